/*
 * Handles taps in the speed list: the tapped position is passed to the player's speed method and
 * the player's speed layout is hidden. Both steps run inside the same kind of string-keyed state
 * loop as the adapter, which ends only at its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Player that receives the chosen speed and owns the speed layout that is hidden.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * i is the adapter position of the tapped row, the same position the adapter compares with the
     * speed index when colouring rows, so the order of the list has to line up with the indices
     * that speed accepts.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String s = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06e2\u06dc\u06db\u06e6\u06e8\u06d6\u06d6\u06da\u06eb\u06eb\u06d7\u06da\u06e8\u06d7\u06d7\u06d6\u06e6\u06d7\u06e8\u06d8";

        while (true) {
            // Each pass hashes the current key and XORs it with the constants; the matching case
            // runs one step and sets the next key, and a value that matches no case goes through
            // default to another pass.
            switch (s.hashCode() ^ 0x42 ^ 0x3ed ^ 0xf4 ^ 0x62bea478) {
                case -2076295250:
                    return;
                case -1648438827:
                    s = "\u06e4\u06e2\u06dc\u06d8\u06e2\u06e5\u06eb\u06e4\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06e7\u06d7\u06d7\u06ec\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06e0\u06e4\u06e2\u06e6\u06dc\u06e4\u06d7\u06e1\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06dc\u06e6\u06eb\u06dc\u06d7\u06e1\u06e0\u06dc";
                    continue;
                case 295490428:
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06e0\u06e6\u06e8\u06d8\u06e6\u06d6\u06e5\u06e6\u06d8\u06e4\u06d7\u06ec\u06d6\u06d8\u06e2\u06da\u06e8\u06e2\u06d9\u06e7\u06e4\u06e0\u06ec\u06eb\u06eb\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06dc\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06d7\u06d9";
                    continue;
                case 679189784:
                    player.speed(i);
                    s = "\u06d9\u06eb\u06d7\u06da\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06d9\u06d7\u06d8\u06db\u06e1\u06dc\u06eb\u06df\u06ec\u06df\u06e1\u06eb\u06e2\u06d6\u06e5\u06e0\u06db\u06ec\u06d6\u06e6\u06d6\u06da\u06e5\u06e1\u06e1\u06db\u06dc\u06df\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 773432193:
                    s = "\u06e5\u06dc\u06e6\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06da\u06df\u06e7\u06e6\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1";
                    continue;
                case 1441939784:
                    // INVISIBLE hides the panel but keeps its space in the layout, unlike GONE.
                    player.getSpeedLayout().setVisibility(View.INVISIBLE);
                    s = "\u06ec\u06eb\u06e6\u06dc\u06d6\u06d9\u06dc\u06e5\u06d6\u06d8\u06d7\u06eb\u06eb\u06e5\u06e0\u06dc\u06dc\u06d8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06eb\u06d9";
                    continue;
                case 1745709691:
                    s = "\u06d9\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06e6\u06d6\u06e1\u06d8\u06e6\u06df\u06d6\u06e4\u06e6\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06eb\u06e1\u06da\u06e0\u06d7\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
