/*
 * Click listener held by VodDetailOtherActivity that opens a bottom dialog built from the
 * layout_vod_intro layout through a VodDetailOtherActivity$9$1 instance, which receives this
 * listener as its outer reference. Control runs through a loop whose switch value comes from the
 * current string's hash XORed with constants. Each case replaces the string, shows the dialog and
 * replaces the string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Owning activity supplied at construction, reachable by the dialog callback through the
     * listener passed to it.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View v) {
        String obj = "\u06e1\u06d7\u06db\u06df\u06eb\u06e1\u06d8\u06e2\u06e4\u06ec\u06e7\u06e1\u06e7\u06e5\u06dc\u06dc\u06ec\u06d9\u06da\u06df\u06e2\u06d7\u06db\u06eb\u06da\u06e1\u06db\u06d8\u06ec\u06dc\u06e8\u06df\u06d6\u06e2\u06db\u06e1\u06db\u06d7\u06e7\u06dc\u06d8\u06db\u06e2\u06e6";
        while (true) {
            // The hash of the current string, XORed with four fixed constants, selects the next
            // case, so equal strings always select the same case.
            switch (obj.hashCode() ^ 0x237 ^ 0x228 ^ 0x149 ^ 0xe7133392) {
                case -37999519:
                    // A new VodDetailOtherActivity$9$1 is built each time this case runs, paired
                    // with this listener and the intro layout id, and handed to BottomDialog.show.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    obj = "\u06e4\u06d7\u06e2\u06e6\u06d9\u06d9\u06e6\u06e1\u06e1\u06e2\u06ec\u06db\u06e1\u06e2\u06d8\u06db\u06d7\u06db\u06d9\u06d6\u06e8\u06e5\u06d7\u06eb\u06e2\u06ec\u06db\u06e0\u06e0\u06e5";
                    continue;
                case 140456546:
                    obj = "\u06e6\u06e5\u06d6\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06d7\u06db\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06d8\u06e1\u06db\u06e1\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06e2\u06e5\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e0\u06d7\u06d7\u06d6";
                    continue;
                case 819369252:
                    obj = "\u06e6\u06d7\u06db\u06e8\u06db\u06db\u06e4\u06e2\u06d8\u06ec\u06d7\u06e4\u06d8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e8\u06df\u06d9\u06df\u06d6\u06eb\u06db\u06d8\u06da\u06e7\u06db\u06e2\u06eb\u06db\u06e1\u06d8\u06d9\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06e6\u06e4";
                    continue;
                case 1401708520:
                    // Sole return point of the handler.
                    return;
                default:
                    continue;
            }
        }
    }
}
