/*
 * Handles a tap on the danmu send button by reading the input field's current text and passing it,
 * with the open bottom dialog, to a static helper on VodDetailActivity reached through the
 * enclosing binder. The work runs as a dispatch loop keyed on a state string: each case does one
 * step or only names the next state, and the method leaves through the single case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the send button is clicked.
class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing binder; its outer.this$0 chain leads to the activity instance that the send helper
     * is called against.
     */
    final VodDetailActivity$15$1 binder;
    /**
     * Read at click time rather than when the listener is built, so the text sent is whatever the
     * field holds at the moment of the tap.
     */
    final EditText etDanmu;
    /**
     * Dialog handed, together with the text, to the send helper.
     */
    final BottomDialog dialog;

    @Override
    public void onClick(View view) {
        // text stays null until the case that reads etDanmu runs, and the send call passes whatever
        // text holds at that moment.
        String text = null;
        String state = "\u06e1\u06db\u06e0\u06dc\u06e1\u06e5\u06ec\u06d8\u06e4\u06e2\u06d8\u06e5\u06d7\u06d9\u06d7\u06dc\u06e2\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06da\u06db\u06d7\u06da\u06da\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06df\u06d7\u06e1\u06db\u06d9";
        while (true) {
            // The XOR constants fold into one fixed mask, so each state string yields one int; the
            // default branch leaves state unchanged, so the loop moves on only when every assigned
            // string lands on a listed case.
            switch (state.hashCode() ^ 0x23f ^ 0x42 ^ 0x7d ^ 0xf4b815e7) {
                case -1642390837:
                    state = "\u06e4\u06d9\u06e0\u06e7\u06dc\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e5\u06e5\u06e4\u06e8\u06d6\u06d8\u06e7\u06ec\u06d9\u06d9\u06d6\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06da\u06e7\u06e0\u06e1\u06e7\u06d8";
                    break;
                case -1551973248:
                    text = etDanmu.getText().toString();
                    state = "\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06e6\u06e1\u06d9\u06df\u06e6\u06da\u06e0\u06e5\u06da\u06e5\u06e8\u06eb\u06e2\u06da\u06d6\u06d8\u06ec\u06d6\u06e2\u06d6\u06e6\u06e0\u06e2\u06da\u06df\u06ec\u06e2\u06df\u06df\u06e6\u06db\u06d9\u06e2\u06e7\u06e8\u06e1\u06db\u06e8\u06df\u06e0\u06e6\u06e2\u06e7\u06eb\u06df\u06e4\u06d7\u06df\u06d6";
                    break;
                case -1455349391:
                    // Only way out of the loop.
                    return;
                case -1185354872:
                    // The helper is static on VodDetailActivity and takes the activity as its
                    // first argument, here fetched through binder.outer.this$0.
                    VodDetailActivity.access$3300(binder.outer.this$0, text, dialog);
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d9\u06e7\u06ec\u06e1\u06e5\u06d8\u06ec\u06eb\u06e0\u06d9\u06e8\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06eb\u06d6\u06d9\u06ec\u06df\u06e4\u06e1\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06df\u06da\u06e6\u06e7\u06d8\u06dc\u06db\u06e5\u06e2\u06d7\u06e2\u06e0\u06db\u06d7\u06d7\u06dc\u06e4\u06e2\u06df\u06d7\u06d7\u06e1";
                    break;
                case 1753335017:
                    state = "\u06df\u06d9\u06dc\u06e8\u06e1\u06dc\u06dc\u06d8\u06da\u06db\u06e0\u06e0\u06d7\u06df\u06eb\u06e7\u06e4\u06e6\u06ec\u06e6\u06e4\u06db\u06e8\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e1\u06ec\u06e0\u06ec\u06d7\u06dc\u06da\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06eb\u06db\u06e2\u06df\u06e6\u06e5\u06e5\u06dc\u06d8\u06e1\u06d7\u06e2\u06db\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * All three fields are final, so one listener instance stays tied to one binder, one input
     * field and one dialog.
     */
    VodDetailActivity$15$1$5(VodDetailActivity$15$1 vodDetailActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.binder = vodDetailActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }
}
