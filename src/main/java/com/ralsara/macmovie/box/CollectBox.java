/*
 * A serializable data holder with five fields, each bound to a snake_case JSON key through
 * fastjson's @JSONField, so the JSON text and the Java fields line up on serialization and
 * parsing. Every getter and setter works the same way. It loops over a switch keyed on the hash of
 * a local string XORed with fixed constants. Each case either replaces that string and loops
 * again, reads or writes one field, or returns. No state is shared between methods beyond the
 * fields themselves, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

public class CollectBox implements Serializable {
    /**
     * Written and read as JSON key create_time; being a long it holds values past the int range,
     * and a parse without that key leaves it at 0.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Bound to the JSON key id; defaults to 0 when the key is absent.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to user_id; like the other int fields it stays 0 if the input lacks the key.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Nested object parsed from the vod key; it stays null when the input has no such key or the
     * key holds null.
     */
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Kept as its own int under vod_id; no code in this class ties it to the nested vod object, so
     * the two can disagree.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Returns createTime. The switch below loops until it reaches the case that returns, and that
     * return is the method's only exit.
     */
    public long getCreateTime() {
        String str = "\u06db\u06e1\u06e4\u06ec\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06e0\u06d8\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e2\u06e7\u06d7\u06da\u06e4\u06e4\u06e1\u06e6\u06e5\u06db\u06eb";
        while (true) {
            // The key is the string's hashCode XOR four literals. The three small ones fold
            // together first: 0x13d ^ 0x1a3 is 0x9e, and 0x9e ^ 0xa3 is 0x3d. So the key is the
            // hash XOR 0x5ffdd5fc.
            switch (str.hashCode() ^ 0x13d ^ 0x1a3 ^ 0xa3 ^ 0x5ffdd5c1) {
                // This case moves on by swapping in a new string; on the next pass its hash picks
                // the case.
                case -360953071:
                    str = "\u06e0\u06e6\u06e4\u06d6\u06db\u06ec\u06e1\u06dc\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06e1\u06e7\u06e2\u06d8\u06db\u06da\u06e5\u06ec\u06e6\u06e5\u06e2\u06d6\u06e2\u06df\u06e7";
                    continue;
                // The only exit; the field is returned as is, with no conversion.
                case 1958215198:
                    return this.createTime;
                // A key with no matching case goes round again with the same string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id by the same dispatch loop. One case swaps the string, one returns the field, and
     * the default re-enters the loop.
     */
    public int getId() {
        String str = "\u06e7\u06df\u06e4\u06dc\u06dc\u06d7\u06d8\u06df\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06eb\u06df\u06e0\u06d9\u06d8\u06d8\u06e7\u06dc\u06d9\u06e1\u06df\u06da\u06e2\u06df";
        while (true) {
            // The small literals fold to 0x1bc ^ 0x14 ^ 0x3da, which is 0x372, before the final
            // XOR with the large constant.
            switch (str.hashCode() ^ 0x1bc ^ 0x14 ^ 0x3da ^ 0x9cd8f973) {
                case -1154889759:
                    str = "\u06db\u06e7\u06dc\u06d9\u06e0\u06e1\u06df\u06d7\u06d8\u06d8\u06db\u06e2\u06df\u06e2\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06da\u06e6\u06d8\u06e2\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06d8\u06eb\u06e7\u06db\u06e7\u06ec\u06ec\u06eb\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1790468148:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId. The only way out of the loop is the case that returns the field.
     */
    public int getUserId() {
        String str = "\u06df\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06eb\u06df\u06d6\u06da\u06ec\u06ec\u06d7\u06d9\u06d6\u06e2\u06db\u06e1\u06e4\u06d6\u06dc\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1d1 ^ 0x2a5 ^ 0x3d6 ^ 0x98497bc3) {
                case -2095198208:
                    str = "\u06e1\u06d8\u06ec\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06eb\u06d9\u06e2\u06dc\u06da\u06ec\u06e6\u06ec\u06e8\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e2\u06d9\u06e6\u06e5\u06e5\u06e6\u06db\u06e0\u06d8\u06d9\u06db\u06e0\u06e6\u06dc";
                    continue;
                case -869504801:
                    return this.userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored VodBean reference itself, so changes a caller makes to it show up in this
     * holder too; the result may be null.
     */
    public VodBean getVod() {
        String str = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06e4\u06e6\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06e8\u06d9\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06e6\u06e0\u06e0\u06e1\u06e2\u06da\u06db\u06db\u06db\u06d9\u06dc\u06dc\u06da\u06e0\u06df\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x29b ^ 0x81 ^ 0x10f ^ 0x241ea6c7) {
                case -327275804:
                    str = "\u06e5\u06e4\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06da\u06dc\u06d9\u06d7\u06e2\u06e5\u06d8\u06e4\u06db\u06e7\u06e2\u06d7\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06df\u06db\u06e0\u06db\u06e6\u06d8\u06d6\u06ec";
                    continue;
                // The only exit; it hands back the same reference the setter stored.
                case 1346998380:
                    return this.vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId. It is read straight from the field and is not derived from the vod object.
     */
    public int getVodId() {
        String str = "\u06e4\u06e2\u06e0\u06d6\u06d9\u06e5\u06d8\u06eb\u06e5\u06e5\u06e2\u06e8\u06eb\u06d6\u06d9\u06e5\u06e7\u06e4\u06d6\u06e8\u06e6\u06d9\u06e8\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06e1\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xa ^ 0x341 ^ 0x114 ^ 0xef09ed3f) {
                case 12527045:
                    str = "\u06e1\u06e2\u06e4\u06d7\u06d8\u06d7\u06d8\u06d6\u06dc\u06da\u06e0\u06e5\u06d6\u06e7\u06da\u06d6\u06eb\u06dc\u06d9\u06e7\u06e2\u06d7\u06e6\u06d8\u06e2\u06e0\u06ec\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7\u06df\u06df\u06dc\u06e5\u06e0\u06df\u06e4\u06d7\u06e6\u06df\u06ec\u06d8";
                    continue;
                case 1905358107:
                    return this.vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime. One case writes the field, one returns, and two others only swap the
     * string. Which cases run, and in what order, depends on the hashes of the strings visited.
     */
    public void setCreateTime(long createTime) {
        String str = "\u06dc\u06da\u06e8\u06e4\u06e2\u06d7\u06d8\u06e0\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06d7\u06da\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x320 ^ 0xdb ^ 0xf58a7cec) {
                case -1625132519:
                    str = "\u06e5\u06eb\u06eb\u06e2\u06e6\u06d8\u06e8\u06dc\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06db\u06e6\u06e8\u06d6\u06e0\u06d8\u06d8\u06e1\u06df\u06e5\u06e5\u06d8\u06e6\u06ec\u06e6\u06e6\u06e8\u06e5\u06d9\u06d7\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06e5\u06d7\u06e7\u06d9\u06e1\u06e7\u06e2\u06d9\u06df";
                    continue;
                // The setter's only exit; this case returns without writing the field itself.
                case 583265751:
                    return;
                // Only replaces the string; this case neither writes the field nor returns.
                case 1113335908:
                    str = "\u06dc\u06e1\u06e8\u06d8\u06e4\u06d6\u06e5\u06da\u06d7\u06e6\u06da\u06e1\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e1\u06d7\u06e1\u06e0\u06d8\u06d7\u06e7\u06dc\u06da\u06d9\u06d7\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06da\u06dc\u06dc\u06d8\u06e0\u06e0\u06e4\u06d7\u06d8\u06e0\u06e2\u06e8\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06dc";
                    continue;
                // Writes the field, then swaps the string and loops again instead of returning
                // here.
                case 1977912084:
                    this.createTime = createTime;
                    str = "\u06e5\u06e7\u06e6\u06e7\u06e7\u06e4\u06d8\u06e8\u06e2\u06e0\u06e0\u06df\u06e7\u06dc\u06e6\u06db\u06e7\u06e0\u06e8\u06e2\u06d9\u06dc\u06df\u06e7\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id through a four-case dispatch loop of the same shape. The parameter is written as
     * given, so zero and negative values are accepted.
     */
    public void setId(int id) {
        String str = "\u06d6\u06d7\u06eb\u06d7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb\u06d8\u06dc\u06dc\u06e6\u06e0\u06db\u06e5\u06e0\u06eb\u06d9\u06da\u06df\u06d7\u06eb\u06e1\u06d8\u06db\u06e4\u06e8\u06d9\u06da\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3ca ^ 0x7c ^ 0x81 ^ 0x8572674b) {
                case -1491731385:
                    str = "\u06e5\u06e6\u06e1\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06e1\u06e7\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d9\u06ec\u06d9\u06df\u06e8\u06d9\u06dc\u06df\u06e4\u06ec";
                    continue;
                // The single exit from the loop; it does not touch the field.
                case -1164684315:
                    return;
                case 368105234:
                    str = "\u06db\u06eb\u06e7\u06e1\u06d8\u06ec\u06e8\u06eb\u06e8\u06e1\u06e0\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06e8\u06e6\u06e8\u06db\u06e6\u06e1\u06d7\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06e5\u06e5\u06e4\u06e4\u06e6\u06dc\u06d9\u06e5\u06d8\u06da\u06dc\u06e7\u06eb\u06e0\u06d6\u06d8\u06e2\u06e8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                // The assignment case; it writes id and then swaps the string to continue the
                // loop.
                case 1084154677:
                    this.id = id;
                    str = "\u06e7\u06e1\u06db\u06e4\u06db\u06df\u06eb\u06e5\u06db\u06db\u06ec\u06e4\u06e5\u06d6\u06e5\u06d8\u06e7\u06e0\u06df\u06d7\u06d8\u06e0\u06d7\u06e1\u06e0\u06d6\u06e0\u06df\u06d7\u06e1\u06e0\u06e2\u06db\u06d8\u06e1\u06d6\u06e1\u06da\u06df\u06d8\u06d8\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId. The same four kinds of step apply, and no range or sign check is made on the
     * value.
     */
    public void setUserId(int userId) {
        String str = "\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06df\u06e5\u06d8\u06df\u06eb\u06e0\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06ec\u06ec\u06e4\u06e6\u06ec\u06e5\u06e6\u06d9\u06e4\u06e6\u06e5\u06eb\u06d7\u06df\u06d7\u06d9\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x94 ^ 0x25a ^ 0x74 ^ 0xfddaf472) {
                case -2060883149:
                    str = "\u06d7\u06e6\u06e0\u06e6\u06e8\u06e2\u06d7\u06d8\u06da\u06dc\u06e7\u06e1\u06d6\u06e0\u06d9\u06ec\u06d7\u06e6\u06e1\u06e5\u06d6\u06ec\u06e4\u06df\u06e4\u06e4\u06e7\u06ec\u06d8";
                    continue;
                // Writes userId, then picks a new string rather than leaving the method.
                case -1148485133:
                    this.userId = userId;
                    str = "\u06db\u06d9\u06e7\u06d6\u06e0\u06d7\u06ec\u06df\u06d7\u06df\u06e7\u06e5\u06da\u06ec\u06e1\u06d6\u06d7\u06e2\u06d8\u06e5\u06da\u06e7\u06e5\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06da\u06dc\u06d8\u06d7\u06e0\u06eb\u06dc\u06e2\u06e7\u06db\u06e1\u06d9\u06e2\u06db\u06e4\u06ec\u06d6\u06d7\u06e5\u06e1\u06e5";
                    continue;
                case -741892434:
                    str = "\u06e1\u06dc\u06e8\u06d8\u06df\u06df\u06e2\u06e5\u06d7\u06d7\u06e6\u06da\u06d8\u06db\u06d8\u06d9\u06e5\u06d8\u06da\u06e6\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06d6\u06ec\u06d8\u06d6\u06e0\u06da\u06e4\u06eb\u06dc\u06e5\u06e8\u06db\u06d7\u06db\u06e1\u06e5\u06e4\u06e0\u06e2\u06d6\u06e8\u06dc\u06e0\u06d6";
                    continue;
                // The exit case for this setter.
                case 1934636392:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given VodBean reference without copying or checking it, so null is accepted and
     * later edits to the caller's object affect this holder.
     */
    public void setVod(VodBean vodBean) {
        String str = "\u06d8\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06d7\u06df\u06e4\u06dc\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06e6\u06e7\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06eb\u06da\u06eb\u06e6\u06da\u06e4\u06eb\u06d6\u06e6\u06d8\u06db\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0x1bb ^ 0x15b ^ 0x4be0a4e) {
                case -336373327:
                    // Assigns the reference, then swaps the string and continues the loop.
                    this.vod = vodBean;
                    str = "\u06e1\u06dc\u06dc\u06eb\u06e1\u06d7\u06e2\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06e2\u06dc\u06e8\u06d8\u06d6\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06e2\u06e2\u06da\u06e2\u06df\u06d7\u06d6\u06e6\u06e4\u06db\u06d6\u06d7\u06e1";
                    continue;
                case 316128788:
                    str = "\u06df\u06d6\u06e5\u06e5\u06e5\u06e8\u06d6\u06e4\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06da\u06db\u06eb\u06d7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06e4\u06d8\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e7\u06d9\u06e5\u06da\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06da\u06e1\u06db\u06da\u06db";
                    continue;
                case 358657646:
                    str = "\u06d6\u06e1\u06e7\u06e6\u06e7\u06ec\u06dc\u06eb\u06e5\u06e7\u06d8\u06df\u06db\u06ec\u06d7\u06e0\u06d9\u06d7\u06da\u06d7\u06e8\u06d7\u06e0\u06e4\u06d7\u06e6\u06e7\u06d8\u06eb\u06e8\u06e0\u06da\u06d9\u06da\u06dc\u06dc\u06d8\u06da\u06e1\u06e6\u06e4\u06e8\u06d7\u06d7\u06e5\u06d8\u06e8\u06e7\u06d7\u06e2\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8";
                    continue;
                // Ends the call; it leaves the field as the earlier passes set it.
                case 1903025437:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId. It has four explicit cases: two only swap the string, one assigns the field,
     * and one returns. Unmatched keys fall to the default and loop again.
     */
    public void setVodId(int vodId) {
        String str = "\u06da\u06d6\u06e1\u06e6\u06ec\u06d7\u06e5\u06e1\u06df\u06e8\u06da\u06e1\u06d8\u06df\u06e0\u06e8\u06d7\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06e5\u06eb\u06db\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e8\u06e2\u06da\u06d6\u06d8\u06df\u06db\u06e1\u06e1\u06df\u06d8\u06d8\u06eb\u06e1\u06db\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3bb ^ 0x27f ^ 0x1c7 ^ 0xa8f2189a) {
                // The assignment case; vodId is written as given, with no check against the nested
                // vod object.
                case -1815871395:
                    this.vodId = vodId;
                    str = "\u06ec\u06e7\u06e5\u06d8\u06e6\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06e5\u06db\u06e4\u06e6\u06dc\u06d8\u06e7\u06d6\u06d7\u06ec\u06d6\u06da\u06da\u06e4\u06d9";
                    continue;
                case -409334413:
                    str = "\u06d8\u06e1\u06da\u06d6\u06db\u06e0\u06e4\u06dc\u06da\u06df\u06db\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06d9\u06d8\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d9\u06d6\u06e7\u06d6\u06db\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06e1\u06d6\u06e5\u06db";
                    continue;
                // The only return from this setter.
                case -374831155:
                    return;
                case 853254076:
                    str = "\u06eb\u06eb\u06e0\u06e7\u06d6\u06e4\u06da\u06dc\u06e7\u06ec\u06ec\u06d8\u06df\u06e5\u06d9\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e0\u06d9\u06dc\u06e0\u06e7\u06e0\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
