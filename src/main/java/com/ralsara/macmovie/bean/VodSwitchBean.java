/*
 * Carries three values as one unit: a source position, a url position and a count of seconds
 * watched. The constructor sets all three at once with plain assignments. The getters and setters
 * each run a loop that switches on a value taken from a local string's hash, and they read or
 * write their field only in one matching case. Nothing here checks ranges, so negative positions
 * or seconds are stored and returned as given.
 */
package com.ralsara.macmovie.bean;

public class VodSwitchBean {
    /**
     * An int index kept as given. This class never compares it with any list size, so callers must
     * check the bounds before use.
     */
    private int sourcePosition;
    private int urlPosition;
    /**
     * A long, so very large second counts fit without int overflow. For example, 3,000,000,000
     * seconds is above Integer.MAX_VALUE but is stored exactly.
     */
    private long watchSecond;

    /**
     * This is the only constructor declared, so Java adds no no-argument constructor. Every
     * instance therefore starts with all three values supplied by the caller. The assignments here
     * are direct and use no state loop.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    /**
     * Returns sourcePosition unchanged. Inside the loop, one case replaces the state string, and
     * the method leaves only through the case that returns the field.
     */
    public int getSourcePosition() {
        String state = "\u06e0\u06e1\u06e0\u06e8\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06e7\u06d7\u06e2\u06e1\u06e2\u06e0\u06e4\u06e7\u06e0\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e5\u06e8\u06e7\u06e0\u06e8\u06d8\u06e5\u06eb\u06e5\u06dc\u06df\u06ec\u06da\u06db\u06e7\u06e7\u06e2\u06e6\u06e5\u06e2\u06e1\u06e2\u06db\u06e7\u06e6\u06e0";

        // state machine driven by the hash of the state string
        while(true) {
            // The four constants XOR to a fixed number, so which case runs depends only on the
            // hash of the current state string. Any value that matches no label falls to default
            // and loops again with state unchanged.
            switch(state.hashCode() ^ 0x109 ^ 0x4d ^ 0x99 ^ 0xa0f6f9f6) {
                case -2065007085:
                    state = "\u06ec\u06e5\u06d7\u06e5\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06d9\u06e0\u06e7\u06e6\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06e8\u06e8\u06e0\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e2\u06da";
                    continue;
                case -1595914597:
                    return sourcePosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getSourcePosition. The case that returns urlPosition is the only exit, and the
     * other labelled case swaps the state string before looping.
     */
    public int getUrlPosition() {
        String state = "\u06e4\u06e1\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06e2\u06ec\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06e4\u06df\u06df\u06e0\u06e4\u06d6\u06d9\u06d7\u06dc\u06d9\u06e8\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e5\u06d9";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x344 ^ 0x264 ^ 0xe0 ^ 0xa0fe2be7) {
                case -1542541680:
                    state = "\u06e7\u06d7\u06e7\u06e7\u06e5\u06d6\u06e6\u06d9\u06db\u06ec\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e8\u06e4\u06d9\u06df\u06e1\u06eb\u06df\u06e0\u06ec\u06dc\u06d6\u06d8\u06e6";
                    continue;
                case -27006:
                    return urlPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long watchSecond through the same kind of loop. One case rewrites state, and the
     * return case is the only exit.
     */
    public long getWatchSecond() {
        String state = "\u06d8\u06da\u06e5\u06e6\u06e8\u06e1\u06e7\u06e7\u06e0\u06e2\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e5\u06dc\u06db\u06dc\u06e5\u06d8\u06e4\u06df\u06e1\u06df\u06ec\u06eb\u06d7\u06eb\u06e8\u06d8\u06e5\u06ec\u06e0\u06d8\u06e5\u06e8\u06d7\u06d7\u06db\u06e4\u06eb\u06e1\u06d8\u06e7\u06d6\u06db\u06e4\u06d6\u06e2";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x180 ^ 0xd5 ^ 0x2d9 ^ 0x906c743c) {
                case -597918151:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06ec\u06d8\u06df\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06e0\u06e7\u06e6\u06df\u06da\u06e6\u06e1\u06e2\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06e4\u06db\u06e1\u06df\u06d7\u06e5\u06e2\u06d7\u06e8\u06d8\u06e0\u06d7\u06e8\u06e0\u06df\u06d6\u06e8\u06e4\u06e1";
                    continue;
                case 471446996:
                    return watchSecond;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, with no bounds check. Of the four labelled cases, one does the
     * assignment, two only replace the state string, and the bare return case ends the method.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06eb\u06db\u06df\u06e7\u06d9\u06db\u06da\u06d7\u06d9\u06dc\u06df\u06e0\u06e4\u06e0\u06e4\u06eb\u06e1\u06d7\u06e0\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6\u06e8\u06d7\u06d7\u06e0\u06e0\u06db\u06df\u06e2\u06e5\u06e1\u06e4\u06e7\u06d7\u06e4\u06e8\u06d8";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x28f ^ 0x192 ^ 0x1c6 ^ 0xdd38619c) {
                case -1750072559:
                    return;
                case -554277067:
                    state = "\u06e4\u06eb\u06d6\u06da\u06df\u06e8\u06df\u06e8\u06e1\u06df\u06d9\u06e0\u06e4\u06da\u06ec\u06d9\u06dc\u06d8\u06df\u06e6\u06eb\u06ec\u06e7\u06eb\u06e1\u06eb\u06d8\u06dc\u06e5\u06e6";
                    continue;
                case 408850811:
                    state = "\u06df\u06df\u06e2\u06e7\u06e2\u06db\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06d8\u06ec\u06df\u06d9\u06e5\u06da\u06dc\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06ec\u06d8\u06dc\u06d7\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06da\u06e8\u06da\u06e7\u06e6\u06db\u06df\u06df\u06ec\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06ec\u06ec\u06e7\u06d9\u06d6\u06d8\u06e2\u06e1";
                    continue;
                case 1555240394:
                    // The state is changed after the write so that the loop goes on. The method
                    // does not return from this case.
                    this.sourcePosition = sourcePosition;
                    state = "\u06db\u06e2\u06dc\u06e0\u06eb\u06d7\u06d9\u06e1\u06e6\u06e1\u06e7\u06d8\u06e1\u06ec\u06d6\u06e0\u06e4\u06e1\u06ec\u06e6\u06e0\u06e8\u06e7\u06e0\u06e5\u06e0\u06d6\u06e0\u06e4\u06e8\u06e1\u06db\u06e8\u06d7\u06dc\u06e1\u06e1\u06ec\u06e8\u06e5\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same structure as setSourcePosition. The write to urlPosition happens in one case,
     * and the empty return case is the only way out.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06d7\u06d9\u06e6\u06d8\u06d6\u06db\u06e7\u06e2\u06dc\u06d6\u06e7\u06eb\u06db\u06db\u06e1\u06d7\u06e6\u06db\u06d7\u06d9\u06e8\u06d9\u06e6\u06e1\u06d6\u06d8\u06d8\u06d7\u06d9\u06e7\u06db\u06e7\u06e8\u06e4\u06e6\u06d8\u06e6\u06e4\u06e1\u06e1\u06ec\u06ec\u06df\u06dc\u06d7\u06e2\u06ec\u06e5\u06e2\u06e2\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x107 ^ 0x397 ^ 0x61 ^ 0x62a9772c) {
                case -2047345044:
                    return;
                case -1145722873:
                    // Like the other setters, it assigns and then sets a new state string instead
                    // of returning here.
                    this.urlPosition = urlPosition;
                    state = "\u06ec\u06e0\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06da\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e2\u06e0\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06e5\u06e1\u06d7\u06d7\u06e2\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06dc\u06df\u06eb\u06e6\u06e0\u06eb\u06d7\u06e6\u06d9";
                    continue;
                case 967871586:
                    state = "\u06eb\u06e6\u06da\u06dc\u06e2\u06d7\u06e1\u06ec\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06db\u06eb\u06db\u06dc\u06d8\u06d9\u06df\u06dc\u06e6\u06e1\u06da\u06da\u06dc\u06d9\u06eb\u06da\u06e5";
                    continue;
                case 1346225982:
                    state = "\u06e8\u06d9\u06d9\u06e7\u06d8\u06e4\u06d8\u06e5\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06e5\u06e4\u06e5\u06d7\u06dc\u06d7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the long argument as given, so a negative value stays negative. The assignment case
     * and the exiting return case are separate, and two more cases only rewrite state.
     */
    public void setWatchSecond(long watchSecond) {
        String state = "\u06e0\u06eb\u06d6\u06e4\u06e7\u06eb\u06d7\u06e0\u06d7\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06e1\u06d8\u06e8\u06ec\u06ec\u06d8\u06dc\u06d6\u06d6\u06e8\u06d8\u06e5\u06da\u06e6\u06dc\u06e7\u06d9\u06e8\u06d7\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06db";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x69 ^ 0x3fe ^ 0x272 ^ 0x6f0ba352) {
                case -1332063298:
                    return;
                case 1734994974:
                    state = "\u06da\u06db\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06d8\u06e8\u06da\u06dc\u06e6\u06d8\u06eb\u06db\u06d7\u06e5\u06da\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06db\u06e7\u06dc\u06d6\u06e0";
                    continue;
                case 1984088619:
                    state = "\u06d9\u06e8\u06d9\u06d7\u06e0\u06e6\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06e4\u06e2\u06d9\u06df\u06df\u06db\u06e1\u06d6\u06ec\u06eb\u06e6\u06e7\u06e7\u06db\u06ec\u06e8\u06e2";
                    continue;
                case 2068905667:
                    // Once the field is written, a fresh state string is set and control loops
                    // again rather than leaving here.
                    this.watchSecond = watchSecond;
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06d9\u06e8\u06e1\u06e1\u06d9\u06d8\u06d6\u06df\u06d9\u06ec\u06df\u06e7\u06e5\u06d6\u06d8\u06ec\u06e8\u06db\u06d9\u06e5\u06e0\u06e5\u06e6\u06e1\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06eb\u06e0\u06e5\u06dc\u06d6\u06d8\u06df\u06d6\u06e0\u06e7\u06dc\u06e2\u06e7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
