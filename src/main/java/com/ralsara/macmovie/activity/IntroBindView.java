/*
 * Binds the custom intro layout of a BottomDialog. The generic onBind(Object, View) casts its
 * argument and hands it to the typed onBind. That typed overload zeroes the padding of the title
 * text's parent container and attaches a CloseClickListener to the close image. IntroClickListener
 * builds this binder around the activity's root view and passes it to BottomDialog.show, which
 * makes the chain click, show, bind, close. Both overloads run state loops keyed on a mixed string
 * hash and leave only through their return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    final IntroClickListener owner;

    /**
     * The view given to the superclass is the custom content for the dialog; onBind later looks up
     * iv_intro_close inside the view it receives.
     */
    IntroBindView(IntroClickListener o, View view) {
        super(view);
        owner = o;
    }

    /**
     * Precondition: the view must hold an ImageView with id iv_intro_close, or the chained
     * findViewById call throws NullPointerException, or ClassCastException if the view there is
     * another type.
     */
    public void onBind(BottomDialog dialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06d8\u06e4\u06e8\u06d9\u06eb\u06e4\u06d6\u06e2\u06d6\u06dc\u06d9\u06df\u06dc\u06ec\u06df\u06e7\u06e4\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06df\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06eb\u06e5\u06d7\u06e7\u06e2\u06df\u06e2\u06df\u06d6\u06e5\u06d8";
        // Only the return case leaves this loop; every other case assigns a new state string, and
        // a string matching no label would repeat forever.
        while (true) {
            switch (s.hashCode() ^ 93 ^ 444 ^ 236 ^ 0x9e0b61b8) {
                // The listener receives this binder and the dialog being bound, so tapping the
                // close image dismisses exactly this dialog.
                case -1825968932:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new CloseClickListener(this, dialog));
                    s = "\u06e4\u06e7\u06da\u06e2\u06df\u06e4\u06e0\u06d9\u06d8\u06d8\u06e4\u06d9\u06da\u06e7\u06da\u06d8\u06e0\u06d9\u06dc\u06d7\u06dc\u06dc\u06e4\u06da\u06dc\u06e0\u06e6\u06e5\u06da\u06d8\u06e7\u06e2\u06e0\u06db\u06e0\u06e6\u06eb";
                    break;
                case 479062518:
                    s = "\u06d8\u06e2\u06e4\u06dc\u06d6\u06e2\u06d9\u06e4\u06ec\u06e6\u06e6\u06d9\u06d7\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06dc\u06d6\u06e4\u06e2\u06d9\u06e4\u06da\u06d6\u06d7\u06e1\u06e2\u06d9\u06da\u06d8\u06e2\u06d6\u06e5\u06da\u06e7\u06d6\u06e1\u06da\u06da";
                    break;
                case 887461672:
                    s = "\u06dc\u06d7\u06e8\u06d8\u06d9\u06d8\u06e2\u06e5\u06e7\u06dc\u06d9\u06d7\u06e6\u06e2\u06e1\u06e4\u06dc\u06e0\u06e2\u06e2\u06da\u06da\u06df\u06da\u06dc\u06d7\u06e6\u06d6\u06e4\u06e0\u06ec\u06ec\u06e4\u06dc\u06da\u06e0\u06e4\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06da";
                    break;
                case 1299132046:
                    return;
                // This reaches into DialogX's dialog implementation for the title text view and
                // sets all four paddings of its parent to zero. It assumes the parent is a
                // ViewGroup, otherwise the cast throws.
                case 1373845058:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06ec\u06e0\u06d6\u06e2\u06d6\u06dc\u06e7\u06e0\u06e6\u06eb\u06d9\u06eb\u06e5\u06eb\u06e6\u06d8\u06d7\u06da\u06ec\u06e2\u06e6\u06d7\u06e7\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06d9\u06e0\u06d8\u06d6\u06e4\u06ec\u06e2\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06e4\u06da\u06e7\u06e5\u06e4\u06eb\u06d9\u06e5\u06e6\u06d8";
                    break;
                case 1960893076:
                    s = "\u06e2\u06d9\u06d7\u06dc\u06d6\u06ec\u06e8\u06df\u06d9\u06dc\u06d7\u06da\u06e5\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e4\u06e1\u06ec\u06ec\u06e4\u06ec\u06df\u06ec\u06e1\u06e5\u06da\u06df\u06e2\u06eb\u06d9\u06e0\u06d9\u06ec\u06d9\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06e5\u06dc\u06e0\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d6\u06d7";
                    break;
            }
        }
    }

    /**
     * Library-facing entry point: it receives the dialog as Object and must be a BottomDialog, or
     * the cast below throws ClassCastException.
     */
    @Override
    public void onBind(Object o, View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06eb\u06d7\u06d9\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06d7\u06dc\u06eb\u06ec\u06d8\u06d7\u06df\u06e7\u06d6\u06db\u06e5\u06d8\u06eb\u06e1\u06e1\u06dc\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e6\u06e7\u06e4\u06e7\u06d6\u06d8\u06eb\u06e2\u06e4";
        while (true) {
            // Same dispatch as the typed overload, with its own constants; labels match only after
            // the four XORs are applied to the hash.
            switch (s.hashCode() ^ 53 ^ 112 ^ 711 ^ 0xbc319c48) {
                case -580960507:
                    return;
                case 172685731:
                    s = "\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06df\u06e8\u06d7\u06d9\u06db\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06e2\u06e7\u06e2\u06e8\u06e1\u06d8\u06e4\u06dc\u06eb\u06e1\u06e8\u06da\u06e6\u06ec\u06e4\u06e2\u06da\u06e5\u06e5\u06e5\u06d6\u06ec\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06d6\u06e5\u06e5\u06e2\u06df\u06e0\u06d6";
                    break;
                case 481861465:
                    // After the cast, the argument's static type is BottomDialog, so overload
                    // resolution picks onBind(BottomDialog, View) rather than calling this method
                    // again.
                    onBind((BottomDialog) o, view);
                    s = "\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06dc\u06d7\u06e2\u06d9\u06e6\u06ec\u06e6\u06e0\u06e8\u06d9\u06e1\u06e6\u06ec\u06e8\u06e2\u06df\u06d6\u06eb\u06e4\u06e5\u06e7\u06e4\u06df\u06e4\u06ec\u06d9\u06e4\u06ec\u06eb\u06dc\u06eb\u06ec\u06e8\u06da\u06e1\u06d6\u06d8\u06d6\u06d9\u06e2\u06e0\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8";
                    break;
                case 707805562:
                    s = "\u06e2\u06e1\u06e0\u06e6\u06d8\u06d7\u06dc\u06e8\u06d9\u06da\u06d8\u06e1\u06e8\u06e7\u06e8\u06e7\u06e0\u06ec\u06e4\u06db\u06e2\u06db\u06e0\u06ec\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06e4\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06e7\u06e4\u06e7\u06e0\u06eb\u06d7\u06db\u06db\u06df\u06e6\u06e5\u06d6\u06d8";
                    break;
                case 1281729342:
                    s = "\u06d9\u06e6\u06e6\u06e5\u06db\u06eb\u06e6\u06e4\u06d8\u06d8\u06eb\u06e2\u06eb\u06e0\u06db\u06d6\u06df\u06d7\u06d7\u06ec\u06eb\u06ec\u06ec\u06e5\u06d7\u06d7\u06e6\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e4\u06e6\u06d8\u06eb\u06df\u06e4\u06df\u06e6\u06dc";
                    break;
            }
        }
    }
}
