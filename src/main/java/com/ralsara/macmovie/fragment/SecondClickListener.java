/*
 * Forwards a view click to the static MineFragment._lambda$initListener$2. Because the class has
 * no fields, one instance can serve any number of views. onClick walks a string-keyed switch in
 * which the forwarding case swaps str after the call, and the loop ends only in the returning
 * case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click listener with no state of its own; it forwards the view to the static
 * MineFragment._lambda$initListener$2 (the disclaimer dialog).
 */
public final class SecondClickListener implements
                View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Initial state. Only reassigning str moves the loop to another case.
        String str = "\u06df\u06dc\u06e5\u06d8\u06d6\u06e2\u06db\u06d7\u06e8\u06d6\u06d8\u06e8\u06e2\u06e4\u06e8\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d7\u06dc\u06e0\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06e5\u06e6\u06da\u06e5\u06e1\u06dc\u06d9\u06e0\u06df\u06dc\u06d8\u06e2\u06e7\u06e1\u06e8\u06dc\u06ec";
        // State machine driven by the hash of the current state string
        while (true) {
            // The hash and all four XOR constants are folded into the switch expression, so each
            // label equals a mixed hash rather than a plain hashCode.
            switch (str.hashCode() ^ 0x1a0 ^ 8 ^ 0x3d3 ^ 0xc448d931) {
                case -1672586770: {
                    str = "\u06d6\u06e7\u06eb\u06e2\u06e2\u06e8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e0\u06e0\u06d9\u06ec\u06d9\u06e5\u06e6\u06e0\u06e5\u06eb\u06d6\u06d8\u06eb\u06d7\u06e4";
                    break;
                }
                case -569404859: {
                    // The view is passed through unchanged. No fragment instance is needed because
                    // the target method is static.
                    MineFragment._lambda$initListener$2(v);
                    str = "\u06df\u06e6\u06e2\u06e0\u06da\u06e7\u06e0\u06df\u06d8\u06ec\u06db\u06da\u06da\u06e6\u06e7\u06e5\u06dc\u06eb\u06e4\u06e7\u06da\u06eb\u06e4\u06d9\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06dc\u06eb\u06da\u06eb\u06e0\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06da\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d8";
                    break;
                }
                case -423911536: {
                    str = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e1\u06ec\u06e6\u06e1\u06e5\u06e8\u06da\u06e4\u06e1\u06e8\u06ec\u06dc\u06e2\u06e6\u06d8";
                    break;
                }
                // This is the only exit from the loop.
                case 1903288909: {
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }
}
