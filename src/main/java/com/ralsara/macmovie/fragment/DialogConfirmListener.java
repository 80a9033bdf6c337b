/*
 * Adapts the dialog library's button-click callback to a static MineFragment method. onClick loops
 * over a string state, and the one case that returns passes the dialog, cast to MessageDialog, and
 * the clicked view to MineFragment._lambda$initListener$1, then returns that method's boolean.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Button-click callback that forwards the press to MineFragment._lambda$initListener$1 and hands its
 * boolean back to the dialog library as the click result.
 */
public final class DialogConfirmListener implements
                OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        // Initial state. Each pass re-hashes str, so a case that replaces str is what picks the
        // case for the next pass.
        String str = "\u06e4\u06e8\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06e2\u06da\u06e4\u06df\u06dc\u06d8\u06e8\u06e2\u06e8\u06d7\u06e8\u06d9\u06e4\u06e5\u06e1\u06e8\u06e0\u06db\u06e2\u06e7\u06e2\u06d6\u06d9\u06eb\u06e7\u06e1\u06d8\u06e8\u06eb\u06d9\u06e0\u06eb\u06e5\u06e1\u06d7\u06da\u06eb\u06e5\u06e6\u06d9\u06d7\u06e5";
        // State machine driven by the hash of the current state string
        while (true) {
            int hash = str.hashCode();
            // The hash is XORed with fixed constants before the switch, so the case labels are
            // these mixed values rather than raw hash codes; changing a constant without the
            // labels breaks dispatch.
            hash = hash ^ 0x1c4 ^ 0x93 ^ 0x86 ^ 0x749d345c;
            switch (hash) {
                case -2092514394: {
                    // Cases like this one only advance the state and do no other work.
                    str = "\u06dc\u06db\u06e6\u06dc\u06df\u06e6\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc\u06dc\u06ec\u06ec\u06eb\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06da\u06e5\u06e0\u06e4\u06d7\u06db\u06d9\u06e4";
                    break;
                }
                case -2052755118: {
                    str = "\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06dc\u06eb\u06df\u06da\u06e5\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06d9\u06e8\u06e5\u06eb\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06da\u06d8\u06d7\u06df\u06df\u06e0\u06e5\u06dc\u06eb\u06da";
                    break;
                }
                case -1573941489: {
                    // This is the only exit from the loop. The cast throws ClassCastException if
                    // the listener is attached to a BaseDialog that is not a MessageDialog.
                    return MineFragment._lambda$initListener$1((MessageDialog) dialog, v);
                }
                case 394139883: {
                    str = "\u06e4\u06ec\u06e8\u06d9\u06d9\u06e6\u06e5\u06e1\u06e4\u06d6\u06d9\u06e8\u06d8\u06e2\u06e1\u06ec\u06e6\u06da\u06df\u06d7\u06d8\u06e0\u06e7\u06d9\u06e6\u06d9\u06ec\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06e6\u06d9\u06e8\u06da\u06e6\u06d7\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06e7\u06e1\u06d6\u06d8";
                    break;
                }
                default: {}
            }
        }
    }
}
