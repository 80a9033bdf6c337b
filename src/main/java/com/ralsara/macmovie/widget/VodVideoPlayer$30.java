/*
 * Runnable that brings the enclosing player's danmaku overlay into line with playback. Depending
 * on the player's mShowDanmu flag and on whether mCurrentState equals
 * GSYVideoView.CURRENT_STATE_PLAYING, it makes the danmaku view visible or invisible and can start
 * mDanmakuPlayer at the video's current position. Control is a state loop: a string's hash picks a
 * case, and each case acts, replaces the string or returns. Two nested regions each test one flag
 * and write the next outer state, and the outer loop carries out the matching view and player
 * calls. Every value is read from the outer instance at the moment run executes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

class VodVideoPlayer$30 implements Runnable {
    /**
     * The enclosing VodVideoPlayer. The danmaku view, danmaku player, video manager, mCurrentState
     * and mShowDanmu are all read through it, and no copies are kept in this object.
     */
    final VodVideoPlayer this$0;

    /**
     * Only the outer instance is captured, so each run sees whatever the player holds at that
     * moment.
     */
    VodVideoPlayer$30(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void run() {
        String string = "\u06db\u06df\u06e1\u06e4\u06e0\u06ec\u06d8\u06e0\u06da\u06d7\u06eb\u06d6\u06d9\u06d9\u06db\u06e1\u06e2\u06dc\u06e2\u06e0\u06e6\u06e7\u06e5\u06e7\u06df\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06d6\u06e1\u06db\u06e5\u06ec\u06e5\u06d9\u06e2\u06eb\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06e7\u06e6\u06ec";
        // block0 is the outer dispatch loop. Inner cases jump back to it with continue block0
        // after setting a new outer state string, which is how a decision made deep inside reaches
        // the view and player calls.
        block0: while (true) {
            // The case is the hash of the current state string XORed with four constants. A string
            // that matches no case takes the default branch and is tested again unchanged.
            switch (string.hashCode() ^ 0x22 ^ 0x130 ^ 0x39E ^ 0xB543467C) {
                case -1123115047:
                    // VISIBLE shows the overlay so that danmaku drawn by mDanmakuPlayer can be
                    // seen. This case then moves to another outer state instead of returning.
                    this.this$0.getByteDanmakuView().setVisibility(View.VISIBLE);
                    string = "\u06df\u06d7\u06da\u06e7\u06df\u06d8\u06e8\u06dc\u06d9\u06e7\u06eb\u06db\u06db\u06e8\u06eb\u06df\u06e5\u06e7\u06d8\u06e4\u06db\u06e6\u06df\u06dc\u06e5\u06d8\u06e8\u06e8\u06e4\u06e6\u06e5\u06ec\u06e6\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6";
                    continue;
                // The sole return in run; every path that finishes normally ends here once a state
                // string hashes to this value.
                case -489257409:
                    return;
                // This case does no work of its own and only sets the next state. The string it
                // assigns is the same one the INVISIBLE case assigns, so both paths continue
                // identically from there.
                case -356309186:
                    string = "\u06d8\u06e2\u06e0\u06d6\u06e8\u06e1\u06d8\u06e6\u06db\u06e0\u06db\u06e4\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06e7\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06e0\u06d6\u06e0\u06e6\u06e6\u06df\u06e1\u06e8";
                    continue;
                // First decision region: its middle loop (block1) and innermost loop pick the next
                // outer state from whether the player is currently playing.
                case -284212085:
                    {
                        // string2 holds block1's state. It is local to this region and starts
                        // afresh each time the outer switch enters it.
                        String string2 = "\u06e0\u06ec\u06e2\u06eb\u06dc\u06e0\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e8\u06e6\u06e8\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06e0\u06e2\u06d8\u06dc\u06e2\u06d8\u06dc\u06e0\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e2\u06df\u06db\u06e1\u06e8\u06d8\u06e8\u06e7\u06e2";
                        block1: while (true) {
                            // Each nested loop has its own XOR constant, so its case values are
                            // independent of those in the outer switch.
                            switch (string2.hashCode() ^ 0x8BC2D978) {
                                case -1879972828:
                                    string2 = "\u06e8\u06e2\u06d8\u06d9\u06e2\u06d7\u06e4\u06e8\u06d7\u06df\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2\u06dc\u06dc\u06e8\u06e0\u06db\u06e0\u06da\u06d7\u06ec\u06db\u06df\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06eb\u06e8\u06db\u06d6\u06e4\u06d7\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06eb\u06e2\u06da\u06e7\u06e8\u06d7\u06e6";
                                    continue;
                                // Leaves both inner loops and hands a new state string to the
                                // outer switch.
                                case -671006221:
                                    string = "\u06da\u06d6\u06eb\u06e0\u06da\u06d6\u06d8\u06e0\u06da\u06e0\u06df\u06e0\u06dc\u06d7\u06e5\u06e2\u06ec\u06e5\u06e7\u06d8\u06d9\u06d9\u06ec\u06e4\u06dc\u06db\u06e0\u06ec\u06e4\u06e0\u06df\u06e2\u06e7\u06e6\u06d6\u06d8\u06db\u06df\u06d7";
                                    continue block0;
                                // The block below never completes normally, because its
                                // while(true) is left only through labeled continues, so there is
                                // no fall-through into the next case.
                                case 270929112:
                                    {
                                        String string3 = "\u06d9\u06dc\u06e7\u06e0\u06eb\u06e8\u06e5\u06e7\u06e0\u06e6\u06dc\u06e7\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e4\u06d6\u06e1\u06ec\u06e5\u06e0\u06e0\u06e1\u06ec\u06e1\u06e2\u06eb\u06dc\u06d8";
                                        while (true) {
                                            // Innermost test loop. Its cases either perform the
                                            // playing-state check, swap their own string, or
                                            // return to block1 with a new block1 string.
                                            switch (string3.hashCode() ^ 0xEAC4B31E) {
                                                case -1877813301:
                                                    string3 = "\u06e0\u06eb\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06ec\u06ec\u06e8\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06e1\u06e2\u06e5\u06eb\u06d6\u06d9\u06df\u06d7\u06dc\u06ec\u06e6\u06db\u06e5\u06e1\u06d8\u06e1\u06dc\u06da\u06e7\u06da\u06e8\u06e7\u06dc\u06dc\u06d9\u06e5\u06e5\u06df\u06d9\u06d7\u06eb\u06da\u06e6\u06d6\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 944604010:
                                                    string2 = "\u06dc\u06e4\u06eb\u06db\u06e6\u06dc\u06d8\u06e6\u06d6\u06e6\u06e0\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06e4\u06d8\u06db\u06e6\u06da\u06d9\u06e2\u06e4\u06e6\u06e0\u06e8\u06e0\u06d7\u06eb\u06e7\u06d7\u06db\u06e0\u06e1\u06df\u06e4\u06db";
                                                    continue block1;
                                                case 1107412977:
                                                    // The comparison uses the live mCurrentState, so the
                                                    // outcome reflects the player state at the instant
                                                    // run executes, not when the Runnable was created.
                                                    string3 = this.this$0.mCurrentState == GSYVideoView.CURRENT_STATE_PLAYING
                                                            ? "\u06db\u06e1\u06d7\u06df\u06dc\u06d9\u06e2\u06e7\u06d6\u06e6\u06e2\u06e6\u06e0\u06e8\u06db\u06e7\u06e4\u06d7\u06d9\u06e8\u06d8\u06e6\u06e1\u06d9\u06d8\u06e4\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06dc\u06da\u06d7\u06d6\u06e1\u06d8"
                                                            : "\u06e0\u06e0\u06ec\u06db\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06e0\u06e2\u06e2\u06ec\u06db\u06e7\u06d6\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06e5\u06e8";
                                                    continue;
                                                case 1222766245:
                                                    // Writes block1's string and jumps back to block1,
                                                    // whose switch then decides which outer state
                                                    // follows.
                                                    string2 = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e2\u06d6\u06e0\u06e6\u06df\u06e4\u06e2\u06e6\u06e1\u06d7\u06df\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06da\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06e5\u06e0\u06d8\u06e5\u06e5\u06e4\u06db\u06e4\u06d7\u06e0\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8";
                                                    continue block1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The outer string set here is the same one the
                                // mDanmakuPlayer.start case assigns after starting, so both reach
                                // the same next step.
                                case 490919333:
                                    string = "\u06eb\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06e4\u06d9\u06ec\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06e5\u06e2\u06e6";
                                    continue block0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -273485890:
                    // INVISIBLE hides the overlay but, unlike GONE, keeps its space in the layout,
                    // so the surrounding views do not shift.
                    this.this$0.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    string = "\u06d8\u06e2\u06e0\u06d6\u06e8\u06e1\u06d8\u06e6\u06db\u06e0\u06db\u06e4\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06e7\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06ec\u06dc\u06e0\u06d6\u06e0\u06e6\u06e6\u06df\u06e1\u06e8";
                    continue;
                // Second decision region, built like the first: block2 and its inner loop test
                // mShowDanmu and pick the next outer state.
                case -210910042:
                    {
                        // This string2 is a separate local for block2, so nothing carries over
                        // from the first region.
                        String string2 = "\u06e1\u06e6\u06e7\u06df\u06ec\u06d8\u06d7\u06eb\u06e0\u06db\u06e4\u06df\u06e0\u06e4\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06df\u06df\u06e1\u06d7\u06d7\u06d8\u06e0\u06e5\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06e0\u06d9\u06e0\u06e7\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8";
                        block2: while (true) {
                            switch (string2.hashCode() ^ 0x63BF6B59) {
                                case -711701526:
                                    string2 = "\u06db\u06d6\u06e5\u06ec\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06d7\u06e8\u06e8\u06e4\u06df\u06e8\u06d9\u06e6\u06e8\u06e2\u06db\u06ec\u06e5\u06dc\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06d8\u06dc\u06e6\u06e2\u06e8\u06db\u06eb\u06df\u06e6\u06e4\u06d9\u06e0\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e1\u06e7";
                                    continue;
                                // This region can hand two different outer states to block0, one
                                // from this case and one from the next.
                                case -33388046:
                                    string = "\u06ec\u06eb\u06eb\u06e5\u06d7\u06da\u06eb\u06e7\u06e7\u06db\u06e0\u06e1\u06d9\u06d7\u06da\u06e1\u06e6\u06d8\u06d9\u06ec\u06e6\u06e7\u06e6\u06e8\u06e4\u06e4\u06d8\u06e0\u06e0\u06d9";
                                    continue block0;
                                case 815936149:
                                    string = "\u06ec\u06d6\u06d6\u06df\u06d9\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e2\u06ec\u06d7\u06e0\u06e6\u06df\u06d9\u06d8\u06d8\u06eb\u06e1\u06d7\u06da\u06e8\u06da\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06e2\u06eb\u06e4\u06e7\u06e6\u06e0\u06e5";
                                    continue block0;
                                // As in the first region, this block exits only through continue
                                // block2, so it cannot fall through to the default case.
                                case 1465699844:
                                    {
                                        String string3 = "\u06e8\u06da\u06e2\u06ec\u06e1\u06e2\u06e5\u06df\u06e6\u06d8\u06e7\u06e8\u06d8\u06dc\u06e4\u06d7\u06e2\u06e8\u06e5\u06e6\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06d9\u06e7\u06db\u06e7\u06e5\u06e6\u06e6\u06df\u06e4";
                                        while (true) {
                                            // Cases here set a new block2 string and jump back
                                            // with continue block2, letting block2's switch choose
                                            // the outer state.
                                            switch (string3.hashCode() ^ 0xD6EC6BD5) {
                                                case -704338252:
                                                    string3 = "\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06eb\u06db\u06d9\u06db\u06da\u06dc\u06d7\u06ec\u06df\u06e4\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06e5\u06db\u06e2\u06d6\u06e2\u06e6\u06d8\u06d6\u06da\u06df\u06ec\u06e2\u06db\u06d8\u06e2\u06e1\u06df\u06e0\u06eb\u06e1\u06e4\u06eb\u06db\u06ec\u06e8\u06db\u06da\u06e8\u06d8\u06d6\u06db\u06eb";
                                                    continue;
                                                case -691138013:
                                                    string2 = "\u06d6\u06d7\u06db\u06e0\u06d6\u06dc\u06e8\u06da\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06eb\u06e6\u06df\u06e1\u06e5\u06e7\u06d8\u06db\u06e6\u06e5\u06df\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06e1\u06e0\u06e8\u06dc\u06df\u06df\u06ec\u06e5\u06eb\u06d6\u06e2\u06e2\u06e4";
                                                    continue block2;
                                                case 319593582:
                                                    string2 = "\u06d7\u06e8\u06e8\u06d9\u06e2\u06e0\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06da\u06e4\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06db\u06e5\u06df\u06db\u06eb\u06d6\u06dc\u06ec";
                                                    continue block2;
                                                case 1765263369:
                                                    // mShowDanmu is read here, at run time, to
                                                    // choose which path follows. A change to the flag
                                                    // takes effect on the next run.
                                                    string3 = this.this$0.mShowDanmu
                                                            ? "\u06ec\u06d6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e6\u06e2\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e0\u06e4\u06da\u06e8\u06d8\u06e6\u06e8\u06e2\u06dc\u06ec\u06d6\u06dc\u06e6\u06e7\u06dc\u06e2\u06e5\u06da\u06e5\u06e7\u06e0\u06e0\u06d7\u06eb\u06e2\u06d9"
                                                            : "\u06d8\u06e8\u06e8\u06eb\u06e7\u06df\u06d8\u06da\u06e1\u06d8\u06e1\u06db\u06db\u06db\u06eb\u06d6\u06d6\u06eb\u06d8\u06d8\u06ec\u06e6\u06dc\u06dc\u06d6\u06e2\u06e4\u06df\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06e6\u06ec\u06e4\u06e0\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06d6\u06e2\u06e8\u06e5\u06dc\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the danmaku player from the video manager's getCurrentPosition, so its
                // timeline begins at the video's present playback position rather than at zero.
                case -206194526:
                    this.this$0.mDanmakuPlayer.start(this.this$0.getGSYVideoManager().getCurrentPosition());
                    string = "\u06eb\u06e6\u06d7\u06ec\u06d6\u06e6\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06e4\u06d9\u06ec\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06e5\u06e2\u06e6";
                    continue;
                // A pass-through state that only swaps in another string before the next dispatch.
                case 1827966904:
                    string = "\u06db\u06e2\u06e7\u06e7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06ec\u06df\u06e0\u06e0\u06eb\u06db\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06d7\u06d9\u06d9\u06ec\u06e7\u06e7\u06db\u06e2\u06df\u06db\u06db\u06e0\u06e6\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
