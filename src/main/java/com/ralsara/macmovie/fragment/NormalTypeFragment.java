/*
 * Shows one video category as a three-column grid under a header of filter rows, with
 * pull-to-refresh and load-more paging. newInstance puts the category id in the arguments, and
 * onCreate reads it back. initView builds the grid and its filter header, and initListener then
 * wires refresh, paging, scrolling, the filter-title tap, header measuring and item clicks.
 * initData and setUserVisibleHint both go through lazyLoad, which reads the view-created and
 * visible flags on its way to loadData. loadData posts the category id, the page and each filter's
 * chosen value, keeps the filter rows from the first response, and replaces or appends the grid;
 * static access methods let the listener classes reach private state.
 */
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
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.content.Context;
import android.os.Bundle;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class NormalTypeFragment extends BaseFragment {
	 private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Bundle key under which newInstance stores the category id and onCreate reads it back.
     */
    private static final String TYPE_ID = "type_id";
    private Banner mBanner;
    // 轮播图电影集合
    private List<VodBean> mBannerList;
    //当前轮播图位置
    private int mBannerPosition;
    // 当前banner的高
    private int mCurrentBannerTopHeight;
    /**
     * Running vertical offset of the grid: access$312 adds a delta to it, access$300 reads it, and
     * the filter-title tap sets it back to 0 after scrolling to the top.
     */
    int mCurrentTopHeight;
private GridLayoutManager mGridLayoutManager;
    private boolean mIsLoaded;
    /**
     * Set true at the end of initView once every view reference exists, because loadData touches
     * those views; lazyLoad reads it and has a step that clears it.
     */
    private boolean mIsViewCreated;
    /**
     * Last value passed to setUserVisibleHint, read and cleared inside lazyLoad.
     */
    private boolean mIsVisibleToUser;
    /**
     * Tappable title bar; a tap scrolls the grid back to position 0.
     */
    LinearLayout mLlFilterTitle;
      private List<VodBean> mPageRecommendList;
    /**
     * Grid adapter: its header is the filter list, and its empty view is attached only after that
     * header has been measured.
     */
    private BaseQuickAdapter mRecommendAdapter;
    // 推荐列表
    private List<VodBean> mRecommendList;
    /**
     * Vertical list of filter rows inside the grid header, created by getFilterTypeView.
     */
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Shows the chosen value of every filter, joined with " · ", rebuilt on each accepted
     * response.
     */
    private TextView mTvFilterTitle;
    // 存入的标记Id
    private String mTypeId;
    /**
     * Next page to request: starts at 1, is set back to 1 on refresh, and is advanced after each
     * accepted response.
     */
    int mPage = 1;
    /**
     * Raised by one for each request, and each response is checked against it. Example: page 2 is
     * in flight as seq 2 when a refresh sends seq 3; the late seq 2 reply sees 2 != 3 and is
     * dropped, so it cannot overwrite the fresh first page.
     */
    private int mRequestSeq = 0;
    // 轮播图列表、
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    // 是否是初始化状态
    private boolean mIsInit = true;
    /**
     * Measured height of the filter header in pixels, recorded once in onGlobalLayout and
     * subtracted from the grid height to size the empty view.
     */
    int mMinFilterTopHeight = 0;
    // 筛选条件的集合
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Selected filter row and value indexes, written through setSelectedOuterPosition and
     * setSelectedInnerPosition.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    /**
     * Builds the grid header and, as a side effect, stores mRvFilterType; initView must call this
     * before initListener, which registers a layout listener on that list. The header is inflated
     * with attach set to false, so the adapter's header container becomes its parent.
     */
    private View getFilterTypeView() {
        View filterHeader = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = filterHeader.findViewById(R.id.rv_filter_type);

        // Starts with no data; loadData fills it with setList once the first filter_list arrives.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return filterHeader;
    }

    /**
     * Builds the "no data" placeholder sized to fill the grid below the filter header. It is
     * called from onGlobalLayout only after mMinFilterTopHeight has been recorded, so the height
     * is computed from the real header size.
     */
    private View getEmptyView() {
        LinearLayout.LayoutParams layoutParams = null;
        LinearLayout emptyView = null;
        // The switch value is the key's hashCode mixed with constants; each case sets the key for
        // the next step and continue dispatches again, and only the return case leaves the loop.
        String key = "\u06db\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06d9\u06da\u06e5\u06eb\u06e2\u06d9\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06d9\u06e1\u06ec\u06e1\u06d7\u06d9\u06e2\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06e0\u06e2\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06e0\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06ec\u06e7\u06e4\u06e8\u06e5\u06e8\u06e2\u06da";
        // State machine: creates the params, sets the height, inflates the view, sets the tip text and the params
        while (true) {
            switch (key.hashCode() ^ 0x32 ^ 0x333 ^ 0x29c ^ 0x82802d66) {
                case -1403039283:
                    key = "\u06d6\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06d7\u06eb\u06e2\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06ec\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06e0\u06e4\u06ec\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06e1\u06e1\u06e7\u06e6\u06db";
                    continue;
                case -472883072:
                    // Inflated with attach set to false, so the grid adapter can become its
                    // parent; it must exist before the tip text and the params are set on it.
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    key = "\u06e6\u06e8\u06e5\u06d8\u06ec\u06ec\u06df\u06dc\u06e6\u06d9\u06e0\u06dc\u06e1\u06d8\u06d6\u06e6\u06db\u06d7\u06d6\u06e8\u06d7\u06d6\u06df\u06eb\u06e1\u06eb\u06db\u06e5\u06e8\u06e0\u06e5\u06dc\u06dc\u06e0\u06eb\u06da\u06d6\u06e0\u06d8\u06e6\u06e7\u06d8\u06e4\u06e8\u06d6\u06e7\u06d6\u06e1\u06e5\u06d9\u06ec";
                    continue;
                case -48439413:
                    // Fills the space under the header. Example: a grid 1600 px high with a 400 px
                    // filter header gives an empty view 1200 px high.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    key = "\u06d7\u06e5\u06eb\u06d7\u06e6\u06e7\u06d9\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06db\u06e0\u06e4\u06d9\u06dc\u06ec\u06d7\u06d9\u06db\u06e5\u06da\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e7\u06dc\u06dc\u06d9\u06e8\u06d7\u06e6\u06df\u06e1\u06e7\u06d9\u06e5\u06e4\u06e6\u06ec\u06d9\u06e5";
                    continue;
                case 320146021:
                    TextView tvTip = emptyView.findViewById(R.id.tv_tip);
                    tvTip.setText("没有数据");
                    key = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06eb\u06e4\u06d8\u06da\u06e1\u06e1\u06ec\u06d8\u06eb\u06d7\u06e2\u06df\u06e0\u06e6\u06e4\u06df\u06da\u06e4\u06e1\u06d6\u06e8\u06dc\u06d8\u06ec\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d7\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e4\u06e8\u06dc\u06ec\u06df\u06e7";
                    continue;
                case 838444495:
                    emptyView.setLayoutParams(layoutParams);
                    key = "\u06da\u06ec\u06e5\u06d9\u06ec\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06ec\u06df\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06ec\u06d7\u06e8\u06d9\u06df\u06db\u06e1\u06d8\u06e2\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e5\u06df\u06e7\u06d9\u06da\u06e0\u06eb\u06e0\u06e6\u06e0\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e1\u06d9";
                    continue;
                case 1808294627:
                    // The params must exist before the height step writes to them; the
                    // WRAP_CONTENT height is then replaced by the computed one, and MATCH_PARENT
                    // keeps the full width.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    key = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06e7\u06ec\u06d7\u06e1\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06e1\u06e2\u06df\u06e8\u06da\u06e4\u06ec\u06db\u06dc\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06e6\u06e8\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06e8\u06db\u06ec\u06e1\u06ec\u06dc\u06eb\u06e4\u06d9\u06e1\u06e8\u06e2\u06e8\u06eb\u06d7";
                    continue;
                case 1836251187:
                    return emptyView;
                default:
                    continue;
            }
        }
    }

    /**
     * Footer marking the end of the list, added when a later page comes back empty.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    /**
     * Calls loadData() depending on whether the view is created and visible to the user,
     * and clears both flags.
     */
    private void lazyLoad() {
        // Nested key loops test mIsViewCreated, then mIsVisibleToUser, each through a ternary that
        // picks the next key from the flag's value. Break dispatch leaves an inner check and runs
        // the assignment after the switch, which sets the same key as the step that clears the
        // visible flag.
        String state = "\u06ec\u06e4\u06d7\u06e4\u06e4\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e1\u06d8\u06d7\u06da\u06db\u06e7\u06e0\u06df\u06e6\u06d6\u06d7\u06e8\u06d7\u06e8\u06d6\u06e4\u06e0\u06e2\u06e0\u06d8\u06d6";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2d4 ^ 0x28e ^ 0x389 ^ 0xad21bccf) {
                case -1094715552:
                    return;
                case -961245811:
                    {
                        String viewStage = "\u06da\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06d7\u06e7\u06d9\u06db\u06d7\u06e8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06e4\u06dc\u06df\u06db\u06db\u06d7\u06e1";
                        viewCheck: while (true) {
                            switch (viewStage.hashCode() ^ 0x535ef97a) {
                                case -478797541:
                                    state = "\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06db\u06e6\u06dc\u06d7\u06e5\u06db\u06df\u06db\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06d7\u06e1\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06e4\u06e5\u06d6\u06dc\u06df\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 510225318:
                                    {
                                        String viewSubstep = "\u06e7\u06df\u06dc\u06d8\u06e0\u06ec\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06e4\u06db\u06da\u06e0\u06d7\u06dc\u06dc\u06e8\u06d7\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (viewSubstep.hashCode() ^ 0x301e5044) {
                                                case -1330802521:
                                                    viewStage = "\u06ec\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06dc\u06e7\u06e6\u06eb\u06ec\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06e7\u06db\u06db\u06ec\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06dc\u06d9";
                                                    continue viewCheck;
                                                case -765686158:
                                                    // Branches on whether initView has finished, because
                                                    // loadData dereferences the refresh layout, adapters
                                                    // and title view.
                                                    viewSubstep = mIsViewCreated
                                                            ? "\u06d9\u06d6\u06dc\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06e4\u06da\u06e1\u06d6\u06e6\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06d7\u06dc\u06dc\u06e2\u06d6\u06eb"
                                                            : "\u06da\u06e2\u06df\u06e7\u06d7\u06db\u06df\u06e1\u06e5\u06e7\u06e0\u06da\u06df\u06df\u06db\u06d7\u06da\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06da\u06e8\u06db\u06e6\u06e7\u06ec\u06e0\u06eb\u06e2\u06e5";
                                                    continue;
                                                case 226586230:
                                                    viewStage = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06e6\u06e1\u06df\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06e2\u06d9\u06e7\u06d9\u06db\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e7\u06d9\u06e6\u06d8";
                                                    continue viewCheck;
                                                case 928365355:
                                                    viewSubstep = "\u06e4\u06e2\u06e1\u06e6\u06e0\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06e5\u06d8\u06e6\u06da\u06d8\u06e1\u06e2\u06da\u06d7\u06d7\u06d7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06eb\u06dc\u06da\u06d6\u06e1\u06e2\u06d6\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06dc\u06e5\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1379484572:
                                    viewStage = "\u06e5\u06eb\u06d8\u06d7\u06da\u06e1\u06e0\u06e7\u06eb\u06e7\u06e7\u06e5\u06e6\u06e4\u06d9\u06db\u06da\u06e8\u06df\u06d7\u06eb\u06d6\u06e8\u06e4\u06d9\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06e0\u06da\u06e0\u06d6\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06d8\u06e6\u06e8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d6\u06da";
                                    continue;
                                case 1968759910:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -282588714:
                    state = "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e0\u06e7\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06d9\u06e2\u06d8\u06e8\u06d7\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06eb\u06d6\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06db\u06d9\u06d8\u06eb\u06d9\u06dc\u06e6\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case 105688130:
                    // Starts the request for the current mPage; this path sits behind the checks
                    // on both flags.
                    loadData();
                    state = "\u06e8\u06ec\u06db\u06dc\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06db\u06e2\u06d9\u06d6\u06d6\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06dc";
                    continue;
                case 133176879:
                    {
                        String visibleStage = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06e1\u06df\u06e6\u06dc\u06e0\u06eb\u06e5\u06d8\u06d6\u06e4\u06ec\u06df\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06df\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06e0\u06e8\u06d8";
                        visibleCheck: while (true) {
                            switch (visibleStage.hashCode() ^ 0xd488a475) {
                                case -1076114635:
                                    visibleStage = "\u06da\u06e4\u06e1\u06d9\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8\u06da\u06e5\u06df\u06d9\u06ec\u06d8\u06e1\u06df\u06e8\u06e5\u06dc\u06e5\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06da\u06e4\u06e5\u06ec\u06e0\u06df\u06d6";
                                    continue;
                                case 239221517:
                                    {
                                        String visibleSubstep = "\u06eb\u06d9\u06e1\u06d8\u06db\u06ec\u06d7\u06db\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d7\u06e0\u06da\u06e0\u06da\u06e6\u06df\u06db\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06e1\u06e0\u06db\u06da\u06d8\u06d9\u06eb\u06e2\u06e8\u06d8\u06e5\u06e5\u06da\u06e8\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06db";
                                        while (true) {
                                            switch (visibleSubstep.hashCode() ^ 0xe8f9fc61) {
                                                case -2111787733:
                                                    visibleStage = "\u06d8\u06d7\u06d7\u06eb\u06db\u06eb\u06e1\u06db\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06ec\u06e2\u06d6\u06d6\u06ec\u06e5\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06d7\u06d6\u06e6\u06e5\u06d8";
                                                    continue visibleCheck;
                                                case -865216971:
                                                    visibleStage = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e7\u06dc\u06e8\u06e8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e8\u06d9\u06e8\u06d7\u06db\u06d6\u06d7\u06e6\u06dc\u06e6\u06e1\u06d7\u06ec\u06e4\u06df\u06eb\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06e7\u06e6";
                                                    continue visibleCheck;
                                                case -198769912:
                                                    // Branches on the visibility value last given by
                                                    // setUserVisibleHint.
                                                    visibleSubstep = mIsVisibleToUser
                                                            ? "\u06df\u06dc\u06ec\u06df\u06eb\u06e2\u06e0\u06e2\u06eb\u06ec\u06e2\u06d6\u06eb\u06df\u06d7\u06eb\u06da\u06e8\u06d8\u06ec\u06dc\u06e5\u06df\u06d9\u06e0\u06e2\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8"
                                                            : "\u06e4\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8\u06eb\u06e2\u06ec\u06eb\u06eb\u06d7\u06df\u06da\u06df\u06e0\u06d9\u06d6\u06d7\u06e4\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06df\u06e7\u06d6\u06d7\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06eb\u06e5\u06db\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -188560362:
                                                    visibleSubstep = "\u06d6\u06e7\u06e7\u06e1\u06e7\u06d6\u06eb\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e1\u06e1\u06e2\u06e2\u06e6\u06da\u06e2\u06d8\u06ec\u06e8\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 752279965:
                                    break dispatch;
                                case 1047720776:
                                    state = "\u06d7\u06d7\u06e0\u06d6\u06ec\u06e5\u06eb\u06e2\u06d8\u06e5\u06e0\u06df\u06eb\u06ec\u06d8\u06d8\u06e0\u06d8\u06e1\u06d6\u06db\u06e6\u06e4\u06d7\u06e8\u06df\u06ec\u06d9\u06e5\u06ec\u06e8\u06d7\u06df\u06d8\u06d6\u06ec\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1201036026:
                    // Clearing the flag means a later pass needs setUserVisibleHint(true) again
                    // before this check sees it as true.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06e7\u06e1\u06e4\u06e8\u06e7\u06e2\u06e1\u06e6\u06eb\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e1\u06d9\u06dc\u06e4\u06dc\u06e1\u06e7\u06e6\u06e1\u06e7\u06e5\u06e8\u06df\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06d9\u06e5\u06e2";
                    continue;
                case 1865473975:
                    // In this class only initView sets this flag, so once cleared here it stays
                    // false until the view is built again.
                    mIsViewCreated = false;
                    state = "\u06e0\u06e2\u06d9\u06d7\u06e2\u06da\u06d8\u06ec\u06dc\u06d8\u06df\u06ec\u06e6\u06eb\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06ec\u06e8\u06d8\u06da\u06d8\u06ec\u06e5\u06e4\u06ec\u06e7\u06e5\u06e2\u06d6\u06ec\u06e5\u06d7\u06e5\u06d6\u06e4\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06e7\u06e1\u06e4\u06e8\u06e7\u06e2\u06e1\u06e6\u06eb\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e1\u06d9\u06dc\u06e4\u06dc\u06e1\u06e7\u06e6\u06e1\u06e7\u06e5\u06e8\u06df\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06d9\u06e5\u06e2";
        }
    }

    /**
     * Layout resource for the page; initView looks up the refresh layout, grid and filter title by
     * id inside mRootView.
     */
    @Override
    public int initLayout() {
        String state = "\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06df\u06eb\u06da\u06e4\u06e0\u06d9\u06dc\u06d9\u06d6\u06db\u06df\u06e8\u06d8\u06e2\u06df\u06eb\u06dc\u06dc\u06e6";
        while (true) {
            switch (state.hashCode()^0x38b^0x1b6^0x281^0x1b08e35) {
                case -1623551539:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06db\u06db\u06e4\u06e5\u06ec\u06e6\u06dc\u06eb\u06e0\u06e0\u06ec\u06d6\u06dc\u06da\u06e7\u06e5\u06d8\u06e0\u06e0\u06da\u06d8\u06eb\u06eb\u06e5\u06e6\u06e4\u06e1\u06eb\u06eb\u06dc\u06e5\u06e0\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                    break;
                case 1116724984:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    /**
     * Its only work besides stepping the key loop is one lazyLoad call before the return case.
     */
    @Override
    public void initData() {
        String state = "\u06e6\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06dc\u06d9\u06d9\u06e0\u06d6\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06e7\u06e6\u06df\u06e2\u06ec\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06dc\u06e0\u06d8\u06da\u06db\u06e7\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06e2\u06eb\u06e4\u06ec\u06e5\u06df";
        while (true) {
            switch (state.hashCode()^0x37^0x220^0x1f5^0xe54cd1c5) {
                case 1129604459:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06eb\u06e0\u06e0\u06e0\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06db\u06e7\u06da\u06da\u06dc\u06db\u06dc\u06eb\u06e0\u06dc\u06d8\u06e2\u06db\u06e7";
                    break;
                case -1087779555:
                    // Loads once the page is both created and shown (lazy loading).
                    lazyLoad();
                    state = "\u06db\u06df\u06db\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06d6\u06e4\u06eb\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06dc\u06db\u06e5\u06da\u06dc\u06e7\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06e1\u06e4\u06e6";
                    break;
                case 66093888:
                    return;
            }
        }
    }

    /**
     * Needs initView to have run first, since it dereferences mSrlTypeHome, mRvTypeHome,
     * mRvFilterType, mLlFilterTitle and mRecommendAdapter.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests mPage, which the last accepted response has already advanced to the
                // next page.
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 重置页码后重新加载
                NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                // With mPage at 1, loadData clears the list, removes the end footer and turns
                // load-more back on.
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mRvTypeHome.addOnScrollListener(new ScrollListener(this));

        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from the scroll is swallowed. The offset is reset to 0 because the
                // grid is now at its top.
                try {
                    NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                    NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                } catch (Exception e) {
                }
            }
        });

        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 只需在筛选条件填充后的布局完成时记录一次高度
                if (NormalTypeFragment.access$1400(NormalTypeFragment.this).isEmpty()) {
                    return;
                }
                // The listener stays registered while the filter list is empty, so it fires again
                // after the filters fill in. Once it runs this far it removes itself, so the
                // height is recorded only once.
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The height must be stored before getEmptyView runs, because the empty view's
                // size is derived from it.
                NormalTypeFragment.access$402(NormalTypeFragment.this,
                        NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight());
                NormalTypeFragment.access$1000(NormalTypeFragment.this)
                        .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A null id means no detail screen opens.
                Intent intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this), VodDetailActivity.class);
                String id = NormalTypeFragment.access$600(NormalTypeFragment.this).get(position).getVodId();
                if (id != null) {
                    intent.putExtra("vod_id", id);
                    NormalTypeFragment.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * Keeping the id in the arguments lets the fragment rebuild it in onCreate when Android
     * recreates the fragment.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and loadData still sends it as type_id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three items per row for the video grid.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        // Keeps the filter header visible while the empty view is shown, so filters can still be
        // changed when a filter combination returns nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Set last, after every view and adapter exists, so lazyLoad never sees a half-built page.
        mIsViewCreated = true;
    }

    // Loads page mPage of this category with the chosen filters; page 1 replaces the grid.
    private void loadData() {
        // Captured in the callback and compared later, so only the newest request's response is
        // applied.
        int seq = ++mRequestSeq;
        AHttpTask task = OkHttps.async(Urls.API_TYPE_LIST).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage);
        for (FilterTypeBean filter : mFilterTypeList) {
            // Each filter adds its chosen value under its own name. Example: a filter whose
            // getList() is [A, B, C] and whose getPosition() is 1 sends B under getName().
            task.addBodyPara(filter.getName(), filter.getList().get(filter.getPosition()));
        }
        task.bind(activity).setOnResponse(result -> {
            // A null result is dropped the same way as a stale one, and the completion callback
            // still stops the spinners.
            String json = ApiEncryptUtils.getJsonData(result);
            if (seq != mRequestSeq || json == null) {
                return;
            }
            Mapper data = JsonKit.toMapper(json);
            List<VodBean> list = JsonKit.toList(VodBean.class, data.getString("vod_list"));
            // Only the first response fills the filters; later responses keep the user's current
            // selections.
            if (mFilterTypeList.isEmpty()) {
                mFilterTypeList.addAll(JsonKit.toList(FilterTypeBean.class, data.getString("filter_list")));
                mRvFilterTypeAdapter.setList(mFilterTypeList);
            }
            // Example: chosen values X and Y give the title "X · Y".
            StringBuilder title = new StringBuilder();
            for (FilterTypeBean filter : mFilterTypeList) {
                title.append(title.length() > 0 ? " · " : "").append(filter.getList().get(filter.getPosition()));
            }
            mTvFilterTitle.setText(title);
            // Page 1 replaces the grid and resets the end-of-list state; later pages append.
            if (mPage == 1) {
                mRecommendList.clear();
                mRecommendAdapter.removeAllFooterView();
                mSrlTypeHome.setEnableLoadMore(true);
                mRecommendAdapter.setList(list);
            } else {
                mRecommendAdapter.addData(list);
            }
            // Kept in step with the adapter data so that click positions map to the right video.
            mRecommendList.addAll(list);
            // Only a later page that comes back empty ends paging; an empty first page shows the
            // empty view instead and leaves load-more on.
            if (list.isEmpty() && mPage > 1) {
                mRecommendAdapter.addFooterView(getFootView());
                mSrlTypeHome.setEnableLoadMore(false);
            }
            // Advances even on an empty page. Example: page 3 is empty, mPage becomes 4, and
            // load-more is now off until a refresh sets it back to 1.
            mPage++;
        }).setOnComplete(state -> {
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Lets the listener classes start a load with the current mPage.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets the page and returns the assigned value; the refresh listener uses it to go back to
     * page 1.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int access$302(NormalTypeFragment fragment, int height) {
        return fragment.mCurrentTopHeight = height;
    }

    /**
     * Adds a scroll delta and returns the new total. Example: 120 plus 30 gives 150.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static int access$402(NormalTypeFragment fragment, int height) {
        return fragment.mMinFilterTopHeight = height;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<VodBean> access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Context access$700(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a new empty view on each call, sized from the current grid and header heights.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Same result as access$700, under a readable name.
     */
    static Context getActivityContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Same list as access$1400; changes made through it affect the next request's parameters.
     */
    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static void setSelectedOuterPosition(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
    }

    static void setSelectedInnerPosition(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
    }

    /**
     * Same as access$202 except that nothing is returned; usually followed by reload to fetch that
     * page.
     */
    static void setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
    }

    /**
     * Same as access$100: starts a request for the current mPage.
     */
    static void reload(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Same view as access$500.
     */
    static LinearLayout getFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }
}
