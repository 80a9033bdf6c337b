/*
 * Binds one VodBean to a grid item view: it shows the title, remarks and sub text, loads a rounded
 * poster image, and sets left and right padding from the item's column. Rows of three come from
 * the holder's layout position modulo 3. convert runs as a state machine: a String state is
 * hashed, XORed with constants and switched on, and each working case does one step and then
 * stores the next state. Each column check nests two more such loops, and those three comparisons
 * of the column against 0, 1 and 2 are the only branches that depend on input. The adapter keeps
 * one piece of state, the owning fragment, which it reads only to get a context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Works with BaseQuickAdapter, which inflates layoutResId for each row and calls convert with the
 * holder and that row's VodBean, so this class only fills in views that already exist.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so convert can reach a Context for the image request; the adapter never uses the
     * fragment's views or lifecycle itself.
     */
    final Fragment fragment;

    /**
     * Takes the owning fragment, the item layout resource and the list of rows; the layout must
     * contain ll_type_recommend_item, iv_movie, tv_title, tv_remarks and tv_sub, because convert
     * looks up each of them by id.
     */
    NormalTypeBannerAdapter(Fragment fragment, int layoutResId, List<VodBean> data) {
        // Gives the layout id and the data to the base adapter, which uses them to size the list
        // and create rows.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called once for each row that is bound or rebound, so every value is read again from the
     * holder and bean each time and nothing is carried over between rows.
     */
    @Override
    protected void convert(BaseViewHolder holder, final VodBean bean) {
        // Every local is set to a dummy first because it is assigned in one case and read in
        // another case of the same loop, and Java's definite-assignment rule would reject a read
        // that the compiler cannot prove follows a write.
        int itemPosition = 0;
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_remarks = null;
        TextView tv_sub = null;
        ViewGroup itemLayout = null;
        // Holds the column index, itemPosition % 3, which each of the three column blocks tests
        // against its own value.
        int position = 0;
        // Starting state of the dispatch loop; the step that runs first is whichever case this
        // value's hash selects.
        String Ss = "\u06db\u06e6\u06db\u06df\u06e6\u06dc\u06e6\u06da\u06e5\u06d7\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e7\u06e7\u06d8\u06d8\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06e4\u06e2";
        // Labelled so the nested column loops can jump straight back here with continue stateLoop
        // after they store a new outer state.
        stateLoop:
        while (true) {
            // The XORed constants combine into a single fixed mask, so a given state string always
            // selects the same case; changing any literal or constant reroutes the step order.
            switch (Ss.hashCode() ^ 0x12a ^ 0x2fd ^ 0x153 ^ 0xe11b175c) {
                case -1819654295:
                    // One of three padding variants: 3 pt left and 10 pt right, turned into pixels
                    // by AdaptScreenUtils.pt2Px and passed to setPadding as left, top, right,
                    // bottom, with top and bottom at 0.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10), 0);
                    // This next-state literal is the same one used by the three shared case labels
                    // further down, so both paths continue from the same step.
                    Ss = "\u06ec\u06e8\u06df\u06df\u06d9\u06e2\u06d9\u06e4\u06d8\u06db\u06d7\u06e2\u06df\u06db\u06d9\u06d7\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06df\u06eb\u06e2\u06d9\u06d6";
                    continue;
                case -1780959066:
                    // Symmetric variant: 6 pt on both sides, 12 pt in total, against 13 pt for
                    // each of the two lopsided variants.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
                    Ss = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06da\u06ec\u06e1\u06e7\u06da\u06db\u06dc\u06eb\u06d6\u06e7\u06e6\u06da\u06e1\u06ec\u06ec\u06ec\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06e6\u06e5\u06e8\u06e7\u06dc\u06da\u06dc\u06e6\u06d7\u06d6\u06ec\u06eb\u06df\u06d9\u06dc\u06d7\u06d7\u06e8\u06e7\u06d6\u06e8\u06e0";
                    continue;
                case -1706311693:
                    // Mirror of the 3/10 variant: 10 pt left and 3 pt right, so the two outer
                    // columns get mirrored spacing around the middle one.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
                    Ss = "\u06e5\u06e0\u06db\u06d8\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06e6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d9\u06dc\u06e1\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06e4\u06e1\u06da\u06e5\u06d6\u06e0\u06da\u06e6\u06e7\u06d9\u06e2\u06e4\u06ec\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06e0\u06df";
                    continue;
                case -1627009319:
                    // Writes getVodSub into tv_sub, which must already have been looked up by the
                    // tv_sub step or this dereference fails.
                    tv_sub.setText(bean.getVodSub());
                    Ss = "\u06ec\u06df\u06db\u06d9\u06e0\u06d6\u06e6\u06da\u06e8\u06e1\u06d8\u06e5\u06df\u06e8\u06e8\u06d8\u06eb\u06da\u06e2\u06e4\u06e2\u06e2\u06e7\u06da\u06d7\u06e2\u06d8\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e6\u06db";
                    continue;
                // The braces give this case its own scope, so each column block can declare Ss1
                // and Ss2 without clashing. Its inner while(true) is left only by a labelled
                // continue, so control never falls through into the next case.
                case -1560737611: {
                    // Check for the third column
                    String Ss1 = "\u06e8\u06e5\u06df\u06e7\u06d6\u06df\u06e2\u06e1\u06db\u06e4\u06e7\u06e1\u06d6\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e8\u06e7\u06e1\u06d9\u06e1\u06d8\u06d7\u06e8\u06e2\u06ec\u06e7\u06d6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e2\u06e4\u06d8\u06e6\u06e5\u06d7\u06d6";
                    // Inner loop for the third-column test; its steps move either to another Ss1
                    // state or, by storing Ss, back out to the outer loop.
                    thirdColumnLoop:
                    while (true) {
                        // Same dispatch scheme as the outer loop, with its own mask, applied to
                        // Ss1.
                        switch (Ss1.hashCode() ^ 0x47ae3b08) {
                            case -1526704642:
                                Ss1 = "\u06e6\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e0\u06da\u06da\u06e0\u06d6\u06ec\u06eb\u06e2\u06dc\u06e0\u06db\u06db\u06d7\u06db\u06ec\u06df\u06e6\u06e5\u06d6\u06db\u06e1\u06d8\u06d7\u06e2\u06db\u06ec\u06eb\u06eb\u06eb\u06d6\u06df";
                                continue;
                            // Innermost loop that holds the comparison step; its exits assign Ss1
                            // and continue thirdColumnLoop, handing the result back one level up.
                            case -1406634192: {
                                String Ss2 = "\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e6\u06e8\u06e0\u06df\u06e1\u06d7\u06df\u06e7\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06e2\u06ec\u06d9\u06d7\u06ec\u06e2\u06da\u06d8\u06e5\u06e4";
                                while (true) {
                                    switch (Ss2.hashCode() ^ 0x12e8be5c) {
                                        case -1231521719:
                                            Ss1 = "\u06d8\u06dc\u06e7\u06d8\u06eb\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06e6\u06e5\u06db\u06e8\u06d8\u06d6\u06d6\u06e1\u06e8\u06e0\u06ec\u06e7\u06e8\u06e8\u06d6\u06d8\u06db\u06e5\u06e6\u06d7\u06da\u06d6\u06eb\u06e0\u06d9\u06df\u06eb\u06e0\u06ec\u06dc\u06d8\u06db\u06e5\u06ec";
                                            continue thirdColumnLoop;
                                        case -863741240:
                                            // Chooses between two state literals depending on
                                            // whether the column is 2, for example itemPosition 8
                                            // gives 8 % 3 = 2; this is the only input-dependent
                                            // choice in the third-column block.
                                            Ss2 = position != 2
                                                    ? "\u06df\u06d7\u06db\u06e5\u06db\u06e6\u06d6\u06d8\u06dc\u06d8\u06da\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06eb\u06d6\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06e0\u06df\u06db\u06d6\u06e6\u06da\u06e4\u06e5\u06e8\u06e8\u06e4\u06e8\u06d9"
                                                    : "\u06d7\u06ec\u06e0\u06ec\u06e1\u06e1\u06e4\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06dc\u06eb\u06eb\u06e1\u06d9\u06d9\u06e6\u06d8\u06db\u06eb\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06eb\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e7\u06db\u06e1\u06ec";
                                            continue;
                                        case 3481473:
                                            Ss2 = "\u06e7\u06d6\u06da\u06e2\u06d8\u06d6\u06d8\u06e2\u06d8\u06da\u06df\u06db\u06d9\u06db\u06e4\u06e1\u06e7\u06ec\u06ec\u06e6\u06e2\u06e4\u06e5\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06dc\u06e6\u06e4\u06eb\u06ec\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06e0\u06d9\u06e1\u06d8\u06da\u06d6\u06d8";
                                            continue;
                                        case 1962363844:
                                            Ss1 = "\u06df\u06d8\u06e0\u06e0\u06e1\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06da\u06d9\u06e4\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e6\u06e8\u06e5\u06e0\u06d9\u06e8\u06d9\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06db\u06e0\u06e5\u06e4\u06d9\u06e0\u06d7\u06da\u06d6\u06d6\u06d6\u06e6\u06d8";
                                            continue thirdColumnLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit and the one below store different outer states, so the
                            // path taken after the column test decides which outer step follows.
                            case -425749136:
                                Ss = "\u06e0\u06dc\u06d9\u06db\u06ec\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06ec\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e6\u06e2\u06d7\u06d8\u06e4\u06eb\u06df\u06e2\u06e2\u06d7\u06e5\u06d8\u06e8\u06e7\u06d6\u06dc\u06df\u06db";
                                continue stateLoop;
                            case 586773160:
                                Ss = "\u06df\u06eb\u06e7\u06ec\u06d8\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06e6\u06e6\u06e5\u06e2\u06d9\u06e7\u06df\u06e5\u06dc\u06e7\u06e7\u06ec\u06d9\u06e4\u06e7\u06db\u06d6\u06e0\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A case that only moves the state on and touches no view or data.
                case -1544257893:
                    Ss = "\u06ec\u06e5\u06e8\u06eb\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06e2\u06d8\u06db\u06ec\u06e8\u06e5\u06db\u06d6\u06eb\u06eb\u06e4\u06df\u06d8\u06d8\u06da\u06d7\u06e8\u06d6\u06e0\u06ec\u06d6\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -1438167993:
                    // getLayoutPosition is the holder's position in the RecyclerView's current
                    // layout, not an index into the data list, so any rows placed ahead of the
                    // data would shift which column an item falls in. When the holder has no
                    // position it returns -1, and -1 % 3 is -1 in Java, which matches none of the
                    // 0, 1 and 2 tests.
                    itemPosition = holder.getLayoutPosition();
                    Ss = "\u06d6\u06e5\u06d7\u06e5\u06ec\u06d9\u06da\u06df\u06d7\u06e5\u06e0\u06da\u06d7\u06db\u06d7\u06e6\u06d8\u06e7\u06dc\u06e1\u06e8\u06e8\u06d6\u06d8\u06df\u06d6\u06d7\u06d7\u06df\u06eb";
                    continue;
                case -1424490614:
                    // Looks up the sub-text view from the inflated row; it must run before the
                    // setText step for tv_sub.
                    tv_sub = holder.getView(R.id.tv_sub);
                    Ss = "\u06e6\u06e1\u06ec\u06dc\u06eb\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06e2\u06e0\u06dc\u06ec\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e5\u06e2\u06e0\u06d7";
                    continue;
                case -1120839109:
                    // Looks up the poster ImageView, which the image-loading step writes into.
                    iv_movie = holder.getView(R.id.iv_movie);
                    Ss = "\u06dc\u06e4\u06df\u06e6\u06e0\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06e1\u06ec\u06e7\u06ec\u06e0\u06d9\u06d8\u06d7\u06e4\u06e5\u06d9\u06e1\u06e5\u06e4\u06e1\u06e8\u06d7\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06d8\u06e0\u06ec\u06e4\u06e6\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e0\u06db\u06d6\u06e0\u06db\u06df\u06ec\u06d7\u06db\u06df";
                    continue;
                // Second-column block, built the same way as the third-column one but with its own
                // masks and labels.
                case -1113289146: {
                    // Check for the second column
                    String Ss1 = "\u06e6\u06e7\u06da\u06d8\u06e8\u06e8\u06e8\u06e8\u06d8\u06e5\u06db\u06eb\u06dc\u06db\u06d8\u06e7\u06e8\u06e8\u06e5\u06df\u06da\u06d9\u06e4\u06dc\u06e4\u06dc\u06d8\u06e4\u06e4\u06d8";
                    secondColumnLoop:
                    while (true) {
                        // Dispatches on Ss1 with this block's own constant; a state from another
                        // block would not select the same cases here.
                        switch (Ss1.hashCode() ^ 0x5b324aab) {
                            case -1052126983:
                                Ss1 = "\u06e2\u06dc\u06d7\u06e2\u06db\u06da\u06e6\u06e1\u06e1\u06df\u06d6\u06d8\u06e1\u06e8\u06e1\u06df\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d6\u06e6\u06e8\u06e7\u06d8\u06e6\u06e4\u06e2";
                                continue;
                            case -195547068:
                                Ss = "\u06e8\u06df\u06e5\u06d8\u06d7\u06ec\u06e7\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06da\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06e2\u06eb\u06e0\u06d6\u06e5\u06db\u06da\u06d7\u06e1\u06dc\u06e4\u06d7\u06e8\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8";
                                continue stateLoop;
                            // Holds the comparison against column 1; its two Ss1 exits continue
                            // secondColumnLoop so the choice is acted on there.
                            case 1149506744: {
                                String Ss2 = "\u06d7\u06d7\u06d6\u06d9\u06db\u06e8\u06e0\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06ec\u06e0\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06dc\u06d9\u06d9\u06e6\u06d8\u06ec";
                                while (true) {
                                    switch (Ss2.hashCode() ^ 0xfcabed86) {
                                        case -1745696703:
                                            // Tests the column against 1, for example itemPosition
                                            // 4 gives 4 % 3 = 1, and picks one of two state
                                            // literals from the result.
                                            Ss2 = position != 1
                                                    ? "\u06e1\u06e6\u06e8\u06d8\u06df\u06e4\u06e8\u06d9\u06e0\u06e4\u06e0\u06e7\u06e5\u06e0\u06d9\u06d7\u06e8\u06d7\u06e1\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06df\u06e2\u06d6\u06df\u06e8\u06e1\u06db\u06e2\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06e8\u06e8"
                                                    : "\u06e1\u06e4\u06e6\u06d8\u06e8\u06eb\u06e4\u06e8\u06e1\u06df\u06d6\u06e1\u06e6\u06d8\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06df\u06eb\u06ec\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06e4\u06dc\u06df\u06e5\u06d9\u06e6\u06e6\u06d8";
                                            continue;
                                        case -1108622015:
                                            Ss1 = "\u06db\u06e4\u06dc\u06d8\u06e8\u06db\u06d9\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06e6\u06d6\u06ec\u06e5\u06e5\u06dc\u06e8\u06e7\u06d9\u06e6\u06d8\u06e8\u06e2\u06ec\u06e5\u06e8\u06d8\u06e2\u06e6\u06df\u06da\u06e7\u06e0\u06eb\u06e0\u06e6";
                                            continue secondColumnLoop;
                                        case 369503171:
                                            Ss1 = "\u06e5\u06d8\u06e6\u06dc\u06df\u06e6\u06d8\u06d8\u06e1\u06d7\u06e0\u06eb\u06d8\u06eb\u06da\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e5\u06d9\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06db\u06e1\u06dc\u06e8\u06db\u06d6\u06e5\u06e0\u06da\u06e1\u06da\u06ec";
                                            continue secondColumnLoop;
                                        case 1229747115:
                                            Ss2 = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6\u06eb\u06d8\u06d6\u06e4\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06df\u06d6\u06e8\u06d8\u06db\u06d7\u06e0\u06ec\u06e8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second exit from this block to the outer loop, with a different
                            // outer state than the one above.
                            case 1964616705:
                                Ss = "\u06e1\u06e8\u06e7\u06e2\u06eb\u06e5\u06e5\u06e1\u06d7\u06e4\u06e6\u06e2\u06d7\u06db\u06d9\u06e5\u06ec\u06e2\u06e5\u06e7\u06e4\u06da\u06d8\u06e7\u06db\u06ec\u06db\u06d9\u06e5\u06d8\u06dc\u06df\u06d6\u06d9\u06df\u06e6\u06d9\u06da\u06eb\u06e0\u06e1\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Three labels share one body, so any of these three states moves on to the same
                // next step.
                case -1057643770:
                case -92166536:
                case 67120217:
                    Ss = "\u06ec\u06e8\u06df\u06df\u06d9\u06e2\u06d9\u06e4\u06d8\u06db\u06d7\u06e2\u06df\u06db\u06d9\u06d7\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06df\u06eb\u06e2\u06d9\u06d6";
                    continue;
                case -810933091:
                    // Looks up the remarks view; it must be filled in by a later step, before the
                    // bean's remarks are written.
                    tv_remarks = holder.getView(R.id.tv_remarks);
                    Ss = "\u06d8\u06e7\u06e8\u06db\u06da\u06eb\u06e7\u06d6\u06e8\u06e2\u06e7\u06e8\u06d8\u06e6\u06df\u06db\u06e7\u06d8\u06d8\u06da\u06d6\u06e2\u06d9\u06dc\u06e5\u06e6\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e4\u06e8\u06da\u06e4\u06db\u06e7\u06e7\u06e6\u06d7\u06ec\u06e7\u06e7\u06e5\u06e0\u06db";
                    continue;
                case -376692807:
                    // The root is cast to ViewGroup only so setPadding can be applied to it. The
                    // padding steps dereference itemLayout, so this lookup has to come first.
                    itemLayout = holder.getView(R.id.ll_type_recommend_item);
                    Ss = "\u06e0\u06d9\u06e2\u06ec\u06d7\u06dc\u06db\u06e7\u06e1\u06d8\u06dc\u06df\u06e2\u06e2\u06e5\u06d6\u06db\u06e6\u06dc\u06e4\u06eb\u06ec\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06e7\u06ec\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06db\u06e0\u06eb\u06d9\u06dc\u06e8\u06eb\u06e6\u06d8\u06d9\u06e1\u06dc\u06da\u06e8\u06d6";
                    continue;
                // The only way out of convert; the binding is finished only once the state chain
                // reaches this case.
                case -289402330:
                    return;
                // First-column block; only its comparison against 0 depends on input.
                case 284281866: {
                    // Check for the first column
                    String Ss1 = "\u06da\u06d6\u06dc\u06e1\u06e0\u06e8\u06d9\u06d9\u06ec\u06eb\u06e4\u06e8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e2\u06e0\u06eb\u06e8\u06eb\u06dc\u06ec\u06e8\u06d8\u06d6\u06ec\u06eb\u06d7\u06db\u06e6\u06eb\u06da\u06e5\u06e0\u06e2\u06eb\u06e2\u06e0\u06d7\u06ec\u06e4\u06dc\u06dc\u06db\u06e5\u06d8\u06eb\u06df\u06e2\u06dc\u06e7\u06e2\u06e1";
                    firstColumnLoop:
                    while (true) {
                        // Dispatch for the first-column loop, using its own mask.
                        switch (Ss1.hashCode() ^ 0x84eee665) {
                            case -1022869138:
                                Ss1 = "\u06dc\u06e8\u06e0\u06e7\u06d6\u06e2\u06e5\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06e0\u06e8\u06eb\u06d6\u06eb\u06e8\u06db\u06d8\u06e8\u06d8\u06db\u06e7\u06d8\u06dc\u06df\u06e0\u06e7\u06da\u06e7\u06ec\u06d6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d8\u06d7\u06da\u06e7\u06e2\u06eb\u06e5\u06dc\u06e5\u06d6\u06e7\u06e2\u06e0\u06db\u06d7\u06e7\u06e6\u06d8";
                                continue;
                            case 956310145:
                                Ss = "\u06df\u06e5\u06e4\u06d6\u06d6\u06e8\u06eb\u06eb\u06e0\u06d6\u06da\u06e2\u06d6\u06db\u06e1\u06db\u06e7\u06e4\u06da\u06d8\u06e8\u06d7\u06e5\u06eb\u06ec\u06e8\u06d8\u06e5\u06df\u06e6\u06d8";
                                continue stateLoop;
                            case 1562422040:
                                Ss = "\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06db\u06df\u06d9\u06da\u06e8\u06e2\u06d8\u06e2\u06df\u06e1\u06e4\u06e6\u06e2\u06df\u06e8\u06d8\u06e7\u06e7\u06d8\u06eb\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8";
                                continue stateLoop;
                            // The innermost loop leaves by assigning Ss1 and continuing
                            // firstColumnLoop, which then decides which outer state comes next.
                            case 1616223379: {
                                String Ss2 = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06e0\u06d6\u06e7\u06d6\u06e5\u06db\u06e7\u06e0\u06db\u06da\u06e0\u06e5\u06dc\u06d8\u06e5\u06e7\u06e7\u06d9\u06e8\u06d7\u06e5\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (Ss2.hashCode() ^ 0x2b043531) {
                                        case -2068493811:
                                            Ss1 = "\u06e8\u06e4\u06e7\u06eb\u06e8\u06e1\u06d7\u06da\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06eb\u06d9\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06df\u06e4\u06d9\u06db\u06eb\u06e0";
                                            continue firstColumnLoop;
                                        case -66164955:
                                            Ss1 = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06da\u06eb\u06df\u06da\u06ec\u06e4\u06eb\u06e6\u06e2\u06db\u06e0\u06e0\u06eb\u06db\u06e0\u06db\u06d8\u06e0\u06da\u06d9\u06e8\u06d9\u06d7\u06e4\u06e1\u06e8\u06e2\u06d9\u06da";
                                            continue firstColumnLoop;
                                        case 1077908707:
                                            // Tests the column against 0, for example itemPosition
                                            // 3 or 0 gives 3 % 3 = 0 and 0 % 3 = 0, and picks
                                            // between two state literals.
                                            Ss2 = position != 0
                                                    ? "\u06e2\u06dc\u06e5\u06d8\u06e7\u06da\u06e7\u06e8\u06da\u06e0\u06e4\u06e8\u06e6\u06e1\u06d7\u06e6\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06ec\u06e8\u06df\u06d6\u06e5\u06da\u06e1\u06e1\u06e2\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06df\u06d9\u06da\u06e2\u06df\u06df\u06e6\u06eb\u06e6\u06d6\u06e5"
                                                    : "\u06e5\u06eb\u06e0\u06e1\u06da\u06e8\u06e0\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06ec\u06e5\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06e2\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06e4\u06d7\u06e5\u06e2";
                                            continue;
                                        case 2059556603:
                                            Ss2 = "\u06e8\u06da\u06e1\u06d8\u06d9\u06e7\u06ec\u06d7\u06e8\u06ec\u06d8\u06ec\u06e1\u06d8\u06e1\u06eb\u06ec\u06d7\u06e4\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06d7\u06d6\u06e0\u06e2\u06db\u06e1\u06dc\u06df\u06eb\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06da\u06e6\u06d7\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06d9\u06dc\u06e8\u06e6\u06d8";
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
                case 289463569:
                    // Writes getVodRemarks into the remarks view; tv_remarks has to be set by its
                    // lookup step before this case runs.
                    tv_remarks.setText(bean.getVodRemarks());
                    Ss = "\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06da\u06e1\u06e0\u06e5\u06df\u06e8\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06d6\u06e2\u06df\u06e5\u06d8\u06db\u06e5\u06d6\u06e8\u06e0\u06ec\u06e2\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06d6\u06e0\u06dc";
                    continue;
                case 684635714:
                    // Writes the bean's name into the title view found by the tv_title lookup
                    // step.
                    tv_title.setText(bean.getVodName());
                    Ss = "\u06d7\u06da\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e6\u06df\u06dc\u06e5\u06db\u06d6\u06e6\u06d6\u06eb\u06e6\u06e0\u06d7\u06e8\u06d9\u06d9\u06d6\u06df\u06e4\u06e2\u06e7\u06d7\u06ec\u06dc\u06e1\u06e0\u06eb\u06d6\u06d7\u06db\u06e0";
                    continue;
                // A step that only moves the state on and touches no view or data.
                case 1346099937:
                    Ss = "\u06ec\u06d7\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e8\u06e8\u06da\u06e1\u06e6\u06db\u06d7\u06e6\u06df\u06da\u06e0\u06d9\u06e2\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e7\u06e4\u06e1\u06e6\u06eb\u06eb\u06d7\u06d6\u06dc\u06d8";
                    continue;
                // Another step that only moves the state on.
                case 1373840440:
                    Ss = "\u06d6\u06ec\u06e5\u06d8\u06e8\u06df\u06d9\u06db\u06d6\u06d8\u06d7\u06d6\u06d9\u06e0\u06d9\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e0\u06d8\u06e5\u06df\u06e7\u06e6\u06e2\u06e0\u06eb\u06e5\u06df\u06eb\u06df\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case 1447270623:
                    // Looks up the title view from the inflated row, which the title setText step
                    // depends on.
                    tv_title = holder.getView(R.id.tv_title);
                    Ss = "\u06e8\u06dc\u06e8\u06e8\u06dc\u06e2\u06e5\u06eb\u06e2\u06df\u06e8\u06db\u06ec\u06df\u06d7\u06e4\u06e5\u06d6\u06df\u06d7\u06e4\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06e6\u06d7\u06ec\u06e8\u06dc\u06e2\u06e4\u06d9\u06e4\u06da\u06d9\u06d8\u06e1\u06d7\u06e0\u06eb\u06d8\u06d8\u06db\u06e5\u06df\u06e7\u06dc";
                    continue;
                // For example, layout positions 0 to 5 give columns 0, 1, 2, 0, 1, 2, so the
                // spacing pattern repeats every three items; this must run after itemPosition is
                // read and before any column test.
                case 1588621029:
                    // Horizontal padding depends on the item's position modulo 3
                    position = itemPosition % 3;
                    // After the column is stored, the chain goes on to the column checks, which
                    // read position.
                    Ss = "\u06ec\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e8\u06e8\u06e5\u06db\u06d8\u06db\u06da\u06d6\u06e0\u06e0\u06da\u06e6\u06e4\u06df\u06e7\u06e0\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06da\u06e6\u06d8\u06e8\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06eb\u06ec\u06dc\u06dc";
                    continue;
                // Radius 15 is passed straight through to GlideUtils.loadRoundImage together with
                // the poster URL and the target view; iv_movie must already be set by its lookup
                // step.
                case 1620290159:
                    // The image load goes through the owning fragment's context, so this binding
                    // depends on the fragment being attached when convert runs.
                    GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), iv_movie, 15);
                    Ss = "\u06e5\u06e8\u06e8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e8\u06e2\u06e4\u06eb\u06da\u06e8\u06e5\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06d6\u06db\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06da";
                    continue;
                // States that match no case here leave Ss unchanged and run the switch again.
                default:
                    continue;
            }
        }
    }
}
