// Stand-in for the BaQuan ad SDK's BaQuanInterstitialAdListener.
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {
    void onAdClick();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdShow();

    void onAdSkippedVideo();

    void onAdVideoComplete();
}
