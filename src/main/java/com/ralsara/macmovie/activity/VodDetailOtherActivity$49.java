/*
 * A WebViewClient that watches each resource its WebView loads and, when a resource matches the
 * player's link features, stops the page and reports that resource as the playable address. For
 * each load, onLoadResource builds the scheme, host and path of the resource and tests it with
 * VodUtils.canRedirectPlay against playerInfo.getLinkFeatures(). It also reads the activity flag
 * through access$6100 and, on success, sets it, stops loading, cancels the object from access$6800
 * and calls onSuccess. VodDetailOtherActivity$48 sets and reads the same flag when its countdown
 * ends. Any exception thrown in the method is caught and ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * One instance carries a single player and title, so each player being resolved gets its own
 * client.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    /**
     * The activity whose accessors give the shared flag, the loader to stop, the object to cancel
     * and the callback.
     */
    final VodDetailOtherActivity activity;
    /**
     * Provides the link features used for matching and is passed back unchanged to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Not used in matching; it is only forwarded to onSuccess beside the matched URL.
     */
    final String title;

    VodDetailOtherActivity$49  (VodDetailOtherActivity activity,
                                PlayerInfoBean playerInfo, String title){
        super();
         this.activity = activity;
         this.playerInfo = playerInfo;
         this.title = title;
    }

    /**
     * WebView calls this for each resource the page requests, including scripts and images, so
     * this method may run many times for one page.
     */
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // The base behaviour runs before any parsing, so a bad URL below does not stop it.
        super.onLoadResource(view, resourceUrl);
        // A resource URL that java.net.URL cannot parse, for example one with a scheme it has no
        // handler for, throws here and is skipped without any callback.
        try {
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            // getPath excludes both the query and the fragment, so these never take part in
            // matching.
            String path = url.getPath();
            // Filled only inside the match case, with origin followed by path.
            StringBuilder builder = new StringBuilder();
            // String-hash dispatch: when the resource (without query) matches the player's link features, hand it to the callback
            String state = "\u06e0\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06e5\u06e8\u06e5\u06d8\u06dc\u06df\u06d9\u06d6\u06d6\u06e6\u06e7\u06e7\u06e0\u06e0\u06e8\u06d7\u06d7\u06d7\u06e1\u06e8\u06d8\u06e6\u06d7\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06d8";
            outer: while (true) {
                // The key is the state string's hash XORed with one constant; each nested
                // dispatcher below uses a different constant.
                switch (state.hashCode() ^ 0x20ac1ef1) {
                    case -672884912:
                        {
                            // The play dispatcher is reached only after the match step, and it
                            // holds the flag check and the success actions.
                            String playState = "\u06d7\u06e1\u06ec\u06d6\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06e5\u06df\u06eb\u06d8\u06e2\u06da\u06d8\u06ec\u06d6\u06d8\u06e8\u06ec\u06da\u06e1\u06e2\u06d6\u06e8\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06e5\u06e6\u06eb\u06e4\u06d6\u06da\u06e1\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8";
                            play: while (true) {
                                switch (playState.hashCode() ^ 0x49a465e2) {
                                    case -89498178:
                                        return;
                                    case 368271699:
                                        {
                                            // The flag is set first, so any later reader of
                                            // access$6100, including the timer's onFinish, sees
                                            // that a result was already delivered.
                                            VodDetailOtherActivity.access$6102(activity, true);
                                            // Calls stopLoading on the object from access$6700, so
                                            // the page stops requesting further resources once a
                                            // match is taken.
                                            VodDetailOtherActivity.access$6700(activity).stopLoading();
                                            // Cancels the object from access$6800 before the
                                            // callback runs, so nothing it would trigger overlaps
                                            // the success report.
                                            VodDetailOtherActivity.access$6800(activity).cancel();
                                            // Passes the original resourceUrl, with its port and
                                            // query intact, rather than the trimmed string that
                                            // was matched.
                                            VodDetailOtherActivity.access$6600(activity)
                                                    .onSuccess(resourceUrl, title, playerInfo);
                                            return;
                                        }
                                    case 749029928:
                                        playState = "\u06ec\u06d8\u06d7\u06d8\u06e7\u06e0\u06db\u06e8\u06df\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06e2\u06d6\u06d6\u06e5\u06df\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d8\u06d8\u06ec\u06da\u06d9\u06dc\u06e5\u06d6\u06d8";
                                        continue;
                                    case 2118257697:
                                        {
                                            String flagState = "\u06dc\u06e5\u06ec\u06ec\u06d8\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06db\u06d7\u06dc\u06d8\u06eb\u06e6\u06e0\u06e8\u06dc\u06ec\u06d6\u06df\u06d9\u06d6\u06dc\u06db\u06e8\u06df\u06d7\u06e2\u06e0\u06e5\u06e5\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e6\u06eb\u06dc\u06eb\u06dc";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0x44762168) {
                                                    case -677954198:
                                                        playState = "\u06ec\u06e2\u06e5\u06d7\u06e1\u06e5\u06d8\u06da\u06e6\u06e0\u06d8\u06e1\u06e7\u06ec\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06db\u06e8\u06d9\u06e1\u06d9\u06d8\u06d6\u06d9\u06db\u06e0\u06eb\u06d8\u06d7\u06db\u06df\u06da\u06e5\u06db\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06df";
                                                        continue play;
                                                    case 397375889:
                                                        playState = "\u06d9\u06df\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06da\u06e0\u06df\u06e4\u06e7\u06d8\u06d8\u06e5\u06df\u06e7\u06d6\u06e2\u06e7\u06e1\u06d8\u06d9\u06e8\u06e0\u06dc\u06d7\u06e2\u06e1\u06e7\u06e5\u06d8";
                                                        continue play;
                                                    case 1488950167:
                                                        flagState = "\u06dc\u06d9\u06d9\u06e0\u06e5\u06d8\u06d7\u06db\u06d9\u06e8\u06e7\u06df\u06d8\u06d9\u06d7\u06e1\u06e6\u06d9\u06db\u06d9\u06e5\u06df\u06da\u06e2\u06d9\u06e5\u06d8\u06d7\u06e7\u06e5\u06e0\u06e7\u06e2\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06db\u06d6";
                                                        continue;
                                                    case 1697677266:
                                                        // The flag read here, negated, picks one of two next
                                                        // strings. Because both this client and the timer's
                                                        // onFinish write true to this flag, its value
                                                        // decides whether the success block can still be
                                                        // reached.
                                                        flagState = !VodDetailOtherActivity.access$6100(activity)
                                                                ? "\u06eb\u06e4\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06e6\u06e6\u06d7\u06ec\u06ec\u06eb\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06ec\u06d6\u06e6\u06d6\u06e1\u06d7\u06e4\u06df"
                                                                : "\u06da\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e8\u06dc\u06e7\u06e5\u06e4\u06dc\u06d7\u06d6\u06dc\u06e0\u06e6\u06db\u06e8\u06d8\u06e1\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -630088850:
                        state = "\u06dc\u06e6\u06e8\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06ec\u06eb\u06db\u06d6\u06da\u06d8\u06d8\u06d9\u06e7\u06ec\u06d9\u06e6\u06dc\u06d7\u06e6\u06e0\u06e6\u06db\u06e1\u06e7\u06eb\u06e1";
                        continue;
                    // An exit that reports nothing, for instance when a resource does not lead to
                    // the success case.
                    case 825129580:
                        return;
                    case 1804747606:
                        {
                            // The match dispatcher runs VodUtils.canRedirectPlay once per pass
                            // through it, and then writes the outer state to go on toward the flag
                            // check or toward an exit.
                            String matchState = "\u06e7\u06d8\u06da\u06e6\u06e1\u06e1\u06e8\u06e5\u06df\u06e2\u06e8\u06e8\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06d8\u06e8\u06db\u06dc\u06e6\u06e8\u06d8\u06e5\u06dc\u06d8\u06e0\u06df\u06d9\u06e4\u06df\u06dc\u06df\u06db\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06df\u06d9\u06e5\u06d8\u06d7\u06e5\u06e0\u06d9\u06ec\u06db";
                            while (true) {
                                switch (matchState.hashCode() ^ 0x85e4e218) {
                                    case -1026784842:
                                        matchState = "\u06e8\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06d6\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06eb\u06ec\u06da\u06db\u06df\u06db\u06e4\u06d8\u06d8\u06ec\u06e0\u06e2\u06da\u06eb\u06ec";
                                        continue;
                                    case -806860825:
                                        // Writing the outer state and continuing outer leaves the
                                        // match loop with its result already carried in the new
                                        // state.
                                        state = "\u06e6\u06e0\u06e6\u06e0\u06e0\u06d9\u06e5\u06ec\u06eb\u06e0\u06ec\u06e6\u06d7\u06e8\u06db\u06e8\u06da\u06db\u06e8\u06e8\u06d6\u06d9\u06e8\u06e4\u06d8\u06e2\u06e6\u06e0\u06e4\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8";
                                        continue outer;
                                    case 13363215:
                                        state = "\u06d8\u06e7\u06d9\u06d7\u06d6\u06e2\u06e5\u06d8\u06e5\u06e7\u06ec\u06d8\u06eb\u06e8\u06e8\u06e5\u06dc\u06d7\u06e1\u06e7\u06e1\u06e5\u06e5\u06dc\u06d8\u06da\u06ec\u06dc\u06d9\u06e0\u06d8\u06d8\u06e7\u06e2\u06e2\u06e2\u06e8\u06d9\u06d8\u06da\u06e7\u06e7\u06d6";
                                        continue outer;
                                    case 1108315384:
                                        // Builds origin and path into the builder and tests that
                                        // text against the player's link features. The boolean
                                        // result only chooses the next state string; the URL
                                        // itself is used again only in onSuccess.
                                        matchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                                                playerInfo.getLinkFeatures())
                                                ? "\u06eb\u06e4\u06e2\u06e8\u06eb\u06e5\u06d7\u06d7\u06e1\u06d7\u06da\u06e8\u06d8\u06d9\u06d8\u06ec\u06d8\u06dc\u06e0\u06d6\u06ec\u06e6\u06e2\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06e6"
                                                : "\u06d9\u06d6\u06e5\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06eb\u06eb\u06e5\u06e2\u06d8\u06e5\u06e0\u06d6\u06e7\u06d7\u06e1\u06d6\u06d8\u06e5\u06da\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06df\u06e4\u06d9\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
    }
}
