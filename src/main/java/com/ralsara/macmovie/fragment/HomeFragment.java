package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {

    TextView mTvCountDown;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvHistory;
    private EditText mEtSearch;
    private ImageView mIvSeekClearSeek;
    private TextView mTvFilter;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    ViewPager mVpType;
    //魔术指示器
    private MagicIndicator mMagicIndicator;
    private Box<HistoryVod> mHistoryVodBox;
    private ImageView mIvDownload;

    private ImageView mAppIcon;

    /**
     * 隐藏继续播放
     */
    final void hideContinueTip() {
        // The slide only moves the view out; removing it from layout waits for the end callback,
        // so nothing jumps while it plays.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean aBoolean) {
                        // The animation end callback runs about 300 ms after the call, so the
                        // field is checked again before the view is set to GONE.
                        if (mClContinuePlay != null)
                            mClContinuePlay.setVisibility(View.GONE);
                        // Returning null satisfies the Unit result that Function1 expects.
                        return null;
                    }
                })
                .playOn(mClContinuePlay);
    }

    /**
     * This factory sets no arguments Bundle, so the fragment starts with no arguments.
     */
    public static HomeFragment newInstance() {
        HomeFragment homeFragment = new HomeFragment();
        return homeFragment;
    }
}
