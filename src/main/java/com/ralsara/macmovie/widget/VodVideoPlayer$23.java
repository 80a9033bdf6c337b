/*
 * Click listener bound to one player. Each click walks a sequence of string states: one state
 * makes the view from VodVideoPlayer.access$4300 visible, one returns, and the rest only replace
 * the state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$23 implements android.view.View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned; it is the only object the click acts on.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$23(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // State machine: the hash of the state string picks the next step
        String state = "\u06d9\u06e0\u06e4\u06df\u06dc\u06d8\u06dc\u06ec\u06db\u06da\u06e4\u06db\u06e1\u06da\u06eb\u06d7\u06e6\u06e7\u06d8\u06e1\u06d7\u06da\u06e1\u06e7\u06e7\u06d7\u06e2\u06e5\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06e0\u06da\u06e5\u06e5\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06df\u06dc\u06e5\u06d8\u06e8\u06dc\u06dc";
        // Only the return case leaves this loop; an unmatched hash falls to default with the state
        // unchanged and is tried again.
        while (true) {
            // These XOR constants differ from the other listeners' loops, so a case value copied
            // from another method would not match here.
            switch (state.hashCode() ^ 0x156 ^ 0x374 ^ 0x3e5 ^ 0x24512cd5) {
                case -1950823907:
                    state = "\u06e0\u06dc\u06e2\u06e7\u06da\u06e5\u06d8\u06e1\u06d6\u06e2\u06e0\u06dc\u06e2\u06eb\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06e8\u06df\u06e4\u06e6\u06d8\u06e6\u06d9\u06ec\u06ec\u06d7\u06e0";
                    continue;
                case -1090159107:
                    // The view argument of onClick is unused; only the player's view changes.
                    VodVideoPlayer.access$4300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e6\u06e5\u06e7\u06da\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06db\u06e1\u06e1\u06e0\u06e8\u06db\u06e2\u06d9\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06eb\u06d7\u06d8\u06d8\u06df\u06d9\u06d9\u06e2\u06e1";
                    continue;
                case -313523157:
                    state = "\u06db\u06e5\u06e2\u06d9\u06e1\u06e4\u06e8\u06da\u06df\u06eb\u06d8\u06e0\u06d6\u06e6\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06dc\u06e6\u06df\u06d8\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06d9\u06e5\u06db\u06d8\u06dc\u06d8\u06d6\u06d7\u06e4\u06eb\u06ec\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9";
                    continue;
                case 625288496:
                    return;
                default:
                    continue;
            }
        }
    }

}
