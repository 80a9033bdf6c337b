/*
 * Click handler that hands the player currently held by the enclosing VodVideoPlayer's video
 * manager to that view's screen-casting helper.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$3 implements View.OnClickListener {
    /**
     * The enclosing player view; the casting helper and the video manager are both fetched from it
     * on every click rather than kept here.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$3(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String string = "\u06d8\u06ec\u06ec\u06e7\u06d6\u06e1\u06d7\u06d9\u06dc\u06da\u06e2\u06d7\u06dc\u06e4\u06dc\u06df\u06e0\u06ec\u06ec\u06e7\u06d8\u06da\u06ec\u06df\u06e2\u06dc\u06ec\u06d9\u06da\u06dc\u06d9\u06e1\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e2\u06eb\u06e5\u06e6\u06e6\u06e2\u06ec\u06d8\u06d8\u06ec\u06e2\u06db";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Cases either
            // cast the screen, replace the string to move to another case, or return. A hash that
            // matches no case loops again with the same string.
            switch (string.hashCode() ^ 0x2BD ^ 0xE5 ^ 0x399 ^ 0x856D4C12) {
                case -1689462692:
                    // The player is looked up at click time, so if the video manager has switched
                    // players by then, the current one is cast.
                    this.this$0.getCastScreenHelper().castScreen(this.this$0.getGSYVideoManager().getPlayer());
                    string = "\u06e8\u06e2\u06dc\u06d8\u06e2\u06e7\u06ec\u06ec\u06e4\u06d9\u06ec\u06e5\u06e7\u06d8\u06d7\u06e5\u06e4\u06e8\u06d9\u06e2\u06e1\u06df\u06d8\u06d8\u06eb\u06e8\u06e4\u06e1\u06e7\u06d8\u06e8\u06da\u06ec\u06db\u06db\u06eb\u06db\u06e2\u06e0\u06d9\u06e6\u06d6\u06eb\u06da\u06d8\u06e5\u06db\u06e4\u06e0\u06ec\u06e1";
                    continue;
                case -1211285630:
                    return;
                case -474156958:
                    string = "\u06eb\u06d6\u06e6\u06d8\u06d9\u06e6\u06d7\u06e5\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06eb\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06ec\u06e8\u06e0\u06db\u06d6\u06d8\u06e4\u06e4\u06eb\u06e7\u06d7\u06e4";
                    continue;
                case 909938245:
                    string = "\u06e2\u06df\u06e4\u06da\u06d9\u06e2\u06e2\u06e1\u06d8\u06e1\u06e7\u06ec\u06db\u06d8\u06d9\u06d7\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06e7\u06ec\u06dc\u06d8\u06e4\u06ec\u06db\u06e1\u06dc\u06d9\u06df\u06d9\u06e5\u06d8\u06d9\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
