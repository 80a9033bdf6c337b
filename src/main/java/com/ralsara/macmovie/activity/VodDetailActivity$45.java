/*
 * Timer callbacks for VodDetailActivity, run as state machines in which each string's hash code,
 * XORed with constants, selects a switch case. In onFinish, a case may report an error through the
 * object returned by access$6300 or pass true to access$3002, and a nested loop reads the boolean
 * from access$3000 to choose its next state string. onTick calls nothing on the activity; it only
 * reassigns its state string until it reaches the case that returns. VodDetailActivity$46 calls
 * the same access$3000, access$3002 and access$6300 accessors, so both classes act on the same
 * activity members.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds the activity reference so both timer callbacks can reach its accessors; everything else
 * about timing comes from CountDownTimer itself.
 */
class VodDetailActivity$45
extends CountDownTimer {
    /**
     * Activity whose accessors onFinish calls; it is final, so it is set once in the constructor
     * and never changes.
     */
    final VodDetailActivity activity;

    /**
     * As CountDownTimer defines them, l is the total milliseconds until onFinish and l2 the
     * milliseconds between onTick calls; both are passed through without change.
     */
    VodDetailActivity$45(VodDetailActivity vodDetailActivity, long l, long l2) {
        super(l, l2);
        this.activity = vodDetailActivity;
    }

    /**
     * CountDownTimer calls this once, after the full duration passes without the timer being
     * cancelled; the outer loop keeps dispatching until it reaches a case that returns.
     */
    @Override
    public void onFinish() {
        // control flow is driven by the hash codes of the state strings
        String state = "\u06eb\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06e7\u06db\u06ec\u06e5\u06e8\u06dc\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06e4\u06e6\u06ec\u06d6\u06d9\u06e2\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06ec\u06ec\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06d7\u06d9\u06e2";
        // The label lets the nested loops set a new state and jump back here with continue outer,
        // skipping the rest of the inner machine.
        outer:
        while (true) {
            // The XOR chain folds four constants into the hash, and the result is compared to
            // fixed case values; a value matching no case goes to default, which restarts the
            // loop.
            switch (state.hashCode() ^ 0x2b ^ 0x179 ^ 0xcd ^ 0xf646496a) {
                case -1138650084: {
                    // Tells the object returned by access$6300 that the operation failed, then
                    // moves to a new state rather than returning at once.
                    VodDetailActivity.access$6300(this.activity).onError();
                    state = "\u06ec\u06e0\u06e6\u06db\u06d7\u06ec\u06ec\u06d7\u06e6\u06d7\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06df\u06e8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d8\u06e5\u06d9\u06e1\u06df\u06db\u06d6\u06e5\u06d8\u06e8\u06e5";
                    continue;
                }
                // A pure transition: it does no work and only swaps in the next state string.
                case -987264225: {
                    state = "\u06db\u06eb\u06df\u06e0\u06e4\u06e5\u06d8\u06e2\u06eb\u06e2\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5\u06d9\u06e5\u06db\u06e8\u06d8\u06dc\u06d9\u06e6\u06df\u06db\u06d9\u06da\u06df\u06e8\u06e7\u06da\u06e2\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8";
                    continue;
                }
                // Two separate case values share this exit, so reaching either one ends onFinish.
                case -933528594:
                case -497792664: {
                    return;
                }
                case 235089335: {
                    // Passes true to access$3002 before moving on; VodDetailActivity$46 makes the
                    // same call just before its success callback.
                    VodDetailActivity.access$3002(this.activity, true);
                    state = "\u06e8\u06e1\u06e0\u06e6\u06dc\u06e8\u06d8\u06e4\u06e0\u06dc\u06db\u06d6\u06db\u06d6\u06e6\u06e0\u06e4\u06d9\u06d6\u06d7\u06d7\u06ec\u06e7\u06e8\u06dc\u06df\u06d6\u06e8\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06ec\u06e2\u06ec\u06d6\u06e2\u06e5\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                }
                case 2094892858: {
                    // A nested machine with its own seed string and XOR constant; its cases either
                    // change inner and stay in this loop, or set state and continue outer.
                    String inner = "\u06db\u06dc\u06e1\u06d8\u06e4\u06d7\u06df\u06e6\u06e4\u06e8\u06e5\u06d9\u06e5\u06d8\u06e6\u06e2\u06d7\u06d7\u06d6\u06e7\u06d8\u06db\u06d9\u06e6\u06df\u06e2\u06d6\u06d7\u06e1\u06e7\u06e8\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06db\u06ec\u06d6\u06e7\u06e4\u06d9\u06e2\u06d7";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0xf77b753f) {
                            case -1798740670: {
                                state = "\u06e1\u06e0\u06e6\u06e7\u06e2\u06e6\u06e5\u06e2\u06d7\u06ec\u06e7\u06e0\u06eb\u06e5\u06d8\u06d9\u06df\u06e4\u06df\u06d6\u06e5\u06e7\u06e8\u06df\u06db\u06df\u06dc\u06d8\u06da\u06e5\u06ec";
                                continue outer;
                            }
                            case -1009619406: {
                                // The innermost loop, where the one data-dependent decision in
                                // onFinish is made.
                                String check = "\u06df\u06d7\u06e4\u06e6\u06e6\u06e6\u06d8\u06e8\u06d9\u06db\u06d6\u06e6\u06dc\u06d6\u06da\u06eb\u06d8\u06d9\u06e0\u06ec\u06e8\u06ec\u06e6\u06d9\u06e4\u06eb\u06df\u06df\u06d7\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06d9\u06e1\u06d7\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xac01d11d) {
                                        case -809043584: {
                                            // The boolean from access$3000 picks which of two
                                            // strings comes next. It is the only input in onFinish
                                            // that is not a fixed string, so it alone decides
                                            // which of the later cases run.
                                            check = VodDetailActivity.access$3000(this.activity) ? "\u06dc\u06d8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e0\u06df\u06d9\u06e8\u06df\u06d8\u06d8\u06d9\u06d7\u06d7\u06e1\u06e8\u06e1\u06d8\u06e6\u06e4\u06d9\u06eb\u06e5\u06d6\u06e4\u06e1\u06e1\u06e6\u06d7\u06e0\u06d6\u06e7\u06da\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06d9\u06e8\u06d8\u06e1\u06e7\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8" : "\u06e8\u06e7\u06e2\u06da\u06d6\u06e5\u06ec\u06e7\u06df\u06e0\u06da\u06e5\u06d6\u06e2\u06d9\u06e6\u06e1\u06dc\u06d9\u06d8\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06eb\u06e1\u06d9\u06dc\u06d8\u06d7\u06da\u06db\u06da\u06d6\u06e7\u06e6\u06d7\u06d8\u06ec\u06e6\u06e2";
                                            continue;
                                        }
                                        case -518784994: {
                                            check = "\u06e8\u06e1\u06db\u06e1\u06da\u06eb\u06d8\u06e1\u06e1\u06e6\u06e6\u06e6\u06df\u06d6\u06e7\u06d8\u06dc\u06da\u06df\u06db\u06df\u06e5\u06dc\u06d7\u06d6\u06e5\u06e2\u06df\u06dc\u06df\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8";
                                            continue;
                                        }
                                        case -101978935: {
                                            // Returns to the middle loop with a new inner state
                                            // through continue middle, leaving the innermost loop.
                                            inner = "\u06da\u06dc\u06eb\u06eb\u06e7\u06dc\u06e6\u06e2\u06dc\u06d8\u06db\u06d7\u06eb\u06e1\u06dc\u06e4\u06d7\u06d9\u06eb\u06eb\u06d9\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e0\u06d9\u06eb\u06dc\u06d8\u06df\u06d6\u06e8\u06da\u06e0\u06eb\u06d7\u06d8\u06da\u06ec\u06d8\u06dc\u06dc\u06e8\u06e5\u06eb\u06d7\u06eb";
                                            continue middle;
                                        }
                                        case 293241114: {
                                            // A second exit to the middle loop, again carrying a
                                            // different inner state string.
                                            inner = "\u06db\u06d9\u06e6\u06e2\u06d8\u06db\u06e2\u06e6\u06e1\u06d8\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06d8\u06e1\u06d8\u06e4\u06e5\u06e2\u06df\u06db\u06e0\u06e6\u06dc\u06df\u06ec\u06e5\u06e8\u06d8\u06d8\u06d6\u06d7\u06e1\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06e1\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -420311862: {
                                state = "\u06e5\u06e7\u06d7\u06df\u06e4\u06e1\u06e6\u06da\u06da\u06e2\u06e4\u06df\u06df\u06e5\u06d6\u06d9\u06d9\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06db\u06dc\u06eb\u06e5\u06da\u06da\u06d6\u06eb\u06e6\u06d9\u06e8\u06eb\u06da\u06e1\u06da\u06e4\u06e5\u06e5\u06e6\u06d8\u06e0\u06eb\u06dc";
                                continue outer;
                            }
                            case 1242061057: {
                                // Stays in the middle loop by reassigning inner and continuing.
                                inner = "\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06e0\u06e0\u06e4\u06e4\u06e7\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8\u06df\u06e0\u06ec\u06da\u06e4\u06e0\u06e2\u06df";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called at each interval while the timer runs. It makes no calls on the activity and only
     * cycles its state string until it reaches the returning case.
     */
    @Override
    public void onTick(long l) {
        String state = "\u06e2\u06e2\u06e6\u06db\u06df\u06e5\u06d9\u06e1\u06dc\u06dc\u06e0\u06e2\u06d7\u06e8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e1\u06d6\u06d9\u06ec\u06e4\u06e4\u06e5\u06db\u06eb\u06e8\u06d8";
        while (true) {
            // Uses the same hash-and-XOR dispatch as onFinish but with its own constants, so its
            // case values cannot be matched against those of onFinish.
            switch (state.hashCode() ^ 0x3a9 ^ 0x219 ^ 0x1c ^ 0xd71e2ccc) {
                case -1722535446: {
                    return;
                }
                case -1366330189: {
                    state = "\u06df\u06e8\u06e5\u06db\u06e0\u06d6\u06d9\u06d7\u06e8\u06e1\u06da\u06dc\u06e7\u06d8\u06e6\u06e7\u06eb\u06e5\u06ec\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06eb\u06dc\u06d7\u06d7\u06db\u06e4\u06eb\u06d8\u06e2";
                    continue;
                }
                case 221796041: {
                    state = "\u06d6\u06d7\u06e0\u06df\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06e5\u06df\u06da\u06e6\u06d8\u06df\u06da\u06db\u06e2\u06eb\u06da\u06dc\u06db\u06eb\u06d7\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06ec\u06e7\u06e2\u06e7\u06eb\u06eb\u06eb\u06d6\u06db\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06e4\u06d7\u06e4\u06dc\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
