package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
	 private static final int MIN_FIRST_ITEM_POSITION = 30;
    private static final String TYPE_ID = "type_id";
    private Banner mBanner;
    // 轮播图电影集合
    private List<VodBean> mBannerList;
    //当前轮播图位置
    private int mBannerPosition;
    // 当前banner的高
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
private GridLayoutManager mGridLayoutManager;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    LinearLayout mLlFilterTitle;
      private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    // 推荐列表
    private List<VodBean> mRecommendList;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    // 存入的标记Id
    private String mTypeId;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    // 轮播图列表、
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    // 是否是初始化状态
    private boolean mIsInit = true;
    int mMinFilterTopHeight = 0;
    // 筛选条件的集合
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Both positions start at 0.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
