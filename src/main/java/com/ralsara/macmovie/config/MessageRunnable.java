/*
 * Wraps one message string as a Runnable: run passes that message to
 * OkHttpsConfig._lambda$showMsgToUser$4 from inside a string-keyed state loop and then returns.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

    /**
     * The message is captured at construction and never changed, so every run of this object
     * passes the same text, including null if null was given.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06d7\u06e1\u06e1\u06d9\u06e0\u06dc\u06eb\u06dc\u06da\u06e5\u06da\u06d8\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06e4\u06d6\u06d8\u06e8\u06e4\u06e2\u06e4\u06d8\u06e8\u06d8\u06e4\u06d9\u06ec\u06d6\u06d8\u06e2\u06e4\u06df\u06d7\u06e0\u06db\u06e7";
        while (true) {
            // The case is chosen from the state hash mixed with constants. One case delivers the
            // message and moves to a new state, another switches state only, and a third exits.
            switch (state.hashCode() ^ 0x1ea ^ 0x2d ^ 0x1a9 ^ 0x8f742d47) {
                case -1945997145:
                    state = "\u06d9\u06df\u06e1\u06e8\u06db\u06e5\u06e1\u06e6\u06d6\u06d9\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06e1\u06e1\u06e8\u06e0\u06d6\u06d8\u06d7\u06e0\u06df\u06df\u06df\u06d9\u06e7\u06e2\u06ec\u06e0\u06d9\u06e2\u06e5\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06e6";
                    continue;
                case -996605388:
                    return;
                case 1702260796:
                    OkHttpsConfig._lambda$showMsgToUser$4(message);
                    state = "\u06d6\u06e7\u06e4\u06d6\u06d6\u06df\u06e6\u06e4\u06e6\u06df\u06d9\u06e6\u06dc\u06d8\u06e7\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06df\u06d8\u06d7\u06ec\u06db\u06df\u06da\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
