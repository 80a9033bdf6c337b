/*
 * Bridges OkHttps request preprocessing to one OkHttpsConfig instance: doProcess receives each
 * PreChain and, in one branch of its state loop, passes it to the held config's
 * _lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig method before moving to a further
 * state. The config is fixed at construction, and the class keeps no other state.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {

    /**
     * The chain is forwarded to this config and no other, because the field is final and set once
     * in the constructor.
     */
    public final OkHttpsConfig config;

    /**
     * No null check is made here, so a null config fails with a NullPointerException only when the
     * forwarding case is reached.
     */
    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06d7\u06d8\u06d8\u06d7\u06dc\u06df\u06e1\u06e1\u06e2\u06dc\u06e1\u06d6\u06d8\u06e2\u06d6\u06ec\u06e0\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06e4\u06e2\u06d9\u06d6\u06dc\u06e5\u06e6\u06e4\u06d6\u06d7\u06ec\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06eb";
        while (true) {
            // The next step comes from the state string's hash XORed with fixed constants. Each
            // case either swaps in a new state, forwards the chain or returns, and nothing but the
            // state variable and that one call is touched.
            switch (state.hashCode() ^ 0x91 ^ 0x20c ^ 0x2b8 ^ 0x45428edb) {
                case -2025429639:
                    return;
                case -245371151:
                    state = "\u06e1\u06ec\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06da\u06df\u06e4\u06e6\u06eb\u06da\u06ec\u06df\u06db\u06d7\u06d7\u06eb\u06e0\u06df\u06e0\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06da\u06e7\u06d7\u06ec\u06e1\u06d8\u06da\u06e4\u06e0\u06d7\u06d9\u06e0\u06e6\u06d9\u06e6\u06d8\u06da\u06ec\u06d7\u06e5\u06ec\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 8379194:
                    state = "\u06e8\u06d9\u06e7\u06d7\u06d7\u06ec\u06e0\u06da\u06ec\u06da\u06d9\u06df\u06db\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06df\u06d9\u06d9\u06e7\u06e8\u06e5\u06df\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e6\u06e5\u06db\u06d7\u06d7\u06da\u06d6\u06e5\u06d8";
                    continue;
                case 38158500:
                    // Whether the chain goes on to later processing is left to the config method,
                    // since nothing here calls the chain itself.
                    config._lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(chain);
                    state = "\u06e8\u06ec\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06d6\u06e6\u06e7\u06e0\u06dc\u06e1\u06e1\u06e1\u06d9\u06e6\u06e7\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06dc\u06dc\u06da\u06e1\u06e5\u06d7\u06e1\u06da\u06dc\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
