/*
 * Reacts to the keyboard's editor action in the danmaku bottom dialog: when the action id is 6 it
 * reads the EditText's current text and passes that text and the dialog to the activity through
 * access$3300. The boolean returned to the TextView tells it whether the action was consumed. An
 * outer state loop runs the steps; one of its cases runs two nested loops that test the action id
 * and send control back to the outer loop with a new state. The constructor stores the outer
 * handler, the field and the dialog for use when the action fires.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Read at action time, so the text sent is whatever the field holds at that moment.
     */
    final EditText etDanmu;
    /**
     * Passed along unchanged with the text; this class never touches it otherwise.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    // Sends the typed danmaku when the "done" IME action (6) is triggered
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Holds the typed text between the read step and the send step; it starts null, so sending
        // has to come after reading or null is passed on.
        String str = null;
        String str2 = "\u06eb\u06e5\u06d7\u06d7\u06dc\u06e6\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06e1\u06eb\u06eb\u06e0\u06e0\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06e7\u06df\u06e0\u06d7\u06e6\u06df\u06d9\u06dc\u06da\u06e8\u06d9\u06e7\u06d7\u06e5\u06d8\u06da\u06df\u06df";
        // Label targeted by the nested loops' continue stateLoop, which restarts dispatch here
        // with a new state string.
        stateLoop:
        while (true) {
            // Declared in the loop body and set only by the two cases that break; Java's
            // definite-assignment check accepts return z because those breaks are the only way out
            // of the switch.
            boolean z;
            // One constant mask built from the four XORs is applied to hashCode, and the result
            // picks the step.
            switch ((((str2.hashCode() ^ 475) ^ 87) ^ 352) ^ 1430789041) {
                case -1515083716:
                    str2 = "\u06e8\u06da\u06ec\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06d6\u06d7\u06eb\u06df\u06d7\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06ec\u06e2\u06df\u06e7\u06e0\u06d9\u06e0\u06d8\u06db\u06e6\u06e0\u06dc\u06eb\u06eb\u06df\u06e2\u06e1\u06e7";
                    continue;
                case -209226286:
                    str2 = "\u06eb\u06eb\u06e1\u06db\u06e8\u06e8\u06d8\u06e6\u06e6\u06d8\u06db\u06d6\u06da\u06d7\u06da\u06dc\u06d8\u06e5\u06da\u06d9\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06eb\u06e0\u06e5\u06e7\u06ec\u06d6\u06e1\u06e1\u06d7\u06dc\u06e7\u06ec\u06e5\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e7\u06eb\u06df\u06db\u06d6\u06df\u06e8\u06e1\u06dc\u06eb\u06e0";
                    continue;
                case -123866247:
                    // Hands the activity, the text and the dialog to access$3300 as it stands; the
                    // text may be empty if nothing was typed.
                    VodDetailOtherActivity.access$3300(outer.this$1.activity, str, dialog);
                    str2 = "\u06e4\u06e8\u06e8\u06d8\u06da\u06d6\u06ec\u06e2\u06d7\u06ec\u06df\u06db\u06ec\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06d9\u06e5\u06e1\u06d7\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06dc\u06e1\u06e4\u06dc\u06eb\u06d9\u06e4\u06d6\u06df";
                    continue;
                case 282191634:
                    // Returning true tells the TextView the action was handled, so it skips its
                    // default handling such as moving focus.
                    z = true;
                    break;
                case 348402861:
                    // Returning false lets the TextView apply its default behaviour for this
                    // action.
                    z = false;
                    break;
                case 527812805:
                    // toString takes the current contents of the field's Editable; an empty field
                    // gives an empty string, not null.
                    str = etDanmu.getText().toString();
                    str2 = "\u06d9\u06e2\u06e4\u06e2\u06da\u06db\u06e8\u06df\u06da\u06dc\u06d6\u06e7\u06d8\u06e5\u06e8\u06e0\u06e8\u06d7\u06dc\u06e6\u06d9\u06e5\u06d8\u06dc\u06e5\u06d7\u06e5\u06d9\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06dc\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 722881604:
                    str2 = "\u06eb\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06da\u06d7\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8\u06d9\u06eb\u06dc\u06e5\u06e0\u06e7\u06e2\u06e5\u06e6\u06e5\u06e5\u06e6\u06d7\u06e2\u06e7\u06e7\u06ec\u06e2\u06e8\u06e1\u06eb";
                    continue;
                case 1492019212:
                    // Second-level state string; this loop decides which outer state follows the
                    // action-id check.
                    String str3 = "\u06e6\u06e4\u06e4\u06e2\u06e0\u06eb\u06df\u06e2\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e6\u06db\u06e0\u06d8\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06e8\u06d9\u06df\u06dc\u06e6\u06d8\u06db\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06d7\u06d7\u06e5\u06d8\u06d6\u06e2\u06e7";
                    checkLoop:
                    while (true) {
                        // This inner dispatch uses a single XOR mask rather than the outer chain.
                        switch (str3.hashCode() ^ -2017309087) {
                            case -892942064:
                                str3 = "\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e2\u06e7\u06e1\u06d9\u06e7\u06d6\u06e2\u06df\u06dc\u06df\u06da\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06df\u06d6\u06d8\u06eb\u06d7\u06e0\u06d7\u06d9\u06d6\u06d8\u06e6\u06e4\u06e6";
                                continue;
                            // Both of these cases end the check by choosing the next outer state
                            // and jumping back through the labelled continue.
                            case -878843785:
                                str2 = "\u06e0\u06d7\u06d7\u06e0\u06e7\u06eb\u06e8\u06d6\u06e4\u06e8\u06dc\u06e8\u06e8\u06d8\u06e5\u06ec\u06dc\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06eb\u06da\u06d6\u06da\u06e4\u06dc\u06e5\u06d7";
                                continue stateLoop;
                            case 35988409:
                                str2 = "\u06d6\u06e1\u06dc\u06e2\u06df\u06dc\u06e0\u06ec\u06e6\u06e4\u06d9\u06d7\u06e0\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06e2\u06e1\u06ec\u06e8\u06e5\u06e4\u06d8\u06ec\u06db\u06d7\u06d8\u06dc\u06e8\u06e4\u06e1\u06e6\u06ec\u06d6\u06d8";
                                continue stateLoop;
                            case 1851814234:
                                // Innermost state string; its loop evaluates the action id and
                                // then hands a result state to checkLoop.
                                String str4 = "\u06e1\u06eb\u06d9\u06d7\u06e0\u06d6\u06df\u06da\u06d6\u06d8\u06e2\u06e7\u06dc\u06d6\u06e5\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06ec\u06d6\u06d7\u06d9\u06eb\u06e4\u06e8\u06da\u06d8\u06d9\u06e7\u06d7\u06e0\u06d7\u06db\u06e1\u06e7";
                                while (true) {
                                    switch (str4.hashCode() ^ -1622164675) {
                                        case 114721474:
                                            str3 = "\u06db\u06da\u06d8\u06e6\u06e8\u06ec\u06eb\u06e5\u06e6\u06dc\u06d9\u06e6\u06e2\u06db\u06e8\u06da\u06e1\u06d7\u06df\u06e7\u06db\u06d6\u06e7\u06e8\u06db\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06df\u06db\u06e1\u06db\u06da\u06d9\u06d7\u06d7\u06e6\u06e1\u06d8\u06ec\u06df\u06e8\u06dc\u06e1\u06d6\u06d8";
                                            // Jumps back to checkLoop with a new str3, leaving
                                            // this innermost loop.
                                            continue checkLoop;
                                        case 1491525703:
                                            str4 = "\u06eb\u06db\u06e0\u06ec\u06d6\u06d7\u06e8\u06e1\u06d8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d9\u06d8\u06e6\u06e5\u06db\u06e0\u06e5\u06dc\u06df\u06e2\u06e2\u06eb\u06e8\u06dc\u06d6\u06e1\u06d8\u06e0\u06d9\u06e7\u06db\u06e1\u06d6\u06d8\u06da\u06e0\u06e8\u06eb\u06d6\u06dc\u06eb\u06dc\u06da\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06d6\u06d7\u06e1";
                                            continue;
                                        case 1692137856:
                                            str3 = "\u06e2\u06d6\u06d7\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06e8\u06e4\u06e5\u06e7\u06d7\u06e6\u06d8\u06ec\u06e1\u06d9\u06eb\u06d6\u06e8\u06db\u06d6\u06df\u06d8\u06e8\u06d8\u06d8\u06dc\u06e8\u06d7\u06e2\u06eb\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06ec\u06e8\u06e8\u06d8\u06ec\u06e4\u06d7\u06e1\u06e6\u06d9\u06dc\u06dc\u06db\u06dc\u06e8\u06db";
                                            continue checkLoop;
                                        case 1803844716:
                                            // The only test of the method's input: i == 6 is
                                            // EditorInfo.IME_ACTION_DONE, and the two branches
                                            // lead to different next states, so other action ids
                                            // follow another path.
                                            str4 = i == 6 ? "\u06d9\u06e4\u06dc\u06d8\u06db\u06d9\u06da\u06df\u06e7\u06d7\u06db\u06eb\u06da\u06d9\u06d8\u06e2\u06e6\u06e2\u06d6\u06d8\u06da\u06db\u06e8\u06d7\u06eb\u06e7\u06e4\u06e0\u06d7\u06da\u06d6\u06e1\u06d8\u06d7\u06d7\u06d9\u06eb\u06e4\u06db" : "\u06e1\u06db\u06e2\u06e5\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06dc\u06e1\u06e2\u06ec\u06d7\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc\u06dc\u06d6\u06db\u06d8\u06d8\u06db\u06ec\u06d8\u06da\u06d9\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // This case has no inner loop above it to fall from, because the inner loop of
                // case 1492019212 has no break and leaves only through labelled continues.
                case 2019618410:
                    str2 = "\u06e5\u06d6\u06e4\u06e4\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06e2\u06da\u06db\u06eb\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06e5\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two cases that set z breaks out of the switch.
            return z;
        }
    }
}
