/*
 * Handles a click on a view for the VodVideoPlayer it holds. It uses the same hash-dispatched
 * state loop as the item listener. Its branches call access$2100 on the player and make the view
 * from access$2000 VISIBLE, which is the view the item listener hides. The method ends only at its
 * single return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Plain click listener tied to one player through the final field set in its constructor.
 */
class VodVideoPlayer$7 implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayer$7(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The clicked view v is not read; only the stored player is used.
     */
    @Override
    public void onClick(View v) {
        // Control flow is dispatched on the hash codes of state strings
        String str = "\u06e4\u06d6\u06e7\u06da\u06ec\u06eb\u06e7\u06e2\u06d9\u06e4\u06e0\u06eb\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06df\u06e7\u06dc\u06db\u06d8\u06e5\u06e6\u06eb\u06d7\u06e4\u06dc\u06e6\u06e8\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            // The state string's hash is XORed with four constants and matched to a case;
            // String.hashCode makes the mapping fixed.
            switch ((((str.hashCode() ^ 0x320) ^ 0x35a) ^ 0x15d) ^ 0xd3b185a5) {
                case -1926641380:
                    str = "\u06db\u06e0\u06e2\u06e4\u06dc\u06e2\u06d6\u06e2\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06eb\u06db\u06e0\u06e2\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06d9\u06d8\u06e5\u06e2";
                    continue;
                case -1046941391:
                    // Runs the player's access$2100 step with no arguments besides the player.
                    VodVideoPlayer.access$2100(this.player);
                    str = "\u06eb\u06e6\u06ec\u06e5\u06db\u06dc\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06e5\u06d6\u06da\u06e6\u06e6\u06df\u06e5\u06d8\u06e2\u06e4\u06e5\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06ec\u06dc\u06dc\u06e6\u06d8\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06ec\u06e4\u06e2\u06e4";
                    continue;
                // The sole exit of onClick.
                case 819259266:
                    return;
                case 1627687789:
                    // Restores visibility of the view that VodVideoPlayer$6 sets to INVISIBLE.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    str = "\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06ec\u06e0\u06e1\u06eb\u06d7\u06eb\u06df\u06e7\u06d7\u06da\u06e6\u06e8\u06df\u06d9\u06db\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06e6\u06ec\u06e2\u06ec\u06eb\u06e1\u06d7\u06d8\u06d8\u06e8\u06e7\u06d9\u06eb\u06e8\u06e0\u06e8\u06e4\u06ec\u06d7\u06ec\u06e1";
                    continue;
                case 1778637560:
                    str = "\u06db\u06db\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e8\u06ec\u06d6\u06e7\u06e0\u06e5\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e4\u06db\u06df\u06eb\u06e8\u06d8\u06e4\u06db\u06da\u06e2\u06e5\u06d7\u06e8\u06e8\u06df\u06e4\u06df\u06dc";
                    continue;
                // Unmatched hashes loop again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
