/*
 * Fills one row of a list of playback sources with the source name, an episode count reading
 * "共N集", and text colours that mark whether the row is the selected source. The name comes from
 * the adapter's own item, while the count and the selection test read the fields playLists and
 * mSourcePosition of the VodDetailActivity passed in, at the moment of each bind. convert runs as
 * a loop that switches on a key computed from a state string. Each step stores the next state
 * string, so the strings decide the order of lookups, text and colouring, and the loop stops only
 * when it reaches the return step.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Rows are bound from the list given to the constructor, but the episode count is read from
 * activity.playLists at the same position, so the two lists have to stay aligned.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Held as given and read on every bind, so changes to the activity's playLists or
     * mSourcePosition show up only after the rows are bound again.
     */
    final VodDetailActivity activity;

    /**
     * The activity reference is kept so that every bind can read its playLists and
     * mSourcePosition at that moment.
     */
    VodSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> mPlayerInfoList) {
        // The adapter inflates layoutResId for each row, and the item handed to convert comes from
        // this list. If activity.playLists is shorter than this list, List.get throws
        // IndexOutOfBoundsException when the count is written.
        super(layoutResId, mPlayerInfoList);
        this.activity=activity;
    }

    // Shows the source name and its episode count; the selected source is drawn in the theme colour.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The starting state picks the first step. Every later step is chosen by the string that
        // the step before it stores.
        String state = "\u06d7\u06e6\u06e6\u06d8\u06dc\u06eb\u06db\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06d6\u06e6\u06eb\u06e8\u06eb\u06e2\u06e4\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8";
        // These locals start empty and are filled by individual steps, so each step that uses them
        // depends on the step order described in the existing comments below.
        TextView tvUrl = null;
        TextView tvSource = null;
        LinearLayout llSource = null;
        int position = 0;
        // A break in any case leaves only the switch, so the loop dispatches again on the new
        // state. The default case keeps the state unchanged, so every state string stored must
        // hash to a case key or the loop repeats without end.
        outer:
        while(true) {
            // The key is the state string's hashCode XORed with fixed constants. Changing any
            // state string or any constant changes which case runs next.
            switch (state.hashCode()^ 0x1b3 ^ 0x106 ^ 6 ^ 0x086ebd5c) {
                // Part of the highlighted path: the source name takes the theme colour.
                case -2104357323:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06d7\u06d9\u06dc\u06e8\u06d6\u06d8\u06ec\u06d8\u06e2\u06e6\u06e5\u06d9\u06d8\u06e8\u06e1\u06d6\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06e6\u06d8\u06eb\u06d8\u06e4\u06d8\u06d7\u06e6\u06e8\u06e7\u06ec\u06df\u06e4\u06e1\u06e8\u06d8";
                    break;
                // Part of the plain path: the episode count is drawn in black.
                case -2063441965:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06d9\u06e4\u06e8\u06df\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06df\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06d8\u06e6";
                    break;
                case -1828302523:
                    // tv_url shows the episode count, not a URL. Until this lookup runs, tvUrl is
                    // null and any step that colours or fills it would throw.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e6\u06da\u06da\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06d8\u06ec\u06e5\u06e2\u06e2\u06d6\u06d8\u06e0\u06d6\u06e6\u06e8\u06ec\u06db\u06e5\u06e4\u06e5";
                    break;
                case -1674607777:
                    // This step changes no view and only moves the loop to the next state.
                    state = "\u06d8\u06da\u06eb\u06d6\u06e8\u06df\u06df\u06dc\u06e8\u06eb\u06e0\u06d9\u06d6\u06d7\u06e8\u06e0\u06df\u06df\u06e8\u06e6\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06e6\u06ec\u06da\u06d6\u06e1\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06e4\u06e5\u06e1\u06d8\u06e6\u06e2\u06e6\u06df\u06e4\u06d6";
                    break;
                case -1403308250:
                    // The count comes from activity.playLists at the row position, not from item.
                    // For example, with position 2 and a getUrlCount() of 12 in playLists.get(2),
                    // the text reads "共12集".
                    tvUrl.setText("共" + activity.playLists.get(position).getUrlCount() + "集");
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e8\u06d7\u06d6\u06e1\u06db\u06d6\u06df\u06e6\u06d8\u06e5\u06ec\u06e6\u06e8\u06e2\u06d9\u06d9\u06e2\u06dc\u06db\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06db\u06e6\u06e5\u06e4\u06e5\u06d8";
                    break;
                case -1189908055:
                    // The row layout is looked up here, but no step shown reads llSource afterwards.
                    llSource=helper.findView(R.id.ll_source);
                    state = "\u06d7\u06d9\u06e2\u06e4\u06e0\u06e2\u06e8\u06d6\u06d7\u06dc\u06d6\u06dc\u06d8\u06d6\u06eb\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06df\u06d9\u06e2\u06df\u06d8\u06dc\u06df\u06e5\u06da";
                    break;
                // Part of the highlighted path: the episode count takes the theme colour.
                case -911829452:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e2\u06e0\u06e7\u06e4\u06e2\u06df\u06d8\u06d7\u06d9\u06e5\u06e8\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06d7\u06d6\u06e1\u06e7\u06dc\u06d7\u06e0\u06dc\u06d6\u06e1\u06eb\u06da\u06e2\u06d9\u06da\u06dc\u06d8\u06d6\u06df\u06d7\u06d8\u06eb\u06d6\u06d8\u06df\u06e4\u06d6\u06e8\u06e4\u06eb\u06df\u06d9\u06da\u06d6\u06d6\u06d8\u06d7\u06ec\u06d8";
                    break;
                case -605610064:
                    // The source name comes from the adapter's own item for this row.
                    tvSource.setText(item.getShow());
                    state = "\u06e0\u06e8\u06e5\u06d8\u06eb\u06d8\u06e2\u06d9\u06e0\u06d6\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06dc\u06db\u06e0\u06e5\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06eb\u06e6\u06db\u06e6\u06d6\u06d8";
                    break;
                // Part of the plain path: the source name is drawn in black.
                case -541023577:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06dc\u06eb\u06d6\u06db\u06ec\u06d7\u06db\u06e4\u06eb\u06dc\u06eb\u06df\u06e8\u06e8\u06d6\u06eb\u06d8\u06d6\u06da\u06e4\u06e7\u06d9\u06e0\u06e2\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06ec\u06e4\u06d7\u06da\u06e6";
                    break;
                case -313033313:
                    // The selection decision runs as its own nested loop with its own state
                    // string. It is left only by storing a new outer state and continuing the
                    // outer loop.
                    String branchState = "\u06df\u06e8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e2\u06d7\u06dc\u06d8\u06e1\u06e1\u06e4\u06e6\u06ec\u06eb\u06e7\u06e8\u06e4\u06df\u06e6\u06e2\u06db\u06e4\u06e8\u06da\u06d6\u06e0\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06d7\u06e4\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06db\u06eb";
                    branch:
                    while(true) {
                        // This key uses a different XOR constant from the outer switch, so its
                        // case values match only states of this nested loop.
                        switch (branchState.hashCode() ^ 0x5566ab20) {
                            case -2096508214:
                                branchState = "\u06e0\u06d8\u06ec\u06d9\u06e8\u06e0\u06e4\u06d6\u06d7\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06da\u06d8\u06d6\u06dc\u06e5\u06df\u06d7\u06eb\u06e4\u06ec\u06d6\u06e1\u06d8\u06eb\u06eb\u06db\u06e7\u06dc\u06d8\u06d9\u06e5\u06e6\u06ec\u06df\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d6\u06e4\u06e8\u06e0\u06e1\u06d8";
                                break;
                            case -1816534704:
                                // One of two ways back to the outer loop. Each sets a different
                                // next outer state, and the comparison further down decides which
                                // one is reached.
                                state = "\u06d9\u06e6\u06e6\u06e2\u06e1\u06da\u06e8\u06db\u06e2\u06df\u06e2\u06df\u06e1\u06eb\u06e1\u06d8\u06dc\u06ec\u06e5\u06e4\u06da\u06df\u06e0\u06d9\u06d7\u06e5\u06e6\u06e0\u06d7\u06e5\u06db";
                                continue outer;
                            case -229346036:
                                state = "\u06e1\u06e4\u06e0\u06eb\u06d8\u06e1\u06d8\u06d8\u06eb\u06e7\u06df\u06e8\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06e5\u06e2\u06df\u06d7\u06e6\u06e5\u06e5\u06e1\u06d8";
                                continue outer;
                            case 169250994:
                                String selectState = "\u06e0\u06e6\u06e1\u06e0\u06ec\u06e0\u06e7\u06e7\u06e6\u06eb\u06e6\u06db\u06e0\u06e1\u06dc\u06d9\u06d8\u06df\u06db\u06df\u06eb\u06e6\u06e7\u06dc\u06e8\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06d8\u06e2\u06db\u06e2\u06e7\u06d6";
                                // The innermost loop is left only by setting branchState and
                                // continuing the branch loop, so it never falls through to the
                                // default below.
                                while(true) {
                                    switch (selectState.hashCode() ^ 0x61c466a7) {
                                        case -1961200994:
                                            selectState = "\u06ec\u06d9\u06d6\u06d8\u06e2\u06eb\u06e2\u06e4\u06dc\u06e7\u06d8\u06eb\u06db\u06d9\u06e2\u06d6\u06d9\u06e4\u06e1\u06d8\u06eb\u06df\u06e4\u06da\u06e4\u06d7\u06e6\u06db\u06e0\u06d8\u06e1\u06ec\u06d7\u06e1\u06e5\u06df\u06d8\u06e2\u06df\u06df\u06e2\u06ec\u06e5\u06da\u06e8\u06eb\u06db\u06dc\u06e0\u06e5\u06d6\u06e8\u06e1\u06e2\u06ec\u06e7";
                                            break;
                                        case -1820388433:
                                            branchState = "\u06e4\u06d6\u06db\u06eb\u06e7\u06e4\u06e2\u06e7\u06df\u06eb\u06d9\u06da\u06d6\u06e8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e8\u06dc\u06d9\u06df\u06e0\u06d8\u06df\u06d7\u06e1\u06e5\u06db\u06d9";
                                            continue branch;
                                        case 801816130:
                                            branchState = "\u06dc\u06e5\u06e7\u06d8\u06d7\u06e2\u06d7\u06e6\u06e0\u06e0\u06e1\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06d8\u06e2\u06db\u06e0\u06e7\u06e4\u06e8\u06e8\u06e0\u06e8\u06e2\u06df\u06da\u06d6\u06e8\u06db\u06db\u06e5\u06d8";
                                            continue branch;
                                        case 985514675:
                                            // Only the row whose position equals
                                            // activity.mSourcePosition takes the highlighted
                                            // path. Every other row takes the plain path.
                                            if (position == activity.mSourcePosition) {
                                                selectState = "\u06ec\u06df\u06d8\u06d8\u06d6\u06e5\u06e5\u06db\u06db\u06e7\u06e8\u06d6\u06d9\u06da\u06d8\u06d6\u06eb\u06e4\u06df\u06dc\u06e8\u06e6\u06e1\u06db\u06e0\u06e6\u06e5\u06e8\u06d8\u06e4\u06df\u06e4";
                                            } else {
                                                selectState = "\u06e8\u06da\u06e7\u06e0\u06e0\u06eb\u06db\u06db\u06dc\u06da\u06e2\u06e6\u06e4\u06d6\u06ec\u06eb\u06da\u06e6\u06d6\u06d6\u06d8\u06e6\u06e8\u06d8\u06e1\u06e7\u06e1\u06eb\u06e6\u06eb";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // A break here leaves only this switch, so the branch loop dispatches
                            // again on the same branchState.
                            default:
                                break;
                        }
                    }
                // The branch loop above has no break that ends it, so control never falls from the
                // selection case into this one. This step is reached only through its own state.
                case -8114148:
                    state = "\u06e4\u06db\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06e4\u06d9\u06d8\u06e1\u06d7\u06db\u06e0\u06e6\u06da\u06e4\u06df\u06e7\u06eb\u06e4\u06e2\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8";
                    break;
                // This step and the one after it only advance the state and touch no view.
                case 775646863:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06d9\u06e4\u06e8\u06df\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06df\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06d8\u06e6";
                    break;
                case 838187512:
                    state = "\u06dc\u06e2\u06e2\u06e5\u06e6\u06d6\u06eb\u06e4\u06db\u06d8\u06e6\u06d7\u06d9\u06e0\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06e4\u06eb\u06ec\u06e0\u06d6\u06d8\u06e5\u06ec\u06d9\u06e6\u06eb\u06d9\u06e0\u06eb\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06d6\u06d8";
                    break;
                case 861730273:
                    // The layout position is the index into activity.playLists and is compared
                    // with activity.mSourcePosition. It has to be read before either of those
                    // steps runs, or they use the initial 0.
                    position = helper.getLayoutPosition();
                    state = "\u06e8\u06e5\u06db\u06e5\u06e6\u06e6\u06dc\u06da\u06d9\u06df\u06df\u06e8\u06e1\u06e4\u06e5\u06d8\u06e0\u06dc\u06e5\u06e6\u06e8\u06e7\u06d9\u06ec\u06d9\u06d6\u06e1\u06da\u06e0\u06ec\u06d8\u06d8\u06e0\u06da\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06dc\u06eb\u06d8\u06d8";
                    break;
                case 1225873748:
                    // tv_source shows the source name. Like tvUrl, tvSource stays null until this lookup
                    // runs.
                    tvSource=helper.findView(R.id.tv_source);
                    state = "\u06e4\u06da\u06e8\u06d6\u06e4\u06df\u06df\u06d9\u06ec\u06ec\u06db\u06e0\u06e7\u06e7\u06e0\u06e1\u06e1\u06ec\u06d6\u06db\u06e1\u06eb\u06e8\u06da\u06e2\u06e1\u06e0\u06df\u06d9\u06e6\u06d7\u06ec\u06db\u06e5\u06d9\u06db\u06d9\u06ec\u06e6\u06e1\u06e1\u06e4\u06eb\u06e6\u06e4\u06e8\u06e1\u06ec\u06db\u06db\u06e2\u06e0\u06da";
                    break;
                case 1423152631:
                    // This is the only exit from convert. Every path through the steps has to
                    // reach this state for the bind to finish.
                    return;
                default:
                    break;
            }
        }
    }
}
