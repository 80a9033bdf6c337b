package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the list of play URLs on the detail screen. It keeps the owning activity so each
 * bind can read the activity's current play index.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The current index is read through this reference at bind time, so after mCurrPlayIndex
     * changes, the affected rows must be rebound before their highlight updates.
     */
    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds the url name and marks the item whose position matches the activity's current index.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        String state = "\u06e2\u06dc\u06ec\u06da\u06d9\u06d9\u06e8\u06d7\u06db\u06e1\u06e6\u06ec\u06e8\u06ec\u06d6\u06db\u06ec\u06d6\u06d8\u06e6\u06d7\u06e4\u06ec\u06dc\u06e2\u06df\u06e7\u06e0\u06e6\u06db\u06e2\u06db\u06e0\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06eb\u06d9\u06e6\u06e5\u06e7\u06e6\u06e8\u06d8\u06e6\u06e5\u06e4\u06e7\u06d9\u06e5\u06d8";
        // These start null and are filled by the findView cases. Any case that calls methods on
        // them must be reached only after those lookups, or it throws NullPointerException.
        View playingStatusView = null;
        TextView textView = null;
        // Holds the row's layout position once the position case has run. The comparison below
        // uses it; before that it is 0.
        int currIndex = 0;
        label51:
        while (true) {
            // The branch is picked from the hash of the state string XORed with these constants.
            // Changing any constant or any state literal changes which case matches, so the two
            // must always be edited together.
            switch (state.hashCode() ^ 0x3a6 ^ 0xb0 ^ 0xd7 ^ 0x8937a1cf) {
                case -2050665788:
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06eb\u06dc\u06d8\u06da\u06e2\u06e2\u06eb\u06e7\u06e5\u06dc\u06e8\u06db\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06ec\u06e0\u06e8\u06ec\u06eb\u06db\u06eb\u06e6\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06db\u06e4\u06e5\u06e4\u06e7\u06df\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06e4\u06e0\u06e0\u06e0\u06e2\u06d7\u06d7\u06d8\u06e1";
                    break;
                case -1341186738:
                    // Uses the layout position rather than an index inside the bean, so the
                    // highlight follows the row's place in the list.
                    currIndex = helper.getLayoutPosition();
                    state = "\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06e8\u06e4\u06d7\u06d8\u06dc\u06e2\u06df\u06dc\u06e0\u06eb\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06e1\u06ec\u06e7\u06e2\u06e7\u06eb\u06e4\u06e5\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06e5\u06dc\u06db\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8";
                    break;
                case -1338775241:
                    // Default text colour for a row. Because rows are recycled, either this or the
                    // theme colour must be set on every bind, or a stale highlight stays visible.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06db\u06d6\u06e1\u06e2\u06e6\u06d8\u06d6\u06e8\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06ec\u06e8\u06d6\u06d8\u06e8\u06db\u06d9\u06d8\u06df\u06e0\u06ec\u06d8\u06d6\u06d8\u06dc\u06eb\u06da\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06d9\u06d8\u06db\u06df\u06d8\u06eb\u06e5\u06e0\u06d8\u06ec\u06da\u06d8\u06df\u06e0\u06e5";
                    break;
                case -90106968:
                    // 8 is View.GONE, so the indicator takes no space on rows that are not
                    // playing.
                    playingStatusView.setVisibility(8);
                    state = "\u06db\u06e6\u06e5\u06e2\u06d7\u06df\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06d8\u06d8\u06e4\u06da\u06e4\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06d9\u06e4\u06d7\u06e4\u06e2\u06d6\u06eb\u06dc\u06eb\u06da\u06e1\u06db\u06e2\u06d8\u06d8\u06ec\u06e8\u06e8";
                    break;
                case -66277229:
                    // This is the only exit from the loop. Every path through the states must end
                    // here.
                    return;
                case 76343055:
                    state = "\u06e0\u06da\u06e5\u06d8\u06e6\u06e0\u06e6\u06df\u06eb\u06e4\u06dc\u06d7\u06df\u06d7\u06d6\u06df\u06e1\u06db\u06e0\u06ec\u06e6\u06eb\u06e2\u06e5\u06e8\u06e5\u06da\u06d7\u06eb\u06eb\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06db\u06e6\u06db\u06e8\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8";
                    break;
                case 452111558:
                    // Theme colour marks the row the activity is currently playing.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06db\u06da\u06e2\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d6\u06eb\u06db\u06e7\u06e4\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06da\u06e5\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8";
                    break;
                case 602483121:
                    state = "\u06e6\u06d9\u06e6\u06e8\u06e2\u06d6\u06dc\u06e8\u06df\u06df\u06d8\u06d7\u06e7\u06e5\u06e2\u06e8\u06d6\u06dc\u06ec\u06d7\u06e2\u06eb\u06ec\u06d7\u06eb\u06e8\u06d8\u06e7\u06e4\u06e6\u06eb\u06d6\u06e6\u06d8\u06da\u06dc\u06d6\u06d7\u06e6\u06e5\u06d8\u06da\u06eb\u06e4";
                    break;
                case 671772906: {
                    String innerState = "\u06d6\u06e1\u06e0\u06e5\u06e2\u06eb\u06e0\u06d7\u06eb\u06e1\u06d9\u06e1\u06ec\u06df\u06e1\u06e1\u06e0\u06e0\u06e8\u06dc\u06d7\u06e8\u06da\u06e5\u06e0\u06e5\u06d6\u06e6\u06e7\u06dc";
                    label178:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x21945696) {
                            case 829098973:
                                state = "\u06e6\u06e8\u06e0\u06db\u06df\u06e4\u06d6\u06d9\u06e5\u06e6\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06e0\u06e4\u06df\u06e5\u06da\u06e8\u06e1\u06e2\u06e0\u06e5\u06da\u06da\u06ec\u06e6\u06e4\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06da\u06d7\u06eb\u06e4\u06dc\u06e6\u06e5\u06e8\u06d9\u06e1\u06da";
                                continue label51;
                            case 1050288557: {
                                String branchState = "\u06d7\u06da\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e6\u06da\u06e0\u06e5\u06e4\u06da\u06dc\u06d9\u06e8\u06d7\u06e6\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06eb\u06dc\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06da\u06e1\u06e7\u06dc\u06e8\u06db\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2455fc07) {
                                        case -1545972083:
                                            innerState = "\u06e0\u06e5\u06d9\u06eb\u06e6\u06da\u06d7\u06e2\u06dc\u06e8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06e1\u06dc\u06d8\u06e2\u06db\u06e6\u06df\u06df\u06e1";
                                            continue label178;
                                        case -963081434:
                                            branchState = "\u06da\u06db\u06e7\u06e0\u06e6\u06e7\u06d6\u06dc\u06dc\u06dc\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06e7\u06dc\u06eb\u06eb\u06eb\u06e7\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06d9\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06da\u06db\u06d6\u06da\u06d8\u06d8\u06dc\u06e7\u06db\u06d6\u06d6\u06e6\u06d8";
                                            continue;
                                        case 446183566:
                                            // This is the only decision that depends on data. A
                                            // match with the activity's play index picks one
                                            // follow-up state and any other row picks the other.
                                            // Every other transition in the method is fixed.
                                            branchState = currIndex == activity.mCurrPlayIndex
                                                    ? "\u06e8\u06e6\u06dc\u06db\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06e8\u06d9\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06ec\u06d8\u06df\u06d9\u06eb\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06d8"
                                                    : "\u06e8\u06e5\u06e4\u06d8\u06dc\u06e8\u06eb\u06e5\u06df\u06d7\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06d6\u06ec\u06d9\u06e8\u06d6\u06e2\u06dc\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06dc\u06df\u06e2\u06da\u06e5\u06d8\u06da\u06e6\u06df";
                                            continue;
                                        case 494075688:
                                            innerState = "\u06ec\u06dc\u06e5\u06d6\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e2\u06ec\u06e4\u06e8\u06da\u06df\u06db\u06d8\u06e5\u06e0\u06e5\u06db\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06dc\u06e7\u06d9\u06e7\u06e4\u06da";
                                            continue label178;
                                        default:
                                            // A hash that matches no case leaves the state
                                            // unchanged and re-enters the switch. Every state
                                            // assigned here must therefore hash to one of the
                                            // labels.
                                            continue;
                                    }
                                }
                            }
                            case 1732785773:
                                state = "\u06d6\u06da\u06db\u06df\u06d9\u06e2\u06d7\u06dc\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e1\u06d6\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06d9\u06e4\u06e2\u06df\u06e1\u06e0\u06e4\u06d9\u06d6\u06e8\u06da\u06d6";
                                continue label51;
                            case 2106074165:
                                innerState = "\u06e4\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06e8\u06e2\u06eb\u06d9\u06e4\u06d6\u06e8\u06e6\u06d6\u06e2\u06e2\u06d6\u06ec\u06e2\u06e4\u06e5\u06da\u06e8\u06e5\u06da\u06df\u06e0\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e2\u06d7\u06e7\u06e6\u06da\u06e8\u06e5\u06e7";
                                continue;
                            default:
                                // Same rule as in the innermost loop: an unmatched inner state is
                                // retried unchanged.
                                continue;
                        }
                    }
                }
                case 714946336:
                    // 0 is View.VISIBLE and shows the playing indicator. As with the colour, each
                    // bind sets visibility either way, so recycled views get reset.
                    playingStatusView.setVisibility(0);
                    state = "\u06e2\u06e8\u06d7\u06db\u06e8\u06e2\u06df\u06e6\u06e5\u06db\u06e5\u06e7\u06d8\u06e8\u06e8\u06e4\u06d6\u06eb\u06ec\u06e6\u06e2\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e5\u06d6\u06e2\u06d8\u06e8\u06e4\u06e4\u06e7\u06e6\u06da\u06e0";
                    break;
                case 969152939:
                    state = "\u06eb\u06e8\u06d6\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06da\u06d6\u06d9\u06dc\u06e5\u06e2\u06e6\u06e6\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e2\u06ec\u06db\u06eb\u06d8\u06d9\u06e4\u06eb\u06db\u06e8\u06e0\u06d6\u06eb\u06eb\u06da\u06dc\u06d9\u06d9\u06eb\u06ec\u06d6\u06dc\u06e7\u06d8\u06ec\u06df\u06e5\u06e6\u06eb\u06ec";
                    break;
                case 1454561513:
                    // The row's label comes from the bean's name, not from its URL.
                    textView.setText(item.getName());
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e1\u06dc\u06e5\u06e7\u06d6\u06d8\u06e6\u06d9\u06da\u06d7\u06d8\u06e1\u06e0\u06da\u06d9\u06e8\u06eb\u06e2\u06db\u06e8\u06e1\u06dc\u06e0\u06d6\u06df\u06e6\u06e5\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06e8\u06e5\u06db\u06da\u06e1\u06e1\u06d6\u06da\u06da\u06da\u06e6\u06dc\u06d8";
                    break;
                case 1655617771:
                    state = "\u06e8\u06db\u06d6\u06e1\u06e2\u06e6\u06d8\u06d6\u06e8\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06ec\u06e8\u06d6\u06d8\u06e8\u06db\u06d9\u06d8\u06df\u06e0\u06ec\u06d8\u06d6\u06d8\u06dc\u06eb\u06da\u06e2\u06e2\u06e5\u06d8\u06eb\u06df\u06d9\u06d8\u06db\u06df\u06d8\u06eb\u06e5\u06e0\u06d8\u06ec\u06da\u06d8\u06df\u06e0\u06e5";
                    break;
                case 2085811853:
                    // Looked up once per bind from the view holder. The row layout must contain
                    // playing_status, and tv_url is needed too.
                    playingStatusView = helper.findView(R.id.playing_status);
                    state = "\u06e0\u06d9\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e2\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06e8\u06e1\u06e0\u06e0\u06db\u06dc\u06e1\u06d9\u06ec\u06d6\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06e8\u06d7\u06e8\u06df\u06eb";
                    break;
                // An outer state that matches no case is retried unchanged, so every assigned
                // state string must map to a case label.
                default:
                    break;
            }
        }
    }
}
