package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/*
 * Each getter below steps through a string-hash state machine before it
 * returns its field.
 */
public class VodBean implements Serializable {

    /**
     * The JSON key comes from the annotation, so renaming this Java field leaves the key
     * "vod_points" unchanged. Integer rather than int lets an absent key stay null, so callers
     * that unbox it must check for null first.
     */
    @JSONField(name = "vod_points")
    private Integer vodPoints;

    /**
     * An absent "vod_points_play" key leaves this null, not 0, as with vodPoints.
     */
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;

    /**
     * An absent "vod_points_down" key leaves this null as well.
     */
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    /**
     * An absent key leaves this field null, not an empty string. The same holds for every String
     * field below.
     */
    @JSONField(name = "vod_pwd")
    private String vodPwd;

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;

    /**
     * This is boxed like the points fields, so a missing "vod_plot" key stays null.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;

    /**
     * Returns the field only when the state's hash, after the mask, equals the return label. The
     * other label swaps in a new state and loops again, so the first string must reach the return
     * label by way of the cases shown.
     */
    public Integer getVodPoints() {
        // Any edit to this literal changes its String.hashCode value. The Java spec fixes that
        // value as s[0]*31^(n-1) + ... + s[n-1], so the case labels below hold on every JVM, but
        // only for these exact characters.
        String state = "\u06db\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06e7\u06df\u06ec\u06e5\u06e2\u06d6\u06d6\u06d6\u06da\u06e0\u06d6\u06d7\u06d8\u06db\u06e5\u06ec\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x38d ^ 0x2f7 = 0x17a, then ^ 0x58 = 0x122,
            // then ^ 0xed8d00a4 = 0xed8d0186. XOR is order-free, so reordering the constants keeps
            // the same mask and the same case labels.
            switch (state.hashCode() ^ 0x38d ^ 0x2f7 ^ 0x58 ^ 0xed8d00a4) {
                case -116029625:
                    state = "\u06db\u06e4\u06e4\u06e0\u06eb\u06df\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06db\u06d8\u06e4\u06e6\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06e4\u06e5\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d7\u06d8\u06da\u06e7\u06e5\u06da\u06e8\u06d6";
                    // continue restarts the while loop, which hashes the new state; it does not
                    // fall through to the next case.
                    continue;
                case 1946272042:
                    return vodPoints;
                default:
                    // The state is left unchanged here, so the next pass computes the same hash
                    // again. Any replacement state string must hash, after the mask, to one of the
                    // two labels in this switch.
                    continue;
            }
        }
    }

    public Integer getVodPointsPlay() {
        String state = "\u06e8\u06e2\u06db\u06e5\u06da\u06df\u06db\u06dc\u06d6\u06d8\u06dc\u06e4\u06dc\u06db\u06d8\u06e2\u06db\u06e8\u06dc\u06dc\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9\u06d7\u06eb\u06e5\u06e4\u06e4\u06d7\u06dc\u06e6\u06e8\u06d8\u06e8\u06e4\u06d8\u06df\u06e0\u06da\u06e4\u06d9\u06e4\u06e7\u06e7\u06df\u06e0\u06e1\u06e4\u06e0\u06e6\u06d7\u06ec";
        while (true) {
            // Same scheme as getVodPoints, with its own mask and labels. Each label is valid only
            // together with this method's strings and constants, so none can be copied from one
            // getter to another.
            switch (state.hashCode() ^ 0x2d9 ^ 0x31d ^ 0x274 ^ 0x4c1d690c) {
                case -2131924250:
                    state = "\u06eb\u06d7\u06d6\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06ec\u06db\u06df\u06e6\u06d8\u06e7\u06e0\u06e7\u06d9\u06ec\u06eb\u06e2\u06eb\u06df\u06eb\u06d8\u06e8\u06da\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e2\u06e6\u06d9\u06e7\u06e1\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case -832666401:
                    return vodPointsPlay;
                default:
                    continue;
            }
        }
    }

    public Integer getVodPointsDown() {
        String state = "\u06e6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06df\u06db\u06e1\u06e6\u06e1\u06d6\u06d8\u06e0\u06d9\u06d7\u06e7\u06df\u06d6\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e6\u06d6\u06e8\u06d6\u06e8\u06ec\u06e0\u06db\u06d9\u06df\u06e1\u06e2\u06d7\u06e5\u06ec\u06e0\u06d7\u06e4\u06e2\u06e5\u06d6\u06d6\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x232 ^ 0x238 ^ 0xb6d70f50) {
                case 766096104:
                    state = "\u06e1\u06e0\u06d7\u06e8\u06e6\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06ec\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06dc\u06e0\u06dc\u06e8\u06ec\u06e0\u06e0\u06d8\u06e5\u06df\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6\u06da\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06db\u06d8\u06db\u06e8\u06e7\u06df";
                    continue;
                case 1791229600:
                    return vodPointsDown;
                default:
                    continue;
            }
        }
    }

    public String getVodPwd() {
        String state = "\u06db\u06d9\u06d9\u06d9\u06da\u06dc\u06e0\u06e7\u06e4\u06d8\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06e5\u06e6\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06da\u06da\u06e5\u06d6\u06e0\u06e8\u06e5\u06da\u06d9\u06d6\u06e0\u06e1\u06d6\u06d6\u06eb\u06ec\u06e6\u06dc\u06d8\u06d7";
        while (true) {
            // Here the return label comes first. A switch matches by value, so case order does not
            // change which branch runs.
            switch (state.hashCode() ^ 0x192 ^ 0x2e6 ^ 0x277 ^ 0x3baef4d2) {
                case -754580542:
                    return vodPwd;
                case 220173889:
                    state = "\u06e1\u06da\u06e4\u06df\u06ec\u06d6\u06df\u06e5\u06e8\u06d7\u06eb\u06e0\u06d9\u06dc\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e5\u06e5\u06e4\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06eb\u06d6\u06e7\u06d8\u06da\u06dc\u06d9\u06d9\u06d9\u06d9\u06d9\u06e4\u06e5\u06d8\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPwdPlay() {
        String state = "\u06d8\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06e7\u06e0\u06e8\u06e8\u06ec\u06e8\u06e2\u06db\u06ec\u06db\u06e2\u06eb\u06da\u06dc\u06da\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06d7\u06db\u06db\u06e0\u06e4\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x37c ^ 0x1d4 ^ 0xf5d219b6) {
                case -1122868929:
                    return vodPwdPlay;
                case 1296441950:
                    state = "\u06df\u06eb\u06eb\u06e1\u06dc\u06e6\u06d8\u06e6\u06db\u06eb\u06db\u06e8\u06da\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06df\u06d9\u06d9\u06e4\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPwdDown() {
        String state = "\u06e6\u06d6\u06d9\u06e2\u06db\u06ec\u06e2\u06d6\u06e0\u06d8\u06d7\u06e4\u06d9\u06e0\u06e8\u06d8\u06e6\u06e2\u06ec\u06dc\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06df\u06df\u06d9\u06eb\u06da\u06e5\u06e0\u06d7\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x36e ^ 0x37b ^ 0x96ce123d) {
                case -2032736260:
                    return vodPwdDown;
                case 61893515:
                    state = "\u06da\u06d9\u06e5\u06d8\u06e6\u06e7\u06e8\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06d7\u06df\u06e1\u06e6\u06d8\u06e6\u06e2\u06e4\u06df\u06e5\u06e0\u06ec\u06db\u06dc\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e6\u06d9\u06eb\u06e2\u06da\u06e1\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06ec\u06e4\u06e5\u06e8\u06e5\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Integer getVodPlot() {
        String state = "\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06d6\u06e6\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e7\u06e1\u06e2\u06e6\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06e1\u06e5\u06db\u06e0\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06d7\u06d7\u06e5\u06d6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x279 ^ 0x341 ^ 0xbdc885db) {
                case -16846106:
                    return vodPlot;
                case 1688921885:
                    state = "\u06d7\u06e2\u06e8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d7\u06d9\u06eb\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06d7\u06e6\u06e4\u06e5\u06d8\u06e1\u06dc\u06d7\u06db\u06e0\u06e2\u06e0\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPlotName() {
        String state = "\u06d6\u06e7\u06d9\u06d7\u06da\u06eb\u06e2\u06eb\u06dc\u06e0\u06e1\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06e8\u06df\u06e4\u06e4\u06d8\u06d8\u06d7\u06e8\u06da\u06ec\u06dc\u06d6\u06da\u06dc\u06e6\u06d8\u06e7\u06da\u06da\u06db\u06e4\u06e2\u06eb\u06e0\u06d7\u06e6\u06e0\u06da\u06e7\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x28c ^ 0x23e ^ 0xf6d3fd6e) {
                case -970730015:
                    state = "\u06db\u06d6\u06ec\u06e8\u06da\u06ec\u06e6\u06da\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06d8\u06e0\u06e2\u06d7\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 327264452:
                    return vodPlotName;
                default:
                    continue;
            }
        }
    }

    public String getVodPlotDetail() {
        String state = "\u06dc\u06e0\u06e0\u06df\u06d8\u06d6\u06e0\u06df\u06e2\u06da\u06e8\u06ec\u06d8\u06e2\u06ec\u06d9\u06d7\u06db\u06d6\u06e4\u06da\u06d7\u06db\u06e5\u06e5\u06e6\u06dc\u06eb\u06dc\u06db\u06d6\u06e8\u06e6\u06d7\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06df\u06e7\u06e8\u06e4\u06e0\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x3ec ^ 0x10d ^ 0xf9e02a96) {
                case -85747971:
                    state = "\u06e0\u06e1\u06e2\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06e4\u06e2\u06e2\u06df\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06d9\u06e2\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e8\u06df\u06dc";
                    continue;
                case 1064367687:
                    return vodPlotDetail;
                default:
                    continue;
            }
        }
    }

    public String getVodPubdate() {
        String state = "\u06e6\u06e6\u06db\u06e4\u06d8\u06e6\u06e7\u06e6\u06da\u06dc\u06eb\u06e4\u06e6\u06e8\u06e5\u06dc\u06e4\u06e6\u06e0\u06ec\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06df\u06e8\u06db\u06e6\u06e8\u06db\u06d6\u06da\u06e0\u06e4\u06db\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0xe1 ^ 0x105 ^ 0xfdbda224) {
                case -1699264564:
                    return vodPubdate;
                case 1148243519:
                    state = "\u06eb\u06df\u06e4\u06d7\u06d9\u06da\u06e2\u06ec\u06e1\u06d8\u06e1\u06df\u06d9\u06e0\u06d7\u06dc\u06d6\u06d7\u06e4\u06db\u06e7\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06df\u06df\u06d7\u06da\u06e7\u06e2\u06e6\u06eb\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPlayServer() {
        String state = "\u06e2\u06e4\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06e8\u06db\u06d9\u06e1\u06e8\u06e0\u06d8\u06e7\u06d9\u06dc\u06d7\u06e7\u06e7\u06df\u06d6\u06e4\u06d6\u06ec\u06e1\u06d7\u06eb\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x19 ^ 0x270 ^ 0x3230b18f) {
                case -1752816352:
                    return vodPlayServer;
                case -252085016:
                    state = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06dc\u06e5\u06e1\u06d8\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06da\u06df\u06ec\u06e4\u06e5\u06e8\u06d7\u06e8\u06da\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPlayUrl() {
        String state = "\u06e5\u06df\u06d6\u06d8\u06ec\u06e8\u06d7\u06eb\u06e1\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d7\u06e8\u06da\u06d9\u06e2\u06e2\u06dc\u06e4\u06d7\u06e4\u06e7\u06d7\u06d7\u06d6\u06db\u06eb\u06e1\u06d9\u06e8\u06db\u06e8\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x1ad ^ 0x214 ^ 0x9c54ebb2) {
                case -663855012:
                    state = "\u06ec\u06d7\u06d8\u06d7\u06e5\u06d7\u06d6\u06d7\u06d6\u06d7\u06e7\u06df\u06ec\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06e2\u06d8\u06d6\u06d9\u06db\u06e7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06ec\u06da\u06da";
                    continue;
                case 87236726:
                    return vodPlayUrl;
                default:
                    continue;
            }
        }
    }

    public String getVodPwdPlayUrl() {
        String state = "\u06e4\u06db\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06df\u06db\u06e2\u06d9\u06e5\u06d9\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06e1\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x2be ^ 0x19b ^ 0x3419d5a4) {
                case -393936913:
                    return vodPwdPlayUrl;
                case 712027905:
                    state = "\u06da\u06e0\u06e5\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06eb\u06eb\u06d7\u06da\u06e7\u06dc\u06da\u06e7\u06d8\u06d9\u06dc\u06e0\u06d6\u06e5\u06e4\u06df\u06ec\u06e5\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e1\u06d8\u06d8\u06e5\u06dc\u06d6\u06e4\u06df\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodPwdDownUrl() {
        String state = "\u06e0\u06ec\u06e1\u06ec\u06e7\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06db\u06d9\u06d7\u06da\u06da\u06e0\u06dc\u06d9\u06eb\u06e2\u06e1\u06d6\u06df\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d9\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x27b ^ 0x3aa ^ 0xbe1966ac) {
                case -1179788486:
                    state = "\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06e0\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06d9\u06e6\u06e2\u06ec\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06db\u06e4\u06e5\u06e4\u06d6\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06eb\u06e8\u06e1\u06da\u06e5\u06eb\u06e2";
                    continue;
                case 2016015503:
                    return vodPwdDownUrl;
                default:
                    continue;
            }
        }
    }
}
