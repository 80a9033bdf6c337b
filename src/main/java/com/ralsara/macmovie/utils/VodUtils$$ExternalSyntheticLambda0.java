/*
 * Wraps a captured list in a BiConsumer, so the list can be passed wherever a callback taking a
 * key and a value is expected. Each accept call forwards the same list, the key cast to String,
 * and the raw value to VodUtils._lambda$getStringValues$0, which does the actual work with them.
 * The class does nothing itself beyond holding the list and routing the call through its state
 * loop.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * BiConsumer is used as a raw type, so keys and values arrive as Object. The String cast below is
 * checked only at run time.
 */
public final class VodUtils$$ExternalSyntheticLambda0 implements BiConsumer {
    /**
     * The list reference captured at construction. Every accept call passes this same instance to
     * the helper, so whatever the helper does to it builds up across calls.
     */
    public final List list;

    public VodUtils$$ExternalSyntheticLambda0(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        String state = "\u06d9\u06e2\u06e4\u06e6\u06e0\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e8\u06e7\u06e1\u06d7\u06e4\u06e2\u06e0\u06eb\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x1f4 ^ 0x230 ^ 0x4c441fcf) {
                case -2084944961:
                    state = "\u06d8\u06e5\u06e2\u06d7\u06e1\u06da\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06df\u06ec\u06e6\u06db\u06eb\u06d8\u06e6\u06e4\u06e0\u06e5\u06ec\u06e6\u06e0\u06e7\u06e6\u06d6\u06d8\u06da\u06db\u06da\u06d9\u06e8\u06e4\u06e4\u06d9\u06da\u06df\u06e7\u06e0\u06e5\u06eb\u06e0";
                    continue;
                case -443782702:
                    // A key that is not a String throws ClassCastException here, before the helper
                    // runs. A null key passes the cast and reaches the helper as null.
                    VodUtils._lambda$getStringValues$0(this.list, (String) key, value);
                    state = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8\u06e5\u06d6\u06dc\u06d7\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06db\u06eb\u06dc\u06d7\u06dc\u06e8\u06d7";
                    continue;
                case -96878926:
                    return;
                case 609976405:
                    state = "\u06e6\u06e8\u06e5\u06e1\u06d7\u06d7\u06da\u06db\u06d8\u06df\u06d8\u06e4\u06e4\u06e0\u06e5\u06e6\u06ec\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06d7\u06da\u06da\u06d6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e0\u06da\u06e1\u06dc\u06d8\u06e0\u06d9\u06eb";
                    continue;
                case 778612858:
                    state = "\u06e0\u06d6\u06eb\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d7\u06e7\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06e6\u06df\u06d6\u06e5\u06d6\u06e5\u06dc\u06e7\u06e8\u06d8\u06e0\u06e0\u06e8\u06e8\u06e7\u06e8\u06e0\u06d7\u06df\u06e6\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
