/*
 * Hands item clicks from a BaseQuickAdapter list on to the SearchActivity. onItemClick passes the
 * adapter, the clicked View and the int unchanged to the activity's
 * _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity method. That method does the
 * actual work, and this class keeps no state besides the activity reference. The handler's control
 * flow is a loop that switches on a value computed from a local string: one case calls the
 * activity and then replaces the string, another case returns, and the remaining cases only
 * replace the string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter item-click listener from BaseQuickAdapter's library, bound to one SearchActivity.
 */
public final class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    /**
     * Activity that receives each item click. It is assigned once and never changed.
     */
    public final com.ralsara.macmovie.activity.SearchActivity f$0;

    /**
     * Stores the activity reference exactly as passed in.
     */
    public SearchActivity$$ExternalSyntheticLambda3(com.ralsara.macmovie.activity.SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Current loop state. Reassigning it is the only way the switch below moves to a different
        // case.
        String str = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06da\u06e0\u06d6\u06d9\u06e6\u06da\u06da\u06dc\u06da\u06e6\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06e0\u06e7\u06da\u06df\u06e6\u06d7\u06da\u06df\u06d8\u06e6\u06e0\u06e5\u06da\u06d9\u06da\u06db\u06e6\u06df\u06ec\u06e8\u06e1\u06e5\u06d9";
        while (true) {
            // hashCode of str XORed with three small constants and one large constant gives the
            // case label. An unmatched value reruns the switch unchanged.
            switch (str.hashCode() ^ 0x35e ^ 0xa ^ 0x245 ^ 0xdf34b1e0) {
                case -1593078120:
                    str = "\u06df\u06d8\u06d8\u06e4\u06e8\u06ec\u06d9\u06dc\u06da\u06d6\u06d7\u06eb\u06df\u06d9\u06e8\u06e4\u06d7\u06df\u06e4\u06ec\u06ec\u06da\u06db\u06d9\u06e6\u06db\u06e5\u06e4\u06eb\u06da\u06d6\u06e0\u06e2";
                    break;
                case -162711527:
                    str = "\u06ec\u06e7\u06df\u06dc\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e0\u06e4\u06d9\u06d8\u06d8\u06df\u06e0\u06d7\u06d8\u06db\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06ec\u06df\u06d8";
                    break;
                case -80423242:
                    str = "\u06e1\u06d8\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e1\u06df\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06dc\u06e4\u06e4\u06e1\u06db\u06e2\u06e1\u06d8\u06d8\u06e4\u06db\u06e5\u06e1\u06d6\u06e1\u06e1\u06dc\u06ec\u06e7\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5";
                    break;
                case 668115980:
                    str = "\u06d9\u06d8\u06e1\u06db\u06df\u06db\u06db\u06df\u06d8\u06e8\u06d6\u06d6\u06dc\u06da\u06eb\u06e0\u06d7\u06ec\u06e5\u06ec\u06e7\u06e0\u06e0\u06d8\u06d6\u06d8\u06e5\u06df\u06e8\u06e6\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06dc\u06e2\u06e5\u06d9\u06e1\u06e7\u06d8\u06e6\u06e6\u06e7\u06df\u06d6\u06d6\u06d8";
                    break;
                case 1478297075:
                    // The adapter, the View and the int are passed through without any check, so
                    // bounds or null handling for them is left to the activity's method.
                    this.f$0._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(baseQuickAdapter, view, i);
                    str = "\u06e2\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06d9\u06e1\u06eb\u06d7\u06eb\u06e1\u06e8\u06d9\u06eb\u06d9\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06d7\u06e1\u06d7\u06ec\u06df\u06e0\u06e5\u06df\u06dc\u06da\u06da\u06eb\u06e2\u06e0\u06e6\u06d8\u06e2\u06df\u06d9\u06e7\u06d8\u06e1\u06d8";
                    break;
                case 1742899482:
                    // The only exit from the method. It runs no code besides leaving the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
