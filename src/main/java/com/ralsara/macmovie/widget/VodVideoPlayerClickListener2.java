/*
 * Handles a click with a string-state loop whose one action on the player is making the view
 * returned by access$3100 visible. The other cases only swap the state string or return, and
 * because the key depends only on that string, each click takes the same fixed path.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener2 implements View.OnClickListener {
    /**
     * Player holding the view this listener reveals; final, so it is set once here.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener2(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: the next step is chosen by the hash of the state string.
        String s = "\u06e4\u06d8\u06e4\u06e4\u06e6\u06df\u06e2\u06db\u06d9\u06e2\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06e2\u06e4\u06e1\u06d8\u06d7\u06e7\u06e7\u06db\u06d6\u06e4\u06dc\u06dc\u06dc\u06eb\u06e1\u06e6\u06d8\u06e1\u06df\u06db\u06e1\u06e7\u06e7\u06e7\u06e7\u06e7\u06d9\u06d7\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06e0";
        // Only the return case leaves the loop normally; the other cases loop back to compute a
        // new key.
        while (true)
            switch (s.hashCode() ^ 0x299 ^ 0xA ^ 0x3C5 ^ 0x89B76DBD) {
                case 1018918449:
                    // Changes the state only, without touching the player.
                    s = "\u06dc\u06e4\u06e4\u06eb\u06d6\u06e8\u06df\u06e4\u06dc\u06eb\u06ec\u06e6\u06dc\u06e0\u06e5\u06db\u06e7\u06e7\u06e1\u06d7\u06eb\u06e0\u06db\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e1\u06db\u06d9\u06da\u06e1\u06eb\u06df\u06ec\u06e1\u06dc\u06e1\u06d8\u06eb\u06db\u06eb\u06eb\u06d6\u06d9\u06d6\u06e7\u06eb\u06e8\u06d6\u06da\u06d6\u06da\u06e2";
                    continue;
                case -934463349:
                    // Shows the player's view from access$3100; the clicked view v is not what is
                    // changed.
                    VodVideoPlayer.access$3100(player).setVisibility(View.VISIBLE);
                    s = "\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e2\u06e0\u06dc\u06d9\u06d9\u06d8\u06d7\u06e2\u06e8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06e4\u06db\u06ec\u06eb\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case -55499137:
                    // Ends click handling.
                    return;
                case -700317134:
                    s = "\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e8\u06e0\u06e4\u06e4\u06da\u06da\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06db\u06e7\u06da\u06e0\u06ec\u06eb\u06e6\u06d8\u06e6\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06d9\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06e2\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
    }
}
