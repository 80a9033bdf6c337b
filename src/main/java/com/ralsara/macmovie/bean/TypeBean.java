/*
 * Holds one category record with an id, a name and a banner flag. fastjson maps the three fields
 * to the JSON keys type_id, type_name and type_banner through @JSONField. The class implements
 * Serializable, so instances can go through Java serialization. The banner accessors read and
 * write their field directly. The id and name accessors run a loop that switches on a value taken
 * from a local string's hash, and they touch the field only inside one case.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field starts at its
 * default: null for the two strings and 0 for the banner flag.
 */
public class TypeBean implements Serializable {

    /**
     * Kept as a String exactly as it arrives under the type_id key. It is never parsed to a
     * number, so leading zeros or non-digit text stay as given.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Filled from the type_name key. It stays null when the JSON has no such key.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /** 1 when the category's page has a banner header. */
    @JSONField(name = "type_banner")
    private int typeBanner;

    /**
     * Returns 0 when the type_banner key was absent, because an int field starts at 0.
     */
    public int getTypeBanner() {
        return typeBanner;
    }

    /**
     * Stores any int without checking it. A value such as 2 or -1 is kept as given, even though
     * the field comment speaks only of 1.
     */
    public void setTypeBanner(int typeBanner) {
        this.typeBanner = typeBanner;
    }

    /**
     * Returns typeId with no change. The method leaves its loop only through the case that returns
     * the field. The other labelled case swaps in a new state string and loops again, and the
     * default case loops without changing anything.
     */
    public String getTypeId() {
        String state = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d7\u06da\u06e2\u06da\u06df\u06e1\u06d6\u06e7\u06e8\u06e1\u06d7\u06df\u06d6\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06e2\u06e4\u06e1\u06dc\u06e6\u06d7\u06db\u06e5\u06eb\u06e0\u06e4\u06dc\u06d8\u06e4\u06d9\u06e1\u06d6\u06da\u06dc\u06d8";

        // state machine driven by the hash of the state string
        while(true) {
            // The four XOR constants combine to one fixed number, so the switch value depends only
            // on the string currently held in state.
            switch(state.hashCode() ^ 0x8f ^ 0x110 ^ 0x176 ^ 0xaaac6fdc) {
                case 688956183:
                    return typeId;
                case 1565852216:
                    state = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06da\u06d9\u06d6\u06e8\u06d9\u06d9\u06ec\u06eb\u06e7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e7\u06e4\u06d9\u06db\u06d9\u06d8\u06d7\u06ec\u06d9\u06e4\u06e4\u06e1\u06e2\u06e5\u06d8\u06e4\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getTypeId. It exits only through the case that returns typeName, and
     * every other value of the switch sends control back round the loop.
     */
    public String getTypeName() {
        String state = "\u06d7\u06da\u06d8\u06ec\u06e1\u06e4\u06d7\u06e6\u06e7\u06df\u06e6\u06da\u06d7\u06eb\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06dc\u06dc\u06e5\u06e8\u06d6\u06da\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06d6\u06e1\u06d8\u06ec\u06e7\u06da\u06e2\u06df\u06e5\u06d8\u06e7\u06e0\u06e7";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x118 ^ 0x2d7 ^ 0x23e ^ 0x2c9f93b8) {
                case -1920274417:
                    return typeName;
                case -1624938753:
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06e4\u06e5\u06e2\u06e5\u06e6\u06ec\u06df\u06dc\u06eb\u06d8\u06e5\u06e4\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is stored as given, null included. The assignment sits in one case, and the
     * method returns only through the bare return case.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e8\u06e2\u06d8\u06d6\u06e0\u06e0\u06da\u06d8\u06e7\u06d8\u06df\u06e0\u06e5\u06df\u06e7\u06e7\u06ec\u06e7\u06d8\u06d8\u06ec\u06e5\u06e4\u06d9\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06da\u06e5";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x153 ^ 0xa9 ^ 0x1d ^ 0x2fe5e4b6) {
                case -1609763170:
                    state = "\u06ec\u06e5\u06d6\u06da\u06d7\u06dc\u06e0\u06e4\u06e4\u06da\u06d8\u06d8\u06eb\u06d6\u06db\u06e4\u06d9\u06dc\u06df\u06e8\u06dc\u06d8\u06e0\u06ec\u06e6\u06db\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06d6\u06e8\u06e5\u06e8\u06db\u06e7\u06da\u06d9\u06d8\u06e1";
                    continue;
                case -1154648826:
                    // The state string is replaced right after the write, so control goes back
                    // round the loop instead of leaving from here.
                    this.typeId = typeId;
                    state = "\u06e4\u06e8\u06e7\u06e2\u06e6\u06e2\u06e6\u06df\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e4\u06da\u06e5\u06eb\u06d8\u06e5\u06d9\u06da\u06df\u06d7\u06e0\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e6\u06e2";
                    continue;
                case -83956709:
                    return;
                case 583362996:
                    state = "\u06d7\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e6\u06db\u06d7\u06d7\u06eb\u06ec\u06d8\u06e6\u06df\u06eb\u06eb\u06df\u06e1\u06e5\u06eb\u06e4\u06ec\u06e1\u06e2\u06e8\u06d8\u06e5\u06da\u06e2\u06e5\u06df\u06e7\u06e4\u06e7\u06dc\u06db\u06db\u06db\u06da\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same structure as setTypeId. One case writes typeName, two cases only replace state,
     * and the empty return case is the only way out of the loop.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e0\u06e1\u06ec\u06dc\u06eb\u06ec\u06e0\u06da\u06e1\u06eb\u06d6\u06eb\u06d7\u06e0\u06d9\u06d9\u06e1\u06e0\u06e0\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06db\u06e7\u06e5\u06db";

        // state machine driven by the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 0x336 ^ 0x35 ^ 0x21b ^ 0x8e858d26) {
                case -97303276:
                    this.typeName = typeName;
                    state = "\u06da\u06e4\u06e1\u06d8\u06da\u06ec\u06db\u06d9\u06e1\u06e7\u06e6\u06e0\u06d7\u06e2\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06db\u06e7\u06ec\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06da\u06ec\u06db\u06d8\u06d8\u06d6\u06db\u06db\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -35531267:
                    return;
                case 477914967:
                    state = "\u06db\u06db\u06ec\u06da\u06e8\u06e5\u06d8\u06d6\u06e4\u06df\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06da\u06e6\u06dc\u06e1\u06e7\u06d8\u06d7\u06dc\u06eb\u06d6\u06d8\u06e7\u06e5\u06e5\u06db\u06d7\u06d8\u06d8\u06e4\u06e7\u06e4\u06d8\u06d6\u06dc\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06d6\u06dc\u06e2\u06e4\u06e7\u06d8\u06d6\u06df\u06e8\u06da\u06d9\u06e5\u06ec";
                    continue;
                case 1270577823:
                    state = "\u06e8\u06ec\u06ec\u06e5\u06db\u06d6\u06e6\u06d9\u06df\u06dc\u06d6\u06e1\u06da\u06e4\u06eb\u06da\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06e1\u06e6\u06dc\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06da\u06dc\u06e5\u06db\u06ec\u06dc\u06e1\u06db\u06db\u06db\u06d9\u06e0\u06e6\u06e4\u06dc\u06e0\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
