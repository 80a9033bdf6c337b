/*
 * Runs a click handler for VodDetailOtherActivity as a loop over state strings rather than as
 * straight-line code. On each pass the hash of the current state string, mixed with fixed
 * constants, selects a switch case; the case may do some work and then assigns the next state
 * string. Reachable work includes checking UserUtils.userIsLogin(), calling the activity's
 * access$3400 helper, and opening a BottomDialog built from layout_send_danmu. Which of these run,
 * and in what order, depends entirely on the chain of state strings. The handler returns only
 * through its single return statement.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that keeps a reference to its enclosing activity so onClick can act on it.
 */
class VodDetailOtherActivity$15
        implements View.OnClickListener {
    /**
     * Activity the handler works on; it is set once in the constructor and read by the access$3400
     * call.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state; the string's hashCode, not its text, chooses the first case.
        String s = "\u06da\u06e0\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d7\u06ec\u06e5\u06dc\u06d9\u06e1\u06d6\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e0\u06e1\u06eb\u06e2\u06e7\u06d6\u06da\u06dc\u06d8\u06e6\u06e8\u06e4\u06d8\u06d7\u06dc\u06e7\u06da\u06d9\u06ec\u06e8\u06d8\u06db\u06e0\u06e7\u06da\u06db\u06e5\u06d9\u06d7\u06dc\u06d8\u06ec\u06e5\u06d7\u06e8\u06e1\u06e2";
        // Label l1 lets the nested loops below jump straight back to this outer dispatch with
        // continue l1 after they assign a new s.
        l1:
        do {

            // The XOR constants fold to a single mask: 0x35e ^ 0x1c4 = 0x29a, 0x29a ^ 0x380 =
            // 0x11a, 0x11a ^ 0xef4552d9 = 0xef4553c3, so each case label matches exactly one value
            // of s.hashCode().
            switch (s.hashCode() ^ 0x35e ^ 0x1c4 ^ 0x380 ^ 0xef4552d9) {
                default:
                    continue;
                // This case, like 552456785 and 1395067898, only moves s to another state and has
                // no other effect.
                case -731555545:
                    s = "\u06d6\u06ec\u06e5\u06d8\u06ec\u06e6\u06e6\u06e4\u06eb\u06eb\u06d8\u06e8\u06e7\u06d8\u06df\u06e1\u06e2\u06d7\u06db\u06d6\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06ec\u06da\u06e2\u06e5\u06e0\u06e8\u06da\u06eb\u06da\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e6\u06d9\u06e0\u06d9\u06d6\u06e6\u06e8\u06e1\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06e1";
                    continue;
                // Calls access$3400 on the outer activity and then sets the same next state that
                // case 552456785 sets, so both paths continue identically afterward.
                case 492456894:
                    VodDetailOtherActivity.access$3400(activity);
                    s = "\u06e0\u06d6\u06dc\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06d6\u06df\u06d9\u06e6\u06e7\u06e8\u06e8\u06df\u06e4\u06e4\u06d9\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06e8\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06db\u06e1\u06d9\u06d6\u06e8\u06da\u06e8\u06d8\u06d9\u06df\u06ec";
                    continue;
                case 552456785:
                    s = "\u06e0\u06d6\u06dc\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06d6\u06df\u06d9\u06e6\u06e7\u06e8\u06e8\u06df\u06e4\u06e4\u06d9\u06df\u06dc\u06d9\u06e8\u06d6\u06d8\u06e8\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06db\u06e1\u06d9\u06d6\u06e8\u06da\u06e8\u06d8\u06d9\u06df\u06ec";
                    continue;
                case 1395067898:
                    s = "\u06db\u06e0\u06e1\u06d6\u06d9\u06d6\u06e5\u06e6\u06d8\u06e1\u06d6\u06d7\u06da\u06d8\u06da\u06d9\u06d9\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06e0\u06dc\u06da\u06e6\u06d9\u06e0\u06e2";
                    continue;
                // Builds VodDetailOtherActivity$15$1 with this listener and the send-danmu layout,
                // shows it as a BottomDialog, and calls setAllowInterceptTouch(false) on the
                // returned dialog.
                case -907157493:
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    s = "\u06e6\u06e6\u06dc\u06e7\u06e6\u06da\u06d9\u06d9\u06df\u06e1\u06e4\u06df\u06e4\u06e7\u06e8\u06d8\u06d9\u06d9\u06df\u06d6\u06d7\u06d9\u06e7\u06d6\u06db\u06da\u06da\u06dc\u06eb\u06e1\u06e6\u06da\u06ec\u06e6\u06d8\u06e4\u06e0\u06db\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06e1\u06e7\u06eb\u06e7\u06da\u06d6\u06d8\u06e5\u06e4\u06d7";
                    continue;
                // The only return statement in onClick; the handler ends only when the state chain
                // reaches this case.
                case -2011210870:
                    return;
                // Starts a nested loop with its own state s1 and its own mask 0x7a19d451; it
                // leaves only by assigning the outer s and continuing l1.
                case -1007482353: {
                    String s1 = "\u06e7\u06e2\u06e1\u06e6\u06d8\u06eb\u06e0\u06e6\u06d9\u06e7\u06da\u06e7\u06d7\u06ec\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e4\u06e7\u06e2\u06df\u06e1\u06d8\u06e1\u06d6\u06d9\u06e7\u06d7\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e4\u06e1";
                    // Label l2 lets the innermost loop return control here after it assigns a new
                    // s1.
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x7a19d451) {
                            default:
                                continue;
                            // This case and case 931287082 set different outer states, so they
                            // lead to different continuations in the outer switch.
                            case 1289902175:
                                s = "\u06da\u06d6\u06ec\u06db\u06df\u06e8\u06d8\u06df\u06d8\u06da\u06db\u06da\u06d7\u06e7\u06db\u06e6\u06d8\u06dc\u06da\u06dc\u06df\u06df\u06d6\u06d8\u06d6\u06e7\u06e0\u06ec\u06e8\u06e8\u06e8\u06e8\u06e4";
                                continue l1;
                            case 931287082:
                                s = "\u06e5\u06e6\u06e4\u06d6\u06e4\u06dc\u06e2\u06da\u06da\u06e0\u06d6\u06dc\u06e1\u06e2\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d6\u06df\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4";
                                continue l1;
                            case 1471776579:
                                s1 = "\u06e0\u06e4\u06df\u06e1\u06e5\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06d7\u06e7\u06da\u06ec\u06e4\u06e2\u06e7\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e2\u06db\u06ec\u06e1\u06d8\u06eb\u06e1\u06db";
                                continue;
                            // Innermost loop on s2 with mask 0x2430ca4; it leaves by assigning s1
                            // and continuing l2.
                            case -464356180: {
                                String s2 = "\u06e1\u06e1\u06e8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06d6\u06d9\u06e5\u06df\u06e2\u06df\u06e8\u06db\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e2\u06e8\u06dc\u06eb\u06e5\u06e5\u06e1\u06db\u06e7\u06d6\u06ec\u06d9\u06d8\u06e5\u06d9\u06ec\u06d6\u06e2\u06d6\u06e1\u06e6\u06d6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x2430ca4) {
                                        default:
                                            continue;
                                        case -1699528626:
                                            s1 = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06da\u06d9\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06eb\u06d7\u06d6\u06d7\u06e7\u06e7\u06da\u06e8\u06d8\u06e6\u06e8\u06d6\u06dc\u06ec\u06d8\u06d8\u06da\u06ec\u06dc\u06e5\u06da\u06eb\u06d6\u06eb\u06e5\u06e5\u06e0\u06e6\u06e8\u06d7\u06e8\u06d8\u06e6\u06e5\u06e0\u06d7\u06e1\u06df\u06d7\u06e1\u06e7\u06d8";
                                            continue l2;
                                        case -1260132657:
                                            s2 = "\u06e5\u06dc\u06e2\u06dc\u06d9\u06ec\u06eb\u06e6\u06eb\u06d8\u06dc\u06e7\u06df\u06e2\u06d6\u06db\u06e6\u06e7\u06d8\u06d6\u06e0\u06dc\u06e6\u06d7\u06df\u06d6\u06df\u06e1\u06e4\u06d8\u06eb\u06e0\u06e2\u06e5\u06e1\u06e0\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8";
                                            continue;
                                        case -1167587627:
                                            // The next state depends on whether the user is logged in
                                            s2 = UserUtils.userIsLogin()
                                                    ? "\u06da\u06e4\u06e6\u06d8\u06da\u06da\u06e7\u06e8\u06eb\u06d7\u06ec\u06df\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e7\u06e7\u06dc\u06df\u06db\u06e6\u06d9\u06ec\u06e7\u06d7\u06e5\u06d8\u06db\u06e7\u06e1"
                                                    : "\u06e7\u06e0\u06db\u06e8\u06e5\u06dc\u06e2\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e8\u06e0\u06ec\u06e4\u06e1\u06db\u06dc\u06e1\u06e5\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e5\u06da\u06ec\u06d6\u06da\u06e2\u06d8\u06ec\u06df\u06e1\u06dc\u06d6\u06dc\u06ec\u06e4\u06e6\u06e7\u06e2\u06e1\u06d9\u06db\u06e2";
                                            continue;
                                        // This case and case -1699528626 are the innermost loop's
                                        // two ways back to l2, and each sets a different s1.
                                        case -413983812:
                                            s1 = "\u06e7\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06e2\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d9\u06e2\u06df\u06ec\u06e8\u06d7\u06e2\u06dc\u06e1\u06da\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e1\u06d9\u06d7\u06e4\u06dc\u06d8";
                                            continue l2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } while (true);

    }
}
