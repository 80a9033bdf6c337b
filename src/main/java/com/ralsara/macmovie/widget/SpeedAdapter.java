/*
 * Binds each FrameBean of a speed list to one row of the player's speed list. It puts the item's
 * frame text in the tv_speed label and colours that label by comparing the row's layout position
 * with the speed index held by the VodVideoPlayer passed in. The library calls the Object overload
 * of convert for each row it binds, and that overload casts the item and hands it to the FrameBean
 * overload. Both methods run as a loop over a string key: each pass hashes the key, mixes it with
 * fixed XOR constants and runs the matching case, which does one step and sets the next key, until
 * a case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Raw adapter type, so the library's abstract hook is convert(BaseViewHolder, Object); the
 * FrameBean overload below is reached only through that hook.
 */
class SpeedAdapter extends BaseQuickAdapter {
    /**
     * Player whose current speed index decides which row is highlighted; it is read on every bind,
     * so rows bound after the index changes pick up the new highlight.
     */
    final VodVideoPlayer player;

    /**
     * The layout resource id and list go straight to BaseQuickAdapter, which inflates that layout
     * for each row; the layout needs a tv_speed view, because the text and colour steps call
     * methods on it without a null check.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int i, List<FrameBean> list) {
        super(i, list);
        player = vodVideoPlayer;
    }

    /**
     * Binds one row: position and textView start as placeholders and are filled by their own
     * cases, so the case that reads the layout position and the case that finds tv_speed must run
     * before the comparison and the text and colour calls that use them.
     */
    protected void convert(BaseViewHolder baseViewHolder, FrameBean frameBean) {
        int position = 0;
        TextView textView = null;
        // Starting key of the state loop; its hash, XORed with the constants in the switch,
        // selects the first case.
        String s = "\u06db\u06df\u06e4\u06eb\u06e5\u06e7\u06d8\u06e6\u06e8\u06dc\u06eb\u06d9\u06db\u06e5\u06eb\u06d8\u06e1\u06d7\u06e5\u06d7\u06eb\u06ec\u06e7\u06e7\u06e5\u06d6\u06e5\u06e6\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06df\u06eb\u06dc\u06da\u06e8\u06d6\u06e1\u06da\u06eb";

        // The label lets the nested loops hand control back to this dispatch by reassigning s and
        // using continue outer.
        outer:
        while (true) {
            // Each pass recomputes the hash of the current key, so only the value the previous
            // case assigned to s chooses the next step; a value that matches no case falls to
            // default and the loop runs again.
            switch (s.hashCode() ^ 0x314 ^ 0xc ^ 0x2bc ^ 0xefad11e0) {
                case -1960399579: {
                    // Selected speed is drawn in the theme colour, the others in white
                    String s1 = "\u06da\u06e5\u06e8\u06d8\u06dc\u06d7\u06eb\u06e0\u06d9\u06df\u06da\u06d9\u06e2\u06e2\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06db\u06e7\u06d7\u06d6\u06e6\u06e5\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06d6\u06dc\u06d8\u06e5\u06e8\u06d7\u06da\u06e1\u06e7\u06d8";
                    // Inner dispatch for the highlight decision, keyed by s1; it leaves through
                    // continue outer after setting s, which returns control to the main loop.
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x5bc438b7) {
                            case -2129331029:
                                s1 = "\u06e8\u06e5\u06d6\u06e8\u06d7\u06e8\u06dc\u06ec\u06e0\u06dc\u06e8\u06dc\u06df\u06e7\u06d9\u06e6\u06ec\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06df\u06d9\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06da\u06e8\u06da\u06e5\u06d8\u06e1\u06e7\u06e2\u06d6\u06e4\u06e6\u06d8\u06d6\u06ec\u06db\u06da\u06db\u06d7\u06e4\u06df\u06e8";
                                continue;
                            case -1576628958:
                                s = "\u06e5\u06d7\u06d9\u06e5\u06e4\u06d6\u06d9\u06df\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e2\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e6\u06df\u06e4\u06e1\u06e0\u06e7\u06e4\u06ec\u06eb\u06da";
                                continue outer;
                            case 11953538: {
                                // Innermost dispatch keyed by s2; its cases either pick a new s2
                                // or set s1 and go back to the middle loop.
                                String s2 = "\u06ec\u06e5\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06e6\u06d6\u06e5\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d7\u06e7\u06ec\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06dc\u06eb";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xb564acb8) {
                                        case 211081110:
                                            s1 = "\u06d7\u06e8\u06ec\u06db\u06eb\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e6\u06e6\u06db\u06db\u06e1\u06e2\u06dc\u06e0\u06e6\u06e8\u06e1\u06e4\u06da\u06eb\u06e0\u06e6\u06da";
                                            continue middle;
                                        case 1698072839:
                                            // The two outcomes differ only in which key s2 takes
                                            // next, which is how the highlight branch is chosen.
                                            // For example, with a speed index of 2 and rows at
                                            // positions 0 to 4, only the row at position 2 takes
                                            // the first key.
                                            s2 = VodVideoPlayer.getSpeedIndex(player) == position
                                                    ? "\u06df\u06e8\u06e1\u06d8\u06e4\u06e5\u06e5\u06ec\u06e1\u06df\u06dc\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06e6\u06ec\u06eb\u06dc\u06da\u06d6\u06d9\u06d6\u06d8\u06d9\u06df\u06e2\u06e4\u06e0\u06e8\u06e6\u06df\u06db\u06e7\u06e1\u06e2\u06d6\u06e8\u06e6\u06e8\u06e7\u06d7\u06e7\u06e0\u06e2\u06d7\u06e6\u06d8"
                                                    : "\u06eb\u06db\u06e1\u06d8\u06d9\u06e5\u06e7\u06d9\u06eb\u06e4\u06ec\u06e8\u06e5\u06dc\u06e0\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e6\u06d6\u06d6\u06e2\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1828929534:
                                            s1 = "\u06df\u06d9\u06d6\u06e4\u06db\u06e2\u06e0\u06d6\u06d8\u06e1\u06e4\u06e2\u06e5\u06d9\u06d9\u06e0\u06d9\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06e2\u06eb\u06e6\u06e8\u06d8\u06e2\u06e1\u06da\u06e7\u06e7\u06eb\u06d7\u06da\u06da\u06eb\u06ec\u06e6\u06d8\u06e1\u06e5\u06d6\u06d6\u06d7\u06ec\u06e4\u06e0\u06e6\u06d8";
                                            continue middle;
                                        case 2068274952:
                                            s2 = "\u06d9\u06eb\u06eb\u06e6\u06db\u06e2\u06db\u06e6\u06e8\u06da\u06e1\u06e7\u06da\u06e4\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e8\u06ec\u06d6\u06e2\u06eb\u06ec\u06e4\u06eb\u06e7\u06e0\u06d8\u06d8\u06d7\u06eb\u06e7\u06e5\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1003698874:
                                s = "\u06d8\u06ec\u06e1\u06e5\u06eb\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06d8\u06e4\u06e2\u06e8\u06da\u06e7\u06e2\u06ec\u06da\u06e7\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e8\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1496215291:
                    // Highlight colour for the matching row, resolved through ColorUtils from the
                    // theme_color resource.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e5\u06e2\u06ec\u06eb\u06e6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d6\u06d6\u06eb\u06d8\u06e1\u06d8\u06eb\u06ec\u06e0\u06e8\u06e5\u06d6\u06db\u06e2\u06d7\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -949662992:
                    s = "\u06e5\u06df\u06d7\u06e8\u06df\u06d7\u06d6\u06d7\u06e1\u06db\u06da\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06dc\u06da\u06e7\u06d6\u06e5\u06d6\u06e7\u06ec\u06e6\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06e1\u06e4\u06e7\u06d9\u06e8\u06e6\u06ec\u06d8\u06e7\u06d6\u06d7\u06d6";
                    continue;
                case -854559994:
                    // The label shows whatever getFrameText returns for the bound item, with no
                    // formatting added.
                    textView.setText(frameBean.getFrameText());
                    s = "\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06eb\u06db\u06d8\u06e8\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06e1\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06eb\u06d9\u06d8\u06d9\u06df\u06e0\u06e7\u06ec\u06d9\u06e2\u06e6\u06e7\u06e4\u06e6\u06d9";
                    continue;
                case -734210558:
                    s = "\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06e8\u06e7\u06d8\u06d8\u06e0\u06df\u06e0\u06e5\u06e8\u06d9\u06e5\u06e8\u06db\u06ec\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06df\u06eb\u06e2\u06db\u06db\u06d7\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06df\u06d7\u06d7";
                    continue;
                case -183519950:
                    s = "\u06e2\u06e1\u06d9\u06d9\u06dc\u06e2\u06d7\u06ec\u06e0\u06ec\u06e6\u06db\u06e2\u06e1\u06e2\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06d8\u06d7\u06dc\u06dc\u06da\u06e0\u06db\u06df\u06e2\u06e5\u06d8\u06e6\u06d9\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06da\u06e7\u06e0\u06e5\u06ec\u06df\u06db\u06e5\u06d6\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 158297465: {
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    s = "\u06dc\u06e4\u06df\u06d9\u06d6\u06e7\u06d8\u06d7\u06df\u06df\u06e8\u06e4\u06e4\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06dc\u06e7\u06e8\u06d6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e5\u06e4\u06eb\u06d8\u06e7\u06d8\u06ec\u06e4\u06e7\u06d8\u06df\u06d6\u06d8\u06da\u06e8\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06e2\u06e2";
                    continue;
                }
                case 592641965:
                    s = "\u06e0\u06e7\u06db\u06e0\u06d6\u06da\u06e5\u06d9\u06d6\u06dc\u06e6\u06e0\u06db\u06df\u06d7\u06d9\u06db\u06d8\u06db\u06e0\u06e8\u06e2\u06d9\u06d7\u06e5\u06eb\u06dc\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 634595119:
                    // The only return in this method, so the bind for this row ends only when the
                    // loop reaches this case.
                    return;
                case 806366278:
                    // Must run before the text and colour cases, which dereference textView
                    // directly.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    s = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06e6\u06db\u06e7\u06ec\u06d7\u06e8\u06e7\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d6\u06e2\u06d9\u06d8\u06e8\u06e0\u06db\u06dc\u06e2\u06d8\u06da\u06d8\u06e5\u06db\u06e5\u06e4\u06e2\u06df\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 826679370:
                    // Non-matching rows are set to white explicitly; because view holders are
                    // reused, a row that was highlighted earlier would otherwise keep the theme
                    // colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e0\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e7\u06df\u06e5\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06e8\u06e7\u06d8\u06d8\u06e0\u06df\u06e0\u06e5\u06e8\u06d9\u06e5\u06e8\u06db\u06ec\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06df\u06eb\u06e2\u06db\u06db\u06d7\u06e8\u06e1\u06e7\u06e1\u06e1\u06d8\u06df\u06d7\u06d7";
                    continue;
                case 1713990726:
                    // getLayoutPosition gives the row's place in the current layout, so the
                    // comparison with the speed index works only if the order of the list matches
                    // the index values the player uses.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e6\u06e7\u06e1\u06d8\u06db\u06ec\u06ec\u06dc\u06df\u06e8\u06d8\u06df\u06e5\u06e5\u06db\u06d7\u06d8\u06e1\u06ec\u06eb\u06e7\u06e1\u06da\u06e6\u06d9\u06e8\u06e0\u06e8\u06e1\u06d8\u06e8\u06db\u06db\u06e8\u06db\u06e1\u06da\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Library entry point for each row: casts the item to FrameBean and delegates, so an item of
     * any other type throws ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String s = "\u06d8\u06e0\u06e8\u06db\u06e4\u06d9\u06e6\u06e8\u06df\u06e2\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e6\u06df\u06e4\u06e6\u06e8\u06d8\u06e7\u06ec\u06ec\u06db\u06d9\u06db\u06ec\u06e2\u06d7\u06d6\u06e4\u06e1\u06e0\u06da\u06e8\u06d8\u06ec\u06e6\u06db\u06ec\u06d8\u06e4";

        while (true) {
            // Same key-driven loop as the bind method but with its own XOR constants; one case
            // does the delegation and another returns.
            switch (s.hashCode() ^ 0x218 ^ 0x3ed ^ 0x3b1 ^ 0xe86d2eb6) {
                case -131504960:
                    s = "\u06df\u06e0\u06e4\u06e7\u06e1\u06df\u06d7\u06e2\u06d6\u06d9\u06d6\u06d6\u06d7\u06d9\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e7\u06e2\u06e0\u06d8\u06d6\u06e6\u06e7\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06d7\u06e7\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 821625233:
                    return;
                case 1076697702:
                    s = "\u06dc\u06e7\u06e7\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06e8\u06e5\u06e4\u06d7\u06d9\u06e1\u06d7\u06dc\u06df\u06d8\u06e7\u06d9\u06dc\u06e5\u06df\u06d6\u06eb\u06d7\u06e0\u06dc\u06e1\u06e4\u06eb\u06e5\u06d6\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1627657078:
                    // Because of the cast, this call resolves at compile time to the FrameBean
                    // overload rather than back to this method.
                    convert(baseViewHolder, (FrameBean) item);
                    s = "\u06e8\u06e6\u06d9\u06e0\u06db\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e6\u06da\u06d7\u06eb\u06d9\u06e5\u06e5\u06e1\u06e7\u06e4\u06e7\u06e2\u06e8\u06e7\u06d8\u06e5\u06dc\u06da\u06dc\u06df\u06da\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06e4\u06e6\u06e7\u06e7\u06da\u06e2\u06d6\u06d8\u06e1\u06ec\u06e7\u06e4\u06e4\u06dc\u06df\u06d8\u06e8\u06d8\u06ec\u06eb\u06e6";
                    continue;
                case 1655665047:
                    s = "\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06e1\u06d6\u06e1\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06d7\u06db\u06e4\u06db\u06e6\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06d7\u06db\u06d6\u06e2\u06ec\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06eb\u06e2\u06d6\u06e4\u06db\u06d7\u06d7\u06e2\u06d9\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
