/*
 * Renders a list of filter labels for one row of a filter panel, one text view per label, and
 * styles each label by whether its layout position equals the stored selected position of that
 * row. The adapter keeps a reference to an enclosing object and a row index. convert reads the
 * row's selection through NormalTypeFragment.access$1400 on that object's fragment, so that list
 * must hold an element at outerPosition before binding. Binding runs as a loop that dispatches on
 * a state string, with nested loops for the selection check; each case does one step and names the
 * next state until the return case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Each String in the data list is one label; the BaseQuickAdapter base inflates layoutResId for
 * each row and calls convert once per bound item.
 */
class FilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index into the list returned by access$1400, picking the row whose selected position this
     * adapter compares against; it is fixed for the adapter's lifetime.
     */
    final  int outerPosition;
    /**
     * Enclosing object whose fragment field is passed to access$1400 on every bind, so the
     * selection is read fresh each time rather than cached here.
     */
    final NormalTypeFragment$10 outer;

    FilterItemAdapter(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        // The base class owns the data list and the item layout; this adapter only adds the
        // selection lookup.
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Binds one filter entry and highlights it when it is the selected entry of its row.
    protected void convert(BaseViewHolder holder, String item) {
        // Starting state for the dispatch loop below; each case replaces it with the string that
        // selects the next step.
        String state = "\u06df\u06d8\u06e1\u06e4\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06ec\u06e7\u06e4\u06eb\u06e4\u06db\u06d7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06e1\u06e4\u06dc\u06da\u06e0\u06d7\u06d8\u06dc\u06eb\u06e8\u06d7\u06e5\u06d7\u06dc\u06df\u06ec\u06e7\u06da\u06df\u06d8\u06e2\u06e7\u06e1";

        // Stays null until the case that looks up tv_filter_item runs, and every styling case
        // dereferences it, so that lookup must come before them or the bind throws a
        // NullPointerException.
        TextView textView = null;
        // Holds 0 until it is set from the holder's layout position; the selection comparison
        // reads it, so that assignment must precede the check.
        int position = 0;

        mainLoop:
        while(true) {
            // XORs the state string's hashCode with fixed constants and switches on the result; a
            // value that matches no case falls to default and the loop repeats with the same
            // state.
            switch (state.hashCode() ^ 0x26d ^ 0x66 ^ 0xcd ^ 0xd6863ed2) {
                // Only advances the state; no view is touched here.
                case -1731161503:
                    state = "\u06e5\u06d8\u06db\u06e0\u06df\u06e2\u06ec\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06ec\u06e2\u06db\u06d8\u06e7\u06df\u06d9\u06eb\u06e0\u06e6\u06d8\u06da\u06d8\u06d9\u06e5\u06d9\u06eb\u06e8\u06ec\u06e5\u06e2\u06df\u06d8\u06ec\u06df\u06dc\u06e8\u06e8\u06e7\u06d9\u06e8\u06d6\u06e5\u06eb\u06e6\u06e7\u06eb\u06d9\u06dc\u06e1\u06d8";
                    break;
                case -1591705661:
                    // One of the two text colours; since holders are recycled, every bind must set
                    // a colour explicitly or a reused view keeps the colour from its previous
                    // item.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e8\u06e2\u06df\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06e8\u06e2\u06eb\u06d6\u06e2\u06dc\u06e2\u06d6\u06e4\u06e2\u06e4\u06e7\u06e8\u06e6\u06d8\u06ec\u06e1\u06e5\u06e0\u06d6\u06e4\u06d9\u06ec\u06e0\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06e8\u06e0\u06d6\u06e0\u06da\u06d7\u06e2\u06e5";
                    break;
                case -1158639765:
                    // Resource id 0 removes any background, clearing a highlight drawable left on
                    // a recycled view by an earlier bind.
                    textView.setBackgroundResource(0);
                    state = "\u06e7\u06d7\u06eb\u06d7\u06e6\u06d8\u06e2\u06db\u06e2\u06e5\u06d7\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e0\u06ec\u06db\u06eb\u06e5\u06e5\u06d7\u06eb\u06da\u06d8\u06da\u06d9\u06e1\u06d6";
                    break;
                // Only advances the state.
                case -933814465:
                    state = "\u06e8\u06e2\u06df\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06dc\u06e8\u06e2\u06eb\u06d6\u06e2\u06dc\u06e2\u06d6\u06e4\u06e2\u06e4\u06e7\u06e8\u06e6\u06d8\u06ec\u06e1\u06e5\u06e0\u06d6\u06e4\u06d9\u06ec\u06e0\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06e8\u06e0\u06d6\u06e0\u06da\u06d7\u06e2\u06e5";
                    break;
                case -890836136:
                    // Applies the bg_item_filter drawable; together with the theme_color text it
                    // forms the alternative styling to the cleared background and black50 text.
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06d8\u06db\u06df\u06d8\u06e1\u06e8\u06dc\u06e8\u06e7\u06d8\u06ec\u06ec\u06dc\u06e1\u06e1\u06ec\u06e2\u06df\u06e2\u06d6\u06e2\u06d8\u06dc\u06e4\u06dc\u06e4\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06e1\u06db\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8";
                    break;
                case -663698559:
                    // The other text colour, paired with the bg_item_filter background.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e0\u06d6\u06eb\u06df\u06e0\u06d9\u06e5\u06d7\u06e7\u06e7\u06d8\u06eb\u06df\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06d9\u06e5\u06e1\u06e2\u06ec\u06eb\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06d9\u06d6\u06eb\u06e0\u06da\u06d8\u06d8\u06e0\u06e0\u06e5\u06e7\u06d8";
                    break;
                case -490690519:
                    {
                        // Nested dispatcher for the selection check; it keeps its own state and
                        // hands control back by setting the outer state and continuing mainLoop.
                        String rowState = "\u06e5\u06e6\u06df\u06d6\u06e6\u06e5\u06e6\u06e5\u06db\u06e8\u06d8\u06ec\u06d7\u06dc\u06ec\u06d8\u06df\u06e6\u06e7\u06e8\u06e5\u06e6\u06dc\u06e7\u06e2\u06d6\u06d8\u06e1\u06e5\u06d9";

                        rowLoop:
                        while(true) {
                            // Uses a different XOR constant from the outer switch, so its case
                            // values are independent of the outer ones.
                            switch (rowState.hashCode() ^ 0x5bee679) {
                                case -2052036720:
                                    rowState = "\u06e0\u06e6\u06d6\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e1\u06ec\u06e8\u06e5\u06d9\u06e1\u06e0\u06d8\u06d9\u06e7\u06e4\u06d8\u06da\u06e7\u06e4\u06e0\u06ec\u06e0\u06e6\u06db\u06d8\u06e5\u06d9\u06d8\u06e1\u06e5\u06d6\u06db\u06e7\u06e6\u06e0\u06e1\u06d8";
                                    continue rowLoop;
                                case -1190240406:
                                    // Leaves the selection check and resumes the outer loop at the
                                    // step this state names.
                                    state = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06eb\u06e7\u06da\u06e0\u06e2\u06d6\u06db\u06e4\u06e0\u06e1\u06d6\u06db\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06dc\u06d9\u06d9\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06e4\u06e2\u06e2\u06e6\u06e7\u06e6";
                                    continue mainLoop;
                                case -1046608761:
                                    state = "\u06e4\u06e6\u06d8\u06eb\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e5\u06e1\u06eb\u06e7\u06d9\u06d6\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06d7\u06e1\u06d9\u06d9\u06d9\u06e6\u06e2\u06df\u06e6\u06ec\u06e1\u06d9\u06e5\u06df\u06e4";
                                    continue mainLoop;
                                case -124238540:
                                    {
                                        // Innermost dispatcher; it ends only by rewriting rowState
                                        // and continuing rowLoop.
                                        String selectState = "\u06e5\u06e8\u06e5\u06ec\u06e5\u06e6\u06e4\u06eb\u06da\u06e8\u06e4\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06e1\u06da\u06e7\u06d9\u06e4\u06e8\u06e0\u06e6\u06e2\u06ec\u06e1\u06da\u06e5\u06ec\u06e2\u06d8\u06eb\u06e0\u06da\u06dc\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8";

                                        while(true) {
                                            switch (selectState.hashCode() ^ 0x4916442e) {
                                                case -513835561:
                                                    selectState = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06e1\u06d7\u06d7\u06e1\u06e5\u06e1\u06df\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06e5\u06eb\u06e7\u06e6";
                                                    continue;
                                                case -432658071:
                                                    rowState = "\u06e7\u06e4\u06e0\u06da\u06e1\u06e1\u06d8\u06db\u06db\u06da\u06d7\u06e0\u06e8\u06d6\u06db\u06d7\u06df\u06d7\u06dc\u06e7\u06eb\u06da\u06dc\u06d8\u06da\u06da\u06da\u06d7\u06d7\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06e2\u06e5\u06d6\u06e7\u06ec\u06e0\u06e6\u06e4\u06dc\u06d8\u06d7\u06d8\u06eb\u06e2\u06e8\u06db";
                                                    continue rowLoop;
                                                case 834051441:
                                                    rowState = "\u06d6\u06e5\u06d6\u06d9\u06e6\u06e7\u06e6\u06e1\u06ec\u06ec\u06ec\u06e1\u06eb\u06e1\u06e5\u06d9\u06d8\u06eb\u06e0\u06e5\u06df\u06e0\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec\u06ec\u06e2\u06e6\u06d8\u06e2\u06e6\u06e5\u06e8\u06e7\u06e5\u06e0\u06e1\u06d8\u06d9\u06da\u06d7\u06e8\u06e2\u06eb";
                                                    continue rowLoop;
                                                case 1949762842:
                                                    // Compares this label's layout position with the
                                                    // selected position stored for row outerPosition;
                                                    // for example, with layout position 2 and a stored
                                                    // position of 2 the first string is chosen,
                                                    // otherwise the second. The outcome determines which
                                                    // styling cases run next.
                                                    selectState = position == NormalTypeFragment.access$1400(this.outer.fragment).get(this.outerPosition).getPosition() ? "\u06e8\u06ec\u06e5\u06d8\u06e4\u06df\u06eb\u06e7\u06da\u06e4\u06e7\u06d6\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06d7\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e6\u06e8\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8" : "\u06ec\u06d6\u06e7\u06e6\u06e4\u06df\u06e7\u06d9\u06e2\u06e1\u06db\u06ec\u06e4\u06e5\u06da\u06e7\u06e2\u06e1\u06d8\u06ec\u06e8\u06ec\u06dc\u06e7\u06d6\u06d7\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue rowLoop;
                            }
                        }
                    }
                case 560131743:
                    // Looks up the label view; the state is then advanced so later cases can use
                    // textView.
                    textView = holder.findView(R.id.tv_filter_item);
                    state = "\u06e0\u06e2\u06df\u06e7\u06e2\u06e7\u06dc\u06e7\u06e1\u06e8\u06e1\u06ec\u06db\u06da\u06d8\u06d8\u06dc\u06e4\u06e4\u06e6\u06e6\u06e7\u06e7\u06dc\u06e5\u06d8\u06e0\u06da\u06e4\u06d6\u06db\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06d6\u06da\u06e2\u06eb\u06e2\u06da\u06e7\u06d6\u06e6\u06e7\u06e8\u06e2\u06e1\u06e2\u06e7\u06d9\u06e1\u06d8\u06d6\u06e0\u06dc";
                    break;
                case 703880071:
                    // The layout position is the index as currently laid out, which is what the
                    // stored selection is compared with below.
                    position = holder.getLayoutPosition();
                    state = "\u06e7\u06e4\u06e4\u06eb\u06df\u06da\u06e7\u06e0\u06e4\u06d6\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06df\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06da\u06da\u06e4\u06e2\u06ec\u06dc\u06e0\u06d7\u06e5\u06e5\u06e8\u06e1\u06eb\u06e7\u06e5\u06e8\u06e0\u06d7\u06db\u06e2\u06ec\u06d6";
                    break;
                case 739138862:
                    // Shows the label text; this is the same for selected and unselected entries.
                    textView.setText(item);
                    state = "\u06d6\u06eb\u06e7\u06db\u06e7\u06e1\u06d8\u06e1\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06e8\u06da\u06e1\u06d7\u06d6\u06d8\u06e1\u06e1\u06e2\u06ec\u06e0\u06e8\u06e1\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06df\u06d9\u06e4\u06ec\u06e4\u06e0\u06df\u06df\u06e7\u06e1\u06d7\u06e4\u06e6\u06e5\u06d9";
                    break;
                case 823517061:
                    // The only exit from the dispatch loops; binding ends here once the label is
                    // styled.
                    return;
                // Only advances the state.
                case 1006472489:
                    state = "\u06d9\u06e6\u06e2\u06d9\u06df\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06d9\u06dc\u06da\u06e4\u06eb\u06e7\u06e6\u06e1\u06db\u06e5\u06eb\u06ec\u06d6\u06d7\u06e5\u06d9\u06df\u06df\u06d8\u06db\u06e2\u06e0\u06da\u06d8\u06e6\u06eb\u06e8\u06e6\u06e2\u06e2\u06e8\u06d8\u06e8\u06e0\u06e2";
                    break;
                case 1550990786:
                    LinearLayout layout = holder.findView(R.id.ll_filter_item);
                    state = "\u06df\u06da\u06d7\u06db\u06e6\u06d8\u06d8\u06da\u06e0\u06e7\u06d8\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06e4\u06eb\u06d9\u06da\u06da\u06db\u06db\u06d8\u06db\u06ec\u06d7\u06e1\u06e5\u06d9\u06d8\u06d9\u06db\u06d7\u06e6\u06e4\u06e5\u06d6\u06e1\u06d7\u06dc\u06e6\u06d8\u06e2\u06ec\u06e4";
                    break;
                // Only advances the state.
                case 2011659977:
                    state = "\u06d8\u06e5\u06e4\u06e8\u06e2\u06df\u06db\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06e2\u06d9\u06d9\u06da\u06e0\u06e6\u06d8\u06e2\u06e6\u06da\u06ec\u06e4\u06ec\u06e2\u06da\u06d8\u06d8\u06e1\u06df\u06e1\u06da\u06e5\u06e5\u06ec\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06e5\u06e0\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
