/*
 * Turns player events into calls on the detail activity: cast changes, parse completion, parsed
 * urls, retries, danmu toggles, source switches and episode switches. Each method picks its steps
 * by masking the hash of a state string and dispatching on it. The case it matches does its work,
 * assigns the next string and loops, until a case returns. The order of work inside a method comes
 * from the string each case assigns, not from where the cases sit in the source. All lasting state
 * is in the outer activity, reached through this$0 and its access$ methods. The only other state
 * is a few locals that live for a single call.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

// Player callbacks of the detail page; each method walks a state machine driven by the hash of a state string.
class VodDetailActivity$14 implements VodPlayListener {
    /**
     * Outer activity that every callback reads and changes. None of the methods test it for null.
     * While the player holds this listener, the activity stays reachable through it.
     */
    final VodDetailActivity this$0;

    /**
     * Stores the activity the callbacks will act on. Nothing else is prepared, so every method
     * works from the first call on.
     */
    VodDetailActivity$14(VodDetailActivity activity) {
        this$0 = activity;
    }

    /**
     * Handles a change of cast state. One step calls onBackPressed on the activity, and another
     * posts VodDetailActivity$14$1 to run after 200 ms. A branch on isCasting picks one of two
     * next states, so casting and not casting take different routes through those steps. The
     * method returns nothing and reports no failure.
     */
    @Override
    public void castScreen(boolean isCasting) {
        // Start state of castScreen. Its hash, masked below, selects the first case to run; every
        // later case is reached only through strings that earlier cases assign.
        String state = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d9\u06da\u06e0\u06e7\u06e1\u06d8\u06df\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06d9\u06e5\u06db\u06e8\u06d9\u06ec\u06e8\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06d8";
        outer: while (true) {
            // String.hashCode is defined by the Java specification, so each literal always lands
            // on the same case. The four XOR constants fold into one mask, and changing any of
            // them would remap every label in this switch.
            switch (state.hashCode() ^ 0x3cf ^ 0x1d2 ^ 0x2f6 ^ 0xf21f12a1) {
                case -1760423499:
                    // onBackPressed runs the activity's normal back handling, which may close or
                    // leave the page. Even so, this call does not stop here: the loop still
                    // assigns a next state and keeps going until it reaches the return.
                    this$0.onBackPressed();
                    state = "\u06da\u06e1\u06eb\u06e2\u06e8\u06db\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06d7\u06df\u06d8\u06e8\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -1721789417:
                    {
                        // Nested machine with its own start string and mask. It leaves only
                        // through continue outer after rewriting state. Its block therefore never
                        // falls through into the case written below it, even though no break
                        // separates them.
                        String innerState = "\u06db\u06db\u06d8\u06e8\u06e7\u06d8\u06eb\u06d7\u06db\u06e1\u06eb\u06df\u06da\u06e6\u06db\u06d8\u06e0\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06db\u06e7\u06da\u06e0\u06eb";
                        inner: while (true) {
                            // This mask is separate from the outer one. Strings meant for this
                            // loop must hash to these labels after this mask, not after the outer
                            // chain.
                            switch (innerState.hashCode() ^ 0xa91530d) {
                                case -1622529830:
                                    innerState = "\u06d9\u06eb\u06e5\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06d8\u06d9\u06db\u06e4\u06d8\u06df\u06d7\u06d9\u06d9\u06e4\u06e0\u06e4\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06d6\u06e5\u06e7\u06da\u06e4\u06da\u06ec\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06db\u06d7\u06da\u06d9\u06e2\u06db\u06e0\u06d9\u06ec\u06db\u06df";
                                    continue;
                                // Hands control back to the outer loop with a new outer state,
                                // leaving innerState behind; the next outer case starts fresh.
                                case -1029977775:
                                    state = "\u06da\u06e1\u06eb\u06e2\u06e8\u06db\u06e6\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06d7\u06df\u06d8\u06e8\u06d7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06e0\u06dc\u06e8\u06d8";
                                    continue outer;
                                // A second way back to the outer loop, with a different next
                                // state. The two exits let the cast branch rejoin the outer
                                // machine at different points.
                                case 899616803:
                                    state = "\u06d6\u06e1\u06e1\u06d8\u06e8\u06e5\u06df\u06eb\u06d8\u06e1\u06d6\u06dc\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06d7\u06ec\u06e2\u06e2\u06e5\u06e2\u06d6\u06db\u06d7\u06df\u06e4\u06eb\u06e4\u06e4\u06dc\u06e1\u06d6\u06e6\u06dc\u06db\u06d7\u06dc\u06d8\u06e1\u06d7\u06e7";
                                    continue outer;
                                case 1014550840:
                                    {
                                        // Innermost loop that holds the test on isCasting. It ends
                                        // only by rewriting innerState and continuing the middle
                                        // loop. The result of the test reaches the outer machine
                                        // through the middle loop's exits.
                                        String branchState = "\u06da\u06ec\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06e7\u06e2\u06eb\u06da\u06d9\u06e5\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06e2\u06df\u06d7\u06d6\u06ec\u06e0\u06d8\u06ec\u06e6\u06e2\u06d9\u06e5\u06e6\u06e8\u06d8\u06e5\u06d7\u06e2\u06da\u06eb\u06e8\u06df\u06da\u06e0\u06ec\u06e8\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7fab57d0) {
                                                case -1879998732:
                                                    // Only read of isCasting in this method. true and
                                                    // false select different next strings, and from this
                                                    // point the two cast directions follow separate
                                                    // paths.
                                                    branchState = isCasting ? "\u06e4\u06ec\u06d6\u06e2\u06ec\u06df\u06da\u06d8\u06e7\u06d7\u06eb\u06db\u06e1\u06eb\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06df\u06d9\u06e7\u06e7\u06e4\u06db\u06dc\u06d7\u06d8\u06d7\u06e0\u06db\u06db\u06e1\u06da\u06d9\u06dc"
                                                            : "\u06e6\u06e0\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d7\u06ec\u06e4\u06dc\u06d8\u06d9\u06e8\u06df\u06e5\u06db\u06dc\u06df\u06eb\u06d6\u06d6\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06ec\u06e7\u06e1\u06e6\u06e5\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06e4\u06e4\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06db\u06e7\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -336123205:
                                                    branchState = "\u06d9\u06e0\u06e5\u06d8\u06df\u06d7\u06e5\u06e4\u06db\u06e2\u06dc\u06dc\u06db\u06d8\u06e2\u06da\u06e2\u06e6\u06e8\u06e0\u06d9\u06dc\u06e5\u06e5\u06ec\u06e8\u06e5\u06e7\u06e6\u06d8\u06dc\u06eb\u06e0\u06e6\u06e1\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -255637698:
                                                    innerState = "\u06db\u06d7\u06e1\u06eb\u06e5\u06eb\u06e6\u06e1\u06ec\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06d7\u06db\u06e0\u06dc\u06e8\u06eb\u06dc\u06ec\u06ec\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06e7\u06d7\u06e4\u06db\u06e7\u06db\u06df\u06e5\u06d8\u06e7\u06e2\u06e6\u06e5\u06d6\u06d7\u06ec\u06dc\u06e1\u06d8";
                                                    continue inner;
                                                case 954090377:
                                                    innerState = "\u06da\u06ec\u06d8\u06e7\u06d7\u06e0\u06e2\u06da\u06e5\u06e1\u06e5\u06e2\u06eb\u06e5\u06d8\u06d6\u06eb\u06ec\u06ec\u06d7\u06e7\u06e0\u06e5\u06e4\u06e5\u06db\u06e8\u06e1\u06e6\u06d6\u06ec\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06e5\u06e8\u06da\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                // An unmatched hash re-runs the switch with the same
                                                // string. Every string assigned in this loop must
                                                // therefore hash to one of its labels, or the loop
                                                // never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the middle loop: an unknown innerState repeats
                                // without change rather than failing.
                                default:
                                    continue;
                            }
                        }
                    }
                case -773222010:
                    state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06e0\u06df\u06d7\u06e2\u06eb\u06e6\u06e2\u06e8\u06e8\u06e4\u06e8\u06ec\u06d8\u06d6\u06e1\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06dc\u06e8\u06d9\u06d8\u06e0\u06e6\u06d9\u06e1\u06da\u06e6\u06df";
                    continue;
                case 39180612:
                    {
                        // Handler() binds to the Looper of the calling thread, so this callback
                        // has to arrive on a thread that has one, normally the main thread.
                        // VodDetailActivity$14$1 runs there no sooner than 200 ms later, after
                        // castScreen has already returned. Until then it keeps a reference to this
                        // listener and, through this$0, to the activity.
                        new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
                        state = "\u06db\u06e5\u06d7\u06d8\u06e4\u06d9\u06e1\u06da\u06e1\u06d8\u06e7\u06db\u06eb\u06e8\u06e2\u06d8\u06e0\u06e7\u06dc\u06e6\u06df\u06d6\u06db\u06dc\u06e8\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06d7\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e4\u06e8\u06e6\u06ec\u06e8\u06d8\u06e7\u06db\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06e8\u06d8\u06da\u06d8\u06e0";
                        continue;
                    }
                case 227517424:
                    state = "\u06e1\u06df\u06d9\u06e5\u06e1\u06d8\u06e6\u06e5\u06eb\u06db\u06e4\u06d8\u06eb\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e8\u06ec\u06e7\u06da\u06e6\u06d8\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e1\u06eb\u06db\u06d9\u06d6\u06db\u06d8\u06d9\u06e8\u06dc\u06eb\u06eb\u06e0\u06e2\u06e4\u06d8";
                    continue;
                case 1752727840:
                    // Only exit of castScreen. All routes, whether or not isCasting is set, end by
                    // assigning the string that lands here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the end of parsing: the only work is passing this$0 and the literal true to
     * access$3002. The method takes no arguments, so every call passes the same values, and a
     * repeated call only repeats that step.
     */
    @Override
    public void parseFinish() {
        String state = "\u06eb\u06d7\u06e1\u06d8\u06db\u06d7\u06df\u06da\u06d7\u06e1\u06db\u06d8\u06d7\u06e2\u06e4\u06e4\u06db\u06da\u06dc\u06d8\u06ec\u06db\u06df\u06ec\u06ec\u06e5\u06d8\u06dc\u06e4\u06e0\u06e2\u06e5\u06e0";
        while (true) {
            // The mask for parseFinish differs from the other methods', so a state string copied
            // from another method would not reach the same case here.
            switch (state.hashCode() ^ 0x20e ^ 0x2c8 ^ 0xaf ^ 0xd5138857) {
                case -1900949185:
                    // Moves to another state without doing any work. Such steps only lengthen the
                    // path to the working case and the return.
                    state = "\u06df\u06dc\u06d6\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06db\u06da\u06eb\u06db\u06e5\u06e4\u06d7\u06d6\u06dc\u06e5\u06e0\u06dc\u06e5\u06dc\u06d8\u06e5\u06e1\u06e8\u06e8\u06d9\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06d7\u06d8\u06da\u06e4\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06e4\u06eb\u06e8\u06e0\u06e0\u06d9\u06da\u06d6\u06d8";
                    continue;
                case 875465135:
                    return;
                case 1450022161:
                    {
                        // true is a constant, so this step never depends on the order or number of
                        // earlier calls.
                        VodDetailActivity.access$3002(this$0, true);
                        state = "\u06eb\u06e4\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06da\u06e4\u06df\u06e4\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e4\u06e4\u06d9\u06d7\u06e2\u06eb\u06e0\u06e5\u06d9\u06e7\u06e6\u06ec\u06d7\u06dc\u06ec\u06db\u06e2\u06e8\u06db\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the parsed player info, play url and title unchanged to access$2900. No
     * argument is checked for null here.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Start state of parseUrl. Of the cases below, only one does any work; the rest either
        // move to another state or return.
        String state = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06e1\u06df\u06d7\u06d8\u06e0\u06dc\u06dc\u06e5\u06eb\u06e5\u06e2\u06e0\u06d8\u06e4\u06db\u06e1\u06df\u06e2\u06e7\u06d9\u06e5\u06d8\u06e4\u06e5\u06df\u06ec\u06eb\u06e1\u06ec\u06e5\u06e5\u06e6\u06e0\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06e4\u06e2\u06db\u06db\u06e0\u06d9\u06ec";
        while (true) {
            // The masked hash of each assigned string must match one of these labels, or the loop
            // repeats with the same string and the call never returns.
            switch (state.hashCode() ^ 0x341 ^ 0x38f ^ 0x376 ^ 0x6a175579) {
                case -1364964566:
                    return;
                case -1144649146:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06ec\u06e6\u06e8\u06e1\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06e8\u06eb\u06e2\u06df\u06dc\u06ec\u06eb\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06d6\u06e7\u06df\u06e6\u06db\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06e4\u06e0";
                    continue;
                case 77226302:
                    state = "\u06d7\u06db\u06e5\u06e4\u06e6\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06e6\u06e2\u06db\u06eb\u06e6\u06df\u06d6\u06d8\u06e0\u06e0\u06eb\u06e0\u06e5\u06d7\u06dc\u06e8\u06e5\u06e2\u06da\u06e1\u06df\u06e2\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e5\u06e2";
                    continue;
                case 398064484:
                    state = "\u06d7\u06d7\u06db\u06e6\u06d7\u06e0\u06d8\u06da\u06ec\u06dc\u06d7\u06d7\u06e6\u06d9\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06db\u06e7\u06da\u06d6\u06e7\u06e2\u06eb\u06e1\u06eb\u06e7\u06e1\u06e2\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e4\u06eb\u06eb\u06e5\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case 1313915442:
                    state = "\u06d7\u06e1\u06db\u06e4\u06db\u06db\u06e7\u06e6\u06da\u06dc\u06d7\u06d9\u06e6\u06e4\u06e6\u06d8\u06e2\u06e8\u06db\u06d7\u06dc\u06e7\u06e7\u06e1\u06d6\u06df\u06e1\u06e7\u06e2\u06e6\u06e7";
                    continue;
                case 1555813727:
                    // The single step in parseUrl that does anything. Whatever access$2900 does
                    // with a null argument is up to it, since this method passes nulls on as they
                    // came.
                    VodDetailActivity.access$2900(this$0, playerInfo, playUrl, title);
                    state = "\u06d8\u06e4\u06dc\u06e5\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06ec\u06e4\u06df\u06e6\u06d8\u06e2\u06e0\u06e7\u06da\u06d6\u06e0\u06e6\u06ec\u06d9\u06e2\u06db\u06e8\u06d8\u06e7\u06ec\u06e8\u06e4\u06e6\u06d9\u06d7\u06db\u06e6\u06d8\u06e6\u06da\u06d6\u06db\u06e5\u06d9\u06e8\u06dc\u06d8\u06df\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a retry request by calling access$3100 with only the activity. The request carries
     * no data, so any state the retry needs must already be in the activity.
     */
    @Override
    public void retry() {
        String state = "\u06e2\u06e5\u06e7\u06d8\u06e8\u06d7\u06d7\u06d9\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06e2\u06e5\u06df\u06eb\u06d9\u06e6\u06da\u06e6\u06d9\u06d6\u06d9\u06dc\u06dc\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8\u06db\u06db\u06e0\u06e0\u06eb";
        while (true) {
            // The XOR chain folds into one mask for retry. Only the case that calls access$3100
            // and the one that returns do anything beyond changing state.
            switch (state.hashCode() ^ 0x8e ^ 0xf9 ^ 0x3c0 ^ 0x4910f9e4) {
                case -2108706099:
                    // access$3100 runs on the thread that delivered retry. Nothing here posts or
                    // delays it, so it finishes before retry returns.
                    VodDetailActivity.access$3100(this$0);
                    state = "\u06e1\u06db\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06e4\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06d9\u06e5\u06e2\u06dc\u06e1\u06e6\u06e4\u06dc\u06d8\u06df\u06d6\u06e8\u06e0\u06e0\u06e5\u06e2\u06dc\u06e6\u06da\u06d9\u06e6";
                    continue;
                case -629727307:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06da\u06e1\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06db\u06ec\u06e5\u06e7\u06e5\u06ec\u06e0\u06e4\u06d8\u06e5\u06d8\u06e4\u06d8\u06d6\u06d9\u06eb\u06e5\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -39823101:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu control for open. One step reads the layout params of the view from
     * access$900, and two steps set their width to 35 pt or 160 pt converted to pixels. Two steps
     * hand the params back to that view, and two set the open or close icon on the object from
     * access$1000. The branch on open decides which of the width and icon steps a call passes
     * through.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Starts null and is filled only by the getLayoutParams step. Both width steps dereference
        // it, so they rely on that step having run earlier in the same call.
        ViewGroup.LayoutParams params = null;
        String state = "\u06db\u06eb\u06d6\u06d7\u06dc\u06e2\u06d6\u06d7\u06df\u06db\u06d9\u06e2\u06d9\u06dc\u06e7\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06d7\u06e8\u06e4\u06e0\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e5\u06d6\u06d9\u06e0\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06e4\u06dc\u06df\u06e4\u06e2\u06e4\u06ec\u06e4";
        outer: while (true) {
            // Mask for switchDanmuStatus. Twelve labels in the outer switch cover the read, the
            // two widths, the two stores, the two icons, the branch and the return.
            switch (state.hashCode() ^ 0x2a ^ 0x9f ^ 0x1c4 ^ 0xe04dfa21) {
                case -2133836081:
                    // Changing a field of LayoutParams does not by itself make the view measure
                    // again. Passing the params back through setLayoutParams requests a new
                    // layout, which is why these calls exist next to the width writes.
                    VodDetailActivity.access$900(this$0).setLayoutParams(params);
                    state = "\u06e5\u06d9\u06db\u06df\u06e5\u06da\u06d8\u06d6\u06e7\u06d8\u06dc\u06d6\u06e1\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06da\u06db\u06d6\u06d6\u06e8\u06d8\u06dc\u06da\u06e0\u06e4\u06e4\u06e6\u06d8\u06d6\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06d6\u06df\u06e2\u06e5\u06db\u06e4\u06e7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06e6\u06dc";
                    continue;
                case -848219428:
                    state = "\u06e2\u06d6\u06eb\u06e7\u06d8\u06ec\u06e7\u06d9\u06e7\u06d8\u06e0\u06d9\u06e2\u06ec\u06e4\u06ec\u06eb\u06e0\u06d9\u06db\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06eb\u06e7\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -512920836:
                    state = "\u06ec\u06d8\u06da\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06d8\u06e5\u06e5\u06dc\u06db\u06e5\u06e6\u06d6\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06d9\u06db\u06df\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case -153635997:
                    return;
                case -44934441:
                    // pt2Px converts 35 pt to pixels through the screen adaptation of
                    // AdaptScreenUtils. The resulting pixel width therefore depends on the device
                    // rather than being a fixed 35.
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06da\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06df\u06e2\u06e8\u06d9\u06d8\u06d8\u06dc\u06da\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06da\u06e2\u06dc\u06da\u06d7\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06ec\u06ec\u06e0\u06e6\u06ec\u06e6\u06e8\u06db\u06dc\u06e0\u06e6\u06d9\u06d6\u06dc";
                    continue;
                case 748288144:
                    {
                        // Nested machine that holds the test on open. It returns to the outer loop
                        // only through continue outer, so it never falls through into the case
                        // below its block.
                        String innerState = "\u06eb\u06e8\u06e1\u06d8\u06db\u06df\u06d6\u06da\u06e5\u06e0\u06dc\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06d6\u06e0\u06d7\u06d6\u06e0\u06da\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06e7\u06e8\u06df\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe2240135) {
                                case -813682625:
                                    state = "\u06dc\u06e6\u06d9\u06ec\u06d9\u06e4\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06e6\u06d6\u06e8\u06d8\u06da\u06e0\u06eb\u06e4\u06e0\u06e8\u06ec\u06d6\u06d8\u06e5\u06e0\u06db\u06e8\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 678810262:
                                    {
                                        String branchState = "\u06e5\u06e7\u06d7\u06db\u06db\u06d6\u06d8\u06e0\u06e7\u06dc\u06d9\u06e4\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d8\u06dc\u06d6\u06e6\u06d7\u06e2\u06dc\u06e6\u06da\u06e1\u06dc\u06d8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x58767d22) {
                                                case -960143769:
                                                    innerState = "\u06d7\u06e8\u06e5\u06e5\u06ec\u06d8\u06d8\u06d6\u06dc\u06df\u06e7\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06d7\u06d8\u06dc\u06d6\u06df\u06d7\u06e5\u06e6\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e2\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06d7\u06e1\u06dc\u06dc";
                                                    continue inner;
                                                case -313006269:
                                                    branchState = "\u06e1\u06d7\u06e4\u06e1\u06da\u06e6\u06e5\u06dc\u06e1\u06e0\u06dc\u06eb\u06e2\u06eb\u06e5\u06d7\u06e4\u06eb\u06e7\u06e6\u06e1\u06d8\u06e7\u06e7\u06e4\u06d7\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1517982858:
                                                    innerState = "\u06d8\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d6\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06e6\u06d7\u06e8\u06d8\u06ec\u06e4\u06e7\u06e4\u06da\u06da\u06d8\u06e1\u06d8\u06d6\u06e0\u06ec\u06d8\u06db\u06ec\u06e0\u06dc\u06e7\u06e2\u06d7\u06e1";
                                                    continue inner;
                                                case 1873645294:
                                                    // Only read of open in this method. The two values
                                                    // pick different next strings, and from there the
                                                    // narrow and wide width steps and the two icon steps
                                                    // are reached along separate paths.
                                                    branchState = open ? "\u06e6\u06e2\u06e8\u06ec\u06eb\u06dc\u06e7\u06d7\u06e4\u06e1\u06e6\u06e6\u06d9\u06d6\u06df\u06e7\u06d8\u06e1\u06e5\u06dc\u06d7\u06e1\u06db\u06db\u06df\u06db\u06e1\u06d9\u06d9\u06d9"
                                                            : "\u06da\u06d6\u06e6\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06e2\u06e7\u06e8\u06da\u06d8\u06d8\u06da\u06d6\u06d7\u06e1\u06d7\u06d6\u06eb\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    // Unknown branch states loop without change. Each
                                                    // string assigned here has to hash to one of these
                                                    // four labels after this mask.
                                                    continue;
                                            }
                                        }
                                    }
                                case 884371187:
                                    innerState = "\u06e2\u06d8\u06e6\u06e6\u06d7\u06dc\u06d8\u06e8\u06e2\u06d8\u06eb\u06e8\u06e7\u06e1\u06df\u06e8\u06da\u06e7\u06ec\u06e4\u06da\u06e1\u06dc\u06d7\u06e6\u06d8\u06e5\u06e8\u06e7\u06e6\u06e1\u06da\u06eb\u06dc\u06dc";
                                    continue;
                                case 1184963779:
                                    state = "\u06e1\u06e4\u06ec\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06e8\u06e0\u06eb\u06d8\u06eb\u06d9\u06e7\u06d9\u06d9\u06d9\u06ec\u06e0\u06d7\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e5\u06db\u06e6\u06d7\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1233649444:
                    // 160 pt, converted the same way. For example, 160 / 35 is about 4.6, so one
                    // width is roughly four and a half times the other on any screen.
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06dc\u06d8\u06e7\u06e0\u06e7\u06d9\u06e8\u06d8\u06da\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06eb\u06d8\u06e8\u06e5\u06df\u06d8\u06e8\u06db\u06df\u06e7\u06e0\u06dc\u06e1\u06db\u06e5\u06d7\u06db\u06dc\u06d8\u06e8\u06db\u06da\u06eb\u06e2\u06d6\u06e8\u06e2\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 1360437053:
                    // A second store of the same params object. Two cases call setLayoutParams, so
                    // each width branch can pass the params back to the view on its own path.
                    VodDetailActivity.access$900(this$0).setLayoutParams(params);
                    state = "\u06ec\u06d8\u06da\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06d8\u06e5\u06e5\u06dc\u06db\u06e5\u06e6\u06d6\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06d9\u06db\u06df\u06e2\u06e7\u06e8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case 1515060741:
                    state = "\u06e4\u06ec\u06d7\u06e8\u06e6\u06dc\u06df\u06e4\u06e4\u06ec\u06ec\u06e4\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06da\u06d7\u06e6\u06e7\u06e5\u06e0\u06e5\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 1773364215:
                    // Shows the open icon; R.drawable.svg_danmu_open is a resource id resolved at
                    // build time.
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06dc\u06e4\u06d7\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06ec\u06dc\u06d9\u06eb\u06e2\u06d7\u06d9\u06da\u06d6\u06e2\u06e0";
                    continue;
                case 1948465368:
                    // Shows the close icon. Only the icon changes here; the width is set in its
                    // own step.
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d6\u06e4\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06eb\u06e1\u06e6\u06e6\u06e4\u06e5\u06e7\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06da\u06e4\u06e0\u06eb\u06e5\u06e1\u06e8\u06d8";
                    continue;
                case 2024641266:
                    // View.getLayoutParams returns the object the view already holds. The width
                    // writes that follow change it in place, before setLayoutParams hands it back.
                    params = VodDetailActivity.access$900(this$0).getLayoutParams();
                    state = "\u06ec\u06ec\u06e1\u06d8\u06eb\u06db\u06d6\u06da\u06e4\u06d6\u06d7\u06e7\u06da\u06e2\u06d9\u06ec\u06e6\u06e2\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06e1\u06db\u06e4\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source switch. It stores switchBean, copies its source and url positions into
     * the activity, clamps the url position to the count of that source and plays it.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Start state of switchSource. The cases below check the play list entry, read positions,
        // clamp the url position and call access$2600. Several of them route to one of the
        // method's four exits.
        String state = "\u06d8\u06eb\u06df\u06e0\u06e5\u06d9\u06e8\u06d6\u06d6\u06e4\u06ec\u06d6\u06e8\u06e1\u06ec\u06db\u06e6\u06dc\u06d8\u06df\u06d8\u06e0\u06e0\u06d8\u06d6\u06ec\u06e6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06dc\u06db\u06e2\u06dc\u06e4\u06d8\u06ec\u06e2\u06e4\u06d7\u06e2\u06e6\u06df\u06dc\u06d6\u06d9\u06d8\u06d8\u06db\u06d9\u06ec";
        // Per-call locals, all null at the start and each set only by its own case. urlCount holds
        // the url count of the chosen entry, and playListBox holds the entry found for the source
        // position. urlOwner and sourceOwner both end up holding this$0 and are used by the two
        // steps that copy positions into the activity.
        Integer urlCount = null;
        VodPlayListBox playListBox = null;
        VodDetailActivity urlOwner = null;
        VodDetailActivity sourceOwner = null;
        outer: while (true) {
            // Mask for switchSource. A string that does not land on a label repeats the switch
            // unchanged, so every next-state string here must match a case.
            switch (state.hashCode() ^ 0x1a0 ^ 0x23c ^ 0x325 ^ 0x5d2ff757) {
                case -1807260722:
                    {
                        // Nested machine around the null test on playListBox. Its only ways out
                        // are two continue outer jumps, each with its own next outer state.
                        String innerState = "\u06eb\u06dc\u06e6\u06eb\u06d8\u06da\u06e6\u06e0\u06eb\u06e2\u06d8\u06e7\u06e2\u06d9\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06e5\u06d9\u06e4\u06d7\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06e1\u06eb\u06ec\u06e8\u06df\u06e6\u06e6\u06d7\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf373ebb9) {
                                case -2045725286:
                                    innerState = "\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e5\u06d6\u06db\u06d6\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06ec\u06d6\u06d6\u06eb\u06d7\u06e2\u06e1\u06db\u06e0\u06e6\u06da\u06ec\u06e1\u06e6\u06d8";
                                    continue;
                                case -992242026:
                                    state = "\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06d6\u06e1\u06e7\u06db\u06db\u06e7\u06ec\u06e1\u06e0\u06e2\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06df\u06db\u06e4\u06d7\u06d7\u06e4\u06eb\u06e2\u06d8\u06e7\u06e2\u06e2\u06ec\u06e8\u06d7\u06dc\u06e5\u06e8\u06e7\u06d8\u06e8\u06db\u06ec\u06e7\u06db\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                                    continue outer;
                                case -686142813:
                                    {
                                        String branchState = "\u06d7\u06e4\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06da\u06d9\u06e6\u06da\u06eb\u06e5\u06d9\u06e8\u06e6\u06e2\u06d7\u06ec\u06dc\u06e2\u06dc\u06df\u06da\u06db\u06e2\u06e1\u06eb\u06e6\u06db\u06e5\u06ec\u06e4\u06d6\u06da\u06e6\u06e2\u06e4\u06e1\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5516b79c) {
                                                case -549617453:
                                                    // Tests the entry found by source position. A null
                                                    // entry and a present one lead to different next
                                                    // states, and the getUrlCount step can only work on
                                                    // a present one.
                                                    branchState = playListBox == null
                                                            ? "\u06e7\u06ec\u06dc\u06d6\u06d6\u06d6\u06e1\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06d7\u06eb\u06d7\u06e8\u06e4\u06e6\u06e7\u06d7\u06e2\u06d6\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06df"
                                                            : "\u06e6\u06da\u06dc\u06dc\u06e4\u06e5\u06d9\u06d8\u06d6\u06d8\u06e4\u06e1\u06e7\u06d9\u06d6\u06e2\u06e2\u06d8\u06e1\u06e8\u06df\u06e1\u06d8\u06db\u06db\u06e2\u06db\u06d7\u06dc\u06d8\u06e2\u06e6\u06df\u06ec\u06eb\u06d8\u06d8\u06df\u06d7\u06e4";
                                                    continue;
                                                case 69031383:
                                                    innerState = "\u06e5\u06d9\u06d7\u06db\u06e8\u06e5\u06d8\u06e6\u06df\u06e5\u06dc\u06db\u06d7\u06e0\u06ec\u06e0\u06e7\u06e5\u06e8\u06d8\u06e5\u06d8\u06e0\u06da\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e8\u06e7\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06e1\u06db\u06da\u06e4\u06d7\u06da\u06e7\u06da\u06eb\u06e0\u06e2\u06e0";
                                                    continue inner;
                                                case 575084216:
                                                    innerState = "\u06d6\u06d6\u06dc\u06d7\u06db\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06eb\u06e7\u06e8\u06da\u06eb\u06db\u06dc\u06d6\u06df\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06e4\u06d6\u06d9\u06d9\u06e0\u06e5";
                                                    continue inner;
                                                case 1433598693:
                                                    branchState = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06d7\u06d6\u06dc\u06d7\u06d8\u06eb\u06e1\u06d6\u06e2\u06eb\u06ec\u06e5\u06e7\u06e7\u06d8\u06e6\u06e7\u06e0\u06e1\u06d9\u06dc\u06ec\u06ec\u06e8\u06d8\u06dc\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2061735854:
                                    state = "\u06e4\u06da\u06e0\u06dc\u06e8\u06eb\u06eb\u06eb\u06d8\u06d8\u06d7\u06e7\u06d9\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e7\u06e1\u06dc\u06dc\u06db\u06e0\u06df\u06e5\u06e6\u06e5\u06e4\u06df\u06ec\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1801606897:
                    state = "\u06d6\u06df\u06e2\u06df\u06d7\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e0\u06da\u06e0\u06d7\u06e1\u06d8\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06da\u06ec\u06dc\u06ec\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e2\u06d7\u06e4\u06e1\u06ec\u06d9\u06d6\u06eb\u06e0\u06e1\u06dc\u06d6\u06da\u06e4";
                    continue;
                case -1606356497:
                    // Looks up the entry of access$2200 at the position access$1700 returns. The
                    // lookup may yield null, which the playListBox == null test checks.
                    playListBox = VodDetailActivity.access$2200(this$0)
                            .get(VodDetailActivity.access$1700(this$0));
                    state = "\u06e7\u06ec\u06e8\u06e6\u06d7\u06da\u06d8\u06eb\u06e5\u06d8\u06dc\u06ec\u06da\u06e4\u06e4\u06db\u06e1\u06e5\u06db\u06e0\u06e4\u06e2\u06e5\u06d8\u06d6\u06ec\u06e0\u06e6\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -1540234613:
                // Four distinct state hashes end the method. Different branches have their own
                // exits, so a call can stop before the later steps run.
                case 112491799:
                case 267674463:
                case 1124362153:
                    return;
                case -1448208538:
                    state = "\u06e5\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e7\u06db\u06d6\u06e8\u06e5\u06e0\u06dc\u06d8\u06db\u06e4\u06eb\u06da\u06e7\u06e8\u06e7\u06ec\u06e2\u06e7\u06d7\u06e8\u06dc\u06e1\u06e0\u06d7\u06ec\u06dc\u06d8\u06e5\u06d7\u06ec\u06d6\u06df\u06df\u06d7\u06e2\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -1117709157:
                    {
                        // Copies the source position held by the object from access$2100 into the
                        // activity through access$1702. sourceOwner must already hold this$0, or
                        // both calls receive null.
                        VodDetailActivity.access$1702(sourceOwner,
                                VodDetailActivity.access$2100(sourceOwner).getSourcePosition());
                        state = "\u06e7\u06e0\u06e1\u06df\u06ec\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06df\u06d8\u06e7\u06e8\u06ec\u06ec\u06e0\u06df\u06d8\u06d8\u06d7\u06d9\u06d6\u06e7\u06e1\u06e0\u06d9\u06df\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06d6\u06da\u06e5\u06e5\u06e1\u06d9\u06dc\u06e1\u06e4\u06e0\u06d7\u06e2\u06dc\u06d8";
                        continue;
                    }
                case -1074612109:
                    {
                        // Nested machine around the size test on access$2200. It leaves through
                        // two continue outer jumps, one for each result of the test.
                        String innerState = "\u06d9\u06d6\u06da\u06e1\u06da\u06e6\u06e2\u06d7\u06e7\u06e8\u06d9\u06df\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d7\u06e5\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e0\u06d7\u06e1\u06df\u06d6\u06ec\u06e4\u06e0\u06e7\u06e2\u06d9\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe9eed4c4) {
                                case -2113111744:
                                    {
                                        String branchState = "\u06e4\u06eb\u06df\u06e5\u06e1\u06e6\u06d8\u06da\u06d6\u06df\u06e0\u06ec\u06db\u06e4\u06d9\u06d6\u06d8\u06df\u06eb\u06e4\u06e7\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06dc\u06d8\u06dc\u06d7\u06e4\u06d8\u06e4\u06dc\u06db\u06e0\u06d7\u06e0\u06e0\u06d7\u06e6\u06e6\u06e4\u06ec\u06e2\u06d7\u06d9\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfbf29205) {
                                                case -1187843556:
                                                    innerState = "\u06e4\u06e8\u06e5\u06e8\u06db\u06d7\u06d6\u06e7\u06e6\u06e4\u06d9\u06ec\u06d7\u06d6\u06d9\u06d6\u06da\u06e6\u06df\u06e5\u06d8\u06df\u06e4\u06e2\u06d6\u06e0\u06df\u06e5\u06d9\u06e1\u06df\u06ec\u06e5\u06e1\u06e6\u06e4\u06e6\u06db\u06e2\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e8\u06d9\u06e8\u06e8\u06eb";
                                                    continue inner;
                                                case -394348544:
                                                    branchState = "\u06d7\u06d8\u06e8\u06db\u06eb\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06d8\u06e7\u06db\u06da\u06df\u06d7\u06e8\u06e1\u06e4\u06e8\u06d7\u06d7\u06e7\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06e8\u06e0\u06d9\u06db\u06eb\u06df\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 74632782:
                                                    innerState = "\u06e2\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06e0\u06d6\u06dc\u06eb\u06d7\u06e1\u06d6\u06d8\u06d9\u06e6\u06d9\u06d7\u06e6\u06eb\u06eb\u06db\u06d6\u06e6\u06df\u06e0\u06e7\u06e6\u06db\u06d8\u06e5\u06d6\u06d8";
                                                    continue inner;
                                                case 1607980085:
                                                    // Separates an empty access$2200 from a non-empty
                                                    // one. With no entries, a lookup by any source
                                                    // position has nothing to return.
                                                    branchState = VodDetailActivity.access$2200(this$0).size() == 0
                                                            ? "\u06db\u06da\u06df\u06dc\u06e2\u06e5\u06d8\u06e5\u06db\u06df\u06e8\u06e2\u06e6\u06e1\u06e2\u06e7\u06e5\u06eb\u06ec\u06df\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06db\u06d6\u06df\u06e4\u06e4\u06da\u06d8\u06d8\u06eb\u06d8"
                                                            : "\u06e4\u06e6\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d6\u06e1\u06e0\u06df\u06db\u06ec\u06e6\u06e0\u06dc\u06d6\u06d9\u06dc\u06da\u06e7\u06e7\u06e8\u06e1\u06e5\u06e4\u06db\u06dc\u06e8\u06df\u06dc\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 804403574:
                                    innerState = "\u06d6\u06e4\u06d8\u06e6\u06d7\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d9\u06e1\u06e7\u06ec\u06df\u06e8\u06eb\u06e2\u06e8\u06d8\u06e2\u06d7\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d7\u06e2\u06e4\u06dc\u06e0\u06dc\u06e7\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8";
                                    continue;
                                case 955257825:
                                    // One outcome of the size test continues the outer machine
                                    // here. The other outcome below continues it at a different
                                    // state.
                                    state = "\u06d8\u06df\u06e6\u06d6\u06eb\u06e0\u06d8\u06db\u06e8\u06d8\u06db\u06e2\u06e2\u06eb\u06e4\u06d7\u06e4\u06e1\u06e2\u06e5\u06ec\u06ec\u06e1\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06da\u06eb\u06df\u06e5\u06e1\u06d8\u06e5\u06e0\u06e4\u06d8\u06e0\u06e1\u06d8\u06eb\u06db\u06e7\u06e7\u06d7\u06d9\u06e6\u06e4\u06d6";
                                    continue outer;
                                case 1117992122:
                                    state = "\u06d7\u06df\u06e5\u06dc\u06d7\u06e1\u06d8\u06e8\u06d7\u06d7\u06db\u06ec\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06e8\u06db\u06e5\u06e1\u06eb\u06e2\u06d9\u06d9\u06dc\u06e8\u06db\u06eb\u06e4\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06ec\u06eb\u06df\u06e0\u06df\u06e6\u06da\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06e5\u06db\u06d9\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1002807234:
                    state = "\u06e7\u06e1\u06eb\u06e7\u06eb\u06d7\u06e1\u06db\u06d9\u06db\u06e5\u06e8\u06d8\u06e0\u06d6\u06d9\u06da\u06d9\u06d8\u06d8\u06d9\u06e0\u06d6\u06e2\u06e8\u06e4\u06e6\u06df\u06e7\u06e8\u06e4\u06e4\u06db\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e2\u06d8\u06da\u06d6\u06e0\u06dc\u06ec\u06d7";
                    continue;
                case -746662141:
                    state = "\u06e1\u06ec\u06d7\u06df\u06d9\u06dc\u06d8\u06e2\u06e4\u06e7\u06e1\u06e6\u06e5\u06db\u06db\u06dc\u06d8\u06e6\u06e8\u06eb\u06df\u06e5\u06e0\u06d9\u06da\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e2\u06e6";
                    continue;
                case -661901305:
                    state = "\u06d9\u06da\u06e8\u06e2\u06dc\u06e6\u06dc\u06e0\u06d9\u06d7\u06df\u06dc\u06da\u06e6\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06db\u06e8\u06d6\u06d8\u06e4\u06e1\u06e7\u06e0\u06e4\u06e2";
                    continue;
                case -587094637:
                    state = "\u06d8\u06df\u06e8\u06d8\u06d9\u06e4\u06e7\u06db\u06da\u06e1\u06d9\u06dc\u06ec\u06d9\u06e7\u06ec\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06e4\u06dc\u06e8\u06e2\u06d7\u06df\u06e8\u06ec\u06df\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06db\u06e7\u06d8\u06e4\u06e5\u06d7\u06e0\u06df\u06e0\u06df\u06e8";
                    continue;
                case -567117772:
                    // Writes the activity's url position, from access$1800, into the object from
                    // access$2100. This is the reverse of the step that reads getUrlPosition, so
                    // the value that survives depends on which of the two runs later.
                    VodDetailActivity.access$2100(this$0).setUrlPosition(VodDetailActivity.access$1800(this$0));
                    state = "\u06d7\u06eb\u06e2\u06e0\u06dc\u06db\u06e5\u06e5\u06d7\u06e4\u06d8\u06da\u06e8\u06df\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06db\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -288314760:
                    state = "\u06dc\u06da\u06d9\u06eb\u06df\u06d9\u06e1\u06d8\u06dc\u06e6\u06e4\u06d6\u06e4\u06e1\u06ec\u06ec\u06da\u06d6\u06d8\u06e4\u06dc\u06da\u06e8\u06da\u06d6\u06df\u06eb\u06e6\u06da\u06e0\u06e7\u06db\u06df\u06ec\u06e4\u06e1\u06d7\u06da\u06e6\u06e2\u06d6\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06db";
                    continue;
                case -279831802:
                    // Sets urlOwner for the step that copies getUrlPosition into the activity.
                    // Until this runs, urlOwner is null.
                    urlOwner = this$0;
                    state = "\u06ec\u06e6\u06d9\u06e0\u06d7\u06dc\u06d8\u06df\u06d7\u06ec\u06d8\u06dc\u06df\u06ec\u06e0\u06e2\u06e1\u06e5\u06e4\u06ec\u06e4\u06e1\u06d8\u06eb\u06ec\u06d6\u06e7\u06d7\u06d8\u06d8\u06e4\u06e6\u06ec";
                    continue;
                case 529425238:
                    // Sets sourceOwner for the step that copies getSourcePosition into the
                    // activity. It has to run before that step does.
                    sourceOwner = this$0;
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06eb\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06e7\u06dc\u06e4\u06d7\u06e8\u06d6\u06d7\u06df\u06d7\u06ec\u06e2\u06e7\u06e5\u06e2\u06df\u06d7\u06e4\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e4\u06db\u06e7\u06e5\u06ec\u06eb\u06d8\u06db\u06e4\u06db\u06df\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 548945521:
                    {
                        // Nested machine around the test on urlCount. Like the others, it returns
                        // to the outer loop only through continue outer.
                        String innerState = "\u06e7\u06d6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06e8\u06d8\u06e2\u06db\u06df\u06e0\u06e2\u06e6\u06d9\u06d7\u06e6\u06e5\u06d6\u06e4\u06eb\u06e6\u06d8\u06df\u06eb\u06e7\u06e7\u06e7\u06eb\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf944303) {
                                case -2017246572:
                                    {
                                        String branchState = "\u06e6\u06d7\u06eb\u06df\u06e1\u06ec\u06df\u06d6\u06eb\u06eb\u06da\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06dc\u06db\u06e1\u06e4\u06e6\u06d8\u06da\u06ec\u06d7\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06d8\u06dc\u06d8\u06e7\u06db\u06e5\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde24bf28) {
                                                case -1478756573:
                                                    innerState = "\u06dc\u06e1\u06d8\u06db\u06d8\u06e7\u06d9\u06e5\u06e0\u06db\u06e8\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06ec\u06d9\u06e2\u06e4\u06e2\u06e0\u06e6\u06d8\u06e6\u06e1\u06d6\u06e1\u06eb\u06ec\u06e7\u06ec\u06dc\u06d8\u06eb\u06e1\u06e8\u06e5\u06e6\u06d9\u06da\u06eb\u06e8";
                                                    continue inner;
                                                case 574436267:
                                                    branchState = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06d6\u06e8\u06d9\u06ec\u06e5\u06e7\u06e5\u06e0\u06ec\u06ec\u06e5\u06e7\u06d7\u06dc\u06d7\u06dc\u06df\u06e2\u06e1\u06d8\u06d8\u06e7\u06d6\u06e8\u06df\u06e8\u06db\u06db\u06da\u06e2\u06dc\u06db\u06d9";
                                                    continue;
                                                case 1411405791:
                                                    // urlCount is unboxed here, so this test needs the
                                                    // getUrlCount step to have run first. A count of 0
                                                    // or less is kept apart from a positive one, since
                                                    // with a count of 0 the clamp would compute 0 - 1 =
                                                    // -1.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e2\u06e2\u06e8\u06e6\u06e0\u06e0\u06e5\u06e5\u06dc\u06eb\u06da\u06d9\u06df\u06da\u06e1\u06d8\u06e5\u06d6\u06df\u06d8\u06e8\u06da\u06df\u06eb\u06dc\u06df\u06e1\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06dc\u06e1\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06df\u06d9\u06e7\u06df\u06d6\u06d8\u06eb\u06eb\u06e8"
                                                            : "\u06ec\u06eb\u06d8\u06e7\u06d8\u06dc\u06d9\u06db\u06e0\u06e7\u06e7\u06e5\u06dc\u06ec\u06da\u06eb\u06e1\u06db\u06db\u06dc\u06db\u06dc\u06ec\u06e1\u06d9\u06db\u06e5\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06ec\u06e0\u06e7\u06df\u06e4\u06e6\u06da\u06e6\u06d7\u06e8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e7\u06e8\u06e2\u06ec";
                                                    continue;
                                                case 1639169694:
                                                    innerState = "\u06e8\u06e0\u06dc\u06e7\u06d9\u06d9\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e2\u06da\u06e6\u06eb\u06e7\u06e8\u06d7\u06e8\u06da\u06e5\u06eb\u06da\u06dc\u06d8\u06e7\u06da\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e6\u06e1\u06e7\u06df\u06e4\u06db\u06e6\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 364553435:
                                    innerState = "\u06e5\u06e1\u06d9\u06e5\u06e0\u06d9\u06eb\u06d7\u06e5\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d7\u06e7\u06e2\u06e0\u06d6\u06d8\u06d7\u06e8\u06db\u06d8\u06dc\u06e5\u06e1\u06db\u06da\u06e7\u06e0\u06da\u06e4\u06dc\u06da\u06ec\u06d8\u06da\u06e0";
                                    continue;
                                case 1318442873:
                                    state = "\u06dc\u06e2\u06df\u06d6\u06d9\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06e7\u06e8\u06eb\u06e5\u06d9\u06d9\u06d6\u06e8\u06e6\u06db\u06e4\u06df\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e1\u06da\u06e8\u06e0\u06d9\u06dc\u06dc\u06da\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 2129586877:
                                    state = "\u06d6\u06d7\u06e0\u06d7\u06e5\u06e7\u06d7\u06e6\u06d8\u06d7\u06da\u06e0\u06eb\u06e0\u06e5\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06e6\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 652924080:
                    // getUrlCount dereferences playListBox, so this step needs the non-null result
                    // from the nested null test. Its value is what both the sign test and the
                    // clamp read.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d7\u06eb\u06e6\u06e7\u06e2\u06e8\u06e4\u06d6\u06da\u06d6\u06e1\u06e0\u06eb\u06e7\u06e8\u06da\u06ec\u06ec\u06d6\u06db\u06d8\u06df\u06ec\u06e0\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case 958161605:
                    state = "\u06ec\u06e0\u06d9\u06e5\u06e5\u06e7\u06d9\u06e8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e4\u06d9\u06d6\u06e2\u06e4\u06df\u06e1\u06ec\u06e2\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06e0\u06e0\u06db\u06eb\u06db\u06e7\u06e4\u06d8\u06ec\u06e0\u06e1\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 1038320350:
                    // access$2600 receives only the activity. Any position it uses must already be
                    // stored in the activity when this step runs.
                    VodDetailActivity.access$2600(this$0);
                    state = "\u06e5\u06da\u06d8\u06dc\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06eb\u06eb\u06d6\u06e0\u06d8\u06e6\u06e1\u06e0\u06ec\u06d9\u06d6\u06d8\u06d7\u06da\u06ec";
                    continue;
                case 1251592935:
                    // Writes the activity's source position, from access$1700, into the object
                    // from access$2100. This keeps that object in step with the source the
                    // activity now holds.
                    VodDetailActivity.access$2100(this$0).setSourcePosition(VodDetailActivity.access$1700(this$0));
                    state = "\u06df\u06e0\u06e8O\u06eb\u06da\u06e5\u06d8\u06da\u06eb\u06e2\u06e8\u06e1\u06dc\u06e5\u06d9\u06e8\u06da\u06d8\u06e7\u06d8\u06e1\u06df\u06d9\u06d8\u06e8\u06df\u06df\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06e8\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06df\u06eb\u06df\u06e6";
                    continue;
                case 1252149962:
                    {
                        // Passes the incoming switchBean to access$2102 with no null test. The
                        // later getSourcePosition and getUrlPosition calls go through access$2100,
                        // not through switchBean directly.
                        VodDetailActivity.access$2102(this$0, switchBean);
                        state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06db\u06d9\u06e1\u06eb\u06e4\u06eb\u06e5\u06df\u06e4\u06d9\u06d7\u06e7\u06db\u06e2\u06e1\u06e2\u06e4\u06ec\u06e5\u06e7\u06d6\u06d7\u06d6";
                        continue;
                    }
                case 1410541972:
                    state = "\u06e7\u06db\u06d7\u06d6\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06e5\u06da\u06e2\u06db\u06e8\u06d8\u06e4\u06d7\u06e0\u06d9\u06e8\u06e4\u06e4\u06e5\u06e0\u06e8\u06ec\u06e0\u06e8\u06d9\u06ec\u06e0\u06e6\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8";
                    continue;
                // Example: with urlCount 5 and a stored position of 7, Math.min(4, 7) gives 4, the
                // last index, while a stored 2 stays 2. Only the upper end is bounded here, so a
                // stored position below 0 passes through unchanged.
                case 1497777189:
                    {
                        // Clamp the url position to the last entry of the new source.
                        VodDetailActivity.access$1802(this$0,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.access$1800(this$0)));
                        state = "\u06d8\u06eb\u06eb\u06e7\u06d7\u06eb\u06dc\u06e2\u06dc\u06e1\u06e4\u06d9\u06d9\u06e5\u06eb\u06d7\u06e5\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06ec\u06e2\u06e2\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06df\u06d8\u06e8\u06d8\u06e5\u06e4\u06d6";
                        continue;
                    }
                case 1813597169:
                    {
                        // Reads the url position from the object access$2100 returns for urlOwner
                        // and stores it in that activity through access$1802. This step and the
                        // clamp both write the same position, so their order decides the final
                        // value.
                        VodDetailActivity.access$1802(urlOwner,
                                VodDetailActivity.access$2100(urlOwner).getUrlPosition());
                        state = "\u06da\u06eb\u06e1\u06eb\u06eb\u06d7\u06db\u06e1\u06e7\u06d8\u06e7\u06e5\u06e8\u06d6\u06e2\u06e6\u06db\u06dc\u06e5\u06e1\u06e0\u06da\u06dc\u06d6\u06e4\u06dc\u06e7\u06da\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d7\u06e8\u06e5\u06e7\u06dc\u06db\u06ec\u06d7\u06e8\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d9\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Switches playback to the episode at position. It stores position through access$1802 exactly
     * as received and calls access$1900 with the activity. Nothing here compares position with a
     * url count.
     */
    @Override
    public void switchUrlPlay(int position) {
        String state = "\u06e8\u06d7\u06da\u06e1\u06e0\u06ec\u06e8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06e6\u06e5\u06d9\u06e8\u06e5\u06eb\u06e5\u06e8\u06e0\u06e6\u06d8\u06e5\u06d9\u06e2\u06d7\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06e8\u06e7\u06eb\u06d7\u06e2\u06e1\u06dc\u06e2";
        while (true) {
            // Mask for switchUrlPlay. Only the store, the access$1900 call and the return do any
            // work among these cases.
            switch (state.hashCode() ^ 0x121 ^ 0x16 ^ 0x282 ^ 0x43f7b9ed) {
                case -1713698360:
                    // The state strings decide whether this runs before or after the store of
                    // position. Any read of the stored position in access$1900 sees the new value
                    // only once the store has run.
                    VodDetailActivity.access$1900(this$0);
                    state = "\u06ec\u06db\u06e5\u06d8\u06e2\u06d7\u06e7\u06dc\u06d7\u06da\u06eb\u06d7\u06e2\u06e6\u06dc\u06e0\u06df\u06eb\u06dc\u06e7\u06d9\u06e5\u06e7\u06da\u06e1\u06eb\u06dc\u06d8\u06d7\u06dc\u06e0\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e8\u06e7\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06e2\u06e1\u06ec\u06d9\u06e7\u06dc\u06d9";
                    continue;
                case -1416752892:
                    return;
                case 96606256:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06d9\u06e4\u06eb\u06e7\u06e5\u06e6\u06d7\u06d9\u06ec\u06d8\u06ec\u06e0\u06e7\u06e0\u06e2\u06df\u06e4\u06e6\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 536205294:
                    state = "\u06e8\u06e5\u06e1\u06d9\u06e8\u06e6\u06d8\u06e8\u06dc\u06df\u06e6\u06db\u06d8\u06d8\u06e2\u06e6\u06d7\u06e1\u06d8\u06dc\u06ec\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06eb\u06d9\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06eb\u06e0\u06e5\u06db";
                    continue;
                case 1662622591:
                    {
                        // Stores the requested position in the activity as given. For example,
                        // position 3 is stored as 3 with no shift and no clamp.
                        VodDetailActivity.access$1802(this$0, position);
                        state = "\u06e1\u06d9\u06d8\u06da\u06d6\u06ec\u06e7\u06e4\u06e4\u06dc\u06e0\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06e6\u06e6\u06e1\u06d8\u06d7\u06e2\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
