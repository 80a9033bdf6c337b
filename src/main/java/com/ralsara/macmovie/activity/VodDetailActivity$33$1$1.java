/*
 * Focuses a comment EditText and asks the system input method manager to show the soft keyboard
 * for it. The manager comes from the activity reached through outer.this$1.this$0. The steps run
 * one per switch case in the order the state strings set, and run returns only from its terminal
 * case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
    /**
     * Reference chain back to the enclosing activity, used only to look up the input method
     * service.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The text field that gets focus and the keyboard.
     */
    final EditText etComment;

    /**
     * Both references are fixed at construction, so run needs no arguments.
     */
    VodDetailActivity$33$1$1(VodDetailActivity$33$1 this$1, EditText editText) {
        this.outer = this$1;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d9\u06df\u06e0\u06d6\u06d7\u06e0\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e8\u06db\u06e2\u06e7\u06dc\u06d8\u06ec\u06d6\u06da\u06d7\u06e5\u06e0\u06df\u06e2\u06e8\u06d8\u06d6\u06db\u06e1\u06d7\u06d9\u06e5\u06d8\u06e5\u06d9\u06da\u06e0\u06dc\u06e1\u06e0\u06db\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06dc";
        while (true) {
            // The same constant folding as in the other state loops: each state string hashes to
            // one fixed key.
            switch (state.hashCode() ^ (0x3e2 ^ 0x1c3 ^ 0x3d ^ 0x5dea96f6)) {
                case -472723630:
                    state = "\u06d7\u06eb\u06e6\u06d8\u06df\u06e8\u06e0\u06ec\u06dc\u06d7\u06eb\u06db\u06e6\u06d8\u06e5\u06d9\u06d9\u06e8\u06da\u06e6\u06eb\u06d8\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06ec\u06e8\u06e5\u06e6";
                    continue;
                case 783154739:
                    // A keyboard request usually has an effect only for a view that holds focus,
                    // so this step matters for the showSoftInput case.
                    this.etComment.requestFocus();
                    state = "\u06ec\u06e2\u06d6\u06da\u06d9\u06e2\u06e2\u06e0\u06d6\u06d8\u06e2\u06e1\u06d7\u06dc\u06e7\u06dc\u06e5\u06d6\u06e0\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06d9\u06d8\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06e2\u06da\u06e6\u06dc\u06d7\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06db\u06db\u06d8\u06e7\u06d6\u06ec\u06ec\u06e6\u06e0\u06d6\u06d8\u06d6\u06d9\u06e6";
                    continue;
                case -307844278:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e4\u06d7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06df\u06e5\u06e2\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06ec\u06dc\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06e0\u06d9\u06e1\u06d8\u06e5\u06e5\u06e4\u06d7\u06d8\u06e0\u06e0\u06e1\u06d6\u06e4\u06db\u06e0\u06d8\u06d8\u06db\u06e0\u06e5\u06e7\u06eb\u06e8\u06d8\u06e4\u06df\u06e0";
                    continue;
                case -574148304:
                    this.etComment.isFocusable();
                    state = "\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d9\u06e5\u06e7\u06df\u06e2\u06d8\u06e1\u06dc\u06e7\u06e2\u06e8\u06e6\u06d8\u06da\u06e6\u06e5\u06e5\u06e0\u06e0";
                    continue;
                case -520047575:
                    // The activity's system service lookup returns an Object, so the cast to
                    // InputMethodManager is needed to call showSoftInput.
                    InputMethodManager imm = (InputMethodManager) this.outer.this$1.this$0.getSystemService
                            (Context.INPUT_METHOD_SERVICE);
                    // Flag value 0 asks for the keyboard with neither the implicit nor the forced
                    // show flag.
                    imm.showSoftInput(this.etComment, 0);
                    state = "\u06db\u06d9\u06da\u06e8\u06da\u06e5\u06e1\u06d7\u06e4\u06da\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06da\u06e7\u06e2\u06e1\u06e8\u06dc\u06d9\u06d9\u06e5\u06e1\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06ec\u06d6\u06e4\u06e4\u06e5\u06e8\u06d8\u06e6\u06e1\u06da";
                    continue;
                // Terminal state and the only exit from run.
                case -973364396:
                    return;
                default:
                    continue;
            }
        }
    }
}
