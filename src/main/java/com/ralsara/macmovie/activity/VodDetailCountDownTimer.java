/*
 * Runs a countdown tied to a VodDetailActivity: Android's CountDownTimer calls onTick once per
 * interval and onFinish once the whole duration has passed. onTick makes no calls at all. onFinish
 * can pass true to the activity's access$6102, read its access$6100, and call onError on the
 * object returned by access$6600. Both methods step through a string state: the hash of that
 * string, XORed with constants, selects the next switch case. Each case either assigns a new state
 * and loops, resumes an enclosing loop, or returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Activity whose accessors onFinish calls; final, so the same activity serves every callback
     * of this timer.
     */
    final VodDetailActivity activity;

    /**
     * j is the total duration and j2 the tick interval, both in milliseconds, passed unchanged to
     * CountDownTimer; for example, 10000 and 1000 give about ten onTick calls followed by one
     * onFinish.
     */
    VodDetailCountDownTimer(VodDetailActivity vodDetailActivity, long j, long j2) {
        super(j, j2);
        this.activity = vodDetailActivity;
    }

    @Override
    public void onTick(long j) {
        // Starting state of the loop below; the value matched against the cases is this string's
        // hashCode XORed with the constants on the switch line.
        String str = "\u06eb\u06e5\u06eb\u06e7\u06d6\u06d9\u06da\u06e5\u06e4\u06e6\u06ec\u06d8\u06e4\u06e1\u06d7\u06e1\u06d8\u06d7\u06df\u06df\u06e5\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06ec\u06d6\u06e1\u06e0\u06ec\u06e4\u06e2\u06eb\u06e0\u06df\u06e0\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06d6\u06eb\u06db\u06df\u06dc\u06d7\u06e1\u06df\u06eb\u06e2\u06d6\u06d8";
        while (true) {
            // None of these cases touches the activity, so a tick only walks states: two cases
            // assign a new string and loop, one returns, and any other value falls to default and
            // re-enters the loop.
            switch (str.hashCode() ^ 0x196 ^ 0x19 ^ 0x31f ^ 0x719b1240) {
                case -1388826171:
                    str = "\u06d9\u06eb\u06db\u06d9\u06e6\u06e2\u06e4\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06e2\u06e4\u06e5\u06e8\u06d6\u06e0\u06e6\u06e1\u06d9\u06da\u06d8\u06d8\u06e8\u06da\u06e7\u06df\u06e6\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06d8\u06e4\u06df\u06e4\u06e6";
                    continue;
                case -771055002:
                    str = "\u06ec\u06db\u06da\u06e8\u06e5\u06e5\u06e2\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06ec\u06e2\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e6\u06da\u06e5\u06e2\u06d7";
                    continue;
                case 1372693969:
                    // The only way out of onTick.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // Initial state of the outer dispatcher; the nested switches change str, str2 or str3 and
        // jump back with the labeled continues.
        String str = "\u06e8\u06e7\u06e7\u06db\u06e6\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e2\u06e2\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06eb\u06df\u06e2\u06e4\u06e1\u06df\u06df\u06da\u06dc\u06d8\u06d8\u06e1\u06e0\u06e0\u06e7\u06dc\u06d8\u06e6\u06e0\u06e8";
        outer:
        while (true) {
            // Outer dispatcher: two cases return, one passes true to access$6102, one reports
            // onError, and 1990211645 enters a nested dispatcher that picks the next outer state.
            switch (str.hashCode() ^ 0x39e ^ 0x92 ^ 0xec ^ 0xf3d83adc) {
                case -651163283:
                    str = "\u06d6\u06e7\u06e2\u06e6\u06e0\u06dc\u06d8\u06db\u06e8\u06ec\u06da\u06df\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06e7\u06d8\u06db\u06d6\u06ec\u06dc\u06e7\u06ec\u06e5\u06eb\u06d6\u06e8\u06dc\u06e7\u06e0\u06d6\u06d8\u06df\u06e4\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06df";
                    continue;
                case -165687955:
                // Either of these values ends onFinish with no further calls.
                case 366439146:
                    return;
                case 312936162:
                    // Hands true to the activity's access$6102, then moves to a new outer state.
                    VodDetailActivity.access$6102(this.activity, true);
                    str = "\u06d8\u06e8\u06e1\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06d9\u06da\u06da\u06e2\u06d8\u06da\u06da\u06df\u06eb\u06e6O\u06e0\u06ec\u06dc\u06d7\u06ec\u06e6\u06d9\u06e6\u06df\u06dc\u06e0\u06e1\u06d8\u06da\u06db\u06e0\u06e7\u06db\u06e5\u06e5\u06da\u06e5\u06d7\u06eb\u06e2\u06e2\u06d8\u06eb\u06e5\u06db\u06e5\u06d8\u06d7\u06df";
                    continue;
                case 1064195468:
                    // Calls onError on the object the activity returns from access$6600, the same
                    // accessor VodDetailWebViewClient uses to call onSuccess, so the end of the
                    // countdown and a matched resource are reported to one place.
                    VodDetailActivity.access$6600(this.activity).onError();
                    str = "\u06ec\u06e7\u06e8\u06d8\u06d6\u06e7\u06e2\u06d9\u06dc\u06eb\u06df\u06e0\u06eb\u06e0\u06dc\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e5\u06e5\u06e0\u06d7\u06e8\u06e5\u06e8\u06d9\u06e5\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06e2\u06df\u06d6\u06d8";
                    continue;
                case 1990211645: {
                    String str2 = "\u06e0\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06db\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06da\u06e6\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6\u06d9\u06e8\u06e1\u06e8\u06ec\u06dc\u06d6\u06e1\u06e5\u06d9\u06da\u06eb\u06e7\u06e6\u06d9\u06d7\u06e7\u06dc\u06e5\u06e6\u06d6\u06e7\u06e4\u06d8\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8";
                    inner:
                    while (true) {
                        // Inner dispatcher: two cases set str and resume the outer loop, one sets
                        // str2 and loops again, and -1898550876 runs a third dispatcher.
                        switch (str2.hashCode() ^ 0xebd9268c) {
                            case -1898550876: {
                                String str3 = "\u06dc\u06e1\u06da\u06e0\u06e0\u06e5\u06d7\u06df\u06db\u06d6\u06ec\u06d7\u06e0\u06e0\u06db\u06e7\u06d6\u06e7\u06eb\u06e4\u06d6\u06dc\u06ec\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd1dce741) {
                                        case -1528141146:
                                            str2 = "\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e4\u06e8\u06df\u06da\u06d6\u06da\u06ec\u06dc\u06d7\u06e6\u06d6\u06e0\u06e2\u06e0\u06e6\u06e7\u06d8\u06e2\u06ec\u06e1\u06e7\u06e6\u06d9";
                                            // Leaves the third dispatcher and resumes the inner
                                            // loop with the new str2.
                                            continue inner;
                                        case -773775335:
                                            str3 = "\u06db\u06df\u06e5\u06e4\u06e1\u06d6\u06d8\u06dc\u06ec\u06d7\u06e4\u06da\u06e0\u06db\u06d6\u06e4\u06e6\u06e4\u06d7\u06eb\u06dc\u06dc\u06db\u06e8\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06e2\u06d9\u06e5\u06e5\u06d7\u06e7\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06e6\u06d9\u06e6\u06df";
                                            continue;
                                        case 1606485548:
                                            str2 = "\u06da\u06d8\u06db\u06eb\u06da\u06e2\u06df\u06db\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06ec\u06e1\u06e2\u06d6\u06e4\u06e7\u06e1\u06d6\u06d7\u06d7\u06e0\u06d7\u06e4\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06ec\u06d7\u06d7\u06e7\u06d7\u06d9\u06e4\u06e1\u06e6\u06e6\u06d9\u06e7\u06e5\u06dc\u06db\u06e6\u06d8\u06df\u06db\u06eb";
                                            continue inner;
                                        case 2029505109:
                                            // Reads access$6100 from the activity and picks one of
                                            // two states from it, so the path onFinish takes
                                            // depends on that value at the moment the countdown
                                            // ends.
                                            str3 = VodDetailActivity.access$6100(this.activity)
                                                    ? "\u06dc\u06e7\u06e1\u06db\u06dc\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06dc\u06e8\u06df\u06d8\u06e8\u06ec\u06da\u06e0\u06dc\u06d7\u06eb\u06dc\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06e5"
                                                    : "\u06d7\u06dc\u06e5\u06e2\u06e8\u06d6\u06d8\u06e8\u06db\u06e1\u06e8\u06d7\u06e8\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06d7\u06eb\u06e6\u06db\u06d9\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06eb\u06e0\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06e8\u06e2\u06dc\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06db\u06d6\u06e7\u06e5\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1236913984:
                                str2 = "\u06eb\u06df\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06db\u06e4\u06e6\u06d9\u06e6\u06e5\u06ec\u06d8\u06d8\u06e2\u06eb\u06ec\u06e5\u06dc\u06e1\u06d9\u06d7\u06e6\u06d8\u06d9\u06e4\u06d7";
                                continue;
                            case -159411458:
                                str = "\u06e4\u06e8\u06db\u06da\u06db\u06df\u06dc\u06dc\u06e7\u06d8\u06d6\u06e0\u06d9\u06e6\u06eb\u06e1\u06e2\u06e6\u06e0\u06d7\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06ec\u06d9\u06da\u06e5\u06d8\u06d9\u06e0\u06e0\u06e6\u06e0\u06db\u06da\u06db\u06d6\u06e8\u06d8\u06dc\u06dc\u06e5";
                                // Returns control to the outer dispatcher with a new outer state.
                                continue outer;
                            case 1362962747:
                                str = "\u06eb\u06e4\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e4\u06ec\u06d7\u06ec\u06d7\u06da\u06d9\u06ec\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06e7\u06e2\u06d9\u06d9\u06e7\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06d7\u06da\u06dc\u06d6\u06d8";
                                continue outer;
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
}
