package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each getter runs a string-hash state loop before it returns its field.
public class VodBean implements Serializable {
    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;
    /**
     * All remaining fields are String or Integer, both Serializable, so default Java serialization
     * of this bean needs no custom handling.
     */
    @JSONField(name = "vod_en")
    private String vodEn;
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    @JSONField(name = "vod_duration")
    private String vodDuration;
    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_down")
    private Integer vodDown;
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;

    public Integer getVodCopyright() {
        // The loop ends only through the return case, and there is no default. The starting string
        // and every reassigned string must hash, after the mask, to one of the two labels, or the
        // method never returns.
        String state = "\u06df\u06e0\u06e4\u06e0\u06e1\u06da\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06ec\u06df\u06e0\u06e2\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06e8\u06dc";
        // String.hashCode wraps on int overflow, so masked values span the full int range. That is
        // why several getters below carry negative case labels.
        while (true) {
            // XOR is associative and commutative, so the four constants fold into one mask: 0x11f
            // ^ 0x124 = 0x3b, 0x3b ^ 0x1e1 = 0x1da, and 0x12a60a1d ^ 0x1da = 0x12a60bc7. The
            // switch therefore compares state.hashCode() ^ 0x12a60bc7 against the labels. Changing
            // any one constant changes which hash each label stands for.
            switch (state.hashCode() ^ 0x11f ^ 0x124 ^ 0x1e1 ^ 0x12a60a1d) {
                case 346247639:
                    // Returns the boxed field as stored. A field never assigned is still null
                    // here, and a caller that unboxes it to int gets a NullPointerException.
                    return vodCopyright;
                // This case only swaps the state string and re-enters the switch. It reads and
                // writes no field, so the value returned depends only on reaching the return case.
                case 90045009:
                    state = "\u06d7\u06e4\u06e6\u06dc\u06d6\u06e8\u06e7\u06e6\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06e7\u06ec\u06e2\u06e5\u06df\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06eb\u06e7\u06df\u06db\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06e6\u06e6\u06dc\u06da\u06e7\u06e4\u06e8\u06e6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06df\u06db";
                    continue;
            }
        }
    }

    /**
     * Each getter owns its start string, its mask and its two labels. No state is shared between
     * getters or kept across calls, because state is a fresh local every time.
     */
    public String getVodDirector() {
        String state = "\u06d7\u06da\u06df\u06d9\u06d7\u06e8\u06df\u06df\u06e5\u06e7\u06df\u06e5\u06d9\u06e5\u06df\u06d6\u06d7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d7\u06e8\u06e4\u06d9\u06ec\u06e1\u06d7\u06ec\u06db\u06e8\u06e2\u06d7\u06d7\u06db\u06d9\u06e6\u06dc\u06e4\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06db";
        while (true) {
            // Same scheme with its own mask: 0x3ad ^ 0x2ea = 0x147, 0x147 ^ 0xb0 = 0x1f7, and
            // 0x4225e4df ^ 0x1f7 = 0x4225e528. The labels here only make sense under that mask, so
            // a case copied from another getter would not match.
            switch (state.hashCode() ^ 0x3ad ^ 0x2ea ^ 0xb0 ^ 0x4225e4df) {
                case 271917086:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06e5\u06e0\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e7\u06dc\u06ec\u06d9\u06e1\u06df\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06ec\u06e7\u06e2\u06eb";
                    continue;
                case 1780019712:
                    return vodDirector;
            }
        }
    }

    public Integer getVodDoubanId() {
        String state = "\u06e8\u06e0\u06e0\u06da\u06ec\u06e2\u06e0\u06d9\u06dc\u06d8\u06eb\u06e8\u06e4\u06d6\u06e1\u06ec\u06d6\u06df\u06ec\u06db\u06eb\u06e2\u06eb\u06eb\u06db\u06e1\u06df\u06e1\u06d7\u06e7\u06d9\u06ec\u06d8\u06d8\u06e1\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x49 ^ 0x2d4 ^ 0xe366f843) {
                case -1870664043:
                    return vodDoubanId;
                case -1028761861:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06da\u06d6\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06eb\u06d7\u06e0\u06df\u06d7\u06d8\u06e5\u06d9\u06e4\u06e6\u06d8\u06d9\u06da\u06e1\u06d9\u06eb";
                    continue;
            }
        }
    }

    public String getVodDoubanScore() {
        String state = "\u06e8\u06da\u06e1\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e1\u06e2\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06e8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e0\u06e2\u06e0\u06d6\u06e2\u06eb\u06e8\u06e1\u06d9\u06e7\u06e5\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0xf ^ 0x11c ^ 0x4db188bf) {
                case -963045690:
                    return vodDoubanScore;
                case -28239794:
                    state = "\u06e5\u06d9\u06e5\u06d7\u06dc\u06e0\u06d9\u06da\u06e5\u06e5\u06eb\u06d8\u06e8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06eb\u06ec\u06e2\u06d6\u06db\u06d6\u06e7\u06db\u06d9\u06e0\u06e6\u06eb\u06d9\u06e1\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06e6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8";
                    continue;
            }
        }
    }

    public Integer getVodDown() {
        String state = "\u06e1\u06e8\u06e5\u06e1\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e7\u06e4\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06da\u06db\u06d6\u06eb\u06e4\u06d9\u06e4\u06e5\u06d8\u06d6\u06e6\u06eb\u06e7\u06e0\u06e4\u06e7\u06df\u06e0";
        while (true) {
            // The case labels are tied to this method's mask and its own state strings. Reordering
            // the cases is harmless because a switch selects by value, but editing either string
            // or any constant shifts the masked hash.
            switch (state.hashCode() ^ 0xa3 ^ 0x1fc ^ 0x11c ^ 0x59ae4ea2) {
                case -2142848915:
                    state = "\u06e6\u06d7\u06eb\u06e2\u06d7\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06d9\u06d8\u06db\u06e0\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06e0\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06e6\u06d6\u06e0\u06e7\u06d6\u06e0\u06dc\u06eb\u06e0\u06eb\u06d6\u06e6\u06d8\u06db\u06d9\u06eb\u06e2\u06e8\u06d7\u06ec\u06e4\u06e0\u06e6\u06e8\u06e1\u06d8\u06dc\u06ec\u06da";
                    continue;
                case 220423033:
                    return vodDown;
            }
        }
    }

    public String getVodDownFrom() {
        String state = "\u06d9\u06d9\u06e8\u06d9\u06d7\u06e8\u06d7\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06dc\u06eb\u06d8\u06eb\u06db\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4\u06d8\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x3e0 ^ 0x75 ^ 0x8443ce74) {
                case -1629086074:
                    state = "\u06e6\u06e4\u06e8\u06e8\u06e2\u06d7\u06eb\u06e6\u06eb\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1209442187:
                    return vodDownFrom;
            }
        }
    }

    public String getVodDownNote() {
        String state = "\u06e0\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06e6\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06da\u06da\u06e4\u06e0\u06d7\u06e4\u06df\u06d9\u06da\u06e7\u06d6\u06dc\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06e0\u06e0\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06d8\u06dc\u06d8\u06db\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x3a0 ^ 0x60 ^ 0x51ff19af) {
                case -2055520293:
                    return vodDownNote;
                case -53248865:
                    state = "\u06e4\u06ec\u06e1\u06e5\u06df\u06df\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d6\u06d9\u06d7\u06eb\u06ec\u06d8\u06d6\u06d9\u06db\u06eb\u06d7\u06ec\u06e1\u06e1\u06dc\u06d8\u06d7\u06eb\u06e2\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e6\u06da\u06d8\u06e1\u06d8\u06d6\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06e2\u06ec\u06e5";
                    continue;
            }
        }
    }

    public String getVodDownServer() {
        String state = "\u06d8\u06d9\u06e1\u06e1\u06df\u06d7\u06d6\u06e8\u06e8\u06eb\u06df\u06e6\u06e0\u06e1\u06dc\u06d7\u06d8\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06d9\u06e2\u06e4\u06e8\u06d8\u06e5\u06db\u06e7\u06eb\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x2dc ^ 0x36f ^ 0x4d76a939) {
                case -1097638148:
                    return vodDownServer;
                case 2054416759:
                    state = "\u06d8\u06eb\u06d6\u06df\u06d9\u06db\u06e5\u06e7\u06da\u06eb\u06d7\u06df\u06e6\u06e0\u06e6\u06d8\u06e2\u06e4\u06d8\u06e6\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06e1\u06d7\u06d9\u06db\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06e8\u06e6\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e7\u06df\u06e6";
                    continue;
            }
        }
    }

    public String getVodDownUrl() {
        String state = "\u06e7\u06e4\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d6\u06df\u06e7\u06e1\u06eb\u06eb\u06eb\u06e4\u06d6\u06e8\u06e0\u06d7\u06da\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e5\u06da\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0xe6 ^ 0x2d ^ 0xfe45b363) {
                case -172839744:
                    state = "\u06eb\u06dc\u06e5\u06d9\u06dc\u06d7\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06dc\u06e0\u06e4\u06da\u06ec\u06e6\u06ec\u06e2\u06e4\u06db\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06da\u06e0";
                    continue;
                case 375481318:
                    return vodDownUrl;
            }
        }
    }

    public String getVodDuration() {
        String state = "\u06dc\u06e8\u06e8\u06d8\u06d7\u06dc\u06d7\u06e4\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e8\u06eb\u06dc\u06e4\u06dc\u06d8\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06da\u06dc\u06da\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06e1\u06eb\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0xdf ^ 0x3b6 ^ 0x9769e21c) {
                case 99936654:
                    state = "\u06d8\u06dc\u06e1\u06e0\u06e2\u06dc\u06d8\u06e6\u06eb\u06e5\u06e5\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06df\u06e5\u06d8\u06db\u06e2\u06da\u06d6\u06d9\u06db\u06e5\u06da\u06e5\u06d9\u06d7\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06db\u06d7\u06d8\u06e0\u06e7\u06dc\u06da\u06e6\u06df\u06db\u06da\u06d8\u06eb";
                    continue;
                case 1945815512:
                    return vodDuration;
            }
        }
    }

    public String getVodEn() {
        String state = "\u06d9\u06e1\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06e5\u06e2\u06e6\u06dc\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06e2\u06eb\u06da\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06e2\u06e6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06d6\u06db\u06e0\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x212 ^ 0x213 ^ 0x39d ^ 0xf22020dd) {
                case -1954419181:
                    state = "\u06df\u06d6\u06ec\u06e8\u06e2\u06dc\u06e4\u06e6\u06e1\u06eb\u06eb\u06e6\u06d8\u06e8\u06d6\u06eb\u06e7\u06d6\u06eb\u06df\u06dc\u06ec\u06d7\u06e8\u06ec\u06d9\u06db\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case -584371216:
                    return vodEn;
            }
        }
    }

    public Integer getVodHits() {
        String state = "\u06e8\u06db\u06e6\u06d8\u06d9\u06e6\u06e6\u06e1\u06df\u06e8\u06d7\u06d9\u06ec\u06e5\u06e0\u06db\u06dc\u06d6\u06da\u06e1\u06e6\u06e2\u06d8\u06dc\u06e4\u06e2\u06ec\u06e7\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e1\u06e1\u06da\u06e7\u06d6\u06e5\u06e5\u06d8\u06dc\u06eb\u06e7\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0x18 ^ 0x312 ^ 0xc3e3e134) {
                case -1285884645:
                    state = "\u06e8\u06d7\u06e0\u06e1\u06df\u06da\u06da\u06d9\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06e4\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06d7\u06dc\u06e7\u06e0\u06e6\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -946747615:
                    return vodHits;
            }
        }
    }

    public Integer getVodHitsDay() {
        String state = "\u06d6\u06e2\u06eb\u06d9\u06e0\u06e8\u06d8\u06d9\u06df\u06df\u06e2\u06db\u06e0\u06e1\u06da\u06dc\u06d9\u06e2\u06d7\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06db\u06e5\u06d6\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06d6\u06e6\u06e2\u06eb\u06e2\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x1c2 ^ 0x31f ^ 0x1fbbf818) {
                case 837678158:
                    state = "\u06d8\u06d8\u06e1\u06df\u06db\u06e7\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06d6\u06ec\u06ec\u06eb\u06ec\u06e2\u06da\u06ec\u06e5\u06eb\u06e6\u06e4\u06d6\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1218042399:
                    return vodHitsDay;
            }
        }
    }

    public Integer getVodHitsMonth() {
        String state = "\u06df\u06db\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d9\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06e6\u06d9\u06eb\u06e0\u06e2\u06e7\u06eb\u06da\u06e0\u06e8\u06e4\u06d7\u06e6\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e5\u06e8\u06df\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x3bd ^ 0x326 ^ 0x92cc1c5b) {
                case 601471567:
                    state = "\u06ec\u06db\u06d7\u06e7\u06da\u06e2\u06e8\u06ec\u06e0\u06e5\u06e0\u06e7\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06eb\u06da\u06ec\u06e1\u06d7\u06e0\u06e0\u06db\u06d7\u06d9\u06ec\u06d7\u06db\u06e4\u06d7\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 1216682676:
                    return vodHitsMonth;
            }
        }
    }

    public Integer getVodHitsWeek() {
        String state = "\u06e6\u06e5\u06ec\u06e4\u06e4\u06e0\u06e7\u06e2\u06da\u06d7\u06d9\u06e6\u06e0\u06e0\u06eb\u06e7\u06eb\u06db\u06e7\u06e2\u06d7\u06da\u06e8\u06db\u06df\u06e7\u06e2\u06da\u06d7\u06df\u06e6\u06db\u06e4\u06e2\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x227 ^ 0x329 ^ 0x445da6a8) {
                case 1186482440:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e2\u06e5\u06d9\u06dc\u06e7\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06d9\u06d8\u06db\u06d6\u06ec\u06dc\u06e0\u06d9\u06e0\u06e5\u06dc\u06d7\u06ec\u06dc\u06e8\u06d8\u06da\u06d7\u06ec";
                    continue;
                case 1638163014:
                    return vodHitsWeek;
            }
        }
    }
}
