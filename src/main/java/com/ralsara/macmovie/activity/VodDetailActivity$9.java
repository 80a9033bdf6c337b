/*
 * Click listener that opens a bottom dialog built from the intro layout, passing itself to the
 * dialog's content class. The handler walks a string-keyed state loop until it reaches a return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity; final, so it is assigned only in the constructor.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this$0 = activity;
    }

    // Shows the video intro in a bottom dialog; the switch on the state string only sequences the steps.
    @Override
    public void onClick(View view) {
        String state = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e0\u06e5\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e0\u06e1\u06d9\u06d6\u06df\u06e6\u06da\u06e8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06d7";
        // Each non-returning case reassigns state and breaks back here so the switch runs again;
        // the default case leaves state unchanged.
        while (true) {
            // The case labels are matched against the string's hash XORed with fixed constants,
            // not against the raw hash.
            switch (state.hashCode() ^ 0x3a6 ^ 0x18 ^ 0x181 ^ 0xadc1f816) {
                case -542061931:
                    state = "\u06d7\u06e0\u06d7\u06e1\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06eb\u06ec\u06d9\u06dc\u06e0\u06ec\u06e5\u06e2\u06e7\u06db\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e4\u06d9\u06ec\u06e1\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06eb";
                    break;
                case -1271145493:
                    state = "\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06eb\u06df\u06ec\u06ec\u06e1\u06dc\u06e6\u06ec\u06da\u06e2\u06db\u06e2\u06db\u06df\u06d9\u06d9\u06db\u06e6\u06e5\u06e7\u06e1\u06e0\u06e6\u06e1\u06d8\u06db\u06e1\u06d6\u06e7\u06e2\u06e4\u06e2\u06df\u06da";
                    break;
                case -1884505701:
                    // A new content object is created each time this case runs, carrying this
                    // listener and the intro layout id.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06d7\u06e2\u06ec\u06e5\u06d6\u06e5\u06d7\u06e0\u06d9\u06d9\u06d6\u06ec\u06df\u06e8\u06e6\u06e7\u06e5\u06e8\u06e0\u06e0\u06e0\u06e0\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06dc\u06e2\u06e1\u06d7\u06e8\u06db\u06e6\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06e4\u06d6\u06d7\u06e7\u06e1\u06e4\u06e4\u06e4\u06dc\u06e2";
                    break;
                case -2048730510:
                    // The only exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
