/*
 * A countdown timer tied to a VodDetailOtherActivity that, when it ends, can set a flag on the
 * activity and report failure through the activity's callback. onFinish reads that flag through
 * access$6100, may set it through access$6102 and may call onError on the object from access$6600.
 * The WebViewClient in VodDetailOtherActivity$49 reads and sets the same flag and calls onSuccess
 * on the same callback accessor. Both methods move through states by hashing a string, mixing it
 * with fixed constants and switching on the result; each case acts, assigns a new string or
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

//播放解析onFinish
class VodDetailOtherActivity$48 extends CountDownTimer {
    /**
     * The activity whose access$ accessors both callbacks use; it is assigned once, in the
     * constructor.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both durations go unchanged to CountDownTimer, so millisInFuture is the total time in
     * milliseconds and countDownInterval is the spacing of onTick calls. As with any
     * CountDownTimer, nothing runs until start() is called on it.
     */
    VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture,
                              long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * CountDownTimer calls this once, when the full duration passes without cancel() having been
     * called. A cancelled timer never reaches this method, so the error path below cannot run
     * after a cancel.
     */
    @Override
    public void onFinish() {
        // String-hash dispatch: depending on the activity's flag, it may set that flag and report an error through the callback
        String state = "\u06e2\u06e0\u06db\u06e7\u06d6\u06e8\u06e0\u06e7\u06d7\u06df\u06e0\u06d7\u06e8\u06dc\u06e1\u06d7\u06d7\u06e8\u06df\u06db\u06d7\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06eb\u06d7\u06d6\u06e1\u06d9\u06df\u06e2\u06e2\u06df\u06e2\u06d8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8";
        outer: while (true) {
            // The key is the hash of the current state string XORed with four fixed constants, so
            // each state string always maps to the same case. Only the case bodies change state,
            // which means the sequence of cases is fixed by the string constants and by the one
            // runtime value read below.
            switch (state.hashCode() ^ 0x73 ^ 0x19 ^ 1 ^ 0x308dcb5c) {
                case -1834722013:
                    {
                        // Passes true to the flag setter, the same call VodDetailOtherActivity$49
                        // makes just before it reports success, then moves the outer loop to its
                        // next state.
                        VodDetailOtherActivity.access$6102(activity, true);
                        state = "\u06dc\u06d6\u06d6\u06e2\u06e8\u06e0\u06e5\u06d7\u06e8\u06d8\u06d9\u06e5\u06e4\u06ec\u06e6\u06e7\u06e8\u06dc\u06db\u06d9\u06d9\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06e5\u06e5\u06e4\u06d7\u06e2\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5";
                        continue;
                    }
                // These two labels share the exits from onFinish; no value is returned, so an exit
                // only ends the dispatch.
                case -37789968:
                case 2132780010:
                    return;
                // Opens a nested dispatcher with its own XOR constant, so its keys are separate
                // from the outer ones. Its cases either keep looping inside it or write the outer
                // state and jump back out with continue outer.
                case 181149466:
                    {
                        String checkState = "\u06d9\u06d9\u06e6\u06e6\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06d7\u06db\u06e7\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06db\u06e2\u06e7\u06da\u06e2\u06da\u06e6\u06e2";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9aefe257) {
                                case -1028209768:
                                    {
                                        String flagState = "\u06e5\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e2\u06d7\u06df\u06d8\u06e2\u06e1\u06eb\u06e2\u06e1\u06e0\u06ec\u06e2\u06e7\u06eb\u06db\u06e8\u06d6\u06eb\u06d8\u06d8\u06db\u06d7\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06dc\u06d8\u06db\u06e7\u06ec";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x79165db3) {
                                                case -1768364680:
                                                    flagState = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06dc\u06e5\u06e4\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06eb\u06e0\u06d6\u06dc\u06d7\u06d6\u06db\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 346316265:
                                                    // Writing checkState and continuing check leaves the
                                                    // innermost loop but stays in the check dispatcher.
                                                    checkState = "\u06db\u06e6\u06e1\u06e7\u06e6\u06da\u06d6\u06da\u06da\u06e5\u06eb\u06db\u06d9\u06d6\u06d9\u06dc\u06e1\u06d7\u06dc\u06d8\u06e8\u06d8\u06e0\u06e4\u06e2\u06d8\u06dc\u06eb\u06e5\u06e6\u06ec\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06eb\u06df\u06d9\u06e7\u06e2\u06e0\u06e7\u06e2\u06d9\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06d6\u06e2";
                                                    continue check;
                                                case 1804098480:
                                                    checkState = "\u06e0\u06e6\u06e2\u06e0\u06e5\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06e0\u06e5\u06d7\u06e0\u06da\u06e8\u06eb\u06d7\u06e6\u06dc\u06e1\u06e4\u06e2\u06eb\u06d7\u06e1\u06da\u06da\u06e0\u06ec\u06ec\u06e8\u06d8\u06df\u06e2\u06e0\u06e1\u06da\u06e8\u06d8\u06ec\u06db\u06e2";
                                                    continue check;
                                                case 1886861614:
                                                    // The flag read here is the only runtime input in
                                                    // onFinish. Its value picks one of two next strings,
                                                    // so whether the path reaches the flag setter and
                                                    // onError depends on what the flag held when the
                                                    // timer ended.
                                                    flagState = VodDetailOtherActivity.access$6100(activity)
                                                            ? "\u06d8\u06dc\u06e1\u06d8\u06e6\u06d7\u06e0\u06e0\u06e5\u06ec\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06d7\u06d8\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06eb\u06d8\u06d8\u06da\u06e4\u06e1\u06da\u06d7\u06eb\u06e6\u06d9\u06db\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06d9\u06da\u06df\u06d9\u06e1"
                                                            : "\u06e7\u06d9\u06e4\u06da\u06e6\u06e1\u06e8\u06e1\u06eb\u06e4\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06eb\u06e8\u06e8\u06e2\u06e0\u06d6\u06e4\u06d9\u06e2\u06e0\u06da\u06dc\u06db\u06d6\u06e2\u06d7\u06e0\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06df\u06e6\u06dc\u06dc\u06e8\u06d8\u06e8\u06dc\u06e5\u06d9\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 248572864:
                                    checkState = "\u06ec\u06db\u06e2\u06e8\u06e0\u06dc\u06e6\u06e6\u06d8\u06d6\u06e4\u06e6\u06e6\u06ec\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06ec\u06e6\u06d8\u06d8\u06e6\u06d7\u06df\u06ec\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06d9\u06db\u06e6\u06e7\u06e4\u06d8\u06e4\u06da\u06df\u06df\u06eb";
                                    continue;
                                case 304495134:
                                    // Assigning the outer state and continuing outer leaves both
                                    // nested loops at once.
                                    state = "\u06eb\u06d7\u06eb\u06e5\u06df\u06e1\u06d8\u06e5\u06e7\u06e4\u06db\u06e6\u06d6\u06e8\u06e6\u06e7\u06e8\u06e4\u06e4\u06d6\u06e1\u06eb\u06eb\u06df\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06dc\u06e1\u06e4\u06e4\u06e5\u06da\u06e4\u06e2\u06d9\u06e7\u06dc\u06e7\u06e2\u06d7\u06ec\u06e0\u06d7\u06d6\u06df";
                                    continue outer;
                                case 1896692934:
                                    state = "\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06db\u06e4\u06d6\u06d8\u06e4\u06eb\u06e7\u06d8\u06df\u06d6\u06d8\u06eb\u06ec\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06e1\u06da\u06eb\u06d7\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1544093217:
                    // Reports failure on the callback from access$6600, then hands a new state
                    // back to the outer loop. VodDetailOtherActivity$49 gets its success callback
                    // from the same accessor.
                    VodDetailOtherActivity.access$6600(activity).onError();
                    state = "\u06d6\u06da\u06db\u06eb\u06da\u06dc\u06db\u06eb\u06da\u06d6\u06e0\u06e5\u06d8\u06d7\u06d8\u06e8\u06df\u06e6\u06e6\u06e5\u06dc\u06d6\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06d7\u06db\u06d9\u06d8\u06e1";
                    continue;
                case 1794384644:
                    state = "\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d7\u06dc\u06e8\u06d9\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06e4\u06e7\u06d6\u06df\u06d7\u06ec\u06d6\u06db\u06e2\u06df\u06e0\u06ec\u06ec\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06df\u06df\u06e0\u06e1\u06d9\u06df\u06e5\u06db\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Only this method's own state string changes here, until the return case is reached. No
        // activity state is touched and millisUntilFinished is never read, so ticks have no
        // visible effect.
        String state = "\u06e6\u06e8\u06dc\u06d6\u06e2\u06e8\u06d8\u06e7\u06d7\u06d7\u06e2\u06db\u06e1\u06d8\u06dc\u06d7\u06ec\u06dc\u06df\u06da\u06da\u06e2\u06dc\u06d7\u06d6\u06e4\u06eb\u06db\u06d8\u06ec\u06d9\u06db\u06ec\u06e5\u06e5\u06e0\u06e7\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06e7\u06d7\u06db\u06ec\u06df\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x248 ^ 0x31f ^ 0xe763468c) {
                case -2144391301:
                    return;
                case -1032908327:
                    state = "\u06e6\u06e6\u06e4\u06da\u06e1\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06e0\u06d7\u06dc\u06d6\u06e5\u06d8\u06db\u06db\u06da\u06e1\u06e4\u06dc\u06d8\u06da\u06df\u06d6\u06ec\u06e5\u06e4\u06e0\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06e0\u06df\u06e0\u06e8\u06e1\u06eb\u06e0\u06df\u06dc\u06e8\u06e5\u06dc";
                    continue;
                case 1434835177:
                    state = "\u06df\u06d8\u06e4\u06df\u06e0\u06d8\u06d8\u06d6\u06da\u06ec\u06db\u06d7\u06d6\u06e6\u06e6\u06e5\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06e5\u06da\u06da\u06e0\u06e0\u06da\u06e2\u06e8\u06da\u06db\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
