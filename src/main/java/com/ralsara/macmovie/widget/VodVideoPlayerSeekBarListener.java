/*
 * Feeds seek bar movement into the player. onProgressChanged writes the progress to a label
 * through access$4700 and sets the end seconds on the object from access$4500. It then hands that
 * object to put on the object from access$4600, the same pairing the checked listener uses. The
 * two tracking-touch callbacks only step through their own state strings to a return. Every method
 * drives a while loop whose switch is keyed on the hash code of a local string XORed with fixed
 * constants, and leaves it only through its return case.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Links the seek bar to the player. Progress is read as whole seconds and written both to a label
 * and as an end time.
 */
class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Player whose label and settings object this listener updates; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs for every progress change, whether or not it came from the user; fromUser and seekBar
     * are not read, so a progress value set from code updates the label and the end seconds just
     * as a drag does.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each state string selects the next step via its hash code
        String state = "\u06db\u06e1\u06d6\u06d8\u06e5\u06eb\u06e6\u06e4\u06db\u06e8\u06d7\u06eb\u06d7\u06d6\u06d6\u06df\u06e0\u06e0\u06e5\u06d8\u06da\u06e4\u06df\u06db\u06eb\u06e8\u06dc\u06e0\u06e5\u06d6\u06d8\u06da\u06e8\u06e8\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06d9\u06df\u06e2\u06da\u06e5\u06df\u06dc\u06e6\u06df";
        while (true){
            // The four constants fold to the mask 0x34ab237f; only case 101418919 returns, and the
            // other cases either reassign state or do one player update before reassigning it.
            switch (state.hashCode() ^ 0x1ea ^ 0x32a ^ 0x33b ^ 0x34ab2284) {
                case -1197161520:
                    state = "\u06d6\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06e4\u06e1\u06d7\u06d6\u06e2\u06e6\u06e6\u06d8\u06e2\u06eb\u06d8\u06e5\u06d8\u06db\u06e1\u06e2\u06da\u06d6\u06e1\u06e6\u06e7\u06e7\u06d6\u06d9\u06d6\u06e8\u06dc\u06d7\u06e0\u06da\u06d8\u06e5\u06dc\u06e1\u06df\u06d7\u06ec\u06e0\u06d6\u06d7\u06e7\u06e5\u06e4";
                    continue;
                case -1107657379:
                    // Passes the object that holds the end seconds to put, so whatever put does
                    // with it sees the value written by setEndSeconds in this same callback.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    state = "\u06e6\u06e4\u06dc\u06d6\u06df\u06da\u06ec\u06d8\u06e2\u06e5\u06ec\u06db\u06e2\u06e1\u06d7\u06df\u06e7\u06e7\u06ec\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06ec\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06e6\u06e8\u06e5\u06e2\u06d6\u06d9\u06ec\u06e7\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06da\u06dc\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1093326714:
                    state = "\u06da\u06d8\u06d9\u06d7\u06e5\u06e7\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e4\u06e4\u06d8\u06e4\u06e4\u06db\u06e2\u06e0\u06d7\u06e4\u06e4\u06d9\u06e6\u06e1\u06e5\u06d7\u06d9\u06e5\u06e2\u06e4\u06df\u06eb\u06e6\u06d8\u06e5\u06eb\u06e5\u06e0\u06db\u06d9\u06e7\u06e0\u06ec\u06ec\u06db\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case -549867768:
                    // Text is the raw progress with an S appended, so progress 90 shows as 90S; no
                    // conversion to minutes is made.
                    VodVideoPlayer.access$4700(player).setText(progress + "S");
                    state = "\u06e1\u06da\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06ec\u06e5\u06d9\u06eb\u06e4\u06d9\u06d6\u06d6\u06d8\u06da\u06da\u06ec\u06eb\u06d6\u06df\u06e2\u06df\u06d9\u06e7\u06e0\u06e0\u06da\u06e2\u06e0\u06dc\u06e4\u06d7\u06e1\u06d7\u06ec\u06e8\u06db\u06dc\u06d8\u06df\u06e8";
                    continue;
                case -174158613:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06d6\u06e2\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06d7\u06e7\u06d6\u06dc\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06e5\u06df\u06e0\u06e2\u06d6\u06e8\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06dc\u06e8\u06db";
                    continue;
                case 101418919:
                    return;
                case 1038347932:
                    // The setting keeps seconds, as the label shows them.
                    VodVideoPlayer.access$4500(player).setEndSeconds(progress);
                    state = "\u06eb\u06db\u06eb\u06d6\u06df\u06e1\u06e8\u06ec\u06e6\u06d8\u06e6\u06d7\u06e4\u06e4\u06d6\u06e7\u06e6\u06df\u06d6\u06e8\u06df\u06ec\u06e8\u06e4\u06e5\u06e1\u06d7\u06e8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1062872864:
                    state = "\u06d9\u06e5\u06e2\u06dc\u06e6\u06eb\u06e4\u06d6\u06df\u06d7\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06d7\u06e0\u06e6\u06ec\u06d7\u06e0\u06e6\u06d7\u06e6\u06e4\u06e2\u06ec\u06e0\u06d8\u06d8\u06da\u06df\u06e2\u06ec\u06d6\u06e1\u06e6\u06e2\u06d6\u06d8\u06e6\u06db\u06e7";
                    continue;
            }
        }
    }

    /**
     * Start of a touch on the seek bar: the player is not touched here, and the cases only
     * reassign the state string until the return case is reached.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Each state string selects the next step via its hash code
        String state = "\u06d7\u06d6\u06e5\u06e2\u06e1\u06d8\u06ec\u06d6\u06d7\u06d9\u06e0\u06e4\u06da\u06e2\u06eb\u06e4\u06dc\u06d9\u06d9\u06eb\u06db\u06eb\u06dc\u06e2\u06e4\u06e2\u06eb\u06e4\u06e1\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e0\u06ec\u06e2\u06da\u06e4\u06e8\u06db\u06e0";
        while (true){
            // Mask folds to 0x3cc7fae2; case 1789676926 is the sole exit.
            switch (state.hashCode() ^ 0x237 ^ 0x1f0 ^ 0x28e ^ 0x3cc7fbab) {
                case 103923324:
                    state = "\u06ec\u06e1\u06e4\u06d6\u06d9\u06e6\u06d8\u06e7\u06e1\u06e7\u06e8\u06e2\u06ec\u06d7\u06d7\u06d6\u06d8\u06e1\u06db\u06ec\u06df\u06e7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e6\u06e8\u06d6\u06da\u06d9\u06e5\u06d8\u06d9\u06e6\u06e4\u06d9\u06ec\u06dc\u06e1\u06da\u06ec";
                    continue;
                case 1445065166:
                    state = "\u06e6\u06e2\u06e6\u06e1\u06db\u06d9\u06d8\u06e5\u06db\u06d8\u06e8\u06e6\u06d7\u06d8\u06d8\u06e2\u06d9\u06ec\u06e2\u06dc\u06e8\u06eb\u06e6\u06dc\u06df\u06eb\u06d7\u06d9\u06e4\u06dc\u06d8\u06dc\u06d8\u06dc";
                    continue;
                case 1789676926:
                    return;
            }
        }
    }

    /**
     * End of a touch on the seek bar: like the start callback, it only steps through state strings
     * to its return, so the final value comes from the last onProgressChanged call.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Each state string selects the next step via its hash code
        String state = "\u06e0\u06e2\u06ec\u06db\u06e0\u06e5\u06e5\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d7\u06e1\u06e5\u06e1\u06d8\u06e8\u06e1\u06e7\u06df\u06e8\u06e1\u06e6\u06e6\u06e1\u06ec\u06df\u06e5";
        while (true){
            // Mask folds to 0x5e351e4b; case 1555862744 is the only return.
            switch (state.hashCode() ^ 0x1a9 ^ 0x27 ^ 0x6c ^ 0x5e351fa9) {
                case 896159477:
                    state = "\u06d6\u06d6\u06df\u06d8\u06e4\u06d7\u06dc\u06db\u06df\u06df\u06d9\u06d8\u06d8\u06e6\u06db\u06da\u06db\u06d6\u06db\u06e5\u06d7\u06d6\u06dc\u06e8\u06e2\u06e8\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 970582087:
                    state = "\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06e6\u06e4\u06ec\u06d9\u06d6\u06d8\u06e5\u06e2\u06d7\u06d6\u06da\u06ec\u06df\u06d8\u06d9\u06dc\u06d6\u06e1\u06d8\u06d6\u06e8\u06da\u06e2\u06ec\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06d8\u06e2\u06e4\u06da\u06ec\u06dc\u06da\u06d7\u06df\u06e1\u06eb\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 1555862744:
                    return;
            }
        }
    }

}
