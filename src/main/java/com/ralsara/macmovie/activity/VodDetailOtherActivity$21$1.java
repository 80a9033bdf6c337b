/*
 * Handles a click by calling setCurrentItem with a stored index on the object that access$3800
 * returns for the outer activity. The call runs inside the same kind of string-hash state loop,
 * which exits only at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Each instance carries a fixed index, so separate listeners select separate items.
 */
class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 parent;
    /**
     * Position passed to setCurrentItem; it is fixed when the listener is constructed.
     */
    final int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 parent,
                                int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06d6\u06e1\u06eb\u06d7\u06dc\u06d8\u06d7\u06e8\u06db\u06da\u06d6\u06e8\u06d8\u06e7\u06d8\u06eb\u06d9\u06e2\u06e2\u06d9\u06d8\u06dc\u06d8\u06dc\u06df\u06da\u06d7\u06eb\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06da\u06e0\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06ec\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06e4\u06ec";
        do {

            // The mask folds to 0x8d3bd9a6: 946 ^ 809 = 155, 155 ^ 199 = 92 (0x5c), 0x5c ^
            // 0x8d3bd9fa = 0x8d3bd9a6.
            switch (s.hashCode() ^ 946 ^ 809 ^ 199 ^ 0x8d3bd9fa) {
                default:
                    continue;

                // The only exit from onClick.
                case -1891077886:
                    return;

                case 1842917641:
                    s = "\u06e4\u06d8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06d7\u06da\u06e8\u06e4\u06e4\u06e7\u06e2\u06e1\u06d8\u06ec\u06d7\u06d9\u06df\u06d7\u06e7\u06d9\u06e5\u06e1\u06ec\u06d8\u06e4\u06e7\u06d8\u06d6\u06da\u06e0\u06e7\u06d8\u06e4\u06e4\u06e7\u06e4\u06e5\u06ec\u06e5\u06e0\u06ec\u06d7\u06df\u06e7\u06e7\u06db\u06e8\u06d8\u06e7\u06e4\u06eb";
                    continue;

                case 374115985:
                    s = "\u06db\u06d9\u06dc\u06dc\u06e7\u06dc\u06d8\u06e7\u06dc\u06ec\u06eb\u06e2\u06da\u06e4\u06eb\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06d9\u06e7\u06d9\u06df\u06e8\u06e5\u06e6\u06db";
                    continue;

                // Reaches the outer activity through parent.this$0, selects item index, and then
                // moves on to another state instead of returning directly.
                case -38299591: 
                    VodDetailOtherActivity.access$3800(parent.this$0).setCurrentItem(index);
                    s = "\u06d9\u06e1\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06e8\u06e8\u06df\u06d6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e6\u06ec\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06eb\u06da\u06d9\u06e1\u06d6\u06eb\u06e0\u06e2\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e0\u06e2\u06eb\u06e7\u06d7";
                    continue;
            }
        } while (true);
    }
}
