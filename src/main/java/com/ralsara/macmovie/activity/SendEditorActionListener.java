/*
 * Handles an editor action from the comment input of a bottom dialog. When the action passes its
 * check, the text of the tvSend view is read and passed, with the dialog, to
 * VodDetailOtherActivity.access$4800 on the activity reached through the enclosing listener. The
 * method then returns a flag telling the TextView whether the action was consumed. A state string,
 * re-chosen at each step, selects the branch through three nested loops. The action-id test sits
 * two levels deep and reports back only by rewriting the outer states.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The chain outer.this$1.this$0 reaches the activity used in the access$4800 call.
     */
    final VodDetailOtherActivity$33$1 outer;

    final BottomDialog dialog;
    final TextView tvSend;

    /**
     * The arguments arrive in the order (outer, text view, dialog) and are stored by name. The
     * text that is sent comes from tvSend, not from the view argument of onEditorAction.
     */
    SendEditorActionListener(VodDetailOtherActivity$33$1 outerListener, TextView tvSend, BottomDialog dialog) {
        outer = outerListener;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // This flag is assigned only in the two cases that break out of the switch. That is what
        // lets the compiler accept the read at the return.
        boolean sendSign;
        // Stays null until the case that reads tvSend runs. The send case passes its value as it
        // is at that moment.
        String content = null;

        // Flattened control flow driven by the hash codes of the state strings.
        String state = "\u06e7\u06d8\u06db\u06e8\u06d6\u06db\u06d8\u06d9\u06e5\u06e1\u06e7\u06d6\u06df\u06ec\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06d7\u06e4\u06d7\u06eb\u06e8\u06eb\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06e2\u06e0\u06ec\u06e1\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5";
        stateLoop:
        while (true) {
            // The constants fold into one mask: 0x157 ^ 0xc9 = 0x19e, then ^ 0x1c1 = 0x5f, then ^
            // 0x3a9a2da1 = 0x3a9a2dfe. A label matches when the state string's hashCode XOR
            // 0x3a9a2dfe equals it.
            switch (state.hashCode() ^ 0x157 ^ 0xc9 ^ 0x1c1 ^ 0x3a9a2da1) {
                case -1189397569:
                    // Returning true tells the TextView that the action was handled, so the
                    // TextView's default handling for it is skipped.
                    sendSign = true;
                    break;
                case -1057242182:
                    state = "\u06e6\u06e5\u06d6\u06d7\u06e0\u06dc\u06e7\u06e1\u06e2\u06d9\u06e2\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06e5\u06e4\u06dc\u06e4\u06e5\u06e5\u06eb\u06e2\u06d9\u06e6\u06d8\u06d6\u06d8\u06e1";
                    continue;
                case -1013315861:
                    // The text is read from tvSend, not from the view the action arrived on.
                    content = tvSend.getText().toString();

                    state = "\u06eb\u06d7\u06d9\u06db\u06d9\u06e7\u06e2\u06db\u06e1\u06e8\u06e1\u06e1\u06df\u06df\u06e4\u06d8\u06d7\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06df\u06dc\u06d6\u06d8\u06e2\u06e0\u06e2\u06d6\u06e8\u06eb\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06d6";
                    continue;
                // This nested loop is left only through continue stateLoop after a new outer state
                // is set. Control therefore never falls through into the next case.
                case -972409896: {
                    String actionState = "\u06df\u06ec\u06eb\u06eb\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06e7\u06e6\u06eb\u06e0\u06dc\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06df\u06d7\u06d7\u06e2\u06e8\u06d7\u06db\u06d6\u06e5\u06e6\u06d6\u06e4\u06d6\u06e5\u06dc\u06d8";
                    actionLoop:
                    while (true) {
                        // The inner states use their own single mask, 0xd4e68ae9, which is
                        // independent of the outer one.
                        switch (actionState.hashCode() ^ 0xd4e68ae9) {
                            case -1891868891:
                                state = "\u06e4\u06df\u06da\u06e4\u06e6\u06e1\u06df\u06dc\u06e6\u06d8\u06d8\u06d9\u06d7\u06e2\u06db\u06ec\u06e4\u06db\u06e6\u06d8\u06eb\u06dc\u06e0\u06da\u06e1\u06eb\u06da\u06e7\u06e4\u06e0\u06da\u06d6\u06e7\u06e5\u06e4\u06dc\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                                continue stateLoop;
                            case -1482007982: {
                                // The innermost loop is left only by continue actionLoop after
                                // setting actionState, so each exit returns exactly one level up.
                                String checkState = "\u06d7\u06d6\u06d7\u06d7\u06e8\u06e7\u06d8\u06d6\u06db\u06eb\u06eb\u06d6\u06d8\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06d7\u06da\u06d8\u06df\u06df\u06e1\u06e4\u06db\u06e1\u06db\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6d82d062) {
                                        case 110840280:
                                            actionState = "\u06da\u06eb\u06d6\u06e1\u06e1\u06eb\u06e0\u06ec\u06d8\u06e2\u06d6\u06e1\u06e6\u06db\u06e2\u06d6\u06e2\u06d6\u06e5\u06da\u06e6\u06d8\u06e6\u06d6\u06ec\u06e5\u06e6\u06d6\u06e1\u06ec\u06e7\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06da\u06e6\u06e4\u06da\u06d9\u06e1\u06e7\u06d8";
                                            continue actionLoop;
                                        case 299379767:
                                            actionState = "\u06ec\u06e1\u06d7\u06d8\u06e7\u06d6\u06e7\u06eb\u06e5\u06d8\u06e8\u06e0\u06d8\u06eb\u06e4\u06e5\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06e6\u06e7\u06e5\u06df\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc\u06d9\u06e4\u06e8\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06e0";
                                            continue actionLoop;
                                        case 1711555145:
                                            // The value 6 is EditorInfo.IME_ACTION_SEND. The
                                            // comparison only picks which checkState comes next,
                                            // and any other action id takes the second string.
                                            checkState = actionId == 6 ? "\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06da\u06e4\u06da\u06da\u06d9\u06e8\u06d6\u06e0\u06e0\u06e5\u06eb\u06e1\u06e8\u06ec\u06d8\u06e5\u06da\u06e2\u06eb\u06db\u06e0\u06d7\u06d6\u06dc" : "\u06d6\u06e6\u06e7\u06e7\u06d7\u06e6\u06d8\u06e1\u06df\u06d8\u06e4\u06eb\u06e7\u06e0\u06e5\u06e8\u06eb\u06db\u06e4\u06ec\u06e0\u06df\u06e7\u06da\u06e2\u06da\u06e8\u06e0\u06e5\u06ec\u06e2\u06e8\u06dc\u06e2\u06eb";
                                            continue;
                                        case 1986961447:
                                            checkState = "\u06d7\u06d8\u06e1\u06e8\u06e5\u06db\u06df\u06d9\u06d8\u06e6\u06d9\u06dc\u06ec\u06dc\u06dc\u06da\u06da\u06e6\u06e5\u06e1\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06d9\u06e6\u06d6\u06ec\u06da\u06db\u06d9\u06da\u06d9\u06e4\u06e1\u06dc\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -579294379:
                                state = "\u06e2\u06d7\u06db\u06d8\u06d6\u06e4\u06d8\u06e0\u06d8\u06d8\u06d6\u06da\u06d6\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06d7\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06e5\u06e1\u06e5\u06e1\u06e2\u06e6\u06eb\u06d6\u06e5\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06eb\u06e7";
                                continue stateLoop;
                            case 1707635224:
                                actionState = "\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06e6\u06e7\u06da\u06d7\u06e4\u06db\u06e1\u06df\u06db\u06e2\u06df\u06e5\u06d8\u06e4\u06d9\u06db\u06db\u06eb\u06e2\u06e6\u06e6\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -866571127:
                    state = "\u06e7\u06d8\u06eb\u06e7\u06e7\u06d6\u06e2\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06e5\u06ec\u06df\u06df\u06e6\u06d9\u06e7\u06e0\u06e6\u06db\u06e0\u06d9\u06eb\u06e2\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e2\u06dc\u06ec\u06ec\u06d7";
                    continue;
                case -301268581:
                    // Hands the current content and the dialog to the activity, then moves to
                    // another state rather than returning.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, content, dialog);
                    state = "\u06e7\u06e4\u06d9\u06d6\u06e2\u06d6\u06e0\u06e5\u06e2\u06d6\u06eb\u06e1\u06e0\u06e1\u06e0\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e1\u06da\u06e5\u06df\u06e6\u06e5\u06e5\u06eb\u06e6\u06db\u06d6\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case 142656577:
                    // Returning false leaves the action to the TextView's own handling.
                    sendSign = false;
                    break;
                case 876738781:
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06db\u06eb\u06e2\u06e6\u06e2\u06e7\u06e7\u06e1\u06d9\u06eb\u06db\u06d7\u06d9\u06e8\u06d7\u06d6\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06dc\u06da\u06eb\u06e5\u06e1\u06db\u06e0\u06eb\u06e5\u06e1\u06e5\u06e7\u06e4\u06e2\u06dc\u06e7\u06da\u06d6\u06d7\u06e1\u06e2";
                    continue;
                case 935666938:
                    state = "\u06d7\u06dc\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06df\u06ec\u06db\u06e4\u06e1\u06eb\u06e0\u06e8\u06e4\u06dc\u06e8\u06da\u06e6\u06e1\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d6\u06dc\u06ec\u06df\u06e8\u06e6\u06df\u06e0\u06ec\u06e2\u06d7\u06dc\u06e7\u06db\u06e7\u06dc\u06dc\u06df\u06e2\u06ec\u06dc\u06eb\u06df\u06eb\u06ec\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
            // This line is reached only after a break from the two cases that set sendSign. Every
            // other case continues the loop instead.
            return sendSign;
        }
    }
}
