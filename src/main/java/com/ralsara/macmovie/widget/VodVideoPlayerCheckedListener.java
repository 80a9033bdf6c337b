/*
 * Reacts to a CompoundButton being toggled. It sets the new checked value on the object returned
 * by access$4500 and passes that object to put on the object returned by access$4600. The player
 * is reached only through these static access methods. The work runs inside a loop keyed on a
 * state string's hash code that ends at its return case.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Player whose objects this listener changes; assigned once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCheckedListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each state string selects the next step via its hash code
        String state = "\u06e0\u06e1\u06e8\u06d8\u06e5\u06da\u06dc\u06da\u06da\u06e8\u06d8\u06d9\u06e0\u06eb\u06e6\u06e6\u06e1\u06d8\u06d9\u06db\u06db\u06d7\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06d7\u06e1\u06e7\u06e7\u06e1\u06d6\u06ec\u06da\u06ec\u06ec\u06d9\u06da\u06e5\u06e6\u06d8\u06e4\u06e8\u06d9\u06e6\u06ec\u06d6\u06d8";
        while (true){
            // The constants fold to the mask 0x9efe06f2; only case -2090723392 returns, and every
            // other case assigns a new state string and continues.
            switch (state.hashCode() ^ 0x2f6 ^ 0x22b ^ 0xf7 ^ 0x9efe06d8) {
                case -2090723392:
                    return;
                case -1994654839:
                    // Gives put the same object whose enable flag this listener sets, which is the
                    // same put call the seek bar listener makes on a progress change.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    state = "\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e5\u06d6\u06e6\u06e6\u06e1\u06d8\u06e7\u06da\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06e2\u06d6\u06db\u06e5\u06e7\u06e7\u06eb\u06dc\u06d6\u06e4\u06e6";
                    continue;
                case -1733925653:
                    state = "\u06df\u06d9\u06d9\u06e8\u06ec\u06e8\u06ec\u06d7\u06e0\u06e0\u06d9\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06e0\u06e4\u06e8\u06e0\u06e7\u06df\u06e1\u06d9\u06da\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -1714456789:
                    state = "\u06e6\u06d8\u06dc\u06e0\u06df\u06e8\u06dc\u06e6\u06e5\u06e5\u06da\u06da\u06e1\u06eb\u06db\u06e8\u06e4\u06e2\u06e2\u06e7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06db\u06e2\u06df\u06e2\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06e4\u06e6\u06d9\u06e7\u06ec\u06e6\u06e5\u06d9\u06e2\u06d9\u06dc";
                    continue;
                case -8724598:
                    state = "\u06da\u06e8\u06e0\u06e1\u06e8\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06e5\u06eb\u06e7\u06ec\u06e8\u06d8\u06d9\u06d6\u06da\u06d8\u06ec\u06e4\u06e1\u06d6\u06db\u06db\u06d6\u06e2\u06ec\u06da\u06db\u06ec\u06dc\u06e6\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06d6\u06e1\u06d6\u06e5\u06ec\u06dc\u06da\u06df\u06e8\u06d8\u06e2\u06eb\u06d7\u06e0\u06d7\u06e1";
                    continue;
                case 472257951:
                    // The flag is taken directly from isChecked, so checking gives true and
                    // unchecking gives false; buttonView is not read.
                    VodVideoPlayer.access$4500(player).setEnable(isChecked);
                    state = "\u06db\u06e5\u06e4\u06da\u06e0\u06dc\u06e5\u06e8\u06e7\u06df\u06e4\u06da\u06dc\u06d9\u06e6\u06db\u06d9\u06ec\u06d9\u06e2\u06db\u06da\u06e6\u06e5\u06e1\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e8\u06e0\u06e2\u06e6\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e4\u06d7";
                    continue;
            }
        }
    }

}
