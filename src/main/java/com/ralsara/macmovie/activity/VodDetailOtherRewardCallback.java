/*
 * Reports the result of an OkHttps request to VodDetailOtherActivity together with a reward id.
 * The id is fixed when the callback is created. on() casts its argument to HttpResult and passes
 * it with rewardId to handleRewardResult, so the activity receives both the id and the result. A
 * state loop keyed on a mixed string hash decides between that call, changing state and returning.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Captured once at construction; a callback reports the same id for every result it receives,
     * so each request needs its own instance to keep ids apart.
     */
    public final long rewardId;

    public VodDetailOtherRewardCallback(VodDetailOtherActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object o) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06db\u06e4\u06d9\u06e7\u06e0\u06e4\u06df\u06e5\u06e6\u06d6\u06e1\u06e5\u06e0\u06e4\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06dc\u06e0\u06e8\u06d8\u06e4\u06ec\u06e4\u06d9\u06d9\u06d7\u06da\u06e4\u06e7\u06e0\u06dc\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06df\u06e4\u06e8\u06da\u06db\u06e4\u06d9";
        while (true) {
            // Labels are compared with the hash XORed with four constants; the loop stops only at
            // the return case, and unmatched states would loop without end.
            switch (s.hashCode() ^ 710 ^ 837 ^ 512 ^ 0x8c8e5a41) {
                case -1570465361:
                    s = "\u06dc\u06dc\u06e5\u06e7\u06da\u06d8\u06d8\u06db\u06e0\u06ec\u06e6\u06db\u06e8\u06d8\u06d6\u06da\u06e2\u06e8\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06e7\u06ec\u06db\u06eb\u06df\u06ec\u06e5\u06e8\u06d8\u06e7\u06e6";
                    break;
                case -1352357030:
                    // The argument arrives as Object; anything other than an HttpResult makes this
                    // cast throw before the activity is called.
                    this.activity.handleRewardResult(this.rewardId, (HttpResult) o);
                    s = "\u06ec\u06eb\u06d8\u06d8\u06df\u06df\u06d9\u06e0\u06d7\u06e1\u06db\u06e8\u06e4\u06db\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06db\u06e5\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06e5";
                    break;
                case -91517148:
                    s = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06e6\u06e4\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06db\u06da\u06dc\u06dc\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06da\u06dc\u06d6\u06d8\u06e1\u06ec\u06e0\u06e7\u06e8\u06e1\u06eb\u06d6\u06d8\u06db\u06e6\u06db\u06e7\u06d6\u06d7\u06ec\u06e5\u06da\u06ec\u06e1\u06e7";
                    break;
                case 671626923:
                    return;
            }
        }
    }
}
