/*
 * SeekBar listener bound to one player. Each progress change, whether or not fromUser is set,
 * writes the progress plus "S" into the text view from VodVideoPlayer.access$4400, passes the
 * progress to setStartSeconds on the object from access$4500, and hands that object to put on the
 * object from access$4600. The order of these steps comes from the state strings and their hashes.
 * onStartTrackingTouch and onStopTrackingTouch use the same kind of loop, but their cases only
 * reassign the state or return, so starting or ending a drag leaves the player untouched.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$24 implements android.widget.SeekBar.OnSeekBarChangeListener {

    /**
     * Set once in the constructor; all three callbacks reach the player's parts through it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$24(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // State machine: the hash of the state string picks the next step
        String state = "\u06e1\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06da\u06d6\u06e1\u06d8\u06e2\u06db\u06d6\u06e4\u06d6\u06d7\u06e1\u06d9\u06db\u06e7\u06db\u06d7\u06e6\u06eb\u06d9\u06ec\u06e8\u06d8\u06e1\u06e7\u06e7\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06e0";
        // The loop ends only at the return case; any hash with no case goes to default and repeats
        // with the same string.
        while (true) {
            // XOR constants unique to this method, so the case values below are valid only with
            // them.
            switch (state.hashCode() ^ 0x2c3 ^ 0x172 ^ 0x299 ^ 0x3ecf8622) {
                case -1921507819:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06e4\u06df\u06e5\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06eb\u06e5\u06ec\u06db\u06e2\u06e1\u06eb\u06ec\u06e2\u06d9\u06db\u06e4\u06e4\u06e0\u06e0\u06e1\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06d9\u06db\u06e0\u06db\u06e8\u06e6\u06e5\u06eb\u06e1";
                    continue;
                case -1039773283:
                    // progress is the seek bar's raw int, so a value of 15 shows the label "15S";
                    // the seek bar's own max bounds what can appear.
                    VodVideoPlayer.access$4400(this.player).setText(progress + "S");
                    state = "\u06e2\u06df\u06d9\u06e7\u06d8\u06e6\u06d8\u06d7\u06d8\u06ec\u06e7\u06dc\u06eb\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06db\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06e2\u06d7\u06d7\u06e5\u06d8\u06d7\u06e8\u06e2\u06da\u06e4\u06db\u06e1\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -1029230899:
                    state = "\u06e6\u06e2\u06eb\u06d7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e8\u06e2\u06e2\u06e7\u06d8\u06dc\u06da\u06da\u06e5\u06e4\u06df\u06e7\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06eb\u06dc\u06e0\u06eb\u06e7\u06eb\u06e1\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06d6\u06ec";
                    continue;
                case -578350447:
                    state = "\u06ec\u06d8\u06d9\u06d9\u06dc\u06e0\u06d7\u06d7\u06d8\u06d8\u06e2\u06d9\u06e6\u06e0\u06e8\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06e1\u06df\u06dc\u06d7\u06e6\u06e8\u06da\u06e5\u06d7\u06e6\u06da\u06e6\u06d8\u06eb\u06d7\u06dc\u06ec\u06e6\u06d6\u06e8\u06e8\u06df\u06e0\u06e2\u06df";
                    continue;
                case -26225009:
                    // The setting keeps seconds, as the label shows them.
                    VodVideoPlayer.access$4500(this.player).setStartSeconds(progress);
                    state = "\u06db\u06df\u06dc\u06eb\u06d9\u06d8\u06da\u06e0\u06e1\u06d9\u06e6\u06e0\u06e5\u06df\u06e4\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06e6\u06e5\u06e5\u06e7\u06da\u06dc\u06da\u06e7\u06ec\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 150724218:
                    // Sole exit of onProgressChanged; the steps above that run before it decide
                    // what the label and stored object hold.
                    return;
                case 1949577690:
                    // put gets the same object that the setStartSeconds case updates, so the
                    // stored value carries the new progress only once that case has run.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    state = "\u06d7\u06d9\u06db\u06d7\u06eb\u06e6\u06d8\u06e5\u06e6\u06df\u06d9\u06e8\u06e2\u06ec\u06d6\u06d6\u06e1\u06d6\u06d6\u06d6\u06e1\u06e5\u06d8\u06e7\u06e1\u06e5\u06e0\u06e8\u06d9\u06da\u06dc\u06df";
                    continue;
                case 2053565984:
                    state = "\u06e5\u06e1\u06e7\u06d6\u06db\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06ec\u06e4\u06e6\u06d7\u06dc\u06d8\u06df\u06e0\u06da\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06e0\u06dc\u06df\u06df\u06e5\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When a drag starts, this only moves between states and returns; the seekBar argument and the
     * player are not touched.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e4\u06d7\u06e5\u06d8\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e8\u06e7\u06d9\u06e2\u06ec\u06e2\u06d6\u06d8\u06e4\u06d8\u06eb\u06da\u06d6\u06e7\u06da\u06da\u06d6\u06e6\u06e4\u06e8\u06d8";
        while (true) {
            // Its own XOR constants; the three case values match only strings hashed with them.
            switch (state.hashCode() ^ 0x351 ^ 0x218 ^ 0x86 ^ 0x375081fd) {
                case -1052488501:
                    return;
                case -619479388:
                    state = "\u06e0\u06e5\u06d8\u06e0\u06d6\u06eb\u06ec\u06dc\u06e0\u06e8\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06e8\u06d9\u06e7\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06eb\u06d6\u06e8\u06db\u06e4";
                    continue;
                case 304899027:
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e7\u06dc\u06eb\u06eb\u06d6\u06df\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06e6\u06e5\u06dc\u06e7\u06e4\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When a drag ends, this likewise only reassigns the state and returns, so the stored value
     * comes only from onProgressChanged.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e1\u06d8\u06d7\u06e6\u06d9\u06e6\u06d8\u06d9\u06eb\u06df\u06d6\u06eb\u06e2\u06df\u06e4\u06d8\u06e1\u06e1\u06e7\u06e0\u06d8\u06da\u06e5\u06d8\u06d7\u06e8\u06e8\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            // Unmatched hashes loop back through default with the state unchanged, as in the other
            // methods.
            switch (state.hashCode() ^ 0x30e ^ 0x139 ^ 0x15b ^ 0xf75221a7) {
                case -1469811413:
                    state = "\u06df\u06ec\u06d6\u06d8\u06d9\u06e7\u06d9\u06e2\u06e4\u06e6\u06e8\u06ec\u06e8\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06d9\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 1383418110:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06eb\u06d6\u06da\u06dc\u06d9\u06da\u06e8\u06ec\u06e8\u06db\u06e7\u06da\u06d9\u06ec\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06e7\u06e5\u06d9\u06d9\u06db\u06dc\u06ec\u06e0\u06eb\u06d7\u06d6\u06d6\u06d9\u06d9";
                    continue;
                case 1869528495:
                    // Only exit of onStopTrackingTouch; nothing is saved or shown at this point.
                    return;
                default:
                    continue;
            }
        }
    }
}
