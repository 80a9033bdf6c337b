/*
 * Handles a click for the owning activity. A login check through UserUtils.userIsLogin() decides
 * which state the dispatch moves to, and the outer steps either show a bottom sheet bound by
 * VodDetailActivity$33$1 or call VodDetailActivity.access$3400 on the activity. Control runs
 * through nested while(true) loops, each switching on a string hash. Labeled continues hand a new
 * state back to an outer loop, and only a return ends the click.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener created with its activity. this$0 supplies that activity to the access$3400 call.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    // Flow is driven by the hash of the current state string.
    @Override
    public void onClick(View v) {
        // Outer state. The key is the string's hashCode XORed with four constants, and every case
        // except the return sets a new state and continues. Unlisted keys fall to default with the
        // state unchanged, so each state string must hash to a listed case.
        String state = "\u06db\u06ec\u06dc\u06ec\u06e6\u06e7\u06e8\u06d7\u06dc\u06e0\u06d8\u06ec\u06dc\u06d6\u06dc\u06dc\u06e6\u06e6\u06d8\u06e5\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8\u06d7\u06da\u06d9\u06e4\u06d9\u06dc\u06d8";

        // Label the inner login loop uses to hand a new state back to this switch.
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x113 ^ 0x3f6 ^ 0x368 ^ 0xf345d31) {
                case -1734311573: {
                    // Inner state for the login check. This case block needs no break, because its
                    // loops never fall out: every exit is a labeled continue. The case below it is
                    // therefore reached only by its own key.
                    String loginState = "\u06df\u06dc\u06e1\u06d7\u06da\u06d6\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06d9\u06d6\u06da\u06eb\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06dc\u06db\u06d6\u06d8\u06da\u06df\u06db\u06e5\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06dc\u06ec\u06db\u06d9\u06e2\u06d8\u06d8\u06d8\u06d6\u06e7\u06e8\u06d9\u06df\u06da\u06e0\u06d9";
                    loginCheck:
                    while(true) {
                        // This loop uses its own single-constant XOR key, separate from the outer
                        // one, so these state strings only match cases inside this loop.
                        switch(loginState.hashCode() ^ 0x8b65e920) {
                            case -1523744715:
                                // Step that only swaps the login state.
                                loginState = "\u06e5\u06d8\u06df\u06d9\u06db\u06dc\u06d9\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d7\u06dc\u06d9\u06e7\u06e8\u06e1\u06d7\u06db\u06e2\u06ec\u06d9\u06d6\u06df\u06da\u06d9\u06df\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06e4\u06e0\u06da\u06dc\u06e5\u06da\u06e5\u06e5\u06d8\u06db\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e4\u06d8";
                                continue;
                            case -452594235: {
                                // Third-level state. Its exits use continue loginCheck to return a
                                // chosen login state to the middle switch.
                                String branchState = "\u06e0\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06da\u06da\u06e8\u06d8\u06db\u06e5\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06da\u06e4\u06e0\u06d8\u06e0\u06dc\u06d8\u06d7\u06eb\u06eb\u06df\u06df\u06e1\u06dc\u06da\u06ec\u06e8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0xc885c21a) {
                                        case -2007561917:
                                            loginState = "\u06e7\u06e2\u06dc\u06e5\u06e2\u06e7\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06e0\u06e2\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e6\u06d7\u06e0\u06e5\u06d9\u06e1\u06dc\u06e2\u06da\u06e4";
                                            continue loginCheck;
                                        case -1361434886:
                                            // Login status is read at click time, each time this
                                            // case runs. The result only picks which of two state
                                            // strings the branch loop dispatches next, and never
                                            // touches the dialog directly.
                                            branchState = UserUtils.userIsLogin()
                                                    ? "\u06e1\u06e7\u06d8\u06d8\u06e2\u06e7\u06d8\u06ec\u06ec\u06e5\u06e2\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e2\u06dc\u06d7\u06e7\u06df\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e8\u06ec\u06eb\u06df"
                                                    : "\u06d8\u06e7\u06d8\u06e7\u06d7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06e5\u06d8\u06e4\u06d8\u06e7\u06e6\u06da\u06e5\u06e8\u06d6\u06ec\u06df\u06e8\u06d9\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e7\u06d6\u06e1\u06e8\u06e7\u06d6\u06eb\u06ec\u06d6\u06e6\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06ec\u06dc";
                                            continue;
                                        case 927636994:
                                            branchState = "\u06eb\u06e4\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06e2\u06ec\u06eb\u06e2\u06e8\u06e0\u06ec\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06e8\u06d6\u06ec\u06eb\u06e1\u06d9\u06e0\u06d6\u06df\u06e4\u06e7\u06e1\u06df\u06e7\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06e1\u06e6\u06e6\u06d8\u06d8\u06df\u06e0\u06e7\u06da\u06d6\u06eb\u06d9\u06db";
                                            continue;
                                        case 1831191967:
                                            loginState = "\u06d7\u06eb\u06e1\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06e7\u06e7\u06da\u06ec\u06e6\u06e4\u06d7\u06e4\u06d9\u06e1\u06e0\u06da\u06e4\u06e5\u06e7\u06df\u06d6\u06e0\u06e5\u06d9\u06e0";
                                            continue loginCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1721668234:
                                // Leaves the login check. The outer state set here decides the
                                // next outer step.
                                state = "\u06e4\u06da\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06e5\u06e6\u06df\u06ec\u06df\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06da\u06e2\u06e4\u06da\u06e7\u06db\u06e1\u06e6\u06d9\u06e0\u06e0\u06e8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8";
                                continue outer;
                            case 2023217020:
                                // The other way out of the login check, setting a different outer
                                // state.
                                state = "\u06eb\u06d9\u06e1\u06d8\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06df\u06d7\u06dc\u06e5\u06e8\u06e5\u06e6\u06e2\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06dc\u06e7\u06d6\u06e6\u06e0\u06dc\u06e7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1640052964:
                    // Shows a new bottom sheet bound from R.layout.layout_send_comment by a fresh
                    // VodDetailActivity$33$1 that holds this listener.
                    // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    state = "\u06e0\u06e7\u06da\u06df\u06d8\u06d6\u06e2\u06d8\u06dc\u06e4\u06d7\u06d9\u06df\u06e7\u06e6\u06db\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06da\u06ec\u06d9\u06db\u06e0\u06e1\u06ec\u06e4\u06d6\u06e2\u06d8\u06e4\u06d9";
                    continue;
                case 449374930:
                    // Sole way out of the click handler.
                    return;
                case 810805759:
                    // Step that only swaps the outer state.
                    state = "\u06e1\u06e1\u06e4\u06da\u06eb\u06d6\u06d8\u06d7\u06db\u06e1\u06d7\u06e5\u06d6\u06d8\u06e2\u06d6\u06d9\u06d9\u06dc\u06d6\u06d8\u06db\u06e4\u06e8\u06e4\u06db\u06e6\u06d7\u06e0\u06e6\u06d8\u06e6\u06df\u06e2\u06e6\u06db\u06da\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06da\u06d9\u06d9\u06d8\u06df\u06e1\u06e4\u06d8\u06ec\u06d6\u06da\u06e0\u06e8\u06eb";
                    continue;
                case 1090420155:
                    state = "\u06e6\u06da\u06e1\u06e7\u06e7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e8\u06e2\u06d9\u06e5\u06e6\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06e0\u06e2\u06ec\u06e6\u06dc\u06e8\u06d9\u06d9\u06ec\u06da\u06e5\u06db\u06da\u06d6\u06dc\u06e4\u06d9\u06eb\u06dc\u06d8\u06e6\u06df\u06e0\u06d8\u06e7\u06e5\u06d8\u06e2\u06da\u06e6\u06d7\u06e6\u06d6\u06e8\u06e1\u06dc";
                    continue;
                case 1544621164:
                    state = "\u06d7\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06e1\u06d8\u06db\u06d8\u06d6\u06e2\u06db\u06d7\u06e2\u06e5\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06e5\u06e7\u06d8\u06e2\u06d9\u06db\u06db\u06d8\u06e4\u06e5\u06e4\u06e2\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06d6\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case 1908381332:
                    // Calls the activity through the synthetic accessor with this$0. The next
                    // state assigned here is the same string that case 1544621164 assigns, so this
                    // path joins that one.
                    VodDetailActivity.access$3400(this.this$0);
                    state = "\u06d7\u06e5\u06dc\u06e0\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06e1\u06d8\u06db\u06d8\u06d6\u06e2\u06db\u06d7\u06e2\u06e5\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06e5\u06e7\u06d8\u06e2\u06d9\u06db\u06db\u06d8\u06e4\u06e5\u06e4\u06e2\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06d6\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
