/*
 * Holds a set of remotely supplied settings: two long interval values, seven boolean on/off
 * switches and three text values. Fastjson fills it from a JSON object and writes it back out,
 * with each field bound to a snake_case key through its annotation. All twelve getters and twelve
 * setters use the same kind of loop: a local string acts as the state, its hash picks a switch
 * case, and each case either changes the state, stores the argument, or returns. The fields are
 * the only shared state, and no method depends on another having been called first.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can also pass through standard Java serialization. No
 * serialVersionUID is declared, so the JVM derives one from the class's shape, and adding,
 * removing or renaming members changes it for data that was already serialized.
 */
public class ConfigBean implements Serializable {

    /**
     * Fastjson reads the "ad_back_insert_interval_time" key into this field and writes it back
     * under the same key. If the key is absent from the input, the field keeps its Java default of
     * 0. No unit is fixed anywhere in this class.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Bound to "ad_detail_page_reward_interval_time". This is the second of the two long settings,
     * and it also stays 0 when the key is missing.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * The first of the seven boolean switches. When the JSON has no "ad_detail_page_banner_status"
     * key, this reads false.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * Bound to "ad_home_page_insert_status". It defaults to false.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * Bound to "ad_search_page_banner_status". It defaults to false.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Bound to "ad_mine_page_banner_status". It defaults to false.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * Bound to "ad_splash_status". It defaults to false.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Bound to "system_vpn_check_status". Like the other switches, it is false unless the input
     * sets it.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The JSON key here starts with "system_" while the Java property name starts with "app". Code
     * that builds JSON by hand must use the annotated key, not the property name.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;
    /**
     * The first of three free-text settings. It is null when "app_contact_text" is absent, and any
     * string, including an empty one, is stored as given.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Read from "app_contact_url" as a plain string. Nothing here checks that it is a well-formed
     * URL, and it may be null.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Read from "app_share_text". It is null when absent, and its content passes through
     * unchanged.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    /**
     * Returns the stored interval by walking a small state machine. The walk depends only on the
     * constant strings in this method, because String.hashCode is fully defined by the characters.
     * Every call therefore follows the same case sequence and gives the same result as a plain
     * field read.
     */
    public long getAdBackInsertIntervalTime() {
        // This is the starting state. Replacing or editing this literal changes its hash and so
        // changes which case runs first.
        String s = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e6\u06d7\u06d7\u06d9\u06e0\u06df\u06d8\u06e0\u06d9\u06ec\u06e1\u06ec\u06db\u06dc\u06d8\u06dc\u06dc\u06df\u06e5\u06eb\u06d6\u06ec\u06e8\u06d7\u06e8\u06d8";
        // The loop's only exit is the return below. The break statements leave only the switch, so
        // control comes straight back here with whatever state was last assigned.
        while (true) {
            // XOR is associative, so the four constants fold into one mask. 0x174 ^ 0x130 = 0x044,
            // then ^ 0x39c = 0x3d8, then ^ 0x46f8fbe7 = 0x46f8f83f, so the switch key is
            // s.hashCode() ^ 0x46f8f83f.
            switch (s.hashCode() ^ 0x174 ^ 0x130 ^ 0x39c ^ 0x46f8fbe7) {
                // The return case. The method ends only once the key equals this value.
                case 1326646326:
                    return adBackInsertIntervalTime;
                // The state-changing case. It assigns a new literal, whose hash is folded with the
                // same mask on the next pass.
                case 32059624:
                    s = "\u06d6\u06d7\u06d9\u06e6\u06d7\u06db\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06eb\u06e2\u06e5\u06e5\u06e2\u06e8\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06da\u06e7\u06ec\u06df\u06e7\u06e8\u06db\u06df\u06e2\u06e5\u06df\u06d9\u06e4\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06e7\u06e5\u06e1\u06e7\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Same fixed walk as the other getters. It has one case that swaps the state string and one
     * that returns the field, and neither depends on the object's data.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e4\u06d8\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06dc\u06db\u06ec\u06dc\u06df\u06eb\u06e7\u06eb\u06d8\u06dc\u06e0\u06e6\u06e8\u06db\u06e8\u06da\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06dc\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06eb\u06e5\u06df\u06d9\u06db\u06e2\u06d6\u06e8\u06e2\u06ec\u06d6\u06d8\u06e2\u06d9\u06d7\u06e2\u06e4\u06e1";
        while (true) {
            // The mask differs from the first getter's, so the case labels below only make sense
            // alongside this exact expression and this method's own literals.
            switch (s.hashCode() ^ 0x124 ^ 0x28c ^ 0x1f2 ^ 0x483939a8) {
                // A state-only step. It replaces the string and loops again without touching the
                // field.
                case -358597506:
                    s = "\u06e2\u06db\u06e2\u06e5\u06d7\u06d6\u06d9\u06ec\u06db\u06e7\u06eb\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06dc\u06eb\u06d7\u06e6\u06e4\u06e0\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06e8\u06d7\u06e5\u06e4\u06e5\u06e7\u06d7\u06e7\u06e8\u06e7\u06eb\u06e4\u06ec\u06e6\u06e1\u06e8\u06dc\u06d7\u06db\u06d8";
                    break;
                // The return case, and the loop's only exit in this method.
                case 1700500733:
                    return adDetailPageRewardIntervalTime;
            }
        }
    }

    /**
     * Returns the contact text through the same two-case walk. Whatever is stored, including null,
     * is handed back as is.
     */
    public String getAppContactText() {
        String s = "\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06da\u06ec\u06eb\u06e4\u06e0\u06d9\u06d8\u06ec\u06eb\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06db\u06e7\u06e0\u06d7\u06ec\u06e4\u06da\u06d9\u06d6\u06df\u06db\u06da\u06e8\u06e4\u06e4\u06e1\u06dc\u06da\u06ec\u06e2\u06d6\u06e2\u06d6\u06d6\u06df\u06d6\u06dc\u06e0";
        while (true) {
            // The four XOR constants again fold into one mask specific to this method. Copying a
            // case label from another accessor would not match here.
            switch (s.hashCode() ^ 0x2d8 ^ 0x1ac ^ 0xb9 ^ 0x33b02fa4) {
                // The return case. The stored reference is returned without a copy or a null
                // check.
                case -1804483763:
                    return appContactText;
                // This case changes the state and falls back to the loop, which recomputes the key
                // from the new string.
                case 355925242:
                    s = "\u06d8\u06ec\u06da\u06df\u06e6\u06dc\u06d8\u06da\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06e8\u06e0\u06d9\u06e1\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e2\u06e7\u06d7\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the contact URL string through a two-case state walk. The result is exactly what was
     * last assigned, or null if nothing was.
     */
    public String getAppContactUrl() {
        String s = "\u06d6\u06e2\u06e8\u06df\u06d9\u06d8\u06e4\u06dc\u06db\u06e4\u06d7\u06d8\u06e6\u06e4\u06e0\u06eb\u06d7\u06eb\u06eb\u06e7\u06d8\u06df\u06e5\u06eb\u06ec\u06e7\u06ec\u06da\u06e1\u06df\u06d7\u06da\u06dc\u06eb\u06da\u06df\u06e5\u06e1\u06d6\u06e7\u06e5\u06ec\u06d8\u06d8\u06e5\u06db\u06e6\u06e8\u06e1\u06dc\u06d8\u06e6\u06dc\u06df";
        while (true) {
            // The last constant does not fit in a signed int, so as a hex literal it is a negative
            // int. It still XORs bit for bit with the hash like the others.
            switch (s.hashCode() ^ 0x7e ^ 0x1bc ^ 0x183 ^ 0xa4a0cb5e) {
                // Here the state-changing case comes first in the source, but source order has no
                // effect. The key alone decides which case runs.
                case -77701281:
                    s = "\u06e8\u06d9\u06e4\u06e1\u06d6\u06e6\u06d8\u06e2\u06e5\u06e7\u06e8\u06dc\u06df\u06dc\u06e4\u06df\u06dc\u06df\u06e0\u06d9\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06d6\u06db\u06d7\u06e0\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06da\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06e2\u06df\u06e7\u06e1\u06e5\u06df\u06da\u06e8\u06e2\u06d9\u06e0";
                    break;
                // The exit case. It returns the stored reference directly.
                case 1598717756:
                    return appContactUrl;
            }
        }
    }

    /**
     * Returns the share text using the same kind of walk. The argument-free path makes every call
     * follow an identical sequence.
     */
    public String getAppShareText() {
        String s = "\u06e2\u06df\u06dc\u06e5\u06df\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06e4\u06d8\u06e2\u06da\u06e7\u06e7\u06ec\u06e1\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06d7\u06dc\u06eb\u06e1\u06e8\u06ec\u06e2\u06e1\u06d6\u06e5\u06eb\u06ec\u06ec\u06df\u06d7\u06e8\u06eb\u06e1\u06ec\u06e6\u06d8\u06df\u06e5\u06e4";
        while (true) {
            // The method-specific mask for the share-text getter.
            switch (s.hashCode() ^ 0x359 ^ 0x15d ^ 0xee ^ 0xe6af1d02) {
                // A state swap. Control returns to the top of the loop with the new literal.
                case -295439560:
                    s = "\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06da\u06e5\u06e5\u06e8\u06d8\u06e8\u06e0\u06e6\u06d7\u06eb\u06e4\u06e6\u06eb\u06e0\u06eb\u06dc\u06d7\u06dc\u06dc\u06e7\u06e2\u06e0\u06dc\u06d7\u06e5\u06d8\u06db\u06e4\u06d8\u06eb\u06d7\u06e6\u06e1\u06d9\u06ec\u06db\u06dc\u06eb";
                    break;
                // The return case, which reads the field at the moment this case runs.
                case 114945174:
                    return appShareText;
            }
        }
    }

    /**
     * The boolean getters follow the same pattern: two cases, one returning the field and one
     * moving to a new state string.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06ec\u06d7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06dc\u06e1\u06e2\u06d6\u06d9\u06d7\u06e5\u06e7\u06e7\u06da\u06e5\u06e2\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06e7\u06ec\u06e5\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06d9\u06e4\u06d9\u06e6";
        while (true) {
            // The key is derived only from constants, so the same case order holds no matter what
            // the field contains.
            switch (s.hashCode() ^ 0xc7 ^ 0x201 ^ 0x107 ^ 0x37a543ed) {
                // Returns the banner switch. It is false unless a setter or the JSON parse stored
                // true.
                case 1476543961:
                    return adDetailPageBannerStatus;
                // A non-returning step that only reassigns the state.
                case 1603224136:
                    s = "\u06dc\u06e1\u06d8\u06db\u06ec\u06df\u06d6\u06e2\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06e6\u06ec\u06e1\u06e7\u06e1\u06dc\u06e7\u06e5\u06d8\u06e6\u06e1\u06e2\u06d9\u06dc\u06eb\u06e4\u06e8\u06d8\u06e7\u06e6\u06db\u06e2\u06dc\u06e6";
                    break;
            }
        }
    }

    /**
     * The home-page insert switch, read through the two-case walk.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d8\u06e0\u06e8\u06da\u06da\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06d9\u06d8\u06df\u06da\u06e4\u06e4\u06e1\u06db\u06e1\u06df\u06e8\u06e8\u06e2\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06d9";
        while (true) {
            // This mask, like the rest, is unique to this method's literals.
            switch (s.hashCode() ^ 0x23d ^ 0x79 ^ 0x30b ^ 0x13a1eaa7) {
                // The exit case, returning the stored flag.
                case -1878709380:
                    return adHomePageInsertStatus;
                // Swaps the state. The next pass hashes the new literal.
                case -443882697:
                    s = "\u06ec\u06df\u06da\u06df\u06e5\u06e4\u06eb\u06e4\u06e5\u06d8\u06ec\u06d8\u06e6\u06e4\u06eb\u06dc\u06e1\u06d6\u06d8\u06e5\u06da\u06ec\u06d6\u06db\u06ec\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06da\u06d6\u06e5\u06df\u06ec\u06d8\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * The mine-page banner switch, fetched with the same loop and switch.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e7\u06d8\u06dc\u06d7\u06e2\u06e5\u06da\u06e4\u06e5\u06d8\u06d9\u06e0\u06e1\u06e1\u06e6\u06e4\u06e5\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06e1\u06e5\u06dc\u06e8\u06e1\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06e1\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06dc\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06e6\u06da\u06e5\u06dc\u06d8\u06e4\u06e1\u06e6";
        while (true) {
            // As in other methods, the high constant is a negative int literal. The XOR result is
            // still a plain 32-bit int compared against the labels.
            switch (s.hashCode() ^ 0xf8 ^ 0x29d ^ 0x1e1 ^ 0xc9cf3037) {
                // A state-only step. Without it, the walk would stop at whatever case the starting
                // string's key selects.
                case -537270127:
                    s = "\u06df\u06db\u06eb\u06e6\u06ec\u06e1\u06db\u06df\u06e1\u06d6\u06e6\u06df\u06db\u06e0\u06e5\u06dc\u06df\u06d7\u06e2\u06e8\u06d6\u06df\u06d7\u06d7\u06e7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06d8\u06df\u06e0\u06e6\u06db\u06db\u06e7\u06e0\u06e1\u06d8";
                    break;
                // The return case for this flag.
                case 1588511093:
                    return adMinePageBannerStatus;
            }
        }
    }

    /**
     * The search-page banner switch, read through the two-case walk.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e4\u06eb\u06db\u06ec\u06d9\u06df\u06e7\u06e5\u06d6\u06d8\u06da\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06e5\u06e7\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            // The folded mask for this getter. The labels below are tied to it.
            switch (s.hashCode() ^ 0x273 ^ 0x3e4 ^ 0x11f ^ 0xb620d336) {
                // Moves to the next state string and loops.
                case 869862920:
                    s = "\u06d8\u06da\u06e1\u06d8\u06d6\u06ec\u06df\u06dc\u06df\u06e0\u06d6\u06e4\u06da\u06dc\u06e0\u06ec\u06e5\u06ec\u06e1\u06e4\u06d8\u06dc\u06d9\u06db\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06d7\u06d9";
                    break;
                // The exit case, which returns the flag's current value.
                case 874907655:
                    return adSearchPageBannerStatus;
            }
        }
    }

    /**
     * The splash switch. Its read follows the same fixed sequence on every call.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06e0\u06d6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d6\u06e4\u06e5\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06da\u06df\u06eb\u06e5\u06d9\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06db\u06d6\u06e2\u06e2\u06dc\u06e6\u06e5\u06d8\u06df\u06db\u06db\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8";
        while (true) {
            // One of the four terms is the small constant 2, which only flips bit 1 of the
            // combined mask.
            switch (s.hashCode() ^ 0x359 ^ 2 ^ 0x70 ^ 0xf44c00ff) {
                // The return case, and the only way out of the loop.
                case -2068606328:
                    return adSplashStatus;
                // A state-changing case that keeps the loop running.
                case -470446077:
                    s = "\u06dc\u06dc\u06db\u06e4\u06da\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06d8\u06dc\u06df\u06df\u06e2\u06db\u06d6\u06da\u06da\u06dc\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06e5\u06da\u06e8\u06ec\u06d8\u06d7\u06e8\u06eb\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06da\u06e1\u06da\u06eb\u06d6\u06e7\u06e5\u06e5\u06da\u06e0\u06d7\u06e1";
                    break;
            }
        }
    }

    /**
     * Reads the flag bound to the "system_third_danmu_status" key through the two-case walk.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06d6\u06e4\u06d7\u06e1\u06e8\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06e1\u06d9\u06ec\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06df\u06d6\u06e1\u06d6\u06dc";
        while (true) {
            // The method-specific mask.
            switch (s.hashCode() ^ 0x306 ^ 0x257 ^ 0x1a9 ^ 0x65c50e6a) {
                // The exit case, returning the stored flag.
                case -1400779750:
                    return appThirdDanmuStatus;
                // Swaps in a new state string and continues.
                case 388768156:
                    s = "\u06e5\u06d9\u06d8\u06e0\u06da\u06dc\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d9\u06e4\u06e6\u06e2\u06df\u06e5\u06e1\u06db\u06e1\u06e2\u06e5\u06d6\u06e1\u06d8\u06eb\u06dc\u06df\u06e1\u06e4\u06d6\u06eb\u06dc\u06e8\u06e1\u06dc\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Reads the VPN-check flag using the same loop and switch.
     */
    public boolean isSystemVpnCheckStatus() {
        String s = "\u06dc\u06d9\u06db\u06eb\u06eb\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06e5\u06ec\u06da\u06eb\u06e4\u06d6\u06df\u06e4\u06d9\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06e2\u06e1\u06e4\u06d7\u06d7";
        while (true) {
            // The folded mask for this getter.
            switch (s.hashCode() ^ 0x1f9 ^ 0x3b2 ^ 0x223 ^ 0x69272ef9) {
                // The return case. The result is false unless true was stored.
                case 44767996:
                    return systemVpnCheckStatus;
                // A state-only step before the loop recomputes the key.
                case 1890336035:
                    s = "\u06e1\u06df\u06e7\u06db\u06e1\u06dc\u06ec\u06df\u06d6\u06d8\u06ec\u06e4\u06e4\u06e7\u06dc\u06e6\u06e6\u06e2\u06e5\u06d6\u06d8\u06e6\u06e8\u06d9\u06e0\u06e5\u06d6\u06d8\u06df\u06e5\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06e6\u06e1\u06db\u06db\u06eb\u06e0\u06d9\u06d7\u06dc\u06d8\u06e4\u06db\u06e0";
                    break;
            }
        }
    }

    /**
     * Setters use a four-case walk: one case stores the argument, one returns, and two only move
     * to another state. The argument never feeds into the key, so every call takes the same route
     * whatever value is passed. Any long is accepted, including 0 and negatives, and nothing
     * checks its range.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        // The setter's starting state. Like every literal here, it only matters through its hash
        // under this method's mask.
        String s = "\u06db\u06dc\u06eb\u06d9\u06e1\u06e8\u06d7\u06df\u06e6\u06d6\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06db\u06e5\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06eb\u06d9\u06d7\u06e7";
        // As in the getters, the loop ends only through the return case. The break statements send
        // control back here.
        while (true) {
            // The mask for this setter. Its case labels match only the hashes of this method's own
            // literals.
            switch (s.hashCode() ^ 0x207 ^ 0x3f2 ^ 0x266 ^ 0x38800127) {
                // A state-only step, which writes nothing to the object.
                case -769040557:
                    s = "\u06ec\u06e0\u06e5\u06e7\u06eb\u06eb\u06e5\u06e6\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06da\u06eb\u06d9\u06d7\u06dc\u06da\u06db\u06e0\u06e0\u06d9\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06d8\u06e6\u06d7";
                    break;
                // Returning here ends the call with the field holding whatever the walk stored
                // before this point.
                case 586416029:
                    return;
                // Another state swap. It is one of two cases in this setter that only move the
                // walk along.
                case 1454268665:
                    s = "\u06ec\u06e1\u06db\u06dc\u06d8\u06eb\u06e4\u06d8\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06eb\u06e6\u06e4\u06e5\u06d6\u06e2\u06e8\u06d9\u06e0\u06d6\u06dc\u06d7\u06db\u06e1\u06e4\u06ec\u06e1\u06d8\u06ec\u06d9\u06d9\u06e0\u06e1\u06d6";
                    break;
                // The only case that writes the field. It then sets a new state, so the walk
                // continues rather than ending at the write.
                case 1661393087:
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06d7\u06e1\u06d9\u06e7\u06d8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06e7\u06e2\u06da\u06df\u06d6\u06e6\u06d8\u06da\u06dc\u06eb\u06e5\u06d7\u06e4\u06d7\u06da\u06e6\u06d8\u06eb\u06e1\u06da\u06e2\u06e1\u06e7\u06e2\u06e7\u06e5\u06da\u06e8\u06eb\u06db\u06e1\u06d9\u06d9\u06df\u06d6\u06d8\u06e5\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * Stores the detail-page banner flag through a four-case walk. Only one case touches the
     * field.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06eb\u06e0\u06dc\u06d8\u06ec\u06db\u06dc\u06d6\u06df\u06e5\u06d8\u06e4\u06e6\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d6\u06e8\u06df\u06ec\u06d8\u06e4\u06e6\u06e6\u06e7\u06df\u06da";
        while (true) {
            // This method's mask. The fourth term is a seven-hex-digit constant, which is still
            // just an int.
            switch (s.hashCode() ^ 0x333 ^ 0x25f ^ 0x36c ^ 0x64b42d5) {
                // The exit case.
                case -1736847955:
                    return;
                // A state-only step.
                case -1686846146:
                    s = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06da\u06db\u06e8\u06eb\u06e0\u06e1\u06e5\u06e0\u06e0\u06e2\u06e7\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06e7\u06dc\u06da\u06e7\u06d8\u06e8\u06d8\u06df\u06e7\u06d7\u06dc\u06e1\u06e2\u06e4\u06d8\u06dc\u06d8";
                    break;
                // Another state-only step, which reassigns the string and loops.
                case -120445588:
                    s = "\u06df\u06e2\u06d6\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06da\u06eb\u06e5\u06d6\u06ec\u06d7\u06db\u06d6\u06d6\u06dc\u06db\u06d7\u06d6\u06e0\u06e6\u06e0\u06d9\u06dc\u06e8\u06d6\u06e4";
                    break;
                // Writes the flag, then moves to a new state so that a later pass can reach the
                // return case.
                case 438305184:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06e0\u06e0\u06eb\u06e8\u06e0\u06e2\u06d6\u06e6\u06e7\u06db\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06ec\u06ec\u06e6\u06e6\u06e7\u06da\u06ec\u06e5\u06e8\u06df\u06db\u06e7\u06db\u06eb\u06e7\u06df\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Stores the reward interval. Its four cases mirror the first setter's, and any long value is
     * copied in unchanged.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06ec\u06e0\u06e5\u06dc\u06db\u06df\u06e0\u06df\u06e7\u06e4\u06e2\u06d9\u06e7\u06d9\u06e4\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e8\u06eb\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06eb\u06da\u06e6\u06e8\u06e8\u06e1\u06e5\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06e2\u06e8\u06da\u06e7\u06e2\u06db\u06e7\u06da\u06e7\u06e5\u06db";
        while (true) {
            // The folded mask for this setter.
            switch (s.hashCode() ^ 0x1f5 ^ 0x1f4 ^ 0x255 ^ 0x992791e0) {
                // The return case.
                case 33529294:
                    return;
                // Swaps state without writing.
                case 110284790:
                    s = "\u06e1\u06d8\u06e6\u06e6\u06da\u06e4\u06e6\u06da\u06ec\u06da\u06e8\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06dc\u06da\u06d7\u06d9\u06da\u06d7\u06db";
                    break;
                // The single write of the argument, followed by a state change.
                case 659080708:
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06db\u06e1\u06ec\u06d7\u06e2\u06df\u06d7\u06e4\u06ec\u06da\u06e2\u06d7\u06d6\u06d7\u06e1\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06d8";
                    break;
                // A further state-only step, which loops back to recompute the key.
                case 2015232705:
                    s = "\u06e2\u06e2\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06eb\u06e4\u06d8\u06e0\u06dc\u06e8\u06e2\u06e0\u06e4\u06e4\u06d8\u06d8\u06d7\u06eb\u06e7\u06d8\u06e1\u06e1\u06e7\u06e5\u06eb\u06da\u06e7\u06dc\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06d8\u06e5\u06e0\u06d7\u06d9\u06e4\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the home-page insert flag through a four-case walk whose path is the same on every
     * call.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06ec\u06e4\u06e4\u06e0\u06ec\u06ec\u06df\u06e8\u06d9\u06ec\u06e8\u06e5\u06d8\u06ec\u06e7\u06e4\u06e5\u06d7\u06d8\u06e0\u06dc\u06dc\u06d7\u06d8\u06e0\u06e8\u06da\u06e5\u06db\u06e2\u06eb\u06e6\u06ec\u06d6\u06d8\u06df\u06e4\u06e2\u06e5\u06ec\u06e6\u06d8\u06dc\u06d8";
        while (true) {
            // The mask specific to this setter.
            switch (s.hashCode() ^ 0x2e1 ^ 0x16b ^ 0xbd ^ 0x4647d1d9) {
                // A state-only step.
                case -1950940242:
                    s = "\u06db\u06e5\u06d9\u06d8\u06d9\u06df\u06e6\u06ec\u06d8\u06d8\u06ec\u06e2\u06d8\u06dc\u06d8\u06da\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06e4\u06e8\u06d9\u06e5\u06dc\u06eb\u06d7\u06e7\u06db\u06da\u06e2\u06d9\u06df\u06da\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06df\u06eb";
                    break;
                // The return case, which ends the loop.
                case 935577689:
                    return;
                // Assigns the flag, then sets the next state.
                case 1126785009:
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06d9\u06db\u06e6\u06e5\u06e2\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06da\u06d9\u06df\u06e7\u06e6\u06db\u06e8\u06da\u06df\u06ec\u06e6\u06d8\u06da\u06ec\u06e4\u06e2\u06e1\u06eb";
                    break;
                // Another state-only step that keeps the walk going.
                case 1937851708:
                    s = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06e0\u06e7\u06d9\u06da\u06e5\u06db\u06db\u06db\u06df\u06e5\u06eb\u06d9\u06d9\u06d8\u06e8\u06eb\u06d7\u06db\u06da\u06e5\u06d9\u06e1\u06e2\u06e7\u06d9\u06e4\u06db\u06df\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06e8\u06dc\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the mine-page banner flag. It uses the same four-case shape as the other setters.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06db\u06d9\u06d8\u06db\u06e6\u06e5\u06e4\u06e4\u06da\u06e6\u06e5\u06d8\u06d7\u06e1\u06da\u06ec\u06e8\u06ec\u06dc\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06dc\u06da\u06d6\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            // This setter's mask.
            switch (s.hashCode() ^ 0x2f7 ^ 0x1b2 ^ 0x20f ^ 0xdd06eb69) {
                // The write case. The field takes the argument and the walk moves on.
                case -2008297983:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d7\u06e6\u06e6\u06e2\u06d8\u06e2\u06d6\u06da\u06db\u06da\u06e4\u06e1\u06d8\u06dc\u06d7\u06d9\u06dc\u06db\u06dc\u06ec\u06df\u06d6\u06e5\u06ec\u06d7\u06e2\u06df\u06e2\u06dc\u06da\u06eb\u06e1\u06d9\u06d7\u06e4\u06e4\u06dc\u06ec\u06e0\u06e8\u06d8\u06eb\u06d9\u06da";
                    break;
                // The exit case.
                case -1966195721:
                    return;
                // A state swap with no write.
                case -938677060:
                    s = "\u06d8\u06dc\u06df\u06d9\u06e0\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06d9\u06eb\u06e0\u06e5\u06e1\u06d8\u06ec\u06e6\u06e4\u06ec\u06e5\u06dc\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06dc\u06d9";
                    break;
                // Another state swap. Control returns to the loop head after it.
                case 1053986407:
                    s = "\u06dc\u06d9\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06ec\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06e8\u06d8\u06da\u06da\u06da\u06e7\u06d9\u06e1\u06d8\u06d6\u06df\u06d7\u06d6\u06eb\u06e8\u06e1\u06e5\u06d7\u06da\u06eb\u06e6\u06d8\u06ec\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * Stores the search-page banner flag through the fixed four-case walk.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06d7\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e0\u06e7\u06e5\u06e8\u06da\u06dc\u06e4\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d9\u06e8\u06df\u06d9\u06df\u06e8\u06e6\u06da\u06df";
        while (true) {
            // The folded mask, used only with this method's literals.
            switch (s.hashCode() ^ 0x176 ^ 0x152 ^ 0x244 ^ 0x916849c7) {
                // A state-only step.
                case -1446259437:
                    s = "\u06e2\u06e7\u06e0\u06e2\u06da\u06e7\u06df\u06da\u06e4\u06e8\u06e2\u06e8\u06db\u06ec\u06d9\u06eb\u06e8\u06df\u06d8\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06da\u06dc\u06da\u06e7\u06e5\u06dc";
                    break;
                // Another state-only step.
                case -772459497:
                    s = "\u06d9\u06e1\u06e7\u06e1\u06eb\u06db\u06d7\u06eb\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e4\u06df\u06db\u06e8\u06df\u06e4\u06e2\u06e7\u06e0\u06e8\u06d7\u06e1\u06e0\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06eb";
                    break;
                // The return case, ending the call.
                case -480378641:
                    return;
                // Copies the argument into the field, then advances the state.
                case 1036768329:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06eb\u06e7\u06da\u06e5\u06e0\u06d7\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06ec\u06eb\u06d7\u06db\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e1\u06d9\u06d8\u06e0\u06e2\u06ec\u06dc\u06e4\u06e1\u06e8\u06d9\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the splash flag. The argument does not affect which cases run.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d8\u06eb\u06df\u06df\u06e7\u06df\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e6\u06d7\u06d6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06eb\u06e2\u06e5\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06e1\u06e8\u06df\u06eb\u06e8\u06df\u06e6\u06d8\u06e4";
        while (true) {
            // The mask for this setter.
            switch (s.hashCode() ^ 0x172 ^ 0x2fc ^ 0x10b ^ 0x850dffae) {
                // The exit case.
                case 480058764:
                    return;
                // A state swap.
                case 1187422357:
                    s = "\u06d6\u06db\u06db\u06d9\u06df\u06e5\u06e0\u06ec\u06e0\u06e8\u06db\u06e7\u06d8\u06eb\u06eb\u06db\u06d7\u06d6\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06d7\u06e5\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06d9\u06e6\u06e5\u06df\u06d6\u06d8\u06e1\u06e1\u06dc\u06d7\u06dc\u06da\u06db\u06df\u06d8\u06d8\u06d8";
                    break;
                // A state swap that leads toward another case on the next pass.
                case 1809318736:
                    s = "\u06ec\u06e4\u06e2\u06db\u06d6\u06e2\u06d8\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06db\u06dc\u06e0\u06e7\u06e8\u06e8\u06da\u06d8\u06db\u06e5\u06e4\u06df\u06e4\u06db\u06eb\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8";
                    break;
                // The only assignment in this method. The walk then carries on to another state.
                case 2093329297:
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06d6\u06d6\u06e2\u06ec\u06d8\u06e6\u06eb\u06ec\u06e1\u06d7\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06d6\u06e5\u06d9\u06e4\u06dc\u06d9\u06dc\u06d8\u06da\u06e0\u06e4\u06e8\u06db\u06df";
                    break;
            }
        }
    }

    /**
     * Stores the contact text. A null or empty argument is stored as given, since no case checks
     * it.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06d9\u06e4\u06db\u06eb\u06da\u06e6\u06db\u06e6\u06eb\u06eb\u06e8\u06ec\u06df\u06e1\u06db\u06db\u06e1\u06d8\u06eb\u06ec\u06d7\u06e7\u06e5\u06e8\u06d8\u06eb\u06e4\u06d8\u06da\u06e7\u06e8\u06eb\u06d9\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06db\u06e0\u06e8\u06e8\u06e0\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06d6";
        while (true) {
            // One term is the constant 1, which flips only the lowest bit of the folded mask.
            switch (s.hashCode() ^ 0x3a6 ^ 0x18a ^ 1 ^ 0x20c4d926) {
                // Assigns the reference, not a copy, then changes the state.
                case -1892059409:
                    this.appContactText = appContactText;
                    s = "\u06d9\u06d6\u06dc\u06e5\u06d7\u06e7\u06e1\u06d6\u06e4\u06e2\u06e7\u06e5\u06ec\u06e1\u06df\u06da\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06db\u06db\u06dc\u06e6\u06ec\u06df\u06e6\u06dc\u06d8\u06d7\u06da\u06e1\u06e6\u06e6\u06e2\u06eb\u06e1\u06d9";
                    break;
                // A state-only step.
                case -710058059:
                    s = "\u06e1\u06e5\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5\u06da\u06e1\u06d6\u06d8\u06d7\u06d9\u06dc\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06df\u06e8\u06e7\u06d6\u06d8";
                    break;
                // The return case.
                case -181079152:
                    return;
                // Another state-only step.
                case 1001800415:
                    s = "\u06e7\u06e7\u06e8\u06d9\u06e5\u06e7\u06da\u06e1\u06e5\u06d8\u06e1\u06e4\u06e6\u06ec\u06df\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06e4\u06d9\u06e6\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06e0\u06ec\u06d9\u06eb\u06e7\u06d8\u06d8\u06e5\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores the contact URL string with the same four-case walk. No format check is made on the
     * value.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06e4\u06e6\u06da\u06d9\u06d8\u06d9\u06e7\u06e1\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06db\u06e0\u06df\u06db\u06da\u06da\u06e8\u06e2\u06d6\u06d8\u06df\u06e2\u06ec\u06eb\u06e2\u06e2\u06e4\u06db\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06ec\u06da\u06db\u06d9\u06d9";
        while (true) {
            // This setter's folded mask.
            switch (s.hashCode() ^ 0x32 ^ 0x24c ^ 0x170 ^ 0xbfa030a0) {
                // The exit case.
                case -1936480380:
                    return;
                // A state swap with no side effect on the object.
                case -1127092199:
                    s = "\u06d7\u06eb\u06d8\u06eb\u06e8\u06e5\u06e8\u06e8\u06df\u06d8\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06d7\u06e8\u06d7\u06d6\u06ec\u06d7\u06df\u06dc\u06d7\u06d8\u06d6\u06d7\u06e6\u06d6\u06d8";
                    break;
                // Writes the argument reference into the field and moves on.
                case 278288125:
                    this.appContactUrl = appContactUrl;
                    s = "\u06e4\u06e1\u06e0\u06ec\u06d8\u06d6\u06eb\u06ec\u06eb\u06d9\u06d8\u06e8\u06d8\u06e4\u06e7\u06da\u06e2\u06e2\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e5\u06ec\u06d6\u06d9\u06d8\u06eb\u06dc\u06e6\u06e5\u06e6\u06e7\u06d6\u06eb\u06e1\u06da\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e0\u06dc\u06e6\u06e8\u06dc";
                    break;
                // A state swap, after which the loop recomputes the key.
                case 1064301467:
                    s = "\u06d9\u06e5\u06d7\u06e2\u06d6\u06df\u06e8\u06d6\u06ec\u06d8\u06e7\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06ec\u06da\u06e1\u06e8\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06e7\u06e2\u06e1";
                    break;
            }
        }
    }

    /**
     * Stores the share text. Like the other String setters, it keeps whatever reference is passed,
     * including null.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06df\u06e8\u06da\u06e1\u06eb\u06e0\u06e1\u06e6\u06e8\u06df\u06e4\u06ec\u06e8\u06e8\u06ec\u06e5\u06e1\u06e6\u06d8\u06e1\u06db\u06da\u06e6\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06e5\u06e5\u06dc\u06d9\u06d8\u06d8\u06e5\u06d7\u06d7\u06d6\u06ec\u06e1\u06df\u06d9\u06eb";
        while (true) {
            // The mask for this setter.
            switch (s.hashCode() ^ 0x2a5 ^ 0x21 ^ 0x212 ^ 0x50eb42e6) {
                // The write case, followed by a new state.
                case -676952965:
                    this.appShareText = appShareText;
                    s = "\u06d6\u06dc\u06e4\u06eb\u06e6\u06d8\u06e0\u06da\u06db\u06dc\u06e6\u06e7\u06e5\u06df\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e6\u06d6\u06d6\u06df\u06ec\u06df\u06d6\u06e2\u06da\u06da\u06e8\u06e8\u06d8\u06e7\u06db\u06d9\u06e7\u06e5\u06e1\u06eb\u06db\u06e7\u06df\u06e6";
                    break;
                // A state-only step.
                case -78213379:
                    s = "\u06da\u06e1\u06e8\u06e2\u06d7\u06d7\u06e5\u06db\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06e6\u06e6\u06e8\u06e4\u06da\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06dc\u06d8";
                    break;
                // Another state-only step.
                case 141725129:
                    s = "\u06da\u06d6\u06d6\u06db\u06e1\u06d9\u06df\u06e0\u06e6\u06e8\u06d7\u06db\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06e1\u06ec\u06e5\u06e0\u06e2\u06eb\u06dc\u06e2\u06e7\u06e8\u06ec\u06df\u06e6\u06d6\u06d9\u06d7\u06d8\u06d8\u06e6\u06e7\u06e8\u06e4\u06e5\u06d6\u06d8\u06e0\u06e8\u06db\u06eb\u06d6\u06d6";
                    break;
                // The return case, the single exit.
                case 529336476:
                    return;
            }
        }
    }

    /**
     * Stores the flag bound to "system_third_danmu_status" through a four-case walk.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06df\u06e6\u06dc\u06e1\u06e5\u06e8\u06eb\u06e4\u06d9\u06d7\u06da\u06d6\u06dc\u06df\u06d7\u06d7\u06e7\u06e5\u06d8\u06e5\u06e6\u06e1\u06d6\u06db\u06d6\u06dc\u06ec\u06ec\u06e0\u06e5\u06e6\u06e7\u06d9\u06d9\u06e1\u06dc\u06df\u06d8\u06e6\u06d9\u06d9\u06d6\u06d8";
        while (true) {
            // The folded mask for this method.
            switch (s.hashCode() ^ 0x12c ^ 0x353 ^ 0x294 ^ 0x63e7e80b) {
                // Assigns the flag, then advances the state.
                case -1941325062:
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06dc\u06d8\u06e8\u06d8\u06d6\u06e4\u06df\u06eb\u06df\u06e2\u06e5\u06da\u06d9\u06d9\u06d9\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06d9\u06e4\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06e0\u06e7\u06dc\u06df\u06df";
                    break;
                // A state swap.
                case -1764892936:
                    s = "\u06e1\u06e1\u06d6\u06e0\u06e8\u06e5\u06e0\u06e7\u06dc\u06d8\u06db\u06e2\u06e1\u06df\u06d7\u06e0\u06e2\u06e6\u06e7\u06d8\u06d6\u06e4\u06eb\u06e7\u06da\u06d9\u06d8\u06e8\u06dc\u06e0\u06e5\u06e6\u06e7\u06e8\u06ec\u06da\u06e8\u06df\u06db\u06e1\u06e8\u06d6\u06ec\u06e5";
                    break;
                // Another state swap.
                case 196209278:
                    s = "\u06df\u06d7\u06e2\u06e6\u06e2\u06da\u06e8\u06d7\u06eb\u06db\u06e4\u06eb\u06e5\u06ec\u06e4\u06ec\u06df\u06e2\u06db\u06db\u06e7\u06da\u06e5\u06e7\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06d7\u06eb\u06e2\u06db\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06d9\u06d9\u06e7\u06e6\u06e1\u06d7\u06df";
                    break;
                // The exit case.
                case 1608850918:
                    return;
            }
        }
    }

    /**
     * Stores the VPN-check flag. It takes the same route on every call whatever boolean is passed.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06e0\u06e0\u06e1\u06ec\u06e0\u06d8\u06df\u06e1\u06e4\u06e1\u06e1\u06dc\u06e8\u06d9\u06d7\u06d9\u06e6\u06e8\u06e7\u06e7\u06db\u06eb\u06d9\u06da\u06da\u06eb\u06e7\u06e5\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8";
        while (true) {
            // The last setter's mask, tied to its own literals.
            switch (s.hashCode() ^ 0x379 ^ 0x38b ^ 0x130 ^ 0x9e7b6254) {
                // A state-only step.
                case -1309843589:
                    s = "\u06ec\u06d7\u06d9\u06da\u06df\u06d7\u06d6\u06e8\u06d6\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06da\u06d9\u06da\u06ec\u06d7\u06e6\u06e2\u06d6\u06d7\u06eb\u06da\u06dc\u06ec";
                    break;
                // Another state-only step.
                case 1519581273:
                    s = "\u06e4\u06da\u06e8\u06d8\u06d9\u06d9\u06d6\u06e1\u06e5\u06ec\u06db\u06e7\u06d8\u06d8\u06eb\u06ec\u06e2\u06e7\u06d9\u06d7\u06eb\u06e0\u06df\u06d7\u06e1\u06d7\u06e4\u06e2\u06e4\u06d9\u06da\u06d8\u06d8";
                    break;
                // The field write, followed by a change of state.
                case 1550249642:
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06e2\u06d6\u06e1\u06d8\u06da\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06e7\u06e2\u06da\u06e4\u06e4\u06e8\u06e5\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06d6\u06e7\u06e5\u06e8\u06da\u06e0\u06e0\u06d6\u06d8\u06da\u06db\u06e8\u06e6\u06dc\u06d8\u06d8\u06df\u06e7\u06e6\u06d8";
                    break;
                // The return case, which ends the loop and the call.
                case 1963037260:
                    return;
            }
        }
    }
}
