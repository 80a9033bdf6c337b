/*
 * Binds one VodBean to one list item view. Each call looks up the item's image, title, remarks and
 * sub views and its root layout through the holder. It fills the three texts, loads the picture
 * with the project's Glide helper, and sets the root layout's horizontal padding by the item's
 * column, which is the layout position modulo 3. Each step runs as one case of a string-keyed
 * state machine, and the variables those cases share carry values from one step to the next. The
 * untyped convert override casts the element to VodBean and forwards it to the typed version.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter subclass tied to an enclosing FilterActivity instance. BaseQuickAdapter calls convert
 * for each bound position, and this class supplies the binding logic.
 */
class FilterActivity$1
extends BaseQuickAdapter {
    /**
     * Enclosing activity, assigned once in the constructor. It is read only in the image step,
     * where FilterActivity.access$000 is applied to it to get the first argument of the image
     * loader.
     */
    final /* synthetic */ FilterActivity this$0;

    /**
     * Passes the item layout resource and the backing list to BaseQuickAdapter, which keeps them,
     * then records the owning activity for later binds.
     */
    FilterActivity$1(FilterActivity filterActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = filterActivity;
    }

    /**
     * Fills one recycled item view from vodBean. A null vodBean would throw a NullPointerException
     * at the first getter a step calls on it.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals start empty and are filled by separate steps. A step that calls setText or
        // setPadding needs the step that looks up its view to have run first, or it throws a
        // NullPointerException on the null reference.
        int position = 0;
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // column of the item in a three-column grid, selects the horizontal padding
        int column = 0;
        // The starting state. Its hash picks the first case of the dispatch loop below.
        String state = "\u06e0\u06dc\u06d7\u06db\u06e7\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06ec\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06e2\u06e8\u06da\u06eb\u06e1\u06d8\u06e5\u06e4\u06d8\u06d9\u06df\u06d7\u06ec\u06d6\u06d8";
        // Runs until the step that returns is reached. There is no other way out of this loop.
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants. A case that
            // matches the key does its one step, assigns the next state string, and loops back.
            switch (state.hashCode() ^ 0x13b ^ 0x1d3 ^ 0x3bc ^ 0x567d5576) {
                // These three keys share one body and all lead to the same next state.
                case -2042839972:
                case -1489538245:
                case 1522067463:
                    state = "\u06d9\u06e4\u06e8\u06d9\u06da\u06e1\u06d8\u06da\u06e4\u06e4\u06d6\u06d9\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06db\u06d6\u06d9\u06db\u06eb\u06d7\u06e4\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06da";
                    continue;
                case -1953436049:
                    // Looks up the poster ImageView in the holder. The holder caches its views, so
                    // repeated lookups on a reused item are cheap.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e6\u06e0\u06dc\u06e7\u06df\u06dc\u06d7\u06ec\u06d8\u06d9\u06e4\u06d7\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06db\u06e0\u06dc\u06e2\u06eb\u06ec\u06df\u06e7\u06d6\u06e5\u06eb\u06df";
                    continue;
                case -1609937404:
                    state = "\u06d7\u06da\u06df\u06d9\u06e8\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e8\u06e4\u06d6\u06e8\u06e0\u06e7\u06d8\u06d9\u06e8\u06e5\u06db\u06e0\u06dc\u06d9\u06dc\u06e4\u06e6\u06e2\u06e6\u06ec\u06df\u06db\u06d6\u06db\u06eb\u06da\u06e6\u06e6\u06db\u06d9\u06eb\u06e5\u06e2\u06e0\u06db\u06db\u06e4\u06e2";
                    continue;
                // Middle machine for the column-two check. It leaves only through continue outer,
                // after storing the next outer state, so control never falls through into the next
                // case.
                case -1404966207:
                    {
                        // Starting state of the middle machine. Its hash is matched against the
                        // cases of the switch below.
                        String checkState = "\u06e4\u06dc\u06dc\u06e1\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e7\u06e5\u06eb\u06d6\u06ec\u06df\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06d7\u06da\u06e7\u06db\u06e8\u06e8\u06d7\u06d7";
                        checkColumnTwo: while (true) {
                            // Uses its own XOR constant, separate from the outer loop's, so the
                            // keys here are matched only within this switch.
                            switch (checkState.hashCode() ^ 0x83783c4f) {
                                case -1106951030:
                                    // Hands control back to the outer machine with a new state.
                                    // This is one of the two exits from this check.
                                    state = "\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06d9\u06e6\u06dc\u06e7\u06e2\u06d6\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d7\u06eb\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06d9\u06d6\u06da\u06eb\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e7\u06e0\u06e7\u06dc\u06e1\u06ec\u06e8\u06da\u06e4\u06d6\u06eb\u06d7\u06d6\u06ec\u06d9\u06d6\u06e4\u06d7";
                                    continue outer;
                                case -891660554:
                                    {
                                        // Innermost machine. Its switch holds the comparison of
                                        // column with 2.
                                        String branchState = "\u06e0\u06ec\u06da\u06e1\u06d7\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06df\u06e5\u06da\u06e5\u06e4\u06dc\u06da\u06d8\u06d7\u06ec\u06db\u06da\u06d6\u06d7\u06e7\u06d8\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x92b240d1) {
                                                case -2021442959:
                                                    // The branch point. Column 2 selects one next state
                                                    // and any other value selects the other, so the
                                                    // chosen string decides which outer step follows.
                                                    // For example, position 5 gives column 2 and takes
                                                    // the second string.
                                                    branchState = column != 2
                                                            ? "\u06da\u06d8\u06e1\u06d8\u06d9\u06d6\u06e8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e7\u06d7\u06d7\u06e2\u06e0\u06ec\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06db\u06e8\u06ec\u06df\u06d9\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d7"
                                                            : "\u06ec\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e6\u06e8\u06e1\u06e6\u06e2\u06e2\u06e7\u06eb\u06ec\u06e7\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -312926569:
                                                    checkState = "\u06e2\u06e0\u06df\u06e2\u06e0\u06e2\u06e0\u06e8\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06e8\u06d8\u06e5\u06e1\u06ec\u06d7\u06e6\u06e8\u06eb\u06da\u06e4\u06d7\u06e5\u06e1\u06d6\u06da\u06e2\u06ec\u06dc\u06db\u06d8";
                                                    // Restarts the middle loop with a new checkState and
                                                    // skips the rest of the innermost loop.
                                                    continue checkColumnTwo;
                                                case -40124440:
                                                    branchState = "\u06e5\u06ec\u06e1\u06d8\u06d7\u06eb\u06e1\u06e5\u06dc\u06d7\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06df\u06e2\u06dc\u06e8\u06d9\u06eb\u06d8\u06e7\u06d9\u06e0\u06e4\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1407073174:
                                                    checkState = "\u06e0\u06e0\u06dc\u06d8\u06da\u06da\u06eb\u06e2\u06e4\u06dc\u06d8\u06eb\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06d7\u06e4\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06eb\u06ec\u06ec";
                                                    continue checkColumnTwo;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An internal hop that moves the middle machine to another state
                                // without leaving it.
                                case 73402081:
                                    checkState = "\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06ec\u06e8\u06e0\u06e8\u06e5\u06d8\u06e5\u06e6\u06da\u06df\u06e5\u06e6\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06df\u06e6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e6\u06d6\u06d7\u06df";
                                    continue;
                                case 1020395858:
                                    state = "\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06da\u06e4\u06da\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in this method. It ends the bind once the machine reaches this
                // state.
                case -1138448779:
                    return;
                case -917311836:
                    // Loads the picture URL from getVodPic into the image view through the
                    // project's Glide helper, with 15 as its last argument. imageView must already
                    // have been looked up, or null is passed as the target.
                    GlideUtils.loadRoundImage(FilterActivity.access$000(this.this$0), vodBean.getVodPic(), imageView, 15);
                    state = "\u06d7\u06dc\u06d6\u06d9\u06db\u06d8\u06d8\u06e6\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06db\u06e6\u06d9\u06e6\u06df\u06eb\u06eb\u06da\u06d8\u06eb\u06e7\u06e7\u06ec\u06e1\u06e1\u06d7\u06db\u06e1\u06d8\u06d6\u06da\u06e4\u06e4\u06e1\u06df\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -908456320:
                    // Shows the remarks text. remarksView must already have been looked up.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06da\u06d9\u06e8\u06d8\u06eb\u06e0\u06db\u06eb\u06ec\u06db\u06d6\u06e0\u06d6\u06e1\u06e0\u06e8\u06ec\u06dc\u06e5\u06df\u06db\u06e8\u06d8\u06e6\u06e8\u06df\u06e8\u06e7\u06db\u06e8\u06d6\u06dc\u06da\u06d8\u06e0\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case -475938001:
                    // Looks up the sub TextView, which a later step fills from getVodSub.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06d6\u06e2\u06da\u06e1\u06d6\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06e4\u06d7\u06da\u06e4\u06dc\u06d7\u06eb\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06e0\u06e7\u06d6\u06d6\u06d7\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case 121871114:
                    // Looks up the title TextView, which a later step fills with getVodName.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e6\u06d7\u06da\u06dc\u06dc\u06d8\u06d7\u06d9\u06da\u06df\u06e1\u06dc\u06df\u06e1\u06e0\u06e2\u06d8\u06eb\u06d7\u06da\u06dc\u06d8\u06dc\u06e5\u06ec\u06e7\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06db\u06e7\u06df\u06d8\u06d8\u06d6\u06df\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 172583619:
                    // Reads the holder's current layout position, from which the column below is
                    // derived. RecyclerView can report NO_POSITION (-1) for a holder that is not
                    // laid out.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06df\u06db\u06d7\u06eb\u06e2\u06e5\u06e2\u06e0\u06df\u06df\u06dc\u06db\u06e8\u06e8\u06e5\u06d8\u06dc\u06d7\u06d9\u06dc\u06eb\u06e8\u06d7\u06d9\u06e5\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06dc\u06e4\u06db\u06d9\u06d7";
                    continue;
                case 512644888:
                    state = "\u06e4\u06e0\u06d6\u06e1\u06d7\u06e1\u06d8\u06ec\u06da\u06d6\u06e4\u06e2\u06d8\u06d8\u06db\u06e2\u06eb\u06e5\u06d7\u06df\u06d8\u06e8\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06d7\u06eb\u06e0\u06db\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06ec\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06ec";
                    continue;
                // Middle machine for the column-one check. Like the column-two check, it exits
                // only by storing a new outer state and continuing the outer loop.
                case 531619249:
                    {
                        // Starting state of the column-one middle machine.
                        String checkState = "\u06eb\u06e8\u06dc\u06e6\u06da\u06d8\u06ec\u06e2\u06e5\u06da\u06da\u06e1\u06df\u06e0\u06e4\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06da\u06e6\u06e5\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e6\u06db\u06d6\u06e8\u06ec\u06e7\u06d7\u06ec\u06e6\u06eb\u06d9\u06df\u06e2\u06db\u06db";
                        checkColumnOne: while (true) {
                            switch (checkState.hashCode() ^ 0x95db0dc8) {
                                case -900039236:
                                    state = "\u06d9\u06da\u06d7\u06e1\u06e1\u06e6\u06e8\u06d9\u06e7\u06e1\u06dc\u06dc\u06d8\u06e4\u06d7\u06e1\u06e7\u06e2\u06db\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06d7\u06d6\u06d9\u06e6\u06e5";
                                    continue outer;
                                case -714998490:
                                    {
                                        // Innermost machine that holds the comparison of column
                                        // with 1.
                                        String branchState = "\u06d6\u06db\u06db\u06dc\u06d9\u06e6\u06d8\u06dc\u06e7\u06e7\u06e6\u06db\u06d8\u06d6\u06e6\u06df\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06da\u06e7\u06ec\u06e2\u06db\u06e7\u06dc\u06db\u06ec\u06da\u06e7\u06d7\u06e8\u06d7\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x83dab624) {
                                                case -2057456110:
                                                    checkState = "\u06e7\u06e8\u06da\u06eb\u06e1\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06d9\u06e4\u06e2\u06da\u06e8\u06d8\u06e0\u06e1\u06db\u06df\u06dc\u06d9\u06d6\u06da\u06ec\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06e2\u06eb\u06e8\u06e8";
                                                    continue checkColumnOne;
                                                case -1665627334:
                                                    // Column 1 selects one next state and any other
                                                    // column selects the other. For example, position 4
                                                    // gives 4 % 3 = 1 and takes the second string.
                                                    branchState = column != 1
                                                            ? "\u06e7\u06da\u06d6\u06e7\u06e8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e5\u06d7\u06d7\u06eb\u06d7\u06e4\u06d6\u06d6\u06d7\u06e6\u06eb\u06df\u06db\u06df\u06da\u06da\u06e4\u06df\u06e5\u06e1\u06ec\u06d9\u06ec\u06d6\u06d8\u06dc\u06e8\u06da\u06e5\u06ec\u06e1\u06d6\u06e7\u06d9\u06e1\u06d7\u06d8\u06d8"
                                                            : "\u06df\u06e8\u06e5\u06e6\u06e8\u06db\u06e8\u06d8\u06dc\u06e4\u06d6\u06e4\u06da\u06e5\u06d8\u06df\u06d9\u06ec\u06e1\u06df\u06d6\u06ec\u06e5\u06e7\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06eb\u06db\u06db\u06e8\u06eb\u06d6\u06d7\u06db\u06da\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1155253920:
                                                    checkState = "\u06df\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06df\u06e7\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06eb\u06eb\u06eb\u06e2\u06d6\u06ec\u06e5\u06d6\u06d8";
                                                    continue checkColumnOne;
                                                case 1516495394:
                                                    branchState = "\u06e1\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06db\u06e4\u06d6\u06e1\u06eb\u06df\u06d6\u06e0\u06e0\u06e0\u06db\u06d6\u06e2\u06e1\u06e2\u06da\u06da\u06e0\u06db\u06db\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit of this check. It stores a different outer state
                                // from the case above, so the outer machine continues on another
                                // path.
                                case 483306080:
                                    state = "\u06e1\u06da\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06d8\u06ec\u06e5\u06df\u06d8\u06d7\u06e6\u06db\u06df\u06d7\u06d7\u06db\u06e4\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06eb\u06ec\u06e5\u06dc\u06dc\u06df\u06e2\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06e7\u06e1\u06e5\u06e8\u06e5\u06d8\u06db\u06e4\u06d8";
                                    continue outer;
                                case 769392689:
                                    checkState = "\u06e7\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06df\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06e5\u06d6\u06e5\u06d6\u06e5\u06d8\u06e4\u06e4\u06e6\u06e5\u06e2\u06e5\u06db\u06e6\u06e4\u06e5\u06da\u06e0\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06d9\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shows the item name in the title view. titleView must already have been looked
                // up.
                case 901283397:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06e8\u06e6\u06e5\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e0\u06e7\u06e0\u06dc\u06d7\u06d7\u06e1\u06e5\u06d9\u06dc\u06e0\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06e6\u06da\u06df\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06da\u06d6";
                    continue;
                case 1057838099:
                    // Shows the sub text. subView must already have been looked up.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06da\u06df\u06e0\u06e8\u06e6\u06ec\u06db\u06df\u06d8\u06d8\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06dc\u06e0\u06e5\u06db\u06e8\u06d8\u06e0\u06ec\u06da\u06ec\u06e8\u06da\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 1068932318:
                    // Even padding of 6 pt on each side, 12 pt in total, converted to pixels for
                    // the current screen. setPadding also zeroes top and bottom, replacing any
                    // vertical padding from the layout.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06da\u06ec\u06d9\u06e6\u06db\u06ec\u06db\u06dc\u06d7\u06e0\u06e7\u06db\u06e8\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06d8\u06e7\u06dc\u06db\u06ec\u06da\u06e5\u06e7\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 1171154241:
                    // Java's remainder keeps the sign of the dividend. Positions 0, 1, 2, 3 give
                    // columns 0, 1, 2, 0, while NO_POSITION gives -1 % 3 = -1, which matches none
                    // of the 0, 1 and 2 comparisons.
                    column = position % 3;
                    state = "\u06e6\u06e2\u06e4\u06eb\u06da\u06d6\u06d9\u06da\u06d6\u06d8\u06e6\u06e5\u06dc\u06df\u06e4\u06e6\u06d8\u06db\u06db\u06d7\u06e0\u06d9\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6";
                    continue;
                case 1219681854:
                    // Asymmetric padding of 10 pt on the left and 3 pt on the right, 13 pt in
                    // total, with top and bottom reset to 0.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06e2\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06eb\u06da\u06d6\u06d8\u06da\u06e4\u06e2\u06e2\u06e8\u06d7\u06e4\u06d8\u06d8\u06df\u06db\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06ec\u06e1\u06da\u06e5\u06db\u06d6\u06d8\u06d6\u06e2\u06d6\u06d9\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 1291246551:
                    // Looks up the remarks TextView, which a later step fills from getVodRemarks.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06da\u06e0\u06ec\u06db\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06e8\u06d9\u06e8\u06d8\u06db\u06e8\u06d6\u06df\u06e6\u06da\u06dc\u06e2\u06ec\u06e2\u06e1\u06e7\u06ec\u06dc\u06e2\u06d7\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc\u06ec\u06e8\u06db";
                    continue;
                case 1611784992:
                    state = "\u06e4\u06df\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06db\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06d7\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06e7\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e1\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06e4\u06d8\u06d9\u06eb\u06d7\u06e1";
                    continue;
                case 1795207259:
                    // Mirror of the other asymmetric case: 3 pt on the left and 10 pt on the
                    // right. Its next state is the same string the three-key case assigns, so both
                    // continue at the same following step.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06d9\u06e4\u06e8\u06d9\u06da\u06e1\u06d8\u06da\u06e4\u06e4\u06d6\u06d9\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06db\u06d6\u06d9\u06db\u06eb\u06d7\u06e4\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06da";
                    continue;
                // Middle machine for the column-zero check. It leaves through one of two continue
                // outer cases, each storing a different outer state.
                case 1937853004:
                    {
                        // Starting state of the column-zero middle machine.
                        String checkState = "\u06e2\u06da\u06d7\u06df\u06d8\u06d6\u06e1\u06d7\u06eb\u06da\u06e7\u06d9\u06e0\u06d7\u06e6\u06db\u06ec\u06e7\u06d6\u06e0\u06e8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e6\u06e6\u06e5\u06eb\u06df\u06e2\u06eb\u06e2\u06d6\u06e4\u06d8\u06d8";
                        checkColumnZero: while (true) {
                            switch (checkState.hashCode() ^ 0xb473f84f) {
                                case 343974736:
                                    {
                                        // Innermost machine that holds the comparison of column
                                        // with 0.
                                        String branchState = "\u06db\u06e7\u06e1\u06d8\u06e5\u06db\u06d6\u06e2\u06e7\u06db\u06d6\u06ec\u06e8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e6\u06df\u06ec\u06d7\u06e4\u06d9\u06e4\u06d7\u06e6\u06dc\u06df\u06db\u06da\u06db\u06e2\u06e8\u06e2\u06d7\u06e4\u06e0\u06e1\u06db\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67888dfe) {
                                                case -1743938738:
                                                    checkState = "\u06dc\u06da\u06e8\u06da\u06db\u06eb\u06eb\u06d7\u06d8\u06dc\u06ec\u06d8\u06d7\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e8\u06d6\u06e5\u06d9\u06e2\u06d6\u06ec\u06da\u06d9\u06e7\u06dc\u06d8";
                                                    continue checkColumnZero;
                                                case -1215436101:
                                                    checkState = "\u06d7\u06db\u06e5\u06e5\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06db\u06eb\u06e2\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06dc\u06da\u06eb\u06dc\u06e7\u06d8\u06da\u06e8\u06db\u06dc\u06e8\u06e7\u06d8\u06e7\u06ec\u06dc\u06e6\u06db\u06d7\u06e4\u06e0\u06e0\u06d6\u06e4\u06d8\u06dc\u06d8";
                                                    continue checkColumnZero;
                                                case -921128566:
                                                    branchState = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06d8\u06e5\u06e4\u06dc\u06ec\u06d9\u06dc\u06e4\u06e8\u06e8\u06d7\u06d8\u06e7\u06e5\u06e8\u06d7\u06da\u06e4\u06ec\u06e0\u06dc\u06e0\u06d7\u06e5\u06ec\u06db\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1387272402:
                                                    // Column 0 selects one next state and any other
                                                    // column selects the other. For example, position 6
                                                    // gives 6 % 3 = 0 and takes the second string.
                                                    branchState = column != 0
                                                            ? "\u06e7\u06e5\u06e7\u06e6\u06e6\u06eb\u06d7\u06df\u06da\u06e4\u06da\u06d7\u06e0\u06eb\u06e7\u06e2\u06d8\u06e8\u06e2\u06db\u06d6\u06da\u06d7\u06e8\u06db\u06dc\u06e0\u06e8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06e2\u06e6\u06e5\u06eb\u06d7\u06d7\u06dc\u06dc\u06df\u06db\u06e5\u06e0\u06da\u06da\u06d8\u06e0\u06d6\u06e2"
                                                            : "\u06db\u06e8\u06df\u06d9\u06e0\u06d6\u06e6\u06ec\u06e2\u06e2\u06e6\u06db\u06eb\u06d7\u06e6\u06e4\u06d9\u06dc\u06da\u06da\u06d7\u06d6\u06e2\u06d9\u06d7\u06e4\u06db\u06d9\u06d7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 587338120:
                                    // One exit of the column-zero check. It stores the outer state
                                    // for one branch and resumes the outer loop.
                                    state = "\u06da\u06e8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06e6\u06df\u06e2\u06dc\u06e2\u06eb\u06dc\u06d8\u06d6\u06d6\u06e4\u06d8\u06e8\u06e1\u06d6\u06d9\u06e6\u06e2\u06d6\u06dc\u06e0\u06d7\u06df\u06e6\u06d7\u06db\u06d7\u06d7\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06d6";
                                    continue outer;
                                case 946709815:
                                    // The other exit of the column-zero check, leading the outer
                                    // machine to a different step.
                                    state = "\u06e1\u06e0\u06e6\u06df\u06db\u06e4\u06da\u06df\u06e4\u06e6\u06e4\u06dc\u06dc\u06e8\u06e0\u06da\u06da\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06e0\u06e0";
                                    continue outer;
                                case 1092720251:
                                    checkState = "\u06dc\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e0\u06e4\u06e2\u06ec\u06e4\u06d7\u06e8\u06d8\u06e1\u06df\u06e0\u06db\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e4\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06e1\u06e5\u06e5\u06e7\u06e2\u06e0\u06d9\u06e7\u06da\u06e2\u06e8\u06df\u06d6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2038098005:
                    // Looks up the item's root layout, whose padding a padding step sets. Holders
                    // are reused across positions, so padding set here stays on the view until a
                    // later bind sets it again.
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06eb\u06e4\u06e5\u06d6\u06d9\u06d7\u06d6\u06da\u06e1\u06e6\u06e8\u06e7\u06d8\u06d6\u06ec\u06dc\u06d9\u06e6\u06e6\u06ec\u06eb\u06e8\u06e7\u06e0\u06eb\u06e1\u06d6\u06d6\u06d9\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point that BaseQuickAdapter calls with the raw list element. It delegates to
     * the typed convert through its own small state machine.
     */
    @Override
    protected /* synthetic */ void convert(BaseViewHolder baseViewHolder, Object object) {
        // Starting state of the delegation machine. Its hash picks the first case below.
        String state = "\u06e0\u06e8\u06df\u06d7\u06e4\u06e2\u06da\u06e6\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e6\u06e1\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06df\u06e5\u06ec\u06e6\u06d7\u06d7\u06e6\u06da\u06e7\u06e2\u06e4\u06db\u06dc\u06df\u06db";
        while (true) {
            // Same keying scheme as the typed method, with different XOR constants, so its keys
            // are matched only within this switch.
            switch (state.hashCode() ^ 0x23b ^ 0x2b2 ^ 0x363 ^ 0xe8ccddb6) {
                case -1323663116:
                    return;
                case -288444363:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d9\u06db\u06e6\u06d7\u06dc\u06dc\u06d9\u06db\u06da\u06e6\u06dc\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06df\u06da\u06d8\u06d8\u06e4\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06ec\u06e5\u06e2\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e5\u06df\u06e1\u06e8\u06e0\u06eb\u06e7\u06e0\u06ec\u06dc\u06e7";
                    continue;
                case 469189007:
                    state = "\u06e0\u06e2\u06e0\u06db\u06d7\u06e8\u06e2\u06e7\u06eb\u06ec\u06e8\u06dc\u06dc\u06da\u06e6\u06da\u06e8\u06e8\u06d8\u06e5\u06eb\u06e5\u06e0\u06e4\u06eb\u06eb\u06dc\u06e1\u06eb\u06e4\u06db\u06d6\u06eb\u06e2\u06db\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1596803690:
                    state = "\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06e7\u06e6\u06e6\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06d8\u06e6\u06e5\u06ec\u06e4\u06dc\u06e4\u06d7\u06d7\u06d6\u06dc\u06eb\u06d7\u06e7\u06df\u06e5\u06ec\u06e0\u06e1\u06d8\u06d6\u06d9\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06d8\u06d6\u06e6\u06ec";
                    continue;
                case 1861645850:
                    // Casts the element and binds it. An element that is not a VodBean throws a
                    // ClassCastException here, and a null element passes the cast and then fails
                    // inside the typed convert.
                    this.convert(baseViewHolder, (VodBean) object);
                    state = "\u06df\u06e4\u06d8\u06d8\u06e1\u06db\u06e1\u06e0\u06d8\u06e0\u06eb\u06e8\u06e5\u06dc\u06e7\u06d6\u06d8\u06e5\u06d7\u06e4\u06d6\u06e0\u06e2\u06e7\u06e8\u06e2\u06ec\u06e8\u06d6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
