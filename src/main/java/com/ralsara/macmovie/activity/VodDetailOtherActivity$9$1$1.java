/*
 * Click listener whose one action is to dismiss the BottomDialog it was built with; it also keeps
 * a reference to the enclosing VodDetailOtherActivity$9$1 listener. The handler runs a loop that
 * picks a case from the current string's hash mixed with fixed constants. On each pass the chosen
 * case either swaps in a new string, dismisses the dialog and swaps the string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 this$2;
    /**
     * Dialog captured at construction; onClick dismisses this same instance rather than looking a
     * dialog up.
     */
    final BottomDialog val$dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 vodDetailOtherActivity$9$1, BottomDialog bottomDialog) {
        this.this$2 = vodDetailOtherActivity$9$1;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String obj = "\u06dc\u06e8\u06e1\u06e2\u06e6\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06dc\u06db\u06e6\u06d7\u06e7\u06e0\u06dc\u06d6\u06ec\u06d8\u06e5\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants, and
            // String.hashCode depends only on content, so a given string always lands on the same
            // case.
            switch (obj.hashCode() ^ 0x10b ^ 0x1c1 ^ 0x289 ^ 0x61ae042d) {
                case -2082479847:
                    obj = "\u06e5\u06e4\u06da\u06e8\u06e8\u06db\u06e7\u06eb\u06ec\u06da\u06e6\u06e7\u06df\u06e1\u06eb\u06d9\u06d6\u06e5\u06d9\u06e6\u06dc\u06e8\u06da\u06e2\u06d7\u06eb\u06e7\u06ec\u06d6\u06e0\u06d7\u06d7\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06ec\u06e1\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e0\u06dc\u06db\u06e2\u06d7\u06eb";
                    continue;
                case -1676566761:
                    // Closes the captured dialog, then replaces the string before the next pass so
                    // this case is not selected again by the same string.
                    this.val$dialog.dismiss();
                    obj = "\u06dc\u06d6\u06dc\u06d8\u06e1\u06dc\u06e2\u06e4\u06df\u06df\u06d9\u06db\u06d6\u06d8\u06ec\u06e0\u06da\u06e4\u06d7\u06e2\u06d9\u06e2\u06e5\u06db\u06d9\u06d7\u06e2\u06d7\u06d6\u06d9\u06eb\u06eb\u06d7\u06da\u06da\u06d9\u06eb\u06e0\u06eb\u06d8\u06e0\u06df\u06db\u06e4";
                    continue;
                case 486574686:
                    obj = "\u06dc\u06eb\u06e0\u06db\u06e4\u06eb\u06d8\u06dc\u06d8\u06dc\u06e1\u06e8\u06ec\u06e5\u06d6\u06d8\u06e5\u06da\u06e0\u06d7\u06e1\u06e5\u06db\u06dc\u06eb\u06df\u06d6\u06e5\u06e0\u06d9\u06df";
                    continue;
                case 1061904975:
                    // The only return in the handler and so the only way out of the loop.
                    return;
                default:
                    // Any other selector value loops again with the string unchanged.
                    continue;
            }
        }
    }
}
