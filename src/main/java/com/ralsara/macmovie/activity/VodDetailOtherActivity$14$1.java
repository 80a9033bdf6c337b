/*
 * A deferred action that opens the cast bottom dialog when it runs. It builds the binder from the
 * sibling class, passing it this runnable and the view from the activity's access$2800 accessor,
 * then hands the binder to BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * The enclosing instance, whose own this$0 is the activity that supplies the dialog's view.
     */
    final VodDetailOtherActivity$14 this$1;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        this$1 = outer;
    }

    // Shows the cast bottom dialog built from the activity's cast view.
    @Override
    public void run() {
        String state = "\u06ec\u06d9\u06d7\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06e4\u06da\u06e0\u06e0\u06eb\u06db\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06db\u06da\u06e4\u06df\u06db\u06eb\u06da\u06e8\u06d8\u06ec\u06e1";
        while (true) {
            // Works like the binder's loop: the state string's hashCode XORed with fixed constants
            // picks the case, and the return case ends run.
            switch (state.hashCode() ^ 0x42 ^ 0x8f ^ 0x398 ^ 0x2b798c9d) {
                case -1584064690:
                    state = "\u06e5\u06d8\u06d8\u06e0\u06e7\u06ec\u06dc\u06da\u06e0\u06e7\u06d7\u06e7\u06df\u06db\u06e8\u06d8\u06da\u06e5\u06e7\u06d6\u06da\u06e8\u06d8\u06e4\u06d8\u06db\u06e7\u06df\u06dc\u06d8\u06e6\u06df\u06e1";
                    continue;
                case 104076582:
                    return;
                case 1494148788:
                    {
                        // Each run creates a new binder, tied to the view that access$2800 returns
                        // at that moment.
                        BottomDialog.show(new VodDetailOtherActivity$14$1$1(this,
                                VodDetailOtherActivity.access$2800(this$1.this$0)));
                        state = "\u06e5\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06e1\u06e2\u06e7\u06d6\u06d8\u06df\u06e7\u06dc\u06e5\u06db\u06ec\u06e4\u06d9\u06e5\u06d8\u06e5\u06dc\u06db\u06da\u06eb\u06d8\u06eb\u06da\u06da\u06e2\u06e5\u06d8\u06e6\u06e1\u06d9\u06e1\u06eb\u06e1\u06e7\u06ec\u06e5\u06d8\u06df\u06db\u06dc\u06eb\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
