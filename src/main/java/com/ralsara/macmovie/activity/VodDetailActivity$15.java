/*
 * Runs when the attached view is clicked, walking a loop whose next step is picked by the hash
 * code of a state string XORed with fixed constants. Along its paths it checks
 * UserUtils.userIsLogin(), can call the activity's access$3400 helper, and can open a BottomDialog
 * whose content comes from VodDetailActivity$15$1 with the layout_send_danmu layout. Three nested
 * loops each hold their own state string, and labeled continues let an inner level pass control
 * outward by rewriting the outer level's string. The method leaves only through the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener bound to one VodDetailActivity; it keeps no state other than that reference.
 */
class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Set once in the constructor and used to reach the activity's access$3400 helper.
     */
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    /**
     * Each pass recomputes the switch key from the current string, so a case that assigns a new
     * string decides where the next pass lands.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String token = "\u06da\u06e1\u06eb\u06e5\u06e5\u06d7\u06df\u06e5\u06da\u06d7\u06e2\u06e1\u06e0\u06d9\u06e1\u06eb\u06da\u06db\u06da\u06e5\u06e8\u06e5\u06e5\u06ec\u06e0\u06e6\u06d7\u06e7\u06e1\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06e7\u06e8";
        // The label lets the middle and innermost loops jump straight back here after replacing
        // token.
        outer:
        while (true) {
            // The four constants are XORed with the hash code, so the case labels match that
            // combined value rather than the raw hashCode().
            switch (token.hashCode() ^ 0x300 ^ 0x10f ^ 0x109 ^ 0xdb9df10e) {
                // The only exit from onClick; no case in the nested loops returns on its own.
                case -638477385:
                    return;
                // Entering this case starts a fresh middle loop with its own string; token keeps
                // its old value until case -72298927 or 1650233037 replaces it.
                case -114669857: {
                    String subToken2 = "\u06eb\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06d9\u06e0\u06e6\u06e0\u06e1\u06e4\u06ec\u06dc\u06d8\u06e1\u06ec\u06e7\u06e8\u06ec\u06ec\u06e0\u06e4\u06df";
                    inner:
                    while (true) {
                        // Only one XOR constant is used here, so the same hash maps to different
                        // labels at each level.
                        switch (subToken2.hashCode() ^ 0xf2259aeb) {
                            case -1944407638: {
                                // A new innermost string is built each time this case is entered,
                                // so the login check below can run again on every visit.
                                String subSubToken = "\u06db\u06e4\u06d6\u06d8\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06e1\u06e5\u06e7\u06d9\u06df\u06db\u06e0\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06d9\u06e4\u06eb\u06e6\u06e5\u06db\u06e4\u06dc\u06eb\u06e8\u06e5\u06d8\u06e1\u06e4\u06e0\u06e1\u06e6\u06e7";
                                while (true) {
                                    switch (subSubToken.hashCode() ^ 0xbdf2c890) {
                                        case -1361420980:
                                            // Replaces the middle loop's state and jumps to it,
                                            // dropping subSubToken, which is rebuilt on the next
                                            // visit.
                                            subToken2 = "\u06d7\u06e0\u06db\u06d7\u06da\u06e5\u06d8\u06ec\u06e8\u06d6\u06e2\u06dc\u06ec\u06d8\u06e4\u06e7\u06e4\u06d6\u06e5\u06d8\u06e0\u06d6\u06db\u06d8\u06ec\u06dc\u06d6\u06dc\u06d9\u06e1\u06d9\u06db\u06eb\u06d8\u06e0\u06dc\u06d6";
                                            continue inner;
                                        case -997704528:
                                            // Login status is read at click time; the result only
                                            // picks which of two strings the next pass dispatches
                                            // on.
                                            subSubToken = UserUtils.userIsLogin() ? "\u06d6\u06df\u06dc\u06e0\u06e0\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06eb\u06ec\u06e0\u06d6\u06eb\u06e1\u06d8\u06df\u06e1\u06d6\u06db\u06e2\u06e7\u06e7\u06dc\u06e7\u06dc\u06df\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06d6\u06e1\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06d8" : "\u06eb\u06d8\u06e1\u06d8\u06eb\u06e0\u06e5\u06db\u06eb\u06e1\u06e6\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06df\u06d9\u06da\u06e6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06dc\u06d6\u06db\u06d8\u06e0\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06d7\u06e7\u06e5\u06e6\u06da\u06d8\u06e6\u06e4\u06e6\u06e5\u06d9\u06dc\u06e5\u06d8\u06e6";
                                            continue;
                                        case -702978544:
                                            subSubToken = "\u06e8\u06e1\u06dc\u06eb\u06e5\u06e7\u06e8\u06eb\u06da\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06ec\u06e7\u06e0\u06e6\u06e2\u06df\u06d9\u06e6\u06e5\u06e1\u06e2\u06e1";
                                            continue;
                                        // Second route from the innermost level back to the middle
                                        // loop, with a different next state.
                                        case 1285681232:
                                            subToken2 = "\u06d9\u06db\u06e6\u06d7\u06e0\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06eb\u06eb\u06e8\u06db\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e6\u06db\u06e4\u06d9\u06db";
                                            continue inner;
                                        // An unmatched key keeps the same subSubToken and tries
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Stays in the middle loop by moving to another middle-level state.
                            case -712423578:
                                subToken2 = "\u06d8\u06e5\u06e5\u06e0\u06e8\u06e8\u06d8\u06e5\u06e5\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06db\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e4\u06eb\u06db\u06d6\u06e1\u06e5\u06e1\u06eb\u06e7\u06da\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06e5";
                                continue;
                            // Hands control back to the outer loop; the middle loop and its string
                            // are abandoned.
                            case -72298927:
                                token = "\u06df\u06da\u06d7\u06db\u06e8\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06d7\u06dc\u06dc\u06df\u06d7\u06dc\u06d8\u06ec\u06ec\u06e5\u06e6\u06e6\u06d9\u06e5\u06d9\u06dc\u06d8\u06e2\u06e5\u06e1\u06e4\u06eb\u06db\u06d7\u06e4\u06e6\u06d8";
                                continue outer;
                            // Another route out to the outer loop, with a different next outer
                            // state.
                            case 1650233037:
                                token = "\u06e5\u06eb\u06e6\u06e8\u06df\u06e1\u06d8\u06db\u06d7\u06e8\u06e0\u06e6\u06d9\u06da\u06e4\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06e4\u06d6\u06e7\u06ec\u06e2\u06d7\u06d7\u06ec\u06e7\u06d6\u06e7\u06d7\u06eb\u06d7\u06e5\u06e5\u06db\u06e7\u06d8\u06e2\u06d7\u06e4\u06e2\u06e5\u06e4\u06db\u06e5\u06e1\u06e8\u06e4\u06d6\u06d8\u06da\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition states like this one do no work and only feed the next string to the
                // dispatcher.
                case 17791787:
                    token = "\u06e2\u06e6\u06da\u06e8\u06e7\u06e1\u06e8\u06e2\u06e8\u06e7\u06d7\u06d6\u06e8\u06df\u06d6\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06d7\u06ec\u06e2\u06d9\u06df\u06e0\u06e5\u06eb\u06d9\u06d8\u06da\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06dc\u06e5";
                    continue;
                case 408456710:
                    token = "\u06eb\u06d9\u06e4\u06e0\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06df\u06e7\u06eb\u06e8\u06db\u06e6\u06d6\u06e6\u06e0\u06db\u06e7\u06da\u06e7\u06e8\u06e7\u06d7\u06e1\u06dc\u06db\u06e7\u06e6\u06db\u06e0\u06dc\u06da\u06db\u06df\u06df\u06ec\u06df\u06eb\u06e1\u06db\u06df\u06e2\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06e4\u06eb\u06d8\u06d9\u06e7";
                    continue;
                case 556408662:
                    // The dialog content gets this listener and the layout_send_danmu resource id,
                    // and touch interception is switched off on the returned dialog.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    token = "\u06e2\u06e5\u06e1\u06d8\u06e5\u06ec\u06e8\u06e6\u06d9\u06d6\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06d9\u06ec\u06e7\u06d7\u06e7\u06e5\u06d8\u06d8";
                    continue;
                // Calls the enclosing activity's access$3400 through this$0, then moves to the
                // same next state that case 1936275793 sets.
                case 1906955633:
                    VodDetailActivity.access$3400(this.this$0);
                    token = "\u06e5\u06e2\u06eb\u06ec\u06da\u06e7\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06eb\u06d9\u06eb\u06d7\u06d7\u06df\u06d6\u06d8\u06e4\u06df\u06e6\u06d8";
                    continue;
                // Reaches the same follow-up state as case 1906955633 without calling access$3400.
                case 1936275793:
                    token = "\u06e5\u06e2\u06eb\u06ec\u06da\u06e7\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06eb\u06d9\u06eb\u06d7\u06d7\u06df\u06d6\u06d8\u06e4\u06df\u06e6\u06d8";
                    continue;
                // An unmatched outer key repeats the pass with token unchanged.
                default:
                    continue;
            }
        }
    }
}
