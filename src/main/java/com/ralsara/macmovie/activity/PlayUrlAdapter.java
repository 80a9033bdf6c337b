/*
 * Binds each play entry to one row of a list for the detail activity, and marks the row whose
 * position matches an index the activity holds. The adapter keeps a reference to the activity so
 * that convert can read that index through VodDetailActivity.access$1800 and compare it with the
 * row's layout position. convert works as a state machine: a string's hashCode, mixed with
 * constants, picks a switch case; each case does one step and stores the string for the next
 * state. Its steps look up the name and status views, read the position, set the text, pick a text
 * colour and show or hide the status view, and one case returns.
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

/**
 * Row adapter over PlayUrlBean items. It needs the owning activity because the highlighted row
 * depends on that activity's state, not on the item itself.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind, so each redraw reflects the activity's current value rather than one
     * captured at construction.
     */
    final VodDetailActivity activity;

    /**
     * i is the row layout resource handed to BaseQuickAdapter; list is an untyped List whose
     * elements are bound as PlayUrlBean.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Shows the entry name and highlights the entry that is currently playing
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state; its hash, after the XOR below, selects the first case to run.
        String str = "\u06e7\u06e4\u06db\u06eb\u06db\u06ec\u06e7\u06e2\u06d6\u06e8\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06e2\u06ec\u06e7\u06da\u06dc\u06e8\u06e1\u06e1\u06e1\u06e6\u06e5\u06d8\u06d6\u06e6\u06e5\u06e8\u06da\u06e5\u06d8\u06d6\u06e5\u06eb\u06da\u06eb\u06e0\u06e2\u06d6\u06dc\u06d8\u06db\u06e0\u06eb\u06e6";
        // These locals carry results between states; each must be set by its lookup case before
        // any case that uses it runs.
        View view = null;
        TextView textView = null;
        int i = 0;
        outer:
        while (true) {
            // The XOR constants fold into a single mask, so each state string maps to exactly one
            // case label; a value matching no label reaches default, which leaves str unchanged.
            switch (str.hashCode() ^ 0x287 ^ 7 ^ 0x39b ^ 0x94a5cdb8) {
                // A pass-through state that only moves control to another state.
                case -2130211563:
                    str = "\u06e6\u06d8\u06d6\u06ec\u06e6\u06e7\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06dc\u06df\u06dc\u06e1\u06e5\u06dc\u06e2\u06e4\u06d9\u06eb\u06e8\u06db\u06e5\u06e6\u06e7";
                    continue;
                case -2105980434:
                    // Makes the status view visible again, which matters because recycled rows may
                    // still carry GONE from an earlier bind.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06dc\u06d8\u06e7\u06da\u06d7\u06e1\u06d6\u06e8\u06e2\u06e0\u06d6\u06e6\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06eb\u06e6\u06eb\u06e5\u06da\u06e5\u06e1\u06e6\u06e5\u06d8\u06e0\u06e4\u06e6\u06dc\u06e4\u06e2\u06e1\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06ec\u06e6\u06df\u06e8\u06da\u06e8\u06db\u06e7";
                    continue;
                case -1349392708:
                    // GONE also removes the status view from layout, not just from sight.
                    view.setVisibility(View.GONE);
                    str = "\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06df\u06d9\u06e8\u06e8\u06d8\u06df\u06d9\u06e7\u06e6\u06d6\u06e0\u06df\u06eb\u06ec\u06e4\u06e0\u06db\u06d7\u06e0\u06df\u06e2\u06e8\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e0\u06e2\u06d8\u06e4\u06d9\u06e0\u06dc\u06e6\u06e1\u06d9\u06dc\u06d8";
                    continue;
                // A nested selector with its own string and mask; it only leaves through continue
                // outer after storing a new outer state in str.
                case -1202973256: {
                    String str2 = "\u06dc\u06e7\u06d9\u06e1\u06e2\u06df\u06d7\u06e8\u06e8\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06ec\u06eb\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06e8\u06db\u06e7\u06e7\u06ec\u06e8\u06db\u06df\u06d6\u06dc\u06d8\u06eb\u06e4\u06e2";
                    inner:
                    while (true) {
                        // Uses a different XOR mask from the outer switch, so the same string
                        // would not reach the same case number here.
                        switch (str2.hashCode() ^ 0x2d02135a) {
                            case -970402638:
                                str = "\u06e2\u06d6\u06e2\u06e0\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06df\u06e4\u06db\u06d8\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06e6\u06e4\u06df\u06db\u06e5\u06d8\u06da\u06e6\u06e0\u06e6\u06da\u06eb\u06d7\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06d7\u06e1\u06e1\u06d8\u06e7\u06ec\u06e7\u06e6\u06db\u06e6\u06d8\u06d9\u06dc\u06e4";
                                // continue outer drops out of both inner loops and resumes the
                                // outer switch with the newly stored str.
                                continue outer;
                            case 675747175: {
                                String str3 = "\u06df\u06d9\u06e1\u06dc\u06da\u06e8\u06d8\u06e4\u06da\u06db\u06e1\u06dc\u06d7\u06e8\u06e4\u06e5\u06d6\u06eb\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06e1\u06e2\u06d8\u06d8\u06e7\u06e1\u06e7";
                                while (true) {
                                    // Innermost selector; str3 decides whether control stays here,
                                    // moves back to the inner loop through str2, or repeats.
                                    switch (str3.hashCode() ^ 0x5a22e8f3) {
                                        case -1209806599:
                                            str3 = "\u06e5\u06e0\u06e8\u06db\u06d9\u06e0\u06e8\u06d7\u06e0\u06d8\u06d6\u06d9\u06da\u06d9\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06d6\u06d9\u06df\u06df\u06e5\u06dc\u06e2\u06d8\u06d9\u06ec";
                                            continue;
                                        case -1183167183:
                                            str2 = "\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06ec\u06e4\u06d7\u06da\u06e5\u06d7\u06ec\u06e1\u06e6\u06e0\u06ec\u06da\u06df\u06db\u06ec\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06ec\u06e0\u06e5";
                                            // Hands control back to the inner selector with a new
                                            // str2 while str is left as it was.
                                            continue inner;
                                        case -1047058485:
                                            // The only data-dependent choice in convert: the row
                                            // position is compared with the activity's value and
                                            // the result decides which state string comes next.
                                            // For example, with i equal to 2, the first string is
                                            // taken when the activity returns 2, and the second
                                            // when it returns any other value.
                                            str3 = i == VodDetailActivity.access$1800(activity)
                                                    ? "\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d6\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8\u06dc\u06dc\u06db\u06e1\u06e8\u06da\u06d9\u06df\u06e6\u06ec\u06d8\u06dc\u06d8\u06e4\u06da\u06eb\u06e7\u06e5\u06d9\u06df\u06e6\u06d7\u06eb\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06e1\u06e8\u06d6\u06eb\u06e8\u06e5\u06d8\u06e5\u06e2\u06e7"
                                                    : "\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06d9\u06e2\u06d9\u06e5\u06e5\u06e2\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06d7\u06eb\u06dc\u06d6\u06e5\u06db\u06ec\u06e8\u06e4\u06dc\u06d8\u06e0\u06df\u06e2\u06d9\u06d7\u06e4\u06e0\u06dc\u06e7\u06e8\u06d6\u06dc\u06eb\u06e2\u06d7\u06e7\u06db\u06e0\u06df\u06e0\u06e7\u06eb\u06e2";
                                            continue;
                                        case 1820686227:
                                            str2 = "\u06ec\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06e5\u06e4\u06e8\u06dc\u06dc\u06db\u06df\u06d7\u06e0\u06d7\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06dc\u06d8\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e5\u06d7\u06e5\u06e8\u06e6\u06eb\u06e0\u06d7\u06db\u06e2\u06ec\u06df\u06d6\u06ec\u06e8\u06e4\u06da\u06e4\u06d6\u06e1\u06e4\u06df\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 753804902:
                                str2 = "\u06e2\u06e2\u06d7\u06d8\u06eb\u06e0\u06da\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06d6\u06e6\u06d9\u06e1\u06e4\u06e6\u06d6\u06d8\u06e1\u06eb\u06e5";
                                continue;
                            case 1968210435:
                                str = "\u06d8\u06d9\u06d7\u06e5\u06e6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d9\u06e2\u06e4\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06da\u06df\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06da\u06ec\u06e0\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06e8\u06dc\u06e7\u06ec\u06e6\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -970050517:
                    // The only exit from convert; every other case loops again.
                    return;
                case -916665224:
                    // The layout position is the row's place as of the last layout pass, and it is
                    // the value compared with the activity's index.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06d8\u06e6\u06d7\u06e2\u06e8\u06e6\u06e5\u06e0\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06eb\u06e4\u06e8\u06d8\u06e7\u06e5\u06e4\u06e5\u06e1\u06df\u06e5\u06e4\u06d7";
                    continue;
                case -735028100:
                    // The visible label is the bean's name, not its URL.
                    textView.setText(playUrlBean.getName());
                    str = "\u06dc\u06ec\u06d6\u06d8\u06d7\u06dc\u06e2\u06d9\u06e7\u06e4\u06d8\u06e0\u06d8\u06ec\u06d9\u06e5\u06e8\u06d7\u06df\u06d6\u06d8\u06e5\u06e2\u06df\u06e0\u06e7\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06e7\u06e1\u06df\u06e8\u06d8\u06df\u06e6\u06e5\u06e6\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06ec\u06db";
                    continue;
                case -398524965:
                    // ColorUtils resolves the colour resource to an ARGB int before it is applied.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06ec\u06e2\u06d6\u06d9\u06ec\u06d9\u06e0\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06df\u06e7\u06e4\u06e4\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06e4\u06e1\u06e1\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06e2\u06da\u06e4\u06d6\u06d8\u06d9\u06eb\u06da\u06df\u06df";
                    continue;
                case 318668861:
                    str = "\u06e5\u06e2\u06ec\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06d6\u06e2\u06ec\u06e2\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06e1\u06dc\u06d7\u06d6\u06e8";
                    continue;
                case 755815212:
                    // BaseViewHolder.findView returns null when the row layout has no view with
                    // this id.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06e7\u06df\u06d9\u06e2\u06e1\u06e2\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8\u06e1\u06e4\u06d7\u06db\u06e0\u06e1\u06df\u06db\u06e6\u06da\u06da\u06e7\u06e2\u06ec\u06e4\u06db\u06e6\u06d9";
                    continue;
                case 933359667:
                    str = "\u06e5\u06e6\u06d9\u06e7\u06e0\u06e0\u06e1\u06e8\u06e5\u06e4\u06e5\u06e7\u06e2\u06e5\u06d8\u06da\u06eb\u06d9\u06d6\u06dc\u06e7\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06e1\u06d9\u06e4\u06da\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06da";
                    continue;
                case 1088256269:
                    // Setting the colour on both paths overwrites whatever colour a recycled row
                    // kept from its previous item.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06db\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06db\u06e0\u06e1\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06e4\u06eb\u06e7\u06da\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d6\u06e2\u06e8\u06d6\u06d8\u06df\u06d8\u06d7\u06d9\u06e4\u06dc\u06d9";
                    continue;
                case 1307831293:
                    str = "\u06db\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06db\u06e0\u06e1\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06e4\u06eb\u06e7\u06da\u06e8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d6\u06e2\u06e8\u06d6\u06d8\u06df\u06d8\u06d7\u06d9\u06e4\u06dc\u06d9";
                    continue;
                case 2118812829:
                    // The status view is looked up by id from the row layout.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06e6\u06d8\u06e2\u06da\u06d7\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5\u06df\u06dc\u06e4\u06db\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06d6\u06e7\u06df";
                    continue;
                // Unmatched values loop again with the same str.
                default:
                    continue;
            }
        }
    }
}
