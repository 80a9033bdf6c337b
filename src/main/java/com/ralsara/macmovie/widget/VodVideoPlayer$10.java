/*
 * Handles a click for VodVideoPlayer by calling VodVideoPlayer.access$2400 on the held player and
 * making the view returned by VodVideoPlayer.access$2300 visible, then returning; the loop below
 * visits these steps in whatever order the successive state strings select.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$10 implements View.OnClickListener {
    /**
     * The player this listener acts on; it is set once in the constructor and read by both steps
     * that touch the player.
     */
    final VodVideoPlayer val$this$0;

    VodVideoPlayer$10(VodVideoPlayer vodVideoPlayer) {
        this.val$this$0 = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String str = "\u06eb\u06e8\u06da\u06da\u06e2\u06d6\u06e0\u06da\u06da\u06e6\u06e7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06d8\u06e1\u06e7\u06e1\u06e5\u06dc\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06df\u06df\u06d6";
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case; a
            // string matching no case falls to default, leaves str unchanged and repeats the same
            // hash forever, so every string assigned to str has to hash to one of these cases.
            switch (str.hashCode() ^ 0x1c0 ^ 0x2e7 ^ 0x3b8 ^ 0xfb722f14) {
                case -1275316273:
                    str = "\u06e1\u06e1\u06e5\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06df\u06d6\u06e8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06e1\u06e4\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06d6\u06e7\u06da\u06ec\u06e2\u06d6\u06d7\u06da\u06ec\u06e0\u06e4\u06e8\u06d8";
                    break;
                case -294124044:
                    str = "\u06d9\u06dc\u06d6\u06dc\u06e0\u06da\u06d8\u06d7\u06da\u06e5\u06dc\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06df\u06e1\u06e1\u06eb\u06e0\u06e7";
                    break;
                case 113586627:
                    VodVideoPlayer.access$2400(this.val$this$0);
                    str = "\u06e0\u06eb\u06e8\u06d8\u06d6\u06df\u06d6\u06d7\u06d8\u06d6\u06d8\u06e5\u06d7\u06ec\u06d9\u06e8\u06d9\u06d7\u06d9\u06df\u06e8\u06d8\u06e2\u06e0\u06d7\u06e6\u06e6\u06e7\u06ec\u06d9\u06dc";
                    break;
                case 668299506:
                    VodVideoPlayer.access$2300(this.val$this$0).setVisibility(View.VISIBLE);
                    str = "\u06e2\u06e7\u06e7\u06e7\u06dc\u06e8\u06dc\u06da\u06e5\u06df\u06ec\u06d6\u06d8\u06dc\u06d8\u06ec\u06d8\u06eb\u06dc\u06e8\u06e0\u06e7\u06e7\u06d7\u06ec\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06d9\u06e4\u06e6\u06e8\u06d8\u06db\u06df\u06ec\u06d7\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8";
                    break;
                case 1100302081:
                    return;
                default:
                    break;
            }
        }
    }
}
