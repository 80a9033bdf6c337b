/*
 * Binds a view from the activity into a DialogX bottom dialog for casting. When the dialog binds,
 * it starts a DLNA device search, clears the padding around the dialog's title container and wires
 * the close icon to a dismiss listener. Each method walks its steps through a string state whose
 * hash selects the next case, and it leaves through a case that returns. The untyped onBind only
 * casts its argument and hands off to the typed overload.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The outer Runnable creates one instance each time it shows a dialog, passing itself and the view
 * to be bound.
 */
class VodDetailActivity$14$1$1 extends OnBindView {
    /**
     * The Runnable that created this binder, which holds the link back to the enclosing activity.
     */
    final VodDetailActivity$14$1 owner;

    /**
     * The view is handed to OnBindView as the dialog's custom layout, and onBind later receives it
     * as its view argument.
     */
    VodDetailActivity$14$1$1(VodDetailActivity$14$1 owner, View view) {
        super(view);
        this.owner = owner;
    }

    // Forwards the raw OnBindView callback to the typed overload.
    @Override
    public void onBind(Object object, View view) {
        // On each pass the current state string is hashed and mixed with fixed constants. The
        // matching case runs one step and chooses the next state, and the loop exits only through
        // the case that returns.
        String state = "\u06d8\u06e1\u06df\u06e2\u06e1\u06d8\u06df\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e0\u06dc\u06e4\u06db\u06dc\u06d8\u06e4\u06e4\u06ec\u06d6\u06e1\u06dc\u06d8\u06da\u06e4\u06ec\u06ec\u06db\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06d9\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e0\u06d9\u06e2\u06db\u06e6\u06d8\u06e1\u06ec\u06db";
        while (true) {
            // The XOR constants never change, so a given state string always yields the same key.
            switch (state.hashCode() ^ 0x3b9 ^ 0x333 ^ 0x38c ^ 0x1331d664) {
                case -1555374760:
                    state = "\u06db\u06e4\u06e8\u06e7\u06e0\u06eb\u06d7\u06ec\u06df\u06e7\u06d6\u06e1\u06e5\u06da\u06ec\u06ec\u06e5\u06e8\u06e0\u06eb\u06dc\u06d6\u06da\u06e8\u06d8\u06dc\u06e4\u06ec\u06da\u06e4\u06e5\u06d8";
                    break;
                case -314971040:
                    state = "\u06e2\u06e8\u06db\u06df\u06d9\u06dc\u06dc\u06e0\u06e4\u06d9\u06e5\u06e0\u06d7\u06e8\u06e5\u06d8\u06df\u06d7\u06e0\u06db\u06e4\u06ec\u06e4\u06e8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06d9\u06df\u06e1\u06e5\u06d8\u06da\u06e5\u06e8\u06e1\u06dc\u06e5\u06ec\u06db\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06ec\u06db\u06df\u06d6\u06e0\u06e4\u06e1\u06d8";
                    break;
                case -164208623:
                    return;
                case 1049252589:
                    state = "\u06d9\u06e6\u06e0\u06d8\u06d9\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e6\u06e0\u06dc\u06e7\u06e4\u06e2\u06da\u06d7\u06e8\u06e4\u06dc\u06ec\u06d6\u06ec\u06e8\u06e5\u06e4\u06eb\u06e2\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06da\u06e5";
                    break;
                case 1269362836:
                    // In the shown code this binder is only ever passed to BottomDialog.show, so
                    // the cast holds; any other object type would throw ClassCastException here.
                    onBind((BottomDialog) object, view);
                    state = "\u06d9\u06e8\u06da\u06d9\u06df\u06dc\u06d8\u06e8\u06ec\u06e6\u06e6\u06df\u06e2\u06d6\u06e7\u06e6\u06da\u06e5\u06e1\u06df\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06e0\u06df\u06d6\u06e0\u06d6\u06e5\u06d7\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d8\u06e1\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06e1";
                    break;
            }
        }
    }

    /**
     * Configures the bound dialog in three steps spread across the cases below, then returns. The
     * state chain, not the order of the case labels, decides which step runs first.
     */
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06d6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e2\u06d7\u06d7\u06e7\u06e1\u06e4\u06db\u06da\u06da\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0xa9 ^ 0x31f ^ 0xdab1fd3) {
                case -1426366123:
                    return;
                case -1180450046:
                    // Starts a DLNA device search through the manager singleton whenever this step
                    // runs, so devices are looked up again on each bind.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e8\u06df\u06e2\u06e8\u06eb\u06e2\u06e8\u06d7\u06e2\u06e1\u06ec\u06d9\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06da\u06e7\u06ec\u06d8\u06eb\u06d9\u06df\u06ec\u06df\u06d7\u06e8\u06db\u06db\u06eb\u06e8\u06dc\u06d7\u06eb\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06d6\u06e1\u06db\u06da";
                    break;
                // Sets all padding to zero on the parent of the dialog's built-in title text view,
                // removing the insets around that title container.
                case -1108277292:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d9\u06db\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e1\u06e2\u06e2\u06e0\u06ec\u06e1\u06dc\u06d8\u06e6\u06e4\u06d7\u06db\u06eb\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06dc\u06d8\u06ec\u06e0\u06e1\u06df\u06df\u06d7\u06d8\u06da\u06e1\u06d8\u06eb\u06e4\u06e8\u06d9\u06e4\u06e2\u06db\u06eb\u06e4\u06e5\u06eb\u06eb\u06d8\u06e5\u06d8\u06e8\u06da\u06e4";
                    break;
                // If the layout lacks iv_intro_close, findViewById returns null and the call
                // throws. The listener is given this binder and the dialog, so a click acts on
                // that same dialog instance.
                case -747839255:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogDismissClickListener(this, dialog));
                    state = "\u06d8\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06d7\u06e4\u06e5\u06e7\u06e0\u06d6\u06d9\u06e8\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06e2\u06d6\u06e7\u06d8\u06d6\u06e2\u06e4\u06e5\u06eb\u06dc\u06da\u06e2\u06d8";
                    break;
                case -265529751:
                    state = "\u06e8\u06dc\u06e4\u06e4\u06e4\u06e5\u06da\u06e8\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06df\u06e2\u06e1\u06e0\u06db\u06e5\u06eb\u06df\u06d7\u06d7\u06e1\u06da\u06eb\u06e8\u06e7\u06e6\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e5\u06df\u06e4\u06d8\u06e4\u06d9";
                    break;
                case -127033142:
                    state = "\u06eb\u06dc\u06eb\u06dc\u06e8\u06e1\u06d8\u06da\u06db\u06d7\u06d9\u06d9\u06df\u06d7\u06e1\u06e2\u06e1\u06e1\u06e1\u06d8\u06e2\u06df\u06df\u06df\u06e4\u06e4\u06e4\u06e8\u06d7\u06d9\u06d9\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06da\u06dc\u06e7\u06dc\u06e0\u06da\u06d9\u06eb\u06db\u06da\u06d9\u06db\u06e5\u06d8";
                    break;
                case 1359897183:
                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06dc\u06db\u06df\u06e0\u06d6\u06dc\u06db\u06e8\u06d8\u06d6\u06e7\u06d7\u06d6\u06d6\u06e2\u06db\u06df\u06eb\u06db\u06e7\u06e8\u06e6\u06e7\u06db\u06e5\u06d6\u06e4\u06e7\u06eb\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
