package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * Starts false, so a newly created fragment counts as not yet loaded.
     */
    private boolean mIsLoaded = false;

    private BaseQuickAdapter mTypeHomeAdapter;

    private List<VodBean> mRecommendList;
    private RecyclerView mRvRecommend;


    private BaseQuickAdapter mRecommendAdapter;

    private View mRecommendView;
    private Banner mBanner;
    /**
     * These two lists are created empty and so are never null, unlike mBannerList and
     * mRecommendList, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;


    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
}
