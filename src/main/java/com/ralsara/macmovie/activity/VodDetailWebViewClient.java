/*
 * Checks each resource a WebView loads, for one player entry, against that entry's link features.
 * For each resource, onLoadResource rebuilds the URL from scheme, host and path, and asks
 * VodUtils.canRedirectPlay whether it matches playerInfo.getLinkFeatures(). On the success branch
 * it passes true to the activity's access$6102, calls stopLoading on the object from access$6700,
 * cancels the object from access$6800, and passes the full resource URL, the title and the player
 * entry to onSuccess on the object from access$6600. Control between these steps runs through
 * string states whose hashes select switch cases, and access$6100 is read before the success
 * branch.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    /**
     * Owner of the accessors used below; onLoadResource reads and changes the activity's state
     * only through them.
     */
    final VodDetailActivity activity;
    /**
     * Supplies the link features that each resource is checked against, and is passed to onSuccess
     * unchanged.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Only forwarded to onSuccess together with the matched URL.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        super();
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        // Keeps WebViewClient's default handling before any check runs.
        super.onLoadResource(webView, str);
        // Any exception thrown in this block, whether from parsing or from the calls on the
        // activity's objects, is caught and ignored, so a failing resource just ends the callback.
        try {
            // java.net.URL throws MalformedURLException for a string it cannot parse or whose
            // scheme has no handler; that exception lands in the catch below.
            URL url = new URL(str);
            String host = url.getProtocol() + "://" + url.getHost();
            String path = url.getPath();
            // Created fresh for each resource and filled by the canRedirectPlay check below.
            StringBuilder sb = new StringBuilder();
            String str2 = "\u06e5\u06e1\u06e0\u06e1\u06d7\u06d6\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06df\u06e6\u06e1\u06df\u06e4\u06db\u06e1\u06df\u06e4\u06e0\u06e0\u06e2\u06df\u06e6\u06db\u06d8\u06e4\u06d8\u06d7\u06ec\u06da\u06e7\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06e7\u06e4";
            outer:
            while (true) {
                // Outer dispatcher: 945342719 runs the feature check, -798884033 runs the branch
                // that can report success, 1671319321 returns, and 1300240300 only moves to
                // another state.
                switch (str2.hashCode() ^ 0x7aafebf4) {
                    case -798884033: {
                        String str3 = "\u06da\u06e6\u06e7\u06e1\u06ec\u06db\u06e0\u06e2\u06e1\u06db\u06e1\u06e1\u06e2\u06df\u06e6\u06db\u06dc\u06e5\u06dc\u06da\u06da\u06dc\u06d7\u06d9\u06da\u06e4\u06e1\u06da\u06e7\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06ec\u06e2\u06df\u06d8\u06df\u06d7\u06e0\u06e8\u06db\u06d7\u06e0";
                        inner:
                        while (true) {
                            switch (str3.hashCode() ^ 0xed382fe0) {
                                case -999923717:
                                    // Order of steps: pass true to access$6102, stop loading,
                                    // cancel the second object, then notify success with the raw
                                    // str, which still carries the query string that the check
                                    // ignored.
                                    VodDetailActivity.access$6102(activity, true);
                                    VodDetailActivity.access$6700(activity).stopLoading();
                                    VodDetailActivity.access$6800(activity).cancel();
                                    VodDetailActivity.access$6600(activity).onSuccess(str, title, playerInfo);
                                    // Returning straight after onSuccess ends the handling of this
                                    // resource.
                                    return;
                                case 366040502: {
                                    String str4 = "\u06db\u06db\u06e1\u06e2\u06dc\u06dc\u06ec\u06e5\u06d9\u06e7\u06d7\u06e8\u06e8\u06db\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e6\u06da\u06e8\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06ec\u06e4\u06da\u06e4\u06db\u06db\u06d8\u06e7\u06ec\u06d7\u06db\u06d6\u06da\u06e8\u06df\u06e4\u06df\u06d7\u06d7\u06d7\u06dc\u06e8";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x8f125434) {
                                            case -1755101174:
                                                str3 = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06e7\u06d9\u06e2\u06eb\u06d9\u06e5\u06e2\u06e8\u06e1\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06e2\u06d6\u06d6\u06e7\u06ec\u06d7\u06da\u06db\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                continue inner;
                                            case -222275789:
                                                // Picks the next state from the negation of
                                                // access$6100, so whether this resource can reach
                                                // the success branch depends on that value when it
                                                // loads.
                                                str4 = !VodDetailActivity.access$6100(activity)
                                                        ? "\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06da\u06e0\u06d8\u06e6\u06db\u06da\u06d8\u06ec\u06df\u06e1\u06db\u06e0\u06d7\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06da\u06e8\u06eb\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06da\u06e6\u06d8"
                                                        : "\u06df\u06e1\u06e5\u06e6\u06e4\u06e1\u06db\u06e8\u06eb\u06ec\u06e7\u06ec\u06dc\u06db\u06e2\u06e8\u06db\u06df\u06eb\u06da\u06d8\u06e5\u06e0\u06da\u06e1\u06e4\u06df\u06e7\u06d6\u06e6\u06d8";
                                                continue;
                                            case 1005939440:
                                                str4 = "\u06ec\u06e1\u06ec\u06d6\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06e4\u06e0\u06e6\u06e2\u06e4\u06e6\u06e8\u06d7\u06ec\u06d7\u06e8\u06e7\u06e7\u06e1\u06d8\u06da\u06da\u06df\u06e2\u06e1\u06d6";
                                                continue;
                                            case 1193240415:
                                                str3 = "\u06da\u06d6\u06d9\u06d7\u06d6\u06eb\u06e0\u06e1\u06ec\u06d6\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06d7\u06db\u06e1\u06d9\u06d6\u06e2\u06e7\u06d8\u06e1\u06d8\u06e5\u06d9\u06db\u06db\u06e7\u06dc\u06da\u06ec\u06dc\u06db\u06e7\u06e1";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 758763749:
                                    // Leaves onLoadResource without reporting anything.
                                    return;
                                case 1969236826:
                                    str3 = "\u06d8\u06e2\u06d6\u06d8\u06d9\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06d6\u06d6\u06e0\u06eb\u06db\u06d9\u06da\u06d6\u06e7\u06df\u06e6\u06e7\u06e1\u06d8\u06d9\u06e4\u06e8\u06df\u06dc\u06e6\u06e5\u06d6\u06d8\u06d7\u06db\u06e4\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 945342719: {
                        String str3 = "\u06d6\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06e8\u06d7\u06dc\u06da\u06e0\u06da\u06e1\u06ec\u06e0\u06d8\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0x78ae875d) {
                                case -861099071:
                                    str2 = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06df\u06d8\u06df\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06eb\u06e5\u06ec\u06df\u06e7\u06eb\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06e6\u06e6\u06e6\u06e7\u06d8\u06e5\u06e8\u06e6\u06e8\u06e5\u06e0\u06e8\u06e2\u06eb";
                                    continue outer;
                                case -512171270:
                                    str3 = "\u06d6\u06e1\u06e2\u06eb\u06e1\u06e5\u06d8\u06eb\u06e8\u06d9\u06da\u06dc\u06e1\u06e1\u06e2\u06e5\u06eb\u06eb\u06d6\u06dc\u06e1\u06e6\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06e0\u06e7\u06ec\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06da\u06e4\u06d6\u06e8\u06d8\u06e8\u06df\u06e8\u06d6\u06da\u06d7\u06dc\u06e1\u06ec";
                                    continue;
                                case -78683265:
                                    // Only scheme, host and path are compared with
                                    // playerInfo.getLinkFeatures(); a true result and a false
                                    // result each lead to their own state.
                                    str3 = VodUtils.canRedirectPlay(sb.append(host).append(path).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06d8\u06db\u06e4\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06e6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e0\u06da\u06eb\u06e2\u06e7\u06e7\u06d6\u06e4\u06ec\u06e5\u06d9\u06dc\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8"
                                            : "\u06db\u06da\u06e6\u06d8\u06da\u06df\u06eb\u06e6\u06db\u06e2\u06e7\u06ec\u06e7\u06df\u06eb\u06e1\u06d8\u06e4\u06d7\u06da\u06e7\u06eb\u06e1\u06d8\u06d9\u06db\u06e0\u06d9\u06d7\u06da\u06e5\u06d7\u06e7\u06ec\u06e1\u06d6\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e1\u06da\u06d6\u06eb\u06e8\u06e1\u06df\u06db\u06dc\u06d8";
                                    continue;
                                case 581530565:
                                    str2 = "\u06d6\u06d6\u06d7\u06db\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d6\u06eb\u06d7\u06db\u06da\u06e6\u06e8\u06ec\u06d8\u06d7\u06ec\u06df\u06e0\u06d9\u06e7\u06d6\u06d7\u06dc\u06da\u06d8\u06e2\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e7\u06d9\u06da\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1300240300:
                        str2 = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06da\u06d7\u06eb\u06e8\u06d9\u06eb\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e0\u06eb\u06d9\u06df\u06e8\u06d7\u06d6\u06dc\u06d6\u06e5\u06e8\u06d7\u06d9\u06e7";
                        continue;
                    case 1671319321:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
