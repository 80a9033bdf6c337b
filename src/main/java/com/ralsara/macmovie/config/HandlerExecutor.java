/*
 * Lets an Android Handler act as a java.util.concurrent.Executor. execute hands the handler and
 * the submitted Runnable to the static OkHttpsConfig.$r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM method
 * inside a string-keyed state loop, then returns when the loop reaches its exit case. Because the
 * handler is fixed at construction, every command submitted to one instance goes with that same
 * handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    /**
     * This one handler is shared by all execute calls on the instance; it is final and assigned
     * only in the constructor.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    /**
     * execute never calls command.run() itself, so which thread runs the command, and when, is
     * decided by the static method that receives it.
     */
    @Override
    public final void execute(Runnable command) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06da\u06e6\u06d8\u06eb\u06d8\u06db\u06e7\u06d8\u06dc\u06d8\u06d6\u06e8\u06df\u06ec\u06e1\u06d6\u06e5\u06db\u06ec\u06e1\u06e5\u06d8\u06e5\u06e7\u06e7\u06da\u06eb\u06e6\u06dc\u06e0\u06e1\u06dc\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x159 ^ 0x46 ^ 0xb2e92b77) {
                case -1377339148:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06e4\u06da\u06da\u06e7\u06df\u06e8\u06ec\u06d9\u06d6\u06dc\u06da\u06d7\u06da\u06e1\u06d8\u06da\u06d7\u06e8\u06e2\u06d6\u06d8\u06e6\u06e8\u06e4\u06e7\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06d6\u06e0\u06eb\u06d9\u06e8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 537139617:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e2\u06e2\u06d8\u06d6\u06e5\u06db\u06d6\u06e0\u06dc\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e5\u06e8\u06db\u06db\u06e5\u06e4\u06ec\u06e0\u06da\u06d9\u06eb\u06d6\u06e8\u06e4\u06d6\u06e8\u06da\u06da\u06e1";
                    continue;
                case 854694094:
                    return;
                case 1864467176:
                    // The instance's handler and the caller's command are passed through
                    // unchanged, and neither is checked for null here.
                    OkHttpsConfig.$r8$lambda$xMC8M6LLEeW997bBmO6BCC6GGAM(handler, command);
                    state = "\u06d6\u06d6\u06db\u06d8\u06dc\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06dc\u06e8\u06d8\u06db\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06e1\u06ec\u06db\u06ec\u06ec\u06df\u06d9\u06e7\u06e0\u06d8\u06d8\u06e5\u06eb\u06eb\u06e2\u06eb\u06e8\u06e7\u06d8\u06df\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
