/*
 * Handles a tap on a player control that is tied to sending danmu. Only three actions appear in
 * the click handler: a login check through UserUtils, showing a bottom dialog built from
 * layout_send_danmu, and starting LoginActivity. A state string drives the handler: each pass
 * hashes the current string, mixes in fixed constants, and runs the matching case, which sets the
 * next state. The steps that run are decided by that chain of states, not by the order of the
 * cases in the source.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that is bound once to its player and to a context. Both are passed in through the
 * constructor and stored in final fields.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * The enclosing player this listener belongs to. It is set once in the constructor and never
     * reassigned.
     */
    final VodVideoPlayer this$0;
    /**
     * Context captured when the listener is created. The dialog subclass receives this listener,
     * so it can read this field from the same package.
     */
    final Context val$context;

    VodVideoPlayer$18(VodVideoPlayer playerVar, Context context) {
        this.this$0 = playerVar;
        this.val$context = context;
    }

    /**
     * Loops until the state reaches case 1359864084, which is the only return. Every break only
     * ends the current case and sends control back to the hash switch with whatever state was set.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: each state string selects the next step by its hash.
        String str = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06e7\u06e6\u06e0\u06db\u06d7\u06e2\u06e2\u06d6\u06d8\u06e0\u06e5\u06e7\u06e8\u06e8\u06d7\u06df\u06d9\u06d7\u06ec\u06d8\u06d8";
        l1:
        while (true) {
            // The selector is the state string's hashCode XORed with four fixed constants. Each
            // case value therefore matches one specific state string, and a state that matches no
            // case changes nothing on that pass.
            switch (str.hashCode() ^ 0x3cb ^ 0x2f0 ^ 0xc6 ^ 0x3b5581a6) {
                case -1635993874:
                    // Shows the bottom dialog built from the send-danmu layout. This listener is
                    // passed in so the dialog subclass can reach the player and the captured
                    // context. Touch interception is turned off on the returned dialog before the
                    // next state is set.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06d9\u06e1\u06e8\u06da\u06da\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06e7\u06d9\u06df\u06e5\u06df\u06e1\u06e6\u06d6\u06e0\u06d6\u06df\u06d6\u06e8\u06dc\u06dc\u06e6\u06db\u06d8\u06e7\u06e2\u06df\u06e8\u06d7\u06da\u06db\u06e2\u06e8\u06d6\u06db\u06e7\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06d8";
                    break;
                case -781374746:
                    // Starts LoginActivity through ActivityUtils without passing a context. The
                    // next state set here is the same string that case 1044609846 sets, so both
                    // cases continue along the same path.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06da\u06db\u06da\u06e1\u06db\u06e5\u06ec\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d6\u06e7\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d6\u06e5\u06e2\u06da\u06eb\u06db\u06eb\u06d6\u06e4\u06da\u06e4\u06e7\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06df";
                    break;
                // Runs a second state machine with its own string and selector constant. It leaves
                // only through the continue l1 statements, which hand a new state back to the
                // outer loop.
                case 390629404: {
                    String str2 = "\u06df\u06d6\u06e7\u06d8\u06e6\u06e2\u06d9\u06e0\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06d7\u06e0\u06e0\u06d7\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06e2\u06e7\u06d8\u06e1\u06e5\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06ec\u06eb\u06d7\u06d7\u06da\u06e0\u06e2\u06e2\u06e5\u06d7\u06db";
                    l2:
                    while (true) {
                        switch (str2.hashCode() ^ 0xee29b17f) {
                            case -1802356651: {
                                String str3 = "\u06e2\u06e2\u06ec\u06e5\u06e1\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06eb\u06db\u06e4\u06da\u06e1\u06d8\u06d8\u06e8\u06e7\u06eb\u06d8\u06e1\u06d8\u06e1\u06df\u06e6\u06db\u06df\u06d7\u06d9\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e6\u06da\u06e8\u06d9\u06df\u06df\u06e7\u06eb\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06ec";
                                // This innermost loop never finishes normally. It is left only by
                                // continue l2 after a new state is set, so control never falls
                                // through into case -1288762455 below.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdb3feac1) {
                                        case -2103775847:
                                            str2 = "\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06dc\u06e5\u06e0\u06e4\u06e8\u06da\u06e4\u06e4\u06e6\u06e0\u06e4\u06e5\u06e2\u06d6\u06e5\u06d8\u06db\u06e1\u06df\u06d6\u06df\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e4\u06e1\u06d7\u06e8\u06da";
                                            continue l2;
                                        case 55025564:
                                            str2 = "\u06e2\u06d6\u06e0\u06d7\u06da\u06d9\u06e5\u06e7\u06d7\u06ec\u06df\u06d6\u06e2\u06e1\u06da\u06ec\u06e1\u06df\u06d8\u06dc\u06d7\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06e5\u06da\u06e5\u06db\u06e5\u06e8\u06d8\u06e5\u06db\u06dc\u06d8";
                                            continue l2;
                                        case 447021595:
                                            str3 = "\u06ec\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e2\u06eb\u06e0\u06e4\u06e6\u06d8\u06d6\u06e4\u06e0\u06e4\u06e6\u06e5\u06dc\u06e5\u06d9\u06eb\u06db\u06eb\u06dc\u06d7\u06e4\u06e1\u06ec\u06e4\u06ec\u06eb\u06e6\u06e2\u06d8\u06dc\u06ec";
                                            break;
                                        case 2078099777:
                                            // The result of the login check picks one of two next
                                            // states for this innermost loop. That makes login
                                            // status the one runtime input that steers the
                                            // handler.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06d9\u06e8\u06e0\u06e8\u06e8\u06e2\u06d6\u06e2\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06e2\u06e1\u06d7\u06e6\u06d7\u06e7\u06e1\u06e7\u06d8\u06e7\u06eb\u06e1\u06e4\u06eb\u06e5\u06e4\u06e1\u06d7\u06e2\u06e0\u06eb\u06df\u06e6\u06dc\u06e1\u06e5\u06e8\u06d7\u06db\u06db"
                                                    : "\u06e8\u06e1\u06d6\u06d6\u06e5\u06e4\u06e1\u06e1\u06e5\u06eb\u06e4\u06db\u06e1\u06e0\u06d8\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06d7\u06e0\u06da\u06dc\u06d7\u06d9\u06d7\u06ec\u06e0\u06df\u06e1\u06d8\u06e7\u06ec\u06e7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // This case and 882019381 each set a new outer state and jump straight
                            // back to the outer loop. They skip the rest of the nested machine.
                            case -1288762455:
                                str = "\u06eb\u06dc\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06e2\u06e7\u06e0\u06d6\u06e7\u06e2\u06d9\u06d7\u06db\u06e7\u06e6\u06e6\u06e1\u06da\u06e5\u06e1\u06db\u06d7\u06e4\u06ec\u06dc\u06e7\u06ec\u06db\u06dc\u06e6\u06e1\u06da\u06d7\u06df\u06e6\u06ec\u06e2\u06eb\u06e1\u06eb\u06e1\u06d8\u06e8\u06d6\u06d7\u06e6\u06dc\u06d9\u06d8\u06da\u06dc\u06d8";
                                continue l1;
                            case -195136054:
                                str2 = "\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06dc\u06eb\u06e2\u06ec\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e0\u06eb\u06e1\u06e1\u06e8\u06e8\u06e5\u06e8\u06e2\u06da\u06e4\u06e6\u06eb\u06d7\u06d6\u06d8";
                                break;
                            case 882019381:
                                str = "\u06d6\u06da\u06e1\u06d6\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e0\u06d9\u06dc\u06e5\u06e6\u06d8\u06ec\u06d7\u06ec\u06e2\u06db\u06dc\u06db\u06e2\u06d6\u06d8\u06df\u06ec\u06ec\u06e8\u06eb\u06d8";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                // The nested loop above also never completes normally. Code in this case therefore
                // runs only when the outer selector matches its own value, never by falling
                // through.
                case 853478012:
                    str = "\u06dc\u06db\u06e1\u06d8\u06db\u06d9\u06e2\u06eb\u06d6\u06df\u06e4\u06dc\u06e4\u06e8\u06e5\u06e0\u06d9\u06e1\u06d6\u06dc\u06e6\u06e5\u06d8\u06e8\u06d7\u06db\u06db\u06db\u06e6\u06d6\u06e0\u06e5\u06e4\u06ec\u06da\u06d8\u06e4\u06dc\u06d6\u06e1\u06df\u06e5\u06e2\u06e7";
                    break;
                case 1044609846:
                    str = "\u06da\u06db\u06da\u06e1\u06db\u06e5\u06ec\u06e5\u06e5\u06db\u06d9\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d6\u06e7\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d6\u06e5\u06e2\u06da\u06eb\u06db\u06eb\u06d6\u06e4\u06da\u06e4\u06e7\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06df";
                    break;
                // The only way out of the handler. Unless an exception is thrown, every path has
                // to reach this state.
                case 1359864084:
                    return;
                case 1771748887:
                    str = "\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06e1\u06e5\u06e7\u06d9\u06e1\u06d6\u06e2\u06d6\u06eb\u06e8\u06da\u06dc\u06e7\u06d6\u06e1\u06d8\u06e6\u06db\u06e7\u06e4\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06d7\u06e1\u06e0\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
