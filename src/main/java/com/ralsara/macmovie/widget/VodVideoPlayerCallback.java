/*
 * Adapts an okhttps OnCallback for the video player. The untyped on casts its payload to
 * HttpResult.State and passes it to the typed on overload. Both methods run a while loop whose
 * switch is keyed on the hash code of a local string. Each case either assigns a new string and
 * continues, or returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerCallback implements OnCallback {

    /**
     * Player this callback was created for; assigned once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCallback(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object data) {
        // Each state string selects the next step via its hash code
        String state = "\u06e0\u06d9\u06e1\u06d8\u06dc\u06da\u06dc\u06e2\u06ec\u06e5\u06e2\u06e5\u06e0\u06da\u06d7\u06eb\u06d9\u06d7\u06e0\u06e1\u06e8\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06d8\u06d9\u06e8\u06d7\u06eb";
        while (true){
            // The four XORed constants fold into the single mask 0x62f10b34, so each case label
            // matches exactly one hash code; case 1946979164 is the only exit from the loop.
            switch (state.hashCode() ^ 0xa4 ^ 0xb1 ^ 0x227 ^ 0x62f10906) {
                case -1485142991:
                    // The cast throws ClassCastException for a payload of any other type, while
                    // null passes the cast and reaches the typed overload as null.
                    on((HttpResult.State) data);
                    state = "\u06db\u06da\u06e4\u06dc\u06df\u06e2\u06d9\u06d7\u06db\u06d9\u06e7\u06dc\u06d9\u06e8\u06eb\u06dc\u06d8\u06dc\u06d8\u06eb\u06e7\u06d9\u06eb\u06df\u06e1\u06d9\u06e2\u06db\u06e5\u06e1\u06e8\u06d7\u06dc\u06dc\u06d8\u06e8\u06ec\u06e0";
                    continue;
                case -1299130509:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d8\u06e2\u06e6\u06d9\u06e4\u06ec\u06e1\u06e4\u06eb\u06e0\u06dc\u06e6\u06e1\u06d8\u06d7\u06d9\u06e7\u06e5\u06e8\u06e7\u06e8\u06ec\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06eb\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 1412475856:
                    state = "\u06e2\u06e7\u06df\u06df\u06df\u06e5\u06e4\u06e8\u06ec\u06e1\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06e5\u06d9\u06dc\u06e8\u06e0\u06e0\u06da\u06e5\u06e2\u06ec\u06da\u06e8\u06df\u06eb\u06eb";
                    continue;
                case 1946979164:
                    return;
            }
        }
    }

    /**
     * Typed entry point reached from the untyped on; its loop keeps reassigning step until the
     * selector lands on the return case.
     */
    public void on(HttpResult.State state) {
        // Each state string selects the next step via its hash code
        String step = "\u06e8\u06db\u06eb\u06dc\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06e6\u06dc\u06e5\u06e1\u06df\u06dc\u06d8\u06e2\u06e5\u06d6\u06ec\u06dc\u06d8\u06da\u06e4\u06e7\u06dc\u06e8\u06e8\u06e0\u06e4\u06d8\u06e0\u06d6\u06e4\u06ec\u06e2\u06ec";
        while (true){
            // Here the constants fold to the mask 0xdcc05a4c; only case 2070866223 leaves the
            // loop, and every other case sets a new step string and continues.
            switch (step.hashCode() ^ 0x3e1 ^ 0x30a ^ 0xc3 ^ 0xdcc05a64) {
                case -599240000:
                    step = "\u06e5\u06e8\u06d9\u06e1\u06da\u06e6\u06d8\u06da\u06e4\u06db\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d6\u06e7\u06df\u06d9\u06e7\u06e1\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc\u06ec\u06e2\u06e8\u06d7\u06ec\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e4\u06e6";
                    continue;
                case 1602368980:
                    step = "\u06da\u06d6\u06d6\u06ec\u06e5\u06e6\u06e4\u06e4\u06dc\u06d8\u06eb\u06d7\u06df\u06d9\u06e5\u06d7\u06e5\u06d7\u06e8\u06d8\u06df\u06e0\u06ec\u06df\u06e4\u06e6\u06e6\u06d9\u06dc\u06d8\u06e2\u06df\u06d7";
                    continue;
                case 2070866223:
                    return;
            }
        }
    }

}
