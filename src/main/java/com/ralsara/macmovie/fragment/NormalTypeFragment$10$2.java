/*
 * Handles a tap on one option inside a filter row. The row index captured when the row was bound,
 * and the tapped option index, are written both into the fragment and into that row's
 * FilterTypeBean. The handler also sets the page through setPage, reloads the fragment's data and
 * calls notifyDataSetChanged on the row's own inner adapter. Each step sits in its own switch case
 * and picks the next case by assigning a new state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for one row's inner option list, built by the outer row adapter during binding,
 * so each row gets its own instance.
 */
class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * Row adapter that built this listener; its fragment field is the route to every fragment
     * helper called below.
     */
    final NormalTypeFragment$10 outer;
    /**
     * Index of the filter row this listener belongs to, fixed when the row was bound and not read
     * again at click time; it indexes the fragment's filter type list, so it must lie within that
     * list or List.get throws.
     */
    final int outerPosition;
    /**
     * Inner adapter of the same row, kept so that only this row's options are redrawn after a
     * click.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 outer, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.outer = outer;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * Here position is the index of the tapped option within the row's inner list, while
     * outerPosition names the row itself.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06dc\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06e8\u06d8\u06eb\u06ec\u06eb\u06db\u06d8\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06df\u06ec\u06e7\u06dc\u06e1\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d7\u06e2\u06dc\u06df\u06dc\u06e8\u06e5\u06d8\u06e4\u06d7\u06d6\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            // The case taken depends on the state string's hashCode mixed with the constants, so
            // assigning a new string is how each case passes control to the next step.
            switch (state.hashCode() ^ 0x360 ^ 0x305 ^ 0x34e ^ 0x372a0601) {
                case -2070220807:
                    // The loop has no break, so this return is its only exit and the end of the
                    // click handling.
                    return;
                case -2004209925:
                    state = "\u06e2\u06d9\u06d8\u06d6\u06eb\u06e2\u06e8\u06e7\u06da\u06d6\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06e5\u06d8\u06df\u06e8\u06e8\u06e1\u06d8\u06d9\u06d7\u06e4\u06e4\u06e7\u06e0\u06da\u06d7\u06d6\u06d9\u06da\u06e5\u06d8\u06db\u06e4\u06eb";
                    continue;
                case -1864112235:
                    // Rebinds every item of this row's inner list, so the option views are redrawn
                    // after the selection values have been changed.
                    innerAdapter.notifyDataSetChanged();
                    state = "\u06da\u06e1\u06df\u06da\u06d7\u06e0\u06e5\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06e5\u06e0\u06db\u06ec\u06e0\u06e2\u06e5\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06e4\u06df\u06e2\u06e8\u06d6\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06e0\u06e2\u06d6\u06d7\u06e1\u06ec\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06ec";
                    continue;
                case -1646415763:
                    // The data is reloaded within the same click that records the new selection.
                    NormalTypeFragment.reload(outer.fragment);
                    state = "\u06d6\u06d8\u06df\u06e1\u06ec\u06e8\u06d6\u06e2\u06d6\u06eb\u06ec\u06e8\u06dc\u06da\u06e4\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06e4\u06db\u06d9\u06db\u06d9\u06e6\u06df\u06e8\u06d9\u06e2\u06e0\u06db\u06e5\u06da\u06dc\u06eb\u06d7\u06e1\u06df\u06d6\u06d8\u06db\u06df\u06d6\u06d9\u06d8\u06d6";
                    continue;
                case -1477941280: {
                    // The fragment keeps one inner index for the most recent click, while the bean
                    // below keeps a choice per row.
                    NormalTypeFragment.setSelectedInnerPosition(outer.fragment, position);
                    state = "\u06d9\u06e1\u06eb\u06d8\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e7\u06d9\u06d9\u06ec\u06db\u06d9\u06e1\u06db\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06db\u06dc\u06e5\u06d8\u06db\u06d9\u06e5\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06d7";
                    continue;
                }
                case -1052244871:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06d7\u06e2\u06ec\u06dc\u06e7\u06dc\u06ec\u06d9\u06db\u06d8\u06ec\u06d7\u06ec\u06e5\u06e1\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06da\u06e1\u06da\u06e1\u06d6\u06d8\u06d6\u06e8\u06dc\u06e1\u06d8\u06ec\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -1041381284:
                    // Stores the tapped option on this row's bean, so the choice stays attached to
                    // the row in the fragment's filter type list.
                    NormalTypeFragment.getFilterTypeList(outer.fragment).get(outerPosition)
                            .setPosition(position);
                    state = "\u06d7\u06df\u06d7\u06e5\u06db\u06d7\u06e4\u06d8\u06e4\u06e7\u06e8\u06eb\u06e1\u06e5\u06e4\u06eb\u06e6\u06e6\u06d8\u06e1\u06d7\u06e0\u06ec\u06e6\u06e8\u06e5\u06e2\u06e5\u06e1\u06d8\u06d9";
                    continue;
                case -952156447: {
                    // The page is set to 1 on every inner click.
                    NormalTypeFragment.setPage(outer.fragment, 1);
                    state = "\u06e1\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06e7\u06da\u06dc\u06e1\u06da\u06e6\u06e2\u06df\u06dc\u06e0\u06d9\u06e2\u06e7\u06e5\u06e1\u06d8\u06db\u06ec\u06e4\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06e1\u06e0\u06d6";
                    continue;
                }
                case -88061743:
                    state = "\u06e4\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06e6\u06e0\u06dc\u06db\u06df\u06e2\u06e0\u06da\u06e1\u06e1\u06ec\u06e0\u06e6\u06da\u06eb\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d7\u06dc";
                    continue;
                case 691393391:
                    state = "\u06ec\u06e8\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e2\u06dc\u06df\u06ec\u06e8\u06e2\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06e6\u06ec\u06d9\u06eb\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06eb\u06e2\u06e2\u06e5\u06db\u06e1\u06d7\u06ec\u06e0\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 1491234038: {
                    // Records which row the last click came from, pairing it with the inner index
                    // stored by setSelectedInnerPosition.
                    NormalTypeFragment.setSelectedOuterPosition(outer.fragment, outerPosition);
                    state = "\u06df\u06e6\u06e0\u06da\u06e8\u06e4\u06d6\u06d6\u06e2\u06e0\u06df\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06db\u06db\u06d9\u06dc\u06e6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06db\u06e5\u06d6\u06e5\u06d8\u06e7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
