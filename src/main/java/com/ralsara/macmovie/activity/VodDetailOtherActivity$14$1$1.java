/*
 * Binds the custom content of a bottom dialog used for casting. Whenever the dialog binds its
 * view, the typed onBind adjusts the title area, asks the DLNA cast manager to search and attaches
 * a close listener. The Object overload is what the generic OnBindView base calls, and it only
 * casts and forwards. Both methods run a loop over a string state: each case does one step and
 * picks the next state, so the order of the steps depends on which case each state string selects.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1 extends OnBindView {
    final VodDetailOtherActivity$14$1 this$2;

    /**
     * The view goes to the base class, which holds it as the dialog's custom content. The outer
     * reference can only be stored after super, because Java requires the super call first.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
        super(view);
        this$2 = outer;
    }

    // Removes the title padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog dialog, View view) {
        // This starting state is the same on every call, so each bind takes the same path through
        // the cases.
        String state = "\u06df\u06e8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d9\u06df\u06e0\u06df\u06da\u06e5\u06df\u06e0\u06ec\u06dc\u06e5\u06e7\u06e5\u06e1\u06d6\u06e0\u06ec\u06e4\u06d9\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e7\u06da";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. Each working
            // case assigns a new state and continues. Only the return case ends the loop.
            switch (state.hashCode() ^ 0x114 ^ 0x3b ^ 0x38e ^ 0x62becc6e) {
                case -126784798:
                    state = "\u06e4\u06ec\u06d9\u06e5\u06ec\u06e1\u06df\u06eb\u06e1\u06db\u06e0\u06ec\u06eb\u06e8\u06dc\u06d6\u06d6\u06e0\u06e6\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06da\u06d9\u06dc\u06e2\u06df\u06db\u06e6\u06eb\u06e5\u06e1\u06ec\u06db\u06db\u06e4\u06e1\u06e2\u06ec\u06e8";
                    continue;
                case 308037534:
                    state = "\u06d8\u06da\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e8\u06e0\u06d7\u06e0\u06e4\u06da\u06e1\u06da\u06df\u06d6\u06d8\u06e1\u06eb\u06e7\u06e8\u06e1\u06e5\u06db\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 475708078:
                    // Calls search on the shared singleton instance with null as its argument.
                    // Because the path through the cases is the same each time, this search starts
                    // again on every bind.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06dc\u06e4\u06e4\u06da\u06e1\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06dc\u06e2\u06e6\u06e6\u06db\u06e8\u06e1\u06e4\u06ec\u06da\u06e1\u06e8\u06e6\u06eb\u06e4\u06e7\u06d8\u06ec\u06ec\u06e6\u06ec\u06e1\u06e4\u06e0\u06e4\u06e6\u06e0\u06e5";
                    continue;
                case 521989259:
                    state = "\u06e5\u06df\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06db\u06e8\u06e2\u06d9\u06e1\u06db\u06dc\u06e0\u06da\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                // Clears the padding on the title text's parent layout, reached through the
                // dialog's implementation object, so that container's content reaches its edges.
                case 1035067056:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06ec\u06d9\u06e5\u06df\u06e6\u06eb\u06e1\u06e2\u06e7\u06e6\u06e7\u06e2\u06df\u06db\u06d9\u06d9\u06ec\u06e4\u06db\u06e1\u06d8\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06e0\u06d9\u06d8\u06da\u06d8\u06df\u06e1\u06da\u06e6\u06d6\u06d6\u06df\u06e1\u06e1\u06d8";
                    continue;
                // Looks up the close icon in the bound custom view. The cast fails if that id
                // names something other than an ImageView. The listener receives this binder and
                // the dialog, so a click acts on this exact dialog.
                case 1254389479:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e2\u06d7\u06e2\u06db\u06d6\u06dc\u06d8\u06e7\u06da\u06da\u06e5\u06ec\u06ec\u06eb\u06d9\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06d6\u06e7\u06da\u06eb\u06e4\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06da\u06da\u06df\u06ec\u06dc\u06df\u06e6\u06e5\u06d8\u06d8\u06e7\u06e0\u06e7\u06da\u06e8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1";
                    continue;
                // Exit case, reached once the step cases have assigned its state.
                case 1462274832:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the untyped callback from the base class. It casts the dialog to BottomDialog and
     * runs the typed onBind, so a dialog of any other type raises ClassCastException here.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e4\u06e1\u06d8\u06e2\u06e7\u06d9\u06eb\u06e0\u06d7\u06d6\u06db\u06d7\u06dc\u06ec\u06e5\u06eb\u06da\u06da\u06df\u06ec\u06e5\u06d8\u06e4\u06d6\u06e6\u06e6\u06d6\u06d6\u06d7\u06db\u06e8\u06d8\u06e2\u06d6\u06df\u06e1\u06dc\u06e8\u06d8\u06e4\u06e6\u06d6\u06df\u06ec\u06d9\u06e6\u06e0\u06e8\u06dc\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06eb\u06e0\u06e6\u06d8";
        while (true) {
            // Uses the same hash-and-XOR selection as the typed onBind, with its own constants and
            // its own state strings.
            switch (state.hashCode() ^ 0xea ^ 0x215 ^ 0x361 ^ 0x3bb322c1) {
                case -959204746:
                    state = "\u06d9\u06db\u06e2\u06e8\u06e2\u06e6\u06ec\u06dc\u06e5\u06d8\u06d7\u06d9\u06ec\u06d9\u06df\u06dc\u06da\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06da\u06d6\u06e2\u06e0\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06d6\u06df\u06ec\u06e0\u06da\u06d9\u06e7\u06e1\u06ec\u06da\u06e4\u06db\u06da\u06d7";
                    continue;
                case -833512694:
                    onBind((BottomDialog) dialog, view);
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e4\u06d7\u06e0\u06da\u06e5\u06e2\u06da\u06d9\u06dc\u06eb\u06e7\u06d6\u06e0\u06da\u06e4\u06e0\u06dc\u06d6\u06d8\u06e1\u06e1\u06e8\u06d6\u06df\u06d9\u06d9\u06e2\u06da\u06eb\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06e5\u06da\u06da\u06dc\u06e8\u06e7\u06d7\u06d8\u06e4\u06da\u06e1\u06e4\u06df\u06d7\u06e0\u06e1\u06e5\u06e0";
                    continue;
                case 11895212:
                    return;
                case 1398120857:
                    state = "\u06e1\u06df\u06e1\u06e1\u06e4\u06d8\u06e6\u06e0\u06dc\u06ec\u06d8\u06e0\u06e8\u06e6\u06dc\u06d6\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06da\u06e2\u06e2\u06e4\u06db\u06db\u06dc";
                    continue;
                case 2078261014:
                    state = "\u06e7\u06df\u06d6\u06d8\u06e4\u06d7\u06d9\u06db\u06da\u06e8\u06d8\u06db\u06e0\u06eb\u06df\u06d7\u06e7\u06e5\u06ec\u06e4\u06e8\u06e6\u06e1\u06d8\u06e7\u06db\u06db\u06e5\u06d7\u06dc\u06e1\u06e6\u06e4\u06dc\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
