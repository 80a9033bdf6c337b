/*
 * Adapts an OkHttpsConfig instance's result handling to the OkHttps TaskListener interface. listen
 * casts the incoming value to HttpResult and, from the result case of a string-keyed state loop,
 * returns whatever the config's _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig method
 * returns for that task. The config is bound once in the constructor, and every call goes to that
 * same instance.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {

    /**
     * This reference is final and set once. A null here surfaces as a NullPointerException only
     * when listen reaches the delegate call.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    /**
     * value has to be an HttpResult or null, because any other type makes the cast throw
     * ClassCastException before the config is called.
     */
    @Override
    public final boolean listen(HttpTask task, Object value) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06e5\u06d8\u06da\u06da\u06dc\u06e7\u06d9\u06da\u06e7\u06eb\u06e8\u06e6\u06e0\u06e1\u06db\u06d7\u06e5\u06d8\u06ec\u06db\u06dc\u06ec\u06eb\u06e6\u06d8\u06dc\u06e7\u06d8\u06da\u06e5\u06d6\u06e1\u06ec\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06e7\u06e2\u06da\u06e5\u06d7\u06e5\u06e2\u06e4\u06d7\u06e5\u06e2\u06ec\u06df\u06df";
        while (true) {
            // Three cases only swap the state string and loop again. The result case ends the loop
            // by returning, so listen has no other normal exit.
            switch (state.hashCode() ^ 0x9f ^ 0x264 ^ 0x1ee ^ 0x1391083b) {
                case -1498037061:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e0\u06e2\u06e7\u06e4\u06df\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06df\u06e8\u06e4\u06e5\u06df\u06e2\u06d8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06da\u06d7\u06e4\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case -1279489755:
                    state = "\u06d6\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06e2\u06e8\u06ec\u06d8\u06e2\u06e8\u06d8\u06d6\u06ec\u06e4\u06eb\u06db\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06dc\u06ec\u06eb\u06e0\u06dc\u06e5\u06dc\u06d6\u06d8\u06ec\u06eb\u06e0\u06ec\u06db\u06e1\u06e0\u06d9\u06d9\u06d8\u06e6\u06df\u06eb\u06e0\u06df\u06eb\u06dc\u06e0\u06eb\u06e1\u06d6";
                    continue;
                case 55055454:
                    return config._lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult) value);
                case 333131534:
                    state = "\u06eb\u06df\u06db\u06df\u06e1\u06dc\u06d8\u06e2\u06e7\u06d9\u06e1\u06db\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d9\u06d7\u06e7\u06d9\u06eb\u06df\u06d6\u06e2\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06e6\u06e0\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
