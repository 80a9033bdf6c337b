/*
 * Adapts an OkHttpsConfig instance's handling of task states to the OkHttps TaskListener
 * interface. listen casts the incoming value to HttpResult.State and, from one case of a
 * string-keyed state loop, returns the boolean that the config's
 * _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig method gives for that task and state.
 * The config reference is fixed at construction, so one listener always reports to the same
 * instance.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener {

    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    /**
     * value must be an HttpResult.State or null. Anything else throws ClassCastException at the
     * cast, so this listener fits only where OkHttps passes states.
     */
    @Override
    public final boolean listen(HttpTask task, Object value) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06e5\u06e2\u06eb\u06e1\u06e0\u06e6\u06da\u06d6\u06d8\u06e8\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06dc\u06e4\u06e0\u06d8\u06eb\u06dc\u06d7";
        while (true) {
            // The switch key is the state hash XORed with constants. The three state-changing
            // cases only move the loop forward, and returning the config's answer is the sole
            // exit.
            switch (state.hashCode() ^ 0x20f ^ 0x115 ^ 0x39a ^ 0x9f24e3d1) {
                case 112200937:
                    state = "\u06d8\u06e5\u06e7\u06e6\u06d9\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06e1\u06d9\u06d8\u06dc\u06eb\u06e2\u06d7\u06d8\u06da\u06d7\u06df\u06e8\u06e8\u06e1\u06e2\u06e8\u06dc\u06e7\u06da\u06ec\u06e8\u06e1\u06d8\u06e2\u06e5\u06d7\u06dc\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case 885895990:
                    state = "\u06dc\u06e8\u06d9\u06e7\u06d9\u06e5\u06e2\u06e8\u06e4\u06da\u06dc\u06e8\u06e4\u06db\u06d9\u06eb\u06e8\u06d8\u06d9\u06d6\u06d7\u06d7\u06dc\u06db\u06d7\u06d9\u06dc\u06d8\u06df\u06df\u06e7";
                    continue;
                case 1269898455:
                    return config._lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult.State) value);
                case 1851620734:
                    state = "\u06dc\u06e7\u06db\u06dc\u06dc\u06eb\u06db\u06d8\u06e4\u06db\u06df\u06e6\u06d8\u06e2\u06e0\u06e6\u06db\u06d8\u06d6\u06e5\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e4\u06df\u06e5\u06e4\u06dc\u06d8\u06e8\u06e7\u06df\u06da\u06db\u06d8\u06d9\u06e0\u06db\u06ec\u06e6\u06eb\u06e4\u06eb\u06d7\u06e1\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
