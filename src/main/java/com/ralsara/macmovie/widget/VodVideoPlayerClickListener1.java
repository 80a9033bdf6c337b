/*
 * Runs a click through a loop that switches on a key derived from a string state: some cases only
 * replace the string, one makes a player view visible, one calls a player method, and one returns.
 * The key depends only on the current string, so every click follows the same fixed path through
 * the cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener1 implements View.OnClickListener {
    /**
     * Player whose view and method the click acts on; final, so it is fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener1(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: the next step is chosen by the hash of the state string.
        String s = "\u06da\u06ec\u06e7\u06e0\u06e2\u06d8\u06d8\u06dc\u06dc\u06e2\u06e8\u06eb\u06e4\u06eb\u06dc\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e1\u06da\u06da\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e2\u06d7\u06e4\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06df\u06df\u06d6\u06ec\u06e1\u06d7\u06d8\u06d6\u06d8\u06e0\u06ec\u06e7";
        // The loop exits normally only through the return case; every other case loops back to
        // recompute the key.
        while (true)
            switch (s.hashCode() ^ 0x20D ^ 0x250 ^ 0x30F ^ 0xE39DAC19) {
                case 2018016781:
                    // Changes the state only, with no effect on the player.
                    s = "\u06d7\u06ec\u06e0\u06dc\u06e0\u06d6\u06e6\u06e7\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d7\u06e6\u06e6\u06df\u06e0\u06e1\u06df\u06da\u06e4\u06e5\u06e0\u06e0\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06ec\u06e2\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06e8\u06e6\u06da";
                    continue;
                case -746594824:
                    // Shows the view returned by access$2700 rather than the clicked view v.
                    VodVideoPlayer.access$2700(player).setVisibility(View.VISIBLE);
                    s = "\u06d6\u06e7\u06e5\u06d7\u06e6\u06e1\u06d8\u06dc\u06e1\u06eb\u06eb\u06e7\u06e7\u06d6\u06e0\u06e6\u06d8\u06d7\u06d8\u06eb\u06dc\u06e6\u06d6\u06e5\u06e0\u06dc\u06d8\u06e1\u06ec\u06e2\u06e5\u06df\u06dc\u06d7\u06e8\u06db\u06e6\u06db\u06dc\u06d7\u06e1\u06db\u06d7\u06e7\u06ec\u06ec\u06e4\u06dc\u06d6\u06e7\u06eb\u06e8\u06ec\u06d7\u06e1";
                    continue;
                case -370918346:
                    s = "\u06d9\u06d8\u06df\u06e5\u06ec\u06da\u06da\u06d7\u06e6\u06d8\u06da\u06e5\u06df\u06e4\u06e5\u06e2\u06e0\u06eb\u06e2\u06d7\u06e5\u06e1\u06d8\u06e8\u06eb\u06e8\u06eb\u06d7\u06db\u06dc\u06d6\u06e5\u06d8\u06e2\u06df\u06df\u06db\u06d6\u06ec\u06dc\u06e6\u06e0\u06d7\u06e8\u06e1\u06e5\u06da\u06d8\u06e0\u06df\u06db";
                    continue;
                case -145431264:
                    return;
                case -298046123:
                    // Called only for its effect on the player; any result is discarded.
                    VodVideoPlayer.access$3200(player);
                    s = "\u06e6\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e6\u06e6\u06eb\u06e7\u06e2\u06dc\u06d8\u06dc\u06db\u06dc\u06e6\u06d8\u06e0\u06da\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06db\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06eb\u06e4\u06e6\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
    }
}
