/*
 * Gives the danmaku EditText focus and asks the input method manager to show the soft keyboard for
 * it. The work runs in a hash-keyed switch loop in which each case performs one step, picks the
 * next key, and the loop ends when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The view and input method calls here must run on the main thread.
 */
class ShowDanmuInputRunnable implements Runnable {
    /**
     * Source of the InputMethodManager through getSystemService.
     */
    final VodDetailActivity activity;
    final EditText etDanmu;

    ShowDanmuInputRunnable(VodDetailActivity activity, EditText editText) {
        this.activity = activity;
        this.etDanmu = editText;
    }

    // Focuses the danmaku input and opens the soft keyboard for it.
    public void run() {
        String str = "\u06da\u06d7\u06dc\u06df\u06d6\u06e6\u06d8\u06e5\u06e2\u06d7\u06d7\u06df\u06db\u06e5\u06d6\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06d8\u06e7\u06e2\u06e6\u06dc\u06d8\u06e5\u06e7\u06eb\u06e2\u06e2\u06d6\u06eb\u06db\u06e4\u06e2\u06e2\u06e8\u06d8\u06e5\u06dc\u06dc\u06da\u06e1\u06e4\u06e0\u06e8\u06ec\u06ec\u06e1\u06d8\u06e4\u06d7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xfe ^ 0x1f5 ^ 0x3a3 ^ 0xe103bea1) {
                case -1975311696:
                    return;
                case -1646987133:
                    // requestFocus takes focus only if the view is focusable, and in touch mode
                    // also focusable in touch mode, so it has effect only once those flags are
                    // set; its result is ignored.
                    this.etDanmu.requestFocus();
                    str = "\u06e5\u06e8\u06e5\u06e7\u06e4\u06df\u06da\u06e8\u06d7\u06ec\u06d7\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e0\u06db\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06e1\u06e2\u06e2\u06df\u06e0\u06db\u06d8\u06d6\u06db\u06e7\u06da\u06df\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e7\u06ec\u06e0\u06d8\u06e5\u06d8";
                    break;
                case -1171310118:
                    ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    str = "\u06e5\u06dc\u06e0\u06d7\u06d8\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06d9\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06eb\u06df";
                    break;
                case -944720605:
                    str = "\u06e8\u06e6\u06e5\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06ec\u06e5\u06e6\u06ec\u06d9\u06dc\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06dc\u06e2\u06e0\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06dc\u06db\u06df\u06d9\u06d8\u06d6\u06df\u06df\u06da\u06e8\u06e1\u06eb\u06da\u06dc\u06d9\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06df\u06e7\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8";
                    break;
                case 936696034:
                    this.etDanmu.setFocusable(true);
                    str = "\u06d6\u06da\u06ec\u06dc\u06e6\u06e1\u06d8\u06d6\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e8\u06e0\u06d7\u06da\u06d8\u06e2\u06ec\u06d9\u06df\u06df\u06ec\u06d6\u06ec\u06e1\u06df\u06d8\u06e8";
                    break;
                case 2139400440:
                    // Setting this to true also makes the view focusable, so touch and non-touch
                    // modes are both covered.
                    this.etDanmu.setFocusableInTouchMode(true);
                    str = "\u06d7\u06d8\u06d6\u06d8\u06df\u06ec\u06d6\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8\u06e2\u06e7\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06df\u06df\u06d7\u06d7\u06e6\u06d8\u06da\u06da\u06ec";
                    break;
            }
        }
    }
}
