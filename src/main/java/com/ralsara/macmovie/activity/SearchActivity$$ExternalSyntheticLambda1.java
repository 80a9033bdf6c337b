/*
 * Forwards a view click to the SearchActivity's
 * _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity method and passes the
 * clicked View through. The handler is a string-driven switch loop: one case makes the call, a
 * separate case returns, and the other cases only swap the string. The click has an effect only
 * when the calling case runs before the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Activity that handles the click. It is fixed at construction and shared by every click this
     * instance receives.
     */
    public final com.ralsara.macmovie.activity.SearchActivity f$0;

    /**
     * Keeps the activity as given, without a null check.
     */
    public SearchActivity$$ExternalSyntheticLambda1(com.ralsara.macmovie.activity.SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        // Loop state. Its hashCode, XORed with the constants below, selects the next case on every
        // pass.
        String str = "\u06e0\u06e4\u06d8\u06e8\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06ec\u06da\u06e1\u06e0\u06da\u06d9\u06e4\u06d9\u06d6\u06e1\u06d8\u06e4\u06d7\u06d7\u06e4\u06dc\u06e8\u06db\u06e6\u06d6";
        while (true) {
            // A value matching no case leaves str unchanged, so the same switch is simply
            // evaluated again.
            switch (str.hashCode() ^ 0x2ed ^ 0x34b ^ 0x1d9 ^ 0xb3b2806e) {
                case -1158311610:
                    str = "\u06d9\u06e2\u06d7\u06d6\u06ec\u06e0\u06e6\u06dc\u06e6\u06e4\u06db\u06e0\u06db\u06e7\u06dc\u06e4\u06e6\u06e1\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06d6\u06e2\u06da\u06dc\u06dc\u06eb";
                    break;
                case -553755413:
                    // The call is followed by a new string instead of a return, so the method
                    // exits only when a later pass reaches the bare return case.
                    this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
                    str = "\u06db\u06ec\u06e0\u06e7\u06d8\u06d8\u06d7\u06e8\u06db\u06ec\u06dc\u06e1\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06e7\u06d6\u06df\u06e4\u06da\u06df\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e5\u06e0\u06e1\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06ec\u06eb\u06d7";
                    break;
                case -371664374:
                    // Exit case. It does no work of its own.
                    return;
                case 1027966845:
                    str = "\u06e7\u06e6\u06dc\u06e0\u06e7\u06da\u06e2\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06e8\u06e7\u06e7\u06ec\u06d8\u06d8\u06d6\u06e6\u06ec\u06eb\u06e4\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06df\u06e2\u06e7\u06e2\u06d8\u06d9\u06eb\u06e8\u06db\u06e0\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06e4\u06d7\u06e5\u06d8\u06e6\u06dc\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
