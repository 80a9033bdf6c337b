package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Returns the given links, or a default list of stream extensions when none are given.
    // The control flow is a state machine keyed on the hash of the current state string.
    private static List<String> getLinkFeatures(List<String> links) {
        String state = "\u06df\u06d8\u06e8\u06e4\u06e6\u06e4\u06df\u06df\u06eb\u06e2\u06d9\u06e0\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06e5\u06e6\u06e0\u06eb\u06e6\u06ec\u06da\u06dc\u06db\u06e1\u06dc\u06d8";
        List link_feature_types = null;
        List str = null;
        outer: while (true) {
            // Every case label is a hash of a state string mixed with these constants, so editing
            // any state literal or constant breaks the dispatch for that state.
            switch (state.hashCode() ^ 0x3c9 ^ 0x109 ^ 0x20b ^ 0x2a7a975a) {
                case -1885497990:
                    // The default list is created here before either extension is added; the add
                    // steps below rely on it not being null.
                    link_feature_types = new ArrayList<>();
                    state = "\u06d9\u06ec\u06dc\u06da\u06df\u06e5\u06d8\u06df\u06db\u06dc\u06e6\u06e7\u06e2\u06e7\u06e7\u06d9\u06d8\u06e4\u06e6\u06db\u06e1\u06db\u06e1\u06db\u06d6\u06d8\u06e2\u06e2\u06e0\u06da\u06eb\u06e5\u06e1\u06e0\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06e0\u06ec\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06d8\u06e6\u06df\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1529973135:
                    {
                        String branch = "\u06e7\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06df\u06da\u06df\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06d6\u06d9\u06e0\u06d7\u06df\u06da\u06e8\u06e8\u06ec\u06df\u06e5\u06d8\u06eb\u06e8\u06da\u06d9\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc";
                        // This loop has no break, so the case block below is never reached by
                        // falling through; it is left only through continue inner or continue
                        // outer.
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xbea2a4b4) {
                                case -1863376680:
                                    {
                                        String check = "\u06dc\u06d9\u06d8\u06d8\u06da\u06db\u06ec\u06e8\u06dc\u06d6\u06d6\u06e6\u06e8\u06d8\u06e5\u06e6\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06d8\u06dc\u06d9\u06e7\u06e2\u06e0\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06e0\u06df\u06ec\u06db\u06d9\u06d9\u06e6";
                                        // This loop is left only by rewriting branch and jumping
                                        // to inner, or by looping back on check.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc5ec9de2) {
                                                case -604188203:
                                                    check = "\u06e8\u06db\u06d6\u06d8\u06e6\u06eb\u06d8\u06e8\u06dc\u06ec\u06da\u06db\u06d6\u06d8\u06d7\u06e0\u06e8\u06d6\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06e2\u06df\u06d6\u06da\u06d8\u06eb\u06ec\u06e7";
                                                    continue;
                                                case -193921965:
                                                    // Null and empty lists take the same path, since
                                                    // CollectionUtils.isEmpty is true for both.
                                                    check = CollectionUtils.isEmpty(links)
                                                            ? "\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d7\u06db\u06e7\u06dc\u06e4\u06d7\u06e0\u06e5\u06e0\u06d8\u06d8\u06e0\u06e2\u06e4\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06db\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06e2\u06df\u06d7\u06e0\u06e1\u06eb\u06ec\u06d9"
                                                            : "\u06e6\u06eb\u06e5\u06da\u06e5\u06e5\u06e5\u06e5\u06e1\u06d8\u06dc\u06d7\u06e8\u06dc\u06d7\u06e5\u06ec\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06dc\u06e6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06e4\u06e4\u06da\u06e8\u06e1\u06db";
                                                    continue;
                                                case 1106248158:
                                                    branch = "\u06d9\u06df\u06d6\u06d8\u06e5\u06e7\u06e8\u06e7\u06d6\u06d6\u06dc\u06dc\u06e1\u06d8\u06e1\u06e2\u06da\u06e4\u06e6\u06e6\u06eb\u06e2\u06da\u06e6\u06e4\u06e6\u06e2\u06d7\u06e6\u06d8\u06db\u06d8\u06d9";
                                                    // This swaps the branch state and restarts the
                                                    // middle loop with it.
                                                    continue inner;
                                                case 1492178288:
                                                    branch = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06e8\u06eb\u06e4\u06e5\u06e5\u06db\u06d6\u06e1\u06e5\u06e1\u06e5\u06d8\u06db\u06d6\u06e6\u06dc\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06df\u06df\u06db\u06ec\u06eb\u06e8\u06d6\u06e8\u06d6\u06e0\u06d7\u06e2\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1";
                                                    continue inner;
                                                default:
                                                    // An unknown check value spins here without change.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1506413792:
                                    state = "\u06db\u06e1\u06e2\u06df\u06d9\u06d9\u06e0\u06eb\u06d8\u06db\u06e5\u06db\u06da\u06e7\u06e4\u06d6\u06e4\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06df\u06db\u06e5\u06e6\u06d8\u06e6\u06d8";
                                    // This leaves both inner loops and resumes the main dispatch
                                    // with the new state.
                                    continue outer;
                                case -921460428:
                                    branch = "\u06db\u06e2\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06e0\u06e8\u06d7\u06e7\u06e6\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06dc\u06eb\u06db\u06e5\u06df\u06e8\u06df\u06e1";
                                    continue;
                                case 1080296401:
                                    state = "\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e8\u06e4\u06e5\u06db\u06e8\u06d6\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06da\u06e4\u06e4";
                                    continue outer;
                                default:
                                    // An unknown branch value spins here without change.
                                    continue;
                            }
                        }
                    }
                case -98568551:
                    // This is the only way out of the method; it returns whichever list was last
                    // assigned to str.
                    return str;
                case 228869037:
                    {
                        // ".mp4" is one of the default extensions in the returned list.
                        link_feature_types.add(".mp4");
                        state = "\u06d6\u06d6\u06dc\u06e5\u06ec\u06e4\u06ec\u06e2\u06d7\u06eb\u06e6\u06da\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06d9\u06e6";
                        continue;
                    }
                case 833530726:
                    state = "\u06d8\u06e8\u06dc\u06e7\u06df\u06e1\u06da\u06e2\u06df\u06ec\u06e4\u06e4\u06eb\u06db\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 1282975178:
                    state = "\u06db\u06df\u06e0\u06dc\u06e8\u06e8\u06e2\u06db\u06ec\u06e0\u06df\u06e4\u06e8\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e0\u06d6\u06df\u06e8\u06d8";
                    // The caller's own list object is handed back, so changes made by the caller
                    // later also show in it.
                    str = links;
                    continue;
                case 1523322814:
                    // This moves to the same next state as the branch that sets the same literal
                    // in the inner loop.
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e8\u06e4\u06e5\u06db\u06e8\u06d6\u06db\u06df\u06e2\u06e1\u06e7\u06eb\u06e1\u06d7\u06eb\u06e7\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06e1\u06e5\u06df\u06d9\u06d9\u06da\u06e4\u06e4";
                    // This list is built fresh on every call, so callers may change it without
                    // touching any other caller's result.
                    str = link_feature_types;
                    continue;
                case 1680882232:
                    {
                        // ".m3u8" is one of the default extensions in the returned list.
                        link_feature_types.add(".m3u8");
                        state = "\u06d7\u06e6\u06e0\u06eb\u06d6\u06e6\u06eb\u06e7\u06e5\u06d8\u06db\u06da\u06e2\u06d8\u06e5\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06d9\u06e5\u06e4\u06ec\u06e0\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06e4\u06eb\u06e2\u06e4\u06e1\u06db\u06dc\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06e1\u06d6\u06e4\u06df\u06e4\u06d8\u06e6\u06db\u06eb\u06d6\u06d8";
                        continue;
                    }
                default:
                    // A state with no matching case keeps the same string and spins here forever,
                    // because nothing changes it.
                    continue;
            }
        }
    }
}
