/*
 * Binds one NormalTypeBox per row. It takes the row's recommendation container from the view
 * holder and fills in the title. It then nests a second adapter in a three-column grid that shows
 * the start of the box's recommendation list and reacts to taps. The enclosing fragment is reached
 * through the stored outer reference, which is used only to supply the grid's context. Inside
 * convert, control runs as a loop over a switch whose key comes from string hash codes mixed by
 * XOR; each case does one step and sets the next key, and the loop ends only at the case that
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter subclass whose items are NormalTypeBox values bound through BaseViewHolder; the outer
 * fragment is passed in explicitly so convert can reach it.
 */
class TypeHomeFragment$1 extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Set once in the constructor and read in convert only to obtain the Context for the
     * GridLayoutManager.
     */
    final TypeHomeFragment this$0;
    /**
     * Passes the row layout and initial data straight to BaseQuickAdapter, then keeps the fragment
     * for later binding.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    // Shows the type title and up to six recommended videos in a three-column grid.
    protected void convert(BaseViewHolder holder, NormalTypeBox box) {
        // Starting key of the dispatch loop; the value matters only after the XOR chain in the
        // switch maps it onto one of the case labels.
        int state = "\u06e7\u06da\u06e6\u06e0\u06e0\u06d7\u06e1\u06db\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06df\u06d6\u06e6\u06e0\u06e6\u06d9\u06e8\u06d7\u06d8\u06df\u06d8\u06e2\u06e4\u06ec\u06df\u06df\u06e5\u06d8".hashCode();
        // These locals start as null because each is filled in a different case; a case that reads
        // one relies on the case that assigns it having run earlier in the same call, otherwise it
        // throws NullPointerException.
        List<VodBean> recommendList = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView titleView = null;
        RecyclerView recommendView = null;
        LinearLayout recommendLayout = null;

        while(true) {
            // The same XOR chain is applied on every pass, so each value stored in state must map
            // onto a label here; there is no default case, and an unmatched key would leave state
            // unchanged and the loop repeating.
            switch(state ^ 907 ^ 27 ^ 577 ^ -1713419193) {
                case -1972519594:
                    // The listener receives the full recommendList, not the shown sublist; because
                    // the sublist starts at index 0, a tapped position from 0 to 5 points at the
                    // same element in both.
                    recommendAdapter.setOnItemClickListener(new TypeHomeFragment$1$2(this, recommendList));
                    state = "\u06d9\u06e5\u06e8\u06e8\u06e6\u06e5\u06d8\u06db\u06e2\u06ec\u06e5\u06d7\u06e8\u06d8\u06e2\u06db\u06d7\u06d9\u06e7\u06d8\u06d8\u06d8\u06d9\u06dc\u06e0\u06e4\u06d8\u06db\u06d9\u06dc\u06db\u06e8\u06d9\u06ec\u06d9\u06e7\u06e6\u06ec\u06d6\u06d8".hashCode();
                    break;
                case -1916106854:
                    // Transition-only case: it does no work and just moves state to another key.
                    state = "\u06e1\u06d6\u06e1\u06d8\u06db\u06e8\u06d9\u06e4\u06e2\u06eb\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e2\u06e2\u06e1\u06d8\u06da\u06d9\u06d8\u06d9\u06dc\u06e1\u06e5\u06db\u06e5\u06d7\u06db\u06e7\u06dc\u06d8\u06d7\u06df\u06df\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2".hashCode();
                    break;
                case -1822027998:
                    // The nested adapter starts with null data and is filled later through
                    // setList, so it can be created before the list is sliced.
                    recommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06d6\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06e7\u06e5\u06e6\u06ec\u06dc\u06eb\u06e0\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06dc\u06da\u06dc\u06e7\u06ec\u06db\u06d7\u06e1\u06e4\u06df\u06dc\u06df\u06d7\u06eb\u06e1\u06eb\u06e4\u06d6\u06e0\u06e8\u06e4\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06da".hashCode();
                    break;
                case -1565361785:
                    TextView summaryView = recommendLayout.findViewById(R.id.tv_type_summary);
                    state = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1\u06e4\u06d9\u06e7\u06e1\u06e2\u06e7\u06e7\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e7\u06db\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06df\u06d9\u06eb\u06e4\u06e4\u06d6\u06e2".hashCode();
                    break;
                case -1553333890:
                    // Shows at most six items: a list of 10 gives subList(0, 6), a list of 4 gives
                    // subList(0, 4), and an empty list gives an empty view; a null list from the
                    // box throws here. subList returns a view backed by recommendList rather than
                    // a copy.
                    recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    state = "\u06e1\u06dc\u06d9\u06e4\u06eb\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06db\u06db\u06e0\u06e5\u06da\u06da\u06dc\u06e2\u06da\u06ec\u06eb\u06dc\u06d7\u06e6\u06d8\u06df\u06d9\u06d6\u06d9\u06e7\u06e2\u06e1\u06e8\u06d6\u06d8\u06db\u06d9\u06e0".hashCode();
                    break;
                case -1513310533:
                    // Needs both recommendView, from the rv_recommend lookup, and the nested
                    // adapter to exist before this step runs.
                    recommendView.setAdapter(recommendAdapter);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06dc\u06e7\u06e7\u06ec\u06e7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e0\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d6\u06d7\u06ec\u06d6\u06db\u06ec\u06e4\u06ec".hashCode();
                    break;
                case -1155382361:
                    // access$100 supplies the Context that GridLayoutManager requires, and the
                    // span count 3 lays the items out in three columns.
                    recommendView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.this$0), 3));
                    state = "\u06db\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06e0\u06df\u06d6\u06eb\u06ec\u06e2\u06df\u06d7\u06ec\u06d8\u06dc\u06e8\u06da\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06da\u06dc\u06d7\u06e0\u06e2".hashCode();
                    break;
                case -605338173:
                    state = "\u06d6\u06e8\u06ec\u06e4\u06e8\u06da\u06d9\u06dc\u06e5\u06e1\u06e1\u06d7\u06e6\u06db\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e5\u06df\u06eb\u06e7\u06eb\u06e6\u06da\u06e6\u06d8\u06d6\u06d7\u06ec\u06d8\u06db\u06eb\u06e4\u06d6\u06e8\u06d8\u06df\u06e8\u06d6\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06d7\u06e7\u06dc\u06dc\u06da\u06e5\u06e2\u06e7\u06e7\u06db".hashCode();
                    break;
                case -205098970:
                    // The title and grid views are looked up inside recommendLayout rather than on
                    // the holder, so the container lookup must come first.
                    titleView = recommendLayout.findViewById(R.id.tv_type_title);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06e5\u06dc\u06e6\u06dc\u06e6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06df\u06d9\u06e8\u06e6\u06d6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06db\u06eb\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06e4".hashCode();
                    break;
                // The only exit from the loop; every other case breaks back into the switch with a
                // new key.
                case 10430367:
                    return;
                case 562951674:
                    recommendView = recommendLayout.findViewById(R.id.rv_recommend);
                    state = "\u06d7\u06d7\u06e4\u06e2\u06e5\u06e6\u06ec\u06e8\u06e8\u06d9\u06e2\u06ec\u06df\u06e8\u06d9\u06d7\u06eb\u06e8\u06d8\u06d6\u06e0\u06d7\u06e5\u06d9\u06df\u06e1\u06d9\u06dc\u06e0\u06e4\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06eb\u06e6\u06dc\u06e8\u06d8\u06dc\u06eb\u06e4\u06d6\u06e8\u06d6\u06d7\u06e5\u06d9\u06d9\u06e7\u06d7".hashCode();
                    break;
                case 940539786:
                    holder.getLayoutPosition();
                    state = "\u06d7\u06eb\u06d7\u06eb\u06e6\u06e4\u06dc\u06e0\u06df\u06e2\u06da\u06e6\u06d8\u06eb\u06d9\u06df\u06e0\u06d9\u06d7\u06e6\u06e1\u06df\u06eb\u06eb\u06e1\u06dc\u06e7\u06d6\u06d8\u06df\u06ec\u06eb\u06da\u06eb\u06e4\u06db\u06e7\u06e7\u06ec\u06e0\u06db\u06dc\u06ec\u06d6\u06df\u06e8\u06d8\u06e2\u06d8\u06d9\u06df\u06d8\u06e6\u06df\u06dc\u06d6".hashCode();
                    break;
                case 1124832129:
                    // Read once per bind and reused by both the six-item slice and the click
                    // listener.
                    recommendList = box.getRecommendList();
                    state = "\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06e2\u06db\u06e5\u06ec\u06eb\u06ec\u06eb\u06e8\u06ec\u06e7\u06e2\u06e7\u06e1\u06dc\u06e6\u06d8\u06e6\u06e4\u06eb\u06eb\u06d9\u06e2\u06d6\u06e6\u06e1\u06d8\u06df\u06da\u06e5\u06db\u06e2\u06d7".hashCode();
                    break;
                case 1265972443:
                    titleView.setText(box.getTypeName());
                    state = "\u06e0\u06e7\u06d7\u06e2\u06d8\u06ec\u06d6\u06e8\u06d6\u06e1\u06d9\u06d6\u06e6\u06e7\u06d9\u06d7\u06ec\u06e4\u06d6\u06e4\u06e7\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06ec\u06e6\u06d8\u06e8\u06eb\u06dc".hashCode();
                    break;
                case 1832115644:
                    state = "\u06d9\u06e5\u06e1\u06df\u06db\u06db\u06ec\u06eb\u06e7\u06e7\u06e2\u06e5\u06e4\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e5\u06db\u06e4\u06e0\u06d7\u06eb\u06d9\u06e6\u06e6".hashCode();
                    break;
                case 1860472409:
                    // Root view for the later findViewById calls that locate the title and the
                    // recommendation grid.
                    recommendLayout = holder.getView(R.id.ll_recommend);
                    state = "\u06d6\u06e0\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06eb\u06e8\u06da\u06dc\u06d8\u06db\u06d9\u06ec\u06db\u06dc\u06e0\u06e2\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e2\u06d9\u06d9\u06e5\u06eb\u06df\u06da\u06db".hashCode();
            }
        }
    }
}
