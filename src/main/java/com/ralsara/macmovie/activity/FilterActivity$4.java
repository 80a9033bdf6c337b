/*
 * Scroll listener for a RecyclerView in FilterActivity. It keeps a running total of vertical
 * scroll on the activity and either makes the activity's filterContainer VISIBLE and slides it in,
 * or slides it out. Both callbacks run a loop in which a String state's hashCode, XORed with fixed
 * masks, picks a switch case. Each case does at most one action (a super call, a log line, an add,
 * a visibility change or an animation), then stores the next state string or returns. In
 * onScrolled, nested loops of the same form wrap two decisions: whether this$0.userScrolled is
 * above this$0.MAX_SCROLL_ACTIVATION, and whether filterContainer is currently VISIBLE. The total
 * lives in the activity field userScrolled, so it carries over between callbacks, and nothing in
 * this listener resets it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * RecyclerView calls onScrolled after each scroll step and onScrollStateChanged when the scroll
 * state changes. This listener keeps no state of its own beyond the activity reference, so every
 * decision reads or writes FilterActivity fields.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    /**
     * The activity whose userScrolled, MAX_SCROLL_ACTIVATION, TAG and filterContainer fields
     * onScrolled uses. It is final and set once in the constructor, so the listener stays tied to
     * one activity instance.
     */
    final FilterActivity this$0;

    /**
     * Stores the activity before any callback can run. onScrolled reads fields through this$0 with
     * no null check, so the activity passed here must not be null or the first such read throws
     * NullPointerException.
     */
    FilterActivity$4(FilterActivity activity) {
        super();
        this.this$0 = activity;
    }

    /**
     * Does nothing beyond forwarding to the base listener. Among its cases the only call is
     * super.onScrollStateChanged, and newState is read nowhere else, so scroll state changes never
     * touch userScrolled or filterContainer.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Each state string's hash selects the next step.
        String state = "\u06df\u06e2\u06d7\u06db\u06d7\u06d6\u06d8\u06db\u06db\u06e7\u06e4\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06df\u06e8\u06e0\u06e6\u06db\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06eb\u06df\u06dc\u06e2\u06e7\u06dc\u06e8\u06e0\u06e7\u06ec\u06e5\u06d9\u06e5\u06df\u06e7\u06da\u06d6\u06e6\u06e6\u06e1\u06d8\u06e5\u06e1\u06db\u06d9\u06e8\u06e8\u06d8";
        // The loop is left only through the return case; every other case assigns a new state or
        // keeps the current one and continues, so each pass performs a single step.
        while (true) {
            // The three small XOR constants and the large one combine into a single fixed mask
            // over the hash. Changing any of them, or any state string, changes which case label a
            // string reaches.
            switch (state.hashCode() ^ 0x259 ^ 0x38d ^ 0x210 ^ 0xc7f9c19e) {
                case -1297625419:
                    // The only exit from onScrollStateChanged.
                    return;
                case -1027527683:
                    // Forwards the event unchanged, with the same recyclerView and newState, then
                    // moves to the next state.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06d7\u06d9\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06db\u06e0\u06d9\u06e5\u06da\u06d8\u06d9\u06db\u06e1\u06e7\u06dc\u06dc\u06da\u06d6\u06eb\u06e6\u06d8\u06d9\u06e0\u06db\u06e8\u06e0\u06d6";
                    continue;
                case -846027923:
                    state = "\u06d9\u06df\u06e5\u06e7\u06db\u06e7\u06e2\u06d6\u06e4\u06dc\u06e2\u06e1\u06da\u06e7\u06e5\u06d8\u06e6\u06e0\u06db\u06eb\u06e5\u06e5\u06d8\u06da\u06e8\u06ec\u06e6\u06d6\u06d6\u06d8\u06e6";
                    continue;
                case 1416908220:
                    state = "\u06e0\u06d9\u06d7\u06d8\u06dc\u06df\u06e5\u06e1\u06e0\u06d6\u06ec\u06df\u06e2\u06db\u06e2\u06e1\u06d6\u06e0\u06dc\u06dc\u06d7\u06df\u06e4\u06ec\u06d8\u06e6\u06e7\u06d8\u06e5\u06e7\u06e1\u06ec\u06ec\u06e2\u06d6\u06e4\u06eb";
                    continue;
                case 2031479455:
                    state = "\u06e5\u06d6\u06d9\u06e8\u06d9\u06ec\u06d9\u06e0\u06d9\u06dc\u06db\u06db\u06e6\u06e8\u06e0\u06da\u06e0\u06db\u06e5\u06e6\u06e4\u06e5\u06dc\u06d6\u06d9\u06e6\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06db\u06e4\u06e5\u06d8";
                    continue;
                // A hash that matches no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Adds dy to this$0.userScrolled and logs the total against this$0.MAX_SCROLL_ACTIVATION. The
     * threshold comparison and the visibility checks then choose between two steps: making
     * filterContainer VISIBLE and sliding it in, or sliding it out. dx is used only in the super
     * call.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Each state string's hash selects the next step.
        String state = "\u06e6\u06dc\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06db\u06d6\u06df\u06e8\u06e8\u06e0\u06e5\u06e6\u06db\u06d9\u06e1\u06eb\u06d8\u06eb\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06e4";
        // stateLoop is the outer dispatcher. Nested loops jump back to it with continue stateLoop
        // after changing state, and a break stateSwitch from them lands on the shared assignment
        // after the switch.
        stateLoop: while (true) {
            // As in onScrollStateChanged, the XOR chain is one fixed mask. The nested switches
            // below each use their own single mask on their own state strings.
            stateSwitch: switch (state.hashCode() ^ 0x38a ^ 0xe7 ^ 0x368 ^ 0x9712fd78) {
                case -1567851037:
                    {
                        // This block holds the threshold decision. Its inner loop leaves only by
                        // setting state and jumping to stateLoop, so control never falls into the
                        // next case label even though there is no break.
                        String innerState = "\u06e2\u06e1\u06e8\u06d7\u06e6\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e8\u06e4\u06e5\u06ec\u06e7\u06d8\u06df\u06d8\u06d6\u06d9\u06e6\u06df\u06d7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e8\u06e2\u06d6";
                        thresholdLoop: while (true) {
                            // Cases here either advance innerState within thresholdLoop, or set
                            // the outer state and leave for stateLoop.
                            switch (innerState.hashCode() ^ 0xc21f8994) {
                                case -795681941:
                                    state = "\u06e0\u06d8\u06dc\u06ec\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06e7\u06df\u06df\u06e4\u06e4\u06eb\u06e4\u06d8\u06d6\u06d6\u06eb\u06d7\u06ec\u06e5\u06da\u06db\u06e4\u06d6\u06e6\u06ec\u06d8\u06ec\u06d9\u06e8\u06e5\u06d7\u06d8\u06e2\u06e4\u06d8\u06d9\u06d9\u06e0";
                                    continue stateLoop;
                                case -463169296:
                                    {
                                        // checkState drives a third-level loop whose only way out
                                        // is continue thresholdLoop with a new innerState. The
                                        // loop below it therefore never falls through into the
                                        // next case either.
                                        String checkState = "\u06e7\u06d6\u06e0\u06dc\u06eb\u06df\u06e6\u06d9\u06da\u06d8\u06e5\u06dc\u06e1\u06d6\u06da\u06d7\u06ec\u06e7\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06eb\u06e1\u06d7\u06e5\u06dc\u06e7\u06e5\u06da\u06dc\u06d8\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x25e409af) {
                                                case 164586012:
                                                    innerState = "\u06dc\u06e5\u06e5\u06df\u06d9\u06dc\u06e1\u06df\u06da\u06e1\u06e6\u06ec\u06e8\u06e6\u06e8\u06df\u06e2\u06d6\u06d8\u06da\u06d7\u06eb\u06e6\u06e4\u06df\u06dc\u06e7\u06ec\u06e8\u06e4\u06e6\u06e6\u06d6\u06eb\u06db\u06e4\u06eb\u06eb\u06da\u06e7\u06e7\u06d7\u06e8\u06e6\u06da\u06e8\u06e7\u06e0\u06eb";
                                                    continue thresholdLoop;
                                                case 368604186:
                                                    // The strict comparison picks one of two next
                                                    // checkState strings. With illustrative values, if
                                                    // MAX_SCROLL_ACTIVATION were 300, a total of 301
                                                    // takes the first string and a total of exactly 300
                                                    // takes the second. Reaching the threshold without
                                                    // passing it counts as not above.
                                                    checkState = this$0.userScrolled > this$0.MAX_SCROLL_ACTIVATION
                                                            ? "\u06d6\u06e0\u06d8\u06d8\u06da\u06e4\u06d9\u06da\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06db\u06e6\u06e1\u06e1\u06d7\u06e2\u06e0\u06d8\u06d8\u06df\u06db\u06e7\u06e2\u06e0\u06e1\u06d8\u06d6\u06e0\u06e0\u06d9\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8"
                                                            : "\u06e1\u06d7\u06e6\u06e2\u06d7\u06e2\u06db\u06d9\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06d6\u06d6\u06d7\u06d6\u06d7\u06da\u06eb\u06eb\u06e7\u06e2\u06dc\u06d6\u06e0\u06da\u06d6\u06e8\u06da\u06d6\u06d7\u06e7\u06e6\u06d6\u06dc\u06d9\u06e4\u06e6\u06e6\u06db\u06db\u06d7\u06e7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1283824502:
                                                    innerState = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06d9\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06e7\u06e6\u06d6\u06da\u06e5\u06e5\u06d8\u06e5\u06e1\u06e2\u06d7\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06d9\u06d7\u06d7\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06e6\u06e0\u06d7\u06df\u06e4\u06d6\u06d8";
                                                    continue thresholdLoop;
                                                case 1326785115:
                                                    checkState = "\u06da\u06e5\u06e1\u06d7\u06dc\u06e4\u06dc\u06e8\u06db\u06d8\u06dc\u06e2\u06da\u06da\u06d8\u06d8\u06da\u06e5\u06eb\u06e7\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06d9\u06da\u06e7\u06da\u06d9\u06e5\u06e8\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06e4\u06e1\u06e1\u06e8\u06e4\u06e0\u06d9\u06da\u06db\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched hash repeats this inner loop with
                                                    // checkState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 477396889:
                                    // Stores the next outer state and leaves thresholdLoop for the
                                    // outer dispatcher.
                                    state = "\u06e7\u06d6\u06e8\u06ec\u06e8\u06d9\u06d9\u06da\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06e4\u06db\u06e7\u06e8\u06e8\u06ec\u06d9\u06e6\u06e6\u06e5\u06d6\u06da\u06e6\u06d8\u06e4\u06e7\u06da\u06dc\u06e0\u06d9\u06ec\u06e2\u06d8\u06d8\u06e6\u06dc\u06e5\u06e0\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06ec\u06e4";
                                    continue stateLoop;
                                case 1731902116:
                                    innerState = "\u06df\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06e8\u06e1\u06e4\u06d6\u06e8\u06e4\u06e2\u06e1\u06d8\u06dc\u06d6\u06e1\u06e7\u06eb\u06eb\u06e7\u06e4\u06e7\u06d6\u06e1\u06d8\u06ec\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1157747337:
                    // This and the next three cases only relay: each stores another state string
                    // and continues, with no side effect on the activity or the view.
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06db\u06d6\u06e6\u06d9\u06d9\u06eb\u06db\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06e0\u06eb\u06e0\u06ec\u06dc\u06e1\u06e4\u06d8\u06dc\u06e8\u06e2\u06e7\u06e0\u06d9\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06d6\u06e0\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case -961619703:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06da\u06df\u06d7\u06d9\u06d9\u06e8\u06d8\u06d9\u06e1\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06db\u06df\u06e1\u06e8\u06dc\u06e2\u06d8\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06e1\u06e5\u06db";
                    continue;
                case -893426084:
                    state = "\u06da\u06e0\u06da\u06d6\u06e6\u06e0\u06db\u06e4\u06e8\u06e2\u06d6\u06e7\u06d8\u06da\u06ec\u06da\u06da\u06eb\u06e5\u06df\u06da\u06da\u06e7\u06d8\u06e0\u06e5\u06e5\u06df\u06e6\u06e5\u06df\u06d6\u06d8\u06eb\u06d9\u06e2";
                    continue;
                case -861663774:
                    state = "\u06db\u06eb\u06df\u06d9\u06e0\u06dc\u06d7\u06e1\u06e7\u06d6\u06e5\u06dc\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d9\u06e7\u06db\u06e4\u06e0\u06da\u06e0\u06dc\u06db\u06dc\u06d8\u06e5\u06db\u06e4\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06d8\u06d6\u06eb\u06ec\u06e8\u06e2\u06e6\u06d8\u06d9\u06e2\u06d9\u06e1\u06d7\u06df";
                    continue;
                case -198936001:
                    // Leaves the switch for the assignment after it. This is the same landing
                    // point that the break stateSwitch exits in both visibility blocks reach.
                    break;
                case -99673339:
                    {
                        // This block runs the not-visible check. Its nested loops read
                        // filterContainer's visibility and leave either by break stateSwitch or by
                        // continue stateLoop with a new state, never by falling into the next
                        // case.
                        String innerState = "\u06e6\u06e5\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06e5\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06d6\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06db\u06d7\u06e0\u06e5";
                        notVisibleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9218f9c9) {
                                case -1946624260:
                                    {
                                        String checkState = "\u06dc\u06e0\u06df\u06d7\u06d6\u06dc\u06ec\u06e8\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06e5\u06e4\u06d9\u06da\u06dc\u06d8\u06df\u06e2\u06ec\u06d8\u06dc\u06da\u06ec\u06dc\u06d7\u06e6\u06d7\u06eb\u06e5\u06dc\u06e0\u06da\u06ec\u06e4\u06e8\u06d9\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e2\u06eb\u06e2\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x38c10062) {
                                                case -2085319926:
                                                    // Any visibility other than VISIBLE, meaning
                                                    // INVISIBLE or GONE, picks the first string. Only
                                                    // VISIBLE picks the second.
                                                    checkState = this$0.filterContainer.getVisibility() != View.VISIBLE
                                                            ? "\u06ec\u06e0\u06eb\u06e0\u06d6\u06db\u06d8\u06e4\u06e1\u06d8\u06df\u06e5\u06e0\u06e2\u06ec\u06e0\u06e0\u06e2\u06df\u06d6\u06df\u06da\u06db\u06e4\u06db\u06e1\u06d8\u06e5\u06df\u06e2\u06d7\u06e7\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06e7\u06e0\u06db\u06d9\u06e2\u06e8\u06d7\u06dc\u06e0\u06e8\u06ec\u06e1\u06d8"
                                                            : "\u06e7\u06e8\u06e0\u06e8\u06ec\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06e1\u06e1\u06d8\u06e7\u06e0\u06e4\u06d7\u06e1\u06ec\u06e6\u06e2\u06e6\u06d8\u06d7\u06d6\u06db\u06ec\u06e5\u06dc\u06df\u06dc\u06e0\u06da\u06d8\u06e4\u06e7\u06e4\u06da\u06d7\u06d6\u06dc\u06e7\u06e6\u06e2";
                                                    continue;
                                                case -1940180255:
                                                    checkState = "\u06e7\u06db\u06e8\u06e8\u06eb\u06db\u06e4\u06e2\u06ec\u06e2\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06eb\u06ec\u06db\u06e4\u06e7\u06e5\u06e6\u06eb\u06e0\u06d6\u06eb\u06e5\u06ec\u06dc\u06eb\u06eb\u06e1\u06e7\u06e0\u06dc\u06e6\u06d8\u06e5\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e6\u06df";
                                                    continue;
                                                case -1096434326:
                                                    innerState = "\u06eb\u06e6\u06e2\u06ec\u06df\u06e5\u06d8\u06d9\u06dc\u06da\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06d9\u06e6\u06d6\u06d6\u06e6\u06e0\u06d7\u06e7\u06eb\u06d6\u06d8\u06d9\u06e6\u06e0\u06dc\u06d9\u06e5\u06e6\u06df\u06e1\u06eb\u06e0\u06e8\u06d8\u06e7\u06e5\u06df\u06d6\u06da\u06e4\u06d6\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06e1";
                                                    continue notVisibleLoop;
                                                case 1692077876:
                                                    innerState = "\u06d8\u06df\u06e1\u06e0\u06d9\u06db\u06d6\u06eb\u06d8\u06ec\u06eb\u06e0\u06e7\u06da\u06dc\u06d8\u06e7\u06da\u06d9\u06ec\u06e0\u06e4\u06e4\u06e6\u06d6\u06db\u06e6\u06db\u06da\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06da\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06e4\u06da\u06d7\u06dc\u06d8\u06d7\u06e2";
                                                    continue notVisibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -692313865:
                                    // Exits both nested loops and the outer switch at once,
                                    // reaching the shared assignment at the bottom of stateLoop.
                                    break stateSwitch;
                                case -446236499:
                                    state = "\u06ec\u06e1\u06e4\u06e7\u06e5\u06e7\u06e7\u06e8\u06e2\u06ec\u06d8\u06d6\u06d8\u06e0\u06e0\u06e5\u06e5\u06e6\u06eb\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06da\u06e6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e1\u06dc\u06df\u06e1\u06d9\u06d6\u06e2\u06da\u06da\u06ec\u06eb\u06e1\u06e6\u06d8";
                                    // Stores a new outer state and returns to the outer dispatcher
                                    // without passing the shared assignment.
                                    continue stateLoop;
                                case 1955719886:
                                    innerState = "\u06d6\u06e2\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06e0\u06df\u06d9\u06e8\u06d6\u06d8\u06eb\u06d7\u06e6\u06ec\u06d6\u06e7\u06e5\u06eb\u06e5\u06d8\u06ec\u06dc\u06e0\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 29743777:
                    // Debug log under the activity's TAG, with the running total and the threshold
                    // as separate values. Both ints are boxed into LogUtils' varargs, and the call
                    // changes nothing the scroll handling reads.
                    LogUtils.dTag(this$0.TAG, this$0.userScrolled, this$0.MAX_SCROLL_ACTIVATION);
                    state = "\u06d8\u06e0\u06ec\u06e1\u06ec\u06e6\u06ec\u06d7\u06e1\u06d8\u06ec\u06dc\u06da\u06eb\u06d7\u06d7\u06e4\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e5\u06db\u06e5\u06ec\u06df\u06d7\u06d8\u06d6\u06e7\u06d6\u06d6\u06e7\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06d9\u06d9\u06eb\u06e4\u06e4\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 505979979:
                    {
                        // This block runs the visible check. It mirrors the not-visible block with
                        // the opposite test, == View.VISIBLE, and has the same two exits: break
                        // stateSwitch or continue stateLoop.
                        String innerState = "\u06dc\u06df\u06d9\u06d7\u06d6\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06e7\u06df\u06e1\u06e5\u06da\u06e4\u06ec\u06e2\u06eb\u06eb\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06d6\u06dc\u06e5\u06e8\u06dc\u06d8";
                        visibleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x45e75d05) {
                                case -1419346642:
                                    // Exits straight to the shared assignment after the outer
                                    // switch.
                                    break stateSwitch;
                                case -1301886499:
                                    {
                                        String checkState = "\u06df\u06d6\u06db\u06dc\u06d9\u06dc\u06e4\u06e1\u06d8\u06df\u06d9\u06d8\u06e4\u06df\u06e8\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d9\u06ec\u06e8\u06eb\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcaaf0c5f) {
                                                case -1227204528:
                                                    innerState = "\u06dc\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e2\u06e4\u06ec\u06da\u06d9\u06e5\u06e1\u06e1\u06d7\u06e4\u06e4\u06e1\u06e8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06d8\u06d6\u06d9\u06ec\u06e0\u06ec\u06e4\u06dc\u06dc\u06d9\u06e8\u06e1\u06ec\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8";
                                                    continue visibleLoop;
                                                case -940311714:
                                                    checkState = "\u06df\u06d8\u06da\u06da\u06d7\u06e2\u06d6\u06e4\u06d6\u06d8\u06d9\u06e7\u06e2\u06e6\u06d7\u06df\u06e6\u06e7\u06e2\u06da\u06e5\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06eb\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e0\u06df\u06df\u06e1\u06d8";
                                                    continue;
                                                case -716077885:
                                                    innerState = "\u06e4\u06d9\u06d7\u06eb\u06e1\u06e0\u06d6\u06e2\u06e8\u06db\u06d6\u06eb\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06e0\u06da\u06eb\u06d8\u06e2\u06e2\u06dc\u06ec\u06d7\u06dc\u06d6\u06e6\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06d9";
                                                    continue visibleLoop;
                                                case 886323121:
                                                    // True only when filterContainer is VISIBLE at this
                                                    // moment. INVISIBLE and GONE both take the second
                                                    // string.
                                                    checkState = this$0.filterContainer.getVisibility() == View.VISIBLE
                                                            ? "\u06d6\u06dc\u06dc\u06e1\u06da\u06e0\u06df\u06e6\u06e2\u06eb\u06d7\u06d9\u06d6\u06ec\u06e6\u06e8\u06da\u06e0\u06dc\u06e6\u06da\u06ec\u06e1\u06d9\u06e2\u06e4\u06e8\u06d9\u06db\u06db\u06e6\u06dc\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06eb\u06e5\u06e7\u06e5\u06e2\u06e6\u06e8\u06eb\u06da\u06e0\u06df\u06db\u06e4\u06db\u06eb\u06e4\u06d6\u06d8"
                                                            : "\u06d8\u06e7\u06dc\u06e0\u06e6\u06df\u06e7\u06e8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06dc\u06e1\u06d7\u06d8\u06e0\u06df\u06e4\u06db\u06e8\u06da\u06e7\u06e6\u06da\u06d8\u06e0\u06d9\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -784069343:
                                    innerState = "\u06dc\u06dc\u06e4\u06d9\u06e4\u06d6\u06e7\u06e0\u06d8\u06d8\u06e0\u06e5\u06d7\u06d7\u06d8\u06e1\u06d8\u06e0\u06da\u06e4\u06d8\u06d7\u06e7\u06da\u06d9\u06e7\u06dc\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d9\u06e8\u06dc\u06d6\u06da\u06e2\u06eb\u06eb\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8";
                                    continue;
                                case 101949670:
                                    state = "\u06e6\u06db\u06e1\u06e8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06d6\u06e6\u06e6\u06d8\u06df\u06d6\u06d7\u06e7\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e8\u06d7\u06e4\u06e8\u06dc\u06d9\u06dc\u06e6\u06d8\u06df\u06d9\u06e0\u06e8\u06e0\u06e6\u06d8\u06e5\u06e7\u06d7";
                                    // Stores a new outer state and returns to the outer
                                    // dispatcher.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 709096113:
                    // Makes filterContainer VISIBLE. An INVISIBLE or GONE view is not drawn, so a
                    // slide-in played while it is in either state would not be seen.
                    this$0.filterContainer.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d9\u06e1\u06ec\u06e0\u06e5\u06e1\u06dc\u06e2\u06e2\u06db\u06e5\u06e0\u06eb\u06e5\u06e1\u06d6\u06ec\u06e6\u06dc\u06d8\u06d8\u06d6\u06ec\u06da\u06da\u06db\u06db\u06e4\u06dc\u06d8\u06e4\u06d8\u06db\u06d8\u06e0\u06d9\u06df\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e4\u06e7\u06e5\u06d7\u06df\u06e8\u06df\u06ec\u06e8\u06eb\u06e4";
                    continue;
                case 738656762:
                    {
                        // Plays the SlideInDown technique on filterContainer with duration 500L.
                        // Unlike the slide-out case, this call attaches no end callback.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this$0.filterContainer);
                        state = "\u06e7\u06e6\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06d6\u06ec\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06d6\u06e5\u06d6\u06e2\u06d6\u06d9\u06df\u06e6\u06d8\u06e6\u06dc\u06ec\u06e7\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7\u06df\u06eb\u06e2\u06e1\u06ec\u06d6\u06db\u06eb\u06ec\u06e7\u06e5\u06d9\u06e5\u06d6\u06e6\u06e4\u06d6\u06e8\u06d8";
                        continue;
                    }
                case 816591923:
                    {
                        // Adds this step's vertical delta to the activity's running total. dy is
                        // positive when scrolling toward the end of the list and negative toward
                        // the start, so the total is a net distance. Starting from 0, steps of 40,
                        // 40 and -30 give 40, 80 and then 50.
                        this$0.userScrolled += dy;
                        state = "\u06d6\u06e5\u06ec\u06e0\u06e6\u06d6\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06e0\u06e5\u06d7\u06e8\u06e4\u06d7\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06ec\u06d8";
                        continue;
                    }
                case 881310353:
                    {
                        // Plays SlideOutUp on filterContainer with duration 500L. It also passes a
                        // FilterActivity$4$1 built from this listener to onEnd, so any follow-up
                        // to the slide-out is left to that object once the animation runs its end
                        // handler.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                                .playOn(this$0.filterContainer);
                        state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e5\u06e6\u06da\u06df\u06eb\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06db\u06df\u06e5\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7\u06dc\u06d9\u06e5\u06e5\u06e6\u06e8\u06d8\u06d7\u06df\u06d6\u06da\u06d6\u06eb\u06e8\u06df";
                        continue;
                    }
                case 1089223365:
                    // The only return in onScrolled. Every other case continues one of the loops.
                    return;
                case 1780962608:
                    // Forwards the scroll event with the original dx and dy to the base listener,
                    // then moves to the next state.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06e5\u06d9\u06d8\u06dc\u06e4\u06e7\u06e6\u06d8\u06da\u06da\u06d6\u06ec\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06d9\u06d7\u06da\u06e1\u06e4\u06d6\u06dc\u06db\u06eb\u06d7\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched hash re-enters stateLoop with the state unchanged.
                    continue;
            }
            // Every break out of the switch lands here: case -198936001 and the break stateSwitch
            // exits of both visibility blocks. Each takes the same next state string that the
            // slide-out case assigns, so those paths rejoin one shared successor.
            state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e5\u06e6\u06da\u06df\u06eb\u06da\u06d9\u06dc\u06d8\u06d6\u06e6\u06db\u06df\u06e5\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7\u06dc\u06d9\u06e5\u06e5\u06e6\u06e8\u06d8\u06d7\u06df\u06d6\u06da\u06d6\u06eb\u06e8\u06df";
        }
    }
}
