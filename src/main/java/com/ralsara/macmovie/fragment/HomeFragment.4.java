package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

public class HomeFragment extends BaseFragment {
    private ConstraintLayout mClContinuePlay;
    private ImageView mHomeBg;

    // Runs when the continue-play tip's hide animation ends
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE keeps the tip's layout space, so surrounding views do not shift.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // StringUtils.equals tolerates a null key, so keyless messages are skipped without
        // throwing.
        if (StringUtils.equals(message.getKey(), "banner_change")) {
            // banner_change events must carry a String URL; any other data type throws
            // ClassCastException here.
            String url = (String) message.getData();
            // Blurred banner background is only shown when the header is not a plain color
            if (!AppConfigsUtils.isColor()) {
                GlideUtils.loadBlurImagePlaceHolder(context, url, mHomeBg, 20, 10);
            }
        }
    }

}
