/*
 * Opens the intro bottom dialog when its view is clicked. Its handler builds an IntroBindView over
 * the root view of the VodDetailOtherActivity it holds and passes it to BottomDialog.show. That
 * binder then wires CloseClickListener to the dialog's close image. As in the other listeners, a
 * state loop picks between showing, switching state and returning.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * The activity whose root view is handed to each new IntroBindView.
     */
    final VodDetailOtherActivity activity;

    IntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e0\u06db\u06e6\u06dc\u06e4\u06ec\u06dc\u06da\u06e2\u06e2\u06dc\u06d8\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06e4\u06e5\u06e2";
        while (true) {
            // The hash is XORed with constants before matching, and only the return case stops the
            // loop; every other case replaces s.
            switch (s.hashCode() ^ 5 ^ 519 ^ 54 ^ 0x70391183) {
                case -1554506621:
                    s = "\u06e1\u06db\u06eb\u06e2\u06e1\u06e8\u06d8\u06e0\u06d9\u06e5\u06da\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e2\u06d7\u06d6\u06e0\u06e4\u06e6\u06df\u06e8\u06d8\u06d6\u06e1\u06d9\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06e7\u06db\u06e5\u06e1\u06ec\u06e7\u06e2\u06d9\u06e5\u06e4\u06df\u06d9\u06eb\u06e8\u06e8\u06db\u06d7\u06dc\u06db\u06e4\u06e5\u06d8";
                    break;
                case -895830736:
                    s = "\u06da\u06e8\u06e6\u06d8\u06e0\u06d7\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06e6\u06e0\u06eb\u06e6\u06e4\u06e6\u06d9\u06e6\u06e5\u06d6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06e6\u06e1\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06ec\u06df\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e4\u06e5\u06d7";
                    break;
                // Each time this case runs, it builds a fresh binder and calls BottomDialog.show;
                // nothing here checks whether an intro dialog is already open.
                case -546480651:
                    BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.getRootView(activity)));
                    s = "\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06dc\u06ec\u06df\u06eb\u06d8\u06d8\u06dc\u06ec\u06df\u06e6\u06db\u06dc\u06da\u06db\u06e8\u06db\u06d6\u06df\u06e6\u06ec\u06e4\u06dc\u06ec\u06ec";
                    break;
                case 1761265925:
                    return;
            }
        }
    }
}
