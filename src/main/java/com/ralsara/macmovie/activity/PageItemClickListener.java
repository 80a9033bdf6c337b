/*
 * Handles a tap on one item of ResultTitleAdapter by moving the result pages to that item's
 * position. The adapter's enclosing activity, owner.this$0, is passed to
 * ResultActivity.access$500, and setCurrentItem is called on what that returns, using the index
 * captured at construction. Each listener is bound to one fixed index, so each item needs its own
 * instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageItemClickListener implements View.OnClickListener {
    /**
     * Position fixed at construction and passed unchanged to setCurrentItem when the item is
     * clicked.
     */
    final int index;
    final ResultTitleAdapter owner;

    PageItemClickListener(ResultTitleAdapter owner, int n) {
        this.owner = owner;
        this.index = n;
    }

    public void onClick(View view) {
        // State machine: each state string's hash selects the next step.
        String CPM = "\u06df\u06e1\u06ec\u06e6\u06eb\u06da\u06db\u06d6\u06da\u06da\u06e0\u06e8\u06e0\u06d7\u06d7\u06da\u06db\u06d9\u06eb\u06e2\u06dc\u06db\u06ec\u06d7\u06db\u06e2\u06e8\u06d8\u06da\u06df\u06ec\u06ec\u06eb\u06e4\u06e4\u06e5\u06ec\u06d6\u06e7\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06e8\u06e2\u06d6\u06e7\u06d6\u06e5";
        while (true) {
            // The case is picked by the state string's hash XORed with fixed constants. The
            // default case loops again with the state unchanged. Only the return case ends the
            // call.
            switch (CPM.hashCode() ^ 0x3A5 ^ 0x137 ^ 0x233 ^ 0x28338779) {
                default: {
                    continue;
                }
                case 1439108625: {
                    return;
                }
                case 905160044: {
                    CPM = "\u06d7\u06d6\u06e0\u06db\u06e1\u06d9\u06e1\u06ec\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06df\u06e8\u06dc\u06d7\u06e8\u06db\u06e4\u06d8\u06e5\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06e4\u06df\u06eb\u06d8\u06d6\u06d7\u06eb\u06d9\u06e2\u06da\u06d7\u06d7\u06da\u06da\u06df\u06dc\u06d6\u06eb\u06d8\u06d8";
                    continue;
                }
                case 1926934927: {
                    // This is the branch that acts: it jumps the pages to this item's index and
                    // then moves to a new state instead of returning.
                    ResultActivity.access$500(this.owner.this$0).setCurrentItem(this.index);
                    CPM = "\u06e5\u06e8\u06db\u06e0\u06d8\u06db\u06da\u06ec\u06e0\u06d8\u06d8\u06e0\u06e5\u06da\u06ec\u06e6\u06e6\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06e2\u06e0\u06e5\u06da\u06d9\u06df\u06d6\u06dc\u06dc\u06e0\u06dc\u06d8\u06e4\u06d8\u06df";
                    continue;
                }
                case -458698887: {
                    CPM = "\u06e7\u06e5\u06d8\u06d8\u06d7\u06e0\u06e4\u06e0\u06e4\u06e6\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06d9\u06e5\u06ec\u06da\u06e0\u06ec\u06e0\u06e4\u06e0\u06d9";
                    continue;
                }
            }
        }
    }
}
