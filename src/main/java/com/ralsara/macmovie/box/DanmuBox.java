/*
 * Holds a list of DanmuBean entries and a URL string, which fastjson maps to and from the JSON
 * keys danmu_list and official_url. Each accessor runs the same kind of loop: a local string is
 * hashed, the hash is XORed with fixed constants, and the result picks a switch case. That case
 * either ends the method, gives str a new literal and loops again, or loops with str unchanged.
 * The methods share nothing but the two fields, and they can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {
    /**
     * fastjson reads and writes this field under the key danmu_list rather than the Java field
     * name; it stays null until a setter or the parser fills it, so readers of the getter must
     * allow for null.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Mapped to the JSON key official_url; like the list, it starts out null.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Hands back the stored list reference itself, with no copy made here, so edits the caller
     * makes to it are also seen through this box.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String str = "\u06d9\u06e7\u06db\u06da\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06d9\u06d6\u06d7\u06eb\u06e4\u06d6\u06db\u06e5\u06ec\u06e7\u06ec\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d7\u06d8";
        while (true) {
            // The selector is str.hashCode() XORed with four fixed ints, so the same str always
            // gives the same selector. The default branch keeps str as it is and repeats that
            // choice; only a case that assigns a new literal moves the loop on, and the sole exit
            // is the case that returns the field.
            switch (str.hashCode() ^ 385 ^ 8 ^ 982 ^ 0xfebf3c93) {
                case 126768420:
                    return danmuBeanList;
                case -93941282:
                    str = "\u06e4\u06e7\u06dc\u06d7\u06e7\u06d6\u06d6\u06d6\u06df\u06dc\u06e2\u06eb\u06dc\u06da\u06e4\u06d8\u06e0\u06eb\u06d8\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e4\u06eb\u06ec\u06ec\u06e6\u06e2\u06d9\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored URL reference, or null if none was ever set, through the same kind of
     * loop, whose only exit returns the field.
     */
    public String getOfficialUrl() {
        String str = "\u06d6\u06d7\u06e8\u06ec\u06e4\u06e5\u06d7\u06e8\u06eb\u06dc\u06dc\u06d7\u06d6\u06d9\u06e2\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7\u06df";
        while (true) {
            switch (str.hashCode() ^ 464 ^ 799 ^ 896 ^ 0x78ff1ab6) {
                case 812213145:
                    return officialUrl;
                case 881293021:
                    str = "\u06e4\u06d7\u06e6\u06d8\u06d8\u06e7\u06da\u06ec\u06d6\u06df\u06e6\u06d6\u06e8\u06d8\u06d7\u06db\u06e2\u06e8\u06d8\u06d6\u06ec\u06d9\u06db\u06e5\u06dc\u06e5\u06d7\u06d9\u06df\u06e0\u06d7\u06d8\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getDanmuBeanList.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String str = "\u06d7\u06db\u06ec\u06e7\u06eb\u06e8\u06d8\u06e6\u06da\u06d9\u06e8\u06da\u06e5\u06db\u06e7\u06d8\u06e6\u06d7\u06e8\u06e5\u06e6\u06e7\u06d8\u06da\u06d8\u06da\u06e6\u06e6\u06e5\u06d6\u06d7\u06dc\u06d8";
        while (true) {
            // Four cases are listed here. Two only swap str for another literal, one writes the
            // field and then swaps str, and one returns without touching anything.
            switch (str.hashCode() ^ 297 ^ 198 ^ 891 ^ 0x7032c6c1) {
                case 1666925929:
                    return;
                case -1842290207:
                    str = "\u06e6\u06d9\u06d7\u06d6\u06d6\u06d7\u06e6\u06e6\u06da\u06e5\u06d7\u06e1\u06d8\u06df\u06e0\u06e0\u06e6\u06ec\u06db\u06ec\u06e8\u06e7\u06d9\u06e1\u06d6\u06e5\u06e2\u06e7\u06e7\u06eb\u06d7\u06db\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e7\u06e4\u06d8\u06e8\u06e4\u06eb\u06e0\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e7\u06df";
                    continue;
                case 1486958377:
                    // The field is written only in this case, which then sets str to a new literal
                    // and loops again; the bare return case writes nothing.
                    this.danmuBeanList = danmuBeanList;
                    str = "\u06e6\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06d9\u06e2\u06eb\u06eb\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06e8\u06e1\u06db\u06d9";
                    continue;
                case -614436168:
                    str = "\u06d8\u06d7\u06df\u06e6\u06e1\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06e8\u06e6\u06d8\u06db\u06dc\u06e4\u06d7\u06dc\u06e8\u06e0\u06e6\u06db\u06eb\u06eb\u06da\u06e1\u06e7\u06e2\u06e1\u06e6\u06df\u06e2\u06e6\u06e0\u06da\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06da\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String str = "\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e0\u06dc\u06e5\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06d9\u06db\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06e4\u06e8\u06df\u06d7\u06dc\u06d7\u06e5\u06e4\u06e7\u06d6\u06e8\u06e6\u06da\u06dc\u06db\u06e2\u06ec\u06e5\u06d8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 499 ^ 938 ^ 847 ^ 0x3c66edd9) {
                case -568529753:
                    return;
                case -1036865878:
                    str = "\u06d9\u06e6\u06d9\u06e5\u06dc\u06d8\u06d9\u06e2\u06db\u06d9\u06d9\u06d6\u06ec\u06dc\u06dc\u06e7\u06e8\u06d6\u06e4\u06ec\u06d6\u06da\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06d9\u06e5\u06e2\u06e7\u06d8\u06e1\u06d8\u06e8\u06d7\u06d8\u06da\u06d6\u06db\u06d6\u06d9\u06db\u06dc\u06e2\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06e2\u06e8\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case 305794951:
                    str = "\u06d7\u06e2\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06d9\u06e4\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e4\u06d8\u06e7\u06d6\u06e4\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 1649262273:
                    // The only write of officialUrl. The argument is stored as given, with null
                    // accepted, before str moves to the next literal.
                    this.officialUrl = officialUrl;
                    str = "\u06e4\u06d8\u06da\u06e0\u06db\u06e5\u06e1\u06db\u06dc\u06d8\u06e8\u06d6\u06e6\u06e2\u06d9\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06d7\u06dc\u06d9\u06e4\u06e8\u06e7\u06ec\u06e1\u06e7\u06d6\u06da\u06e4\u06d7\u06e8\u06dc\u06e5\u06e5\u06eb\u06df\u06e2\u06df\u06ec\u06e6\u06e8\u06ec\u06e5\u06d7\u06e1\u06e0\u06e5\u06e1\u06e2\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
