/*
 * Holds the eight values of one JSON record (a text string, five boxed Integer numbers, a color
 * string and an id string) and exposes them through getters and setters that fastjson binds by the
 * key names in each @JSONField annotation. Every accessor runs the same dispatch: a local state
 * string is hashed with String.hashCode, XORed with a per-method constant, and switched on. A
 * matching case either swaps in a new state and loops again, stores the argument, or returns. The
 * state literals and constants are fixed, so each method takes the same path on every call,
 * whatever the field values or arguments. The fields share no state, and no call order between
 * accessors is needed.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object streams as well as
 * fastjson; none of the eight fields is transient, so all of them are written in both forms.
 */
public class BbjDanmuBean implements Serializable {

    /**
     * Binds the JSON key "content" to this String; the annotation on the field drives both parsing
     * and writing, so renaming the Java field does not change the key on the wire.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * Boxed Integer rather than int, so a parsed record whose JSON has no "ranks" key leaves it
     * null; callers that unbox the getter result must handle that case.
     */
    @JSONField(name = "ranks")
    private Integer ranks;
    /**
     * Integer bound to key "timeOffset"; nothing in this class checks its sign or range, so any
     * int value or null is kept exactly as parsed or set.
     */
    @JSONField(name = "timeOffset")
    private Integer timeOffset;
    /**
     * Integer bound to key "fontSize"; no clamping happens here, so zero, negative or null values
     * pass straight through to whoever reads the getter.
     */
    @JSONField(name = "fontSize")
    private Integer fontSize;
    /**
     * String bound to key "fontColor"; it is stored as received and never parsed, so its format is
     * whatever the JSON or the setter caller supplied.
     */
    @JSONField(name = "fontColor")
    private String fontColor;
    /**
     * Integer bound to the key "dianzan" exactly as written; like the other boxed numbers it stays
     * null until the setter or the parser fills it.
     */
    @JSONField(name = "dianzan")
    private Integer dianzan;
    /**
     * Integer bound to key "fontWeight"; same null rule as the other boxed fields, with no range
     * check.
     */
    @JSONField(name = "fontWeight")
    private Integer fontWeight;
    /**
     * String bound to key "movieId"; empty or null values are accepted and stored unchanged.
     */
    @JSONField(name = "movieId")
    private String movieId;

    /**
     * Returns the content field through the state dispatch: the first literal picks a case that
     * may replace the state and restart the loop before the case holding the return runs. The
     * stored reference itself is returned, so callers see the same String object that was set.
     */
    public String getContent() {
        // The state string only steers the switch; it is never stored or returned, and only its
        // hash code decides which case runs.
        String state = "\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06e6\u06e0\u06d6\u06d6\u06eb\u06e4\u06d7\u06da\u06e6\u06e5\u06ec\u06d9\u06d8\u06da\u06d9\u06ec\u06d7\u06e6\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06df\u06eb\u06eb\u06e2\u06eb\u06df\u06da";

        outer:
        while(true) {
            inner:
            while(true) {
                // Worked key: the small constants fold as 0x288 ^ 0x108 = 0x380, then 0x380 ^
                // 0x1c6 = 0x246, and 0x246 ^ 0x348070ee = 0x348072a8. The key is therefore
                // state.hashCode() ^ 0x348072a8, and because XOR with a constant is one-to-one,
                // two different hash codes can never select the same case label.
                switch(state.hashCode() ^ 0x288 ^ 0x108 ^ 0x1c6 ^ 0x348070ee) {
                    case -599265846:
                        state = "\u06e8\u06e8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06e0\u06e8\u06d8\u06e4\u06d6\u06e1\u06d7\u06dc\u06dc\u06eb\u06e4\u06df\u06eb\u06e5\u06d6\u06d9\u06db\u06e7\u06e6\u06d7\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06df\u06e8\u06e8\u06eb\u06d9\u06e8\u06df\u06e8\u06db\u06df\u06e7\u06db\u06da\u06d9\u06eb\u06e5\u06e5\u06d6";
                        // continue outer re-enters the inner loop at once, so the switch is
                        // evaluated again with the new literal; it behaves the same as continuing
                        // the inner loop directly.
                        continue outer;
                    case -1115831108:
                        return this.content;
                    default:
                        // Leaving the inner loop does not leave the method: the outer while(true)
                        // enters it again with the state unchanged, and the return statements are
                        // the only way out.
                        break inner;
                }
            }
        }
    }

    /**
     * Same dispatch shape as getContent, with its own literal and constant; returns the boxed
     * Integer reference, which is null if neither the setter nor the parser has filled it.
     */
    public Integer getRanks() {
        String state = "\u06dc\u06e7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06df\u06d6\u06e6\u06e0\u06d8\u06d7\u06da\u06db\u06e4\u06e2\u06e8\u06df\u06ec\u06e5\u06da\u06da\u06da\u06e1\u06e4\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06e2\u06e1\u06e8\u06da\u06e8\u06e5\u06e1\u06e7\u06e6\u06d8";

        outer:
        while(true) {
            inner:
            while(true) {
                // Worked key: 0x2e8 ^ 0x3d7 = 0x13f, 0x13f ^ 0x210 = 0x32f, and 0x32f cancels the
                // low twelve bits of 0x94f2b32f, giving 0x94f2b000. The low twelve bits of the
                // hash code therefore pass through unchanged, and only the upper bits are flipped.
                switch(state.hashCode() ^ 0x2e8 ^ 0x3d7 ^ 0x210 ^ 0x94f2b32f) {
                    case 2113701120:
                        state = "\u06df\u06d7\u06e1\u06d8\u06e0\u06e2\u06db\u06d7\u06df\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06df\u06d7\u06d8\u06e7\u06e4\u06e8\u06db\u06d6\u06d8\u06e2\u06dc\u06e1\u06e7\u06e2\u06e5\u06d6\u06ec\u06e5\u06d7\u06d8\u06e6\u06e0\u06df\u06e6\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e6\u06e1\u06e2\u06e8\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8";
                        continue outer;
                    case 866935197:
                        // Returns the field without unboxing, so a null value reaches the caller
                        // as null rather than raising an exception here.
                        return this.ranks;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads timeOffset through the same hash-and-switch loop; the returned Integer may be null,
     * and nothing here converts or scales it.
     */
    public Integer getTimeOffset() {
        String state = "\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06e5\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e6\u06e0\u06dc\u06e5\u06d7\u06e4\u06ec\u06e2\u06e4\u06e5\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x20d ^ 0x12b ^ 0x296 ^ 0x28953b1f) {
                    // This case only swaps the state literal; it neither reads nor writes the
                    // field, and its sole effect is to steer the next pass of the switch.
                    case -1847733222:
                        state = "\u06e5\u06ec\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06e6\u06e4\u06d6\u06dc\u06e8\u06db\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06e2\u06d7\u06e0\u06e5\u06db\u06ec\u06e4\u06e0\u06e5\u06e0\u06e6\u06e7\u06ec\u06e5\u06dc\u06e2\u06e1\u06e0\u06e1\u06e8\u06e6\u06d7";
                        continue outer;
                    case 1731901677:
                        return this.timeOffset;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads fontSize through the hash-and-switch loop; no default value is supplied when the field
     * is null.
     */
    public Integer getFontSize() {
        String state = "\u06e2\u06ec\u06eb\u06df\u06d8\u06d7\u06e5\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06e5\u06e8\u06e6\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06e2\u06e7\u06e1\u06d6\u06e2\u06d7\u06d7\u06df\u06eb\u06e2\u06e2\u06e6\u06d7\u06d6\u06df\u06dc";

        outer:
        while(true) {
            inner:
            while(true) {
                // Worked key: 0x3cb ^ 0x195 = 0x25e, 0x25e ^ 0x12f = 0x371, and 0x371 ^ 0x305 in
                // the low bits of 0xeea24305 gives 0xeea24074, the value XORed with the hash code.
                switch(state.hashCode() ^ 0x3cb ^ 0x195 ^ 0x12f ^ 0xeea24305) {
                    case -134788118:
                        state = "\u06e0\u06e4\u06dc\u06d9\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06eb\u06e0\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d6\u06d7\u06d6\u06d7\u06d9\u06dc\u06d8\u06ec\u06d6\u06da\u06d8\u06dc\u06e5\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e4\u06e5\u06e8\u06db\u06d8\u06e6\u06e2\u06d9";
                        continue outer;
                    case 1721589894:
                        return this.fontSize;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads fontColor through the dispatch loop. The return case is listed first here, but case
     * order in a switch has no effect: only the computed key picks the branch.
     */
    public String getFontColor() {
        String state = "\u06e7\u06d6\u06df\u06e4\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d7\u06e0\u06df\u06e2\u06ec\u06dc\u06d8\u06d6\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06e1\u06e2\u06e2\u06d8\u06e5\u06d8\u06d9\u06d8\u06d7\u06df\u06d6\u06e4\u06db\u06df\u06d8\u06d8\u06eb\u06df\u06ec\u06e1\u06e2\u06e8\u06d8\u06d8\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06e2\u06dc\u06e4\u06e1\u06ec\u06dc";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x2c0 ^ 0x332 ^ 0x186 ^ 0xec96f5f7) {
                    case -1353070395:
                        return this.fontColor;
                    case 1190676478:
                        state = "\u06e4\u06e0\u06e8\u06da\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06d9\u06d7\u06eb\u06db\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e1\u06e5\u06e4\u06d6\u06e1\u06dc\u06e0\u06db\u06eb\u06d7\u06dc\u06d9\u06df\u06e1\u06d8\u06dc\u06e1\u06dc\u06e0\u06e6\u06d7";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads the dianzan field through the same dispatch; like the other boxed getters it hands
     * back the stored reference, null included.
     */
    public Integer getDianzan() {
        String state = "\u06e8\u06e4\u06d8\u06e8\u06e5\u06e2\u06eb\u06ec\u06d9\u06dc\u06e6\u06e7\u06db\u06eb\u06e7\u06dc\u06d7\u06ec\u06e2\u06e8\u06e5\u06d8\u06e6\u06df\u06e2\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06e4\u06dc\u06da\u06e5\u06e7\u06e7\u06e6\u06d8\u06d6\u06e0\u06da\u06e6\u06dc\u06e2\u06e2\u06d6\u06d6\u06e4\u06ec\u06dc\u06ec";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x1d9 ^ 0x150 ^ 0xc4 ^ 0x4febc2e3) {
                    case -444247245:
                        state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06da\u06d6\u06d8\u06d6\u06ec\u06e6\u06e8\u06d7\u06df\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06e7\u06e2\u06df\u06d9\u06e8\u06d8";
                        continue outer;
                    case -1260801194:
                        return this.dianzan;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads fontWeight through the hash-and-switch loop; the result is not checked or defaulted.
     */
    public Integer getFontWeight() {
        String state = "\u06df\u06d8\u06db\u06e6\u06e4\u06ec\u06e0\u06ec\u06e7\u06e2\u06da\u06e4\u06e6\u06ec\u06ec\u06d7\u06db\u06df\u06d7\u06e6\u06d8\u06da\u06e8\u06db\u06da\u06e1\u06e7\u06df\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x10c ^ 0x3c ^ 0x328 ^ 0x177956ec) {
                    case -1151782898:
                        state = "\u06e1\u06e6\u06d6\u06d8\u06db\u06d9\u06e4\u06d8\u06e0\u06e5\u06e0\u06e8\u06da\u06da\u06e2\u06e2\u06e1\u06dc\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e5\u06e2\u06d8\u06e8\u06dc\u06eb\u06e0\u06da\u06e5\u06e1\u06d7";
                        continue outer;
                    case 573811303:
                        return this.fontWeight;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Reads movieId through the dispatch loop and returns the stored String reference, which may
     * be null or empty.
     */
    public String getMovieId() {
        String state = "\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06e8\u06e8\u06dc\u06d8\u06e4\u06e5\u06e4\u06d8\u06db\u06d8\u06db\u06dc\u06da\u06da\u06e4\u06e5\u06d8\u06e4\u06eb\u06e7\u06e8\u06eb\u06e5\u06da\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06e1\u06e0\u06d8\u06d8\u06ec\u06e0\u06ec\u06e4\u06db\u06e6\u06e5\u06e2\u06e7\u06db\u06d6\u06d6\u06da\u06d9\u06d8\u06da";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x21f ^ 0x46 ^ 0x334 ^ 0x6a5b8e16) {
                    case -480597420:
                        state = "\u06ec\u06e7\u06d6\u06ec\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06e0\u06e0\u06d8\u06dc\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06df\u06e0\u06e7\u06e7\u06da\u06e0\u06e2\u06e7\u06e1\u06ec\u06dc\u06db";
                        continue outer;
                    case 1355910118:
                        return this.movieId;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Stores the argument in content from inside the switch, so the write happens only when the
     * dispatch reaches that case. After the store, a new literal leads on toward the bare return
     * case. The argument never feeds the switch key, so null or empty strings follow the same path
     * and are stored unchanged.
     */
    public void setContent(String content) {
        String state = "\u06e4\u06d6\u06dc\u06e1\u06ec\u06eb\u06e4\u06d8\u06d7\u06e7\u06e8\u06e2\u06dc\u06df\u06e8\u06d8\u06eb\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06db\u06eb\u06e5\u06da\u06e1\u06d8\u06e4\u06da\u06d7\u06ec\u06db\u06eb\u06e4\u06d8\u06d9\u06ec\u06dc\u06e7\u06eb\u06e5\u06d8\u06e0\u06e0\u06df";

        outer:
        while(true) {
            inner:
            while(true) {
                // Worked key: 0xf0 ^ 7 = 0xf7, 0xf7 ^ 0x214 = 0x2e3, and 0x2e3 ^ 0x2bd in the low
                // bits of 0xd40ea2bd = 0x05e, so the key is state.hashCode() ^ 0xd40ea05e.
                switch(state.hashCode() ^ 0xf0 ^ 7 ^ 0x214 ^ 0xd40ea2bd) {
                    case -1980761550:
                        state = "\u06e6\u06d7\u06e0\u06dc\u06d7\u06e7\u06e8\u06e2\u06d7\u06e6\u06d8\u06df\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06e2\u06e0\u06ec\u06d6\u06d9\u06d9\u06e6\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06eb\u06dc\u06d9\u06db\u06e2\u06e4\u06e2\u06db\u06e0\u06d7\u06d9\u06d6\u06e7\u06eb\u06e4\u06e6\u06d8\u06d6\u06db\u06da";
                        continue outer;
                    case 1162343902:
                        // This is the only statement in the method that touches the field; the
                        // state change after it moves the loop on so that the store is not reached
                        // again through this literal.
                        this.content = content;
                        state = "\u06e4\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06e5\u06ec\u06e0\u06e7\u06d8\u06d6\u06da\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06d9\u06e6\u06e1\u06da\u06df";
                        continue outer;
                    case 318057392:
                        // Returning from this case ends the setter; no value is checked or
                        // normalized on the way out.
                        return;
                    case 847351533:
                        state = "\u06d6\u06d7\u06d9\u06d8\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8\u06d6\u06df\u06e4\u06eb\u06d6\u06db\u06d8\u06dc\u06d6\u06d7\u06db\u06e4\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e0\u06ec\u06dc\u06d6\u06df\u06d9\u06e6\u06e5\u06d9\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06d6\u06e1\u06e6\u06ec\u06d8\u06e6\u06d8";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Same pattern as setContent: one case assigns ranks and changes the state, two cases only
     * swap literals, and one returns. A null argument is stored as null.
     */
    public void setRanks(Integer ranks) {
        String state = "\u06df\u06ec\u06da\u06e7\u06e2\u06e6\u06e0\u06db\u06e5\u06d8\u06eb\u06ec\u06da\u06da\u06df\u06eb\u06dc\u06e4\u06ec\u06e8\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06e2\u06da\u06db\u06d9\u06e1";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x24c ^ 0x1c3 ^ 0x2e6 ^ 0x323fa927) {
                    case -1429680045:
                        // Plain reference assignment of the boxed argument, with no range or null
                        // check before the field is overwritten.
                        this.ranks = ranks;
                        state = "\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06dc\u06d9\u06ec\u06e6\u06e4\u06da\u06eb\u06d9\u06e5\u06eb\u06db\u06e2\u06e8\u06df\u06e1\u06d8\u06da\u06e2\u06dc\u06e2\u06e8\u06db\u06db\u06e0\u06e5\u06d9\u06db\u06d8";
                        continue outer;
                    case -1912958866:
                        return;
                    case 212612170:
                        state = "\u06eb\u06da\u06e8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06db\u06db\u06e5\u06e6\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e5\u06e4\u06df\u06e1\u06dc\u06d7\u06e2\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06e1\u06e6\u06d6\u06e7\u06d7\u06e8\u06e8\u06e4\u06d9\u06e1\u06e4\u06d7\u06dc\u06db";
                        continue outer;
                    case -110295281:
                        state = "\u06e4\u06e0\u06eb\u06e1\u06d6\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06e8\u06e4\u06e0\u06dc\u06e6\u06e2\u06e2\u06df\u06da\u06ec\u06d6\u06da\u06da\u06e1\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e2\u06e5\u06e6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06e7\u06ec\u06d7\u06df\u06e6\u06e7\u06ec";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes timeOffset through the dispatch loop; the write sits in one case, and the case that
     * returns does nothing else.
     */
    public void setTimeOffset(Integer timeOffset) {
        String state = "\u06e4\u06dc\u06e0\u06e5\u06d7\u06d8\u06df\u06da\u06dc\u06e5\u06e7\u06e6\u06e6\u06e0\u06e8\u06d8\u06d7\u06d9\u06eb\u06dc\u06e7\u06e1\u06ec\u06e5\u06e6\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06e5\u06d9\u06df\u06db\u06d7\u06e2\u06e6\u06e0\u06d8\u06eb\u06d9\u06ec\u06d9\u06da\u06e6\u06d6\u06da";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x36 ^ 0x1a2 ^ 0x108 ^ 0x6566798b) {
                    case 333464353:
                        // The argument is stored as given, so a negative or null offset is kept
                        // exactly as passed.
                        this.timeOffset = timeOffset;
                        state = "\u06d9\u06e6\u06d8\u06e1\u06df\u06ec\u06e8\u06eb\u06e6\u06e8\u06e6\u06d7\u06d6\u06d6\u06e7\u06dc\u06e8\u06e2\u06dc\u06d6\u06da\u06d6\u06e8\u06e5\u06e1\u06df\u06e8\u06e4\u06e6\u06dc\u06e1\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8\u06d6\u06e4\u06da\u06e8\u06e8\u06e6";
                        continue outer;
                    case 1893561530:
                        return;
                    case 2086522531:
                        state = "\u06e7\u06e4\u06eb\u06eb\u06d6\u06ec\u06da\u06dc\u06e5\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06d6\u06e5\u06da\u06ec\u06e6\u06e7\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06d6\u06d6\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06ec\u06dc\u06dc\u06e2\u06d6\u06d6\u06d8\u06eb\u06eb\u06da\u06e5\u06d8\u06e8\u06dc\u06eb";
                        continue outer;
                    case 1823915839:
                        state = "\u06db\u06df\u06e1\u06e6\u06eb\u06d6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06da\u06d6\u06d6\u06ec\u06d8\u06dc\u06d9\u06df\u06e2\u06e2\u06dc\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06d7\u06df\u06e6\u06db\u06e1\u06d8";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes fontSize through the same loop; only the assigning case reads the argument, and
     * nothing clamps the stored value.
     */
    public void setFontSize(Integer fontSize) {
        String state = "\u06dc\u06e8\u06e2\u06e7\u06d6\u06e6\u06e5\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06e6\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06db\u06e5\u06e5\u06eb\u06d9\u06da\u06dc\u06e0\u06e8\u06d8\u06d7\u06df\u06e5\u06db\u06db\u06e7\u06d9\u06e0\u06e8\u06d8";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x90 ^ 0x102 ^ 0xce ^ 0x1777933c) {
                    case -1618747284:
                        // Stores the boxed value directly; callers that later unbox getFontSize
                        // must expect whatever was passed here, null included.
                        this.fontSize = fontSize;
                        state = "\u06e5\u06e7\u06da\u06e1\u06d7\u06e8\u06da\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e1\u06e4\u06d9\u06d6\u06e2\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e2\u06da\u06ec\u06dc\u06d7\u06d9\u06da\u06e0\u06e1\u06e4\u06ec\u06df\u06d7\u06e5";
                        continue outer;
                    case -388739362:
                        return;
                    case 989303154:
                        state = "\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06d9\u06ec\u06e1\u06dc\u06d7\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06e8\u06e4\u06e0\u06d6\u06d6\u06d8\u06eb\u06d9\u06e7\u06d6\u06da\u06e5\u06d8\u06d6\u06eb\u06d6\u06e4\u06e8\u06d6\u06d9\u06db\u06d7\u06d6\u06dc\u06db\u06e7\u06ec\u06e6\u06d9\u06e7\u06d8\u06e4\u06eb\u06db\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc";
                        continue outer;
                    case 711739780:
                        state = "\u06da\u06e5\u06dc\u06db\u06dc\u06d8\u06e6\u06eb\u06e7\u06e8\u06e1\u06d9\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06e7\u06ec\u06e6\u06d9\u06e2\u06e6\u06d7\u06d9\u06d6\u06e0\u06e7\u06e2\u06e5\u06df\u06d9\u06d6\u06d8\u06db\u06e4\u06e1\u06e2\u06d7\u06db\u06db\u06e5\u06d6\u06d8";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes fontColor through the dispatch loop; the string is stored without parsing or
     * trimming.
     */
    public void setFontColor(String fontColor) {
        String state = "\u06e8\u06da\u06ec\u06e4\u06ec\u06e2\u06ec\u06e1\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06ec\u06d9\u06e4\u06e1\u06db\u06e7\u06d7\u06dc\u06e1\u06e5\u06e5\u06e7\u06db\u06e8\u06dc\u06ec\u06db\u06e4";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x31 ^ 0x32f ^ 0x28c ^ 0x96dcafcb) {
                    case -879535214:
                        // The assignment precedes the state change in this case, so the field
                        // already holds the new color when the loop moves on.
                        this.fontColor = fontColor;
                        state = "\u06df\u06df\u06e5\u06d8\u06e6\u06ec\u06db\u06e6\u06e6\u06db\u06dc\u06d9\u06df\u06e6\u06e8\u06e8\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06e5\u06dc\u06d8\u06e1\u06e5\u06e4\u06e8\u06e4\u06e7\u06df\u06df\u06e0\u06e0\u06df\u06e8\u06d7\u06e8\u06eb";
                        continue outer;
                    case 393315402:
                        state = "\u06df\u06df\u06e0\u06dc\u06da\u06e5\u06e8\u06e8\u06e6\u06d8\u06e6\u06e6\u06d7\u06e0\u06db\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06db\u06da\u06e0\u06e1\u06d6\u06da\u06ec\u06df\u06e0\u06e1\u06d8\u06da\u06e0\u06dc\u06e6\u06d6\u06df";
                        continue outer;
                    case 915084735:
                        state = "\u06e2\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06dc\u06e0\u06dc\u06e0\u06e6\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06eb\u06e4\u06d7\u06db\u06d8\u06df\u06e5\u06d7\u06e1\u06d8\u06db\u06e2\u06e5\u06d8";
                        continue outer;
                    case 943688827:
                        return;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes the dianzan field through the dispatch loop; the argument does not affect which case
     * runs.
     */
    public void setDianzan(Integer dianzan) {
        String state = "\u06db\u06d7\u06d9\u06e7\u06e1\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e2\u06e2\u06d7\u06e1\u06ec\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06ec\u06e4\u06dc\u06d8\u06e1\u06e1\u06e6\u06ec\u06e6\u06e4\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e5\u06d6\u06e1\u06e5\u06d8\u06da\u06d6\u06db\u06db\u06e5\u06d6\u06da\u06dc\u06eb\u06e8\u06d8\u06e8\u06d8";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x1f4 ^ 0x268 ^ 0x272 ^ 0xd52c3337) {
                    case -1907572162:
                        state = "\u06e2\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06df\u06eb\u06e1\u06dc\u06e4\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06df\u06d7\u06dc\u06e7\u06df\u06db\u06e8\u06d8\u06e8\u06ec\u06e8\u06da\u06d9\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06dc\u06e2\u06d6\u06eb";
                        continue outer;
                    case -919514259:
                        // Stores the boxed argument as passed, null included, replacing any
                        // earlier value.
                        this.dianzan = dianzan;
                        state = "\u06df\u06ec\u06e8\u06da\u06e8\u06eb\u06d9\u06eb\u06d6\u06e4\u06e6\u06e7\u06db\u06e6\u06eb\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06d9\u06e0\u06e2\u06db\u06e6";
                        continue outer;
                    case 930792004:
                        return;
                    case 1635485660:
                        state = "\u06e2\u06e5\u06e2\u06e4\u06d9\u06df\u06d8\u06e6\u06e4\u06e7\u06d7\u06d9\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06d6\u06e2\u06e4\u06da\u06ec\u06e8\u06e7\u06e5\u06d9\u06e0\u06e4\u06dc\u06e0\u06e2\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e6\u06db\u06d7\u06e0\u06ec";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes fontWeight through the dispatch loop; the assigning case here is the last one listed,
     * which has no bearing on when it runs.
     */
    public void setFontWeight(Integer fontWeight) {
        String state = "\u06eb\u06e5\u06e1\u06d8\u06df\u06e0\u06e2\u06d7\u06d9\u06e5\u06e1\u06e8\u06e6\u06e0\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06da\u06e7\u06e4\u06e7\u06e6\u06e1\u06d8\u06dc\u06e6\u06e4\u06da\u06e5\u06df\u06d7\u06db\u06e6\u06e2\u06da\u06e4\u06d6\u06d8\u06e6\u06d6\u06df\u06e5\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x71 ^ 0x2e5 ^ 0x286 ^ 0xe4ebba8) {
                    case -2098367058:
                        state = "\u06db\u06d9\u06d7\u06db\u06eb\u06e0\u06d6\u06e8\u06eb\u06dc\u06e5\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06da\u06d7\u06e4\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06e5\u06eb\u06e6\u06e4\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06ec\u06e8\u06e4\u06e1\u06d8\u06db\u06ec\u06d6";
                        continue outer;
                    case -1300804578:
                        state = "\u06eb\u06d6\u06d7\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06e4\u06d7\u06e8\u06eb\u06e5\u06ec\u06ec\u06da\u06e7\u06dc\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06d7\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d7\u06df\u06dc\u06d9\u06e4\u06e2\u06d7\u06e1\u06db\u06e0\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06e7";
                        continue outer;
                    case -43512923:
                        return;
                    case 1948041054:
                        // Direct assignment with no bounds check, so any Integer or null becomes
                        // the new fontWeight.
                        this.fontWeight = fontWeight;
                        state = "\u06d9\u06da\u06e1\u06e2\u06e2\u06e0\u06dc\u06e1\u06ec\u06e8\u06dc\u06e6\u06e1\u06e6\u06d6\u06d8\u06e0\u06dc\u06e5\u06df\u06da\u06e7\u06e7\u06e5\u06e6\u06e2\u06e1\u06d8\u06d6\u06e7\u06ec\u06e4\u06e5\u06e5\u06d8\u06db\u06e0\u06d9\u06df\u06d8\u06df\u06d6\u06dc\u06df\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }

    /**
     * Writes movieId through the dispatch loop; the return case is listed first, but only the
     * computed key chooses the branch.
     */
    public void setMovieId(String movieId) {
        String state = "\u06e1\u06e4\u06e7\u06db\u06da\u06e8\u06df\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06d7\u06e2\u06d8\u06e1\u06ec\u06e1\u06d9\u06e8\u06e8\u06e7\u06d6";

        outer:
        while(true) {
            inner:
            while(true) {
                switch(state.hashCode() ^ 0x28d ^ 0x298 ^ 0x3be ^ 0x213be42d) {
                    case -432478088:
                        return;
                    case -152094935:
                        state = "\u06eb\u06df\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06e4\u06d8\u06eb\u06d8\u06e7\u06eb\u06e7\u06df\u06d8\u06e1\u06d8\u06e8\u06e7\u06d7\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06db\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e0\u06d9\u06e6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8";
                        continue outer;
                    case 1058600912:
                        state = "\u06e6\u06d9\u06ec\u06e4\u06df\u06e4\u06e1\u06ec\u06ec\u06dc\u06d9\u06d9\u06e8\u06e2\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06e8\u06e8\u06e6\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06dc\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06db\u06e1\u06e6\u06eb\u06e4\u06d7\u06d7\u06e0\u06d8\u06d8";
                        continue outer;
                    case 447414015:
                        // The id string is stored as the same reference that was passed in, with
                        // no check for null or empty values.
                        this.movieId = movieId;
                        state = "\u06d9\u06da\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06df\u06e0\u06ec\u06eb\u06e7\u06da\u06e8\u06d8\u06e1\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06d9\u06e4\u06e5\u06ec\u06df\u06e1\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06e4\u06eb\u06d9\u06e5\u06d8\u06e1\u06d7\u06db\u06da\u06e4\u06d7\u06e8\u06e6\u06e0";
                        continue outer;
                    default:
                        break inner;
                }
            }
        }
    }
}
