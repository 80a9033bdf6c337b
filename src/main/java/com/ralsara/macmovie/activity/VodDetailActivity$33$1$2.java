/*
 * Listens for editor actions on a comment field shown in a BottomDialog and submits the field's
 * text. The constructor captures the enclosing VodDetailActivity$33$1 instance, the text view and
 * the dialog. onEditorAction then runs a loop in which a state string is hashed and mixed with
 * constants to pick a switch case. Those cases read the captured field's text and pass it, with
 * the outer instance and the dialog, to VodDetailActivity.access$4800. A nested pair of loops
 * tests the action id, and two cases set the boolean that is returned to the framework.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * All three fields are final and assigned only in the constructor, so each instance stays bound to
 * one text field and one dialog.
 */
class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener instance; the object reached through its this$1.this$0 chain is the first
     * argument of access$4800.
     */
    final /* synthetic */ VodDetailActivity$33$1 this$2;
    /**
     * The captured field whose contents are submitted; it need not be the same TextView the
     * framework passes to onEditorAction.
     */
    final /* synthetic */ TextView val$etComment;
    /**
     * Passed unchanged to access$4800, so the callee receives the same dialog instance that was
     * captured with the field.
     */
    final /* synthetic */ BottomDialog val$dialog;

    // Submits the typed comment when the IME done action (6, IME_ACTION_DONE) is triggered.
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Assigned only in the state that reads the text field; the submitting state passes
        // whatever this holds when it runs.
        String comment = null;
        // Starting state; each case replaces the string to choose the next step, so execution
        // order follows the chain of assignments, not the order of the case labels.
        String state = "\u06e2\u06db\u06d8\u06d8\u06e5\u06df\u06eb\u06d8\u06d7\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06dc\u06e7\u06df\u06db\u06e0\u06d9\u06eb\u06e2\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d6\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8";
        dispatch: while (true) {
            // Declared inside the loop and set only by the two cases that break out of the switch;
            // every other case continues a loop, so the return below is reached only after one of
            // those two.
            boolean z;
            // The String.hashCode() of the state is XORed with fixed constants and must equal a
            // case label exactly; changing any state string or constant sends control to a
            // different case.
            switch (state.hashCode() ^ 0x3e5 ^ 0x77 ^ 0x246 ^ 0xe448cc08) {
                case -1368195803:
                    // Returning true tells the framework the action was consumed, so it skips its
                    // own default handling for that action.
                    z = true;
                    break;
                case -841420713:
                    // Returning false leaves the action to the framework's default handling.
                    z = false;
                    break;
                case -774553080:
                    state = "\u06d8\u06e0\u06e4\u06d8\u06dc\u06e6\u06e5\u06e7\u06db\u06e1\u06da\u06d8\u06e5\u06e0\u06d7\u06e4\u06e5\u06e2\u06e2\u06df\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case -621765565:
                    // Reads the captured val$etComment, not the textView argument the framework
                    // passes in. toString() copies the text at this moment, so later edits do not
                    // change what is submitted.
                    comment = this.val$etComment.getText().toString();
                    state = "\u06e4\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06e8\u06e7\u06eb\u06e7\u06da\u06e1\u06d7\u06d7\u06e5\u06d8\u06e1\u06e4\u06ec\u06db\u06d8\u06e8\u06e8\u06eb\u06e8\u06dc\u06d9\u06ec\u06e5\u06da\u06e2\u06d6\u06e4\u06e0\u06e0\u06d7\u06e7\u06d6\u06e2";
                    continue;
                case 153131967:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d6\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06e1\u06e2\u06d8\u06d7\u06ec\u06dc\u06d6\u06ec\u06e6\u06e4\u06d8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06db\u06d7\u06ec\u06dc\u06e7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06e2";
                    continue;
                case 725519742:
                    // Hands over the outer instance, the copied comment and the captured dialog;
                    // comment is null here if the reading state has not run first.
                    VodDetailActivity.access$4800(this.this$2.this$1.this$0, comment, this.val$dialog);
                    state = "\u06d8\u06e6\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06d7\u06d6\u06db\u06db\u06e4\u06e2\u06ec\u06d6\u06e5\u06eb\u06e2\u06e7\u06e6\u06e0\u06e1\u06d6\u06e2\u06d6\u06e4";
                    continue;
                case 1160151473:
                    state = "\u06e4\u06d6\u06db\u06eb\u06e2\u06e1\u06db\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06e1\u06dc\u06eb\u06d6\u06e6\u06ec\u06e4\u06dc\u06e4\u06d7\u06dc\u06df\u06e5\u06e0\u06dc\u06d8\u06eb\u06da\u06d6\u06da\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06e6\u06d6\u06e7\u06ec\u06e1";
                    continue;
                // Two nested hash-driven loops run here, and control returns to the outer loop
                // only through a labeled continue dispatch after state has been set.
                case 1877167331:
                    {
                        String branchState = "\u06dc\u06e1\u06eb\u06d8\u06e5\u06e6\u06eb\u06da\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06d7\u06d7\u06db\u06d8\u06e5\u06dc\u06d7\u06d8\u06e7\u06ec\u06e7\u06e1\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06e0\u06dc\u06d8\u06d8\u06da\u06e8\u06da";
                        branch: while (true) {
                            // Uses a single XOR constant, different from the outer switch, so the
                            // same string would map to different labels in each loop.
                            switch (branchState.hashCode() ^ 0x59f64843) {
                                case -1738661232:
                                    state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06e8\u06e6\u06e8\u06ec\u06e2\u06e6\u06e0\u06e2\u06db\u06d9\u06ec\u06df\u06e7\u06e1\u06ec\u06e6\u06e5\u06d8\u06ec\u06eb\u06e1\u06e7\u06d9\u06da\u06d9\u06e7\u06e1\u06d8\u06da\u06db\u06e0\u06e2\u06d7\u06d6\u06e2\u06e8\u06e8\u06d8\u06ec\u06db\u06d9\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06eb\u06db\u06e5\u06e8\u06d6\u06e5\u06db";
                                    // The labeled continue skips the rest of this case and
                                    // restarts the outer loop with the new state.
                                    continue dispatch;
                                case -1502362620:
                                    {
                                        String actionState = "\u06da\u06d9\u06ec\u06e5\u06eb\u06e8\u06d8\u06e6\u06d8\u06df\u06eb\u06df\u06e5\u06d8\u06ec\u06eb\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e7\u06ec\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06d6\u06e1\u06e1\u06e5";
                                        while (true) {
                                            // This innermost loop exits only by setting
                                            // branchState and continuing branch; which exit is
                                            // taken depends on the action-id test below.
                                            switch (actionState.hashCode() ^ 0x9d9c20d8) {
                                                case -1910749682:
                                                    branchState = "\u06da\u06e7\u06e5\u06da\u06e7\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06da\u06e5\u06db\u06e1\u06eb\u06db\u06e7\u06e0\u06db\u06e8\u06d8\u06df\u06e4\u06d7\u06db\u06dc\u06e6\u06e2\u06eb\u06e0\u06d7\u06e5\u06eb\u06d8\u06e5\u06e4";
                                                    // Hands the chosen branchState back to the middle
                                                    // loop, which then maps it to an outer state.
                                                    continue branch;
                                                case -724469488:
                                                    actionState = "\u06da\u06dc\u06d6\u06e7\u06d7\u06d8\u06d9\u06eb\u06e5\u06e2\u06db\u06db\u06ec\u06e8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06dc\u06ec\u06e2\u06e6\u06d7\u06db\u06e8\u06e5\u06e8\u06da\u06e8\u06e0\u06eb\u06d7\u06d6\u06df\u06eb\u06e1\u06e8\u06dc\u06e1\u06d7\u06da\u06e8\u06e6\u06e5\u06e6\u06db\u06d6\u06e6\u06d6\u06e2\u06da\u06e8\u06d9";
                                                    continue;
                                                case -562107241:
                                                    branchState = "\u06d9\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06e4\u06df\u06e0\u06e4\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06e8\u06e0\u06e7\u06e1\u06e5\u06da\u06e8\u06db\u06d8\u06d9\u06df\u06e5\u06eb\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06ec\u06e5\u06ec\u06e6\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06e1\u06da\u06eb\u06d6\u06e6\u06d8";
                                                    continue branch;
                                                case 760620328:
                                                    // 6 is EditorInfo.IME_ACTION_DONE. Any other action
                                                    // id, such as IME_ACTION_SEND or 0 for an
                                                    // unspecified action, takes the other state string.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e0\u06d7\u06df\u06e5\u06dc\u06e2\u06dc\u06e1\u06d6\u06d8\u06e8\u06eb\u06da\u06ec\u06e0\u06e7\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06ec\u06d6\u06d7\u06e4\u06e6\u06db\u06e2\u06e5\u06e1\u06df\u06e7\u06e6\u06d8\u06e1\u06d8\u06e2"
                                                            : "\u06e8\u06ec\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e2\u06e0\u06e4\u06e8\u06d8\u06dc\u06d9\u06da\u06e8\u06e6\u06e1\u06d8\u06df\u06d9\u06db\u06ec\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e6\u06e0\u06ec\u06e4\u06df\u06e7\u06ec\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1795353152:
                                    branchState = "\u06eb\u06e4\u06e1\u06e2\u06e2\u06db\u06e8\u06d7\u06d6\u06d9\u06db\u06e0\u06e0\u06e4\u06e7\u06eb\u06e7\u06e4\u06df\u06e0\u06e8\u06e1\u06d6\u06d8\u06ec\u06e7\u06db\u06eb\u06e6\u06d6\u06e1\u06d7\u06db\u06e7\u06d7\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06e2\u06e2\u06e8\u06d9\u06dc\u06d8";
                                    continue;
                                case 1907911841:
                                    // After this the outer loop resumes from the state set here,
                                    // leaving both nested loops behind.
                                    state = "\u06e0\u06ec\u06e4\u06e8\u06e1\u06dc\u06db\u06eb\u06e7\u06d8\u06d6\u06df\u06d9\u06eb\u06e6\u06e5\u06eb\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e2\u06e1\u06da\u06da\u06e8\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1919836233:
                    state = "\u06d9\u06d8\u06e1\u06d8\u06d6\u06e5\u06d6\u06e8\u06db\u06e7\u06e0\u06db\u06d7\u06d8\u06e6\u06e1\u06d8\u06df\u06ec\u06e4\u06d9\u06eb\u06e7\u06d8\u06dc\u06eb\u06db\u06e1\u06d8\u06db\u06e4\u06d9\u06d6\u06e7\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e5\u06e5\u06e6\u06ec\u06e5\u06dc\u06dc\u06d6\u06d7\u06d6\u06e0\u06e7\u06e1\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
            return z;
        }
    }

    /**
     * Stores the captured text field and dialog, then the enclosing instance; nothing runs until
     * the framework calls onEditorAction.
     */
    VodDetailActivity$33$1$2(VodDetailActivity$33$1 vodDetailActivity$33$1, TextView textView, BottomDialog bottomDialog) {
        this.val$etComment = textView;
        this.val$dialog = bottomDialog;
        this.this$2 = vodDetailActivity$33$1;
    }
}
