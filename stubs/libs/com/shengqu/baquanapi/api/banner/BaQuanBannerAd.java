// Stand-in for the BaQuan ad SDK's BaQuanBannerAd: there is no ad service, so every load answers "no ad".
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String slotId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        if (mListener != null) {
            mListener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
        }
    }

    public void destroy() {
    }
}
