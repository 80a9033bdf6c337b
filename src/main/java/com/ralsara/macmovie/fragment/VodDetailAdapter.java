/*
 * Binds each PlayerInfoBean in a RecyclerView list to one row, showing its getShow() text and
 * colouring the row's two text views with the theme colour or black. The choice depends on whether
 * the row's layout position equals an index read from the owning VodDetailFragment. convert runs
 * as a state machine: a string selects the next switch case, each case does one step and sets the
 * string for the following step, and the loop ends only at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Rows are laid out from the resource id given to the constructor, and convert fills each one when
 * BaseQuickAdapter binds it.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so each bind can read the fragment's current index; rows already on screen keep their
     * colours until they are bound again.
     */
    final VodDetailFragment fragment;

    /**
     * The list is handed to BaseQuickAdapter as a raw List, so the element type is not checked
     * here.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds the source name and colours the row depending on whether its position matches the fragment's current index.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the layout-position step stores the real value, and the comparison step
        // reads whatever value it holds at that point.
        int position = 0;
        // Initial state key; its hash, masked in the switch below, picks the first case to run.
        String str = "\u06e8\u06da\u06d8\u06d8\u06e7\u06e0\u06db\u06eb\u06e4\u06e4\u06df\u06ec\u06df\u06df\u06da\u06db\u06db\u06d9\u06e5\u06d8\u06e1\u06db\u06eb\u06da\u06e1\u06d9\u06e5\u06d6\u06e8\u06e6\u06dc\u06e1\u06dc\u06da\u06d7\u06e8\u06e5\u06d9";
        // Both view references start as null, so any case that sets a colour or text on them
        // depends on the matching findView case having run earlier in the sequence.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Named so the nested branch loop can jump straight back to this outer dispatch with
        // continue stateLoop.
        stateLoop:
        while (true) {
            // The string's hashCode is XORed with a fixed chain of constants, and the result must
            // equal one case label exactly; a key that matches none falls to default, which
            // repeats with the same key.
            switch (str.hashCode() ^ 0x39a ^ 0x181 ^ 0xc ^ 0x44e93a3e) {
                case -1119431370:
                    // Non-matching colour for the source text, applied when the position
                    // comparison selects the not-current path.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e6\u06e2\u06e7\u06d9\u06db\u06e2\u06e7\u06d9\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06d6\u06ec\u06df\u06d7\u06e8\u06d9\u06da\u06e5\u06d8\u06ec\u06e7\u06eb\u06d6\u06d6\u06e1\u06e8\u06d6\u06d6\u06e5\u06ec\u06e5\u06e7\u06dc\u06d9\u06e7\u06e7\u06eb\u06db\u06d8\u06d6\u06e5\u06e7\u06db\u06eb\u06e1\u06d8\u06dc\u06db\u06d8";
                    continue;
                case -502597976:
                    // Non-matching colour for the url text; the next key is the same one case
                    // 1114067711 assigns, so both steps continue to the same state.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d6\u06e1\u06e1\u06e6\u06ec\u06e4\u06e4\u06dc\u06d8\u06e7\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06e5\u06da\u06ec\u06eb\u06e8\u06d7\u06e4\u06dc\u06e2\u06e1\u06df\u06dc\u06e2\u06e0\u06e4\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e7\u06d8\u06e6\u06e5\u06e0\u06e8\u06db\u06da\u06da\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -185453747:
                    // Looks up the url text view in the row held by the view holder; later colour
                    // steps use this reference.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06e0\u06e5\u06eb\u06e4\u06d7\u06e1\u06dc\u06e7\u06eb\u06df\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e0\u06e4\u06d9\u06d7\u06e8\u06d7\u06e7\u06e4\u06e5\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06ec\u06df\u06d7\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case -170314376:
                    // Moves to the next state without touching any view.
                    str = "\u06e0\u06df\u06da\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06e7\u06e6\u06e2\u06ec\u06ec\u06da\u06e1\u06e5\u06e7\u06e2\u06da\u06ec\u06e4\u06d9\u06df\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case 168410018:
                    {
                        // Looks up the row's ll_source container into a local that exists only
                        // inside this block.
                        LinearLayout llSource = helper.findView(R.id.ll_source);
                        str = "\u06eb\u06d9\u06e8\u06e8\u06df\u06d8\u06e0\u06ec\u06e7\u06ec\u06dc\u06e0\u06d7\u06db\u06da\u06d6\u06d6\u06d8\u06d7\u06dc\u06ec\u06e5\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06d9\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06ec\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06ec\u06e5\u06eb\u06df\u06dc\u06d7\u06e0\u06eb\u06e6\u06dc\u06dc";
                        continue;
                    }
                case 221872695:
                    // Theme colour for the url text, used on the path where the row position
                    // matches the fragment's index.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06e2\u06e1\u06d8\u06e7\u06db\u06df\u06d9\u06ec\u06e6\u06e7\u06e8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e8\u06e8\u06da\u06e4\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06df\u06e2\u06d7\u06e5";
                    continue;
                case 430433017:
                    // The single exit from the state loop; reaching it ends the bind for this
                    // item.
                    return;
                case 647202289:
                    // Fills tvSource before the steps that set its text and colour rely on it.
                    tvSource = helper.findView(R.id.tv_source);
                    str = "\u06e0\u06eb\u06d9\u06e2\u06d7\u06e0\u06e6\u06da\u06e0\u06df\u06da\u06e5\u06d6\u06e4\u06e1\u06d6\u06e2\u06da\u06ec\u06e4\u06d8\u06da\u06e2\u06e5\u06ec\u06e2\u06e4\u06ec\u06da\u06e0\u06ec\u06e4\u06d8\u06d8\u06eb\u06e1\u06e6\u06dc\u06db\u06e0\u06df\u06e5\u06d8\u06e0\u06e7\u06e8\u06dc\u06e5\u06dc";
                    continue;
                case 743735999:
                    // Theme colour for the source text, paired with the url text colouring on the
                    // matching path.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06d7\u06e1\u06da\u06ec\u06d8\u06d6\u06d7\u06e5\u06e6\u06df\u06df\u06da\u06eb\u06e1\u06d6\u06ec\u06da\u06d7\u06d6\u06db\u06e5\u06da\u06d7\u06d6\u06ec\u06df\u06e6\u06e7\u06e2\u06d8\u06e1\u06e6\u06d8\u06df\u06e4\u06e7";
                    continue;
                case 958559823:
                    // Puts the bean's show string into the source text view.
                    tvSource.setText(item.getShow());
                    str = "\u06e5\u06e4\u06d7\u06e5\u06d9\u06e7\u06eb\u06df\u06db\u06df\u06d6\u06dc\u06d8\u06d7\u06ec\u06df\u06e4\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06e5\u06df\u06df\u06dc\u06df\u06d8\u06df\u06e7\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06db";
                    continue;
                // Moves to the next state without touching any view.
                case 1005637242:
                    str = "\u06d7\u06e0\u06d6\u06d9\u06dc\u06eb\u06eb\u06d9\u06df\u06e5\u06e8\u06db\u06e4\u06d6\u06dc\u06da\u06e1\u06ec\u06d8\u06e0\u06e5\u06e2\u06e4\u06dc\u06e1\u06e4\u06e6\u06e0\u06dc\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06d7";
                    continue;
                case 1114067711:
                    str = "\u06d6\u06e1\u06e1\u06e6\u06ec\u06e4\u06e4\u06dc\u06d8\u06e7\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06e5\u06da\u06ec\u06eb\u06e8\u06d7\u06e4\u06dc\u06e2\u06e1\u06df\u06dc\u06e2\u06e0\u06e4\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e7\u06d8\u06e6\u06e5\u06e0\u06e8\u06db\u06da\u06da\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 1810016632:
                    {
                        // Starts a second state machine that decides which outer state comes after
                        // the position check.
                        String branch = "\u06dc\u06e8\u06d8\u06e6\u06e1\u06e4\u06da\u06df\u06db\u06e6\u06e1\u06e6\u06da\u06dc\u06e5\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06da\u06e0\u06e7\u06e4\u06eb\u06d8\u06d8\u06e8\u06d8\u06ec\u06ec\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06d7\u06e8\u06d9\u06e8\u06e8\u06d8";
                        branchLoop:
                        while (true) {
                            // Uses the same hash-and-mask dispatch as the outer loop, with a
                            // single XOR constant of its own.
                            switch (branch.hashCode() ^ 0x953aa6ed) {
                                case -2077687673:
                                    {
                                        // Third-level key; its states run the comparison that
                                        // decides the row's colouring.
                                        String check = "\u06d9\u06da\u06ec\u06e4\u06d6\u06ec\u06e7\u06e2\u06e1\u06eb\u06eb\u06e5\u06d8\u06d9\u06e0\u06e0\u06d8\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06eb\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06df\u06da\u06e1\u06d8";
                                        while (true) {
                                            // Cases here either compare the position or hand a new
                                            // key back to the branch loop; default repeats with
                                            // the same key.
                                            switch (check.hashCode() ^ 0x22478e30) {
                                                case -1040460830:
                                                    // Compares the row's layout position with the
                                                    // fragment's index; for example, a position of 2
                                                    // with an index of 2 takes the first string, and any
                                                    // other pair takes the second, so exactly one of two
                                                    // paths follows.
                                                    check = position == VodDetailFragment.access$000(fragment)
                                                            ? "\u06e6\u06eb\u06e6\u06d8\u06e7\u06eb\u06df\u06db\u06d8\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06d8\u06dc\u06e1\u06e5\u06dc\u06da\u06d6\u06e2\u06dc\u06e7\u06e2\u06e2\u06df\u06d6\u06d7\u06d7\u06e6\u06e7\u06d7\u06e4\u06e2\u06e8\u06d8\u06df\u06e8\u06dc\u06da\u06e7\u06e7\u06e4\u06e4\u06da\u06e8\u06e0"
                                                            : "\u06e6\u06eb\u06ec\u06e2\u06d6\u06da\u06e0\u06e5\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06d7\u06e4\u06dc\u06df\u06e6\u06e8\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06ec\u06d9\u06e2\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06d9\u06e6\u06e2\u06db\u06e6\u06d7\u06d9\u06e0\u06e2\u06d6\u06d8\u06d9\u06eb\u06db";
                                                    continue;
                                                case -923686066:
                                                    // Moves on to the next check step without comparing
                                                    // anything.
                                                    check = "\u06d6\u06dc\u06dc\u06dc\u06eb\u06e7\u06e8\u06e1\u06e0\u06e8\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06e8\u06d6\u06dc\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06e6\u06e5\u06eb\u06e8\u06da\u06e5\u06df\u06ec\u06d9\u06e1\u06e0\u06da\u06e2\u06df\u06d6\u06eb\u06e6\u06eb\u06e8\u06d7\u06df\u06d6\u06df\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 668852149:
                                                    // Each of the two comparison results ends in a case
                                                    // like this one, setting a new branch key and
                                                    // leaving the check loop for the branch loop.
                                                    branch = "\u06df\u06db\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06df\u06d7\u06dc\u06df\u06da\u06e4\u06e5\u06e0\u06eb\u06e5\u06e4\u06ec\u06da\u06d8\u06d9\u06e4\u06d7\u06ec\u06eb\u06e7\u06e0\u06e7\u06e5\u06d8\u06db\u06d8\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06ec\u06df\u06df\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8\u06da\u06e5\u06db";
                                                    continue branchLoop;
                                                case 1546951979:
                                                    branch = "\u06dc\u06e2\u06e4\u06dc\u06d7\u06e7\u06e1\u06d6\u06df\u06e5\u06e4\u06da\u06e0\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8\u06e5\u06e0\u06ec\u06dc\u06ec\u06df\u06e7\u06d7\u06e4\u06e4\u06e4\u06e8\u06df\u06e2\u06e6\u06da\u06d8\u06e5\u06df\u06d7\u06da\u06df\u06da\u06d7\u06da\u06ec\u06e8\u06e1\u06e5\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 910194472:
                                    // Each of the two branch results ends in a case like this one,
                                    // setting a new outer key and returning to the outer state
                                    // loop.
                                    str = "\u06e7\u06e6\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06db\u06e2\u06e5\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e7\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06da\u06e5\u06e8\u06e2\u06eb\u06e7\u06dc\u06ec\u06e4\u06e1\u06e4\u06e6\u06e5\u06e7\u06d8\u06d9\u06d6\u06e8\u06e0\u06d6\u06d8\u06e8\u06da";
                                    continue stateLoop;
                                case 984262499:
                                    str = "\u06e6\u06e6\u06db\u06e8\u06e5\u06dc\u06d8\u06d6\u06db\u06e4\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06df\u06d6\u06d6\u06d8\u06e7\u06d9\u06ec\u06e4\u06e4\u06e2\u06eb\u06df\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e2\u06d9\u06e1\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06e8";
                                    continue stateLoop;
                                case 2090322013:
                                    // Moves to the next branch state without leaving the branch
                                    // loop.
                                    branch = "\u06d6\u06da\u06d6\u06e7\u06e1\u06e0\u06d7\u06da\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06d7\u06ec\u06eb\u06e1\u06db\u06e1\u06e7\u06df\u06d7\u06e5\u06e2\u06d7\u06e8\u06e1\u06d6\u06d8\u06db\u06e7\u06ec";
                                    continue;
                                // An unmatched branch key loops again with the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1813674299:
                    // Moves to the next state without touching any view.
                    str = "\u06e2\u06d8\u06e0\u06eb\u06da\u06e8\u06d7\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06e4\u06e8\u06d9\u06e1\u06e7\u06db\u06ec\u06e1\u06dc\u06d8\u06e2\u06ec\u06eb\u06e7\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06d6\u06e4\u06d8\u06e0\u06e6\u06d7\u06dc\u06e0\u06e4\u06e4\u06dc\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 1910647807:
                    // Reads the holder's current layout position, which the comparison step later
                    // checks against the fragment's index.
                    position = helper.getLayoutPosition();
                    str = "\u06db\u06e0\u06d6\u06d7\u06d8\u06e6\u06d8\u06e8\u06d6\u06e6\u06db\u06d8\u06db\u06da\u06e4\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06e7\u06d9\u06d7\u06dc\u06dc\u06e4\u06dc\u06e0\u06e7\u06eb\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06da\u06d8\u06e2\u06da\u06e2\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e6\u06d7";
                    continue;
                // An unmatched key makes the outer loop spin again with the same string, so every
                // assigned key must match one of the cases above.
                default:
                    continue;
            }
        }
    }
}
