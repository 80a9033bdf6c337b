package com.ralsara.macmovie.fragment;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment. It binds the header, tab and continue-play views, and offsets the tab bar
 * for the status bar.
 */
public class HomeFragment extends BaseFragment {
    ViewPager mVpType;


    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private TextView mTvFilter;
    private ImageView mIvDownload;
    private EditText mEtSearch;
    private ImageView mIvHistory;

    private ImageView mAppIcon;

    private FrameLayout mFlBg;

    TextView mTvCountDown;
    private ImageView mIvClose;

    private TextView mTvVodName;

    private ConstraintLayout mClContinuePlay;

    private ImageView mHomeBg;


    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }


    @Override
    public void initView() {
        mVpType = (ViewPager) mRootView.findViewById(R.id.vp_type);
        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        mMagicIndicator = (MagicIndicator) mRootView.findViewById(R.id.magic_indicator);
        mTvFilter = (TextView) mRootView.findViewById(R.id.tv_filter);
        mIvDownload = (ImageView) mRootView.findViewById(R.id.iv_download);
        mEtSearch = (EditText) mRootView.findViewById(R.id.et_search);
        mIvHistory = (ImageView) mRootView.findViewById(R.id.iv_history);
        mAppIcon = (ImageView) mRootView.findViewById(R.id.app_icon);
        mFlBg = (FrameLayout) mRootView.findViewById(R.id.fl_bg);
        mTvCountDown = (TextView) mRootView.findViewById(R.id.tv_count_down);
        mIvClose = (ImageView) mRootView.findViewById(R.id.iv_close);
        mTvVodName = (TextView) mRootView.findViewById(R.id.tv_vod_name);
        mClContinuePlay = (ConstraintLayout) mRootView.findViewById(R.id.cl_continue_play);
        mHomeBg = (ImageView) mRootView.findViewById(R.id.home_bg);

        // Light mode switches the status bar icons to dark, so they stay readable over the light
        // header.
        BarUtils.setStatusBarLightMode(activity, true);
        // Keep the tab bar below the status bar
        int top = BarUtils.getStatusBarHeight();
        // setPadding takes raw pixels, so the extra 10 is pixels, not dp. A 63 px status bar gives
        // 73 px top padding. Left, right and bottom are set to 0, which replaces any padding set
        // in the layout.
        mHomeTab.setPadding(0, top + 10, 0, 0);

        GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_icon), mAppIcon);

        // The gradient is applied only when the colour config is on. Otherwise fl_bg keeps
        // whatever background the layout gives it.
        if (AppConfigsUtils.isColor()) {
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }
    }
}
