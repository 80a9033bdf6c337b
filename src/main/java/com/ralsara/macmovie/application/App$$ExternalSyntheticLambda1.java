/*
 * Implements the refresh library's DefaultRefreshFooterCreator by forwarding the context and
 * refresh layout to the static App._lambda$static$1 and returning the footer it yields. The method
 * runs a loop whose switch value is the current string's hash XORed with constants. Each case
 * either replaces the string and loops again or returns that delegated footer.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String obj = "\u06e4\u06e2\u06d6\u06e2\u06ec\u06e6\u06d8\u06e8\u06e7\u06d7\u06dc\u06d9\u06d8\u06d7\u06e4\u06e0\u06e7\u06ec\u06db\u06d6\u06e5\u06da\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06e0\u06d9\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06df\u06e1\u06e5\u06d8\u06d6\u06da\u06e1\u06df\u06df\u06e4";
        while (true) {
            // The string's hashCode XORed with four fixed constants picks the case, so the same
            // string always picks the same one.
            switch (obj.hashCode() ^ 0x39 ^ 0xb0 ^ 0x151 ^ 0xae965318) {
                case -1550604393:
                    // The sole return: the footer comes straight from App._lambda$static$1, and
                    // any exception it throws propagates unchanged.
                    return App._lambda$static$1(context, refreshLayout);
                case -833135316:
                    obj = "\u06e8\u06dc\u06df\u06df\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06d6\u06db\u06e1\u06d7\u06e8\u06dc\u06eb\u06eb\u06ec\u06e5\u06d8\u06e6\u06e0\u06e6\u06e2\u06e8\u06d6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e2\u06d7\u06d7\u06e7\u06e8\u06eb\u06da\u06da";
                    continue;
                case 374479939:
                    obj = "\u06dc\u06e4\u06eb\u06d9\u06e6\u06db\u06e1\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06dc\u06da\u06eb\u06db\u06e7\u06d9\u06da\u06e0\u06eb\u06d7\u06d8\u06d8\u06e1\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06e5\u06dc\u06e4\u06e6\u06e6\u06e8\u06e2\u06e5\u06d6\u06db\u06d9\u06e6\u06d6\u06d8\u06d8\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 1332681389:
                    obj = "\u06d8\u06e6\u06d6\u06da\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e8\u06e7\u06d7\u06df\u06e8\u06d8\u06e2\u06d8\u06da\u06d7\u06e0\u06da\u06df\u06d6\u06d8";
                    continue;
                default:
                    // Other values leave the string as it is and run the switch again.
                    continue;
            }
        }
    }
}
