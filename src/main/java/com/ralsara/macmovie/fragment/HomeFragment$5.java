/*
 * Drives a seconds countdown for HomeFragment with Android's CountDownTimer. onTick reads a
 * one-element int array shared with whoever built the timer, writes that count with an "S" suffix
 * to a TextView taken from the fragment, and decrements the array entry in place. onFinish hands
 * control back to the fragment through its access$300 helper. Both methods run as state loops: a
 * local string selects the next step by its hashCode, and each step stores the next state string
 * before looping.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The timer needs the fragment and the counter array from its constructor; nothing else in the
 * class sets them.
 */
class HomeFragment$5 extends CountDownTimer {
    /**
     * Fragment reference used in both callbacks to reach access$300 and access$400.
     */
    final HomeFragment this$0;
    /**
     * One-slot array used as a mutable counter; the array itself is final, but slot 0 can change,
     * so the creator and this timer see one shared value.
     */
    final int[] val$totalTime;

    /**
     * The counter array is kept by reference, not copied, so the creator's later writes to
     * totalTime[0] are seen by onTick and the decrements made here are seen by the creator.
     */
    HomeFragment$5(HomeFragment fragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        // CountDownTimer invokes onTick roughly every countDownInterval ms and onFinish once
        // millisInFuture ms have elapsed.
        super(millisInFuture, countDownInterval);
        this$0 = fragment;
        val$totalTime = totalTime;
    }

    /**
     * Runs once when the timer expires and only calls HomeFragment.access$300 on the captured
     * fragment before returning.
     */
    @Override
    public void onFinish() {
        String state = "\u06e2\u06e1\u06da\u06e7\u06d7\u06e8\u06db\u06dc\u06db\u06e1\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e7\u06eb\u06d6\u06e2\u06da\u06db\u06ec\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e7\u06e0\u06d8\u06e5\u06e4\u06eb\u06e4\u06eb\u06df\u06e0\u06eb\u06e2\u06dc\u06e7";
        // Each pass hashes the current state and takes the matching case; only the -1329198475
        // case leaves the loop.
        while (true) {
            // The key is the state's hashCode XORed with fixed constants; default loops again with
            // the same state, so the method moves forward only when the key matches a case.
            switch (state.hashCode() ^ 0x14d ^ 0x2cc ^ 0x187 ^ 0x76f6d4e3) {
                case -1329198475:
                    return;
                case -464286713:
                    // Fragment-side work on completion; once it runs, the state is replaced and
                    // the loop goes on until the return case.
                    HomeFragment.access$300(this$0);
                    state = "\u06e8\u06df\u06d8\u06e7\u06d9\u06d6\u06ec\u06d8\u06e8\u06d8\u06d7\u06e7\u06da\u06e7\u06dc\u06e7\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06e4\u06e4\u06dc\u06d6\u06df\u06e4\u06e4\u06e7\u06e1\u06d6\u06eb\u06d7\u06e1\u06d8\u06e0\u06e0\u06d9\u06ec\u06d6\u06df";
                    continue;
                case 856103259:
                    state = "\u06e5\u06e8\u06db\u06e5\u06e8\u06e1\u06ec\u06d6\u06e4\u06e0\u06d9\u06e1\u06e0\u06ec\u06df\u06e0\u06d6\u06e8\u06d8\u06df\u06e5\u06ec\u06e1\u06db\u06e2\u06e2\u06df\u06e7\u06e0\u06d9\u06e4\u06d9\u06d6\u06e4\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06ec\u06da\u06e7\u06d6\u06d7\u06e6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the remaining seconds (never below zero) and counts the shared total down by one.
    @Override
    public void onTick(long millisUntilFinished) {
        // The millisUntilFinished argument is never read, so the text follows the shared counter
        // and the number of ticks, not the timer's own clock.
        String state = "\u06e1\u06db\u06e5\u06ec\u06e1\u06e6\u06e0\u06d7\u06e7\u06e0\u06d9\u06d9\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06e7\u06d8\u06da\u06db\u06ec\u06e5\u06e1\u06d8\u06e0\u06d7\u06e7";
        // Locals are given placeholder values so every case can read them; each is assigned by its
        // own case before it is used.
        int positiveSeconds = 0;
        int shownSeconds = 0;
        int remaining = 0;
        // A StringBuilder is made on each call, so text never carries over from an earlier tick.
        StringBuilder builder = null;
        TextView textView = null;
        int[] totalTime = null;
        // The outer label lets the nested loops jump back to this dispatch with continue outer.
        outer: while (true) {
            // Same scheme as onFinish: hashCode XORed with constants chooses the step, default
            // re-dispatches unchanged, and only the -1291563279 case returns.
            switch (state.hashCode() ^ 0x1ae ^ 0x366 ^ 0x2a2 ^ 0x9c9ecd08) {
                case -2054226348:
                    state = "\u06ec\u06e6\u06e8\u06d8\u06db\u06db\u06db\u06e7\u06df\u06ec\u06d6\u06e4\u06df\u06e4\u06e2\u06da\u06d7\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06dc\u06eb\u06d9\u06d8\u06da\u06eb\u06ec\u06e8\u06eb\u06ec\u06da\u06e5\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                case -1635194614:
                    state = "\u06dc\u06e1\u06d6\u06e0\u06e4\u06d9\u06e8\u06d7\u06d7\u06e7\u06dc\u06ec\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06dc\u06e4\u06d7\u06e1\u06d8\u06eb\u06d8\u06d6\u06eb\u06d6\u06df\u06e1\u06db\u06e4\u06da\u06db\u06e4\u06e1\u06d7\u06db\u06db\u06e1\u06df\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06d7\u06eb\u06d7\u06e7\u06d9\u06e5\u06e0\u06df\u06e4\u06e4";
                    shownSeconds = 0;
                    continue;
                case -1509146520:
                    // Snapshot of the shared count taken before the decrement, so the shown value
                    // is the count at the start of this tick.
                    remaining = val$totalTime[0];
                    state = "\u06e7\u06e8\u06e4\u06e5\u06e2\u06e7\u06e5\u06eb\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06db\u06e2\u06df\u06d8\u06e1\u06e5\u06db\u06db\u06eb\u06e8\u06e0\u06eb\u06e8\u06d8\u06e1\u06ec\u06df";
                    continue;
                case -1291563279:
                    return;
                case -630658433:
                    // Local alias of the same array object, so the later decrement writes through
                    // to the shared counter.
                    totalTime = val$totalTime;
                    state = "\u06eb\u06d9\u06df\u06df\u06d8\u06e1\u06e2\u06ec\u06e8\u06e4\u06e7\u06e7\u06da\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06df\u06e8\u06e0\u06d6\u06df\u06dc\u06d8\u06dc\u06df\u06eb\u06d8\u06d6\u06e7";
                    continue;
                case -522402199:
                    // Builds "<seconds>S" on the fresh builder, for example shownSeconds 7 gives
                    // "7S", and shows it in the fragment's TextView.
                    textView.setText(builder.append(shownSeconds).append("S").toString());
                    state = "\u06e1\u06d7\u06d8\u06e6\u06e2\u06d8\u06d6\u06e5\u06db\u06df\u06e8\u06e7\u06e2\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06db\u06da\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06e1\u06ec\u06ec\u06e2\u06dc\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case -94629488:
                    {
                        // Nested state loop; it leaves only through continue outer after storing a
                        // new outer state, so this case block never completes normally and cannot
                        // fall into the case that follows.
                        String innerState = "\u06da\u06e0\u06d9\u06d8\u06df\u06e4\u06eb\u06da\u06eb\u06e6\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06e8\u06e5\u06ec\u06e0\u06e4\u06e8\u06da\u06df\u06d7\u06dc\u06d8\u06d8\u06e0\u06da\u06ec\u06da\u06dc\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06e4\u06e2\u06e2\u06d8\u06db\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb92ea9d8) {
                                case -1869078942:
                                    {
                                        // Innermost loop exits only with continue inner, so it
                                        // cannot fall through into case -988139068.
                                        String branchState = "\u06df\u06da\u06dc\u06d8\u06db\u06da\u06da\u06d8\u06e1\u06dc\u06e7\u06e4\u06d9\u06d9\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06da\u06e1\u06da\u06d9\u06e8\u06d6\u06df\u06d9\u06e8\u06d9\u06dc\u06d8\u06e4\u06eb\u06db\u06e0\u06da\u06e0\u06e8\u06e0\u06e0\u06e5\u06e7\u06e8\u06d9\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4c6c2a61) {
                                                case -1815879469:
                                                    // The sign test on remaining is the only decision
                                                    // here: a negative snapshot and a zero-or-positive
                                                    // one lead to different next states.
                                                    branchState = remaining < 0
                                                            ? "\u06d6\u06d7\u06d9\u06e4\u06df\u06e6\u06df\u06e8\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e4\u06e4\u06e5\u06e8\u06d9\u06e0\u06e7\u06e1\u06d8\u06df\u06db\u06e8\u06d7\u06e1\u06e4\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06df\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06d9\u06e2\u06e6\u06d7\u06e5\u06d7\u06e2\u06db\u06e6\u06e8\u06d9"
                                                            : "\u06e1\u06d7\u06d7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e7\u06e7\u06db\u06dc\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06d7\u06db\u06d7\u06e2\u06db\u06d8\u06d9\u06d8\u06e7\u06df\u06e4";
                                                    continue;
                                                case -1813222091:
                                                    branchState = "\u06db\u06e1\u06dc\u06d7\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06da\u06dc\u06df\u06e7\u06e2\u06e7\u06eb\u06dc\u06e7\u06ec\u06e8\u06d8\u06d8\u06db\u06dc\u06d7\u06e7\u06da\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06db\u06d8\u06db\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06d6\u06ec\u06eb\u06d9\u06d6\u06e6\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 210856131:
                                                    innerState = "\u06d8\u06eb\u06ec\u06e8\u06e0\u06e1\u06d8\u06e4\u06e8\u06eb\u06d8\u06db\u06dc\u06e1\u06d7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06d7\u06d7\u06eb\u06e2\u06d7\u06dc\u06ec\u06e0\u06e5\u06e4\u06d9\u06df\u06e5\u06e8\u06dc\u06d9\u06e7\u06e6\u06d6\u06da\u06ec\u06e4";
                                                    // Returns to the middle loop with the new innerState
                                                    // rather than to the outer dispatch.
                                                    continue inner;
                                                case 1211275692:
                                                    innerState = "\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06d7\u06d9\u06da\u06dc\u06e2\u06e1\u06e8\u06e2\u06e6\u06dc\u06e0\u06e5\u06d6\u06e5\u06da\u06df\u06df\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06e5\u06df\u06e8\u06eb\u06db\u06e5\u06d9\u06e4\u06ec\u06ec\u06d9\u06eb\u06e2\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -988139068:
                                    state = "\u06e7\u06e0\u06dc\u06dc\u06e8\u06ec\u06d6\u06e7\u06eb\u06d7\u06e6\u06ec\u06d7\u06d9\u06e2\u06ec\u06d6\u06e0\u06e8\u06e5\u06e7\u06e6\u06e2\u06da\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e5\u06e2\u06e7\u06d7\u06e0\u06eb\u06d6\u06d8\u06d7\u06e4\u06e2\u06db\u06d6\u06df";
                                    // Hands the chosen state back to the outer dispatch, where the
                                    // next value for shownSeconds is picked.
                                    continue outer;
                                case 1932368141:
                                    innerState = "\u06e4\u06d6\u06d7\u06ec\u06d6\u06e5\u06d6\u06df\u06dc\u06ec\u06e4\u06df\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e7\u06e8\u06db\u06e6\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                                    continue;
                                case 1986087677:
                                    state = "\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06d8\u06dc\u06e7\u06e5\u06e1\u06e5\u06e0\u06e5\u06e6\u06dc\u06d7\u06d7\u06e1\u06e5\u06df\u06eb\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06d9\u06e7\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -29964131:
                    state = "\u06dc\u06e5\u06e2\u06d9\u06db\u06d8\u06eb\u06dc\u06e0\u06e5\u06da\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06eb\u06e1\u06eb\u06e4\u06da\u06da\u06e2\u06e0\u06eb\u06e8\u06d6\u06e8\u06e8\u06d7";
                    continue;
                case 97006299:
                    // TextView obtained from the fragment each tick through access$400, not stored
                    // in a field.
                    textView = HomeFragment.access$400(this$0);
                    state = "\u06d7\u06e5\u06d7\u06df\u06ec\u06df\u06dc\u06d9\u06e6\u06d6\u06d8\u06e4\u06eb\u06d9\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06d6\u06e4\u06e7\u06e7\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2";
                    continue;
                case 154620271:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e1\u06d6\u06e4\u06db\u06eb\u06db\u06e6\u06e2\u06eb\u06eb\u06d9\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06e1\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case 189621897:
                    state = "\u06da\u06ec\u06e7\u06da\u06d6\u06db\u06d8\u06e1\u06e2\u06e6\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06df\u06eb\u06df\u06da\u06d7\u06d6\u06d9\u06d9\u06ec\u06da\u06dc\u06e8\u06e0\u06d6\u06da\u06d9\u06e6\u06d8\u06e4\u06d6\u06df";
                    // Copies the snapshot so one branch can show it unchanged.
                    positiveSeconds = remaining;
                    continue;
                case 244122322:
                    // Created before the text step because setText appends straight onto builder.
                    builder = new StringBuilder();
                    state = "\u06db\u06e7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e4\u06d7\u06d9\u06d7\u06e1\u06d8\u06df\u06e0\u06d9\u06e0\u06e1\u06e4\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06df\u06e1\u06e6\u06d6\u06d9";
                    continue;
                case 313164350:
                    state = "\u06da\u06db\u06df\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06eb\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e6\u06da\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06db\u06e1\u06e7\u06d8";
                    continue;
                case 973306471:
                    state = "\u06da\u06db\u06df\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06d6\u06eb\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e6\u06da\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06db\u06e1\u06e7\u06d8";
                    // shownSeconds is written only here and at the zero assignment, so the
                    // displayed number is either the snapshot or 0.
                    shownSeconds = positiveSeconds;
                    continue;
                case 1898220449:
                    // Decrements through the alias so the next tick, and any other holder of the
                    // array, sees one fewer; it is not clamped, so the stored count can go below
                    // zero while the display does not.
                    totalTime[0]--;
                    state = "\u06e4\u06da\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06df\u06e7\u06db\u06e8\u06da\u06e4\u06eb\u06d9\u06e6\u06e0\u06e8\u06db\u06e6\u06e8\u06d8\u06eb\u06db\u06e1\u06e7\u06ec\u06d7";
                    continue;
                // Keys that match no case loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
