/*
 * Reacts to a tap on an item in a VodVideoPlayer list. A loop hashes a state string on each pass,
 * and its cases hand the tapped position to the player through access$2600 and hide the view
 * returned by access$2700. The adapter and view arguments are not read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerOnItemClickListener implements OnItemClickListener {
    /**
     * Player this listener acts on; it is assigned once, in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnItemClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the state string
        String state;
        state = "\u06ec\u06d8\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06e7\u06d6\u06db\u06e7\u06e6\u06df\u06e5\u06e6\u06e1\u06e5\u06e4\u06e8\u06d9\u06d6\u06e0\u06e0\u06db\u06e4\u06d7\u06e1\u06e0\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06e7";
        while (true) {
            // Each pass runs one case. Cases that only assign state simply move on to the next
            // pass, and the method leaves only through the return in case -1975913187.
            switch (state.hashCode() ^ 0x241 ^ 0x254 ^ 0x204 ^ 0x33a8f14f) {
                case -1975913187:
                    return;
                case -716036746:
                    // Forwards the tapped item's adapter position unchanged; no range check is
                    // done here.
                    VodVideoPlayer.access$2600(player, position);
                    state = "\u06e8\u06ec\u06e0\u06ec\u06d9\u06dc\u06d8\u06d6\u06e2\u06e1\u06dc\u06e8\u06db\u06e2\u06db\u06ec\u06d9\u06da\u06df\u06e8\u06d8\u06e2\u06e7\u06e1\u06d9\u06e8\u06d7\u06e5\u06e4\u06e7\u06e6\u06e0\u06e1\u06e1\u06e0\u06e8\u06e7\u06da\u06d7\u06e4\u06e4\u06d8";
                    break;
                case -693560377:
                    state = "\u06ec\u06e6\u06d7\u06db\u06d7\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e7\u06d9\u06ec\u06e4\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06eb\u06e2\u06db\u06e5\u06e2\u06e4\u06e2\u06d7\u06e0\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06da\u06e0\u06ec\u06df\u06e8\u06e0\u06eb\u06e8\u06e4\u06d9\u06dc\u06eb\u06db";
                    break;
                case -314821293:
                    state = "\u06e0\u06eb\u06e8\u06d9\u06da\u06e2\u06d9\u06e5\u06e6\u06da\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06df\u06df\u06e8\u06e8\u06d8\u06d9\u06e8\u06d7\u06d9\u06ec\u06d6\u06e1\u06e5\u06d8\u06d6\u06eb\u06db\u06d7\u06dc\u06e8\u06d8";
                    break;
                case 494235266:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06d7\u06d9\u06db\u06d6\u06e8\u06df\u06ec\u06eb\u06e0\u06dc\u06e1\u06eb\u06db\u06df\u06e7\u06e7\u06e5\u06ec\u06e5\u06e5\u06da\u06eb\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e2\u06d8\u06e5\u06d7\u06e6\u06e6\u06eb\u06d7\u06d8\u06d8";
                    break;
                case 1704603346:
                    state = "\u06e8\u06e0\u06e8\u06e4\u06db\u06d7\u06ec\u06d6\u06da\u06d8\u06ec\u06e8\u06d8\u06dc\u06e7\u06e5\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06eb\u06da\u06d7\u06d8\u06e6\u06d8";
                    break;
                case 2000760678:
                    // View.INVISIBLE hides the view but keeps its layout space, unlike View.GONE,
                    // so the views around it do not shift.
                    VodVideoPlayer.access$2700(player).setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e4\u06e4\u06da\u06e6\u06e7\u06e8\u06e7\u06d6\u06da\u06df\u06d9\u06d6\u06ec\u06df\u06df\u06e7\u06d7\u06da\u06e6\u06eb\u06d9\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
