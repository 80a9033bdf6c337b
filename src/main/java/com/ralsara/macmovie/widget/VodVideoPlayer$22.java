/*
 * Click listener that keeps the player passed to its constructor and, on each click, runs a loop
 * over string states until it returns. Depending on the current state it calls
 * VodVideoPlayer.access$2100 on the player, makes the view returned by VodVideoPlayer.access$2000
 * visible, or only moves to another state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$22 implements android.view.View.OnClickListener {

    /**
     * The only state the listener keeps; set once in the constructor, and every action goes
     * through VodVideoPlayer's static access methods with it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$22(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        // State machine: the hash of the state string picks the next step
        String state = "\u06d9\u06e4\u06e8\u06d6\u06e8\u06df\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06e4\u06e8\u06dc\u06e1\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06d6\u06e2\u06eb\u06e5\u06e7\u06d8\u06d9\u06e7";
        // The loop's only exit is the return case; default leaves the state as is and loops again,
        // so each assigned string must hash to one of the case values.
        while (true) {
            // Each pass XORs the hash with the same four constants, so changing any constant or
            // state string remaps every case.
            switch (state.hashCode() ^ 0x120 ^ 0x13b ^ 0x22d ^ 0xdf314319) {
                case -593304363:
                    return;
                case 965136392:
                    state = "\u06e2\u06e2\u06da\u06dc\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb\u06d8\u06e5\u06e8\u06db\u06e5\u06da\u06e7\u06e1\u06da\u06d8\u06e2\u06e4\u06d7\u06e7\u06eb\u06e2\u06db\u06e8\u06dc\u06da\u06e8";
                    continue;
                case 1533177399:
                    VodVideoPlayer.access$2100(this.player);
                    state = "\u06d9\u06e5\u06e5\u06db\u06d8\u06d7\u06db\u06e8\u06d6\u06d8\u06e7\u06e7\u06e2\u06eb\u06dc\u06d7\u06da\u06d6\u06dc\u06d6\u06d9\u06ec\u06e4\u06e8\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e7\u06da\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1800078607:
                    state = "\u06e5\u06d9\u06db\u06db\u06d6\u06e6\u06e2\u06e4\u06db\u06df\u06e6\u06e7\u06ec\u06eb\u06e4\u06e4\u06da\u06d9\u06e2\u06d8\u06e1\u06d7\u06e4\u06d7\u06d6\u06ec\u06dc\u06e0\u06da";
                    continue;
                case 1933664455:
                    // The clicked view argument is never read, so this click behaves the same
                    // whichever view the listener is attached to.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06ec\u06d7\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e7\u06eb\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6\u06da\u06e0\u06d8\u06d8\u06eb\u06da\u06dc\u06d6\u06e7\u06ec\u06e0\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
