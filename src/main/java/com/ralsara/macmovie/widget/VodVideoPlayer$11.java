/*
 * Binds each SpeedBean row of a speed list shown by VodVideoPlayer: convert finds the row's
 * tv_speed TextView, writes the item's speed text into it, and colors it with theme_color or white
 * depending on whether the row's layout position equals the int returned by
 * VodVideoPlayer.access$2500. The adapter reads the player only for that value, so a row's color
 * reflects the player's state when the row is bound, and rows already on screen keep their color
 * until they are bound again.
 */
package com.ralsara.macmovie.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class VodVideoPlayer$11 extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * The outer player whose access$2500 value marks which row position gets the distinct color;
     * it is fixed for the adapter's life.
     */
    final VodVideoPlayer this$0;

    /**
     * i goes to BaseQuickAdapter as the item layout resource and list as the row data, so each
     * SpeedBean in list becomes one row inflated from that layout.
     */
    VodVideoPlayer$11(VodVideoPlayer vodVideoPlayer, int i, List list) {
        super(i, list);
        this.this$0 = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder holder, SpeedBean item) {
        // position and speed are declared before the loop because each is set in one step and read
        // in later ones; speed stays null until the findView step runs, so that step has to come
        // before the text and color steps or they throw NullPointerException.
        int position = 0;
        TextView speed = null;
        // Flattened control flow: the hash of the current state string picks the next step
        String str = "\u06e1\u06e1\u06dc\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06d7\u06da\u06dc\u06df\u06e8\u06dc\u06db\u06e8\u06e7\u06e7\u06e7\u06e8\u06e8\u06e1\u06ec\u06d6\u06e1\u06e8\u06d6\u06d9\u06ec\u06e8\u06d8";
        outer:
        while (true) {
            // This uses the same fixed-key hashing as the loops nested below, so every assignment
            // to str must name a string that hashes to one of these cases or the loop spins here
            // without end.
            switch (str.hashCode() ^ 0x37d ^ 0xd3 ^ 0x48 ^ 0x63da7d48) {
                case -1969739764:
                    str = "\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06e8\u06da\u06e8\u06e0\u06dc\u06e7\u06d6\u06e6\u06e1\u06e8\u06e8\u06da\u06e0\u06e6\u06e7\u06ec\u06eb\u06e4\u06e7\u06e2\u06e6\u06e0\u06e5\u06d9\u06d7\u06d6\u06d8";
                    break;
                case -1625454951:
                    str = "\u06e8\u06df\u06e8\u06da\u06e7\u06d7\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06ec\u06eb\u06dc\u06db\u06e2\u06e1\u06dc\u06df\u06dc\u06e7\u06db\u06df\u06e4\u06d7\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06d7\u06df\u06dc\u06d9\u06d9\u06e5";
                    break;
                case -1245447823:
                    str = "\u06e5\u06e8\u06da\u06dc\u06e4\u06d8\u06e2\u06e1\u06db\u06d9\u06e6\u06d6\u06eb\u06d9\u06e6\u06e0\u06e7\u06e8\u06d8\u06e8\u06e6\u06e4\u06e8\u06e7\u06ec\u06d9\u06d7\u06ec\u06e5\u06ec\u06e2\u06e2\u06df\u06e7\u06ec\u06e8\u06e0\u06eb\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06df\u06ec\u06dc\u06d8\u06d9\u06e7";
                    break;
                case -991414398:
                    // Coloring runs on every bind and in both branches because RecyclerView reuses
                    // row views; without this reset, a recycled row could keep the other color
                    // from the item it showed before.
                    speed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06d7\u06e7\u06e8\u06e8\u06da\u06e8\u06e0\u06dc\u06e7\u06d6\u06e6\u06e1\u06e8\u06e8\u06da\u06e0\u06e6\u06e7\u06ec\u06eb\u06e4\u06e7\u06e2\u06e6\u06e0\u06e5\u06d9\u06d7\u06d6\u06d8";
                    break;
                case -581959136:
                    // findView looks up tv_speed in the row layout given to the constructor.
                    speed = holder.findView(R.id.tv_speed);
                    str = "\u06d7\u06e8\u06eb\u06e1\u06d9\u06dc\u06ec\u06d8\u06e1\u06e6\u06df\u06d6\u06eb\u06e0\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06da\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06d8\u06eb\u06e1\u06d8\u06dc\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06e5\u06df";
                    break;
                case -430524644:
                    str = "\u06df\u06e2\u06e6\u06d8\u06e6\u06df\u06e6\u06e8\u06e4\u06d6\u06d8\u06d7\u06eb\u06df\u06e8\u06e1\u06da\u06df\u06d8\u06dc\u06e8\u06ec\u06e1\u06e1\u06d9\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06db\u06d9\u06e7\u06dc\u06df\u06e5\u06d8\u06d8\u06db\u06db\u06df\u06db\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8";
                    break;
                case -243029709:
                    return;
                case -180470819:
                    // This is one of the two colors; which outcome of the position test leads here
                    // is decided by the state strings, not by the textual order of the cases.
                    speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06e2\u06e1\u06d6\u06dc\u06e5\u06df\u06d7\u06e8\u06e5\u06d8";
                    break;
                case 94042019:
                    String str2 = "\u06d9\u06e4\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06e1\u06da\u06dc\u06e4\u06dc\u06e4\u06ec\u06e8\u06db\u06e2\u06d7\u06dc\u06da\u06e4\u06dc\u06da\u06e7\u06dc\u06e2\u06e5\u06e6\u06e6\u06e8";
                    // This nested loop runs the position test and leaves only through continue
                    // outer with a new outer state, so control never falls from here into the next
                    // case label below.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcbf1d28e) {
                            case 506833043:
                                // Picks the highlighted or the plain color depending on the selected speed
                                String str3 = "\u06e0\u06e5\u06ec\u06e5\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06e8\u06e8\u06e6\u06e2\u06e6\u06e0\u06e5\u06e7\u06d7\u06d7\u06d8\u06dc\u06d8\u06df\u06d7\u06eb\u06d8\u06d8\u06da\u06e4\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06e1\u06e0\u06da\u06eb\u06e1\u06e6\u06d8\u06d8\u06dc\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa5f81406) {
                                        case -1482503739:
                                            // For example, if access$2500 returns 2, the row at
                                            // layout position 2 takes one branch and the rows at
                                            // 0, 1 and 3 take the other; a value matching no row,
                                            // such as -1 or the list size, sends every row down
                                            // the second branch and gives them all the same color.
                                            if (VodVideoPlayer.access$2500(this.this$0) == position) {
                                                str3 = "\u06e7\u06e8\u06e7\u06e0\u06df\u06d7\u06db\u06e6\u06e0\u06e7\u06e1\u06d7\u06d6\u06e6\u06d6\u06e2\u06d9\u06ec\u06e4\u06dc\u06e6\u06d8\u06e8\u06df\u06e8\u06e6\u06da\u06e2\u06eb\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06e2\u06eb\u06e2";
                                            } else {
                                                str3 = "\u06e4\u06df\u06e0\u06d6\u06e4\u06d6\u06da\u06d8\u06e0\u06db\u06d9\u06e5\u06eb\u06dc\u06dc\u06dc\u06eb\u06ec\u06e5\u06e0\u06eb\u06e4\u06e7\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06df\u06d7\u06e8\u06e6\u06df\u06e5\u06d8";
                                            }
                                            break;
                                        case -283990307:
                                            str2 = "\u06df\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06ec\u06df\u06ec\u06e7\u06e6\u06d8\u06d6\u06d9\u06e4\u06e5\u06df\u06d6\u06e4\u06eb\u06eb\u06e2\u06dc\u06d8\u06eb\u06d7\u06e1";
                                            // continue inner re-evaluates str2 in the middle loop,
                                            // which is how the chosen branch hands control back
                                            // out of the innermost loop.
                                            continue inner;
                                        case 1551669519:
                                            str2 = "\u06d9\u06e1\u06e4\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06ec\u06d7\u06d7\u06db\u06e2\u06dc\u06d8\u06d8\u06e7\u06e5\u06e4\u06e4\u06db\u06e6\u06e8\u06d6\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06da\u06e7\u06e4\u06d6\u06da\u06d9\u06d9\u06dc\u06ec\u06d7\u06e5\u06e6\u06d6\u06d8";
                                            continue inner;
                                        case 1794272653:
                                            str3 = "\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06eb\u06d7\u06e8\u06db\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06dc\u06e5\u06eb\u06e2\u06db\u06d7\u06d8\u06da\u06df\u06e2\u06eb\u06e4\u06e7\u06eb\u06d8\u06ec\u06ec\u06e5\u06e5\u06e2\u06e6\u06eb\u06e4\u06db\u06df\u06eb\u06e5\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // This case is reached only through its own label, because the
                            // innermost loop above exits only by continue inner and never by
                            // completing.
                            case 915548583:
                                str = "\u06e2\u06e5\u06ec\u06dc\u06dc\u06e7\u06e2\u06d9\u06d8\u06d8\u06d6\u06e8\u06e8\u06d6\u06e5\u06d6\u06d9\u06ec\u06eb\u06e1\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e2\u06e2\u06e1\u06eb\u06d8";
                                continue outer;
                            case 1005765588:
                                str = "\u06d9\u06e4\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06d9\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06e5\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e8\u06db\u06e4\u06d6\u06e5\u06e6\u06dc\u06e6\u06e4\u06e0\u06e2\u06da\u06db";
                                continue outer;
                            case 1795314384:
                                str2 = "\u06eb\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06eb\u06e2\u06ec\u06da\u06d6\u06e6\u06d7\u06e6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06d8\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                case 674999890:
                    str = "\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06e0\u06e1\u06d8\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06e8\u06da\u06e7\u06e7\u06dc\u06df\u06da\u06e5";
                    break;
                case 1103413454:
                    str = "\u06d7\u06e1\u06d6\u06d6\u06dc\u06da\u06e2\u06e8\u06eb\u06e5\u06ec\u06e4\u06d9\u06ec\u06e8\u06d8\u06e4\u06eb\u06d7\u06e0\u06ec\u06d6\u06dc\u06eb\u06eb\u06e4\u06e0\u06e8\u06dc\u06d7\u06d8\u06e7\u06e6\u06eb\u06e6\u06ec\u06e4\u06e4\u06e5\u06e2\u06e8\u06eb\u06e0\u06e4\u06e8\u06e1";
                    break;
                case 1654281049:
                    // getLayoutPosition gives the row's index as of the last layout pass, which
                    // can briefly differ from its adapter position after the data changes; it must
                    // run before the comparison step, which would otherwise see the initial 0 and
                    // treat every row as position 0.
                    position = holder.getLayoutPosition();
                    str = "\u06e2\u06d6\u06d6\u06d8\u06df\u06e2\u06ec\u06dc\u06e0\u06da\u06e4\u06da\u06dc\u06d8\u06eb\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06e4\u06df\u06d9\u06da\u06e2\u06e2\u06df\u06e6\u06df\u06d8\u06df\u06e6\u06dc\u06dc\u06d6\u06d8\u06e0\u06d9\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06ec\u06e1";
                    break;
                case 1942187941:
                    // The text from getSpeedText is written as-is, and this step needs speed to
                    // have been looked up already.
                    speed.setText(item.getSpeedText());
                    str = "\u06df\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06db\u06da\u06d9\u06e5\u06df\u06d8\u06dc\u06db\u06e2\u06e0\u06dc\u06e6\u06e6\u06e5\u06d9\u06d7\u06d6\u06dc\u06d9\u06d7\u06eb\u06dc\u06df\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06eb\u06e5\u06da\u06e6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
