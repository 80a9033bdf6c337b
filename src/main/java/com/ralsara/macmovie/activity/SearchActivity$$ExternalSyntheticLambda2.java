/*
 * Relays a tag click to the SearchActivity by calling its
 * _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity method. The int, String and
 * int from onTagClick are passed in the order they arrive. The forwarding sits inside a loop that
 * switches on a hash-derived value of a local string. Only one case makes the call, and only one
 * other case returns. All other cases just move the loop to a new string, so the activity sees
 * each click at most once per invocation along any path through them.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivity$$ExternalSyntheticLambda2 implements TagView.OnTagClickListener {
    /**
     * Receiver of the relayed clicks. It is final, so every click from this listener goes to the
     * same activity.
     */
    public final com.ralsara.macmovie.activity.SearchActivity f$0;

    /**
     * Takes the target activity and stores it unchanged. Nothing here checks it for null.
     */
    public SearchActivity$$ExternalSyntheticLambda2(com.ralsara.macmovie.activity.SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        // The loop variable is called str2 because the parameter str already uses that name. The
        // two must stay distinct, because the call below passes the parameter and not the loop
        // string.
        String str2 = "\u06e0\u06db\u06d9\u06ec\u06e2\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06df\u06e0\u06e1\u06e1\u06d7\u06e2\u06db\u06d7\u06db\u06db\u06e1\u06df\u06dc\u06e8\u06d8\u06e7\u06ec\u06d7\u06ec\u06e5\u06e2\u06e2\u06e8\u06e0\u06e0\u06d8\u06e0\u06da\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8";
        while (true) {
            // The switch value is str2.hashCode() XORed with four constants. Changing either the
            // string or a constant changes which case is selected.
            switch (str2.hashCode() ^ 0x304 ^ 5 ^ 0x2a2 ^ 0xe1c93a33) {
                case -1714787701:
                    // Exit case. It returns without touching the activity.
                    return;
                case -1089468363:
                    str2 = "\u06eb\u06e2\u06eb\u06da\u06e2\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06df\u06e4\u06e4\u06da\u06d8\u06e5\u06e1\u06e7\u06da\u06e0\u06e5\u06e6\u06e4\u06dc\u06e4\u06da\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06db\u06ec\u06e2\u06e4\u06d8\u06e5\u06da\u06e1\u06d7\u06d8\u06d8";
                    break;
                case -791388632:
                    // Arguments keep the order received, i then str then i2. Reordering them would
                    // change what the activity's method receives in each position.
                    this.f$0._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(i, str, i2);
                    // The string is reassigned after the call, so the loop goes on until the
                    // return case is selected.
                    str2 = "\u06e5\u06e1\u06e0\u06e4\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06e4\u06eb\u06e7\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06df\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e2\u06d6";
                    break;
                case -10791112:
                    str2 = "\u06da\u06e2\u06e8\u06d8\u06d7\u06d9\u06da\u06e4\u06e7\u06eb\u06e6\u06e2\u06ec\u06e8\u06e6\u06dc\u06d9\u06ec\u06ec\u06dc\u06e0\u06d9\u06e1\u06d7\u06e0\u06d9\u06e8\u06d6\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06e0\u06d9\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e0\u06e0";
                    break;
                case 459662303:
                    str2 = "\u06d8\u06e1\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e2\u06df\u06e0\u06e1\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06da\u06ec\u06ec\u06db\u06e8\u06e7\u06e6\u06da\u06e6\u06e7\u06d6\u06db";
                    break;
                case 794727244:
                    str2 = "\u06db\u06d7\u06e6\u06e1\u06d6\u06d9\u06da\u06e5\u06d9\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06e7\u06eb\u06dc\u06dc\u06d8\u06e7\u06e1\u06e7\u06e8\u06d9\u06e4\u06d9\u06e8\u06da\u06da\u06e6\u06e5\u06e0\u06d7\u06df\u06dc\u06ec\u06db\u06e5\u06e1\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e5\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
