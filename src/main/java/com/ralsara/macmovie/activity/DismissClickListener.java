/*
 * Dismisses the BottomDialog it was given when its view is clicked. It is built with a
 * RewardBindView owner and that dialog. The click handler runs a state loop whose cases dismiss
 * the dialog, move to another state string or return. It has the same shape as CloseClickListener
 * but a different owner type.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final RewardBindView owner;
    /**
     * The dialog to close, captured when the listener is built, so each click acts on that same
     * instance.
     */
    final BottomDialog dialog;

    DismissClickListener(RewardBindView o, BottomDialog dialog) {
        owner = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06da\u06e8\u06ec\u06e1\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06dc\u06e1\u06dc\u06ec\u06e2\u06e8\u06e6\u06e8\u06ec\u06d6\u06ec\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06ec\u06e6\u06ec\u06d7\u06db\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06da\u06e8\u06eb\u06db\u06e1\u06e2\u06e6\u06d8\u06eb\u06e7\u06d8";
        // The loop exits only through the return case; if a state string matched no label, s would
        // never change and the loop would not end, so edited states must keep hashing to a listed
        // case.
        while (true) {
            // Case labels are compared against the hash XORed with four constants, so a label
            // cannot be checked by hashing the string alone; all four constants take part.
            switch (s.hashCode() ^ 919 ^ 939 ^ 504 ^ 0xe9c42b40) {
                case -1636742973:
                    s = "\u06df\u06eb\u06d8\u06da\u06df\u06d7\u06e2\u06ec\u06e8\u06d8\u06d7\u06e5\u06e2\u06e1\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06dc\u06e0\u06d6\u06e7\u06e6\u06d6\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06e6\u06eb\u06da\u06d9\u06da\u06e1";
                    break;
                case -1326252421:
                    s = "\u06e1\u06e5\u06d8\u06e7\u06e2\u06d9\u06db\u06eb\u06e5\u06e6\u06dc\u06df\u06e5\u06e7\u06e5\u06d6\u06e6\u06e0\u06e1\u06eb\u06d9\u06e0\u06e6\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d7\u06d9\u06e7\u06d7\u06da\u06e8\u06d6\u06da\u06d6\u06e0\u06d9\u06d6\u06e5\u06e4";
                    break;
                case -930747647:
                    // The dialog is closed here, and the next state is set in the same case.
                    dialog.dismiss();
                    s = "\u06e1\u06e2\u06d6\u06e1\u06e0\u06d7\u06e4\u06d8\u06e8\u06db\u06e5\u06ec\u06eb\u06e7\u06d8\u06e0\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06d9\u06da\u06e1\u06d8\u06e6\u06d6\u06d7\u06e0\u06e1\u06eb\u06e0\u06eb\u06ec\u06d7\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06e5\u06e4\u06da\u06db\u06e6\u06d8";
                    break;
                case 1974580759:
                    return;
            }
        }
    }
}
