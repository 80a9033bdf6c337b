/*
 * Builds the home screen: a tab strip above a pager of category pages, a search row, a
 * continue-watching tip and an optional notice. initView binds the views first, since initListener
 * and initData use those fields. initData parses the cached startup JSON and fills the parallel
 * title and page lists, which the pager and tab adapters read back through the static accessors.
 * The same data decides whether the newest watch-history entry is offered as a tip, whether a
 * notice dialog opens and whether a transparent activity is launched. Banner-change events put a
 * blurred backdrop behind the header when it is not a plain color.
 */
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
import net.lucode.hackware.magicindicator.MagicIndicator;
import android.content.Intent;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.TransparentActivity;
import android.content.Context;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import cn.zhxu.xjson.JsonKit;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import android.animation.Animator;
import android.os.Bundle;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.utils.EventMessage;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {

    /**
     * Left package-visible and also handed out by access$400, so the helper classes created in
     * initData can reach the countdown label.
     */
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

    /**
     * The two lists stay index-aligned: entry i of mTitles labels the page at entry i of
     * mFragments, so they are always appended together.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    ViewPager mVpType;
    //魔术指示器
    private MagicIndicator mMagicIndicator;
    /**
     * Opened in initData. It is then queried for the single most recently updated history row.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private ImageView mIvDownload;

    private ImageView mAppIcon;

    /**
     * 隐藏继续播放
     */
    final void hideContinueTip() {
        // Slides the tip out to the left over 300 ms. The end callback is given this fragment so
        // the tip can be hidden once the animation finishes.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HomeFragmentHideTipCallback(this))
                .playOn(mClContinuePlay);
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }


    // The search box, filter label and history icon open their screens; the close icon on the
    // continue-watching tip slides the tip away.
    @Override
    public void initListener() {
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mIvClose.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public void initData() {
        // The startup payload is read from the string cached under "app_init_data". This supplies
        // the type list, the notice and the config used below.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The fixed recommendation tab takes index 0, so the k-th type from the list lands at
        // index k+1.
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        for (TypeBean type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            // A type whose banner flag equals 1 gets the banner page; any other value gets the
            // plain page. Both pages receive the type id.
            mFragments.add(type.getTypeBanner() == 1
                    ? NormalTypeBannerFragment.newInstance(type.getTypeId())
                    : NormalTypeFragment.newInstance(type.getTypeId()));
        }
        // The adapter reads mFragments and mTitles through the accessors, so both lists must be
        // complete before this call.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragment$9(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator's selected tab and the pager's current page in step.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Sorting by updateTime descending and fetching with offset 0 and limit 1 yields at most
        // one row, the most recently watched.
        List<HistoryVod> historyList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        if (!historyList.isEmpty()) {
            HistoryVod history = historyList.get(0);
            mTvVodName.setText(history.getVodName());
            mClContinuePlay.setVisibility(View.VISIBLE);
            mClContinuePlay.setOnClickListener(new HomeFragment$6(this, history));
            // Passes 10000 and 1000 as the helper's long values and a one-element array holding
            // 10. Because it is an array, the helper's callbacks can change that count in place.
            new HomeFragment$5(this, 10000L, 1000L, new int[]{10}).start();
        }

        NoticeBean notice = homeBox.getNotice();
        // The stored set is copied into a HashSet, which gives the dialog a modifiable set along
        // with the notice id.
        Set<String> ignoreIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (notice != null && !ignoreIds.contains(notice.getId())) {
            CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, ignoreIds, notice.getId()));
        }

        // When config is absent, no interstitial is opened.
        if (homeBox.getConfig() != null && homeBox.getConfig().isAdHomePageInsertStatus()) {
            startActivity(new Intent(context, TransparentActivity.class));
        }
    }

    /**
     * These static accessors let the helper classes reach the context, the countdown label, the
     * tab lists, the pager and hideContinueTip.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpType;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true opts this fragment into the events handled by onReceiveEvent.
        return true;
    }


    @Override
    public void initView() {
        mVpType = mRootView.findViewById(R.id.vp_type);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mHomeBg = mRootView.findViewById(R.id.home_bg);

        BarUtils.setStatusBarLightMode(activity, true);
        // Keep the tab bar below the status bar
        int top = BarUtils.getStatusBarHeight();
        // Top padding is the status-bar height plus 10 px. For example, a 72 px status bar gives
        // 82 px, so the tabs sit below the bar.
        mHomeTab.setPadding(0, top + 10, 0, 0);

        GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_icon), mAppIcon);

        // The gradient is used only in color mode. Otherwise the header relies on the blurred
        // banner image set in onReceiveEvent.
        if (AppConfigsUtils.isColor()) {
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }
    }

    // Runs when the continue-play tip's hide animation ends
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE rather than GONE, so the tip keeps its layout space and surrounding views do
        // not shift.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Only "banner_change" is handled here. Its data is cast to String, so any other payload
        // type would throw.
        if (StringUtils.equals(message.getKey(), "banner_change")) {
            String url = (String) message.getData();
            // Blurred banner background is only shown when the header is not a plain color
            if (!AppConfigsUtils.isColor()) {
                GlideUtils.loadBlurImagePlaceHolder(context, url, mHomeBg, 20, 10);
            }
        }
    }
}
