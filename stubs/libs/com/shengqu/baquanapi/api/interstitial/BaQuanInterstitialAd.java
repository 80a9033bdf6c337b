// Stand-in for the BaQuan ad SDK's BaQuanInterstitialAd: there is no ad service, so every load answers "no ad".
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private final BaQuanInterstitialAdListener mListener;

    public BaQuanInterstitialAd(Activity activity, String slotId, BaQuanInterstitialAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd() {
        if (mListener != null) {
            mListener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
        }
    }

    public void destroy() {
    }
}
