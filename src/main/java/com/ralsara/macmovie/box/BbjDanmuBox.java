/*
 * Holds a parsed JSON reply: fastjson maps the key "code" to an int status and the key "data" to a
 * list of BbjDanmuBean items. Each accessor runs an endless loop that switches on the hash of a
 * local state string, XORed with fixed constants. On each pass the matched case does one of three
 * things: it replaces the state string, which picks the next case; it reads or writes the field;
 * or it returns. The class implements Serializable, so both fields take part in standard Java
 * serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox implements Serializable {
    /**
     * Set from the JSON key "code". A new instance holds the int default of 0 until this is set.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Set from the JSON key "data" rather than from a key matching the field name. It stays null
     * until set, and it is never replaced with an empty list.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Returns the stored code unchanged. The field is read only in the returning case; the other
     * case only swaps the state string and loops again.
     */
    public int getCode() {
        String str = "\u06d9\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e8\u06e6\u06d7\u06df\u06dc\u06db\u06d8\u06e4\u06d7\u06e0\u06e6\u06d9\u06e7\u06e8\u06e8\u06d8\u06e2\u06e5\u06e2";
        while (true) {
            // The hash is recomputed from the current string on every pass. The XOR constants are
            // fixed per method, so a given string always selects the same case.
            switch (str.hashCode() ^ 0xeb ^ 0x349 ^ 0xfc ^ 0x37ce2d61) {
                case -312205142:
                    return this.code;
                case -747600128:
                    str = "\u06df\u06d9\u06e0\u06e4\u06dc\u06e6\u06d8\u06e8\u06e0\u06e4\u06e2\u06da\u06e5\u06dc\u06df\u06e1\u06dc\u06e0\u06e7\u06ec\u06db\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06d8\u06db\u06d6\u06dc\u06e0\u06eb\u06e2\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06df\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06da\u06df\u06e2\u06ec\u06da\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference itself, not a copy, so callers that change the list change
     * this object's contents.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String str = "\u06e2\u06e7\u06e8\u06e0\u06d8\u06e7\u06df\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06e4\u06dc\u06d8\u06d7\u06e1\u06e0\u06df\u06dc\u06da\u06d8\u06ec\u06e8\u06db\u06d8\u06ec\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d8\u06df\u06e1\u06df\u06d8\u06d8\u06eb\u06ec";
        while (true) {
            // Only the case holding the return touches the field. The other case advances the
            // state string.
            switch (str.hashCode() ^ 0x153 ^ 0x3ba ^ 0x171 ^ 0x2d522172) {
                case -624727947:
                    str = "\u06e6\u06e7\u06e6\u06e6\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06ec\u06db\u06dc\u06e5\u06da\u06e1\u06da\u06e0\u06db\u06e7\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06dc\u06e4\u06e5\u06e0\u06dc\u06e4\u06df\u06e4\u06e1\u06e5\u06d6\u06eb\u06d9\u06da\u06e8\u06dc\u06d6\u06e8\u06da\u06e5\u06da\u06e0";
                    break;
                case 356672850:
                    return this.danmuBeanList;
            }
        }
    }

    /**
     * Stores the code in one case, but the method does not return there. It returns only when a
     * later pass reaches the case that returns.
     */
    public void setCode(int code) {
        String str = "\u06ec\u06e7\u06dc\u06e7\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06dc\u06eb\u06e4\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06d8\u06e4\u06e0\u06e5\u06df\u06d8\u06df\u06da\u06ec\u06eb\u06e1\u06da\u06ec\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06e6\u06e2\u06e6\u06e2\u06df\u06db\u06eb\u06db\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06e0\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x2ed ^ 0x272 ^ 0x233eb0c7) {
                case -2063807195:
                    // The assignment and the switch to a new state string happen in the same pass.
                    // The loop then keeps running until the returning case matches.
                    this.code = code;
                    str = "\u06ec\u06ec\u06e7\u06e0\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06db\u06d8\u06e4\u06d7\u06dc\u06da\u06df\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06da\u06e0\u06e1\u06e8\u06e1\u06d6\u06df\u06e8\u06d8\u06d9\u06dc\u06e2\u06eb\u06e5\u06e4\u06d9\u06e1\u06d8\u06e2\u06e1\u06e2";
                    break;
                case -1876539477:
                    str = "\u06e6\u06eb\u06db\u06e4\u06e0\u06df\u06da\u06d9\u06e7\u06d6\u06d6\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06e6\u06da\u06e7\u06d6\u06e6\u06d8\u06e4\u06ec\u06d8\u06eb\u06dc\u06eb\u06d8\u06e6\u06d8\u06d6\u06da\u06ec\u06e4\u06d7\u06e6";
                    break;
                case 1021427380:
                    return;
                case 1094549338:
                    str = "\u06d6\u06e1\u06e7\u06eb\u06e1\u06ec\u06e0\u06d7\u06e5\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06d9\u06d7\u06dc\u06e5\u06e7\u06e8\u06e6\u06e4\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e4\u06eb\u06e0\u06e5\u06eb\u06e5\u06d8\u06e4\u06ec\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06e5";
                    break;
            }
        }
    }

    /**
     * Stores the given reference as it is, with no copy and no null check. A null list is kept as
     * null.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String str = "\u06e6\u06ec\u06e8\u06d8\u06d6\u06db\u06eb\u06ec\u06e1\u06ec\u06e6\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06da\u06db\u06da\u06d8\u06e5\u06eb\u06dc\u06d7\u06e2\u06e2\u06e2\u06e2\u06e2\u06e5\u06ec\u06da\u06e4\u06dc\u06e4\u06e6\u06dc\u06e0\u06e2\u06d6\u06d7\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xbd ^ 0x23c ^ 0x25b ^ 0xc2256a54) {
                case -1967519429:
                    str = "\u06e5\u06e7\u06d8\u06d8\u06d9\u06df\u06d9\u06e7\u06eb\u06e8\u06e1\u06dc\u06d6\u06df\u06e0\u06e2\u06eb\u06dc\u06e8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e6\u06e7\u06df\u06e2\u06d6\u06df\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06d7\u06dc\u06db\u06dc\u06e8\u06e6\u06e8\u06df\u06e7\u06df\u06d7\u06d9\u06e1\u06d8";
                    break;
                case -467120076:
                    return;
                case 1175990101:
                    str = "\u06d7\u06e4\u06da\u06e6\u06eb\u06d8\u06d8\u06e5\u06e8\u06db\u06df\u06ec\u06d9\u06df\u06e5\u06e2\u06e1\u06e2\u06e1\u06d9\u06da\u06d6\u06ec\u06da\u06e4\u06e0\u06e2\u06e2\u06df\u06e0\u06eb";
                    break;
                case 1638480366:
                    // Assigned together with a state change, so the method goes on looping until
                    // the case that returns is selected.
                    this.danmuBeanList = danmuBeanList;
                    str = "\u06e7\u06d9\u06d7\u06e7\u06ec\u06d6\u06db\u06d9\u06e4\u06e5\u06e1\u06d6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06e5\u06e4\u06e6\u06e8\u06e6\u06eb\u06df\u06db\u06dc\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
