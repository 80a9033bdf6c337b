/*
 * Turns a click on a view into a call to retry on the object returned by access$1400 for the
 * player, run from a loop keyed on a state string's hash code that exits through its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerRetryClickListener implements View.OnClickListener {

    /**
     * Player that owns the object to retry; fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerRetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Each state string selects the next step via its hash code
        String state = "\u06df\u06d8\u06e2\u06e7\u06e1\u06da\u06e5\u06d7\u06e4\u06da\u06da\u06d7\u06d6\u06df\u06df\u06e0\u06eb\u06d9\u06e5\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e7\u06dc\u06eb\u06dc\u06e1\u06e6\u06d6\u06e5\u06db\u06e5\u06e2\u06da\u06e5\u06e6\u06d9\u06dc\u06d8";
        while (true){
            // The constants fold to the mask 0x7ece067b; case -274745033 is the only way out of
            // the loop.
            switch (state.hashCode() ^ 0x1d ^ 0x17a ^ 0x3aa ^ 0x7ece04b6) {
                case -2005403978:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06d7\u06dc\u06dc\u06d7\u06df\u06d9\u06e1\u06e0\u06e8\u06e5\u06d8\u06db\u06e2\u06e7\u06da\u06db\u06d8\u06d8\u06df\u06d7\u06d8\u06e5\u06d7\u06d9\u06d6\u06da\u06e5\u06d8\u06e2\u06e6\u06dc\u06ec\u06d7\u06d7\u06e4\u06e0\u06da\u06e4\u06df\u06e1";
                    continue;
                case -1141947034:
                    state = "\u06db\u06e7\u06dc\u06ec\u06e5\u06eb\u06db\u06e0\u06e7\u06e2\u06df\u06e4\u06dc\u06dc\u06e7\u06e6\u06d7\u06d6\u06d8\u06db\u06e2\u06e4\u06d7\u06e7\u06e7\u06ec\u06e4\u06db\u06d7\u06e4\u06d8\u06d8\u06e7\u06dc\u06d6\u06ec\u06e2\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e5\u06d6\u06eb\u06da\u06e8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case -274745033:
                    return;
                case 815535813:
                    // The clicked view v is not read, so any view wired to this listener triggers
                    // the same retry on whatever access$1400 returns for this player.
                    VodVideoPlayer.access$1400(player).retry();
                    state = "\u06df\u06e8\u06e1\u06d8\u06e6\u06e7\u06d8\u06db\u06d7\u06db\u06e6\u06d9\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06d7\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06eb\u06db\u06da\u06d6\u06ec\u06db\u06da\u06ec\u06d6\u06d7\u06e5";
                    continue;
            }
        }
    }

}
