/*
 * Handles a click for HomeFragment with a loop that dispatches on a hash of a state string. Its
 * one side effect is a call to a static HomeFragment helper that is given the fragment. The
 * clicked view is not read.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * The fragment handed to the helper call, set once by the constructor.
     */
    final HomeFragment fragment;

    ActionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d7\u06df\u06e5\u06d8\u06d6\u06eb\u06da\u06d9\u06e7\u06e5\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06e6\u06d6\u06d8\u06d6\u06dc\u06e6\u06df\u06db\u06d7";
        while (true) {
            // The four constants fold into one mask, 0xcb6ede16. 0x1d9 ^ 0x3fb = 0x222, then ^
            // 0x37 = 0x215, and 0x215 ^ 0xc03 gives the low bits 0xe16. Each case label is
            // therefore a state's String.hashCode() with those bits flipped, and String.hashCode
            // is fixed by the Java spec.
            switch (state.hashCode() ^ 0x1d9 ^ 0x3fb ^ 0x37 ^ 0xcb6edc03) {
                case -792787473:
                    state = "\u06da\u06dc\u06d7\u06d8\u06e0\u06e6\u06eb\u06e6\u06d8\u06e1\u06d7\u06e5\u06e6\u06e1\u06dc\u06e0\u06d8\u06e7\u06d8\u06e0\u06d9\u06e0\u06df\u06e5\u06e8\u06e0\u06e7\u06d9\u06d8\u06da\u06db\u06d6\u06e2\u06dc\u06d8\u06df\u06df\u06dc\u06e4\u06e7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06e0\u06e7\u06e8\u06dc\u06e4\u06d7\u06e1\u06d8\u06e4\u06ec\u06e8";
                    continue;
                case -642735857:
                    return;
                case 51188315:
                    state = "\u06e1\u06ec\u06d6\u06da\u06e1\u06db\u06da\u06d9\u06dc\u06d9\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06d7\u06dc\u06e0\u06e6\u06e7\u06db\u06db\u06dc\u06d6\u06d6\u06e2\u06df\u06dc\u06d7\u06df\u06e2\u06e7";
                    continue;
                case 975548925:
                    HomeFragment.access$300(this.fragment);
                    state = "\u06d8\u06df\u06e1\u06e1\u06eb\u06e2\u06e8\u06dc\u06d9\u06e1\u06e4\u06e0\u06ec\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06d7\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e1\u06dc\u06df\u06df";
                    continue;
                default:
                    // A value that matches no case keeps the same state, so the loop ends only
                    // through the returning case.
                    continue;
            }
        }
    }
}
