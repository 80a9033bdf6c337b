/*
 * Reacts to GSYVideoPlayer state changes by showing or hiding views owned by a VodVideoPlayer and
 * by pausing, stopping or restarting a second playback object it exposes. VodVideoPlayer creates
 * the listener and passes itself in, and every action goes back through that player, mostly via
 * its access$ accessor methods. The single method runs a string-keyed state machine: a string's
 * hash, XORed with a constant, selects a switch case, and each case does one small step and
 * assigns the next string. Nested loops in some cases compare the incoming state with
 * GSYVideoView's CURRENT_STATE_* constants and pick the next key from the result.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * Package-private and held by VodVideoPlayer, so only code in this package can register it. It
 * keeps no state between calls apart from the player reference, and every decision is rebuilt from
 * the state argument on each call.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player whose views and playback this listener drives; it is set once in the constructor
     * and read by nearly every action case. The local owner variables in onStateChanged only ever
     * copy this reference.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Receives the owning player, normally from VodVideoPlayer itself; every later call
     * dereferences it, so it has to be non-null before the first state change arrives.
     */
    VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    /**
     * Runs once per state change with the new GSYVideoView state code in i, and returns only
     * through the single return case inside the loop. It reads i only in the nested comparison
     * loops, so the chosen chain of visibility and playback steps depends on which CURRENT_STATE_*
     * constant i equals. The player's boolean from access$000 can also change the route.
     */
    @Override
    public void onStateChanged(int i) {
        // State-driven dispatch: each state string's hash selects the next action.
        String pickedString = "\u06db\u06eb\u06e4\u06e7\u06ec\u06d7\u06e6\u06e1\u06db\u06d8\u06e5\u06eb\u06e7\u06e6\u06e1\u06e8\u06e7\u06db\u06e8\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06e6\u06e8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e2\u06da\u06da\u06e8\u06e0\u06e0\u06dc\u06e2\u06e8";
        // Starts as null and is only ever set to this.videoPlayer (case -854295211); case
        // 770158122 dereferences it, so the assigning step must run first within the same call.
        VodVideoPlayer firstHideOwner = null;
        // Same pattern as firstHideOwner: null until case 423041163 copies this.videoPlayer into
        // it, and case 616297031 needs that assignment to have happened earlier in this call.
        VodVideoPlayer secondHideOwner = null;
        // Null until case 1715689872 stores this.videoPlayer here; the show step in case 290024067
        // reads it, so it depends on that earlier assignment in the same invocation.
        VodVideoPlayer showOwner = null;
        // Outer driver loop; each pass switches on the current value of pickedString, and every
        // case either assigns a new key and loops or leaves through the single return, so the
        // method has no other normal exit.
        stateLoop: while (true) {
            // Labelled block so that break stateBlock can skip both the switch and the assignment
            // that follows it, landing on the reset of pickedString just before the loop repeats.
            stateBlock: {
                // The switch key is the string hash XORed with four constants; the three small
                // ones fold to 0x362 ^ 0xD6 ^ 0x376 = 0xC2, so the expression equals
                // pickedString.hashCode() ^ 0xC3D834EC, and each case label below is compared with
                // that value.
                stateSwitch: switch (pickedString.hashCode() ^ 0x362 ^ 0xd6 ^ 0x376 ^ 0xc3d8342e) {
                    // Hides the view returned by access$600 without removing it from layout,
                    // because INVISIBLE keeps its space while GONE would not; the next key then
                    // leads to the following step.
                    case -1722966372:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        pickedString = "\u06e1\u06e6\u06e6\u06e1\u06eb\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06d7\u06e0\u06d9\u06ec\u06d9\u06d7\u06e7\u06e8\u06d7\u06da\u06e5\u06e2\u06e4\u06df\u06e5\u06e2\u06e7\u06da\u06d7";
                        continue;
                    // Opens a nested decision loop with its own key variable; it uses a different
                    // XOR constant from the outer switch, so the same string would select
                    // different cases here than it would in the outer loop.
                    case -1370943468:
                        {
                            String innerString = "\u06e5\u06e0\u06d6\u06db\u06e1\u06da\u06e7\u06df\u06d6\u06d7\u06e7\u06dc\u06e0\u06e8\u06e1\u06e4\u06e8\u06da\u06df\u06e6\u06eb\u06db\u06df\u06d8\u06e8\u06eb\u06e4\u06ec\u06db\u06e8\u06d8\u06e4\u06e1\u06e2\u06df\u06e0\u06e8\u06ec\u06e0\u06ec\u06ec\u06d7\u06e2\u06db\u06ec\u06dc\u06d8\u06e8\u06dc\u06d8";
                            // The innerLoop label lets the branch loop below jump straight back
                            // here with continue innerLoop after it has chosen a new innerString.
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xcf0984ad) {
                                    case -1706371033:
                                        {
                                            // Third-level loop whose only job is to evaluate one
                                            // condition on the state argument and turn its result
                                            // into a new innerString for the loop above.
                                            String branchString = "\u06e6\u06e6\u06e2\u06d7\u06d9\u06e1\u06ec\u06ec\u06df\u06db\u06da\u06e6\u06d8\u06e1\u06e4\u06e2\u06e7\u06d7\u06e6\u06d9\u06ec\u06dc\u06da\u06eb\u06d7\u06dc\u06e0\u06da\u06d7\u06d9\u06dc\u06d8\u06e7\u06d6\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06e0\u06d8\u06e5";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0xd935e8df) {
                                                    case -1591524803:
                                                        // Compares the incoming state with
                                                        // CURRENT_STATE_PREPAREING and stores one of two
                                                        // literals; the next pass of this loop hashes that
                                                        // literal, so each outcome reaches its own case.
                                                        branchString = i != GSYVideoView.CURRENT_STATE_PREPAREING
                                                                ? "\u06e0\u06d7\u06e8\u06db\u06da\u06e2\u06ec\u06e0\u06d8\u06e0\u06e7\u06e8\u06df\u06e6\u06df\u06e6\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06ec\u06e5\u06d9\u06e6\u06d9\u06ec\u06eb\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06da\u06dc\u06d8\u06d6\u06ec\u06d7\u06d6\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8"
                                                                : "\u06eb\u06dc\u06d6\u06d7\u06db\u06e2\u06e8\u06dc\u06e0\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e5\u06e4\u06dc\u06df\u06e4\u06e6\u06db\u06e0\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06d8\u06df\u06da\u06e0\u06eb\u06ec\u06ec\u06ec";
                                                        continue;
                                                    // Hands a new key to the enclosing loop; continue
                                                    // innerLoop leaves this branch loop entirely, and
                                                    // its local string is rebuilt from scratch the next
                                                    // time this block is entered.
                                                    case -27452183:
                                                        innerString = "\u06e1\u06e1\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06ec\u06e0\u06e6\u06e6\u06da\u06e7\u06d6\u06e5\u06da\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06e0";
                                                        continue innerLoop;
                                                    // Moves the branch loop on to another key without
                                                    // leaving it; because plain continue targets the
                                                    // nearest loop, control stays inside this innermost
                                                    // while.
                                                    case 785075108:
                                                        branchString = "\u06d6\u06e6\u06e2\u06ec\u06e0\u06dc\u06e6\u06e2\u06d6\u06e8\u06dc\u06d7\u06ec\u06e6\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06e4\u06eb\u06df\u06e7\u06e1\u06e0\u06d9\u06e4\u06e0\u06eb\u06d9\u06e5\u06d6\u06e1\u06df\u06e7\u06dc\u06da\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06dc\u06d7";
                                                        continue;
                                                    // The other exit toward the enclosing loop, taken
                                                    // for the opposite outcome of the PREPAREING test,
                                                    // with a different innerString than case -27452183
                                                    // supplies.
                                                    case 888482095:
                                                        innerString = "\u06e1\u06e7\u06e6\u06d6\u06e0\u06d9\u06e0\u06e6\u06d6\u06da\u06e8\u06d9\u06e7\u06d9\u06df\u06e0\u06e5\u06e8\u06dc\u06dc\u06d9\u06e6\u06e2\u06d9\u06d7\u06d9\u06eb\u06d8\u06eb\u06d9\u06da\u06df\u06dc\u06e6\u06da\u06da";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // break stateBlock skips the statement after the outer switch
                                    // and goes straight to the assignment at the bottom of
                                    // stateLoop, so this route uses that last key instead of the
                                    // one after the switch.
                                    case -869301827:
                                        break stateBlock;
                                    // Chooses the next outer step and restarts the outer loop at
                                    // once; the labelled continue is needed because a plain
                                    // continue would only repeat the inner loop.
                                    case -465384434:
                                        pickedString = "\u06e8\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06e1\u06e1\u06df\u06e8\u06da\u06e5\u06e0\u06d8\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e0\u06e8\u06d8";
                                        continue stateLoop;
                                    // Advances the inner loop to its next key while staying inside
                                    // this case block, so the outer key is left unchanged for now.
                                    case 752284602:
                                        innerString = "\u06da\u06db\u06e4\u06e8\u06ec\u06e7\u06e5\u06e4\u06e7\u06e4\u06ec\u06d7\u06e1\u06d6\u06d7\u06da\u06db\u06e8\u06ec\u06df\u06d8\u06e6\u06d9\u06dc\u06e4\u06db\u06ec\u06eb\u06d9\u06e8\u06e8\u06d6\u06df\u06dc\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06e1\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Three distinct outer keys share this step; none of them does any work here,
                    // and all lead to the same successor.
                    case -1369056738:
                    case 1571390306:
                    case 1681353966:
                        // This literal is the same one assigned in case -1276906881, so both
                        // routes continue at the same next outer step.
                        pickedString = "\u06e7\u06dc\u06df\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06d7\u06d9\u06df\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e2\u06e4\u06dc\u06db\u06e7\u06db\u06da\u06db\u06df\u06d8\u06df\u06d6\u06d9\u06e2";
                        continue;
                    // Second nested decision group; inside it the branch loop tests the state
                    // against CURRENT_STATE_AUTO_COMPLETE.
                    case -1281383556:
                        {
                            String innerString = "\u06d6\u06df\u06da\u06eb\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06d6\u06d6\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06db\u06d9\u06e1\u06da\u06e1\u06e8\u06eb\u06e6\u06ec\u06dc\u06e7\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06e4\u06d6\u06e1\u06e8\u06d7\u06db\u06df\u06eb\u06da\u06e2\u06dc\u06da\u06ec";
                            // Labelled so that the branch loop can hand control back here with
                            // continue innerLoop once it has chosen the next key.
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xf491228a) {
                                    // One of two exits from this group back to the outer machine;
                                    // the labelled continue re-evaluates the outer switch with the
                                    // new key.
                                    case 91707613:
                                        pickedString = "\u06dc\u06e8\u06d9\u06e1\u06e1\u06d6\u06d8\u06e4\u06e1\u06da\u06e1\u06e0\u06d6\u06e6\u06df\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06d8\u06eb\u06e7\u06e8\u06e5\u06e6\u06e7\u06e5\u06e1\u06d7\u06e7\u06eb\u06df\u06e1\u06e0\u06da\u06d9\u06e7\u06d7\u06d9\u06d7\u06e8\u06e1\u06dc\u06d6\u06d8";
                                        continue stateLoop;
                                    case 481990129:
                                        {
                                            // Nested loop that evaluates the auto-complete
                                            // comparison and then passes one of two keys up to the
                                            // enclosing loop.
                                            String branchString = "\u06df\u06d6\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e6\u06d7\u06e7\u06d9\u06da\u06d7\u06d9\u06dc\u06e7\u06da\u06e0\u06e8\u06dc\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06d9\u06eb";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0x27f6305a) {
                                                    // Moves the branch loop on to its next internal key;
                                                    // it does no other work and does not touch the state
                                                    // argument.
                                                    case -356700428:
                                                        branchString = "\u06d8\u06e7\u06e8\u06e7\u06e6\u06e4\u06d9\u06e1\u06d7\u06d6\u06e5\u06eb\u06e6\u06e2\u06db\u06d9\u06da\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06ec\u06d9\u06d9\u06db\u06df\u06db\u06eb\u06e1\u06e5\u06ec\u06ec\u06df\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06db\u06e1\u06dc\u06dc\u06da\u06e4\u06da\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06df\u06d8\u06d8";
                                                        continue;
                                                    // Exit from the branch loop to the enclosing loop;
                                                    // continue innerLoop re-enters the switch on
                                                    // innerString with the new value.
                                                    case -315555762:
                                                        innerString = "\u06df\u06e6\u06e7\u06eb\u06df\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e6\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06d7\u06e6\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8";
                                                        continue innerLoop;
                                                    case 1602790159:
                                                        // Picks one of two literals depending on whether i
                                                        // equals CURRENT_STATE_AUTO_COMPLETE; the next
                                                        // iteration of this loop hashes it to select the
                                                        // matching exit.
                                                        branchString = i == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE
                                                                ? "\u06e7\u06d6\u06db\u06e6\u06d7\u06e7\u06e8\u06d9\u06e7\u06d9\u06e1\u06d6\u06d8\u06da\u06e7\u06d8\u06e1\u06da\u06e1\u06ec\u06e2\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06e5\u06db\u06d6\u06e6\u06da\u06e6\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d6\u06dc\u06e7"
                                                                : "\u06e8\u06d7\u06e4\u06dc\u06df\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06eb\u06db\u06e4\u06ec\u06e4\u06e7\u06d9\u06d9\u06d7\u06e8\u06e1\u06d8";
                                                        continue;
                                                    // The second exit to the enclosing loop, reached for
                                                    // the other outcome of the auto-complete test, so
                                                    // the group ends up on a different outer key.
                                                    case 2145683179:
                                                        innerString = "\u06e5\u06d6\u06d7\u06d7\u06d8\u06e8\u06e1\u06d6\u06e1\u06eb\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06d9\u06d9\u06e4\u06df\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06eb\u06df\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06e7\u06df\u06eb\u06e7\u06e6\u06db\u06eb\u06dc\u06e2\u06e8\u06d8";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Moves the group's own loop to another key while staying
                                    // inside it; the outer key is not changed yet.
                                    case 599062137:
                                        innerString = "\u06e5\u06e1\u06e4\u06df\u06e4\u06e2\u06e7\u06db\u06da\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06db\u06e8\u06e1\u06da\u06eb\u06ec\u06e1\u06e2\u06e0\u06e5\u06e6\u06e4\u06e1\u06e8\u06da\u06db\u06e0\u06eb\u06e6\u06e2\u06e5\u06dc\u06e0\u06e2\u06e7\u06ec\u06e4\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d9\u06eb\u06e8\u06df\u06e7\u06db";
                                        continue;
                                    // The other route back to the outer switch from this group,
                                    // with a different next pickedString than case 91707613.
                                    case 1159514984:
                                        pickedString = "\u06da\u06d9\u06d6\u06e6\u06e5\u06d6\u06db\u06e5\u06e2\u06db\u06d7\u06d6\u06e4\u06e6\u06ec\u06e0\u06df\u06e5\u06d8\u06dc\u06d9\u06d7\u06d8\u06eb\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06e7\u06db\u06d6\u06d6\u06da\u06e7\u06d6\u06eb\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06d9";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hides the same access$600 view as cases -1722966372 and 1840130257, but
                    // continues with a different successor key from either of them.
                    case -1276906881:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        pickedString = "\u06e7\u06dc\u06df\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06e5\u06d8\u06da\u06db\u06d9\u06e2\u06d7\u06d9\u06df\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e2\u06e4\u06dc\u06db\u06e7\u06db\u06da\u06db\u06df\u06d8\u06df\u06d6\u06d9\u06e2";
                        continue;
                    // The only outer step that makes the access$600 view visible again, undoing
                    // the INVISIBLE set by the three hiding cases.
                    case -1276034226:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.VISIBLE);
                        pickedString = "\u06db\u06d9\u06e5\u06d8\u06da\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06e7\u06d8\u06e8\u06db\u06e6\u06eb\u06e2\u06d8\u06d7\u06e1\u06dc\u06d7\u06e5\u06e6\u06dc\u06e4\u06e5\u06ec\u06d7\u06e5\u06ec\u06db\u06e0\u06e1\u06d7\u06dc\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    // Records the player in firstHideOwner so that the later step in case
                    // 770158122 has a non-null target; the value is always this.videoPlayer.
                    case -854295211:
                        firstHideOwner = this.videoPlayer;
                        pickedString = "\u06e2\u06ec\u06e6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e6\u06e2\u06e1\u06da\u06e4\u06df\u06e1\u06e0\u06d9\u06eb\u06dc\u06d7\u06e0\u06eb\u06e0\u06e4\u06df\u06eb\u06ec\u06e8\u06e1\u06e4\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06eb";
                        continue;
                    // Third nested decision group; inside it the branch loop tests whether the
                    // state equals CURRENT_STATE_PLAYING.
                    case -801166624:
                        {
                            String innerString = "\u06d7\u06e6\u06e7\u06da\u06e2\u06e7\u06e4\u06ec\u06e6\u06eb\u06d7\u06e4\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06eb\u06ec\u06e1\u06e7\u06d6\u06e7\u06e0\u06d7\u06dc\u06eb\u06e5\u06db\u06e4\u06e6\u06eb\u06dc\u06df\u06dc\u06e6\u06d8\u06da\u06da\u06d7\u06eb\u06e4\u06db\u06e7\u06d8\u06db\u06e1\u06e0\u06e0\u06e4\u06e1\u06dc\u06d8\u06df\u06df\u06e0";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0x4fe06454) {
                                    // Internal step of the group's loop: it changes innerString
                                    // and loops without leaving the case block.
                                    case -2129833537:
                                        innerString = "\u06d9\u06e7\u06e6\u06d6\u06dc\u06e7\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e1\u06d9\u06e0\u06e0\u06e0\u06da\u06e6\u06df\u06e7\u06db\u06eb\u06dc\u06e4\u06d7\u06df\u06e6\u06e5\u06d8\u06e1\u06ec\u06eb\u06d7\u06e0\u06df\u06e8\u06e7\u06d6\u06d8\u06d7\u06e1\u06dc";
                                        continue;
                                    // One of two exits to the outer machine from this group, each
                                    // assigning its own next pickedString before the labelled
                                    // continue.
                                    case -2117603045:
                                        pickedString = "\u06d7\u06da\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06e6\u06e1\u06d8\u06e7\u06e6\u06e1\u06db\u06eb\u06e5\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06d6\u06d9\u06e2\u06df\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06d7\u06df\u06e5\u06e7\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06e1\u06e7\u06e6\u06dc\u06d7\u06e4\u06db\u06e2\u06e1\u06d8";
                                        continue stateLoop;
                                    // The second exit from this group; the labelled continue
                                    // restarts the outer switch with this group's other next key.
                                    case 434429161:
                                        pickedString = "\u06d6\u06db\u06d8\u06e0\u06d7\u06da\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06e2\u06e1\u06e6\u06e4\u06e4\u06e0\u06df\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e0\u06eb\u06e7\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8\u06e1\u06df\u06da\u06eb\u06ec\u06e6\u06d8\u06d7\u06e6\u06df";
                                        continue stateLoop;
                                    case 2011366655:
                                        {
                                            // Branch loop for the PLAYING comparison; it runs
                                            // until one of its cases hands a key to the enclosing
                                            // loop.
                                            String branchString = "\u06e0\u06d9\u06e7\u06d7\u06e6\u06db\u06e5\u06ec\u06e0\u06e5\u06d9\u06e5\u06e8\u06d7\u06d6\u06da\u06e1\u06eb\u06e5\u06ec\u06df\u06e4\u06df\u06e1\u06d9\u06d7\u06d6\u06df\u06e8\u06e5\u06d8\u06e0\u06e2\u06e7\u06e7\u06e0\u06e8\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06dc";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0x58667609) {
                                                    // Returns a key to the enclosing loop for one
                                                    // outcome of the PLAYING comparison.
                                                    case -979077864:
                                                        innerString = "\u06e2\u06e5\u06da\u06da\u06e7\u06e1\u06eb\u06ec\u06da\u06e6\u06e2\u06d8\u06d6\u06e2\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06da\u06e8\u06df\u06d8\u06db\u06db\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06df\u06eb\u06d7\u06e1\u06e2\u06e2\u06d7\u06d9\u06e2\u06eb\u06df\u06eb\u06da\u06d7\u06e6\u06d9\u06e2\u06e0\u06e6\u06e8\u06db";
                                                        continue innerLoop;
                                                    // Returns the alternative key to the enclosing loop,
                                                    // so the two outcomes of the comparison follow
                                                    // different paths from here.
                                                    case -428930836:
                                                        innerString = "\u06e7\u06df\u06d9\u06e5\u06d7\u06e6\u06e5\u06d7\u06e1\u06d7\u06dc\u06e8\u06df\u06e5\u06d6\u06eb\u06ec\u06e4\u06e5\u06eb\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06e0\u06df\u06df\u06e0\u06e1\u06d8\u06d9\u06d7\u06e7\u06e1\u06ec\u06e5\u06e5\u06e8\u06ec\u06e2\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 13115897:
                                                        // Chooses between two literals depending on whether
                                                        // i equals CURRENT_STATE_PLAYING; the next pass of
                                                        // this loop dispatches on the hash of the chosen
                                                        // one.
                                                        branchString = i == GSYVideoView.CURRENT_STATE_PLAYING
                                                                ? "\u06e8\u06d9\u06d8\u06e1\u06e1\u06e8\u06e4\u06d8\u06ec\u06e5\u06d7\u06df\u06e8\u06dc\u06df\u06df\u06d7\u06e7\u06ec\u06d6\u06df\u06e7\u06e6\u06e1\u06d8\u06e6\u06e6\u06e1\u06ec\u06ec\u06d6\u06d8\u06dc\u06e0\u06da\u06dc\u06d7\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06d8"
                                                                : "\u06e6\u06e4\u06d8\u06d8\u06dc\u06e2\u06e1\u06db\u06db\u06da\u06db\u06df\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06ec\u06e2\u06e5\u06df\u06ec\u06db\u06eb\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d7\u06e7\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06da\u06da\u06db\u06e1\u06d6\u06d8\u06e6\u06d7\u06e6\u06e0\u06e7\u06d6\u06d8";
                                                        continue;
                                                    // Moves the branch loop to another key without
                                                    // reading i; it only advances the chain toward the
                                                    // comparison or an exit.
                                                    case 158310508:
                                                        branchString = "\u06dc\u06e0\u06da\u06e4\u06da\u06e7\u06e4\u06dc\u06e5\u06df\u06e8\u06e7\u06d8\u06db\u06ec\u06d9\u06da\u06e5\u06e8\u06d8\u06d9\u06e6\u06db\u06d6\u06d7\u06d6\u06e5\u06e5\u06e1\u06e8\u06d9\u06d6\u06e5\u06eb\u06dc\u06e7\u06d8";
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
                    // Pauses the playback object returned by access$500; case 1529039891 makes the
                    // same call but leads to a different successor, so the two sit on different
                    // routes.
                    case -594890931:
                        VodVideoPlayer.access$500(this.videoPlayer).pause();
                        pickedString = "\u06d7\u06e5\u06e0\u06db\u06d7\u06e6\u06ec\u06e0\u06da\u06d7\u06d7\u06e7\u06e1\u06e7\u06d6\u06d8\u06e5\u06e0\u06d7\u06e8\u06e8\u06d7\u06db\u06e6\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06e7\u06e4\u06d9\u06e5\u06ec\u06e0\u06e2\u06dc\u06e0\u06e8\u06d9\u06db\u06e5\u06e4\u06d6\u06d8";
                        continue;
                    // Fourth nested decision group; its branch loop tests whether the state is not
                    // CURRENT_STATE_ERROR.
                    case -371872651:
                        {
                            String innerString = "\u06e1\u06e5\u06eb\u06da\u06d6\u06e7\u06ec\u06eb\u06e5\u06e6\u06eb\u06dc\u06d8\u06e1\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06ec\u06e6\u06da\u06d9\u06db\u06d9\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06e1\u06e4\u06ec\u06db\u06d7\u06e6\u06d7";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xee2feae0) {
                                    // Leaves both the inner loop and the outer switch for the
                                    // assignment at the bottom of stateLoop, skipping the
                                    // statement that follows the switch.
                                    case -1935380803:
                                        break stateBlock;
                                    case -1159219412:
                                        {
                                            // Branch loop for the not-error comparison; it ends
                                            // only through one of the two continue innerLoop
                                            // exits.
                                            String branchString = "\u06da\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06e5\u06dc\u06dc\u06d8\u06e1\u06d6\u06e4\u06e6\u06d9\u06e8\u06db\u06e6\u06eb\u06d6\u06e1\u06e6\u06df\u06e7\u06df\u06e6\u06d8\u06e0\u06e1\u06d9\u06eb";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0x3265f5ff) {
                                                    // One exit back to the enclosing loop, taken for one
                                                    // outcome of the error comparison.
                                                    case -776488839:
                                                        innerString = "\u06eb\u06e8\u06e4\u06e2\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06e7\u06e7\u06df\u06e5\u06df\u06e4\u06da\u06da\u06d7\u06e4\u06ec\u06dc\u06df\u06e0\u06e5\u06dc\u06e7\u06e5\u06d8\u06e2\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06db\u06db\u06eb\u06d9\u06e7\u06e4\u06e1\u06d7\u06d9\u06dc\u06d8\u06ec\u06e4";
                                                        continue innerLoop;
                                                    // Moves this branch loop to another key; no
                                                    // condition is checked in this step.
                                                    case 137460175:
                                                        branchString = "\u06da\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06df\u06e6\u06d8\u06e1\u06ec\u06e7\u06e5\u06da\u06d6\u06d9\u06e2\u06d6\u06d6\u06e7\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06e4\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06e0\u06ec\u06e8\u06e6\u06e1\u06e1\u06e5\u06da";
                                                        continue;
                                                    // The other exit back to the enclosing loop, with a
                                                    // different innerString from case -776488839.
                                                    case 1041896913:
                                                        innerString = "\u06d7\u06d6\u06e6\u06e2\u06d9\u06e0\u06da\u06e4\u06e1\u06da\u06e8\u06d9\u06db\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06e6\u06e1\u06e6\u06e6\u06d6\u06e4\u06d8\u06d8\u06eb\u06e8\u06e6\u06e8\u06ec\u06e6\u06d7\u06df\u06d6\u06db\u06df\u06d6\u06d8\u06ec\u06d6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e0\u06df\u06e1\u06df\u06e4\u06e0\u06d8\u06db\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case 1786969390:
                                                        // Stores one literal when i differs from
                                                        // CURRENT_STATE_ERROR and another when it equals it;
                                                        // the next pass hashes the chosen literal to pick
                                                        // its exit.
                                                        branchString = i != GSYVideoView.CURRENT_STATE_ERROR
                                                                ? "\u06e7\u06e7\u06da\u06da\u06d7\u06db\u06e0\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06e5\u06d9\u06d7\u06d8\u06db\u06dc\u06d8\u06e1\u06ec\u06df\u06e4\u06ec\u06e5\u06e5\u06eb\u06d8\u06d8\u06e6\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e2\u06ec\u06d8\u06e4\u06ec\u06eb\u06d8\u06e1\u06df\u06d7\u06e8"
                                                                : "\u06da\u06db\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06e6\u06e4\u06db\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e6\u06d6\u06d9\u06dc\u06e7\u06d8\u06e5\u06e2\u06dc\u06d7\u06e5\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances the group's own loop to a new key while staying
                                    // inside the case block.
                                    case 650939778:
                                        innerString = "\u06e1\u06da\u06d9\u06d9\u06eb\u06da\u06d9\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06e7\u06ec\u06dc\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9\u06e4\u06e5\u06ec\u06e8\u06e2\u06d6\u06d8\u06e4\u06db\u06e2";
                                        continue;
                                    // Returns to the outer machine from this group; the labelled
                                    // continue is needed to get past the innerLoop.
                                    case 1460785483:
                                        pickedString = "\u06eb\u06d9\u06e2\u06d9\u06e1\u06d9\u06db\u06d7\u06e6\u06d8\u06ec\u06e1\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06db\u06e8\u06e6\u06ec\u06da\u06ec\u06e0\u06dc\u06d8\u06d6\u06e1\u06ec\u06e4\u06d8\u06e5\u06e4\u06db\u06e2\u06ec\u06d8\u06da\u06e6\u06e5\u06d7\u06d6\u06d6\u06da\u06d8\u06d8\u06d7\u06d6\u06d7\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unlabelled break here leaves only the switch, so control reaches the
                    // assignment just after the switch and continues from that key.
                    case -227955030:
                        break;
                    // Skips the statement after the switch and goes to the final assignment in
                    // stateLoop, the same landing point as the other break stateBlock exits.
                    case -74456312:
                        break stateBlock;
                    // Fifth nested decision group; its branch loop tests whether the state equals
                    // CURRENT_STATE_PLAYING_BUFFERING_START.
                    case 257147404:
                        {
                            String innerString = "\u06dc\u06d7\u06df\u06e1\u06da\u06e6\u06e1\u06da\u06da\u06db\u06db\u06d6\u06d8\u06db\u06eb\u06d8\u06da\u06d6\u06e8\u06eb\u06d8\u06db\u06e7\u06d8\u06df\u06db\u06eb\u06e0\u06db\u06df\u06e1\u06d8";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xcea3bbc8) {
                                    // Exit to the outer switch with a new pickedString; the
                                    // labelled continue restarts stateLoop.
                                    case 334242406:
                                        pickedString = "\u06db\u06dc\u06e7\u06e1\u06e1\u06e5\u06d8\u06d7\u06dc\u06dc\u06dc\u06d9\u06e7\u06d9\u06e6\u06e6\u06d8\u06da\u06eb\u06d7\u06e2\u06db\u06d6\u06d8\u06e5\u06e5\u06e7\u06e2\u06d8\u06e4\u06d6\u06ec\u06e5\u06e0\u06db\u06e0\u06ec\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06df\u06d9\u06df\u06d9\u06df\u06da\u06dc\u06d8";
                                        continue stateLoop;
                                    case 878222757:
                                        {
                                            // Branch loop for the buffering-start comparison; it
                                            // ends through one of its two continue innerLoop
                                            // cases.
                                            String branchString = "\u06e7\u06d7\u06d6\u06d7\u06db\u06eb\u06e7\u06d8\u06eb\u06e5\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e5\u06e1\u06dc\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06e1\u06e2\u06e1\u06d7\u06d6\u06e5";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0xd31bff6b) {
                                                    // Hands one key back to the enclosing loop, for one
                                                    // outcome of the buffering test.
                                                    case -1098067329:
                                                        innerString = "\u06e1\u06ec\u06d7\u06db\u06e6\u06e7\u06e1\u06e5\u06dc\u06d8\u06db\u06ec\u06e0\u06d9\u06df\u06dc\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06da\u06db\u06da\u06e5\u06e1\u06e5\u06dc\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06df\u06e7\u06ec\u06e6";
                                                        continue innerLoop;
                                                    // Moves the branch loop on without leaving it; this
                                                    // step does not read i.
                                                    case -493294336:
                                                        branchString = "\u06d9\u06e0\u06ec\u06df\u06e5\u06e0\u06d9\u06d7\u06ec\u06dc\u06d6\u06da\u06ec\u06e0\u06e8\u06ec\u06d9\u06d9\u06eb\u06eb\u06e5\u06d8\u06e8\u06e7\u06d6\u06e0\u06d7\u06d7\u06ec\u06dc\u06df";
                                                        continue;
                                                    // Hands the alternative key back to the enclosing
                                                    // loop, so the two buffering outcomes take separate
                                                    // routes.
                                                    case -291919479:
                                                        innerString = "\u06da\u06e8\u06dc\u06db\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06d6\u06d7\u06e7\u06e4\u06dc\u06d7\u06db\u06e4\u06df\u06e7\u06dc\u06df\u06d8\u06d8\u06e6\u06e2\u06e7\u06df\u06d6\u06d9";
                                                        continue innerLoop;
                                                    case 1956956303:
                                                        // Compares i with
                                                        // CURRENT_STATE_PLAYING_BUFFERING_START and stores
                                                        // the matching literal, which the next pass of this
                                                        // loop turns into an exit.
                                                        branchString = i == GSYVideoView.CURRENT_STATE_PLAYING_BUFFERING_START
                                                                ? "\u06e0\u06e6\u06ec\u06e0\u06e2\u06df\u06df\u06e6\u06e0\u06e7\u06da\u06e8\u06d9\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06e2\u06e1\u06e0\u06e8\u06e2\u06e6\u06df\u06e5\u06d6\u06e0\u06e4\u06df\u06e8\u06e4\u06e4\u06e4\u06e8"
                                                                : "\u06dc\u06d6\u06db\u06e5\u06e7\u06e2\u06ec\u06e6\u06e6\u06e0\u06d9\u06e2\u06e7\u06ec\u06e1\u06d8\u06eb\u06e5\u06db\u06e7\u06e0\u06d6\u06d8\u06e5\u06da\u06e4\u06dc\u06e1\u06d6\u06e6\u06d6\u06e1\u06eb\u06d9\u06d6\u06d8\u06e1\u06d6\u06d6\u06d9\u06d9\u06d7\u06d9\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06e1\u06ec\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Moves the group's own loop to a new key while staying inside
                                    // the case block.
                                    case 1272196870:
                                        innerString = "\u06e2\u06ec\u06e7\u06d6\u06ec\u06e0\u06df\u06e6\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06e6\u06e8\u06e0\u06e0\u06e8\u06d8\u06e2\u06e2\u06e5\u06eb\u06e7\u06e6\u06d8\u06df\u06eb\u06d7\u06e2";
                                        continue;
                                    // Second route back to the outer machine from this group, with
                                    // a different next key than case 334242406.
                                    case 1568702657:
                                        pickedString = "\u06e1\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06e7\u06e5\u06e4\u06eb\u06da\u06d7\u06e5\u06ec\u06e2\u06dc\u06df\u06d7\u06eb\u06e2\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e1\u06e4\u06e1\u06d6\u06e4\u06ec\u06e1\u06e5\u06e6\u06e6\u06eb\u06ec\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A pass-through step that does no work and only selects the next outer key.
                    case 268138433:
                        pickedString = "\u06d9\u06df\u06ec\u06e0\u06da\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8\u06df\u06e2\u06d8\u06d7\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e4\u06d8\u06eb\u06eb\u06d6\u06da\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06ec\u06e0\u06ec\u06e2\u06d9\u06d6";
                        continue;
                    // Passes the object from access$300 of the same player, together with VISIBLE,
                    // to access$400; showOwner must already hold the player from case 1715689872
                    // in this call.
                    case 290024067:
                        VodVideoPlayer.access$400(showOwner, VodVideoPlayer.access$300(showOwner), View.VISIBLE);
                        pickedString = "\u06e6\u06e6\u06e2\u06d8\u06e2\u06d8\u06df\u06d6\u06da\u06e4\u06d8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e2\u06dc\u06e6\u06e4\u06e1\u06e0\u06db\u06df\u06e4\u06e8\u06d7\u06e6\u06dc\u06d6\u06d7\u06e7\u06e1\u06df\u06e2\u06d8\u06d7\u06d8\u06df\u06e0\u06e2\u06e5\u06e0";
                        continue;
                    // Records the player in secondHideOwner, the precondition for the hide step in
                    // case 616297031.
                    case 423041163:
                        secondHideOwner = this.videoPlayer;
                        pickedString = "\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06df\u06d9\u06d7\u06e8\u06d8\u06eb\u06e0\u06eb\u06e1\u06e4\u06e2\u06e1\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06e6\u06e5\u06d7\u06ec\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06e0\u06eb";
                        continue;
                    // Sixth nested decision group; its branch loop tests whether the state differs
                    // from CURRENT_STATE_NORMAL.
                    case 579246098:
                        {
                            String innerString = "\u06e2\u06df\u06e6\u06eb\u06e0\u06e7\u06d9\u06e7\u06e8\u06d8\u06e6\u06da\u06e5\u06d7\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e8\u06ec\u06d9\u06eb\u06e1\u06d8\u06d7\u06da\u06da\u06d8\u06db\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06eb\u06ec\u06d6\u06d9\u06e5\u06d8\u06dc\u06da\u06d9";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0x76fce320) {
                                    case 555013424:
                                        {
                                            // Branch loop for the NORMAL comparison; it leaves
                                            // only through its two continue innerLoop exits.
                                            String branchString = "\u06e4\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06e6\u06e0\u06d8\u06e5\u06e8\u06d7\u06e8\u06e6\u06ec\u06db\u06e8\u06ec\u06e6\u06e2\u06df\u06df\u06e1\u06e6\u06e4\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06d8\u06e7\u06d7\u06e1\u06e7\u06e8\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06e0\u06d8\u06e2\u06dc\u06da\u06ec\u06e2\u06e0\u06e2\u06e8\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0xce3267eb) {
                                                    case -2124586008:
                                                        // Picks one literal when i is anything but
                                                        // CURRENT_STATE_NORMAL and another when it equals
                                                        // it; the following pass hashes the choice to select
                                                        // an exit.
                                                        branchString = i != GSYVideoView.CURRENT_STATE_NORMAL
                                                                ? "\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06d9\u06e5\u06d6\u06e4\u06d6\u06e2\u06e1\u06e6\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06d9\u06df\u06e7\u06e8\u06e0\u06e4\u06d7\u06e2\u06e6\u06da\u06dc\u06ec\u06dc\u06d8\u06e1\u06e2\u06e7"
                                                                : "\u06d9\u06d9\u06d9\u06e6\u06ec\u06da\u06da\u06e5\u06dc\u06e4\u06ec\u06e7\u06e5\u06d9\u06e8\u06d8\u06e1\u06eb\u06df\u06d6\u06ec\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06dc\u06db\u06e7\u06db\u06e5\u06da\u06e7\u06d9\u06e8\u06eb\u06db\u06e7\u06da\u06e6\u06db\u06d8\u06d8";
                                                        continue;
                                                    // One exit to the enclosing loop, for one outcome of
                                                    // the NORMAL comparison.
                                                    case -769831568:
                                                        innerString = "\u06e1\u06e1\u06dc\u06d8\u06e2\u06d6\u06d9\u06e2\u06ec\u06da\u06e7\u06dc\u06ec\u06e6\u06d7\u06e7\u06df\u06db\u06e1\u06db\u06eb\u06ec\u06d7\u06d9\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06e7\u06df\u06ec\u06e7\u06e0";
                                                        continue innerLoop;
                                                    // The other exit to the enclosing loop, with a
                                                    // separate innerString so the two outcomes diverge.
                                                    case -763886333:
                                                        innerString = "\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06d8\u06e4\u06e1\u06e0\u06e8\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06ec\u06e7\u06e1\u06d9\u06e5\u06ec\u06d9\u06e4\u06dc\u06d9\u06df";
                                                        continue innerLoop;
                                                    // Moves the branch loop to another key before the
                                                    // comparison or an exit is reached.
                                                    case -119276365:
                                                        branchString = "\u06e0\u06da\u06eb\u06e5\u06d9\u06d6\u06d7\u06eb\u06e8\u06d8\u06d6\u06df\u06e5\u06df\u06d6\u06d9\u06d9\u06e8\u06e1\u06df\u06ec\u06e6\u06d8\u06e6\u06e4\u06e8\u06d9\u06eb\u06e1\u06da\u06da\u06e2\u06db\u06d9\u06e6\u06db\u06eb\u06e4\u06e4\u06df\u06e7\u06da\u06e5\u06e8\u06d8\u06eb\u06d7\u06e1\u06e4\u06e7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Jumps to the final assignment in stateLoop, skipping the
                                    // statement after the switch.
                                    case 1394857031:
                                        break stateBlock;
                                    // Advances the group's own loop to a new key while remaining
                                    // inside it.
                                    case 1956718462:
                                        innerString = "\u06da\u06d9\u06db\u06e6\u06e7\u06e6\u06e6\u06df\u06e2\u06e5\u06db\u06d6\u06d8\u06e6\u06e2\u06ec\u06e2\u06d7\u06eb\u06d6\u06e8\u06d8\u06e1\u06e4\u06d6\u06db\u06db\u06e1\u06d8\u06e8\u06da\u06e0\u06d9\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e0\u06da\u06db\u06e2\u06db\u06e8\u06db\u06e5\u06d6\u06d8\u06eb\u06d9\u06d8";
                                        continue;
                                    // Exit from this group to the outer switch via a labelled
                                    // continue with a new pickedString.
                                    case 2029317727:
                                        pickedString = "\u06e8\u06e2\u06e5\u06e2\u06d9\u06d7\u06e0\u06df\u06d8\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06db\u06eb\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06da\u06e7\u06db\u06e5\u06d8\u06d7\u06d6\u06da\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d7\u06da\u06dc\u06db\u06e4\u06d9\u06e4\u06e4\u06e0\u06e1\u06eb\u06e2\u06d6\u06da\u06e0";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Applies INVISIBLE through access$200, passing the object from access$100 of
                    // the same player; secondHideOwner must have been set in case 423041163 before
                    // this runs.
                    case 616297031:
                        VodVideoPlayer.access$200(secondHideOwner, VodVideoPlayer.access$100(secondHideOwner), View.INVISIBLE);
                        // This literal is identical to the one assigned just after the switch, so
                        // this step and the break exits that land there share the same successor.
                        pickedString = "\u06e7\u06e7\u06d9\u06d7\u06dc\u06e0\u06eb\u06dc\u06e4\u06d7\u06ec\u06e2\u06e1\u06da\u06d6\u06ec\u06e4\u06ec\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7\u06d6\u06ec\u06e4\u06d6\u06df\u06e4\u06da\u06e5\u06eb\u06da\u06df\u06dc\u06e4\u06db\u06e7\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc";
                        continue;
                    // Applies INVISIBLE through access$800 with the object from access$700;
                    // firstHideOwner must already hold the player from case -854295211 in this
                    // call.
                    case 770158122:
                        VodVideoPlayer.access$800(firstHideOwner, VodVideoPlayer.access$700(firstHideOwner), View.INVISIBLE);
                        pickedString = "\u06e5\u06eb\u06df\u06e4\u06e6\u06e2\u06d7\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06dc\u06e5\u06d9\u06e8\u06e5\u06d9\u06e5\u06df\u06dc\u06d8\u06e6\u06e4\u06e2\u06dc\u06e6\u06db\u06dc\u06e5\u06d6\u06d8";
                        continue;
                    // Stops the access$500 playback object rather than pausing it; the paths that
                    // pause and the one that stops lead on to different next steps.
                    case 779289157:
                        VodVideoPlayer.access$500(this.videoPlayer).stop();
                        pickedString = "\u06d7\u06ec\u06e4\u06eb\u06dc\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d6\u06da\u06dc\u06e1\u06d8\u06e6\u06d7\u06df\u06e0\u06d9\u06df\u06db\u06df\u06e0\u06e7\u06d7\u06eb\u06e4\u06e5\u06e5\u06da\u06df\u06ec\u06e0\u06e4\u06ec\u06e8\u06dc\u06d9\u06ec\u06d7\u06ec";
                        continue;
                    // Last nested decision group; unlike the others, its test reads a boolean from
                    // the player via access$000 instead of comparing the state code.
                    case 800621290:
                        {
                            String innerString = "\u06e2\u06d8\u06e6\u06df\u06dc\u06e4\u06e1\u06e5\u06dc\u06db\u06e1\u06eb\u06d8\u06e4\u06df\u06e4\u06df\u06dc\u06df\u06e0\u06e2\u06e1\u06d8\u06d8\u06e5\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06d6\u06e2\u06e7\u06dc\u06d8\u06db\u06e7\u06e8";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xac625edd) {
                                    // break stateSwitch leaves only the outer switch, so control
                                    // lands on the assignment right after it, the same place as
                                    // the unlabelled break in case -227955030.
                                    case -262719117:
                                        break stateSwitch;
                                    case 1418686836:
                                        {
                                            // Branch loop for the access$000 test; it ends only
                                            // through the two continue innerLoop exits.
                                            String branchString = "\u06d8\u06e2\u06d9\u06e2\u06e5\u06e0\u06e8\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06d9\u06e5\u06db\u06e2\u06e2\u06da\u06e7\u06d8\u06db\u06e6\u06e6\u06e7\u06d8\u06e4\u06eb\u06eb\u06df\u06e1\u06dc\u06e7\u06da\u06d6\u06e7\u06e2\u06ec\u06e5\u06d6\u06db\u06e1\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06d8\u06e0\u06e5\u06e6\u06db\u06d6\u06da\u06e7\u06df";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0xd0d59942) {
                                                    // One exit to the enclosing loop, for one outcome of
                                                    // the access$000 test.
                                                    case -1454223272:
                                                        innerString = "\u06d7\u06ec\u06e4\u06d6\u06d9\u06e7\u06da\u06d7\u06d8\u06d6\u06d7\u06ec\u06d9\u06d6\u06e6\u06eb\u06eb\u06e6\u06d8\u06ec\u06db\u06d7\u06eb\u06eb\u06df\u06ec\u06d6\u06e0\u06e5\u06dc\u06d6\u06d8\u06d9\u06d6\u06d9\u06d7\u06e1\u06dc\u06d8";
                                                        continue innerLoop;
                                                    // The second exit to the enclosing loop, with a
                                                    // different innerString than case -1454223272.
                                                    case -177245849:
                                                        innerString = "\u06db\u06db\u06d7\u06dc\u06e4\u06e8\u06d8\u06e4\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06e2\u06e6\u06e6\u06e8\u06d7\u06e8\u06d9\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e8\u06df\u06db\u06db\u06e0\u06e4\u06e4\u06d9\u06d7\u06e2\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8";
                                                        continue innerLoop;
                                                    // Moves the branch loop to another key without
                                                    // reading the player flag.
                                                    case -142679678:
                                                        branchString = "\u06e8\u06d9\u06d8\u06dc\u06d7\u06da\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06e1\u06e0\u06e8\u06da\u06dc\u06d8\u06e8\u06e0\u06dc\u06ec\u06d7\u06e6\u06e0\u06e8\u06e4\u06e8\u06d6\u06dc\u06d6\u06e4\u06e0";
                                                        continue;
                                                    case 580660198:
                                                        // Picks the first literal when access$000 returns
                                                        // false and the second when it returns true, so this
                                                        // route depends on player state rather than the
                                                        // incoming state code.
                                                        branchString = !VodVideoPlayer.access$000(this.videoPlayer)
                                                                ? "\u06db\u06e7\u06e6\u06e1\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06eb\u06e4\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06e1\u06e1\u06da\u06d6\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06da\u06db\u06dc\u06ec\u06e8\u06e7\u06e7\u06e7\u06e2\u06e7\u06d8\u06d8"
                                                                : "\u06e2\u06d7\u06db\u06e8\u06d6\u06eb\u06e6\u06e0\u06e4\u06e5\u06dc\u06e1\u06d7\u06eb\u06d6\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06d8\u06e0\u06d9\u06eb\u06e4\u06eb\u06d9\u06db\u06e0\u06e1\u06d8\u06ec\u06ec\u06e5\u06dc\u06e8\u06e5\u06e4\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06e8\u06e6\u06d8\u06d7\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances the group's own loop to a new key while staying
                                    // inside it.
                                    case 1610472381:
                                        innerString = "\u06d6\u06e7\u06dc\u06d8\u06d9\u06e2\u06eb\u06d7\u06e7\u06e5\u06d8\u06d9\u06da\u06e4\u06e8\u06d9\u06da\u06e6\u06eb\u06df\u06da\u06e2\u06db\u06e0\u06da\u06e5\u06e4\u06db\u06dc\u06d8\u06e7\u06ec\u06df";
                                        continue;
                                    // Returns to the outer machine with a new pickedString through
                                    // the labelled continue.
                                    case 2090638734:
                                        pickedString = "\u06ec\u06da\u06dc\u06d8\u06d6\u06df\u06d9\u06df\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06ec\u06e6\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d8\u06e7\u06e6\u06df\u06e0\u06eb\u06d8\u06dc\u06d8\u06e2\u06e5\u06e7\u06e0\u06e0\u06e8\u06ec\u06e8\u06dc\u06e2\u06e1\u06e5\u06da\u06e6\u06d9\u06e4\u06e6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Another pass-through step with no side effect, used only to move to the next
                    // outer key.
                    case 984187570:
                        pickedString = "\u06e0\u06e4\u06eb\u06d7\u06d7\u06e6\u06e2\u06d6\u06d9\u06e8\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06d7\u06dc\u06d6\u06dc\u06d6\u06e1\u06d8\u06e8\u06e8\u06db\u06ec\u06e2\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06d6\u06da\u06e1\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06ec\u06eb\u06e5\u06e1\u06d7";
                        continue;
                    case 1105694668:
                        this.videoPlayer.getGSYVideoManager().getCurrentPosition();
                        // The position is read again from getGSYVideoManager() in case 1900917638,
                        // so no value from the call above is carried forward.
                        pickedString = "\u06d6\u06dc\u06ec\u06eb\u06db\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e1\u06e2\u06da\u06d6\u06d6\u06d9\u06e4\u06e4\u06e6\u06e7\u06d8\u06ec\u06e4\u06eb\u06e5\u06ec\u06e2\u06df\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06d7\u06df\u06e8";
                        continue;
                    // Same pause call as case -594890931, but it leads to a different successor.
                    case 1529039891:
                        VodVideoPlayer.access$500(this.videoPlayer).pause();
                        pickedString = "\u06d7\u06d9\u06d6\u06d8\u06ec\u06e1\u06d8\u06e2\u06d7\u06df\u06da\u06e7\u06db\u06d6\u06d9\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5\u06e0\u06d6\u06e2\u06d7\u06e6\u06e4\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06dc\u06ec\u06e7\u06dc\u06e1\u06dc\u06d9\u06d9\u06d9\u06d9";
                        continue;
                    // The only return in the method: apart from exceptions thrown by the called
                    // player methods, onStateChanged ends only when the chain reaches this key.
                    case 1568164194:
                        return;
                    // Stores the player in showOwner, which case 290024067 needs before it can run
                    // its show call.
                    case 1715689872:
                        showOwner = this.videoPlayer;
                        pickedString = "\u06d9\u06db\u06da\u06eb\u06dc\u06d8\u06d8\u06d7\u06e7\u06eb\u06d6\u06db\u06ec\u06e8\u06e7\u06e6\u06d7\u06eb\u06d7\u06df\u06dc\u06da\u06db\u06d6\u06e4\u06e0\u06e8\u06db\u06e4\u06da\u06e0\u06e8\u06da\u06ec\u06d9\u06e1\u06e1\u06d8\u06db\u06e0\u06e2\u06d6\u06e5\u06e7\u06d8\u06e5\u06d6\u06ec\u06d9\u06e0\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06ec\u06da";
                        continue;
                    // Hides the access$600 view, like cases -1722966372 and -1276906881, but
                    // continues with its own successor.
                    case 1840130257:
                        VodVideoPlayer.access$600(this.videoPlayer).setVisibility(View.INVISIBLE);
                        pickedString = "\u06ec\u06dc\u06e1\u06d8\u06e0\u06e8\u06d7\u06d7\u06e6\u06e2\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06eb\u06e5\u06e0\u06db\u06e8\u06d6\u06d8\u06e1\u06db\u06ec\u06e5\u06e5\u06e8\u06d7\u06da\u06e4";
                        continue;
                    // Restarts the access$500 playback object from the position the GSY video
                    // manager reports at the moment of the call, so playback resumes where the
                    // main player currently is instead of from zero.
                    case 1900917638:
                        VodVideoPlayer.access$500(this.videoPlayer).start(this.videoPlayer.getGSYVideoManager().getCurrentPosition());
                        pickedString = "\u06ec\u06df\u06d9\u06d6\u06df\u06df\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e2\u06e0\u06d6\u06d6\u06e2\u06d8\u06e5\u06df\u06d9\u06e7\u06ec\u06d6\u06e8\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8";
                        continue;
                    // Nested decision group whose branch loop tests whether the state equals
                    // CURRENT_STATE_ERROR, the opposite of the earlier not-error test.
                    case 2027020987:
                        {
                            String innerString = "\u06e4\u06e4\u06d6\u06e4\u06d8\u06eb\u06e7\u06e7\u06eb\u06dc\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e5\u06d7\u06d8\u06ec\u06e2\u06e2\u06e7\u06e4\u06d7\u06db\u06e0\u06e2\u06e2\u06d8\u06d8\u06e6\u06eb\u06e2\u06da\u06e6\u06df\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06df\u06e7\u06ec\u06d6\u06d8";
                            innerLoop: while (true) {
                                switch (innerString.hashCode() ^ 0xe44dbd65) {
                                    // One of two exits to the outer switch from this group, each
                                    // with its own next pickedString.
                                    case -1957834719:
                                        pickedString = "\u06d6\u06e5\u06e4\u06e2\u06d8\u06e7\u06e7\u06dc\u06e1\u06e6\u06e0\u06df\u06e2\u06e8\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06dc\u06e5\u06e2\u06eb\u06e8\u06d9\u06df\u06e4\u06df\u06e0\u06e7\u06e7\u06e6\u06d6\u06ec\u06e0\u06d6\u06d8";
                                        continue stateLoop;
                                    case -1113540020:
                                        {
                                            // Branch loop for the error-equality comparison; it
                                            // ends through one of its two continue innerLoop
                                            // cases.
                                            String branchString = "\u06e7\u06eb\u06e5\u06d9\u06e1\u06e1\u06eb\u06e0\u06e5\u06e4\u06ec\u06e0\u06e0\u06e1\u06e1\u06e5\u06ec\u06d9\u06e1\u06e1\u06e4\u06e0\u06e4\u06d9\u06e5\u06d7\u06ec\u06d7\u06d7\u06df\u06e1\u06e7\u06d9\u06e1\u06d8\u06ec\u06da\u06e7\u06dc\u06e5";
                                            while (true) {
                                                switch (branchString.hashCode() ^ 0x867a01c9) {
                                                    // Moves the branch loop to another key before the
                                                    // comparison runs.
                                                    case -2117318927:
                                                        branchString = "\u06d8\u06e0\u06d9\u06db\u06da\u06e2\u06da\u06e1\u06da\u06ec\u06e2\u06d8\u06eb\u06dc\u06dc\u06d7\u06d9\u06e5\u06e7\u06d8\u06df\u06db\u06eb\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06dc\u06d9\u06dc\u06e0\u06e1\u06d8\u06d6\u06dc\u06df\u06ec\u06e5\u06d9";
                                                        continue;
                                                    case -2091588983:
                                                        // Stores one literal when i equals
                                                        // CURRENT_STATE_ERROR and another otherwise; the
                                                        // next pass of this loop hashes it to choose the
                                                        // exit.
                                                        branchString = i == GSYVideoView.CURRENT_STATE_ERROR
                                                                ? "\u06d7\u06e0\u06e1\u06e5\u06eb\u06d6\u06e1\u06da\u06e4\u06e8\u06e5\u06e7\u06d9\u06d6\u06dc\u06e0\u06e8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e1\u06eb\u06d9\u06d8\u06e8\u06d8\u06df\u06e7\u06eb\u06e4\u06e6\u06d9\u06e2\u06e8\u06e8\u06d8"
                                                                : "\u06e2\u06e1\u06d9\u06e4\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06d8\u06dc\u06eb\u06e7\u06eb\u06da\u06d8\u06d8\u06df\u06e6\u06db\u06e8\u06e4\u06e2\u06e1\u06da\u06d7\u06e7\u06d7\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06ec\u06d8\u06dc\u06e1\u06e1\u06d7\u06e6";
                                                        continue;
                                                    // Hands one key back to the enclosing loop, for one
                                                    // outcome of the error test.
                                                    case 849589482:
                                                        innerString = "\u06d6\u06ec\u06e4\u06e2\u06db\u06e5\u06e0\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e1\u06e0\u06ec\u06e1\u06e6\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                        continue innerLoop;
                                                    // Hands the alternative key back to the enclosing
                                                    // loop.
                                                    case 1577432742:
                                                        innerString = "\u06df\u06d9\u06e0\u06d8\u06e0\u06eb\u06e8\u06eb\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e6\u06e7\u06e2\u06df\u06da\u06d7\u06d9\u06e4\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06e0\u06ec\u06eb\u06db\u06ec";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances the group's own loop to a new key while staying
                                    // inside the case block.
                                    case 1320939462:
                                        innerString = "\u06e6\u06e5\u06e5\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06e6\u06e1\u06d8\u06d7\u06d7\u06db\u06dc\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06e0\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06da\u06d8\u06da\u06e0\u06da\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06eb\u06e4\u06da\u06da";
                                        continue;
                                    // Second route back to the outer machine from this group,
                                    // distinct from case -1957834719.
                                    case 1685754388:
                                        pickedString = "\u06d8\u06dc\u06d9\u06db\u06e4\u06e6\u06d8\u06db\u06da\u06db\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06ec\u06eb\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06da\u06d7\u06dc\u06d6\u06ec\u06d6\u06e0\u06db\u06e7\u06eb\u06e0\u06e4\u06d6\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only when the switch ends normally, through the unlabelled break in case
                // -227955030 or break stateSwitch in case 800621290; it sets the key shared with
                // case 616297031.
                pickedString = "\u06e7\u06e7\u06d9\u06d7\u06dc\u06e0\u06eb\u06dc\u06e4\u06d7\u06ec\u06e2\u06e1\u06da\u06d6\u06ec\u06e4\u06ec\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7\u06d6\u06ec\u06e4\u06d6\u06df\u06e4\u06da\u06e5\u06eb\u06da\u06df\u06dc\u06e4\u06db\u06e7\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc";
                continue;
            }
            // Reached through every break stateBlock; it sets the next outer key before stateLoop
            // repeats. The first-reaching statement it replaces is the one at the end of the
            // switch, which these routes skip.
            pickedString = "\u06d9\u06d9\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e4\u06d9\u06d6\u06e5\u06ec\u06e5\u06d6\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06d6\u06e4\u06e6\u06da\u06da\u06db\u06df\u06e8\u06e1\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06e4\u06e7\u06ec\u06d9\u06e0\u06d7\u06db\u06db\u06e1";
        }
    }
}
