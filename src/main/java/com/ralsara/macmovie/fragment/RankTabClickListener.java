/*
 * Handles a click on one tab by moving the pager reached through the enclosing RankFragment to the
 * page at the index this listener was built with. Like the adapter's methods, onClick runs a
 * hash-dispatched state loop that ends only through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so a given listener always selects the same page.
     */
    final int index;
    /**
     * Enclosing RankFragment$2 instance; the shown code uses it only to reach its rankFragment
     * field.
     */
    final com.ralsara.macmovie.fragment.RankFragment$2 outer;

    RankTabClickListener(com.ralsara.macmovie.fragment.RankFragment$2 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        final String initialState = "\u06e1\u06df\u06e0\u06e4\u06e0\u06da\u06d9\u06e5\u06e7\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06da\u06e1\u06e7\u06eb\u06eb\u06d7\u06d6\u06e0\u06d8\u06e4\u06dc\u06db\u06d6\u06da\u06ec\u06e2\u06dc\u06e7\u06dc\u06d8\u06eb\u06dc\u06e4\u06da\u06e7\u06e4\u06e1\u06db\u06e2";
        String state = initialState;
        // State machine: the next step is chosen from the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0xb8 ^ 0x245 ^ 0x5ca74c4a) {
                case -1750893792:
                    return;
                case -1697713882:
                    state = "\u06df\u06e2\u06dc\u06d8\u06d9\u06d8\u06e7\u06e7\u06d7\u06e6\u06d8\u06df\u06df\u06d7\u06d6\u06dc\u06e7\u06e1\u06df\u06e1\u06ec\u06dc\u06e1\u06da\u06e6\u06e1\u06d8\u06d9\u06d8\u06d6\u06e7\u06eb\u06e7\u06d7\u06e8\u06e5\u06e0\u06e4\u06d9\u06d9\u06db\u06d6\u06da\u06e2\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06d9\u06e1\u06da\u06e1\u06e5\u06da\u06e1";
                    continue;
                case -894288621:
                    state = "\u06d7\u06d6\u06d6\u06e4\u06ec\u06e4\u06da\u06eb\u06df\u06e6\u06da\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06dc\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d7\u06d7\u06e4\u06e7\u06e8\u06e6\u06d7\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06eb\u06e1\u06e5\u06e7\u06dc\u06e1\u06e8\u06ec\u06eb";
                    continue;
                case 259849975:
                    // Calls setCurrentItem(index) on the object returned by
                    // RankFragment.access$200 to switch the visible page, then moves the state on
                    // instead of returning directly.
                    RankFragment.access$200(outer.rankFragment).setCurrentItem(index);
                    state = "\u06e2\u06eb\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06d6\u06e0\u06e4\u06e5\u06d9\u06db\u06df\u06dc\u06eb\u06e1\u06e5\u06ec\u06eb\u06d7\u06d7\u06db\u06e6\u06e0\u06eb\u06e8\u06ec\u06ec\u06e1\u06d6\u06e1\u06d7\u06e1\u06e1\u06e6\u06d9\u06df\u06d7\u06e1\u06d6\u06e2\u06e7\u06d9\u06e5\u06d7\u06e0\u06df\u06e2\u06e5";
                    continue;
            }
        }
    }
}
