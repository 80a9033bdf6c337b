/*
 * Puts input focus on the danmaku EditText and asks the activity's InputMethodManager to show the
 * soft keyboard for it. The constructor keeps the outer handler and the field, and run() uses both
 * with no other state. Its steps run inside a loop over a string-keyed switch in which each case
 * does one action and picks the next state string.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds the danmaku EditText. run() reaches the activity through outer.this$1.activity to get the
 * input method service.
 */
class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The field that receives focus and the keyboard; it is read when run() executes, not captured
     * as text.
     */
    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
    }

    // Focuses the danmaku input and opens the soft keyboard
    @Override
    public void run() {
        // State string whose hashCode, masked below, chooses each step; every case but the
        // returning one sets the next string.
        String str = "\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06d9\u06d8\u06e5\u06e0\u06dc\u06e6\u06e7\u06e7\u06d7\u06d8\u06e8\u06e5\u06e5\u06df\u06e0\u06e5\u06e5\u06e1\u06e8\u06e7\u06d8\u06d9\u06ec\u06e7\u06e1\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06e6\u06d6\u06ec\u06e8\u06e0\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06e7\u06d6";
        while (true) {
            // The XORs with fixed constants fold into one mask over hashCode, and the case labels
            // are the masked values.
            switch ((((str.hashCode() ^ 604) ^ 593) ^ 353) ^ 14917540) {
                case -2062661502:
                    // The returned flag is discarded, so this step changes no state.
                    etDanmu.isFocusable();
                    str = "\u06e0\u06eb\u06e6\u06e5\u06e6\u06e8\u06ec\u06df\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06e8\u06df\u06e8\u06da\u06e8\u06e6\u06e6\u06d9\u06e0\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06e8\u06e2\u06e7\u06e1\u06df";
                    continue;
                case -278099931:
                    etDanmu.isFocusableInTouchMode();
                    str = "\u06dc\u06e5\u06d9\u06e6\u06e8\u06d6\u06e1\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06ec\u06e7\u06e1\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06eb\u06e1\u06ec\u06e5\u06e1\u06eb\u06e7\u06dc\u06d8\u06e6\u06e8\u06db\u06e4\u06e6\u06db\u06e4\u06eb\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -242561534:
                    str = "\u06d9\u06ec\u06e2\u06e6\u06db\u06d6\u06e0\u06dc\u06db\u06db\u06db\u06e1\u06d8\u06eb\u06df\u06da\u06d7\u06d9\u06e4\u06ec\u06d6\u06e1\u06d7\u06e4\u06df\u06e4\u06e1\u06e5\u06e0\u06db\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06eb\u06ec\u06da\u06da\u06ec\u06d7\u06db";
                    continue;
                case -229720850:
                    // showSoftInput acts on the view that currently holds input focus, so focus
                    // has to be taken before the keyboard request can open input for this field.
                    etDanmu.requestFocus();
                    str = "\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06d9\u06d7\u06d6\u06df\u06e0\u06df\u06e6\u06dc\u06e6\u06e7\u06e2\u06d6\u06ec\u06e5\u06e1\u06d8\u06d6\u06e5\u06da\u06da\u06e1\u06dc\u06d8\u06e1\u06dc\u06d7\u06ec\u06ec\u06e7";
                    continue;
                // Sole exit from the loop and from run().
                case -137654201:
                    return;
                case 603117066:
                    // "input_method" is the Context.INPUT_METHOD_SERVICE name, which is why the
                    // cast to InputMethodManager holds; flag 0 passes no extra show flags.
                    EditText editText = etDanmu;
                    ((InputMethodManager) outer.this$1.activity.getSystemService("input_method")).showSoftInput(editText, 0);
                    str = "\u06d6\u06e4\u06e5\u06da\u06ec\u06e6\u06d8\u06d6\u06e0\u06db\u06e4\u06e2\u06e8\u06e8\u06db\u06e0\u06e2\u06eb\u06db\u06e0\u06e0\u06e6\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06e8\u06da\u06d8\u06e6\u06da\u06df\u06dc\u06d8\u06d9\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
