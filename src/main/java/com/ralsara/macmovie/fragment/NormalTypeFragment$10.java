/*
 * Binds each filter category row of the fragment's list. For every row it finds a RecyclerView,
 * gives it a horizontal LinearLayoutManager and a new FilterItemAdapter tied to the row's layout
 * position, and fills that adapter with the bean's string list. It then attaches a click listener
 * that captures the same position and inner adapter, so a tap can update the matching bean and the
 * fragment. The library's Object based convert only casts the item and hands off to the typed
 * overload, which does the work; the fragment reference is shared with each listener it creates.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter whose items are FilterTypeBean rows; each row holds its own nested
 * horizontal list of options.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter {
    /**
     * Owning fragment, passed to the static helpers and read by the click listeners through
     * outer.fragment.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout id and the row list go straight to BaseQuickAdapter, which inflates and binds
     * rows from them.
     */
    NormalTypeFragment$10(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Typed overload, not an override, reached only through the cast in the Object version below;
     * it builds the inner list for one bound row.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean filterTypeBean) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06e8\u06d7\u06ec\u06e4\u06e8\u06d9\u06e7\u06e1\u06ec\u06da\u06e8\u06d8\u06e1\u06db\u06e0\u06e6\u06e5\u06da\u06e6\u06d6\u06d8\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06d8\u06ec\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06d7\u06d6\u06eb\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06da";
        // These locals live outside the loop, so a value set in one case is still there when a
        // later case reads it; until set they hold null or zero.
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView filterRecyclerView = null;
        int position = 0;
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x10b ^ 0x2ad ^ 0x219c0126) {
                case -2118947635:
                    // Each row's listener captures its row index and its inner adapter, so a click
                    // on an inner option can update the matching bean and redraw only that row's
                    // list.
                    adapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, adapter));
                    state = "\u06dc\u06d9\u06e1\u06e0\u06e4\u06e8\u06d8\u06df\u06da\u06e6\u06e8\u06e4\u06e1\u06df\u06d8\u06d9\u06e1\u06e6\u06eb\u06e7\u06ec\u06e6\u06d8\u06e7\u06e5\u06e4\u06dc\u06eb\u06d6\u06d8\u06e7\u06d7\u06e2\u06d6\u06dc\u06e7\u06d8\u06dc\u06eb\u06e6\u06d9\u06e1\u06e0\u06df\u06dc\u06df\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -1767581065:
                    // The strings in this bean's list become the options shown in the row's
                    // horizontal list.
                    list = filterTypeBean.getList();
                    state = "\u06dc\u06d7\u06df\u06dc\u06ec\u06e5\u06d8\u06e7\u06e2\u06df\u06db\u06e4\u06d6\u06eb\u06e4\u06e7\u06d6\u06e6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06e0\u06ec\u06e8\u06e0\u06e1\u06db\u06e7\u06db\u06d8\u06e4\u06e5\u06d8\u06ec\u06e1\u06e4\u06eb\u06e6\u06eb\u06d8\u06db\u06e8\u06db\u06e1\u06e5\u06e8\u06df\u06dc\u06d8";
                    continue;
                case -1368478803:
                    state = "\u06da\u06e7\u06d6\u06d8\u06db\u06ec\u06d7\u06db\u06e1\u06d7\u06e0\u06e5\u06d7\u06dc\u06da\u06e0\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06e6\u06e5\u06eb\u06d7\u06d9\u06da\u06da\u06e8\u06d8\u06e8\u06e2\u06e4\u06db\u06e2\u06e0\u06da\u06db\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06e2\u06d9\u06eb\u06e8\u06e6\u06d8\u06da\u06e4\u06ec";
                    continue;
                case -1054188584:
                    // Looks up the nested list inside the row layout held by this holder.
                    filterRecyclerView = holder.findView(R.id.rv_filter_type);
                    state = "\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06e7\u06e1\u06da\u06e7\u06da\u06e8\u06d8\u06ec\u06df\u06d9\u06da\u06e2\u06d8\u06d8\u06ec\u06ec\u06dc\u06eb\u06df\u06da\u06df\u06e5\u06d8\u06e1\u06eb\u06eb\u06da\u06e7\u06e1\u06d8\u06e5\u06ec\u06da\u06d9\u06e1\u06d7\u06d9\u06df\u06d9\u06df\u06da\u06d9\u06df\u06d8\u06e1\u06ec\u06e7\u06d6\u06da\u06d8\u06e5";
                    continue;
                case -633916654:
                    // Horizontal and not reversed, so options run left to right in one scrolling
                    // line; the context comes from the fragment.
                    filterRecyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getActivityContext(fragment), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06d6\u06e2\u06d8\u06d7\u06db\u06d6\u06e2\u06d7\u06e6\u06d8\u06d9\u06eb\u06e8\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06d9\u06d7\u06e0\u06e7\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e7\u06d6\u06d8\u06da\u06d7\u06db\u06d7\u06e5\u06e5\u06d7\u06e6\u06e0\u06e8\u06e1";
                    continue;
                case -480956268:
                    // Puts the row's option strings into the inner adapter, which was created with
                    // null data.
                    adapter.setList(list);
                    state = "\u06d6\u06df\u06e1\u06da\u06e6\u06e6\u06d7\u06e5\u06e5\u06ec\u06d7\u06ec\u06e5\u06e8\u06d9\u06d8\u06ec\u06e6\u06d8\u06ec\u06e2\u06df\u06ec\u06e2\u06d6\u06d9\u06d8\u06e7\u06d8\u06db\u06eb\u06eb";
                    continue;
                case 175532095:
                    // A fresh inner adapter is made on every bind, so a recycled holder does not
                    // carry the previous row's adapter or selection; the row position is handed in
                    // alongside the layout id.
                    adapter = new FilterItemAdapter(this, R.layout.item_filter, null, position);
                    state = "\u06db\u06da\u06e7\u06d6\u06e4\u06eb\u06e8\u06e0\u06ec\u06df\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06ec\u06df\u06e5\u06e6\u06eb\u06e4\u06e1\u06e8\u06e4\u06eb\u06e0\u06da\u06db\u06e5\u06ec\u06e6\u06e7";
                    continue;
                case 396174697:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06d6\u06db\u06d7\u06e0\u06e1\u06e1\u06eb\u06d8\u06e7\u06e4\u06e2\u06d6\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06ec\u06e8\u06e1\u06db\u06e5\u06d8\u06e6\u06db\u06da\u06eb\u06e1\u06d9\u06df\u06da\u06d6\u06d8\u06e7";
                    continue;
                case 443420756:
                    // Attaches the new inner adapter and replaces whatever adapter the recycled
                    // view held before.
                    filterRecyclerView.setAdapter(adapter);
                    state = "\u06d7\u06e7\u06e0\u06d6\u06da\u06da\u06e0\u06d9\u06e8\u06d7\u06da\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8\u06e4\u06e4\u06d9\u06dc\u06d8\u06dc\u06d7\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06da\u06e8\u06eb\u06df\u06db\u06e5";
                    continue;
                case 1535137698:
                    // Layout position at bind time; the same number goes to FilterItemAdapter and
                    // to the click listener as the row index.
                    position = holder.getLayoutPosition();
                    state = "\u06da\u06dc\u06dc\u06d8\u06e5\u06db\u06ec\u06eb\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d9\u06db\u06d6\u06e0\u06eb\u06db\u06da\u06e2\u06d9\u06d6\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case 1719043536:
                    state = "\u06d6\u06e2\u06dc\u06d6\u06e7\u06e8\u06da\u06df\u06e4\u06e8\u06ec\u06e6\u06e8\u06dc\u06e7\u06e6\u06e5\u06e7\u06e1\u06e2\u06d9\u06da\u06e6\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06da\u06e2\u06ec\u06e5\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 1873876284:
                    // Only exit from the loop, reached once the row's inner list is set up.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The library's abstract bind hook with an untyped item; a row that is not a FilterTypeBean
     * makes the cast throw ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06dc\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06e7\u06e5\u06e2\u06ec\u06e4\u06d7\u06d7\u06e0\u06db\u06e6\u06d7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06e4\u06da\u06e1\u06e7\u06e0\u06da\u06da\u06e0\u06ec\u06eb\u06e4\u06d8\u06da\u06e2\u06e4\u06e0\u06df\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x2fa ^ 0x35 ^ 0xdb959d34) {
                case -1629395753:
                    state = "\u06db\u06da\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06e6\u06e2\u06e2\u06df\u06df\u06dc\u06e1\u06e1\u06d9\u06df\u06d8\u06d8\u06eb\u06d7\u06e8\u06e1\u06e7\u06dc\u06e8\u06da\u06da\u06e0\u06d7\u06dc\u06e4\u06e0";
                    continue;
                case -1550751542:
                    // The cast gives the argument the static type FilterTypeBean, so overload
                    // resolution picks the typed convert above instead of calling this method
                    // again.
                    convert(holder, (FilterTypeBean) item);
                    state = "\u06db\u06e4\u06d6\u06e1\u06e8\u06e5\u06e2\u06d8\u06e8\u06e2\u06db\u06da\u06e6\u06db\u06db\u06dc\u06e7\u06df\u06ec\u06dc\u06e2\u06e6\u06df\u06e4\u06ec\u06e8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8";
                    continue;
                case -918638456:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06e1\u06d9\u06d7\u06e4\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06eb\u06e7\u06d9\u06e4\u06e4\u06d9\u06e5\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06e5\u06e8\u06e0\u06d6\u06db\u06df\u06df\u06ec\u06d8\u06d7\u06e5\u06e8\u06df\u06e0\u06da\u06db\u06e1\u06e2\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -672603043:
                    state = "\u06da\u06e6\u06e2\u06e7\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06d6\u06e7\u06e4\u06eb\u06df\u06eb\u06e4\u06e1\u06d8\u06e7\u06e7\u06e7\u06da\u06d9\u06e7\u06e0\u06e5\u06e7\u06d8\u06ec\u06e6\u06e1\u06e4\u06d6\u06ec\u06eb\u06e5";
                    continue;
                case 682037163:
                    // Returns after the typed bind has run.
                    return;
                default:
                    continue;
            }
        }
    }
}
