/*
 * A WebView client that inspects each resource a page loads and hands a matching one to
 * VodDetailActivity. onLoadResource parses the URL, reduces it to protocol, host and path, logs
 * it, and asks VodUtils.canRedirectPlay whether that path suits the stored PlayerInfoBean. A
 * nested check on the boolean from access$3000 then decides whether to act. On the acting path it
 * passes true to access$3002, stops the WebView returned by access$6400, cancels the object from
 * access$6500, and calls onSuccess on the access$6300 object with the raw URL, the title and the
 * player info. A URL that cannot be parsed throws inside the try and is dropped by the catch, so
 * the exception never reaches the WebView.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Captures the activity, together with the player info and title that the success callback
 * forwards unchanged.
 */
class VodDetailActivity$46
extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Player configuration passed to both canRedirectPlay and onSuccess; it is final and set only
     * in the constructor.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title that is not inspected here, only handed on to onSuccess.
     */
    final String title;

    VodDetailActivity$46(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    /**
     * The WebView calls this for every resource request a page makes, often many times per page,
     * so the body runs once per request.
     */
    @Override
    public void onLoadResource(WebView webView, String requestUrl) {
        // The default handling runs before any inspection, so the checks below never stop the
        // WebView's own processing of the resource.
        super.onLoadResource(webView, requestUrl);
        try {
            // new URL throws MalformedURLException for text it cannot parse or for an unknown
            // protocol; that exception lands in the catch, and the resource is skipped.
            URL parsedUrl = new URL(requestUrl);
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String resourcePath = origin + parsedUrl.getPath();
            // Logs every resource, matched or not, under a fixed tag, with both the raw URL and
            // the reduced path.
            LogUtils.dTag("=====webview", new Object[]{requestUrl, resourcePath});
            // control flow is driven by the hash codes of the state strings
            String state = "\u06df\u06e8\u06e2\u06d7\u06db\u06e7\u06e0\u06e1\u06ec\u06e8\u06df\u06e4\u06d6\u06da\u06dc\u06d6\u06df\u06e4\u06d6\u06e4\u06e1\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06ec\u06db";
            outer:
            while (true) {
                // A single XOR constant turns the state hash into a case value; unmatched values
                // go to default and loop again.
                switch (state.hashCode() ^ 0x39a2ba6) {
                    case -1296702662: {
                        return;
                    }
                    case -1161060264: {
                        state = "\u06e8\u06e2\u06d7\u06e8\u06eb\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06d9\u06e5\u06d7\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06e1\u06e0\u06ec\u06ec\u06d8\u06e5\u06d9\u06d6\u06da\u06d9\u06d9\u06d8\u06ec\u06e6\u06d7\u06e7\u06db\u06e5\u06dc";
                        continue;
                    }
                    case 1159226665: {
                        String check = "\u06e5\u06d9\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06e5\u06ec\u06e6\u06d8\u06e2\u06e7\u06d8\u06e0\u06da\u06e0\u06e5\u06e4\u06eb\u06da\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06df\u06df\u06e0\u06e4\u06d7\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x41a7ba6f) {
                                case -2127091549: {
                                    check = "\u06e0\u06e6\u06e8\u06df\u06da\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06db\u06dc\u06e8\u06db\u06df\u06e4\u06d6\u06eb\u06df\u06e0\u06df\u06e2\u06d7\u06e2\u06df\u06e6\u06df\u06db\u06d9\u06e7\u06da\u06d9\u06d9\u06e0\u06d9\u06e8\u06e7\u06e0\u06e2\u06e0\u06e6\u06e0\u06d9\u06ec\u06da\u06e7\u06ec\u06dc\u06d8";
                                    continue;
                                }
                                case -1651605342: {
                                    state = "\u06d7\u06e5\u06e5\u06e8\u06db\u06d9\u06d7\u06e6\u06e0\u06e6\u06e5\u06d7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06eb\u06dc\u06df\u06ec\u06d9\u06e5\u06db\u06d9\u06e0\u06df\u06e0\u06d7\u06d8\u06e2\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06e6\u06df";
                                    continue outer;
                                }
                                case -178111261: {
                                    // canRedirectPlay sees only the reduced path, so query
                                    // parameters cannot affect the match, while onSuccess later
                                    // receives the full requestUrl. Its result picks the next
                                    // check string.
                                    check = VodUtils.canRedirectPlay(resourcePath, this.playerInfo) ? "\u06d6\u06df\u06dc\u06df\u06eb\u06e2\u06d6\u06ec\u06e0\u06d7\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06da\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06db\u06e2\u06e2\u06e2\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8" : "\u06d9\u06e6\u06e6\u06d8\u06df\u06e5\u06ec\u06d7\u06e4\u06eb\u06df\u06e5\u06e4\u06d7\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06e5\u06e1\u06df\u06d8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06dc\u06e0\u06e4\u06d9\u06e2\u06db\u06e2\u06e2\u06e1\u06e5\u06e1\u06d8\u06db";
                                    continue;
                                }
                                case 2005546506: {
                                    state = "\u06eb\u06da\u06e7\u06e2\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06e1\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d9\u06e2\u06db\u06e0\u06e0\u06d9\u06e5\u06dc\u06d6";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 1621369163: {
                        // This branch logs again under a second tag before the flag test, which
                        // separates resources that reach this point in the log output.
                        LogUtils.dTag("=====webview2", new Object[]{requestUrl, resourcePath});
                        String step = "\u06e4\u06dc\u06e6\u06e6\u06dc\u06e7\u06da\u06df\u06e1\u06e5\u06dc\u06e1\u06e7\u06d9\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06d8\u06e0\u06e0\u06d9\u06e5\u06e4\u06e4\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc\u06df\u06dc\u06d8\u06d6\u06e5";
                        inner:
                        while (true) {
                            switch (step.hashCode() ^ 0x97f4aa37) {
                                case -1926614751: {
                                    String check = "\u06d9\u06db\u06eb\u06e4\u06eb\u06df\u06d6\u06e7\u06eb\u06e8\u06e2\u06e7\u06e5\u06e2\u06e0\u06d6\u06e1\u06e4\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06e8\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06da\u06da\u06d7\u06eb\u06e5\u06d7\u06e1\u06e5\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x48011cdb) {
                                            case -1085864443: {
                                                check = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e8\u06da\u06dc\u06e4\u06e6\u06d8\u06e6\u06e7\u06df\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06e7\u06eb\u06e5\u06ec";
                                                continue;
                                            }
                                            case -278610550: {
                                                step = "\u06e8\u06ec\u06e0\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06e0\u06e1\u06dc\u06d9\u06e1\u06d8\u06ec\u06ec\u06e4\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06e5\u06ec\u06e2\u06df\u06df\u06d8\u06d8\u06e1\u06ec\u06d8";
                                                continue inner;
                                            }
                                            case 858705295: {
                                                // A negated flag test, where the boolean from
                                                // access$3000 chooses the next check string. Apart
                                                // from the canRedirectPlay result above, this is the
                                                // only input that is not a fixed string, so these
                                                // two booleans together decide whether the success
                                                // case is reached.
                                                check = !VodDetailActivity.access$3000(this.activity) ? "\u06df\u06db\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06e6\u06d6\u06df\u06d9\u06e0" : "\u06d9\u06e0\u06e4\u06d6\u06e5\u06e6\u06e0\u06dc\u06dc\u06e1\u06e5\u06e6\u06dc\u06e2\u06ec\u06ec\u06d9\u06e5\u06d8\u06da\u06ec\u06d8\u06df\u06e0\u06e1\u06e7\u06d7\u06e8\u06df\u06eb\u06dc\u06e0\u06d9\u06e4\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06ec\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06d9\u06d6\u06e2\u06e4\u06d6\u06d8";
                                                continue;
                                            }
                                            case 2057332003: {
                                                step = "\u06df\u06e6\u06e2\u06e0\u06db\u06dc\u06e7\u06e5\u06e2\u06e1\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06e4\u06d6\u06da\u06dc\u06ec\u06d8\u06d8\u06e6\u06d8\u06e1\u06e0\u06ec\u06d8\u06d7\u06e6\u06e4\u06e7\u06e6\u06d8";
                                                continue inner;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // The success path calls access$3002 first, then stopLoading, then
                                // cancel, and only then the onSuccess callback.
                                case -1234583828: {
                                    VodDetailActivity.access$3002(this.activity, true);
                                    // Stopping the WebView prevents further page loading once a
                                    // resource has been accepted.
                                    VodDetailActivity.access$6400(this.activity).stopLoading();
                                    // Cancels the object returned by access$6500 before the result
                                    // is reported.
                                    VodDetailActivity.access$6500(this.activity).cancel();
                                    // Passes requestUrl rather than resourcePath, so the query
                                    // string and port are kept for whatever the callback does with
                                    // the address.
                                    VodDetailActivity.access$6300(this.activity).onSuccess(requestUrl, this.title, this.playerInfo);
                                    return;
                                }
                                case -376960453: {
                                    step = "\u06eb\u06d6\u06e6\u06ec\u06e8\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06e8\u06dc\u06e0\u06d8\u06df\u06d6\u06e8\u06da\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6";
                                    continue;
                                }
                                // A second exit of the inner machine, leaving without any
                                // callback.
                                case 1029709755: {
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Unmatched outer values restart the loop with the same state string.
                    default: {
                        continue;
                    }
                }
            }
        } catch (Exception exception) {
            // resources with unparsable URLs are ignored
        }
    }
}
