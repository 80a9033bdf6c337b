/*
 * Dismisses the BottomDialog it was built with when its view is clicked. IntroBindView creates it
 * for the intro dialog's close image, passing itself and the dialog being bound. The click handler
 * runs a state loop whose cases either dismiss the dialog, switch to another state string or
 * return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    final IntroBindView owner;
    /**
     * The exact dialog instance that IntroBindView was binding, so a click closes that dialog and
     * no other.
     */
    final BottomDialog dialog;

    CloseClickListener(IntroBindView o, BottomDialog dialog) {
        owner = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06e7\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06e2\u06db\u06e1\u06eb\u06e4\u06d6\u06db\u06e1\u06ec\u06da\u06e2\u06e2\u06e1\u06e8\u06e8\u06e2\u06dc\u06d6\u06dc\u06e7\u06dc\u06da\u06e0\u06df\u06e7\u06db\u06dc\u06ec\u06e1";
        // The loop ends only through the return case; a state string whose mixed hash matches no
        // label would leave s unchanged and spin forever, so any edited state must hash to one of
        // the case values.
        while (true) {
            // The hash is XORed with fixed constants before matching, so the labels are not raw
            // String.hashCode values; changing a constant means recomputing every label.
            switch (s.hashCode() ^ 925 ^ 619 ^ 15 ^ 0x85fa134c) {
                case -661621864:
                    // The dismiss call is the only side effect of the click.
                    dialog.dismiss();
                    s = "\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06ec\u06db\u06da\u06ec\u06e7\u06e7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06e5";
                    break;
                case -582355983:
                    s = "\u06d9\u06da\u06e5\u06e7\u06e0\u06e6\u06dc\u06d9\u06d6\u06d8\u06ec\u06e6\u06e2\u06db\u06d8\u06e6\u06d9\u06e1\u06d9\u06db\u06da\u06e7\u06d8\u06e2\u06e0\u06d8\u06dc\u06e4\u06dc\u06d9\u06e6\u06d8\u06eb\u06e0\u06eb\u06e1\u06da\u06e6\u06d8";
                    break;
                case -581227075:
                    s = "\u06e2\u06da\u06e5\u06e2\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06dc\u06e4\u06d6\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06da\u06e4\u06d6\u06d7\u06d7\u06e8\u06dc\u06e4\u06dc\u06e5\u06d8";
                    break;
                case 1768082596:
                    return;
            }
        }
    }
}
