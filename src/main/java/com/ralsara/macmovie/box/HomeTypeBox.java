/*
 * Bundles two lists of VodBean entries, filled by fastjson from the JSON keys banner_list and
 * recommend_list. Each getter and setter runs a loop that hashes a local string, XORs the hash
 * with fixed constants and switches on the result. A case either returns, assigns str a new
 * literal and loops again, or loops with str unchanged. The two lists are independent fields, and
 * no method depends on another having run first.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {
    /**
     * Bound to the JSON key banner_list instead of the field name; it is null until the parser or
     * setBannerList stores a list.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to the JSON key recommend_list; it likewise starts null and holds whatever list
     * reference was last stored.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns the stored banner list reference, null if unset. No copy is made here, so callers
     * share the list with this box.
     */
    public List<VodBean> getBannerList() {
        String str = "\u06e8\u06dc\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06d9\u06e0\u06d9\u06e5\u06df\u06db\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06d6\u06e7\u06e4\u06e8\u06ec\u06e2\u06e0\u06e7\u06d6\u06db\u06ec\u06dc\u06d8\u06da\u06dc\u06db\u06e4\u06d8\u06e7\u06e7\u06e8\u06e8\u06e5\u06e7";
        while (true) {
            // The same str always produces the same selector value, so the default branch, which
            // leaves str alone, repeats that choice. Only the case that assigns a new literal
            // changes it, and the case returning bannerList is the sole exit.
            switch (str.hashCode() ^ 406 ^ 305 ^ 124 ^ 0xc9c816b3) {
                case -1293684404:
                    str = "\u06d8\u06d6\u06e8\u06d8\u06e0\u06e1\u06df\u06e4\u06df\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06da\u06e7\u06d8\u06e1\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e5\u06eb\u06e7\u06d6";
                    continue;
                case 235228577:
                    return bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back the recommend list reference through the same loop pattern, whose only exit
     * returns the field as stored.
     */
    public List<VodBean> getRecommendList() {
        String str = "\u06dc\u06dc\u06e1\u06d7\u06db\u06dc\u06d8\u06e8\u06dc\u06d8\u06df\u06d7\u06d6\u06d7\u06e2\u06e5\u06d8\u06e0\u06e1\u06e4\u06e1\u06d7\u06eb\u06d9\u06d7\u06eb\u06e6\u06d6\u06d6\u06d8\u06da\u06e6\u06e1\u06e4\u06e0\u06df\u06d7\u06ec\u06da\u06e4\u06df\u06e1\u06e7\u06eb\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06d6\u06db\u06e4\u06e4\u06e8\u06e0";
        while (true) {
            // The selector is derived from str.hashCode() XORed with fixed ints. One listed case
            // replaces str and loops, and the other returns recommendList.
            switch (str.hashCode() ^ 212 ^ 622 ^ 179 ^ 0x7f95a9a0) {
                case -1693611869:
                    return recommendList;
                case -1967933447:
                    str = "\u06e1\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e2\u06df\u06dc\u06d6\u06e5\u06d8\u06d7\u06d6\u06e8\u06e7\u06d7\u06df\u06eb\u06e1\u06dc\u06d9\u06e8\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference, null included, without copying it, so later edits to that
     * list show through getBannerList.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String str = "\u06e6\u06e5\u06e8\u06d8\u06e2\u06d7\u06df\u06dc\u06db\u06da\u06df\u06ec\u06e7\u06eb\u06e0\u06d8\u06d7\u06eb\u06e6\u06e1\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06dc\u06e7\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06da\u06e2\u06eb\u06e7\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 512 ^ 609 ^ 193 ^ 0x87c58862) {
                case -1821433751:
                    str = "\u06d6\u06e4\u06e6\u06da\u06e0\u06dc\u06df\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06dc\u06db\u06e4\u06e7\u06da\u06eb\u06d6\u06df\u06d7\u06e7\u06e7\u06d7\u06e0\u06eb\u06d7\u06e4\u06e4\u06e4\u06df\u06d7\u06e8\u06e1\u06d6\u06d7\u06e5\u06d6\u06e5\u06eb\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -1987675278:
                    // The only place bannerList is written. After the write, str moves to another
                    // literal and the loop continues, while the separate return case performs no
                    // assignment.
                    this.bannerList = bannerList;
                    str = "\u06e1\u06e2\u06e1\u06d8\u06df\u06d6\u06df\u06e0\u06e1\u06ec\u06e0\u06d6\u06e5\u06d9\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e4\u06eb\u06eb\u06db\u06e4\u06db\u06eb\u06e2\u06da\u06eb\u06e8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06df\u06e8\u06d6\u06e2\u06e2\u06d9\u06db\u06e6\u06d8\u06e8\u06e5\u06dc\u06ec\u06e4\u06dc";
                    continue;
                case -1399253019:
                    return;
                case -287699162:
                    str = "\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e8\u06e1\u06e2\u06d7\u06e1\u06df\u06e1\u06d9\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06e6\u06db\u06db\u06d9\u06d9\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's recommend list reference as given, so the box and the caller share one
     * list afterwards.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String str = "\u06e1\u06db\u06e7\u06da\u06df\u06e6\u06e7\u06eb\u06db\u06e7\u06ec\u06e6\u06e0\u06dc\u06d6\u06d8\u06e5\u06eb\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06d6\u06ec\u06e2\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6\u06db\u06e5\u06eb\u06db\u06d9\u06ec\u06e1\u06d9";
        while (true) {
            // Four cases are listed: two only replace str, one writes recommendList and replaces
            // str, and one returns. The default repeats the same selector because str is left
            // unchanged.
            switch (str.hashCode() ^ 968 ^ 972 ^ 394 ^ 0xc6ec8cdb) {
                case -2025726595:
                    str = "\u06d9\u06dc\u06e0\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06df\u06d8\u06e0\u06d9\u06eb\u06e7\u06e8\u06e1\u06d9\u06e4\u06e6\u06df\u06e7\u06d9\u06e0\u06ec\u06d9\u06e8\u06d9\u06dc\u06d8\u06db\u06e1";
                    continue;
                case -1496788595:
                    str = "\u06dc\u06e4\u06e7\u06d9\u06e7\u06db\u06e7\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06db\u06d7\u06df\u06db\u06df\u06d8\u06e4\u06e2\u06d6\u06e7\u06d9\u06da\u06e4\u06d7\u06e8\u06dc\u06e7";
                    continue;
                case -1463465946:
                    // recommendList is assigned only here. The case then gives str a new literal
                    // rather than returning, so the method can exit only through the bare return
                    // case.
                    this.recommendList = recommendList;
                    str = "\u06db\u06d9\u06ec\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06ec\u06e2\u06da\u06e8\u06e8\u06df\u06e1\u06d7\u06d7\u06e8\u06d9\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06e4\u06e1\u06e1\u06e1\u06d8\u06e8\u06dc\u06e4\u06da\u06e0\u06e5\u06da\u06dc\u06ec\u06e0\u06e4\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06e8\u06db\u06e7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8";
                    continue;
                case 514567191:
                    return;
                default:
                    continue;
            }
        }
    }
}
