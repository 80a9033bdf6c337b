/*
 * Forwards an editor action from a text field to the SearchActivity that the listener was built
 * with. The one field holds that activity. onEditorAction passes the TextView, the action id and
 * the KeyEvent on unchanged to the activity's
 * _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity method, and it returns that
 * method's boolean as its own. The activity therefore decides whether the action counts as
 * handled. The call is reached through a loop that switches on a value derived from a local
 * string.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    /**
     * Activity that receives every forwarded action. It is set once in the constructor and is
     * final, so one listener instance always targets the same activity.
     */
    public final com.ralsara.macmovie.activity.SearchActivity f$0;

    /**
     * Stores the activity as given, with no null check. A null activity only shows up as a
     * NullPointerException when the first action is forwarded.
     */
    public SearchActivity$$ExternalSyntheticLambda0(com.ralsara.macmovie.activity.SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Loop state. Each pass switches on this string's hashCode XORed with fixed constants. A
        // case either replaces the string and loops again, or makes the forwarding call and
        // returns.
        String str = "\u06e4\u06e8\u06d8\u06d7\u06e5\u06e2\u06e4\u06e8\u06e1\u06eb\u06d6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e2\u06ec\u06df\u06e2\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06e5\u06e7\u06db\u06e2\u06e5\u06eb\u06e0\u06df\u06ec\u06e8\u06ec\u06da\u06e0\u06e4";
        while (true) {
            // Only the case that calls the activity leaves the method. Every other matching case
            // reassigns str, and a value matching no case runs the switch again on the same
            // string.
            switch (str.hashCode() ^ 0x217 ^ 0x363 ^ 0x23 ^ 0xa90a0967) {
                case -746307724:
                    str = "\u06e5\u06e5\u06d6\u06d7\u06e1\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06e5\u06e0\u06e8\u06e2\u06e5\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06df\u06ec\u06da\u06e5";
                    break;
                case -255127173:
                    str = "\u06d9\u06db\u06e8\u06ec\u06d9\u06d7\u06e2\u06d6\u06e1\u06e1\u06da\u06ec\u06dc\u06e5\u06e8\u06e4\u06d7\u06d6\u06ec\u06e8\u06e7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06ec\u06e1\u06e0\u06d7\u06e0\u06e2\u06d7\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d9\u06e2\u06d6\u06da\u06d9\u06e4\u06df";
                    break;
                case -130228535:
                    // The result comes straight from the activity, so its true or false is what
                    // the TextView receives for this action id and KeyEvent.
                    return this.f$0._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(textView, i, keyEvent);
                case 455209409:
                    str = "\u06eb\u06ec\u06e8\u06e5\u06d9\u06e0\u06e8\u06d6\u06eb\u06df\u06e2\u06e4\u06db\u06e1\u06d7\u06eb\u06e6\u06e7\u06d8\u06d6\u06e1\u06da\u06e1\u06e0\u06e7\u06e8\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06e2\u06e5\u06e8\u06dc\u06e7\u06d8\u06e2\u06e0\u06e6\u06e0\u06e2\u06e5\u06d7\u06d7";
                    break;
                case 2069718508:
                    str = "\u06e7\u06db\u06d9\u06e2\u06e4\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06e8\u06df\u06e1\u06da\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06d8\u06e6\u06db\u06dc\u06dc\u06df\u06da\u06d6\u06e5\u06e4\u06dc\u06e6\u06db\u06e5\u06e4\u06e4\u06db\u06d9\u06db\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
