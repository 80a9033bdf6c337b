/*
 * Handles a click on the send button of a comment BottomDialog by reading the captured EditText
 * and passing its text, with the outer instance and the dialog, to VodDetailActivity.access$4800.
 * The constructor captures those three objects, and onClick moves a hash-driven state string
 * through a switch until a state returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    final /* synthetic */ VodDetailActivity$33$1 this$2;
    final /* synthetic */ EditText val$etComment;
    final /* synthetic */ BottomDialog val$dialog;

    // Submits the typed comment when the send button is clicked.
    @Override
    public void onClick(View view) {
        // Assigned only in the reading state; the submitting state passes whatever this holds,
        // null if reading has not yet run.
        String comment = null;
        String state = "\u06da\u06d7\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06e0\u06e8\u06ec\u06ec\u06d7\u06da\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06da\u06d6\u06db\u06df\u06d7\u06df\u06df\u06d9\u06e1\u06e6\u06e1\u06d8\u06db\u06eb\u06d6\u06e2\u06e7\u06d9\u06db\u06e7\u06d7\u06eb\u06da\u06d6\u06d8";
        while (true) {
            // The state's hashCode() XORed with fixed constants must equal a case label exactly;
            // editing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0xa5 ^ 0x27 ^ 0xc7 ^ 0xeed2ab88) {
                case -2007101210:
                    state = "\u06e7\u06dc\u06e8\u06e2\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06e1\u06da\u06dc\u06d8\u06d9\u06e8\u06d7\u06e5\u06e2\u06db\u06e6\u06d6\u06df\u06d8\u06e0\u06d8\u06e6\u06d7\u06d6\u06e1\u06d6\u06dc\u06eb\u06df\u06d7\u06db\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e4\u06ec\u06df\u06dc";
                    continue;
                case -513007594:
                    // toString() copies the text at click time, so edits made after this point are
                    // not submitted.
                    comment = this.val$etComment.getText().toString();
                    state = "\u06df\u06df\u06e5\u06e8\u06eb\u06e4\u06d8\u06e7\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06d6\u06e6\u06dc\u06df\u06e0\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06eb\u06d8\u06e6\u06e1";
                    continue;
                case 1103533472:
                    VodDetailActivity.access$4800(this.this$2.this$1.this$0, comment, this.val$dialog);
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e7\u06e4\u06da\u06d7\u06e6\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e2\u06e0\u06eb\u06dc\u06e8\u06d6\u06df\u06eb\u06d6\u06e5\u06e2\u06e7\u06d6\u06d7\u06e1\u06e6\u06e7\u06d6\u06eb\u06e2\u06e5\u06ec\u06e5";
                    continue;
                case 1464008757:
                    state = "\u06e5\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e2\u06e6\u06e0\u06e2\u06e6\u06ec\u06ec\u06e6\u06db\u06eb\u06d9\u06e2\u06da\u06e4\u06ec\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06e4\u06d7\u06db\u06e1\u06eb\u06e5\u06e0\u06d9\u06e4\u06eb\u06e5\u06e8\u06d6\u06d7\u06e5";
                    continue;
                case 1589577087:
                    // The only exit from the loop; onClick returns void, so no result goes back to
                    // the click dispatcher.
                    return;
                default:
                    continue;
            }
        }
    }

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 vodDetailActivity$33$1, EditText editText, BottomDialog bottomDialog) {
        this.val$etComment = editText;
        this.val$dialog = bottomDialog;
        this.this$2 = vodDetailActivity$33$1;
    }
}
