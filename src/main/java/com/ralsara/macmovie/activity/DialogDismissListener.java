/*
 * Handles a click by dismissing the BottomDialog given at construction, inside a loop that picks
 * each step by hashing a state string and runs until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    /**
     * Dialog closed by this listener, set once in the constructor.
     */
    final BottomDialog dialog;

    DialogDismissListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state; its mixed hash below chooses the first case taken.
        String str = "\u06dc\u06d8\u06ec\u06e6\u06d6\u06e4\u06e8\u06e1\u06d8\u06e5\u06d9\u06ec\u06e7\u06e7\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06e8\u06e4\u06d9\u06e7\u06d8\u06e6\u06ec\u06e2\u06e5\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06db\u06df\u06e7\u06eb\u06d6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e0\u06db";
        while (true) {
            // XORs the string's hash with four constants and dispatches on the result; the switch
            // has no default.
            switch ((((str.hashCode() ^ 15) ^ 52) ^ 142) ^ 92046668) {
                // The only way out of the loop.
                case -1390303176:
                    return;
                case -1103074238:
                    // Closes the dialog, then sets a new state rather than returning at once.
                    this.dialog.dismiss();
                    str = "\u06e7\u06d7\u06e7\u06da\u06e6\u06da\u06eb\u06e6\u06e5\u06d7\u06db\u06d8\u06d8\u06e0\u06d8\u06d6\u06da\u06db\u06dc\u06e0\u06e4\u06d8\u06d8\u06ec\u06d8\u06d9\u06dc\u06d6\u06e5\u06eb\u06e1\u06d6\u06ec\u06e7\u06df\u06e7\u06df\u06e2\u06d6\u06e5\u06e7\u06e4\u06df\u06e4";
                    break;
                case -201175092:
                    // Only swaps the state string and loops again.
                    str = "\u06db\u06e5\u06dc\u06e8\u06ec\u06e6\u06d8\u06ec\u06d7\u06d8\u06d6\u06dc\u06df\u06d6\u06db\u06e4\u06df\u06db\u06e5\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06da\u06e4\u06e5\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e5\u06ec\u06eb\u06d8\u06df\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06d7\u06e4\u06e6\u06d9\u06e8\u06d8";
                    break;
                case 574128606:
                    str = "\u06eb\u06e0\u06e2\u06d7\u06db\u06e1\u06ec\u06d8\u06d8\u06e7\u06d9\u06e4\u06e6\u06e8\u06e6\u06e0\u06db\u06ec\u06ec\u06d9\u06e4\u06e1\u06d8\u06e8\u06e0\u06d9\u06e1\u06e0\u06e5\u06dc\u06d8\u06dc\u06e0\u06e5\u06e7\u06d9\u06dc\u06d8\u06eb\u06e6\u06e1\u06e1\u06d9\u06d7\u06e6\u06e4\u06ec\u06df\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
