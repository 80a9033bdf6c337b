/*
 * Forwards a click on the attached view to one static VodVideoPlayer helper for the player given
 * at construction. The call runs inside a string-keyed state loop that ends in a return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {

    /**
     * The player this listener acts on. It is set once in the constructor and is the argument to
     * the helper that onClick calls.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State-driven dispatch: each case performs one step and selects the next state.
        String state = "\u06df\u06db\u06e1\u06e6\u06e1\u06e8\u06e0\u06d9\u06e5\u06e7\u06dc\u06e7\u06db\u06e0\u06dc\u06e0\u06ec\u06eb\u06e4\u06db\u06e8\u06e4\u06d9\u06eb\u06d6\u06e7\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06d9\u06d8\u06e1\u06dc\u06d6\u06eb\u06d6\u06e5\u06d8\u06e4\u06db\u06e0\u06d6\u06e5\u06e6\u06e4\u06db\u06e5\u06d8\u06db\u06d8\u06e7\u06d9\u06eb\u06d9";
        while (true) {
            // The next case is chosen from the current state string's hash code, XORed with fixed
            // constants. Each branch either stores a new state and loops again or returns.
            switch (state.hashCode() ^ 0x35 ^ 0x1c ^ 0xd3 ^ 0x8eee0110) {
                case 606368652:
                    state = "\u06ec\u06e8\u06dc\u06e8\u06ec\u06ec\u06db\u06d9\u06e5\u06e6\u06dc\u06e2\u06e1\u06eb\u06e2\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06e6\u06e2\u06eb\u06d7\u06e8\u06e6\u06e7\u06e0\u06e0\u06e4";
                    continue;
                case 607296904:
                    return;
                case 1180457236:
                    // This is the only call here that uses the player. It takes no View argument,
                    // so which view was clicked does not affect what it does.
                    VodVideoPlayer.access$4200(this.player);
                    state = "\u06e8\u06d9\u06e8\u06e4\u06eb\u06e1\u06d8\u06df\u06e5\u06db\u06e6\u06e6\u06da\u06ec\u06d9\u06d7\u06e7\u06e7\u06e7\u06e8\u06e8\u06ec\u06e5\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06da\u06d9\u06e2";
                    continue;
                case 2030754420:
                    state = "\u06df\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06db\u06d8\u06e8\u06df\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d7\u06e1\u06d7\u06da\u06e8\u06db\u06e2\u06e8\u06e4\u06eb\u06d7\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
