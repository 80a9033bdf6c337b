/*
 * Implements the refresh library's DefaultRefreshHeaderCreator by forwarding to the static
 * App._lambda$static$0. It passes the context and refresh layout through unchanged and returns the
 * header that method builds. The method runs a loop keyed on the current string's hash XORed with
 * constants. Each case either swaps the string and loops again or returns the delegated result.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String obj = "\u06d7\u06d8\u06e8\u06db\u06dc\u06e1\u06df\u06e4\u06db\u06e4\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06ec\u06eb\u06db\u06eb\u06df\u06d6\u06e2\u06da\u06eb\u06df\u06d9\u06e6\u06dc\u06e8\u06d8\u06e1\u06ec\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06e7\u06e7\u06d8\u06db\u06dc\u06e7\u06df\u06d7\u06d6\u06eb\u06da\u06ec\u06e5\u06d6\u06d8\u06db\u06d8";
        while (true) {
            // Selector is hashCode XORed with four constants, so only the string's content decides
            // the case.
            switch (obj.hashCode() ^ 0x159 ^ 0x147 ^ 0x13a ^ 0x4301f650) {
                case -2115730408:
                    obj = "\u06e1\u06d7\u06e8\u06db\u06d8\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06d8\u06e4\u06dc\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06df\u06da\u06e1\u06e5\u06d9\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06db\u06e8\u06d6\u06ec\u06d7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06ec";
                    continue;
                case -1590011946:
                    // The only exit: whatever App._lambda$static$0 returns, or any exception it
                    // throws, reaches the caller directly.
                    return App._lambda$static$0(context, refreshLayout);
                case -1186970247:
                    obj = "\u06da\u06d7\u06e6\u06d8\u06e0\u06e6\u06e2\u06da\u06e6\u06e8\u06d8\u06da\u06e5\u06ec\u06e6\u06da\u06eb\u06e8\u06e1\u06dc\u06d7\u06d9\u06e4\u06d8\u06ec\u06df\u06e1\u06e4\u06e1\u06d9\u06e0\u06ec\u06e0\u06e1\u06e7\u06ec\u06dc\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e1\u06e1\u06da\u06da\u06e5";
                    continue;
                case -443482254:
                    obj = "\u06d8\u06d9\u06e8\u06e2\u06df\u06eb\u06d9\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06e8\u06e4\u06da\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06df\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06ec\u06da\u06e8\u06d9\u06df\u06ec\u06e1\u06ec";
                    continue;
                default:
                    // Unmatched values repeat the switch without changing the string.
                    continue;
            }
        }
    }
}
