/*
 * Holds one user record (id, name, email, avatar, token, status code and creation time) for
 * fastjson to read and write under snake_case keys, and for Java serialization. Each getter and
 * setter runs a loop that takes the String.hashCode of a local state string, XORs it with fixed
 * constants and switches on the result. A case either puts a new state string in place and loops
 * again, or does the method's one field read or write, or returns. No method touches any field but
 * its own. Nothing here validates or converts a value, so setters store null, empty or negative
 * input as given.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 用户实体（UserBean）
 */
public class UserBean implements Serializable {

    /**
     * With fastjson, the name attribute is the JSON key for both parsing and output. Renaming a
     * Java field leaves the key unchanged, while editing a name attribute changes the wire format.
     * As a primitive, id stays 0 when a parsed object has no such key.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The JSON key is user_name, which differs from the Java name userName. Like the other
     * reference fields it starts null, so a missing key leaves getUserName returning null.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Stored as plain text; no method in the class checks its format.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Kept exactly as set; the class never resolves, loads or checks this value.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * This field is neither transient nor excluded in its annotation, so both fastjson output and
     * Java serialization write it like every other field.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * A plain int with no range check. No codes are defined or tested in this class, and a missing
     * JSON key leaves it at 0.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Kept as the raw string. Nothing parses it into a date, so any ordering done on it is
     * textual.
     */
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * Returns the stored id. The loop only decides when control reaches the return; the cases that
     * do not return change nothing but the local string.
     */
    public int getId() {
        // This is the starting state. String.hashCode is fixed by the Java specification for a
        // given char sequence, so this string selects the same case on every JVM. Editing one
        // character of it, or of any later state string, changes which case matches.
        String title = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06ec\u06e5\u06e2\u06e4\u06dc\u06d9\u06e5\u06e5\u06d8\u06e4\u06df\u06e8\u06e6\u06e4\u06e0\u06d9\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06e7\u06d6\u06d8\u06d8";
        while (true) {
            // The three small constants fold into one: 0x168 ^ 0x175 = 0x1D, and 0x1D ^ 0x3DB =
            // 0x3C6. The switch key is therefore hashCode ^ 0x3C6 ^ 0x7515751F, which is hashCode
            // ^ 0x751576D9. Because XOR is associative, reordering these constants gives the same
            // key.
            switch (title.hashCode() ^ 0x168 ^ 0x175 ^ 0x3db ^ 0x7515751f) {
                // Puts in a new state and jumps back to the switch, where its hash picks the next
                // case.
                case 863458461:
                    title = "\u06d7\u06e7\u06eb\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06e4\u06e2\u06dc\u06e0\u06db\u06d7\u06e1\u06e2\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06dc\u06e5\u06e4\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06e4\u06d9\u06df\u06db\u06da\u06db\u06e0\u06dc\u06ec\u06db\u06df";
                    continue;
                // This is the only exit from the loop, since the method has no break and no other
                // return.
                case -432293797:
                    return id;
                // Re-enters the switch with the same string, so an unmatched key leaves the state
                // as it was.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id as given; zero and negative values are accepted. The write sits in one case,
     * and the method ends only at the case holding the bare return.
     */
    public void setId(int id){
        String line = "\u06d8\u06d9\u06e0\u06db\u06d6\u06e1\u06d8\u06eb\u06d7\u06df\u06ec\u06da\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06da\u06e0\u06df\u06db\u06e6\u06da\u06e5\u06db\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06ec\u06eb\u06db\u06ec\u06ec\u06e0\u06e1\u06d6\u06d8\u06e4\u06e6\u06dc";
        while (true) {
            // Worked fold: 0x201 ^ 0x10B = 0x30A, and 0x30A ^ 0x359 = 0x053. Then 0x053 ^
            // 0x93A8A05D = 0x93A8A00E, so the key is hashCode ^ 0x93A8A00E.
            switch (line.hashCode() ^ 0x201 ^ 0x10b ^ 0x359 ^ 0x93a8a05d) {
                case -1755955224:
                    // The field is written before the state string changes. When control leaves
                    // this case, the new id is already visible to getId on the same thread.
                    this.id = id;
                    line = "\u06d9\u06ec\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06df\u06e8\u06d7\u06ec\u06e2\u06e1\u06dc\u06e0\u06db\u06d7\u06e4\u06e5\u06d8\u06e5\u06e7\u06e1\u06e6\u06e4\u06e8\u06d6\u06e0\u06e7";
                    continue;
                case -148957882:
                    // Exit. The other cases only put in a new state string.
                    return;
                case 509217977:
                    line = "\u06e5\u06df\u06e4\u06e5\u06dc\u06db\u06e1\u06e6\u06dc\u06e4\u06ec\u06d6\u06e1\u06ec\u06e4\u06da\u06e2\u06d8\u06ec\u06d7\u06ec\u06df\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06e0\u06e7";
                    continue;
                case 2052339579:
                    line = "\u06eb\u06ec\u06e8\u06e0\u06d8\u06ec\u06dc\u06e5\u06dc\u06d7\u06e6\u06d7\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06d6\u06db\u06e6\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d9\u06d8\u06d9\u06e6\u06e8\u06d6\u06d8\u06e8\u06e7\u06dc\u06da\u06d9\u06d8\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06e6\u06db\u06d8\u06e8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name, including null if it was never set.
     */
    public String getUserName() {
        String enableClip = "\u06e6\u06da\u06df\u06e1\u06e5\u06e7\u06d8\u06d9\u06da\u06d9\u06e6\u06ec\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e4\u06e7\u06d8\u06e8\u06d6\u06d8\u06e6\u06e0\u06e7\u06d8\u06e2\u06eb\u06df\u06ec\u06e8\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06ec\u06e0\u06e0\u06e6\u06e6\u06e7\u06ec\u06eb\u06d7\u06da\u06ec\u06e8\u06d7\u06dc\u06d8\u06e5\u06e5\u06dc";
        while (true) {
            // The same pattern as getId: the small constants fold to 0x2AE, and the key is
            // hashCode ^ 0x066A2CD8.
            switch (enableClip.hashCode() ^ 0x244 ^ 0x1cb ^ 0x121 ^ 0x66a2e76) {
                case -1527393423:
                    return this.userName;
                case 2091182636:
                    enableClip = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06e2\u06db\u06db\u06ec\u06e8\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e8\u06e6\u06e0\u06d7\u06e6\u06d8\u06e1\u06d9\u06da\u06e0\u06e1\u06d7\u06e4\u06df\u06d7\u06da\u06dc\u06dc\u06d8\u06e7\u06e6\u06da\u06e6\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d7\u06e2\u06e7\u06eb\u06ec\u06e8\u06d8\u06d8\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name unchanged. Null, empty and whitespace-only strings are all kept as given.
     */
    public void setUserName(String userName){
        String text = "\u06d7\u06d9\u06dc\u06e2\u06ec\u06eb\u06d8\u06ec\u06d7\u06d7\u06e5\u06e1\u06eb\u06e8\u06ec\u06eb\u06e4\u06d6\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06eb\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06da\u06d7";
        while (true) {
            switch (text.hashCode() ^ 0x40 ^ 0x263 ^ 0xe8 ^ 0x1bdf0638) {
                case -1549289987:
                    text = "\u06eb\u06e4\u06e7\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06d7\u06e4\u06e7\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06eb\u06e4\u06e8\u06d7\u06ec\u06d8\u06e8\u06da\u06df\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06e7\u06e0\u06d8\u06e4\u06dc\u06df\u06e5\u06e0\u06d8\u06d9\u06d6\u06e7\u06e8\u06e1\u06db\u06df\u06e1\u06d6\u06d6\u06d7";
                    continue;
                case -93958361:
                    text = "\u06eb\u06eb\u06e2\u06e8\u06e2\u06e7\u06e1\u06da\u06dc\u06d8\u06d9\u06d6\u06eb\u06e6\u06dc\u06e6\u06d8\u06d7\u06eb\u06d8\u06e2\u06e8\u06e5\u06db\u06d9\u06e1\u06da\u06ec\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06dc\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -64174651:
                    return;
                case 479826749:
                    // This case is the only place in the class that writes userName.
                    this.userName = userName;
                    text = "\u06d8\u06eb\u06eb\u06d9\u06df\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06d9\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06db\u06e1\u06e5\u06e5\u06e5\u06e0\u06db\u06ec\u06dc\u06e8\u06e4\u06e8\u06e2\u06e2\u06e7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored email, or null if it was never set.
     */
    public String getEmail() {
        String method = "\u06dc\u06d9\u06e1\u06db\u06dc\u06e2\u06d8\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06e1\u06d9\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06da\u06e4\u06e7\u06db\u06e5\u06ec\u06ec\u06e5\u06e2\u06e8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06e6\u06df";
        while (true) {
            switch (method.hashCode() ^ 0x37f ^ 0x35 ^ 0x1cd ^ 0xef43240f) {
                case -721002805:
                    method = "\u06ec\u06e2\u06eb\u06eb\u06eb\u06e0\u06df\u06e6\u06d6\u06d8\u06db\u06e4\u06d9\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06e1\u06e7\u06da\u06da\u06e4\u06e1\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06d8\u06d6";
                    continue;
                // This return is the only way out of the loop.
                case -652296467:
                    return this.email;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the email with no trimming, lower-casing or format check.
     */
    public void setEmail(String email){
        String line = "\u06e4\u06d6\u06dc\u06d8\u06e7\u06d9\u06e1\u06ec\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06dc\u06e5\u06e0\u06d6\u06e2\u06da\u06e2\u06e0\u06d7\u06e5\u06e2\u06e6\u06d6\u06d8\u06e8\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06ec\u06e8\u06ec\u06dc\u06ec\u06dc\u06e7\u06d8";
        while (true) {
            switch (line.hashCode() ^ 0x3e2 ^ 0x211 ^ 0x191 ^ 0x64d16030) {
                case -1812417668:
                    return;
                case -903833949:
                    line = "\u06eb\u06eb\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06d9\u06eb\u06e7\u06ec\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06db\u06d9\u06dc\u06eb";
                    continue;
                case -424856009:
                    line = "\u06ec\u06e4\u06da\u06d8\u06d7\u06ec\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06da\u06e7\u06da\u06e1\u06e6\u06e4\u06e6\u06e0\u06dc\u06e7\u06e6\u06da\u06e8\u06ec\u06e0\u06e5O";
                    continue;
                case 396603154:
                    // The field write comes first, then the state string is replaced, as in the
                    // other setters.
                    this.email = email;
                    line = "\u06e7\u06e8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d7\u06e2\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e4\u06e7\u06eb\u06d6\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e8\u06e7\u06ec\u06d6\u06d8\u06dc\u06dc\u06e8\u06df\u06d9\u06df\u06e6\u06d6\u06d6\u06eb\u06ec\u06d8\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar string exactly as it was stored.
     */
    public String getUserAvatar() {
        String method = "\u06d9\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06e7\u06e1\u06d7\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06da\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06df\u06d7\u06e1\u06d8\u06d8";
        while (true) {
            switch (method.hashCode() ^ 0xf6 ^ 0x164 ^ 0x3e2 ^ 0xf9f2ecd6) {
                case -2121456889:
                    method = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06e4\u06ec\u06e0\u06d8\u06d9\u06da\u06e8\u06ec\u06e5\u06d9\u06e7\u06df\u06d8\u06dc\u06eb\u06d9\u06e6\u06d8\u06d8\u06df\u06e7\u06da\u06d9\u06e5\u06d9\u06e7\u06d6\u06d8";
                    continue;
                // Exit of the loop; the other case only puts in the next state string.
                case 1825709659:
                    return this.userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar value unchanged; null is accepted.
     */
    public void setUserAvatar(String userAvatar){
        String enableClip = "\u06e1\u06db\u06e4\u06e8\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06e6\u06e4\u06db\u06d7\u06e2\u06d9\u06d6\u06dc\u06df\u06e2\u06d6\u06e5\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06d8\u06e1\u06e5\u06db\u06d8\u06e7\u06d8\u06e0\u06d6\u06e5";
        while (true) {
            switch (enableClip.hashCode() ^ 0x373 ^ 0x2d5 ^ 0x214 ^ 0x11d7f46f) {
                case -675177043:
                    // This is the single write to userAvatar. The three other non-default cases
                    // only put in a new state string or return.
                    this.userAvatar = userAvatar;
                    enableClip = "\u06d8\u06df\u06dc\u06e1\u06db\u06d9\u06ec\u06df\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06d8\u06d7\u06eb\u06e0\u06e5\u06e1\u06e7\u06e4\u06da\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06d6\u06e6\u06e6\u06e8\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06e1\u06e2\u06e6\u06d8\u06e8\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06ec\u06e6\u06db";
                    continue;
                case 1271218640:
                    enableClip = "\u06e4\u06e6\u06eb\u06d8\u06da\u06e5\u06d8\u06e8\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06d6\u06df\u06ec\u06e6\u06d9\u06e2\u06e7\u06e1\u06da\u06d7\u06da\u06d8\u06e2\u06e0\u06ec\u06e5\u06df\u06e4\u06e7\u06e5\u06e5\u06db\u06df\u06d9\u06e8\u06e4\u06e1\u06e5\u06e0\u06e1\u06e5\u06d8\u06db\u06ec\u06e2";
                    continue;
                case 1331081914:
                    enableClip = "\u06e5\u06d6\u06e6\u06d9\u06db\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06e2\u06da\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06ec\u06d8\u06e8\u06da\u06e4";
                    continue;
                case 1932800291:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the token as stored; the class holds no other copy of it.
     */
    public String getAuthToken() {
        String module = "\u06d7\u06d6\u06dc\u06d8\u06d6\u06dc\u06d6\u06d6\u06d7\u06e7\u06dc\u06d9\u06da\u06e7\u06df\u06e4\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06dc\u06e1\u06e2\u06e1\u06da\u06db\u06e0\u06e7\u06e2\u06e2\u06d9\u06db\u06db\u06d8\u06ec\u06d6\u06e6";
        while (true) {
            switch (module.hashCode() ^ 0x12a ^ 0x209 ^ 0x29 ^ 0xb2b5592d) {
                case -87964815:
                    module = "\u06e5\u06d6\u06d7\u06e0\u06e8\u06d7\u06da\u06da\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06e4\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06e0\u06df\u06e7\u06e4\u06dc\u06e5\u06d6\u06d8\u06db\u06e0\u06e2\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06d7\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                    continue;
                // This is the only exit, and it reads the field directly without this.
                case 1997721352:
                    return authToken;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the token exactly as passed. A null argument replaces any earlier token with null.
     */
    public void setAuthToken(String authToken){
        String module = "\u06d6\u06e7\u06e1\u06d8\u06da\u06e2\u06db\u06e0\u06e5\u06d7\u06e2\u06e6\u06e6\u06db\u06ec\u06d8\u06eb\u06d6\u06e2\u06d6\u06e4\u06ec\u06e2\u06eb\u06e1\u06d8\u06d7\u06e5\u06da\u06d6\u06d9\u06d7\u06e7\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06da\u06d9\u06e0\u06e4\u06d7\u06d8\u06dc\u06da\u06e2\u06d6\u06d8";
        while (true) {
            switch (module.hashCode() ^ 0x166 ^ 0xf3 ^ 0xca ^ 0x6f9b7d3) {
                case -1019515335:
                    return;
                case 514211581:
                    // This is the only assignment to authToken, and it happens before the state
                    // moves on.
                    this.authToken = authToken;
                    module = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06ec\u06dc\u06e0\u06eb\u06e5\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06d7\u06dc\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06ec\u06d7\u06e7\u06df\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06ec\u06dc\u06d8\u06e5\u06ec\u06df\u06e6\u06ec\u06df\u06e8\u06e7\u06e4\u06df\u06d8\u06dc\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8";
                    continue;
                case 1519282064:
                    module = "\u06d8\u06e8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d9\u06e1\u06e4\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06e1\u06e4\u06e8\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06dc\u06dc\u06d6\u06e5\u06d7\u06e1\u06e2\u06e6\u06e0\u06e2\u06ec\u06da\u06ec\u06da\u06d8\u06df\u06df\u06df\u06dc\u06dc";
                    continue;
                case 1790970465:
                    module = "\u06df\u06d8\u06d9\u06e0\u06e2\u06eb\u06eb\u06ec\u06d7\u06e4\u06e8\u06df\u06e6\u06e7\u06dc\u06ec\u06e6\u06d8\u06e2\u06dc\u06e5\u06df\u06da\u06e1\u06dc\u06e7\u06ec\u06d7\u06e0\u06e8\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06eb\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored status code, which is 0 until it is set.
     */
    public int getStatus() {
        String clipName = "\u06e4\u06db\u06d9\u06e4\u06ec\u06da\u06e8\u06e6\u06df\u06e4\u06e4\u06ec\u06d8\u06df\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e6\u06da\u06e5\u06dc\u06eb\u06dc\u06e1\u06e2\u06df\u06e7\u06da";
        while (true) {
            switch (clipName.hashCode() ^ 0x3cb ^ 0x2ac ^ 0xf0 ^ 0x57a9bcb3) {
                case 1918444419:
                    clipName = "\u06dc\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06db\u06d6\u06e1\u06e1\u06e5\u06df\u06e0\u06e4\u06d6\u06e1\u06e4\u06e0\u06e1\u06e2\u06d6\u06e5\u06d6\u06d8\u06d6\u06df\u06db\u06d7\u06e0\u06d8\u06d8\u06d7\u06e8\u06d9\u06e8\u06e0\u06e5\u06e0\u06ec\u06d8\u06da\u06e6\u06e8\u06ec\u06d9\u06e7\u06e6\u06d9\u06d8\u06d8\u06eb\u06db\u06e0";
                    continue;
                // This is the only way out of the loop.
                case 1939139227:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the status code with no check against any set of allowed values.
     */
    public void setStatus(int status){
        String enableClip = "\u06eb\u06d7\u06db\u06db\u06d6\u06dc\u06e6\u06d6\u06ec\u06df\u06e2\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06ec\u06eb\u06da\u06e1\u06eb\u06e2\u06e8\u06eb\u06e6\u06db\u06d8\u06e1\u06e0";
        while (true) {
            switch (enableClip.hashCode() ^ 0x38a ^ 0x3c9 ^ 0x244 ^ 0xb3cedd2c) {
                case -886590928:
                    // This is the only write to status; the next state string is put in right
                    // after it.
                    this.status = status;
                    enableClip = "\u06d7\u06d9\u06e8\u06da\u06df\u06e1\u06db\u06e7\u06dc\u06e7\u06e2\u06e5\u06da\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e7\u06e0\u06eb\u06e8\u06d7\u06da\u06e1\u06e5\u06d8\u06eb\u06e5\u06e2";
                    continue;
                case -644460485:
                    enableClip = "\u06e4\u06dc\u06e7\u06d8\u06d6\u06d6\u06e0\u06e8\u06e6\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06ec\u06eb\u06db\u06d8\u06db\u06e7\u06d7\u06d7\u06da\u06e1\u06e8\u06e4\u06dc\u06dc\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 466600249:
                    enableClip = "\u06eb\u06e2\u06d9\u06da\u06e6\u06e0\u06e8\u06da\u06e2\u06dc\u06e1\u06e5\u06df\u06d8\u06eb\u06e6\u06dc\u06df\u06d6\u06d6\u06df\u06d7\u06e6\u06d6\u06d7\u06ec\u06eb\u06e2\u06da\u06d8\u06e1\u06df\u06ec\u06e8\u06e7\u06ec\u06e4\u06dc\u06da\u06e7\u06d8\u06d9";
                    continue;
                case 1459412501:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the creation time string as stored, or null.
     */
    public String getCreateTime() {
        String text = "\u06ec\u06e8\u06dc\u06d8\u06d6\u06df\u06d9\u06e7\u06ec\u06e0\u06e0\u06d6\u06df\u06ec\u06db\u06df\u06e0\u06db\u06e8\u06d8\u06e1\u06db\u06e1\u06eb\u06d6\u06e8\u06e4\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06e7\u06eb\u06e0\u06db\u06e7\u06eb\u06e4\u06e8\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e0\u06db\u06e0\u06e4\u06e6\u06db\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x93 ^ 0x3b5 ^ 0x394 ^ 0xe3a2bdde) {
                // This is the only return in the getter.
                case -1169956194:
                    return createTime;
                case -1094201686:
                    text = "\u06e4\u06db\u06e1\u06da\u06e6\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06e0\u06e6\u06dc\u06e0\u06df\u06db\u06e1\u06dc\u06e0\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06db\u06d7\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06df\u06e5\u06e2\u06e7\u06da\u06ec\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the creation time string as given. No parsing happens, so a malformed value is kept
     * as it is.
     */
    public void setCreateTime(String createTime){
        String line = "\u06ec\u06e2\u06d9\u06e8\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06e8\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06eb\u06db\u06d9\u06da\u06d9\u06e6\u06d6\u06d8\u06df\u06e8\u06dc\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06e4\u06da\u06e4\u06d7\u06eb\u06e6\u06d8\u06db\u06d9\u06ec";
        while (true) {
            switch (line.hashCode() ^ 0x1a ^ 0x379 ^ 0x368 ^ 0x19d74744) {
                case -1597648160:
                    return;
                case -323931764:
                    // The field write is followed by a new state string, as in the other setters.
                    this.createTime = createTime;
                    line = "\u06e0\u06df\u06d9\u06eb\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e8\u06d7\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e5\u06e8\u06e0\u06d6\u06eb\u06e2\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06db\u06dc\u06d9\u06e4\u06e0";
                    continue;
                case 873948469:
                    line = "\u06e4\u06e5\u06dc\u06e8\u06eb\u06da\u06d8\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06da\u06e0\u06e5\u06e1\u06e0\u06d9\u06d7\u06df\u06e0\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06e4\u06da\u06e0\u06d8\u06e6\u06db\u06eb\u06da\u06db\u06eb\u06d8\u06d8\u06d6\u06d7\u06d9\u06e0\u06e8\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1610662688:
                    line = "\u06eb\u06d7\u06ec\u06d8\u06e6\u06e6\u06d8\u06e0\u06e2\u06d8\u06da\u06eb\u06e4\u06d9\u06e1\u06e1\u06d8\u06dc\u06db\u06dc\u06eb\u06dc\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06df\u06d8\u06e2\u06dc\u06da\u06e4\u06e6\u06d9\u06e1\u06e2\u06d7\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06da\u06e5\u06e4\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
