/*
 * Forwards editor actions from a TextView, such as the keyboard's action key, to a ResultActivity.
 * onEditorAction passes its text view, action id and key event unchanged to the activity's
 * _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity. It returns that method's
 * boolean as its own result, so the activity decides whether the event counts as handled.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorListener implements TextView.OnEditorActionListener {
    /**
     * Receives every forwarded event. It is set once in the constructor and never reassigned.
     */
    public final ResultActivity activity;

    public ResultActivityEditorListener(ResultActivity activity) {
        this.activity = activity;
    }

    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        // State machine: each state string's hash selects the next step.
        String CPM = "\u06db\u06d9\u06d6\u06d8\u06e0\u06d7\u06eb\u06da\u06e6\u06d7\u06d7\u06db\u06d7\u06ec\u06da\u06e5\u06dc\u06db\u06e0\u06dc\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e6\u06dc\u06d9\u06d6\u06d7\u06d6\u06ec\u06db\u06dc\u06e7\u06e2\u06d8\u06da\u06e6\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06d8\u06e1";
        while (true) {
            // The hash of the state string, XORed with the fixed constants, picks a case. All
            // cases but one only replace the state and loop, and the default case loops with the
            // state unchanged.
            switch (CPM.hashCode() ^ 0x16E ^ 0xEF ^ 0x9E ^ 0x285E623A) {
                default: {
                    continue;
                }
                case 64740685: {
                    CPM = "\u06e7\u06e6\u06da\u06dc\u06e7\u06d9\u06e5\u06e4\u06db\u06e4\u06e0\u06df\u06e2\u06d8\u06e7\u06e0\u06d7\u06d6\u06d8\u06e8\u06e0\u06e8\u06e6\u06df\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06db\u06da\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06d8\u06eb\u06d7\u06dc\u06e1";
                    continue;
                }
                case -2011937854: {
                    CPM = "\u06e2\u06e1\u06db\u06e6\u06e7\u06d8\u06e1\u06e7\u06e2\u06e2\u06d8\u06e7\u06d8\u06eb\u06e1\u06eb\u06df\u06d9\u06e0\u06df\u06e4\u06df\u06d7\u06e0\u06e2\u06e1\u06e7\u06df\u06e8\u06d7\u06ec\u06df\u06ec\u06e1\u06e6\u06d9\u06e5\u06e0\u06df\u06e1\u06e1\u06e7\u06d8\u06dc\u06e8\u06ec\u06dc\u06d7\u06d9\u06d9\u06ec\u06eb\u06e8\u06eb\u06e5";
                    continue;
                }
                case 1111445715: {
                    CPM = "\u06d6\u06df\u06e4\u06e6\u06df\u06e7\u06e6\u06e8\u06d9\u06e7\u06d8\u06df\u06d7\u06dc\u06e7\u06e0\u06e0\u06ec\u06df\u06dc\u06d8\u06da\u06e0\u06ec\u06eb\u06e0\u06d9\u06d7\u06e5\u06e6\u06e5\u06ec\u06e1\u06d8\u06da\u06e1\u06e2\u06ec\u06d8\u06e7\u06e0\u06e4\u06e6\u06d8\u06d6\u06ec\u06e4\u06e0\u06e1\u06e0\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1916884823: {
                    // This is the only exit. Under the OnEditorActionListener contract, returning
                    // true tells the TextView the action was consumed, and returning false lets
                    // its default handling run.
                    return this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(textView, n, keyEvent);
                }
                case 530418129: {
                    CPM = "\u06eb\u06d6\u06df\u06eb\u06d9\u06e1\u06da\u06d6\u06e1\u06d8\u06e5\u06e8\u06e2\u06e6\u06e7\u06e4\u06d6\u06df\u06d9\u06d7\u06dc\u06e6\u06dc\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06e7\u06d9\u06e5\u06d7\u06d7\u06e5\u06db";
                    continue;
                }
            }
        }
    }
}
