package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * This factory takes no arguments and sets no fields, so any configuration the fragment needs
     * must come from elsewhere.
     */
    public static MineFragment newInstance() {
        String charmScale = "\u06d9\u06e1\u06dc\u06e8\u06e1\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06df\u06da\u06eb\u06df\u06d8\u06ec\u06e8\u06e2\u06dc\u06e7\u06d6\u06e2\u06df\u06d8\u06ec\u06d8\u06df\u06da\u06e2\u06e8\u06e0\u06da\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8";
        while (true) {
            // Dispatch is on the string's hashCode mixed with fixed XOR masks. Editing the
            // literal, any mask or the case constant changes which branch runs. The only way out
            // is the return, so a mismatch keeps this loop spinning.
            switch (charmScale.hashCode() ^ 0x15c ^ 0xa6 ^ 0x36f ^ 0x21ec309a) {
                case -676029340:
                    MineFragment fragment = new MineFragment();
                    return fragment;
                default:
                    continue;
            }
        }
    }

    private void loadAd() {
        String actor = "\u06da\u06dc\u06e5\u06d8\u06da\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06d9\u06e4\u06e4\u06dc\u06e5\u06dc\u06dc\u06d6\u06e2\u06d9\u06e8\u06e4\u06e8\u06eb\u06d8\u06dc\u06d9\u06d8\u06dc\u06e5\u06e8\u06eb";
        // The label lets the nested loops below jump straight back to this dispatch.
        outer:
        while (true) {
            // Each case sets actor to a new literal and continues, which moves to the next state.
            // There is no break, so loadAd ends only at the return case. Every state literal and
            // case constant must be kept in step with this mask chain.
            switch (actor.hashCode() ^ 0x1b1 ^ 0x37f ^ 0x39d ^ 0xfba37020) {
                case -904758724:
                    actor = "\u06eb\u06df\u06e2\u06e1\u06d6\u06e6\u06e5\u06d9\u06e0\u06e8\u06e8\u06d6\u06d6\u06e1\u06ec\u06e8\u06ec\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06e8\u06dc\u06e7\u06e5\u06da\u06da\u06e5";
                    continue;
                case -807541360:
                    // The banner is loaded and shown into mAdContainer. Any view placement depends
                    // on that container being set by the time this state runs.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    actor = "\u06d8\u06d7\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06e6\u06eb\u06e5\u06da\u06e5\u06e7\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06d7\u06d9\u06e8\u06dc\u06e8\u06e4\u06e8\u06da\u06e1\u06ec\u06d8\u06e5\u06da\u06eb\u06d7";
                    continue;
                case 421332997:
                    // The banner is bound to the activity held by BaseFragment, and this fragment
                    // keeps the instance in mBaQuanBannerAd. The listener is an anonymous inner
                    // class, so it holds a reference to this fragment for as long as the banner
                    // keeps it.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            String isles = "\u06da\u06df\u06e7\u06d9\u06eb\u06e6\u06e7\u06e8\u06eb\u06e4\u06d6\u06df\u06db\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06e7\u06d8\u06e4\u06d6\u06e2\u06e6\u06da\u06ec\u06e4\u06df\u06df\u06e0\u06d6\u06e5\u06d6\u06e4\u06ec\u06e1\u06e7\u06e0\u06e1\u06e4\u06e2\u06d9\u06e1\u06da\u06e6\u06e4\u06e4\u06db\u06e6\u06e5\u06d8\u06dc\u06df\u06eb";
                            while (true) {
                                // Every callback in this listener is a small state loop that only
                                // ends in return. It changes no field and calls nothing, so the
                                // fragment ignores this ad event.
                                switch (isles.hashCode() ^ 0x187 ^ 0xf3 ^ 0x28 ^ 0x3b0bc500) {
                                    case -1567240962:
                                        return;
                                    case -1276692387:
                                        isles = "\u06e5\u06e7\u06d8\u06eb\u06e1\u06df\u06d8\u06d9\u06db\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06e8\u06e4\u06e0\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06d9\u06e5\u06e6\u06e0\u06e6\u06eb\u06db\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String bills = "\u06dc\u06e8\u06e1\u06eb\u06eb\u06e1\u06d7\u06d6\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06e7\u06da\u06eb\u06e7\u06ec\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06dc\u06da\u06e6\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06d8\u06d6\u06e0\u06e1\u06e4\u06e2\u06e6\u06df\u06dc\u06e4\u06e1\u06e5\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06d7";
                            while (true) {
                                switch (bills.hashCode() ^ 0x8f ^ 0x1e7 ^ 0x315 ^ 0x8ca5a172) {
                                    case -2065699996:
                                        return;
                                    case 1365488578:
                                        bills = "\u06df\u06dc\u06d7\u06d8\u06e7\u06e6\u06e5\u06eb\u06e8\u06d7\u06e6\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06e6\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06e6\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String bowel = "\u06e6\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06db\u06e0\u06dc\u06da\u06df\u06e2\u06e2\u06dc\u06e5\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06e2\u06e0\u06e1\u06da\u06d8\u06ec\u06e2\u06e1\u06e6\u06e4\u06e8\u06db\u06e4";
                            while (true) {
                                switch (bowel.hashCode() ^ 0x4d ^ 0x12f ^ 0x15 ^ 0x829e0bfe) {
                                    case -1067861499:
                                        bowel = "\u06e7\u06e0\u06ec\u06d7\u06db\u06eb\u06ec\u06ec\u06d6\u06e4\u06dc\u06db\u06e0\u06d6\u06d9\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06db\u06ec\u06e8\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06da\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06e7\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06dc\u06eb\u06e8\u06d7\u06d8\u06d8";
                                        continue;
                                    case -269233270:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String essence = "\u06db\u06e5\u06e5\u06e8\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06d7\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06df\u06df\u06e2\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06d8\u06ec\u06d6\u06e6\u06eb";
                            while (true) {
                                switch (essence.hashCode() ^ 0x1dc ^ 0x355 ^ 0x2f ^ 0x1a8186ae) {
                                    case 632364041:
                                        essence = "\u06dc\u06e6\u06ec\u06db\u06d9\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e4\u06e4\u06e7\u06db\u06e7\u06eb\u06e1\u06e5\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06e2\u06d7\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06d7\u06d6\u06d8";
                                        continue;
                                    case 768769010:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String attach = "\u06eb\u06d9\u06e5\u06e6\u06d9\u06df\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06df\u06da\u06e4\u06d6\u06e0\u06eb\u06e0\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06e5\u06e5\u06dc\u06e4\u06e7\u06d7\u06e6\u06d6\u06d6\u06eb\u06e8\u06e2\u06e0\u06e7\u06e4\u06dc\u06d6\u06ec\u06e6\u06ec\u06df\u06e6";
                            while (true) {
                                // Load failures are swallowed. The error object e is never read,
                                // and no retry or fallback is started here.
                                switch (attach.hashCode() ^ 0x350 ^ 0x30b ^ 0x2e2 ^ 0x3e095e91) {
                                    case -1565373683:
                                        attach = "\u06e0\u06ec\u06dc\u06db\u06eb\u06d8\u06df\u06da\u06e1\u06d9\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2\u06d6\u06d7\u06e0\u06d8\u06d9\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06e6\u06e7\u06d8\u06eb";
                                        continue;
                                    case 239394050:
                                        attach = "\u06ec\u06d7\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06e7\u06d9\u06e1\u06d6\u06e6\u06d6\u06e8\u06e4\u06d7\u06e5\u06e1\u06d8";
                                        continue;
                                    case 524283551:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String fears = "\u06df\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d8\u06e8\u06d7\u06d6\u06d6\u06ec\u06e6\u06e2";
                            while (true) {
                                switch (fears.hashCode() ^ 0x287 ^ 0x360 ^ 0x1ab ^ 0xd1ca629c) {
                                    case -1856227709:
                                        fears = "\u06e8\u06dc\u06e6\u06d8\u06dc\u06dc\u06df\u06d9\u06e0\u06e6\u06d6\u06d8\u06e4\u06da\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06e5\u06e0\u06eb\u06d6\u06e1\u06ec\u06e5\u06ec\u06d6\u06e2\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6";
                                        continue;
                                    case 77957860:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String flake = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e7\u06e1\u06db\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06e6\u06d7\u06d7\u06e5\u06dc\u06e0\u06dc\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06e7\u06e7\u06e7\u06da\u06e5\u06e0\u06d6\u06e8\u06dc\u06da\u06d6\u06d8";
                            while (true) {
                                // Render failures are swallowed too. e is ignored, and the
                                // container keeps whatever it already showed.
                                switch (flake.hashCode() ^ 0x1f6 ^ 0x31a ^ 0x372 ^ 0x13ea7f7a) {
                                    case -2077118233:
                                        return;
                                    case -703784853:
                                        flake = "\u06df\u06e4\u06d6\u06d9\u06d6\u06df\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06d6\u06d9\u06ec\u06d8\u06d9\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e2\u06eb\u06da\u06e6";
                                        continue;
                                    case 1527841074:
                                        flake = "\u06e1\u06d7\u06d9\u06e0\u06e6\u06db\u06e4\u06d8\u06e8\u06d9\u06d7\u06d9\u06e5\u06dc\u06e8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06da\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After construction, control goes back to the outer dispatch rather than on
                    // to loading directly. Ordering between creating and showing is decided only
                    // by the state values.
                    actor = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06d9\u06e6\u06d9\u06eb\u06e7\u06db\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06e8\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 773686935:
                    // The inner state machine starts here. It decides, partly from the null check
                    // below, which outer state loadAd goes to next.
                    String black = "\u06d7\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06e8\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06eb\u06e7\u06e4\u06e0\u06dc\u06d7\u06e6\u06e2\u06d9\u06dc\u06eb\u06e8\u06ec\u06dc\u06d6\u06db\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4";
                    inner:
                    while (true) {
                        // The inner dispatch uses its own single XOR mask. A case constant here is
                        // only valid together with that mask and the exact black literals.
                        switch (black.hashCode() ^ 0xf885c54b) {
                            case -1058034808:
                                actor = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06e8\u06e4\u06e0\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d6\u06da\u06da\u06df\u06d9\u06e8\u06eb\u06e4\u06e0\u06db\u06e8\u06dc\u06db\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06d7\u06dc\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e2\u06eb\u06e7\u06dc\u06d8";
                                // continue outer drops the inner loops and dispatches the outer
                                // switch again on the new actor value. The inner state string
                                // black is rebuilt from its literal on the next entry.
                                continue outer;
                            case -650837027:
                                // This is the same actor value that is assigned after the banner
                                // is built, so both paths resume the outer dispatch in the same
                                // state.
                                actor = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06d9\u06e6\u06d9\u06eb\u06e7\u06db\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06e8\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06d9";
                                continue outer;
                            case -351361580:
                                String nullCheck = "\u06e4\u06e2\u06d7\u06d6\u06e5\u06e6\u06ec\u06eb\u06eb\u06d6\u06d7\u06e2\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06eb\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06eb\u06e2\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06da";
                                // This loop has no break and leaves only through continue inner.
                                // Control therefore never falls through into the case below it.
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x382a2cc4) {
                                        case -1165930894:
                                            black = "\u06e1\u06d9\u06e7\u06e7\u06e8\u06e7\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06da\u06db\u06e2\u06d9\u06e5\u06d8\u06d6\u06dc\u06e1\u06e6\u06da\u06e6\u06e0\u06e7\u06e6\u06d6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06e1\u06d6\u06d9\u06d6\u06e1\u06da\u06e6\u06e2";
                                            continue inner;
                                        case -951127833:
                                            black = "\u06ec\u06e6\u06dc\u06eb\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06df\u06e5\u06ec\u06e7\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06dc\u06e8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06df";
                                            continue inner;
                                        case 1017272400:
                                            // The next inner state depends on whether a banner
                                            // object already exists, so a banner left from an
                                            // earlier call can steer this method down a different
                                            // path from a fresh fragment.
                                            nullCheck = mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e0\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06d9\u06d9\u06e4\u06e7\u06e4\u06e0\u06e7\u06eb\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06e6\u06db\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06d6\u06d8"
                                                    : "\u06e5\u06d8\u06d6\u06e6\u06df\u06eb\u06d8\u06d6\u06e7\u06eb\u06d6\u06db\u06df\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e6\u06dc\u06e1\u06d6\u06e8\u06d6\u06ec\u06df\u06dc\u06e7\u06d8";
                                            // The state was reassigned, so the same switch runs
                                            // again on the new nullCheck value.
                                            continue;
                                        case 1868843314:
                                            nullCheck = "\u06ec\u06e5\u06e5\u06e6\u06df\u06d6\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06e1\u06dc\u06e2\u06df\u06df\u06dc\u06df\u06da\u06e4\u06da\u06d7\u06d9\u06e1\u06dc\u06d9\u06e8\u06e5\u06db\u06ec\u06dc\u06db\u06e6\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 2058857950:
                                black = "\u06ec\u06eb\u06e8\u06d8\u06d7\u06e6\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06e7\u06e2\u06d8\u06e8\u06eb\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e6\u06dc\u06df\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1479589706:
                    // This is the only normal exit from loadAd.
                    return;
                default:
                    continue;
            }
        }
    }
}
