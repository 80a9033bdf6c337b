/*
 * Shows one video category as a banner header above a three-column grid, filled page by page from
 * a POST request that carries the category id and page number. onCreate reads the id from the
 * arguments, and initView builds the grid and banner and marks the view as created. The first load
 * happens through lazyLoad, which needs the view to exist and the page to be visible.
 * Pull-to-refresh resets mPage to 1 so the response replaces the banner and grid, while load-more
 * appends the next page. mRecommendList is kept in step with the adapter, so a tapped position can
 * be used to look up the video it opens.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;
import androidx.recyclerview.widget.GridLayoutManager;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * Next page to request. It starts at 1, goes back to 1 on refresh, and grows by one after each
     * decoded response.
     */
    private int mPage = 1;
    /**
     * Grid items in adapter order, so an item-click position can index this list directly.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Set by initView and cleared by lazyLoad after it loads, so the automatic load runs once per
     * created view.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private int mCurrentBannerTopHeight;
    private Banner mBanner;
    private int mBannerPosition;
    /**
     * mBannerImages and mBannerTitles run parallel to mBannerList, so index i in each refers to
     * the same video.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Replaced on every page-1 response, and banner clicks index into it by slide position.
     */
    private List<VodBean> mBannerList;
    private boolean mIsInit = true;
    /**
     * Fallback value, which initData replaces with 180pt converted to pixels for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;

    // Loads data once the view exists and is visible, then resets both flags
    private void lazyLoad() {
        // Clearing both flags keeps later visibility changes from reloading. For example, if the
        // hint turns true again after a load, mIsViewCreated is already false and nothing happens,
        // so fresh data comes only from the refresh listener.
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }

    /**
     * The argument key "type_id" written here is the same key onCreate reads back.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        String state = "\u06db\u06e4\u06e6\u06e2\u06da\u06d6\u06d8\u06e6\u06df\u06d7\u06d6\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06df\u06dc\u06df\u06e8\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06e2\u06d7\u06d9\u06e4\u06e1\u06d8\u06dc\u06dc\u06df\u06ec\u06d6\u06d6";
        Bundle bundle = null;
        NormalTypeBannerFragment fragment = null;
        // Builds the fragment and stores the type id in its arguments
        while (true) {
            // Each pass hashes the current state string, runs the one matching case, and sets the
            // next state. The loop exits only through the case that returns the fragment.
            switch (state.hashCode() ^ 0xbb ^ 0x18a ^ 0x222 ^ 0x480181c) {
                case -688651180:
                    return fragment;
                case -523742386:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06d6\u06d9\u06d8\u06da\u06e6\u06e4\u06db\u06e7\u06e4\u06e0\u06ec\u06e4\u06d7\u06e1\u06e6\u06d8\u06db\u06dc\u06d9\u06df\u06e6\u06e8\u06d9\u06e0\u06e0\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4";
                    continue;
                case -474295248:
                    bundle.putString("type_id", typeId);
                    state = "\u06d6\u06e4\u06e1\u06dc\u06e2\u06e2\u06eb\u06d9\u06eb\u06dc\u06e8\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06dc\u06eb\u06d6\u06da\u06db\u06dc\u06e8\u06d8\u06e8\u06dc\u06df\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 476344031:
                    fragment.setArguments(bundle);
                    state = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06e7\u06da\u06dc\u06e5\u06d9\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06ec\u06e7\u06e4\u06da\u06e6\u06da\u06d8\u06d8\u06e0\u06d8\u06ec\u06da\u06eb\u06df\u06eb\u06e5\u06d6\u06e4\u06e6\u06e0\u06e0\u06e5\u06d6";
                    continue;
                case 1725339148:
                    bundle = new Bundle();
                    state = "\u06df\u06e8\u06df\u06e0\u06da\u06dc\u06d8\u06df\u06e5\u06da\u06e0\u06e2\u06dc\u06e1\u06df\u06d7\u06d7\u06d9\u06e1\u06e0\u06db\u06dc\u06e6\u06e7\u06dc\u06d8\u06dc\u06da\u06e4\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06e5\u06e4\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06e5\u06e5\u06da\u06ec";
                    continue;
                case 1766101764:
                    fragment = new NormalTypeBannerFragment();
                    state = "\u06e5\u06db\u06e7\u06df\u06eb\u06d6\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06d7\u06df\u06df\u06e1\u06d9\u06df\u06df\u06d7\u06e5\u06d7\u06d8\u06dc\u06db\u06d7\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e5\u06d8\u06e0\u06e7\u06d9\u06d7\u06df\u06e2\u06eb\u06d7\u06e0\u06e4\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e7\u06ec\u06e7\u06e8\u06e1\u06db\u06da\u06e8\u06e8\u06e0\u06da\u06e8\u06e6\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            // Same dispatch loop as in newInstance, and it exits only through the case with the
            // bare return.
            switch (state.hashCode() ^ 0xef ^ 0x3b7 ^ 0x2f7 ^ 0xc64812da) {
                case -1004838649:
                    // Loads once the page is both created and shown (lazy loading).
                    lazyLoad();
                    state = "\u06e5\u06df\u06d6\u06d9\u06e1\u06e7\u06d8\u06d6\u06d9\u06db\u06e0\u06e1\u06d8\u06da\u06da\u06e1\u06dc\u06e0\u06d9\u06e7\u06eb\u06da\u06df\u06e2\u06eb\u06d9\u06e0\u06db\u06db\u06eb\u06e1\u06dc\u06e0\u06d8\u06d7\u06e1\u06e4\u06eb\u06e7\u06e6\u06ec\u06da";
                    continue;
                case -24031241:
                    state = "\u06df\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06df\u06e2\u06d8\u06da\u06dc\u06e8\u06ec\u06eb\u06e1\u06e6\u06df\u06e1\u06e1\u06e7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06dc\u06db\u06e0\u06ec\u06d6\u06dc\u06e5\u06d6\u06e4\u06e5";
                    continue;
                case 1032358126:
                    return;
                case 1322328059:
                    // Turns 180pt into device pixels, so the stored height follows the screen
                    // adaptation in use.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    state = "\u06e0\u06eb\u06e2\u06db\u06e6\u06e8\u06e2\u06e6\u06e1\u06d8\u06db\u06d9\u06da\u06ec\u06d8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06e0\u06e8\u06da\u06dc\u06e6\u06df\u06d9\u06db\u06d8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06ec\u06db\u06e2\u06e4\u06e4\u06dc\u06d8\u06e2\u06da\u06e8\u06eb\u06d7\u06e6\u06e2\u06e8\u06d6\u06db\u06e1\u06e0\u06da\u06d8\u06d7\u06dc\u06e2\u06ec\u06e1\u06d7\u06d9\u06e6\u06e8\u06e4\u06d8\u06e4\u06e8\u06d7\u06e0";
        while (true) {
            // Loops until the case that returns the layout id is reached.
            switch (state.hashCode() ^ 0x176 ^ 0xf ^ 0x3b4 ^ 0x3a9883f6) {
                case -2085837666:
                    return R.layout.fragment_normal_type;
                case 145934253:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e2\u06e5\u06dc\u06d9\u06e8\u06d9\u06da\u06e5\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06d6\u06e0\u06e6\u06df\u06d9\u06eb\u06ec\u06e4\u06e1\u06db\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06eb\u06e5\u06dc\u06e0\u06e0\u06da\u06e4\u06e5\u06e2\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // mRootView comes from BaseFragment and must already be inflated from the layout returned
        // by initLayout.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        // 三列网格
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts with no data, and loadData fills it later.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Adding the banner as a header lets it scroll with the grid instead of staying fixed
        // above it.
        mRecommendAdapter.addHeaderView(getBannerView());
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when the fragment is not built through newInstance,
        // mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If the view is not created yet, lazyLoad does nothing here, and a later lazyLoad call
        // from initData can start the load once both flags are true.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    @Override
    public void initListener() {
        // initListener uses mSrlTypeHome and mRecommendAdapter, so initView has to run before it.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes loadData take its replace path, rebuilding the banner and
            // the grid.
            mPage = 1;
            loadData();
        });
        // Asks for mPage as it stands, which the previous response already moved forward.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Relies on mRecommendList holding the same items in the same order as the adapter.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> openDetail(mRecommendList.get(position).getVodId()));
    }

    private void openDetail(String vodId) {
        // A null id is ignored, so tapping an item without an id does nothing.
        if (vodId != null) {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        }
    }

    // The category's banner; a tap opens the video's detail.
    private View getBannerView() {
        View view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The banner passes each entry of mBannerImages as path, which GlideUtils loads
                // into the slide.
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(7);
        // The slide position indexes mBannerList, which matches the order of the images given to
        // the banner.
        mBanner.setOnBannerListener(position -> openDetail(mBannerList.get(position).getVodId()));
        return view;
    }

    // Loads page mPage of this category; page 1 also fills the banner and replaces the grid.
    private void loadData() {
        // bind(activity) ties the request to the host activity, so its callbacks follow that
        // activity's lifecycle.
        OkHttps.async(Urls.API_TYPE_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // If decoding fails, nothing changes and mPage stays the same, so the next
                    // pull asks for the same page again, and onComplete still stops the spinners.
                    if (json == null) {
                        return;
                    }
                    Mapper data = JsonKit.toMapper(json);
                    List<VodBean> list = JsonKit.toList(VodBean.class, data.getString("vod_list"));
                    if (mPage == 1) {
                        // The banner is only rebuilt on page 1, and later pages leave it as it is.
                        mBannerList = JsonKit.toList(VodBean.class, data.getString("banner_list"));
                        mBannerImages.clear();
                        mBannerTitles.clear();
                        for (VodBean vod : mBannerList) {
                            mBannerImages.add(vod.getVodPic());
                            mBannerTitles.add(vod.getVodName());
                        }
                        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
                        // Kept as a separate copy from the list handed to the adapter, and from
                        // then on both are changed together.
                        mRecommendList = new ArrayList<>(list);
                        // Removes any end-of-list footer from an earlier session and turns
                        // load-more back on, since a refresh starts over.
                        mRecommendAdapter.removeAllFooterView();
                        mSrlTypeHome.setEnableLoadMore(true);
                        mRecommendAdapter.setList(list);
                    } else {
                        // Appends to both lists so positions stay aligned for click lookups.
                        mRecommendList.addAll(list);
                        mRecommendAdapter.addData(list);
                    }
                    // Only an empty page after the first marks the end. For example, if page 3
                    // comes back empty, a footer is added, load-more is disabled, and mPage
                    // becomes 4. An empty page 1 shows an empty grid with no footer.
                    if (list.isEmpty() && mPage > 1) {
                        mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Runs even when the page is empty.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // One completion callback serves both refresh and load-more, so both
                    // indicators are finished whichever one started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }
}
