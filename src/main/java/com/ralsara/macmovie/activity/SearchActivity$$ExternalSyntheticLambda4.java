/*
 * Forwards clicks on child views inside BaseQuickAdapter list items to the SearchActivity.
 * onItemChildClick hands its adapter, View and int to the activity's
 * _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity method without changing
 * them. The listener holds just the activity reference. The dispatch runs in a loop that switches
 * on a hash-derived value of a local string. One case calls the activity and sets a new string,
 * one case returns, and the others only set a new string, so the return case is the only way out.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivity$$ExternalSyntheticLambda4 implements OnItemChildClickListener {
    /**
     * Target activity for child-view clicks. It is final and set by the constructor.
     */
    public final com.ralsara.macmovie.activity.SearchActivity f$0;

    /**
     * Keeps the given activity for later dispatch, with no validation.
     */
    public SearchActivity$$ExternalSyntheticLambda4(com.ralsara.macmovie.activity.SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Loop state. Each switch case either swaps it for another string or ends the loop.
        String str = "\u06da\u06d7\u06dc\u06e8\u06dc\u06da\u06d6\u06df\u06e8\u06d8\u06d7\u06da\u06d7\u06da\u06e2\u06e4\u06e5\u06e7\u06d7\u06eb\u06d8\u06e5\u06e4\u06ec\u06e2\u06dc\u06df\u06d8\u06e5\u06e2\u06e6\u06d8";
        while (true) {
            // The case label comes from str.hashCode() XORed with fixed constants. A value with no
            // matching case repeats the switch on the same string.
            switch (str.hashCode() ^ 0x1e6 ^ 0x32a ^ 0x289 ^ 0xfb617c9f) {
                case -1965605169:
                    str = "\u06e5\u06d9\u06e0\u06e1\u06da\u06e5\u06ec\u06d9\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e4\u06db\u06d6\u06d6\u06e4\u06e4\u06e6\u06e4\u06da\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e2\u06d9\u06e0\u06e5\u06e8\u06d6\u06e4\u06e5\u06d6\u06e7\u06d7\u06e8\u06d8\u06e0\u06e6\u06dc\u06df\u06dc\u06e2\u06eb\u06e1\u06db";
                    break;
                case -1480537045:
                    // The call passes its arguments straight through. Reassigning str afterwards
                    // keeps the loop running until the exit case is selected.
                    this.f$0._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
                    str = "\u06d6\u06e5\u06e5\u06e7\u06db\u06e6\u06df\u06df\u06db\u06e7\u06e7\u06e0\u06e2\u06e0\u06d7\u06e2\u06eb\u06d7\u06d6\u06db\u06e7\u06e7\u06d7\u06e6\u06d6\u06eb\u06e6\u06d8\u06d9\u06e8\u06da\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d9\u06dc\u06eb\u06ec";
                    break;
                case -1065400107:
                    str = "\u06e2\u06e8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e6\u06df\u06d9\u06db\u06ec\u06e0\u06d9\u06d9\u06e4\u06e6\u06e5\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06e1\u06e7\u06d7\u06d6\u06ec\u06da\u06e6\u06e4\u06db\u06da\u06e7\u06e4\u06eb\u06e6\u06d7\u06e4";
                    break;
                case -1007511719:
                    str = "\u06ec\u06df\u06e7\u06d8\u06eb\u06e2\u06d6\u06e8\u06db\u06d6\u06e7\u06e6\u06e0\u06e4\u06e6\u06e7\u06e1\u06df\u06df\u06d6\u06eb\u06dc\u06e1\u06e7\u06d8\u06dc\u06df\u06e4\u06e1\u06e0\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06e7\u06d9\u06e6\u06e8\u06db\u06e0\u06e8\u06e0\u06e2\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8";
                    break;
                case -744946596:
                    // The single exit point. It does nothing besides returning.
                    return;
                case 2095954636:
                    str = "\u06e8\u06db\u06d9\u06e2\u06e0\u06d9\u06d6\u06eb\u06e5\u06d9\u06e1\u06d6\u06db\u06d8\u06e2\u06e6\u06e4\u06e5\u06d7\u06e8\u06ec\u06d7\u06e4\u06ec\u06e7\u06ec\u06d8\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
