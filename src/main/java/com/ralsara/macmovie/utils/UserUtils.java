/*
 * Keeps the signed-in user's record as one JSON string under the app_user_info entry of the
 * default SPUtils store, so the record survives app restarts. saveUserInfo writes that entry and
 * userIsLogin treats any non-empty stored value as logged in. getUserInfo parses the entry into a
 * UserBean with JsonKit, and clearUserInfo removes it. The four methods share only that one
 * preference key; the class has no fields. Each method routes its work through a loop that
 * switches on a hash of a state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

/**
 * 用于保存用户数据到 SP 和获取
 */
public class UserUtils {
    /**
     * 保存用户信息到 sp
     *
     * @param userJson 用户信息 JSON
     */
    public static void saveUserInfo(String userJson) {
        // The JSON is stored word for word without being parsed. Text that JsonKit cannot parse is
        // still saved; getUserInfo then yields null for it, while userIsLogin reports true because
        // the value is not empty.
        String state = "\u06e8\u06ec\u06e7\u06df\u06e7\u06df\u06e7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06ec\u06df\u06db\u06d8\u06e4\u06e6\u06e5\u06df\u06e1\u06d6\u06db\u06e2\u06d7\u06e7\u06d7\u06e8\u06e4\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x3b2 ^ 0xb6 ^ 0xcea38343) {
                case -1886629553:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06da\u06da\u06e5\u06df\u06da\u06eb\u06d6\u06da\u06d9\u06d7\u06db\u06e0\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06dc\u06d6\u06e5\u06e8\u06d8\u06eb\u06e0\u06e7\u06e2\u06e2\u06e7\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -1246223333:
                    // The third argument, true, asks SPUtils to commit synchronously instead of
                    // applying in the background, so the value is written before the call returns.
                    SPUtils.getInstance().put("app_user_info", userJson, true);
                    state = "\u06e5\u06d9\u06dc\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06e6\u06e5\u06ec\u06eb\u06e0\u06e7\u06eb\u06e2\u06e0\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06eb\u06dc\u06e5\u06e5\u06eb\u06e2\u06e0\u06d8\u06df\u06d7";
                    continue;
                case 279637675:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取是否登陆
     */
    public static boolean userIsLogin() {
        while (true) {
            switch ("\u06e6\u06d9\u06e4\u06d8\u06da\u06eb\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e2\u06e0\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06e2\u06da\u06e8\u06d8"
                    .hashCode() ^ 0x168 ^ 0x121 ^ 0xd4 ^ 0x2311e6ba) {
                case 336821326:
                    // A missing entry reads back as the empty default, so it counts the same as a
                    // stored empty string: not logged in. A value made only of spaces is not empty
                    // and counts as logged in.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    public static UserBean getUserInfo() {
        // The stored JSON is read once, before the loop, with an empty string as the default when
        // nothing has been saved.
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06eb\u06e1\u06db\u06e8\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06db\u06da\u06d7\u06e2\u06d9\u06d8\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06e7\u06d9\u06e6\u06db\u06ec\u06e4\u06d7\u06eb\u06e7\u06e5\u06d9\u06db\u06e4\u06eb\u06e6\u06e6\u06d6\u06d8";
        outer:
        while (true) {
            // The parsing case and the null case assign userBean and then break out of the switch.
            // Every other case continues the loop, so the return below runs only after one of
            // those breaks.
            UserBean userBean;
            switch (state.hashCode() ^ 0xf819c4c1) {
                case -685871118:
                    state = "\u06d9\u06da\u06d8\u06e5\u06e6\u06d7\u06dc\u06e2\u06e4\u06d9\u06db\u06e7\u06d8\u06ec\u06e0\u06d8\u06db\u06e2\u06e4\u06db\u06e5\u06ec\u06d9\u06da\u06db\u06da\u06d7\u06d6\u06e0\u06e0\u06e2\u06e6\u06eb\u06da\u06ec\u06e2\u06e0\u06d8\u06d6\u06d8\u06e0\u06dc\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06df\u06d6";
                    continue;
                case -374738701: {
                    // 根据 sp 中是否有用户数据决定下一步
                    String innerState = "\u06eb\u06e0\u06eb\u06d8\u06ec\u06d9\u06e8\u06e4\u06db\u06d7\u06db\u06ec\u06ec\u06eb\u06e5\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06ec\u06df\u06d8\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06eb\u06d7\u06da\u06e5\u06d8\u06d9\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06df\u06e0\u06d7\u06e5\u06e4\u06e6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3f47f6d9) {
                            case 145849986:
                                // Whether userInfo is empty picks which of two inner states comes
                                // next. The inner cases then set the outer state and jump back
                                // with continue outer, so the outer switch makes the final choice
                                // between parsing and returning null.
                                innerState = StringUtils.isEmpty(userInfo)
                                        ? "\u06e2\u06da\u06dc\u06e2\u06e5\u06d8\u06e1\u06ec\u06dc\u06da\u06d8\u06e6\u06e2\u06d9\u06e1\u06e1\u06e5\u06db\u06db\u06e5\u06db\u06da\u06e4\u06df\u06df\u06da\u06d7\u06d7\u06eb\u06e7\u06d7\u06dc\u06ec\u06eb\u06db\u06e6\u06e8\u06db\u06dc\u06e0\u06e2\u06e1\u06d8"
                                        : "\u06e4\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06e0\u06e6\u06e5\u06e5\u06d8\u06dc\u06e4\u06e0\u06ec\u06ec\u06e2\u06e5\u06eb\u06eb\u06e7\u06ec\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06e1\u06e2\u06e6\u06eb\u06e6\u06d8\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06e5\u06e6\u06db\u06d8\u06d6\u06d9\u06eb\u06da";
                                continue;
                            case 537399011:
                                state = "\u06e0\u06e5\u06e8\u06d8\u06df\u06e0\u06e4\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06e1\u06e1\u06db\u06e5\u06d8\u06dc\u06e8\u06d7\u06ec\u06d8\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06e8\u06e5\u06eb\u06d8\u06eb\u06e4\u06e7\u06d7\u06e7\u06db\u06df\u06e4\u06db\u06e8\u06d9\u06d6\u06e1\u06da\u06db\u06d9\u06db\u06e5\u06e7\u06eb\u06eb\u06dc";
                                // continue outer leaves the inner loop entirely and drops
                                // innerState. The next outer pass hashes the newly set state.
                                continue outer;
                            case 1436384762:
                                innerState = "\u06e8\u06e4\u06e7\u06df\u06e5\u06e2\u06e2\u06df\u06e4\u06e1\u06ec\u06d8\u06d8\u06db\u06e5\u06eb\u06d8\u06da\u06ec\u06e5\u06e7\u06e6\u06eb\u06d8\u06d9\u06dc\u06e1\u06e0\u06e0\u06e5\u06da";
                                continue;
                            case 1954174901:
                                state = "\u06da\u06df\u06e0\u06db\u06db\u06e5\u06d8\u06e5\u06dc\u06dc\u06db\u06e8\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06eb\u06e0\u06d7\u06d6\u06e8\u06e8\u06db\u06e2\u06e8\u06e2\u06e6\u06d8\u06e5\u06ec\u06eb\u06d8\u06d9\u06e6\u06eb\u06d6\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1324335968:
                    // userBean is set to null before parsing, so a failed parse leaves the result
                    // null instead of unassigned.
                    userBean = null;
                    try {
                        // JsonKit.toBean maps the JSON onto a new UserBean. Any exception from
                        // malformed text is caught below, and the method then returns null, the
                        // same as in the null-only case.
                        userBean = JsonKit.toBean(UserBean.class, userInfo);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case 1452967830:
                    // Gives null without calling JsonKit at all.
                    userBean = null;
                    break;
                default:
                    continue;
            }
            return userBean;
        }
    }

    /**
     * 清空 sp 数据
     */
    public static void clearUserInfo() {
        // Only the app_user_info entry is removed, so other values in the same SPUtils store are
        // kept. Afterwards the entry reads back as the empty default, which userIsLogin treats as
        // not logged in.
        String state = "\u06e1\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06d8\u06e7\u06ec\u06d6\u06da\u06db\u06eb\u06e1\u06e4\u06e8\u06e7\u06e6\u06eb\u06d6\u06ec\u06e5\u06e2\u06e8\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06df\u06e8\u06e4\u06df\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2d3 ^ 0x9f ^ 0x6b ^ 0x656bf836) {
                case -799319649:
                    return;
                case 1786330709:
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06d8\u06e7\u06e5\u06e0\u06ec\u06d6\u06da\u06db\u06e7\u06e1\u06e1\u06e6\u06da\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06db\u06db\u06d9\u06e4\u06dc\u06d9\u06da\u06e4\u06eb\u06e4\u06e6\u06e8\u06e0\u06d6\u06e6\u06e6\u06d7\u06e5\u06ec\u06db\u06e4\u06e4\u06ec\u06d7\u06e4\u06e6\u06e2\u06e5\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
