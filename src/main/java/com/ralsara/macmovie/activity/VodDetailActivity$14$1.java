/*
 * Opens the casting bottom dialog. It builds the dialog's binder from a view taken from the
 * enclosing activity.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
    /**
     * The enclosing callback, whose this$0 is the activity that supplies the view.
     */
    final VodDetailActivity$14 outer;

    VodDetailActivity$14$1(VodDetailActivity$14 outer) {
        this.outer = outer;
    }

    /**
     * Walks a short state chain that shows the dialog once and then reaches the returning case.
     */
    @Override
    public void run() {
        String state = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06da\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06df\u06e5\u06d8\u06db\u06e0\u06d9\u06e5\u06da\u06eb\u06e6\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x306 ^ 0x32d ^ 0x25a8a224) {
                case -1164589926:
                    return;
                case -1147659710:
                    // access$2800 fetches the activity's view for the binder. Passing this gives
                    // the binder a path back through outer to the activity.
                    BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(outer.this$0)));
                    state = "\u06e2\u06e1\u06e5\u06db\u06d8\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06e2\u06da\u06ec\u06dc\u06e2\u06e5\u06e7\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e7\u06e8\u06da\u06e1\u06e8\u06d8\u06e8\u06e0\u06eb";
                    break;
                case 1791379828:
                    state = "\u06df\u06df\u06ec\u06e6\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8\u06e2\u06df\u06e7\u06eb\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06e8\u06e8\u06eb\u06e2\u06e0\u06e6\u06d8\u06e6\u06db\u06e1\u06e2\u06e4\u06d6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2";
                    break;
            }
        }
    }
}
