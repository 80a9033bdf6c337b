/*
 * Handles a tap on the send control of a bottom comment dialog. It reads the current text of the
 * comment field and hands that text, together with the dialog, to
 * VodDetailOtherActivity.access$4800 on the activity reached through the enclosing listener. The
 * three fields are set once in the constructor and only read in onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendClickListener implements View.OnClickListener {
    /**
     * The chain outer.this$1.this$0 yields the activity instance passed to access$4800.
     */
    final VodDetailOtherActivity$33$1 outer;

    final BottomDialog dialog;
    final EditText etComment;

    /**
     * The arguments arrive in the order (outer, field, dialog), which differs from the field
     * declaration order, so callers must keep this order.
     */
    SendClickListener(VodDetailOtherActivity$33$1 outerListener, EditText etComment, BottomDialog dialog) {
        outer = outerListener;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow driven by the hash codes of the state strings.
        String state = "\u06d8\u06d6\u06dc\u06db\u06e5\u06ec\u06db\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06e7\u06ec\u06da\u06e2\u06da\u06d7\u06e7\u06d8\u06da\u06ec\u06e1\u06e7\u06d8\u06d9\u06e2\u06e4\u06d8\u06e5\u06eb";
        String commentText = null;
        while (true) {
            // The four constants fold into one mask: 0xa0 ^ 0x2d8 = 0x278, then ^ 0x58 = 0x220,
            // then ^ 0x507e50b0 = 0x507e5290. A case label is therefore matched when the state
            // string's hashCode XOR 0x507e5290 equals it, and editing any state string or constant
            // changes which case it selects.
            switch (state.hashCode() ^ 0xa0 ^ 0x2d8 ^ 0x58 ^ 0x507e50b0) {
                case -1961094309:
                    // Sends whatever commentText holds at this point. The value stays null unless
                    // the case that reads etComment has already run.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, commentText, dialog);
                    state = "\u06e2\u06da\u06d8\u06e2\u06df\u06eb\u06da\u06d8\u06e6\u06e8\u06e7\u06dc\u06d8\u06e5\u06d7\u06df\u06db\u06e8\u06d9\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06e1\u06df\u06ec\u06e8\u06e5\u06e4\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06d7\u06da\u06d8\u06e6\u06d8\u06e1\u06e0\u06df\u06e0\u06e0\u06d8\u06db\u06e4";
                    continue;
                case -1322637413:
                    state = "\u06dc\u06e2\u06ec\u06eb\u06df\u06e8\u06d8\u06d9\u06df\u06eb\u06e4\u06d8\u06d7\u06e0\u06e8\u06e6\u06d8\u06e2\u06d8\u06d6\u06e8\u06e0\u06dc\u06d9\u06da\u06d7\u06d9\u06e8\u06d6\u06db\u06e5\u06d8\u06ec\u06dc\u06d9\u06df\u06e2\u06e5\u06e1\u06e5\u06da\u06e0\u06e5\u06e0\u06db\u06e7\u06e6\u06dc\u06e6\u06d9\u06da\u06e4\u06e5\u06e2\u06d8\u06dc";
                    continue;
                case -1016155007:
                    state = "\u06e8\u06e0\u06e2\u06dc\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e4\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d9\u06e4\u06d6\u06e7\u06d8\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1\u06e2\u06e1\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06df\u06db\u06d9\u06eb\u06e5\u06d8";
                    continue;
                // This is the only exit from the loop. Every other case, default included, keeps
                // looping with the current state or a new one.
                case -78051109:
                    return;
                case 75099077:
                    // Copies the editable text into a String when this case runs, so later edits
                    // to the field do not change the value that is sent.
                    commentText = etComment.getText().toString();

                    state = "\u06df\u06e2\u06d8\u06e5\u06da\u06df\u06e0\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8\u06e5\u06db\u06da\u06e1\u06df\u06d9\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06da\u06eb\u06db\u06dc\u06dc\u06db\u06d9\u06db\u06d8\u06d8\u06d6\u06d9\u06da\u06e5\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
