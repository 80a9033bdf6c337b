package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private int mCurrentBannerTopHeight;
    private Banner mBanner;
    private int mBannerPosition;
    /**
     * These two lists start out empty rather than null, unlike mBannerList and the recommend
     * lists, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * This starts true, while the other state flags start false.
     */
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

}
