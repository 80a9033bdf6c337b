/*
 * Puts keyboard focus on a captured comment EditText and opens the soft keyboard for it. It
 * reaches the activity through the enclosing-instance chain this$2.this$1.this$0 to get the input
 * method service. run uses the same hash-dispatched loop: each case performs one step and picks
 * the next one, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {

    /**
     * The comment field that receives focus and the keyboard.
     */
    final EditText val$etComment;
    /**
     * Enclosing instance. Its this$1.this$0 chain leads to the activity whose getSystemService is
     * called.
     */
    final VodDetailOtherActivity$33$1 this$2;

    VodDetailOtherActivity$33$1$1(final VodDetailOtherActivity$33$1 this$2, final EditText val$etComment) {
        this.this$2 = this$2;
        this.val$etComment = val$etComment;
    }

    // Focuses the comment box and shows the soft keyboard for it.
    @Override
    public void run() {
        // Initial state. The hash of this string picks the first case.
        String s = "\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e4\u06e2\u06e7\u06ec\u06eb\u06e4\u06e0\u06e4\u06eb\u06eb\u06e0\u06e7\u06e2\u06dc\u06e0\u06d6\u06e2\u06d6\u06e6\u06e2\u06db\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06da\u06e8\u06e2\u06dc\u06df\u06e2";
        while (true) {
            // The constants fold to one mask: 0xD6 ^ 0x3CE = 0x318, then ^ 0x244 = 0x15C, then ^
            // 0x9CCAF7FC = 0x9CCAF6A0.
            switch (s.hashCode() ^ 0xD6 ^ 0x3CE ^ 0x244 ^ 0x9CCAF7FC) {
                case 1763051839: {
                    this.val$etComment.isFocusable();
                    s = "\u06d7\u06e5\u06d7\u06e4\u06e5\u06d6\u06e4\u06d9\u06e7\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06e2\u06da\u06e5\u06e7\u06e7\u06d6\u06e7\u06d8\u06e2\u06dc\u06df";
                    continue;
                }
                case 1603073430: {
                    this.val$etComment.isFocusableInTouchMode();
                    s = "\u06d6\u06e2\u06e0\u06d9\u06dc\u06dc\u06e5\u06e2\u06da\u06e2\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06e4\u06e6\u06e5\u06d8\u06e4\u06e2\u06e8\u06dc\u06d8\u06e4\u06e2\u06e6\u06e1\u06e4\u06e4\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06d8";
                    continue;
                }
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                // InputMethodManager holds. Flag 0 requests no extra show options. The keyboard is
                // meant for the focused view, which the requestFocus case provides.
                case -800468281: {
                    ((InputMethodManager)this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    s = "\u06d8\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e5\u06e4\u06eb\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06df\u06e0";
                    continue;
                }
                case -2111828637: {
                    // Transition only. It changes the state without acting on the EditText.
                    s = "\u06e4\u06e4\u06e6\u06e2\u06e0\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06e8\u06e0\u06e2\u06d9\u06ec\u06eb\u06e5\u06e4\u06e6\u06e6\u06e6\u06d8\u06df\u06dc\u06e0\u06da\u06e4\u06d8\u06ec\u06d8\u06e6\u06dc\u06dc\u06e2\u06db\u06e1\u06e7\u06e1\u06d6\u06d8\u06e8\u06df\u06dc\u06e0\u06e8\u06e7\u06e7\u06e6\u06d8\u06d7\u06d9\u06df\u06ec\u06e7";
                    continue;
                }
                case 1878182674: {
                    // This is the only way out of run.
                    return;
                }
                case -1233504869: {
                    // Gives the EditText input focus so that showSoftInput has a focused target.
                    // The boolean result is ignored.
                    this.val$etComment.requestFocus();
                    s = "\u06e4\u06eb\u06d8\u06d7\u06da\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06da\u06ec\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06da\u06e6\u06db\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc\u06eb\u06e6\u06e1\u06e8\u06e7\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6\u06db\u06e8\u06e2\u06ec\u06e2\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
