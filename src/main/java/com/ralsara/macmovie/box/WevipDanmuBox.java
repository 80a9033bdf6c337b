/*
 * Holds one JSON record, with a name, a numeric code, a count field named danum and a danmuku list
 * of string lists, bound by fastjson to those JSON keys and serializable through java.io. Each
 * getter and setter wraps a single field read or write in a while(true) switch. The switch value
 * is the state string's hashCode XORed with four constants. A matching case either puts in a new
 * state string or does the work and leaves, and the default case loops again. Methods share
 * nothing but the four fields, and none depends on another having been called first.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

// Accessors run as small state machines keyed on the hash of a state string.
public class WevipDanmuBox implements Serializable {
    /**
     * Bound to the JSON key name. It stays null until setName runs or a parser fills it.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Boxed Integer that may be null. Unboxing it into an int when the key was absent throws a
     * NullPointerException.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * Also a boxed Integer bound to its own JSON key. Nothing ties its value to the size of
     * danmuku.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Each inner list is one row of strings. The class sets no limit on row count, row length or
     * content.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    /**
     * Returns the field unchanged once the state loop reaches its returning case. Nothing is
     * computed from other fields.
     */
    public Integer getCode() {
        String kingUtils = "\u06d7\u06e2\u06d6\u06dc\u06eb\u06db\u06d9\u06e0\u06d8\u06d8\u06d6\u06ec\u06e2\u06e1\u06e0\u06d8\u06e5\u06d7\u06db\u06e4\u06e4\u06df\u06d8\u06e1\u06e0\u06ec\u06e4\u06e7\u06eb\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x3e7 ^ 0x1f5 = 0x212, then ^ 0x5e gives
            // 0x24c, then ^ 0xb8f771 gives 0xb8f53d. The switch therefore tests hashCode ^
            // 0xb8f53d against the case labels.
            switch (kingUtils.hashCode() ^ 0x3e7 ^ 0x1f5 ^ 0x5e ^ 0xb8f771) {
                // Break only leaves the switch, so the enclosing while evaluates the newly
                // assigned string's hash on the next pass.
                case -338478203:
                    kingUtils = "\u06d8\u06d9\u06d7\u06e0\u06d6\u06d9\u06d8\u06ec\u06d9\u06e8\u06e7\u06d6\u06e5\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06e8\u06db\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06e7\u06e2\u06e2\u06dc\u06e6\u06da\u06eb\u06e6\u06ec\u06da\u06df\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8";
                    break;
                case -746229867:
                    // Return is the only way out of the loop in this method.
                    return code;
                // A state whose masked hash matches no label comes back here with the same string
                // and loops forever. Any edit to a string literal or XOR constant must keep every
                // reachable value equal to a case label.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<List<String>> getDanmuku() {
        String kingUtils = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06e0\u06e8\u06e2\u06e8\u06da\u06e4\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06d6\u06e4\u06e6\u06e7\u06e7\u06dc\u06d8";
        while (true) {
            // Each accessor uses its own mask, so a case label is only meaningful together with
            // the constants on its own switch line.
            switch (kingUtils.hashCode() ^ 0x1e8 ^ 0x2e3 ^ 9 ^ 0xa935841f) {
                case -966474551:
                    // Only exit of this loop. The list may be null if no setter or parser has
                    // filled it.
                    return danmuku;
                case -261399537:
                    kingUtils = "\u06e8\u06e8\u06e8\u06d8\u06eb\u06dc\u06e1\u06da\u06e6\u06d7\u06df\u06db\u06e5\u06e0\u06d8\u06e6\u06d9\u06e0\u06db\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06df\u06e1\u06e0\u06eb\u06e4\u06e6\u06e2\u06e5\u06e1\u06dc\u06db\u06e7\u06dc\u06e0\u06da\u06e2\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as getCode: one case moves to another state, one returns the field, and the
     * default repeats.
     */
    public Integer getDanum() {
        String kingUtils = "\u06e7\u06d8\u06e0\u06e2\u06ec\u06df\u06d7\u06d8\u06db\u06df\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06db\u06eb\u06e5\u06e2\u06e2\u06e7\u06eb\u06da\u06e7\u06db\u06eb\u06ec\u06e0\u06d7\u06e6\u06dc\u06d8\u06e7\u06dc\u06e6\u06d9\u06d7\u06e1\u06e1\u06db\u06e4\u06e1\u06db\u06d6\u06d8\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9";
        while (true) {
            // The mask is distinct from the other accessors, so labels cannot be copied between
            // methods.
            switch (kingUtils.hashCode() ^ 0x3b7 ^ 0x24d ^ 0x3e2 ^ 0xf57542be) {
                case 1107278675:
                    kingUtils = "\u06df\u06da\u06e1\u06e6\u06e1\u06e2\u06d9\u06d8\u06e4\u06e0\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06df\u06e2\u06eb\u06e4\u06e0\u06dc\u06d8\u06e6\u06d7\u06e8\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06d7\u06e6\u06e4";
                    break;
                case 1583541088:
                    // Returns the boxed value as stored, null included.
                    return danum;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the name field through the same state-loop pattern. No trimming or defaulting is
     * applied.
     */
    public String getName() {
        String kingUtils = "\u06df\u06d7\u06d9\u06d7\u06d7\u06d6\u06d8\u06ec\u06db\u06e8\u06e0\u06e2\u06eb\u06e6\u06dc\u06e8\u06e6\u06e2\u06ec\u06dc\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06ec\u06d9\u06e6\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06e2\u06db\u06d6\u06ec\u06ec";
        while (true) {
            // Changing the label or the state string without the other leaves this method in its
            // default branch.
            switch (kingUtils.hashCode() ^ 0x313 ^ 0x25a ^ 0x50 ^ 0xe593d53d) {
                case -1540091566:
                    kingUtils = "\u06da\u06d7\u06d6\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e7\u06e2\u06e8\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06eb\u06ec\u06dc\u06da\u06e2\u06e4\u06e5\u06d8\u06da\u06e4\u06e5\u06e2\u06e6\u06e1\u06d8\u06df\u06e6\u06d8\u06e0\u06e0\u06e6";
                    break;
                case 840494028:
                    // The returned string may be null.
                    return name;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument as given, with no validation, so null is accepted.
     */
    public void setCode(Integer code) {
        String kingUtils = "\u06e1\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06db\u06d8\u06dc\u06dc\u06e0\u06da\u06d7\u06e8\u06e2\u06dc\u06e5\u06ec\u06d9\u06e6\u06ec\u06e4\u06e4\u06d7\u06d6\u06df\u06e0\u06e5";
        while (true) {
            // Four labels are handled here: two only move to another state, one writes the field,
            // and one returns.
            switch (kingUtils.hashCode() ^ 0x229 ^ 0xfe ^ 0x30a ^ 0xe8a047cf) {
                case -434936282:
                    kingUtils = "\u06e1\u06e4\u06d7\u06e1\u06e0\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06e5\u06e5\u06e5\u06eb\u06e1\u06ec\u06e7\u06e4\u06ec\u06d8\u06d8\u06d9\u06e1\u06e2\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case 703444196:
                    return;
                case -826696230:
                    // The write and the exit are separate cases. The field changes only if the
                    // loop passes through this case before reaching the returning case, so
                    // reordering state strings can skip the assignment.
                    this.code = code;
                    kingUtils = "\u06e0\u06eb\u06e6\u06d8\u06e8\u06e5\u06db\u06e0\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06e6\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06e8\u06d9\u06da\u06dc\u06db\u06d9\u06e1\u06e8";
                    break;
                // Another pure transition that changes no field and only moves to a new state.
                case 1451913026:
                    kingUtils = "\u06e1\u06eb\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06db\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d7\u06eb\u06e8\u06e7\u06d8\u06d6\u06ec\u06e7\u06e7\u06e4\u06e1\u06e4\u06da\u06db\u06e8\u06e5\u06e1\u06e5\u06eb\u06df\u06db\u06eb\u06e5\u06e5\u06e5\u06db\u06db\u06d6\u06dc\u06e0\u06e2\u06ec\u06dc\u06e7\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later changes to that list change
     * this object.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String kingUtils = "\u06df\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06e7\u06ec\u06e4\u06e6\u06da\u06ec\u06db\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06d6\u06df\u06d7\u06da\u06da\u06e6\u06da\u06da\u06e1\u06e1\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06e0\u06e8\u06df\u06da\u06da\u06d8\u06df\u06e4\u06e2\u06ec\u06e1\u06d8\u06e7\u06e0\u06e0";
        while (true) {
            // Same four-way layout as setCode, with a mask of its own.
            switch (kingUtils.hashCode() ^ 0x61 ^ 0x308 ^ 0x347 ^ 0x62c2b2df) {
                case 476503545:
                    kingUtils = "\u06e7\u06e0\u06e5\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06e2\u06db\u06d7\u06e8\u06eb\u06dc\u06e8\u06e7\u06da\u06e8\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06e6\u06d6\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7\u06e8\u06da\u06e5\u06e2\u06d9\u06dc";
                    break;
                case 628001500:
                    return;
                case -1613840928:
                    // After storing, the method moves to another state rather than returning, so
                    // the loop runs at least once more before the method exits.
                    this.danmuku = danmuku;
                    kingUtils = "\u06e2\u06e4\u06d9\u06e4\u06d7\u06dc\u06e7\u06d6\u06d9\u06e7\u06e7\u06e7\u06da\u06e7\u06e5\u06e1\u06e6\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06eb\u06e2\u06e1\u06e7\u06e7\u06e8\u06d8\u06eb\u06da\u06e7\u06e6\u06d6\u06df\u06e4\u06e6\u06d7";
                    break;
                case 1998245575:
                    kingUtils = "\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e5\u06e8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8\u06e8\u06e5\u06e1\u06d8\u06d8\u06da\u06ec\u06d8\u06eb\u06d6\u06d7\u06e4\u06eb\u06e8\u06e8\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any Integer, including null and negative values. No range is enforced.
     */
    public void setDanum(Integer danum) {
        String kingUtils = "\u06e7\u06e4\u06d7\u06e0\u06db\u06d6\u06d9\u06e8\u06e8\u06df\u06da\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06da\u06e4\u06d6\u06eb\u06e8\u06e5\u06e1\u06df\u06dc\u06e4\u06e1\u06e1\u06dc\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06d7\u06ec\u06d8\u06e8\u06d6\u06eb\u06e1\u06e5";
        while (true) {
            // Four labels again: two transitions, one assignment and one exit. Unmatched values
            // loop in the default branch.
            switch (kingUtils.hashCode() ^ 0x16f ^ 0x3f8 ^ 0xb2 ^ 0x57997cb8) {
                case -908333788:
                    kingUtils = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06e0\u06e4\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06e4\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8\u06e6\u06eb\u06d8\u06d8\u06e5\u06d9\u06d8\u06e8\u06e4\u06da\u06e8\u06e1\u06d6";
                    break;
                case -1235270224:
                    // This is the only line in the method that touches the field. Every other case
                    // only changes the local state string.
                    this.danum = danum;
                    kingUtils = "\u06d7\u06e7\u06ec\u06e4\u06e1\u06da\u06e0\u06ec\u06e7\u06e2\u06e8\u06d7\u06e4\u06eb\u06e6\u06e2\u06d8\u06e2\u06e4\u06db\u06e5\u06ec\u06dc\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06ec\u06ec\u06dc\u06e5\u06d6\u06e0\u06ec\u06d6\u06d8";
                    break;
                case -1595108863:
                    return;
                case 1055451504:
                    kingUtils = "\u06e0\u06d9\u06d6\u06dc\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06db\u06d6\u06eb\u06e1\u06e1\u06d9\u06d7\u06e7\u06e8\u06d9\u06d9\u06e8\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06e7\u06e1\u06e7\u06e5\u06df\u06d6\u06eb\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the name through the same pattern. Empty and null strings are stored as given.
     */
    public void setName(String name) {
        String kingUtils = "\u06da\u06d7\u06ec\u06dc\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06df\u06e0\u06e6\u06da\u06d8\u06db\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06db\u06db\u06e0\u06e4\u06d6\u06eb\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            // The mask is built only from the constants on this line. The hash of the state string
            // supplies the rest of the switch value.
            switch (kingUtils.hashCode() ^ 0x1d0 ^ 0xb9 ^ 0xd9 ^ 0x50c526ba) {
                case -2006798872:
                    kingUtils = "\u06e2\u06da\u06d8\u06e5\u06db\u06e4\u06ec\u06d7\u06d7\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e8\u06db\u06db\u06ec\u06df\u06d7\u06e4\u06da\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06dc\u06dc\u06df\u06d6\u06d6";
                    break;
                case 1906573108:
                    return;
                case -339143024:
                    kingUtils = "\u06e2\u06e1\u06db\u06e0\u06d9\u06dc\u06d7\u06d6\u06d8\u06e2\u06dc\u06d7\u06e1\u06eb\u06e1\u06d6\u06e6\u06e5\u06d8\u06e6\u06dc\u06e4\u06dc\u06da\u06e2\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e0\u06e6\u06ec\u06d8\u06e8\u06e0\u06e2";
                    break;
                case -993763383:
                    // Assigns, then moves to a further state. Whether the method returns straight
                    // after depends on which label that state's masked hash matches.
                    this.name = name;
                    kingUtils = "\u06e8\u06d7\u06da\u06e5\u06db\u06eb\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06e1\u06df\u06dc\u06db\u06df\u06d7\u06da\u06eb\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06da\u06ec\u06da\u06dc\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06d7\u06d8\u06e0\u06dc\u06d7\u06e5\u06dc\u06db\u06e8\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
