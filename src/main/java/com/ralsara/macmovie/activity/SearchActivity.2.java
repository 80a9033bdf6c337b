package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity that owns one banner ad and the view group it is shown in.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Passed to loadAndShowAd as the view that receives the banner.
     */
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd constructs it. The null test inside loadAd reads it to choose
     * between two continuations, so keep it a field rather than a local.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad if it does not exist yet and shows it in the ad container.
    private void loadAd() {
        // The loop is driven by this string. Each pass takes its hashCode, XORs it with fixed
        // constants and jumps to the matching case label. A value that matches no label falls to
        // default, which continues with the same string and never leaves the loop. So every string
        // assigned to state must map to one of the labels below.
        String state = "\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06e1\u06dc\u06db\u06db\u06d7\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e8\u06da\u06da\u06e6\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06d6\u06ec\u06e7\u06d8\u06df\u06e1\u06eb\u06e5\u06e2\u06e5\u06eb\u06d8\u06ec\u06e1\u06d8\u06d6\u06ec\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8";
        outer: while (true) {
            // The first three constants combine to 0x3b6 (0x198 ^ 0x37e = 0x2e6, then ^ 0x150 =
            // 0x3b6). The full mask is therefore hashCode ^ 0xdc58c273. Changing any constant
            // remaps every case label in this switch.
            switch (state.hashCode() ^ 0x198 ^ 0x37e ^ 0x150 ^ 0xdc58c1c5) {
                // This return is the only way out of loadAd, so every path has to end here.
                case -674888158:
                    return;
                case -273623462:
                    {
                        SearchActivity activity = this;
                        // Each callback below has its own local state and its own mask, and
                        // shadows the outer state. Stepping a callback's loop never changes where
                        // loadAd's loop goes next.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // Like the outer loop, a string that matches no label here spins
                                // forever through default. Any new state must hit 77356298 or
                                // -1594157139.
                                String state = "\u06df\u06e0\u06eb\u06e5\u06d9\u06e4\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06d8\u06d7\u06dc\u06db\u06e2\u06dc\u06e2\u06e5\u06d6\u06e8\u06e7\u06d7\u06d6\u06ec\u06df\u06e2\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06da\u06e4\u06e6\u06dc\u06e2\u06e6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1bd ^ 0xdb ^ 0x35e ^ 0x6be697ef) {
                                        case -1594157139:
                                            return;
                                        case 77356298:
                                            state = "\u06df\u06d6\u06e8\u06db\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06e6\u06e7\u06e7\u06e0\u06d8\u06e7\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e6\u06e5\u06ec\u06e1\u06e8\u06eb\u06e0\u06e7\u06d9\u06da\u06db\u06d7\u06db\u06da\u06db\u06e5\u06ec\u06eb\u06e5\u06e1\u06d7\u06e8\u06e2\u06da\u06df\u06e2\u06da\u06e4\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String state = "\u06d8\u06e0\u06e1\u06e0\u06e7\u06dc\u06e1\u06d8\u06e6\u06d6\u06df\u06ec\u06d9\u06e8\u06dc\u06dc\u06d7\u06d8\u06e5\u06e8\u06d9\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e4\u06d7\u06d9\u06e7\u06e7\u06ec\u06e2\u06e7\u06e8\u06e4\u06dc\u06eb\u06e6\u06e1\u06d8\u06e0\u06da\u06d7";
                                while (true) {
                                    switch (state.hashCode() ^ 0xdf ^ 0x2a0 ^ 0x2d6 ^ 0x12c8e1c7) {
                                        case -1624854102:
                                            return;
                                        case 277150159:
                                            state = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06dc\u06da\u06e6\u06d6\u06da\u06df\u06e5\u06e1\u06da\u06e0\u06e1\u06d7\u06e5\u06eb\u06e8\u06e5\u06eb\u06dc\u06e2\u06e7\u06e7\u06e2\u06ec\u06d9\u06df\u06e0\u06ec\u06e0\u06e7\u06e0\u06e7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError error) {
                                // This callback has three labels. Two only replace the string, and
                                // only 1616582649 returns.
                                String state = "\u06e8\u06ec\u06ec\u06da\u06d6\u06da\u06e7\u06db\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06dc\u06e8\u06d7\u06ec\u06db\u06e5\u06e8\u06d8\u06d7\u06db\u06df\u06ec\u06d9\u06d9\u06e2\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3de ^ 0x158 ^ 0x2b7 ^ 0xc915ac17) {
                                        case -1114262567:
                                            state = "\u06df\u06e5\u06df\u06db\u06db\u06ec\u06dc\u06e5\u06e1\u06d8\u06e5\u06db\u06e0\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e5\u06da\u06e5";
                                            continue;
                                        case 655744308:
                                            state = "\u06d9\u06d6\u06e7\u06e5\u06e4\u06e4\u06dc\u06e5\u06e0\u06dc\u06d7\u06d6\u06df\u06ec\u06e2\u06da\u06d6\u06d9\u06da\u06e6\u06e4\u06df\u06da\u06da\u06e2\u06d9\u06e6\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1616582649:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String state = "\u06e0\u06d9\u06d7\u06db\u06e1\u06e0\u06e4\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06e7\u06e8\u06e5\u06e7\u06e5\u06d8\u06e6\u06eb\u06e6\u06e1\u06dc\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e1\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06eb\u06e6\u06ec\u06d9\u06e1\u06d8\u06da\u06db\u06e0\u06dc\u06dc\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2b6 ^ 0x303 ^ 0x2cf ^ 0x47d631c0) {
                                        case -1204727199:
                                            return;
                                        case 234704347:
                                            state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06d8\u06e8\u06d9\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e6\u06ec\u06e7\u06e6\u06e8\u06d8\u06d6\u06df\u06e2\u06df\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06e5\u06dc\u06dc\u06e6\u06e7\u06e1\u06ec\u06e2\u06e1\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError error) {
                                // Only -1773531793 returns. The other two labels only swap in a
                                // new string and loop again.
                                String state = "\u06e7\u06dc\u06e5\u06e2\u06eb\u06d8\u06e6\u06e0\u06d9\u06d6\u06e0\u06e1\u06d6\u06e2\u06da\u06d9\u06e2\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22d ^ 0x270 ^ 0x2fa ^ 0xc9b1de95) {
                                        case -1773531793:
                                            return;
                                        case -1671585963:
                                            state = "\u06e6\u06e8\u06e7\u06d8\u06db\u06e0\u06ec\u06e6\u06e7\u06e4\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06e1\u06e2\u06dc\u06e8\u06e8\u06d8\u06df\u06da\u06df\u06e0\u06d8\u06e8";
                                            continue;
                                        case -661878279:
                                            state = "\u06e4\u06e6\u06eb\u06eb\u06e2\u06e4\u06dc\u06db\u06da\u06e8\u06d9\u06e0\u06e8\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06d9\u06e6\u06d8\u06e0\u06e5\u06eb\u06d7\u06df\u06eb\u06e2\u06e4\u06eb\u06da\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String state = "\u06d9\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4\u06ec\u06e2\u06e5\u06d8\u06e2\u06df\u06e6\u06dc\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06e8\u06e6\u06e8\u06e4\u06d9\u06e0\u06e8\u06ec\u06d9\u06e6\u06d8\u06e0\u06d6\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x37f ^ 0x61 ^ 0x2c1 ^ 0xd3ebc79a) {
                                        case -1316610393:
                                            state = "\u06e8\u06ec\u06e2\u06e6\u06e4\u06e4\u06ec\u06d6\u06e7\u06da\u06e1\u06df\u06ec\u06e0\u06e6\u06e1\u06eb\u06e7\u06d9\u06e8\u06e0\u06e6\u06ec\u06df\u06e7\u06d9\u06df\u06e6\u06e2\u06da\u06e7\u06dc\u06d9\u06e0\u06e7\u06e5\u06d8";
                                            continue;
                                        case 316166290:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "\u06d6\u06e1\u06da\u06d9\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06e2\u06e8\u06e1\u06db\u06e4\u06d9\u06e4\u06e6\u06df\u06d9\u06ec\u06ec\u06e2\u06df\u06e1\u06e4\u06eb\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0xef ^ 0x30b ^ 0x84 ^ 0xe8adc62f) {
                                        case 897868294:
                                            state = "\u06d7\u06db\u06e8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e0\u06d8\u06dc\u06e2\u06dc\u06ec\u06d7\u06d9\u06d8\u06d9\u06db\u06eb\u06db\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06e7\u06e0\u06e5\u06df\u06d7\u06e0\u06e1\u06db\u06df\u06d6\u06da\u06d6\u06db";
                                            continue;
                                        case 1407536397:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // This is the same literal that case -368766364 assigns. Both paths
                        // therefore continue to the same case of the outer switch.
                        state = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06df";
                        // The unlabeled continue re-enters the outer loop, because this switch
                        // sits directly inside it.
                        continue;
                    }
                // This case runs its own labeled loop. It leaves only through continue outer,
                // after setting state for the outer switch.
                case 1080051059:
                    {
                        // This string belongs to the middle loop only. It is masked with
                        // 0x503fb02b, not with the outer constants.
                        String branch = "\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06df\u06e2\u06da\u06e4\u06e6\u06df\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06eb\u06db\u06d6\u06dc\u06e6\u06e0";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x503fb02b) {
                                case -1197156869:
                                    {
                                        // Picks the next branch depending on whether the banner ad exists.
                                        String check = "\u06eb\u06d7\u06d7\u06eb\u06eb\u06da\u06e0\u06db\u06dc\u06e2\u06eb\u06e8\u06e5\u06e4\u06da\u06d6\u06e8\u06df\u06e7\u06e4\u06eb\u06e1\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7\u06e7\u06d9\u06e5\u06d9\u06da\u06e4\u06eb\u06e8\u06d9\u06e2\u06d8\u06d9";
                                        // An unlabeled continue in this innermost loop re-tests
                                        // check only. Reaching the middle switch needs continue
                                        // middle, and changing the outer state needs continue
                                        // outer further down.
                                        while (true) {
                                            // Here the mask is 0x28be2f63. Only the two cases that
                                            // assign branch leave this loop.
                                            switch (check.hashCode() ^ 0x28be2f63) {
                                                case -1857501174:
                                                    check = "\u06ec\u06d9\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e2\u06d6\u06eb\u06e8\u06d9\u06e4\u06e6\u06e4\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06e0\u06e5\u06eb\u06e8\u06d6\u06e1\u06e2\u06ec\u06e2\u06e0";
                                                    continue;
                                                case -1201647920:
                                                    branch = "\u06ec\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06db\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06d7\u06da\u06df\u06db\u06e2\u06e2\u06df\u06e5\u06ec\u06e4\u06d6\u06e6\u06e2\u06d7\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06ec\u06dc\u06df\u06d9\u06e5\u06e7\u06e7\u06e2\u06e2";
                                                    continue middle;
                                                case 1440730977:
                                                    // This is the single point where the field's current
                                                    // value affects control flow. Null and non-null pick
                                                    // different next strings, which then route through
                                                    // different cases.
                                                    check = mBaQuanBannerAd == null
                                                            ? "\u06d7\u06d6\u06d6\u06df\u06db\u06d8\u06ec\u06ec\u06df\u06db\u06e1\u06e5\u06dc\u06e6\u06e5\u06dc\u06e4\u06d6\u06d7\u06e4\u06e7\u06d8\u06df\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06dc"
                                                            : "\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06df\u06ec\u06d8\u06e4\u06eb\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e7\u06db\u06d6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06da\u06d9\u06dc\u06e5\u06d6\u06dc\u06e7\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 2121608067:
                                                    branch = "\u06e1\u06d9\u06e0\u06e0\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06eb\u06e6\u06d6\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e4\u06eb\u06d6\u06e8\u06dc\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06db\u06e6\u06e1\u06ec\u06e2\u06e5\u06e1\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case only replaces branch and re-enters the middle switch
                                // without touching state.
                                case -585782313:
                                    branch = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06e1\u06e1\u06db\u06d7\u06e8\u06e4\u06e7\u06db\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06e2\u06e1\u06da\u06e5\u06eb\u06e1\u06e7\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06dc\u06e5\u06e1\u06e5\u06e8\u06e6\u06d8\u06e8\u06da\u06db\u06ec\u06d9\u06df";
                                    continue;
                                case -368766364:
                                    state = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06df";
                                    continue outer;
                                case 1614517527:
                                    state = "\u06d8\u06e0\u06e4\u06d8\u06db\u06d8\u06d6\u06e4\u06e4\u06e1\u06eb\u06eb\u06d6\u06e4\u06e0\u06e0\u06e8\u06e6\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06e1\u06e8\u06ec\u06db\u06e7\u06ec\u06d7\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1119223728:
                    // This throws NullPointerException if the case is reached while
                    // mBaQuanBannerAd is still null. The state chain must only get here after the
                    // constructing case or a passed non-null test. It also passes mAdContainer as
                    // it stands at this moment.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After the load call, the loop goes on to a further state rather than
                    // returning directly, so the return at -674888158 still has to be reached
                    // through the chain.
                    state = "\u06e2\u06e2\u06dc\u06d8\u06d9\u06da\u06ec\u06e8\u06df\u06d7\u06e4\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06e6\u06dc\u06d8\u06da\u06e7\u06e7\u06e5\u06df\u06e0\u06e8\u06df\u06e2\u06e7\u06d6\u06ec\u06e2\u06e2\u06da";
                    continue;
                // This case only forwards to another state and does no work.
                case 1375106461:
                    state = "\u06e8\u06db\u06d8\u06e7\u06e7\u06df\u06eb\u06dc\u06e7\u06d8\u06d6\u06e8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06e1\u06db\u06db\u06e0\u06e1\u06e4\u06eb\u06d8\u06e6\u06e0\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
