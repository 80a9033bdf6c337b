/*
 * Moves the object returned by HomeFragment.access$800 to a fixed page index when a view is
 * clicked. The index and the enclosing HomeFragment$9 are captured at construction, and the click
 * handler reads both of them.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragment$9$1 implements View.OnClickListener {

    /**
     * Ignores the clicked view and passes the same stored index to setCurrentItem on every click.
     * It steps through a hash-keyed state loop until the setCurrentItem step has run and the
     * returning case is reached.
     */
    @Override
    public void onClick(View view) {
        String state = "\u06e4\u06e8\u06e8\u06d7\u06e2\u06e7\u06df\u06d8\u06e8\u06db\u06e6\u06e2\u06eb\u06d9\u06d7\u06da\u06dc\u06e2\u06da\u06e6\u06d8\u06e4\u06ec\u06e8\u06db\u06ec\u06e5\u06d8\u06e0\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x340 ^ 0xf9 ^ 0xa60b2ba4) {
                case -1300312718:
                    HomeFragment.access$800(parent.this$0).setCurrentItem(index);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06db\u06e6\u06df\u06e1\u06df\u06d8\u06ec\u06db\u06d9\u06ec\u06e0\u06e5\u06e4\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06dc\u06e2\u06eb\u06e1\u06e5\u06dc\u06e4\u06db\u06d9\u06e8\u06db\u06da\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -147107137:
                    state = "\u06db\u06e8\u06d9\u06d8\u06e4\u06db\u06d7\u06ec\u06d9\u06d9\u06d7\u06e8\u06d8\u06e1\u06e7\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06d7\u06dc\u06d8\u06da";
                    continue;
                case 1012069386:
                    return;
                case 1419020051:
                    state = "\u06e4\u06d6\u06dc\u06d8\u06da\u06e4\u06df\u06e4\u06ec\u06e0\u06e7\u06eb\u06d8\u06d7\u06df\u06e2\u06e4\u06e7\u06e6\u06d8\u06e7\u06db\u06df\u06ec\u06d7\u06d8\u06d7\u06e4\u06e1\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06d9\u06e2\u06d7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Set once in the constructor, so each listener instance targets exactly one page.
     */
    final int index;
    final HomeFragment$9 parent;

    HomeFragment$9$1(HomeFragment$9 parent, int index) {
        this.parent = parent;
        this.index = index;
    }
}
