/*
 * Builds a ranking screen that pages between three child ranking lists with a tab strip above
 * them, and swaps in a blurred background image when an event arrives. initData needs the pager
 * and indicator views that initView finds, so initView must run first. The title list and fragment
 * list are filled in pairs, so each index names one page.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 排行榜页面：日榜、周榜、月榜
 */
public class RankFragment extends BaseFragment {

    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    private List<TypeBean> mTypeList;
    private ImageView mIvHomeBg;
    private LinearLayout mHomeTab;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();


    /**
     * Each accessor hands back the live field rather than a copy, so a caller sees and changes the
     * same list or pager that initData sets up.
     */
    static List access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpType;
    }

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public void initData() {
        // Each title is added just before its page, keeping the two lists aligned by index; the
        // arguments "1", "2" and "3" pick each page's ranking.
        mTitles.add("\u65e5\u699c");
        mFragments.add(RankTypeFragment.newInstance("1"));
        mTitles.add("\u5468\u699c");
        mFragments.add(RankTypeFragment.newInstance("2"));
        mTitles.add("\u6708\u699c");
        mFragments.add(RankTypeFragment.newInstance("3"));
        // Pages are fragments nested in this one, so they use the child fragment manager.
        mVpType.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        // With three titles the limit is three, so every page stays alive instead of being rebuilt
        // when the user swipes.
        mVpType.setOffscreenPageLimit(CollectionUtils.size(mTitles));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the tabs across the full width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the selected tab and the pager's scrolling in step.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        // setPadding works in pixels, so the added 90 is not scaled by screen density.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // 标签栏顶部留出状态栏高度再加固定间距
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // activity is checked because this hint can arrive before the fragment is attached.
        if (isVisibleToUser && activity != null) {
            BarUtils.setStatusBarLightMode(activity, false);
        }
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        if (StringUtils.equals(eventMessage.getKey(), "rank_result")) {
            // The data is cast straight to String, so any other payload type on this key throws.
            String path = (String) eventMessage.getData();
            GlideUtils.loadBlurImagePlaceHolder(context, path, mIvHomeBg, 20, 5);
        }
    }
}
