/*
 * Binds one PlayUrlBean row of an episode list. It looks up the row's tv_url text view and
 * playing_status view, writes the bean's name into the text, and compares the holder's layout
 * position with a value read from the owning activity through access$1800. That comparison decides
 * whether the text gets theme_color or black and whether the status view is visible or gone.
 * convert runs as a state machine: a string is hashed, XORed with fixed constants and switched on.
 * Each case does one step, stores a view or position in shared locals, and assigns the next string
 * until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// 剧集适配器
class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, kept so convert can pass it to access$1800 for the position comparison.
     */
    final VodDetailOtherActivity activity;

    /**
     * @param activity    The activity that owns this adapter.
     * @param layoutResId The layout resource id of each item.
     * @param data        The items to show.
     */
    VodDetailOtherActivity$24(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        // The base adapter keeps the layout id and the list, and calls convert for each item with
        // a holder inflated from that layout.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Holders are recycled, so every bind sets the text, the colour and the visibility again
     * rather than relying on a fresh view. Cases that use playingStatus or tv depend on the lookup
     * cases having run first; before that those locals are still null.
     */
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        String state = "\u06d7\u06e5\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06e6\u06da\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06e5\u06e5\u06d7\u06d6\u06d7\u06e7\u06e1\u06e5\u06d8\u06d8\u06df\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
        View playingStatus = null;
        TextView tv = null;
        // Stays 0 until the case that reads getLayoutPosition runs, so the comparison must come
        // after it.
        int position = 0;
        outer:
        while (true) {
            // The hash of the state string is XORed with four constants and matched against the
            // labels below. A string and the label it reaches belong together: editing either one
            // sends control to a different case.
            switch (state.hashCode() ^ 0x373 ^ 0x1fc ^ 0x381 ^ 0xd12d8026) {
                // This return is the only way out of the outer loop, because no case breaks out of
                // it.
                case -1870969453:
                    return;
                // Like several other cases here, this one does no work and only routes to the next
                // step by assigning a new state string.
                case -1049958775:
                    state = "\u06d9\u06d8\u06dc\u06e5\u06dc\u06e5\u06e4\u06dc\u06e0\u06df\u06df\u06e4\u06d6\u06e8\u06d8\u06e0\u06e8\u06dc\u06e5\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e6\u06ec\u06da\u06e6\u06e4\u06e0\u06d9\u06d7\u06e0\u06e6\u06d9\u06df\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06e8\u06e4\u06e7\u06e1\u06db";
                    continue;
                case -553022275:
                    // One of the two text colours. The next state string is identical to the one
                    // set by case 1257772678, so both paths merge at the same following step.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e4\u06e2\u06e4\u06dc\u06e8\u06d9\u06ec\u06e5\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06ec\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e8\u06ec\u06e0\u06eb\u06e7\u06e8\u06e6\u06e8\u06e4\u06db\u06e8\u06e4\u06da\u06d6\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case -118954915:
                    state = "\u06db\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d7\u06e5\u06e2\u06df\u06e5\u06df\u06e0\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06df\u06e8\u06e6\u06df\u06d7\u06e2\u06e7\u06d7";
                    continue;
                // Decides between two outer states. The inner loop hashes its own string with a
                // different XOR constant, and only cases -791871156 and -587064566 leave it,
                // through continue outer.
                case -84670559:
                    {
                        // 判断当前项是否为正在播放的剧集
                        String branch = "\u06da\u06db\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d6\u06db\u06e5\u06e2\u06eb\u06e2\u06db\u06d7\u06d8\u06dc\u06d9\u06e8\u06dc\u06dc\u06e1\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06e7\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06e2\u06e4\u06df\u06ec\u06ec\u06e2\u06eb\u06ec\u06ec\u06eb";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xe226de3a) {
                                case -935660297:
                                    branch = "\u06e1\u06e2\u06eb\u06e6\u06e6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06e0\u06d9\u06e4\u06db\u06dc\u06e8\u06e0\u06e1\u06d6\u06d8\u06e5\u06ec\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e6\u06df\u06d6\u06d8\u06dc\u06e7\u06eb\u06dc\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06db";
                                    continue;
                                // First outcome of the decision: it sets the outer state and jumps
                                // straight back to the outer loop, leaving the nested loops.
                                case -791871156:
                                    state = "\u06e5\u06d6\u06e0\u06e8\u06d6\u06e5\u06d8\u06e6\u06dc\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06df\u06d6\u06d8\u06df\u06e8\u06d9\u06db\u06d8\u06d7\u06d8\u06d6\u06eb\u06ec\u06e6\u06db\u06dc\u06d8\u06e2\u06e7\u06df\u06ec\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e2\u06e0\u06e6\u06e6";
                                    continue outer;
                                // Second outcome. It also resumes the outer loop, with a different
                                // next state.
                                case -587064566:
                                    state = "\u06d8\u06e6\u06e6\u06e1\u06e5\u06e8\u06d8\u06df\u06df\u06d8\u06eb\u06d9\u06e6\u06ec\u06e0\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06d7\u06d6\u06da\u06da\u06e5\u06e7\u06eb\u06e0\u06e7\u06d6";
                                    continue outer;
                                case 1710269290:
                                    {
                                        // Innermost loop with its own string and XOR constant. Its
                                        // cases exit only with continue inner, so control never
                                        // falls through to the default that follows.
                                        String check = "\u06e7\u06ec\u06db\u06ec\u06eb\u06df\u06db\u06ec\u06e1\u06e7\u06dc\u06db\u06e2\u06e6\u06e2\u06e6\u06e7\u06e6\u06ec\u06df\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06e4\u06e6\u06df\u06da\u06eb\u06e1\u06da\u06e4\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xebc76bc6) {
                                                case -485390374:
                                                    // The result of the comparison is carried only by
                                                    // which string is assigned. For a row at layout
                                                    // position 3 and access$1800 returning 3, the first
                                                    // string is taken; for 5, the second is taken, and
                                                    // the next pass matches a different case below.
                                                    check = position == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06ec\u06d6\u06da\u06d6\u06da\u06e4\u06d8\u06eb\u06e8\u06da\u06d8\u06e1\u06d8\u06da\u06e1\u06e2\u06e4\u06e2\u06e2\u06eb\u06d6\u06d8\u06ec\u06e7\u06d6\u06d9\u06da\u06db\u06eb\u06df"
                                                            : "\u06e0\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06db\u06e2\u06df\u06ec\u06e0\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e0\u06df\u06e8\u06e5\u06d7\u06da\u06ec\u06e8\u06e2\u06db\u06ec\u06ec\u06d9\u06e2\u06e7\u06da\u06e8\u06e1\u06d8";
                                                    continue;
                                                // Turns one comparison result into a branch string.
                                                // continue inner lets the inner switch map that
                                                // string to its outcome.
                                                case -51310901:
                                                    branch = "\u06d9\u06e8\u06e5\u06e6\u06df\u06d9\u06dc\u06db\u06e5\u06d7\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06db\u06d8\u06e6\u06d6\u06df\u06eb\u06e1\u06d9\u06d8\u06e4\u06e4\u06db\u06e6\u06e6\u06d7\u06da\u06db\u06e4\u06eb\u06e0\u06e7\u06d8\u06ec\u06db\u06dc\u06e5\u06d6\u06da\u06da\u06d8\u06df\u06e6\u06e6\u06e4\u06e8\u06da";
                                                    continue inner;
                                                // The other comparison result, mapped the same way
                                                // through a different branch string.
                                                case 1419871826:
                                                    branch = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e0\u06e0\u06e0\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e4\u06e5\u06e0\u06dc\u06e6\u06e2\u06e1\u06db\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06da\u06e0\u06e4\u06ec\u06da\u06df\u06df\u06d8\u06ec\u06df\u06e8\u06d7\u06d7\u06d9\u06e1\u06ec\u06d8\u06d9\u06d6";
                                                    continue inner;
                                                case 1889251643:
                                                    check = "\u06e8\u06d7\u06db\u06d8\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06df\u06e4\u06ec\u06dc\u06e5\u06db\u06e4\u06eb\u06df\u06df\u06e5\u06dc\u06da\u06db\u06e0\u06da\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06e1\u06dc\u06e0\u06ec\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through from the block above, since its loops leave only
                // through continue outer.
                case 83895455:
                    // Shows the playing indicator. It is paired with the GONE case so that a
                    // recycled row's previous visibility is always overwritten.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e6\u06e5\u06db\u06e1\u06e6\u06e8\u06e2\u06eb\u06e7\u06e4\u06e5\u06d8\u06e8\u06d6\u06d9\u06ec\u06e6\u06e2\u06e7\u06db\u06d8\u06d6\u06d7\u06da\u06e5\u06da\u06e8\u06e8\u06e1\u06ec\u06e5\u06e4\u06db\u06e4\u06eb\u06e5\u06d8";
                    continue;
                case 218469106:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06d6\u06dc\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06d7\u06df\u06e2\u06e8\u06d7\u06e4\u06e4\u06dc\u06e2\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06d7\u06db\u06e5\u06d8\u06db";
                    continue;
                case 325149187:
                    // findView looks the id up inside this holder's item view. The result is kept
                    // in a local for the visibility cases.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06e4\u06e2\u06d8\u06d8\u06db\u06ec\u06d9\u06e0\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06db\u06e7\u06e7\u06db\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06e7\u06e5\u06e1\u06e2";
                    continue;
                case 387372498:
                    // The cast requires tv_url to be a TextView in the item layout; any other view
                    // type throws ClassCastException here.
                    tv = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06e2\u06d7\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06dc\u06db\u06db\u06e7\u06ec\u06e6\u06db\u06dc\u06e0\u06db\u06e2\u06eb\u06dc\u06eb\u06ec\u06e4\u06e6\u06e4\u06d8\u06e5\u06eb\u06e8\u06da\u06d8\u06d8\u06ec\u06eb\u06e0\u06e1\u06e6\u06db\u06e6\u06df\u06d6\u06d8\u06d7\u06e5\u06da\u06d8\u06d9\u06d7";
                    continue;
                case 859846047:
                    // GONE also removes the indicator from layout measurement, unlike INVISIBLE,
                    // so the row does not keep space for it.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e8\u06ec\u06e1\u06e7\u06d8\u06e5\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06ec\u06eb\u06e6\u06e4\u06db\u06e5\u06d8\u06d7\u06e5\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06da\u06eb\u06df\u06e4\u06eb";
                    continue;
                case 1042922342:
                    // The position from the latest layout pass, which is compared with
                    // access$1800(activity) in the innermost check.
                    position = holder.getLayoutPosition();
                    state = "\u06d9\u06e8\u06eb\u06e8\u06e5\u06e4\u06e5\u06da\u06e5\u06df\u06db\u06e6\u06e8\u06d9\u06e0\u06e6\u06d6\u06e7\u06d9\u06df\u06e6\u06d6\u06e0\u06eb\u06e5\u06e5\u06d8\u06e0\u06d6\u06e0\u06e8\u06dc\u06e1\u06e7";
                    continue;
                case 1257772678:
                    state = "\u06ec\u06e4\u06e2\u06e4\u06dc\u06e8\u06d9\u06ec\u06e5\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06ec\u06d9\u06e0\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06e8\u06ec\u06e0\u06eb\u06e7\u06e8\u06e6\u06e8\u06e4\u06db\u06e8\u06e4\u06da\u06d6\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1266067660:
                    // Shows the episode name from the bean; this is independent of the position
                    // check.
                    tv.setText(bean.getName());
                    state = "\u06e6\u06d7\u06df\u06e4\u06ec\u06e7\u06e4\u06ec\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06e1\u06d8\u06e1\u06db\u06e4\u06db\u06dc\u06d9\u06da\u06dc\u06e0\u06df\u06e6\u06da\u06d7\u06e0\u06eb\u06e4\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case 1590349541:
                    // The other text colour, read from the app's theme_color resource through
                    // ColorUtils.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06df\u06e6\u06da\u06e1\u06e8\u06d8\u06e0\u06d8\u06e6\u06df\u06d8\u06d9\u06e4\u06e8\u06d7\u06e4\u06ec\u06dc\u06e0\u06da\u06d8\u06df\u06d6\u06e2\u06d7\u06e5\u06e6\u06d8\u06d8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
