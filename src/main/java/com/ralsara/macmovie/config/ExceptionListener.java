/*
 * Adapts a static OkHttpsConfig exception handler to the OkHttps TaskListener interface. listen
 * runs a string-keyed state loop in which the result-bearing case casts the value to IOException
 * and returns whatever OkHttpsConfig._lambda$with$2 answers for that task and exception. The class
 * holds no fields, so it needs no config instance and every instance behaves alike.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {

    /**
     * The boolean goes back to the OkHttps caller unchanged. value must be an IOException or null,
     * because any other type makes the cast throw ClassCastException before the handler runs.
     */
    @Override
    public final boolean listen(HttpTask task, Object value) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06da\u06d9\u06dc\u06e4\u06d9\u06e5\u06dc\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06db\u06e0\u06d8\u06e4\u06e5\u06df\u06df\u06d7\u06d8\u06e8\u06df\u06db\u06e8\u06db\u06eb\u06d7\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06e8\u06df\u06e2\u06e5\u06e6\u06db\u06db\u06e1\u06db\u06e1\u06d8";
        while (true) {
            // Each pass recomputes the case from the current state's hash mixed with fixed
            // constants. Three cases only replace the state and loop again, and returning the
            // delegate's answer is the loop's only exit.
            switch (state.hashCode() ^ 0x5b ^ 0x2a6 ^ 0x1cb ^ 0xb35994bd) {
                case -1056962191:
                    state = "\u06e2\u06e7\u06e0\u06e2\u06e7\u06e2\u06e6\u06e8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d9\u06eb\u06d6\u06d8\u06d9\u06df\u06d6\u06e7\u06d6\u06da\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06d6\u06db\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06d9\u06d7\u06e5\u06e1\u06e6\u06d7\u06e4\u06ec\u06df\u06e5\u06df\u06db\u06da\u06dc\u06e8\u06db\u06df\u06d7\u06e7";
                    continue;
                case 269258410:
                    return OkHttpsConfig._lambda$with$2(task, (IOException) value);
                case 595085023:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06ec\u06ec\u06d7\u06eb\u06e7\u06d7\u06da\u06da\u06e1\u06dc\u06e7\u06e2\u06e2\u06da\u06e7\u06e6\u06eb\u06e5\u06e5\u06e1\u06d9\u06df\u06ec\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 1268026843:
                    state = "\u06e0\u06df\u06eb\u06d7\u06da\u06d6\u06d8\u06da\u06ec\u06eb\u06ec\u06df\u06e5\u06db\u06e2\u06ec\u06e4\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06d9\u06ec\u06e1\u06ec\u06ec\u06e4\u06e8\u06e2\u06e5\u06d7\u06e6\u06d8\u06d6\u06d7\u06dc\u06d7\u06e7\u06e7\u06d6\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
