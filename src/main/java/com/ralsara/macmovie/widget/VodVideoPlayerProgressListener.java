/*
 * Reacts to playback progress reports for a VodVideoPlayer by running a string-keyed state loop
 * that calls static helpers on that player. Depending on the path taken, it forwards the reported
 * current position and duration to access$1200 and access$1100. It may also call pause() or
 * start(currentPosition) on the object returned by access$500, and pass true to access$1002. Two
 * nested checks steer the path: one reads the boolean from access$1000, the other tests whether
 * the collection from access$900 is null or empty. Apart from its arguments, everything the method
 * reads or changes is reached through the player field.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {

    /**
     * The owning player. Every VodVideoPlayer helper call in onProgress is made on this reference,
     * so the listener holds no playback state of its own.
     */
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State-driven dispatch: each case performs one step and selects the next state.
        String state = "\u06e6\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06db\u06e6\u06d8\u06df\u06df\u06e0\u06dc\u06e6\u06e5\u06dc\u06da\u06e0\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06e0\u06e1\u06dc\u06eb\u06d7\u06e0\u06d6\u06d8\u06ec\u06eb\u06ec";
        // Outer dispatch loop. The nested loops below jump back here with continue mainLoop after
        // storing a new value in state.
        mainLoop:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 0x2fa ^ 0x311 ^ 0x31c ^ 0x40a815d4) {
                case -2108692643:
                    // Hands the reported currentPosition and duration to access$1200. The progress
                    // and secProgress arguments are not passed on here.
                    VodVideoPlayer.access$1200(this.player, currentPosition, duration);
                    state = "\u06e0\u06d9\u06e2\u06d9\u06d9\u06db\u06e5\u06e0\u06e1\u06d8\u06e0\u06db\u06e0\u06eb\u06ec\u06df\u06ec\u06d7\u06ec\u06dc\u06db\u06eb\u06e4\u06db\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06d9\u06df\u06df\u06e0\u06e7";
                    continue;
                case -1609452852:
                    // Passes true to access$1002. The state chosen next is the same string
                    // assigned after any break out of mainSwitch, so this step and those breaks
                    // continue at the same point.
                    VodVideoPlayer.access$1002(this.player, true);
                    state = "\u06e4\u06dc\u06e7\u06e6\u06d9\u06eb\u06ec\u06e0\u06e4\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06da\u06db\u06eb\u06dc\u06db\u06db\u06e8\u06d8\u06e5\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06eb\u06e7\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -1481537927:
                    // Calls pause() on the object access$500 returns. Unlike the start call in
                    // this switch, no position is passed.
                    VodVideoPlayer.access$500(this.player).pause();
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d9\u06e0\u06da\u06d6\u06df\u06e6\u06df\u06da\u06e4\u06ec\u06d9\u06e2\u06da\u06df\u06e2\u06e2\u06e7\u06d7\u06df\u06d7\u06d9\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06dc\u06d8\u06d6\u06da\u06e2\u06db\u06e0\u06e0\u06e6\u06e4\u06e8\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case -1257677481:
                    // The only normal exit from onProgress. Any effect of this call has already
                    // been applied through the player by the time this case runs.
                    return;
                case -954916995:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06da\u06e1\u06e4\u06dc\u06d8\u06e7\u06d6\u06e0\u06e8\u06d8\u06e0\u06d6\u06e4\u06e2\u06e0\u06e8\u06e4\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case -164528729:
                    // Calls start on the object from access$500, passing the currentPosition
                    // reported by this progress event as its argument.
                    VodVideoPlayer.access$500(this.player).start(currentPosition);
                    state = "\u06ec\u06e8\u06df\u06ec\u06e1\u06e6\u06e4\u06d7\u06e8\u06e8\u06db\u06d6\u06e8\u06dc\u06eb\u06df\u06e6\u06e6\u06d8\u06d6\u06e8\u06d9\u06e2\u06d7\u06d7\u06e2\u06e8\u06dc\u06d8\u06d7\u06e4\u06dc\u06d9\u06e8\u06dc\u06e2\u06e2";
                    continue;
                case 468906418:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e1\u06d6\u06db\u06d6\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e6\u06e1\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06d8\u06ec\u06ec\u06e1\u06d6\u06df\u06d9\u06df\u06eb";
                    continue;
                case 859278630:
                    state = "\u06da\u06dc\u06eb\u06e0\u06e2\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e0\u06dc\u06ec\u06d8\u06e1\u06da\u06ec\u06e1\u06e7\u06db\u06e0\u06e0\u06d6\u06e8\u06d8\u06d7\u06e0\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case 912527348: {
                    // First nested check. Its cases either store a new outer state and continue
                    // mainLoop, break mainSwitch, or enter an inner loop that reads the player's
                    // access$1000 value.
                    String state1 = "\u06e7\u06da\u06e6\u06ec\u06dc\u06e2\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06e2\u06dc\u06dc\u06dc\u06eb\u06ec\u06e0\u06eb\u06e8\u06e2\u06ec\u06e6\u06d7\u06ec";
                    pausedCheckLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x763e5487) {
                            case -341881657:
                                state = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06e1\u06e0\u06e4\u06e7\u06e0\u06e4\u06ec\u06da\u06e8\u06e7\u06d7\u06da\u06d8\u06d7\u06e8\u06ec\u06e5\u06db\u06d7\u06e0\u06ec\u06da\u06d8\u06dc\u06df\u06dc\u06e5\u06e6\u06da\u06e4\u06e4\u06ec\u06e8\u06dc\u06d8\u06d6\u06db\u06e4\u06e6\u06d6\u06ec\u06e7\u06dc";
                                // Stores the next outer state and restarts mainLoop directly,
                                // skipping the reassignment that follows the main switch.
                                continue mainLoop;
                            case -52501453:
                                // Leaves the main switch, so control falls to the state assignment
                                // at the bottom of mainLoop instead of continuing with a state set
                                // here.
                                break mainSwitch;
                            case 459501331: {
                                // Innermost loop. One case reads access$1000 and picks one of two
                                // values for state2; another case only advances state2; the
                                // remaining two cases store a new state1 and resume
                                // pausedCheckLoop.
                                String state2 = "\u06e1\u06e0\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e0\u06e4\u06e0\u06e4\u06e6\u06d8\u06df\u06e7\u06e2\u06dc\u06dc\u06e7\u06d7\u06e0\u06d7\u06d7\u06d8\u06d6\u06dc\u06e4\u06d7\u06e0\u06e6\u06e0\u06dc\u06eb\u06e1\u06ec\u06d6\u06e8\u06df\u06e2\u06e6\u06d8\u06e1\u06e7\u06e4\u06e7\u06e4\u06e2\u06e7\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xce756e9c) {
                                        case -1070040599:
                                            // Because of the negation, the first string is chosen
                                            // when access$1000 returns false and the second when
                                            // it returns true. No other input decides this branch.
                                            state2 = !VodVideoPlayer.access$1000(this.player)
                                                    ? "\u06e8\u06da\u06d7\u06db\u06e0\u06e7\u06d7\u06e5\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d9\u06e1\u06d9\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d9\u06e5\u06e2\u06e4\u06db"
                                                    : "\u06db\u06e7\u06e4\u06e7\u06e8\u06eb\u06e7\u06e5\u06e4\u06e4\u06dc\u06e4\u06df\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06df\u06d7\u06e8\u06db\u06e1\u06e5\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06eb\u06d7\u06e0\u06e2\u06e6\u06db";
                                            continue;
                                        case -955682868:
                                            state2 = "\u06df\u06d6\u06e8\u06da\u06e4\u06d6\u06df\u06ec\u06dc\u06d8\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06e7\u06e7\u06e6\u06e4\u06db\u06eb\u06db\u06e4\u06dc\u06e1\u06d6\u06ec\u06e1\u06da\u06da";
                                            continue;
                                        case -908651281:
                                            // Each of these two cases leaves the innermost loop
                                            // with a different state1. The step that state1
                                            // selects in pausedCheckLoop decides between
                                            // continuing mainLoop with a new state and breaking
                                            // mainSwitch.
                                            state1 = "\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06eb\u06e6\u06ec\u06e2\u06df\u06d8\u06d8\u06d8\u06e7\u06e4\u06d9\u06e1\u06e1\u06e8\u06e2\u06eb\u06d8\u06db\u06e0\u06e6\u06e6\u06da\u06d8\u06d8\u06e5\u06df\u06e8\u06db\u06df\u06d9\u06e5\u06d6\u06df\u06dc\u06db\u06db\u06e4\u06dc\u06d8\u06e4\u06e4\u06e6\u06e7\u06e8\u06d8\u06e4\u06e7\u06e2";
                                            continue pausedCheckLoop;
                                        case 855465856:
                                            state1 = "\u06d8\u06da\u06e6\u06ec\u06d6\u06e8\u06d8\u06d7\u06e5\u06e7\u06e4\u06df\u06e7\u06d8\u06eb\u06da\u06eb\u06e7\u06e2\u06d6\u06da\u06ec\u06e4\u06db\u06ec\u06e2\u06e0\u06d9\u06d6\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06e8\u06e5\u06e5\u06d8\u06d9\u06e4\u06e2\u06e2\u06ec\u06e6\u06d8\u06db\u06e4\u06e7\u06e1\u06e1\u06eb\u06e5\u06e5\u06db";
                                            continue pausedCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 896004372:
                                state1 = "\u06e5\u06d6\u06e2\u06e6\u06ec\u06e8\u06d7\u06e1\u06e4\u06e4\u06ec\u06e2\u06e1\u06e2\u06d8\u06d8\u06e1\u06d7\u06ec\u06ec\u06db\u06db\u06d8\u06ec\u06e4\u06d7\u06da\u06d7\u06e7\u06d7\u06dc\u06e1\u06df\u06e8\u06e6\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1235312843:
                    state = "\u06db\u06dc\u06ec\u06dc\u06dc\u06e7\u06e2\u06dc\u06d9\u06e1\u06e5\u06ec\u06e4\u06e4\u06e5\u06e1\u06e6\u06d6\u06d7\u06e1\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06e6\u06eb\u06d8\u06ec\u06d7\u06e7\u06ec\u06dc\u06e6\u06e0\u06d8\u06d9\u06e0\u06dc\u06e1\u06e1\u06e1\u06e8\u06db\u06d7\u06d9\u06d9\u06e5\u06d9\u06d8\u06da\u06ec\u06e0";
                    continue;
                case 1411158232: {
                    // Second nested check, built like pausedCheckLoop but testing the collection
                    // from access$900 instead of a boolean.
                    String state1 = "\u06d7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e4\u06ec\u06d9\u06e7\u06db\u06d8\u06e7\u06e1\u06d6\u06df\u06df\u06da\u06d7\u06eb\u06df\u06e6\u06e8\u06e0\u06db\u06e8\u06d8\u06e5\u06e4\u06df\u06d8\u06d6\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06eb\u06d6\u06dc\u06da\u06d8";
                    listCheckLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xb94f0131) {
                            case -2009417841: {
                                // Inner loop for the collection test. It advances state2 until one
                                // of two cases stores a new state1 and resumes listCheckLoop.
                                String state2 = "\u06e0\u06df\u06df\u06da\u06ec\u06db\u06d9\u06d9\u06e4\u06e8\u06dc\u06df\u06ec\u06eb\u06e5\u06e4\u06d9\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06e0\u06e2\u06db\u06e5\u06da\u06e7\u06e0\u06e8\u06e1\u06d7\u06d6\u06e8\u06d8\u06e6\u06da\u06e8\u06eb\u06e2\u06e7\u06ec\u06e0\u06ec\u06d6\u06e7\u06ec\u06e8\u06df\u06e6\u06d8\u06dc\u06ec\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xca384cc6) {
                                        case -2144048002:
                                            state1 = "\u06e2\u06e8\u06d8\u06d6\u06e8\u06d9\u06df\u06d8\u06d9\u06da\u06e5\u06da\u06d9\u06e8\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06e6\u06db\u06db\u06dc\u06d9\u06ec\u06d8\u06d8\u06e4\u06e8\u06ec\u06e6\u06dc\u06db\u06d8\u06df\u06e6";
                                            continue listCheckLoop;
                                        case -489559959:
                                            state2 = "\u06df\u06e5\u06e8\u06d8\u06e0\u06e1\u06e2\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06e4\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06e8\u06d8\u06e7\u06e2\u06e2\u06e1\u06e0\u06e4\u06e7\u06da\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8";
                                            continue;
                                        case 673613696:
                                            // CollectionUtils.isEmpty reports true for both null
                                            // and a collection with no elements. So the first
                                            // string is chosen only when access$900 returns a
                                            // non-null collection holding at least one element.
                                            state2 = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.player))
                                                    ? "\u06e6\u06eb\u06e0\u06d8\u06e4\u06e7\u06eb\u06dc\u06d7\u06d9\u06ec\u06da\u06dc\u06e1\u06eb\u06eb\u06db\u06d7\u06d7\u06e8\u06e8\u06dc\u06e6\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06db\u06d9\u06db\u06e5\u06eb\u06d9\u06eb\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06ec\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06df\u06d6\u06d8"
                                                    : "\u06e4\u06e8\u06e5\u06d8\u06e6\u06e0\u06e0\u06dc\u06e8\u06e6\u06d8\u06e5\u06d7\u06e7\u06df\u06e1\u06e8\u06d8\u06ec\u06ec\u06d8\u06e2\u06e2\u06e1\u06e8\u06e7\u06e5\u06e4\u06eb\u06e7\u06ec\u06e2\u06eb";
                                            continue;
                                        case 1439119045:
                                            state1 = "\u06e6\u06e1\u06e2\u06e8\u06df\u06e8\u06d8\u06e7\u06e5\u06d7\u06da\u06ec\u06e1\u06ec\u06d8\u06dc\u06d8\u06dc\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06dc\u06e7\u06df\u06db\u06e5\u06da\u06e1\u06e7\u06e8\u06db\u06e8\u06e1\u06d7\u06e6\u06e5\u06e1\u06eb\u06dc\u06db\u06dc\u06dc\u06e1\u06e4\u06d8";
                                            continue listCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1325609880:
                                // Sets the next outer state and resumes mainLoop, bypassing the
                                // reassignment at the bottom of the loop.
                                state = "\u06e5\u06e4\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e0\u06d8\u06e7\u06d7\u06d6\u06e7\u06e4\u06e6\u06db\u06e6\u06da\u06da\u06eb\u06e1\u06d8\u06e4\u06e2\u06da\u06d9\u06ec\u06e1\u06dc\u06e6\u06e5\u06e7\u06d8\u06db\u06d7\u06d8";
                                continue mainLoop;
                            case 961923687:
                                state1 = "\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06e0\u06e0\u06df\u06df\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06e6\u06d6\u06e2\u06d9\u06ec\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e0\u06e8\u06e4\u06e5\u06e8\u06d6\u06d9\u06e6\u06d8\u06d9\u06e7\u06e5";
                                continue;
                            case 2083136792:
                                // Breaking mainSwitch from here leads to the same bottom-of-loop
                                // reassignment as the break inside pausedCheckLoop.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1693265513:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e1\u06e2\u06e4\u06eb\u06e2\u06df\u06e0\u06ec\u06eb\u06e8\u06e0\u06e8\u06e2\u06ec\u06dc\u06da\u06eb\u06dc\u06d8\u06da\u06d7\u06da\u06e1\u06e4\u06d7\u06db\u06e6\u06d9\u06d7\u06e4\u06d9\u06e1\u06d8\u06d7\u06e6\u06df\u06da\u06e7\u06df\u06dc\u06d8\u06e5\u06dc\u06e8\u06df\u06e0\u06d6\u06d8\u06dc\u06df";
                    continue;
                case 1695999584:
                    // Forwards the same two arguments as the access$1200 step, currentPosition and
                    // duration, to a different helper, access$1100.
                    VodVideoPlayer.access$1100(this.player, currentPosition, duration);
                    state = "\u06df\u06d6\u06e6\u06db\u06dc\u06eb\u06e6\u06df\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e4\u06d8\u06dc\u06e2\u06e4\u06d6\u06d7\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e0\u06eb\u06e2\u06e1\u06dc\u06d8\u06e8\u06e6\u06e4\u06e2\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch, because every other case either continues or
            // returns, and each nested block loops until it jumps out. It assigns the same string
            // as the access$1002 step, so both routes converge on one next step.
            state = "\u06e4\u06dc\u06e7\u06e6\u06d9\u06eb\u06ec\u06e0\u06e4\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06da\u06db\u06eb\u06dc\u06db\u06db\u06e8\u06d8\u06e5\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06eb\u06e7\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06d8\u06d8";
        }
    }
}
