/*
 * Packages a call to unbind on one OkHttpsConfig.BoundWrapper as a Runnable, so the unbinding can
 * be handed to anything that runs Runnables. run steps through a string-keyed state loop in which
 * one case calls wrapper.unbind() and moves to a later state, another only changes state, and a
 * third returns.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

    /**
     * The wrapper is fixed at construction. Running this object more than once calls unbind on the
     * same wrapper each time, and what a repeated unbind does is up to BoundWrapper.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e7\u06e5\u06e0\u06ec\u06dc\u06e2\u06d9\u06e6\u06e4\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06da\u06e7\u06e6\u06dc\u06e5\u06d8\u06d9\u06e2\u06dc\u06e2\u06da\u06d8\u06d8\u06ec\u06e1\u06da\u06d9\u06d9\u06e0\u06e0\u06d7\u06e6\u06d6\u06df\u06e7\u06db\u06dc\u06d8\u06dc\u06db\u06e6\u06e0\u06e8\u06d8\u06e2\u06e0\u06d6\u06db\u06e7\u06d8\u06d8";
        while (true) {
            // The case is picked by the state hash XORed with constants. The method returns
            // nothing, and the wrapper's unbind is the only side effect in the loop.
            switch (state.hashCode() ^ 0x296 ^ 0x2f ^ 0x1ec ^ 0x25d77111) {
                case -1780939519:
                    // Any exception thrown by unbind leaves the loop and reaches whatever runs
                    // this Runnable.
                    wrapper.unbind();
                    state = "\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06e4\u06d8\u06e7\u06e8\u06eb\u06ec\u06e7\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06e2\u06e0\u06d7\u06eb\u06e4\u06df\u06e0\u06e4\u06eb\u06e5\u06d6\u06d7\u06e2\u06d8\u06e8\u06d8\u06d7\u06e0\u06e6\u06e1\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e5\u06e5\u06da\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06e5\u06df";
                    continue;
                case -1138255339:
                    state = "\u06e0\u06e4\u06e5\u06e5\u06d8\u06e0\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06da\u06df\u06d6\u06e5\u06da\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06ec\u06d6\u06e2\u06e4\u06d8\u06dc\u06df\u06db\u06e5\u06d9\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06d6\u06d8\u06d6";
                    continue;
                case 1161312863:
                    return;
                default:
                    continue;
            }
        }
    }
}
