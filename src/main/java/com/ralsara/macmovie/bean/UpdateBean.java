/*
 * Holds one update record that fastjson maps to and from JSON, binding each private field to a
 * snake_case key through @JSONField, with one getter and one setter per field. No member reads
 * another, so the only shared state is the eight fields and no call order is required: whatever
 * fills the bean uses the setters, and readers use the getters. Every accessor runs a while(true)
 * loop over a String named state, XORs state.hashCode() with a chain of constants, and switches on
 * the result; only a case that returns leaves the loop. Each setter writes its field in one case,
 * then replaces state and goes round again.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class's members; adding, removing or retyping a member changes that id and stops older
 * serialized instances from being read back.
 */
public class UpdateBean implements Serializable {

    @JSONField(name = "id")
    private Integer id;

    /**
     * Text form of the version, kept apart from the numeric versionCode below.
     */
    @JSONField(name = "version_name")
    private String versionName;

    /**
     * Boxed like id, so a caller that compares or unboxes it must handle null first, or unboxing
     * throws NullPointerException.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;

    /**
     * Stored exactly as received; nothing here checks its form.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;

    /**
     * Boxed Double, null when absent; no unit is fixed by this class.
     */
    @JSONField(name = "app_size")
    private Double appSize;

    @JSONField(name = "description")
    private String description;

    /**
     * Boxed Integer taken straight from the create_time key, with no conversion in this class.
     */
    @JSONField(name = "create_time")
    private Integer createTime;

    /**
     * Primitive boolean, so unlike the boxed fields it reads false rather than null when never
     * set; its accessors are isForce and setForce.
     */
    @JSONField(name = "is_force")
    private boolean isForce;

    /**
     * The four XOR constants fold into one mask: 0x282 ^ 6 = 0x284, ^ 0x1b9 = 0x33d, ^ 0x6a9b4a9e
     * = 0x6a9b49a3, so each case label is compared with state.hashCode() ^ 0x6a9b49a3, and the
     * method ends only when that value equals the label of the return case.
     */
    public Integer getId() {
        String state = "\u06e4\u06db\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06e8\u06db\u06e2\u06e2\u06d6\u06e8\u06e7\u06d6\u06e8\u06df\u06ec\u06e6\u06e4\u06dc\u06df\u06e8\u06da\u06e8\u06d7\u06eb\u06e2\u06d7\u06e8\u06eb\u06e7\u06e2\u06e8\u06eb\u06d6\u06e6\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x282 ^ 6 ^ 0x1b9 ^ 0x6a9b4a9e) {
                case -1455703856:
                    // Hands back the field reference as stored, null included.
                    return id;
                case -825977680:
                    // Swaps in a different state string; the next turn recomputes the hash and
                    // picks the case from that.
                    state = "\u06eb\u06d7\u06e8\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06e4\u06e0\u06d6\u06d6\u06d9\u06dc\u06dc\u06eb\u06d9\u06e0\u06d8\u06d6\u06e0\u06e5\u06e0\u06e7\u06e6\u06ec\u06e6\u06e5\u06eb\u06eb\u06e1\u06e4\u06e8\u06e8\u06dc\u06d9\u06e6\u06e6\u06d6";
                    continue;
                default:
                    // A mixed hash that matches no label leaves state untouched, so the next turn
                    // repeats the same test with the same result.
                    continue;
            }
        }
    }

    /**
     * Mask here is 0x2b1 ^ 0x1fc = 0x34d, ^ 0xe8 = 0x3a5, ^ 0x35b394 = 0x35b031; of the four
     * labels, only -417253203 touches the field, two others only replace state, and -1037479146
     * returns.
     */
    public void setId(Integer id) {
        String state = "\u06e8\u06e7\u06ec\u06e6\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06df\u06e7\u06ec\u06d6\u06da\u06df\u06df\u06e0\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06e4\u06d8\u06e8\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06eb\u06e2\u06dc\u06e1\u06e2\u06e1\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x1fc ^ 0xe8 ^ 0x35b394) {
                case -1173978816:
                    state = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e5\u06e7\u06d6\u06da\u06d6\u06d7\u06e2\u06dc\u06d9\u06d7\u06e0\u06e6\u06d7\u06da\u06da\u06dc\u06e6\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06ec\u06ec\u06e7\u06e4\u06e2\u06eb\u06d7\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06eb\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -1037479146:
                    return;
                case -417253203:
                    // The write happens before state is replaced, so once this case is taken the
                    // field already holds the argument when a later turn reaches return.
                    this.id = id;
                    state = "\u06e7\u06e0\u06e6\u06e8\u06e4\u06e6\u06e6\u06da\u06d9\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06eb\u06e0\u06e2\u06db\u06db\u06eb\u06e1\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8";
                    continue;
                case 1656265656:
                    state = "\u06d9\u06ec\u06d6\u06eb\u06d8\u06e8\u06e7\u06db\u06ec\u06d9\u06d9\u06d8\u06d8\u06eb\u06e8\u06e1\u06e0\u06df\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06e0\u06d7\u06db\u06dc\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case shape as getId under its own mask: one case replaces state, the other returns
     * the field.
     */
    public String getVersionName() {
        String state = "\u06e0\u06e0\u06e2\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06d8\u06d9\u06d6\u06ec\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06d6\u06d6\u06e5\u06e2\u06e7\u06e0\u06d6\u06d8\u06e5\u06ec\u06e4\u06dc\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x18b ^ 0x73 ^ 0x31a37a85) {
                case -1990161110:
                    state = "\u06dc\u06e7\u06db\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06dc\u06db\u06e6\u06da\u06d9\u06df\u06eb\u06d7\u06d7\u06d6\u06d6\u06d7\u06ec\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06da\u06da\u06d6\u06e5\u06da\u06dc\u06d6\u06dc\u06da\u06e7\u06da\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -775330362:
                    return versionName;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask folds as 0x3cc ^ 0x232 = 0x1fe, ^ 0x3e1 = 0x21f, ^ 0x4b8f2dff = 0x4b8f2fe0; case
     * 1836782553 stores the argument, case 693198367 returns.
     */
    public void setVersionName(String versionName) {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06d7\u06e2\u06d9\u06db\u06d8\u06e4\u06e2\u06d7\u06d6\u06d9\u06df\u06db\u06e6\u06dc\u06eb\u06ec\u06e1\u06eb\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x232 ^ 0x3e1 ^ 0x4b8f2dff) {
                case -1891427380:
                    state = "\u06db\u06e0\u06d8\u06db\u06e7\u06ec\u06dc\u06d6\u06e7\u06e7\u06e5\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06ec\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06e5\u06e7\u06d7\u06e6\u06db\u06db\u06e1";
                    continue;
                case -762895655:
                    state = "\u06e1\u06db\u06e7\u06eb\u06db\u06e4\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06e4\u06e8\u06eb\u06e6\u06da\u06d6\u06db\u06eb\u06df\u06e5\u06e1\u06ec\u06d6\u06e6\u06e0\u06db\u06e8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d9\u06e5\u06e6\u06d8\u06df\u06dc\u06e2";
                    continue;
                case 693198367:
                    return;
                case 1836782553:
                    // Stores the reference unchanged, null or empty included.
                    this.versionName = versionName;
                    state = "\u06d6\u06d7\u06e1\u06d8\u06da\u06e2\u06e1\u06e8\u06e1\u06e8\u06e2\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e4\u06e0\u06d6\u06e0\u06ec\u06e7\u06db\u06d8\u06db\u06e5\u06e5\u06e2\u06dc\u06e4\u06e5\u06df\u06e1\u06d9\u06e7\u06df\u06df\u06d9\u06d6\u06ec\u06da\u06e0\u06db\u06e1\u06e7\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06e4\u06eb\u06e2";
                    // This break leaves only the switch, not the enclosing while(true), so control
                    // goes to the next turn just as continue would, and the new state is tested
                    // there.
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask folds as 0x11e ^ 0x9a = 0x184, ^ 0x1d1 = 0x55, ^ 0xc3374711 = 0xc3374744; the high bit
     * set in the mask means labels can be negative or positive, as 1119697409 and 1840188726 here
     * are both positive.
     */
    public Integer getVersionCode() {
        String state = "\u06d7\u06e2\u06d9\u06ec\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06eb\u06e6\u06e6\u06e0\u06dc\u06dc\u06e8\u06d7\u06dc\u06e5\u06d6\u06d6\u06d9\u06e1\u06e7\u06d7\u06e6\u06e6\u06dc\u06eb\u06db\u06ec\u06e0\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x9a ^ 0x1d1 ^ 0xc3374711) {
                case 1119697409:
                    // Returns the boxed value as stored, possibly null.
                    return versionCode;
                case 1840188726:
                    state = "\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06d7\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06da\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06eb\u06e5\u06e4\u06e4\u06e6\u06eb\u06e4\u06e0\u06e4\u06d7\u06e1\u06d7\u06dc\u06d8\u06e6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four labels under this method's mask: 1195813405 writes the field, 927603477 returns, and
     * the other two only replace state.
     */
    public void setVersionCode(Integer versionCode) {
        String state = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06e1\u06d7\u06e2\u06e6\u06e1\u06e5\u06d9\u06e1\u06e8\u06e1\u06e7\u06d8\u06d9\u06e1\u06d9\u06d9\u06e8\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x6c ^ 0x360 ^ 0x3ce99a9b) {
                case -446030098:
                    state = "\u06e7\u06db\u06e5\u06e6\u06e1\u06e8\u06d8\u06e0\u06d9\u06e1\u06db\u06ec\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06e8\u06ec\u06da\u06da\u06e6\u06e8\u06d6\u06e4\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8";
                    continue;
                case 927603477:
                    return;
                case 1195813405:
                    // Assigns the boxed argument directly; null is accepted and kept.
                    this.versionCode = versionCode;
                    state = "\u06e8\u06d7\u06e8\u06d8\u06e7\u06e0\u06eb\u06d9\u06e6\u06da\u06e7\u06db\u06e4\u06e8\u06dc\u06e8\u06df\u06e7\u06d8\u06d8\u06e6\u06db\u06e8\u06db\u06e2\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1895758743:
                    state = "\u06df\u06d6\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06e5\u06d9\u06d7\u06df\u06d8\u06d8\u06d6\u06ec\u06e4\u06e0\u06d9\u06e8\u06d8\u06e6\u06db\u06d9\u06db\u06da\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06df\u06e4\u06df\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06df\u06d6\u06df\u06e2\u06e8\u06d8\u06e1\u06d6\u06d6\u06da\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two-case dispatch like the other getters; case -1686216302 is the only exit.
     */
    public String getDownloadUrl() {
        String state = "\u06dc\u06db\u06d7\u06eb\u06e0\u06e6\u06e5\u06df\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06df\u06d9\u06df\u06e6\u06d8\u06d9\u06e7\u06eb\u06e1\u06e7\u06e4\u06db\u06e2\u06e6\u06e2\u06d8\u06e6\u06d9\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06d8\u06dc\u06df\u06df\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x260 ^ 0x122 ^ 0x882875b) {
                case -1686216302:
                    return downloadUrl;
                case 1055820203:
                    state = "\u06dc\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06db\u06db\u06e1\u06e6\u06da\u06e6\u06d8\u06db\u06e6\u06e7\u06eb\u06dc\u06dc\u06e0\u06e5\u06eb\u06df\u06db\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06e2\u06eb\u06e0\u06e7\u06db\u06e8\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8\u06d9\u06eb\u06e1\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1941662888 writes the field and case 839233321 returns; the remaining labels only
     * replace state.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state = "\u06da\u06da\u06eb\u06d7\u06dc\u06ec\u06d9\u06e0\u06e2\u06e4\u06e0\u06eb\u06d9\u06d6\u06e7\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06eb\u06e8\u06dc\u06e4\u06e7\u06da\u06d8\u06e7\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06e5\u06e2\u06e4\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e5\u06e6\u06e2\u06e6\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x364 ^ 0x1b0 ^ 0x20400515) {
                case 1941662888:
                    // No trimming or format check; the string is kept exactly as passed in.
                    this.downloadUrl = downloadUrl;
                    state = "\u06e8\u06d7\u06df\u06ec\u06d9\u06e0\u06ec\u06ec\u06e2\u06eb\u06db\u06dc\u06e2\u06e5\u06ec\u06e2\u06e8\u06eb\u06d6\u06d6\u06e2\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06da\u06ec";
                    // As in setVersionName, break exits only the switch, so the loop carries on
                    // with the state set just above.
                    break;
                case 839233321:
                    return;
                case -856211265:
                    state = "\u06e2\u06e5\u06dc\u06e6\u06d7\u06d6\u06d8\u06d6\u06e5\u06e4\u06e4\u06d7\u06e6\u06d8\u06e5\u06db\u06eb\u06e5\u06d6\u06d6\u06d8\u06e1\u06db\u06e6\u06e8\u06db\u06e7\u06e7\u06d8\u06e7\u06db\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec\u06eb\u06e0\u06da\u06eb\u06e5\u06e4\u06ec\u06d7\u06da\u06e8\u06eb\u06d6\u06e8\u06d8\u06da\u06e1\u06e6\u06dc\u06d9\u06da";
                    continue;
                case 1484516678:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e0\u06e4\u06e2\u06e8\u06e7\u06d8\u06da\u06e2\u06d8\u06e7\u06ec\u06e7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 2013199893 returns the field; the other label only replaces state.
     */
    public Double getAppSize() {
        String state = "\u06df\u06e4\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e0\u06eb\u06e1\u06d6\u06d8\u06da\u06e7\u06e7\u06d7\u06d8\u06e6\u06e5\u06d9\u06e4\u06db\u06e7\u06d6\u06da\u06ec\u06eb\u06e0\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0xd7 ^ 0x248 ^ 0xd95d2ae0) {
                case -1030449082:
                    state = "\u06e6\u06dc\u06e2\u06e7\u06eb\u06e1\u06e5\u06d7\u06e8\u06d8\u06da\u06e5\u06da\u06e4\u06ec\u06d6\u06d9\u06e6\u06e5\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06e1\u06eb";
                    continue;
                case 2013199893:
                    return appSize;
                default:
                    continue;
            }
        }
    }

    /**
     * Case -1097386677 assigns the field, case 1260855944 returns, and the other two only replace
     * state.
     */
    public void setAppSize(Double appSize) {
        String state = "\u06db\u06e1\u06eb\u06e1\u06db\u06eb\u06d6\u06d9\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e2\u06ec\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06da\u06e5\u06eb\u06d9\u06e8\u06d9\u06e7\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x90 ^ 0x236 ^ 0xc56cccfe) {
                case -1097386677:
                    // Stores the boxed Double as given, null included; no range or sign is
                    // enforced.
                    this.appSize = appSize;
                    state = "\u06eb\u06e8\u06d6\u06e8\u06d6\u06d9\u06eb\u06e0\u06da\u06e7\u06e6\u06d8\u06e4\u06e4\u06eb\u06e1\u06da\u06e6\u06ec\u06d8\u06e1\u06e0\u06da\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e0\u06e0";
                    continue;
                case 1260855944:
                    return;
                case -987551234:
                    state = "\u06d7\u06e1\u06db\u06e1\u06e2\u06db\u06e0\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06da\u06eb\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06e6\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e1\u06e2\u06e7\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06da\u06e5\u06d7\u06e8\u06d7\u06e1\u06d6\u06d7\u06e2\u06ec\u06eb\u06da\u06e4\u06eb";
                    continue;
                case 309133178:
                    state = "\u06e7\u06e8\u06dc\u06e6\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06da\u06d6\u06eb\u06e5\u06e5\u06e6\u06d8\u06eb\u06e6\u06e5\u06e6\u06db\u06df\u06e1\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1014930558 returns the field; case -746264488 replaces state and loops.
     */
    public String getDescription() {
        String state = "\u06dc\u06da\u06d8\u06d9\u06e8\u06e2\u06dc\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06df\u06d7\u06da\u06db\u06e7\u06e4\u06e1\u06dc\u06e0\u06da\u06db\u06da\u06eb\u06eb\u06dc\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0xaf ^ 0x95 ^ 0xbf0ca615) {
                case 1014930558:
                    return description;
                case -746264488:
                    state = "\u06df\u06df\u06d6\u06d7\u06d6\u06df\u06d8\u06eb\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06e8\u06da\u06e2\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d9\u06db\u06e6\u06dc\u06e6\u06d6\u06d8\u06e6\u06e4\u06d9\u06e2\u06dc\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e1\u06d6\u06e2\u06e2\u06d9\u06e8\u06e4\u06d8\u06d8\u06e1\u06dc\u06e0\u06e8\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1148280642 stores the argument, case 1754974028 returns, and cases 254216905 and
     * 2145816129 only replace state.
     */
    public void setDescription(String description) {
        String state = "\u06db\u06e5\u06e5\u06e8\u06db\u06e1\u06d8\u06e4\u06e2\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06ec\u06e1\u06db\u06e7\u06ec\u06e4\u06db\u06e8\u06d8\u06da\u06da\u06d9\u06e5\u06e2\u06d7\u06e8\u06e4\u06d8\u06d6\u06d7\u06e1\u06db\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x22a ^ 0x2fa ^ 0x5de2fc47) {
                case 254216905:
                    state = "\u06e6\u06da\u06d7\u06e0\u06db\u06eb\u06e2\u06e8\u06e0\u06e1\u06df\u06db\u06d6\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06df\u06e0\u06e4\u06d9\u06d6\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06e8";
                    continue;
                case 1148280642:
                    // Kept as the same reference, with no copy or length limit.
                    this.description = description;
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06da\u06eb\u06d6\u06e4\u06da\u06d8\u06db\u06d7\u06e0\u06d7\u06d6\u06df\u06e1\u06d7\u06d7\u06df\u06e0\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06e7\u06e7\u06d9\u06df\u06d7\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06d6\u06d6\u06ec\u06e5\u06e1\u06e0\u06d8\u06db\u06e7\u06d9";
                    continue;
                case 1754974028:
                    return;
                case 2145816129:
                    state = "\u06db\u06da\u06da\u06e1\u06e2\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06da\u06eb\u06e1\u06d7\u06d7\u06d9\u06df\u06e6\u06df\u06d6\u06ec\u06eb\u06e5\u06db\u06e0\u06d9\u06d9\u06e2\u06d6\u06d6\u06dc\u06eb\u06e7\u06df\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06d9\u06e6\u06e1\u06e2\u06e7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case -835316979 returns the stored value; case 1500465556 only replaces state.
     */
    public Integer getCreateTime() {
        String state = "\u06db\u06e0\u06e4\u06d8\u06ec\u06e7\u06d7\u06ec\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06d9\u06e1\u06d6\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x204 ^ 0x1e6 ^ 0xbba78b7a) {
                case -835316979:
                    return createTime;
                case 1500465556:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06e7\u06e6\u06dc\u06dc\u06e8\u06d8\u06da\u06da\u06e0\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06d7\u06db\u06e8\u06e7\u06d8\u06e5\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 349647923 writes the field and case -659466218 returns; the other labels only move
     * state on.
     */
    public void setCreateTime(Integer createTime) {
        String state = "\u06e6\u06e2\u06d6\u06e4\u06df\u06e5\u06e0\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06d9\u06db\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06da\u06eb\u06d6\u06e5\u06e8\u06dc\u06e7\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x30a ^ 0x1e2 ^ 0x4561a9cc) {
                case 349647923:
                    // Accepts any Integer, null included, without conversion.
                    this.createTime = createTime;
                    state = "\u06e0\u06e6\u06d9\u06db\u06ec\u06d7\u06d9\u06eb\u06eb\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06e5\u06dc\u06e1\u06da\u06e0\u06e8\u06e1\u06e2\u06d8\u06e6\u06dc\u06eb\u06e1\u06eb\u06dc\u06d8\u06d6\u06df\u06df";
                    continue;
                case 1293170235:
                    state = "\u06e8\u06ec\u06e5\u06e2\u06ec\u06e1\u06d8\u06e0\u06e2\u06d6\u06e2\u06df\u06e0\u06e7\u06e4\u06eb\u06da\u06d8\u06df\u06d9\u06d8\u06e7\u06e5\u06e5\u06df\u06ec\u06ec\u06e4\u06ec\u06df\u06d9\u06e2\u06dc\u06d6\u06ec\u06eb\u06da\u06e0\u06d9\u06d8\u06d8\u06d8\u06dc\u06db";
                    continue;
                case -659466218:
                    return;
                case 1466560401:
                    state = "\u06df\u06d8\u06ec\u06db\u06d9\u06d6\u06e8\u06d9\u06ec\u06e5\u06e6\u06e5\u06d7\u06db\u06e1\u06d8\u06e6\u06ec\u06e8\u06e8\u06e1\u06dc\u06eb\u06d7\u06d8\u06d8\u06dc\u06e6\u06e1\u06dc\u06e0\u06e5";
                    // break exits the switch alone, so the while loop re-tests the state just
                    // assigned instead of returning.
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a primitive, so callers get false rather than null when the flag was never set; case
     * -874123723 is the only exit.
     */
    public boolean isForce() {
        String state = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06d6\u06eb\u06e8\u06eb\u06d6\u06dc\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06e2\u06db\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e2\u06db\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0x31e ^ 0x23b ^ 0x51432148) {
                case 1877624924:
                    state = "\u06e7\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06db\u06d6\u06e4\u06eb\u06da\u06e5\u06d6\u06dc\u06d6\u06e7\u06e0\u06e8\u06e4\u06d9\u06d9\u06d8\u06d8\u06e5\u06e7\u06e8\u06dc\u06ec\u06e6\u06e0\u06e5\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06e6\u06d9\u06e1\u06d9\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case -874123723:
                    return isForce;
                default:
                    continue;
            }
        }
    }

    /**
     * Case 1321313470 stores the flag, case 1898138458 returns, and two other labels only replace
     * state.
     */
    public void setForce(boolean isForce) {
        String state = "\u06e7\u06db\u06e7\u06e2\u06e8\u06e1\u06d6\u06da\u06d7\u06db\u06d6\u06d6\u06d8\u06e1\u06d6\u06e8\u06df\u06df\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06df\u06d6\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06eb\u06e0\u06e8\u06e6\u06e4\u06d8\u06d6\u06da\u06db\u06e1\u06e2\u06e4\u06d7\u06d6\u06e8\u06e8\u06e1\u06df\u06e1\u06d9\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x175 ^ 0x192 ^ 0x49a83404) {
                case 1321313470:
                    // Plain primitive assignment; there is no boxed null to guard against here.
                    this.isForce = isForce;
                    state = "\u06dc\u06e1\u06eb\u06d8\u06d9\u06e8\u06e6\u06e7\u06e8\u06e2\u06e0\u06ec\u06d8\u06d7\u06e2\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06e7\u06d9\u06e5\u06e6\u06e6\u06d8\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1898138458:
                    return;
                case -952363638:
                    state = "\u06e7\u06e2\u06e2\u06e1\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06e7\u06e1\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06ec\u06eb\u06e7\u06e0\u06ec\u06ec\u06d7\u06e2\u06d8\u06dc\u06d8\u06dc\u06e5\u06e7";
                    continue;
                case 1108704526:
                    state = "\u06e8\u06eb\u06db\u06d7\u06e2\u06d6\u06d8\u06db\u06e1\u06d6\u06df\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06d9\u06d8\u06e7\u06e2\u06e2\u06d7\u06eb\u06e2\u06e6\u06d8\u06e5\u06e1\u06d7\u06db\u06e1\u06d9\u06dc\u06e4\u06eb\u06e2\u06e1\u06d9\u06e2\u06d9\u06d6\u06dc\u06d6\u06eb\u06eb\u06da\u06df\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
