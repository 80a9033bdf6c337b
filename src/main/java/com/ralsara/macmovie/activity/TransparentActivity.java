/*
 * Hosts an interstitial ad on an otherwise empty screen and closes itself when the ad ends.
 * onCreate sets the layout and calls loadAd. loadAd builds a BaQuanInterstitialAd with a listener,
 * stores it in mBaQuanInterstitialAd and asks it to load and show. The listener calls finish when
 * the ad is closed, fails to load or has its video skipped. onDestroy reads the stored ad back,
 * destroys it when it is not null and runs the superclass teardown, while onKeyDown tests for a
 * back-key press and either consumes the key or passes it to the superclass.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The activity owns its ad object: loadAd creates it and onDestroy releases it, and the private
 * field is the only link between those two calls.
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Written only in loadAd and read only in onDestroy. It stays null until loadAd's assignment
     * case runs, which is why onDestroy tests it for null before calling destroy.
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent);
        loadAd();
    }

    // Each method's flow is driven by the hash code of a state string.
    private void loadAd() {
        // Starts null. The case that copies it into the field and the case that calls
        // loadAndShowAd both need the constructed ad, so they must come after the construction
        // case. Otherwise the field would get null, or loadAndShowAd would throw a
        // NullPointerException.
        BaQuanInterstitialAd interstitialAd = null;
        // The starting state. Its hash, XORed with the four constants on the switch line, gives
        // the int that picks the first case. Changing any character here, or any of those
        // constants, changes which case runs.
        String decodeCode = "\u06d6\u06e2\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06dc\u06da\u06d6\u06dc\u06dc\u06ec\u06e6\u06db\u06e7\u06d7\u06e7\u06e4\u06dc\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06eb\u06d9\u06d9\u06d9\u06ec\u06da\u06d6\u06d8\u06d6\u06e6\u06d6\u06e6\u06e1\u06ec\u06ec\u06db\u06eb";
        // The loop has no exit condition of its own. Control leaves only through a return case;
        // every other case replaces decodeCode and continues, so the next pass reaches a different
        // label.
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash. The
            // case labels are exact results of this expression, so a state string, the mask and
            // the labels can only be edited together.
            switch (decodeCode.hashCode() ^ 0x17d ^ 0x14a ^ 0x143 ^ 0xac85d629) {
                case -1320491643:
                    // Publishing the ad into the field is what lets onDestroy find and destroy it.
                    // If this case never ran, the field would stay null and onDestroy would leave
                    // the SDK object alone.
                    mBaQuanInterstitialAd = interstitialAd;
                    // After storing the ad, the state moves on without returning, so further cases
                    // can still run in this call.
                    decodeCode = "\u06dc\u06e1\u06dc\u06e5\u06e2\u06e0\u06e6\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06e7\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e2\u06d9\u06dc\u06db\u06e1\u06db\u06e2\u06da\u06e8\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06db\u06e1\u06db\u06e2\u06d7\u06e8\u06d8\u06e4\u06db\u06da";
                    continue;
                case -832704501:
                    // One call asks the SDK both to fetch and to display the ad. Its outcome comes
                    // back through the listener's callbacks, not as a return value, which is why
                    // the listener rather than this method decides when to finish.
                    interstitialAd.loadAndShowAd();
                    decodeCode = "\u06d7\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06e5\u06d9\u06d9\u06dc\u06d7\u06e0\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06e8\u06eb\u06d6\u06db\u06e7\u06d7\u06d9\u06d8\u06d9\u06d9";
                    continue;
                case 501661819:
                    // The only return in loadAd; every other case continues the loop.
                    return;
                case 632118319:
                    // Does no work of its own and only moves the machine to another state.
                    decodeCode = "\u06e6\u06e0\u06e4\u06e1\u06dc\u06e8\u06df\u06d7\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06db\u06dc\u06df\u06e6\u06d7\u06e0\u06ec\u06da\u06e2\u06d8\u06e6\u06d8\u06ec\u06e5\u06e6\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06db\u06e5\u06d6\u06d6\u06e0\u06df\u06df\u06ec\u06e4\u06e5\u06db\u06e6\u06da\u06e4\u06da\u06eb\u06e0\u06e1\u06dc";
                    continue;
                case 1903976475:
                    // The activity is passed as the first argument and the anonymous listener as
                    // the last. The listener's methods are callbacks invoked by the SDK; loadAd
                    // itself never calls any of them.
                    interstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
                        @Override
                        public void onAdClick() {
                            // A click does nothing visible: each case here only replaces the state
                            // string or returns. The activity stays open and the ad keeps running.
                            String decodeCode3 = "\u06e8\u06e5\u06e6\u06d7\u06d7\u06e8\u06dc\u06d7\u06ec\u06e4\u06dc\u06da\u06d8\u06e7\u06d9\u06e6\u06e5\u06e6\u06df\u06e1\u06dc\u06e5\u06d9\u06dc\u06db\u06e6\u06d8\u06e4\u06dc\u06ec\u06e4\u06d9\u06e7\u06db\u06e1\u06d9\u06d7\u06d8\u06e8\u06e1\u06e4\u06e6\u06e6\u06e8\u06e6\u06db";
                            while (true) {
                                // Like every method here, this callback has its own mask and
                                // labels, independent of those in loadAd.
                                switch (decodeCode3.hashCode() ^ 0x156 ^ 0x2e5 ^ 0x32d ^ 0xf60c3ab3) {
                                    case -1920677477:
                                        decodeCode3 = "\u06d8\u06eb\u06e2\u06e8\u06d6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e6\u06df\u06e2\u06d8\u06dc\u06dc\u06ec\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e4\u06e5\u06db\u06ec\u06eb\u06d8\u06df\u06d6\u06d8\u06e2\u06e5\u06d9\u06df\u06d8\u06e2\u06da\u06e1\u06db\u06e5\u06e0\u06d6\u06d8\u06e1\u06da\u06d7\u06df\u06e0\u06db\u06d7\u06e2\u06e6\u06e1\u06df\u06ec";
                                        continue;
                                    case -635192508:
                                        // The only exit from onAdClick.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Closing the ad is one of the three events that end the activity.
                            // Without the finish call below, the user would be left on the empty
                            // transparent screen after dismissing the ad.
                            String decodeCode3 = "\u06e5\u06e8\u06e8\u06d8\u06dc\u06d6\u06eb\u06e1\u06e2\u06eb\u06dc\u06e1\u06d8\u06e4\u06e6\u06e0\u06dc\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06d6\u06e4\u06e8\u06e8\u06ec\u06e2\u06da\u06d8";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x28c ^ 0x3bb ^ 0xb3 ^ 0x585ba09f) {
                                    case 526541980:
                                        return;
                                    case 1543172695:
                                        decodeCode3 = "\u06e4\u06ec\u06e1\u06eb\u06dc\u06ec\u06e7\u06e7\u06dc\u06d8\u06e4\u06e2\u06d9\u06e7\u06d6\u06e6\u06eb\u06e6\u06e4\u06e8\u06d7\u06dc\u06e5\u06e6\u06e7\u06e5\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06eb\u06dc\u06dc\u06e4\u06db\u06e6\u06e6\u06e8\u06d6\u06da\u06d7\u06dc\u06eb\u06d6\u06e4\u06d7\u06e4\u06e5\u06d8";
                                        continue;
                                    case 1809867863:
                                        // Written as TransparentActivity.this because, inside the
                                        // anonymous listener, plain this is the listener, which
                                        // has no finish method. Finishing leads the platform to
                                        // call onDestroy, where the ad is destroyed.
                                        TransparentActivity.this.finish();
                                        // After finish the state moves on, so the callback still
                                        // has to reach its return case. finish only requests the
                                        // shutdown and does not stop this loop.
                                        decodeCode3 = "\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06d7\u06dc\u06db\u06ec\u06e6\u06e4\u06e7\u06d8\u06d9\u06d7\u06e8\u06df\u06e5\u06eb\u06e1\u06e1\u06ec\u06e1\u06df\u06e5\u06e5\u06e5\u06e8\u06e5\u06d9\u06e0\u06db\u06e8\u06e0\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // A failed load also finishes the activity, so a screen with no ad to
                            // show does not stay open. The BaQuanAdError argument is never read;
                            // the failure reason is dropped.
                            String decodeCode3 = "\u06d8\u06e8\u06e7\u06d8\u06e6\u06dc\u06e6\u06d9\u06e4\u06d8\u06e8\u06dc\u06eb\u06d8\u06e6\u06df\u06e8\u06d6\u06e1\u06e7\u06e8\u06e6\u06d6\u06e4\u06e5\u06e8\u06d8\u06ec\u06e4\u06d7\u06e4\u06db\u06e4\u06e5\u06d9\u06e8\u06d8\u06e4\u06df\u06dc\u06d9\u06d9\u06e7\u06e6\u06d7\u06e7\u06da\u06e8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x1c6 ^ 0xb0 ^ 0x37e ^ 0xa71373e5) {
                                    case -2138654522:
                                        return;
                                    case 616098052:
                                        // Same qualified finish as in onAdClose. It ends the
                                        // activity whether or not the ad object was ever stored in
                                        // the field.
                                        TransparentActivity.this.finish();
                                        decodeCode3 = "\u06ec\u06e7\u06df\u06d9\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06e2\u06e8\u06dc\u06d6\u06e0\u06df\u06e8\u06e1\u06dc\u06e4\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06eb\u06df\u06eb\u06ec\u06e8\u06db";
                                        continue;
                                    case 1002227080:
                                        // A pass-through state with no side effect, like the one
                                        // in the case below.
                                        decodeCode3 = "\u06e5\u06e2\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06d9\u06e1\u06d6\u06e6\u06d9\u06e4\u06d8\u06e4\u06d6\u06d7\u06d6\u06dc\u06d6\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06eb\u06dc\u06ec\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06e4";
                                        continue;
                                    case 1676996017:
                                        decodeCode3 = "\u06eb\u06eb\u06e6\u06ec\u06e6\u06d9\u06db\u06d7\u06d8\u06e8\u06d9\u06d7\u06d7\u06e1\u06ec\u06e7\u06eb\u06e1\u06d8\u06e4\u06dc\u06e6\u06e2\u06d9\u06e6\u06e7\u06e4\u06e6\u06d7\u06eb\u06d7\u06e4\u06e6\u06df\u06e7\u06e1\u06d7\u06e4\u06d6\u06d6\u06db\u06da\u06da\u06e1\u06e1\u06e7\u06d6\u06e0\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load needs no action here because loadAndShowAd already
                            // asked for display. The cases only step through states and return.
                            String decodeCode3 = "\u06d8\u06d6\u06e0\u06e8\u06e7\u06e0\u06e6\u06e5\u06eb\u06e4\u06e1\u06e5\u06e6\u06ec\u06df\u06e2\u06dc\u06d8\u06db\u06d8\u06d7\u06eb\u06d8\u06e7\u06d8\u06e2\u06e0\u06dc\u06e4\u06df\u06d8\u06ec\u06da\u06e0\u06d7\u06ec\u06e5\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06d8\u06e7\u06e4\u06df\u06d8\u06d8\u06e8\u06e2\u06e5\u06d6\u06da\u06da";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x341 ^ 0x1c6 ^ 0x3e ^ 0xd264f5ed) {
                                    case -10254885:
                                        // The only exit from onAdLoadSuccess.
                                        return;
                                    case 1209629959:
                                        decodeCode3 = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06dc\u06e2\u06dc\u06e5\u06e5\u06dc\u06d8\u06eb\u06e5\u06e7\u06db\u06eb\u06dc\u06d6\u06e7\u06e8\u06d8\u06e1\u06df\u06d7\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06e2\u06e6\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Showing the ad triggers nothing in the activity; the cases only move
                            // between states and return.
                            String decodeCode3 = "\u06d8\u06eb\u06d8\u06dc\u06e6\u06d9\u06e5\u06e8\u06e0\u06d7\u06db\u06df\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06df\u06d7\u06e7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06df";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x13d ^ 0x23f ^ 0x2c6 ^ 0xd8a43317) {
                                    case -1385684563:
                                        decodeCode3 = "\u06e0\u06e6\u06d6\u06dc\u06da\u06e4\u06ec\u06d9\u06db\u06e2\u06e7\u06ec\u06e2\u06d7\u06e6\u06d6\u06df\u06dc\u06d8\u06e0\u06e1\u06e8\u06d9\u06d6\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06d6\u06df\u06e4\u06d8\u06dc\u06e7\u06d8\u06e8\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e7\u06ec\u06dc\u06df\u06da";
                                        continue;
                                    case 16926153:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdSkippedVideo() {
                            // Skipping the video ends the activity just as closing does, so either
                            // way of leaving the ad returns the user to the previous screen.
                            String decodeCode3 = "\u06d9\u06eb\u06e0\u06dc\u06dc\u06d6\u06d6\u06e6\u06ec\u06d8\u06e2\u06e4\u06df\u06db\u06d8\u06e4\u06d7\u06da\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06da\u06e6\u06d7\u06d9\u06da\u06ec\u06d8\u06d6\u06e1\u06db\u06e5\u06e1\u06e5\u06e8\u06e0\u06db\u06ec\u06e4\u06d8\u06e0\u06d8\u06d6\u06d7\u06e7\u06e5\u06d8\u06dc\u06eb\u06df";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x20a ^ 0xd3 ^ 0x234 ^ 0xb357f4b3) {
                                    case -417937045:
                                        // The third and last place that finishes the activity.
                                        TransparentActivity.this.finish();
                                        decodeCode3 = "\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06dc\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06da\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06e4\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06d9\u06e5\u06ec\u06e8\u06e2\u06e2\u06d7\u06e0\u06d6\u06d8\u06df\u06da\u06e4\u06df\u06e6\u06e0\u06d6\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7";
                                        continue;
                                    case 143340330:
                                        decodeCode3 = "\u06e0\u06eb\u06e5\u06e8\u06db\u06d8\u06d8\u06e4\u06e7\u06e4\u06d9\u06e1\u06d7\u06e6\u06e1\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d9\u06d8\u06e0\u06d8\u06e8\u06df\u06db\u06e4\u06d8\u06e8\u06e4\u06e4\u06e7\u06e8\u06e2\u06e2\u06e0\u06da\u06e6\u06d6\u06e1\u06e1\u06e2\u06ec\u06e7\u06e2\u06e4\u06e7\u06e5";
                                        continue;
                                    case 2067751419:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdVideoComplete() {
                            // A finished video does not close the activity. Leaving the screen is
                            // left to onAdClose or onAdSkippedVideo, so the user still dismisses
                            // the ad after playback.
                            String decodeCode3 = "\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06e1\u06e7\u06d9\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06e1\u06e5\u06eb\u06db\u06e5\u06d8\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (decodeCode3.hashCode() ^ 0x12c ^ 0x325 ^ 0x31d ^ 0xa6b7c84f) {
                                    case -2040749387:
                                        decodeCode3 = "\u06dc\u06e8\u06db\u06e0\u06e0\u06ec\u06e0\u06d6\u06db\u06e2\u06da\u06e6\u06d8\u06e0\u06df\u06d7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e5\u06e4\u06dc\u06d8\u06df\u06d6\u06e4\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d7\u06dc\u06d6";
                                        continue;
                                    case 266237667:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After construction the ad exists only in the local. It reaches the field,
                    // and so onDestroy, only when the assignment case runs.
                    decodeCode = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06df\u06df\u06e8\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e5\u06d7\u06db\u06e1\u06e1\u06e0\u06d6\u06e6\u06e2\u06df\u06d8\u06e7\u06e7\u06e8\u06e0\u06db\u06e8\u06d8\u06e0\u06db\u06d9\u06e5\u06db";
                    continue;
                default:
                    // A value matching no label makes the loop run again with decodeCode
                    // unchanged.
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Local copy of the field. It stays null until the case that reads mBaQuanInterstitialAd
        // runs, and the nested null test inspects this copy.
        BaQuanInterstitialAd interstitialAd = null;
        // Starting state for onDestroy. It is hashed with this method's own mask on the switch
        // line below.
        String decodeCode = "\u06da\u06da\u06eb\u06dc\u06d9\u06e6\u06e6\u06da\u06e1\u06db\u06e8\u06ec\u06e7\u06db\u06e7\u06e2\u06e0\u06dc\u06da\u06e4\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06df\u06db\u06e0\u06e6\u06e5\u06df\u06e2\u06e6\u06e0\u06e7\u06e2\u06d8\u06d8\u06db\u06e1\u06e0";
        // The outer label lets the nested loops jump straight to the next pass of this loop with a
        // new decodeCode, abandoning their own state strings.
        outer:
        while (true) {
            switch (decodeCode.hashCode() ^ 0x256 ^ 0x330 ^ 0x48 ^ 0xb6fd313a) {
                case -862394985:
                    decodeCode = "\u06db\u06da\u06d6\u06eb\u06d7\u06e6\u06eb\u06df\u06da\u06e1\u06db\u06d6\u06d6\u06e4\u06e8\u06d8\u06e7\u06e2\u06db\u06da\u06d7\u06d6\u06e0\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case -269226400:
                    return;
                case 331996509:
                    // Reading the field once into a local means the null test and the destroy call
                    // act on the same reference, even if the field were changed in between.
                    interstitialAd = mBaQuanInterstitialAd;
                    decodeCode = "\u06e4\u06e2\u06e1\u06d7\u06dc\u06ec\u06dc\u06dc\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e0\u06ec\u06df\u06e5\u06e1\u06d8\u06d9\u06e2\u06db\u06da\u06d9\u06d9\u06d7\u06e2\u06df\u06eb\u06db\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06eb\u06d6\u06eb\u06dc\u06d9\u06e2\u06eb\u06df\u06df\u06e5\u06e7\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 1366168258:
                    // Called on the local, so this case has to follow both the copy from the field
                    // and the null test. Reaching it while no ad was stored would throw a
                    // NullPointerException from onDestroy.
                    interstitialAd.destroy();
                    decodeCode = "\u06d6\u06dc\u06d8\u06e8\u06ec\u06ec\u06d9\u06eb\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06e1\u06ec\u06da\u06d6\u06d7\u06ec\u06e1\u06df\u06da\u06d8\u06e4\u06df\u06e7\u06e0\u06db\u06df";
                    continue;
                case 1603291736:
                    // Activity requires every onDestroy override to call through to the
                    // superclass; leaving this out makes the framework throw
                    // SuperNotCalledException.
                    super.onDestroy();
                    decodeCode = "\u06d9\u06e8\u06e0\u06d7\u06dc\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06d7\u06e2\u06e4\u06e1\u06e6\u06d6\u06e0\u06da\u06d7\u06d9\u06e1\u06e2\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case 1850127644: {
                    // Entry to the nested machine that holds the null test. Its cases either set
                    // decodeCode and jump to outer, or set decodeCode2 and go round middle again.
                    String decodeCode2 = "\u06e0\u06db\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06df\u06e2\u06eb\u06e4\u06eb\u06d7\u06dc\u06db\u06db\u06e2\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06db\u06e4\u06dc\u06e2\u06e0\u06ec\u06db\u06e4\u06d6\u06d8\u06db\u06e6\u06d7";
                    // The middle label lets the innermost loop restart this loop with a new
                    // decodeCode2, discarding decodeCode3.
                    middle:
                    while (true) {
                        // This level uses a single mask constant instead of a chain of XORs; the
                        // rule is the same, hash XOR mask compared with the labels.
                        switch (decodeCode2.hashCode() ^ 0x25dab2b9) {
                            case -953034366: {
                                String decodeCode3 = "\u06e0\u06d7\u06eb\u06e5\u06dc\u06d6\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06e6\u06d6\u06df\u06e0\u06e0\u06db\u06e4\u06df\u06e4\u06e1\u06d6\u06ec\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06d6\u06e5\u06dc\u06e5\u06e5\u06db\u06db\u06d8\u06d8\u06e6\u06e6\u06eb";
                                while (true) {
                                    switch (decodeCode3.hashCode() ^ 0x897e790c) {
                                        case -967039217:
                                            // The null test. Whether loadAd stored an ad selects
                                            // one of two state strings. For example, if the
                                            // activity is destroyed before loadAd's assignment
                                            // case ran, the local is still null and the second
                                            // string is chosen.
                                            decodeCode3 = interstitialAd != null
                                                    ? "\u06e2\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e6\u06e0\u06d9\u06e7\u06dc\u06dc\u06df\u06e0\u06d9\u06e8\u06d8\u06e2\u06e2\u06e2\u06e2\u06e1\u06e5\u06df\u06df\u06e5\u06e6\u06e5\u06e1\u06dc\u06d6\u06d6\u06da\u06df"
                                                    : "\u06e5\u06e0\u06da\u06e6\u06e8\u06e5\u06d9\u06e0\u06e7\u06da\u06df\u06db\u06e5\u06e1\u06e1\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06e5\u06e6\u06e2\u06e7\u06db\u06d8\u06dc\u06da\u06d9\u06e4\u06df\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06d7\u06e4\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06ec\u06da\u06db\u06e5\u06e6\u06e1\u06e5\u06dc\u06df\u06e6\u06d8";
                                            continue;
                                        case -361949901:
                                            decodeCode3 = "\u06e6\u06ec\u06d6\u06db\u06e8\u06dc\u06e6\u06ec\u06e8\u06d8\u06e4\u06ec\u06da\u06e4\u06e1\u06e5\u06d8\u06e7\u06d9\u06d7\u06d9\u06dc\u06dc\u06e6\u06da\u06d7\u06e0\u06e0\u06eb\u06d7\u06e7\u06db\u06d6\u06dc\u06e8\u06e7\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e4\u06db";
                                            continue;
                                        case 503189800:
                                            decodeCode2 = "\u06dc\u06d7\u06d8\u06d8\u06e2\u06e6\u06d9\u06db\u06db\u06df\u06e0\u06e6\u06d9\u06e2\u06e6\u06e1\u06dc\u06db\u06d6\u06d7\u06e6\u06e0\u06eb\u06e8\u06df\u06da\u06e0\u06e4\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06d6";
                                            // continue middle leaves the innermost loop and
                                            // dispatches the middle switch again on the new
                                            // decodeCode2.
                                            continue middle;
                                        case 1981312580:
                                            decodeCode2 = "\u06df\u06d6\u06d9\u06e6\u06da\u06e6\u06df\u06d7\u06eb\u06d6\u06da\u06d6\u06ec\u06da\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e1\u06e7\u06e1\u06e6\u06e5\u06da\u06da\u06e1\u06d6\u06e2\u06e5\u06e4\u06dc\u06e6\u06d8\u06d7\u06e8\u06e8\u06dc\u06d7\u06ec\u06e2\u06df\u06dc\u06ec\u06d9\u06e4\u06e4\u06d6\u06e7";
                                            // The other exit from the innermost loop, also
                                            // re-entering middle with a different decodeCode2.
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1193525800:
                                decodeCode = "\u06d6\u06dc\u06d8\u06e8\u06ec\u06ec\u06d9\u06eb\u06ec\u06e2\u06da\u06e8\u06ec\u06e4\u06e1\u06ec\u06da\u06d6\u06d7\u06ec\u06e1\u06df\u06da\u06d8\u06e4\u06df\u06e7\u06e0\u06db\u06df";
                                // continue outer abandons both nested loops and resumes the outer
                                // switch on the new decodeCode, where the destroy, superclass and
                                // return cases live.
                                continue outer;
                            case 1220912833:
                                decodeCode = "\u06e8\u06e7\u06e4\u06e6\u06d9\u06d9\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06ec\u06d7\u06dc\u06ec\u06da\u06e0\u06db\u06d8\u06dc\u06db\u06d9\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06d9\u06e4\u06d6\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8";
                                continue outer;
                            case 1930123038:
                                // Stays inside middle and re-dispatches it with a fresh
                                // decodeCode2.
                                decodeCode2 = "\u06df\u06d8\u06e2\u06d7\u06d9\u06eb\u06e2\u06e1\u06e8\u06e7\u06e7\u06e1\u06e7\u06d9\u06d6\u06d9\u06df\u06e6\u06db\u06d7\u06e8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06e1\u06e7\u06ec\u06e2\u06e1\u06e5\u06d8\u06dc\u06eb\u06e7\u06e2\u06dc\u06db\u06e4\u06df\u06d6\u06d7\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06da\u06d9\u06e0\u06e6\u06df";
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for onKeyDown. Each call begins the machine from this same string, so no
        // state carries over between key events.
        String decodeCode = "\u06e2\u06eb\u06e4\u06d8\u06dc\u06d7\u06e4\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06e7\u06d8\u06e5\u06eb\u06e4\u06e7\u06e5\u06e6\u06e0\u06e7\u06e8\u06df\u06df\u06db\u06e7\u06e5\u06db\u06e4\u06df\u06e2\u06d8\u06d7\u06e6\u06e5\u06e4\u06e6\u06eb\u06d9\u06e5\u06e7\u06e7\u06e0\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06d9\u06e1\u06e5\u06e5";
        outer:
        while (true) {
            // Declared inside the loop, so it has no value at the start of a pass. Each of the two
            // return cases assigns it just before returning, which satisfies Java's
            // definite-assignment rule.
            boolean handled;
            // The dispatch label lets the nested checks break out of the whole switch. Control
            // then lands on the assignment after the switch, which sets a fixed state and repeats
            // outer.
            dispatch:
            switch (decodeCode.hashCode() ^ 0x19c ^ 0x102 ^ 0x22b ^ 0x89b5b1f5) {
                case -1866539506:
                    decodeCode = "\u06eb\u06d9\u06e7\u06d8\u06d6\u06dc\u06da\u06e0\u06e8\u06e8\u06d7\u06e4\u06e8\u06e0\u06eb\u06eb\u06d7\u06eb\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06da\u06d8\u06e2\u06e6\u06d8\u06ec\u06e6\u06d7\u06e5\u06e5\u06e4\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case -1816313142: {
                    // Entry to the check on the event's action. Its cases reset decodeCode and
                    // continue outer, break dispatch, or loop again.
                    String decodeCode2 = "\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e5\u06e5\u06eb\u06e6\u06dc\u06da\u06db\u06e8\u06d8\u06d9\u06df\u06d7\u06d8\u06db\u06d8\u06d7\u06d8\u06e6\u06e0\u06eb\u06d6\u06dc\u06eb\u06ec\u06d6\u06e2\u06e5\u06d8";
                    // The actionCheck label lets the innermost loop restart this level with a new
                    // decodeCode2.
                    actionCheck:
                    while (true) {
                        switch (decodeCode2.hashCode() ^ 0x150eb1b3) {
                            case -860234380:
                                decodeCode2 = "\u06df\u06df\u06dc\u06d8\u06eb\u06ec\u06df\u06d8\u06d9\u06e6\u06e8\u06dc\u06dc\u06d8\u06dc\u06d9\u06eb\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06e8\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06da\u06e5\u06e1\u06e8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06da\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06e1\u06d7\u06d6\u06d6\u06d8";
                                continue;
                            case -587186670: {
                                String decodeCode3 = "\u06ec\u06e2\u06e4\u06d6\u06e0\u06da\u06ec\u06db\u06d7\u06df\u06df\u06e1\u06d8\u06d6\u06e0\u06eb\u06db\u06e4\u06e8\u06e4\u06db\u06ec\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06da\u06ec\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06d6\u06e6\u06e2\u06d8\u06e0\u06d8\u06dc\u06e6\u06d8";
                                while (true) {
                                    switch (decodeCode3.hashCode() ^ 0x445ff08f) {
                                        case 771766706:
                                            decodeCode2 = "\u06e5\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06e2\u06e6\u06ec\u06e7\u06d8\u06e8\u06d8\u06d7\u06e7\u06e8\u06e5\u06ec\u06eb\u06df\u06e0\u06d9\u06e8\u06e2\u06ec\u06db\u06d7\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06db\u06d7\u06eb\u06dc\u06e7\u06dc\u06d6\u06e5\u06e5\u06e6\u06ec\u06d6\u06d9\u06e0\u06e8";
                                            // Hands a new state to actionCheck, dropping
                                            // decodeCode3.
                                            continue actionCheck;
                                        case 823638266:
                                            decodeCode2 = "\u06d6\u06e0\u06e1\u06d8\u06e4\u06e8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e5\u06e4\u06d9\u06d9\u06e2\u06e4\u06e6\u06d9\u06d8\u06e8\u06e0\u06db\u06e1\u06d7";
                                            continue actionCheck;
                                        case 934110910:
                                            // Only an ACTION_DOWN event picks the first string.
                                            // ACTION_UP or ACTION_MULTIPLE picks the second, so a
                                            // non-down event can take a different path through the
                                            // machine.
                                            decodeCode3 = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06da\u06ec\u06e2\u06e0\u06e5\u06e8\u06e0\u06e1\u06db\u06e7\u06d7\u06d8\u06e6\u06e6\u06e2\u06e2\u06e7\u06e0\u06df\u06eb\u06d7\u06e8\u06e7\u06d6\u06e1\u06e6\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06db\u06e6\u06d8"
                                                    : "\u06ec\u06df\u06dc\u06e5\u06df\u06da\u06da\u06d9\u06d6\u06eb\u06df\u06e1\u06d8\u06e6\u06d9\u06e7\u06d9\u06da\u06d6\u06d8\u06ec\u06e4\u06e5\u06e6\u06e8\u06e5\u06e5\u06dc\u06e0\u06e2\u06df\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06db\u06da\u06e6\u06d8\u06ec\u06e7\u06d9";
                                            continue;
                                        case 1945239304:
                                            decodeCode3 = "\u06da\u06eb\u06e7\u06d7\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06d9\u06e6\u06e5\u06db\u06e8\u06e8\u06df\u06e2\u06e4\u06dc\u06e5\u06db\u06df\u06dc\u06ec\u06db\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06dc\u06da\u06dc\u06e5\u06e4\u06eb\u06e1\u06df\u06e5\u06dc\u06e1\u06d9\u06e4\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06d7\u06d8\u06e0\u06e0\u06d6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1637926742:
                                // Leaves the whole dispatch switch. Control goes to the shared
                                // assignment after it, not to any case.
                                break dispatch;
                            case 1961053948:
                                decodeCode = "\u06e2\u06d6\u06da\u06d7\u06d7\u06eb\u06e7\u06e2\u06e2\u06e0\u06d6\u06dc\u06e4\u06e1\u06eb\u06d9\u06da\u06e7\u06e6\u06e4\u06eb\u06e4\u06e8\u06e8\u06e7\u06e6\u06e7\u06dc\u06e8\u06e1\u06d8\u06db\u06ec\u06df\u06e5\u06e0\u06e5\u06d8\u06df\u06eb\u06e5\u06d9\u06e2\u06da\u06e4\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06d8";
                                // Returns to the outer switch with a new decodeCode, skipping the
                                // shared assignment after the switch.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1597655542:
                    // Returning true consumes the key. AppCompatActivity's default handling, which
                    // for the back key closes the screen, is then not run, so the ad screen stays
                    // open.
                    handled = true;
                    return handled;
                case -1326494464: {
                    // Entry to the check on the key code. It is built like the action check, with
                    // its own label, mask and state strings.
                    String decodeCode2 = "\u06e4\u06e4\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06d6\u06e7\u06db\u06e2\u06d6\u06d8\u06d7\u06db\u06e6\u06e8\u06e5\u06d9\u06d7\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e8";
                    // The keyCheck label lets the innermost loop restart this level with a new
                    // decodeCode2.
                    keyCheck:
                    while (true) {
                        switch (decodeCode2.hashCode() ^ 0x6122273a) {
                            case -2132466711:
                                decodeCode = "\u06e4\u06e2\u06d6\u06d8\u06e8\u06eb\u06df\u06e7\u06d8\u06d7\u06e7\u06d7\u06eb\u06e0\u06dc\u06d9\u06e2\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06e7\u06da\u06e4\u06df\u06ec\u06d8\u06e2\u06df\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06df\u06e2\u06e5\u06eb\u06e0\u06dc\u06e6\u06e0\u06d7\u06eb\u06d9\u06d8\u06d9\u06d8\u06d9\u06eb\u06e6\u06e7\u06e5\u06e8";
                                continue outer;
                            case -1971951791: {
                                String decodeCode3 = "\u06e1\u06e1\u06e1\u06d8\u06e7\u06e6\u06e5\u06e6\u06ec\u06e2\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06e8\u06dc\u06e2\u06db\u06e0\u06eb\u06e6\u06ec\u06e0\u06e5\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06df\u06e2";
                                while (true) {
                                    switch (decodeCode3.hashCode() ^ 0x2dbb4d90) {
                                        case -1059107823:
                                            decodeCode2 = "\u06e8\u06eb\u06d9\u06e4\u06e4\u06df\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06e7\u06e2\u06ec\u06e6\u06d8\u06e6\u06ec\u06d6\u06db\u06eb\u06da\u06d8\u06da\u06df\u06dc\u06e6\u06e0\u06db\u06dc\u06e7\u06d8";
                                            continue keyCheck;
                                        case -601744458:
                                            // Compares with KEYCODE_BACK (value 4). Any other key
                                            // takes the second string; for example,
                                            // KEYCODE_VOLUME_UP (24) does not match, so it goes
                                            // down the other branch.
                                            decodeCode3 = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06d6\u06e2\u06e7\u06e6\u06ec\u06dc\u06d8\u06df\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06e6\u06df\u06eb\u06e4\u06d8\u06db\u06e1\u06e1\u06e5\u06d7\u06e0\u06df\u06e6\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06e1\u06dc\u06e8\u06d8"
                                                    : "\u06e7\u06e7\u06d9\u06e6\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06db\u06e8\u06e5\u06d9\u06e4\u06dc\u06d8\u06e8\u06db\u06d7\u06e4\u06e8\u06d9\u06e2\u06e4\u06ec\u06e7\u06df\u06e2\u06e4\u06df\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06e7";
                                            continue;
                                        case -109157742:
                                            decodeCode3 = "\u06e5\u06d8\u06e6\u06db\u06db\u06e0\u06eb\u06df\u06e4\u06e5\u06da\u06ec\u06e8\u06e5\u06d8\u06d6\u06e4\u06d9\u06d9\u06e1\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06e7";
                                            continue;
                                        case 1438424349:
                                            decodeCode2 = "\u06e7\u06eb\u06e4\u06da\u06e5\u06e4\u06d9\u06d8\u06e4\u06d9\u06d7\u06e8\u06df\u06db\u06e6\u06d8\u06db\u06dc\u06e2\u06e4\u06da\u06df\u06eb\u06db\u06df\u06d8\u06d8\u06e8\u06da\u06d9\u06d7\u06da\u06e6\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06db\u06db\u06d7";
                                            continue keyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1588481847:
                                // Leaves the dispatch switch for the shared assignment after it,
                                // like the break in the action check.
                                break dispatch;
                            case -520959529:
                                decodeCode2 = "\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06e1\u06e1\u06e0\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06e7\u06d8\u06db\u06d8\u06d8\u06e1\u06d7\u06ec\u06db\u06dc\u06e0\u06d8\u06df\u06e0\u06d6\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1031003959:
                    decodeCode = "\u06e8\u06e6\u06e8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e8\u06eb\u06db\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d6\u06e6\u06e7\u06d6\u06d7\u06e5\u06e8\u06e0\u06db\u06e1\u06dc\u06e1\u06d7\u06e6\u06dc\u06d6\u06d9\u06e4\u06eb\u06dc\u06dc\u06e0";
                    continue;
                case -601958640:
                    // Passes the event to AppCompatActivity, which for the back key finishes the
                    // activity and so leads to onDestroy and the ad's release.
                    handled = super.onKeyDown(keyCode, event);
                    return handled;
                case 389727073:
                    decodeCode = "\u06d9\u06e5\u06e0\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e5\u06d7\u06e2\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e4\u06df\u06e6\u06e1\u06e2\u06e1\u06e7\u06d6\u06e2\u06d6\u06e7\u06e4\u06eb\u06e7\u06e8\u06d8\u06d7\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the two nested checks, since every case
            // continues or returns. It resets the state string and goes round the outer loop
            // again.
            decodeCode = "\u06d7\u06d7\u06eb\u06e1\u06e4\u06d7\u06e4\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06e6\u06d8\u06d8\u06d7\u06da\u06e0\u06e1\u06eb\u06d8\u06d6\u06da\u06ec\u06db\u06eb\u06e5\u06d7\u06ec\u06ec\u06dc\u06d8";
        }
    }

}
