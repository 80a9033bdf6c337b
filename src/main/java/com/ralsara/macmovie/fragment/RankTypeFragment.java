/*
 * Shows one category's ranked video list in a pull-to-refresh RecyclerView and loads it page by
 * page from the rank-list API. The fragment is built through newInstance with a type id. Its first
 * request waits until the page is both visible and has its views, which three flags shared by
 * setUserVisibleHint, initData and lazyLoad track. Every request goes through loadData, whose
 * response callback either replaces or appends adapter rows and copies the same rows into
 * mRankList, which item clicks read to open the detail screen. Each handled response advances the
 * page counter, and the completion callback stops the refresh and load-more indicators.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

/**
 * The context, activity and mRootView fields used below come from BaseFragment; this class
 * supplies the layout, list setup, lazy first load and paging on top of it.
 */
public class RankTypeFragment extends BaseFragment {


    /**
     * Lazy-load flags. mIsViewCreated turns true at the end of initView, and mIsVisibleToUser
     * follows the latest setUserVisibleHint call. lazyLoad sets mIsLoaded, and both callers test
     * it first, so the deferred first load starts at most once per instance; later loads come from
     * the refresh and load-more listeners.
     */
    private boolean mIsLoaded, mIsViewCreated, mIsVisibleToUser;
    /**
     * Bundle key under which newInstance stores the type id and onCreate reads it back.
     */
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvRank;
    private SmartRefreshLayout mSrlRank;
    private BaseQuickAdapter mRankAdapter;
    /**
     * Rows that item clicks index into. It has to match the adapter's rows in count and order: the
     * replace branch of the response clears it before the shared addAll, and the append branch
     * adds the same page to both.
     */
    private List<VodBean> mRankList = new ArrayList<>();
    /**
     * Category id sent as the type_id body parameter on every request; it stays null when the
     * fragment has no arguments.
     */
    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request, counted from 1. Refresh and lazyLoad reset it to 1, and each handled
     * response advances it by one. For example, a page-1 response leaves it at 2, so the next
     * load-more asks for page 2.
     */
    private int mPage = 1;

    static android.content.Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static android.content.Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessors through which the anonymous response and completion callbacks, holding the
     * captured fragment, read and change this fragment's private state.
     */
    static List access$200(RankTypeFragment fragment) {
        return fragment.mRankList;
    }

    /**
     * Read inside the response callback, where the branches compare the page with 1 to choose
     * their next step.
     */
    static int access$400(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: returns the old page and then advances the field, e.g. with mPage at 2 it
     * returns 2 and leaves 3. The callbacks discard the returned value and call it only to move to
     * the next page.
     */
    static int access$408(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    static SmartRefreshLayout access$600(RankTypeFragment fragment) {
        return fragment.mSrlRank;
    }

    static BaseQuickAdapter access$700(RankTypeFragment fragment) {
        return fragment.mRankAdapter;
    }

    /**
     * Each call inflates a new empty view, so every setEmptyView in the response handling gets its
     * own instance.
     */
    static View access$800(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Each call inflates a new footer. loadData removes all footers before each request, so
     * footers added here do not pile up over several loads.
     */
    static View access$900(RankTypeFragment fragment) {
        return fragment.getFootView();
    }

    /**
     * Puts typeId into the arguments Bundle instead of a field, so onCreate can read it again when
     * the system recreates the fragment with the same arguments.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are missing only when the fragment was made without newInstance; mTypeId then
        // stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mSrlRank = mRootView.findViewById(R.id.srl_search_type);
        // Assigned before getHeaderView runs during the adapter setup below, because that
        // inflation uses this list as the parent for its layout params.
        mRvRank = mRootView.findViewById(R.id.rv_search_type);
        mRvRank.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps its own list: mRankList is a separate copy of what is shown.
        mRankAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, new ArrayList<VodBean>());
        // The header is added once here. loadData removes only the footers and the empty view, so
        // the header stays at the top across refreshes and later pages.
        mRankAdapter.addHeaderView(getHeaderView());
        mRvRank.setAdapter(mRankAdapter);
        // Set last, so setUserVisibleHint starts a load only after the list, adapter and refresh
        // layout above exist.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Handles the case where setUserVisibleHint(true) arrived before the views existed: that
        // call skipped loading, and this one starts it. Unlike setUserVisibleHint, this check does
        // not test mIsViewCreated.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        mSrlRank.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts at page 1, so the response takes the branches that compare
            // the page with 1.
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage as the last response set it, so it asks for the page after the
        // last one received.
        mSrlRank.setOnLoadMoreListener(refreshLayout -> loadData());
        mRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // position indexes mRankList, not the adapter's own list, so the two must hold the
            // same rows in the same order.
            intent.putExtra("vod_id", mRankList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // This can run before initView; mIsViewCreated is then false, nothing loads here, and
        // initData starts the load once the views exist.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * 获取空布局
     */
    private View getEmptyView() {
        // The case to run is chosen from a hash of state. The reachable cases inflate the
        // empty-list layout, set its tip to a fixed no-data message, and return the view.
        String state = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06e0\u06d7\u06e0\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06e6\u06d9\u06e2\u06da\u06db\u06e4\u06e0\u06e4\u06d6\u06d7\u06e1\u06d7\u06eb\u06e6\u06d9";
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0xd ^ 0xd6 ^ 0x30d7f6b0) {
                case 709349025:
                    // The RecyclerView is passed as parent with attachToRoot false, so the layout
                    // params come from the list but the view is not added to it. mRvRank
                    // must already be set when this runs.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvRank, false);
                    state = "\u06e2\u06dc\u06e6\u06d9\u06da\u06e0\u06d6\u06e8\u06d8\u06e6\u06e0\u06eb\u06ec\u06e1\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06eb\u06dc\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06db\u06da\u06db\u06e4\u06e0\u06e0";
                    continue;
                case 905229746:
                    state = "\u06d7\u06ec\u06e0\u06e5\u06e5\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06e2\u06e5\u06e2\u06e6\u06e7\u06d8\u06df\u06d6\u06e4\u06e7\u06ec\u06e0\u06e5\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e7\u06e6\u06d7\u06db\u06df\u06e6\u06df\u06e1\u06d8";
                    continue;
                // view is set only by the inflate case, so that case must run before this one or
                // findViewById would be called on null.
                case 1583632572:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
                    state = "\u06ec\u06d8\u06dc\u06dc\u06d6\u06e0\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d8\u06e4\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06e0\u06e7\u06e6\u06e5\u06db\u06dc\u06d7\u06d9\u06e1\u06e0\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06e8\u06df\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 1769430344:
                    // Returns the prepared view to the response handling, which passes it to
                    // setEmptyView.
                    return view;
            }
        }
    }

    /**
     * 获取底部布局
     */
    private View getFootView() {
        // Inflates the list footer against mRvRank without attaching it. The response handling
        // then adds it as the adapter footer when the page ends the list.
        String state = "\u06e4\u06db\u06df\u06e2\u06d9\u06e1\u06d8\u06e0\u06d7\u06d9\u06dc\u06e7\u06d7\u06ec\u06e2\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e5\u06e7\u06db\u06eb\u06d9\u06e8\u06d7\u06d8\u06d9\u06db\u06e5\u06d9\u06e0\u06dc\u06d7\u06dc\u06db\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x131 ^ 2 ^ 0xdfc21824) {
                case -605068197:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvRank, false);
                case 649363013:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06df\u06d7\u06e8\u06e2\u06d7\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06df\u06e6\u06d7\u06d8\u06e1\u06eb\u06db\u06ec\u06d8\u06e8\u06e2\u06e8\u06d6\u06db";
                    continue;
            }
        }
    }

    /**
     * 获取头布局
     */
    private View getHeaderView() {
        // Called once from initView after mRvRank is set; it inflates the rank header with the
        // list as parent for layout params only.
        String state = "\u06eb\u06d6\u06e2\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06dc\u06e7\u06e1\u06e4\u06dc\u06e1\u06d8\u06db\u06e5\u06dc\u06eb\u06e2\u06da\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x15c ^ 0xa8 ^ 0x6b26ced7) {
                case -1374549124:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e1\u06e0\u06e8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e0\u06d8\u06d9\u06e0\u06d6\u06da\u06e7\u06e8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e2\u06ec\u06e4\u06dc\u06e2\u06e2\u06d6\u06df\u06d6\u06d6\u06e5\u06d8\u06e6\u06dc\u06eb\u06eb\u06df\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06eb\u06ec\u06e5\u06db\u06d7";
                    continue;
                case 1884179882:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvRank, false);
            }
        }
    }

    /**
     * 首次加载：标记已加载，重置页码，播放刷新动画并请求数据
     */
    private void lazyLoad() {
        // The cases mark the fragment loaded, reset the page to 1, start the refresh animation and
        // call loadData; each step moves state to the next one, and a plain return ends the
        // method.
        String state = "\u06dc\u06e1\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06e1\u06ec\u06e6\u06e1\u06da\u06ec\u06da\u06dc\u06da\u06e1\u06d8\u06e1\u06e7\u06e7\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0xa ^ 0x79 ^ 0x19c7756a) {
                case -1465212636:
                    return;
                case 50781629:
                    // autoRefreshAnimationOnly shows the refresh header's busy state without
                    // calling the refresh listener, which is why loadData is called directly here.
                    // finishRefresh in the completion callback ends the animation.
                    mSrlRank.autoRefreshAnimationOnly();
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e0\u06e4\u06ec\u06e2\u06e8\u06df\u06d7\u06d6\u06e1\u06d8\u06d6\u06e0\u06d6\u06dc\u06e6\u06da\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d7\u06d9\u06e0\u06d7\u06e4\u06e1\u06eb\u06e8\u06d9\u06d9\u06e4\u06ec\u06eb\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d9\u06e1\u06d8";
                    break;
                case 933885961:
                    loadData();
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb\u06d8\u06d7\u06d6\u06da\u06e2\u06eb\u06d6\u06d9\u06e8\u06e4\u06e6\u06e2\u06dc\u06e5\u06e8\u06e0\u06d9\u06e2\u06e6\u06ec\u06d6\u06ec\u06eb\u06d7\u06e8\u06e7\u06d9\u06eb\u06e6\u06eb\u06e8\u06e4\u06ec\u06e2\u06e0\u06eb\u06dc\u06d6\u06eb\u06d6\u06df\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 1369506261:
                    // Reset so the first request takes the branches for page 1 in the response
                    // handling.
                    mPage = 1;
                    state = "\u06d8\u06e4\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06db\u06e2\u06e4\u06ec\u06db\u06df\u06ec\u06e5\u06e5\u06df\u06d8\u06db\u06d8\u06df\u06db\u06df\u06d6\u06e2\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d7\u06e5\u06e2\u06e7\u06e0\u06e0\u06df\u06db\u06e1\u06e1\u06e0\u06da\u06e8\u06eb\u06e7\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06d7";
                    break;
                case 1494607569:
                    state = "\u06e5\u06df\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06e4\u06e2\u06eb\u06d7\u06d9\u06e0\u06e7\u06eb\u06da\u06e2\u06e1\u06dc\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06d9\u06e1\u06e8\u06d7";
                    break;
                case 1674497922:
                    // Set here so neither initData nor setUserVisibleHint starts this first load
                    // again.
                    mIsLoaded = true;
                    state = "\u06e6\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06e7\u06e4\u06e5\u06db\u06ec\u06da\u06e8\u06d7\u06e0\u06d8\u06da\u06e2\u06db\u06eb\u06e5\u06eb\u06eb\u06d7\u06db\u06d7\u06df\u06e5\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06db";
                    break;
            }
        }
    }

    /**
     * Sends one page request and returns once it is posted; rows change later in the response
     * callback. Before posting, the cases clear the empty view and all footers left by the last
     * response, re-enable load-more, and check whether mPage is 1.
     */
    private void loadData() {
        // Control flow is selected by the hash of a state string.
        String step = "\u06e1\u06e5\u06e5\u06e7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e2\u06da\u06eb\u06e7\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06d8\u06d7\u06dc\u06da\u06db\u06e4\u06eb\u06d8\u06e5\u06d9\u06eb\u06df\u06d8\u06e1\u06dc\u06d6\u06e1\u06d6\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06d9\u06d7\u06dc\u06e0\u06df";
        flow: while (true) {
            switch (step.hashCode() ^ 0x2d1 ^ 0x3a4 ^ 0x35a ^ 0x5b7bee) {
                case -1141976349:
                    step = "\u06dc\u06db\u06ec\u06e7\u06d7\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06da\u06d6\u06e8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e5\u06e4\u06e5\u06d6\u06d6\u06e5\u06ec\u06db\u06dc\u06e1\u06d7\u06df\u06df";
                    continue;
                case -399491831:
                    return;
                case 226226001:
                    // Cleared before each request because the response may set a new empty view,
                    // and getEmptyView builds a fresh one each time.
                    mRankAdapter.removeEmptyView();
                    step = "\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06e1\u06d6\u06eb\u06ec\u06e5\u06e7\u06e2\u06d7\u06d9\u06df\u06d8\u06e6\u06ec\u06e4\u06e7\u06ec\u06d6\u06d9\u06e7\u06e4";
                    continue;
                case 566899630:
                    // Footers are removed before each request because the response may add another
                    // one, and each getFootView call makes a new view.
                    mRankAdapter.removeAllFooterView();
                    step = "\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06db\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06db\u06e7\u06df\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06e1\u06e4\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06db\u06e1\u06eb\u06e2\u06d8\u06dc";
                    continue;
                case 1054394065:
                    {
                        String pageStep = "\u06db\u06e0\u06e5\u06d8\u06dc\u06eb\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e6\u06d7\u06e6\u06e0\u06e6\u06d8\u06e1\u06e6\u06ec\u06db\u06db\u06e4\u06d6\u06e7\u06db\u06e0\u06dc\u06e7\u06e5\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06d9\u06df";
                        pageFlow: while (true) {
                            // Inner states test whether mPage is 1 and, by the result, set the
                            // outer step to one of two next states.
                            switch (pageStep.hashCode() ^ 0xcd3a76aa) {
                                case -585526028:
                                    step = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06e4\u06df\u06e2\u06eb\u06d8\u06e7\u06e2\u06e8\u06e2\u06d8\u06dc\u06dc\u06d7\u06df\u06ec\u06e7\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06da\u06e1\u06dc\u06df\u06e7";
                                    continue flow;
                                case 365818820:
                                    {
                                        String pageCheck = "\u06d7\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06e5\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06eb\u06e6\u06d9\u06e2\u06e0\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (pageCheck.hashCode() ^ 0xc721229a) {
                                                case -1738568790:
                                                    pageStep = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06da\u06db\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d8\u06df\u06e0\u06dc\u06e7\u06e5\u06d8\u06d7\u06e7\u06eb\u06d7\u06df\u06d6\u06e5";
                                                    continue pageFlow;
                                                case -1276454333:
                                                    // Picks the next inner state from whether this
                                                    // request is for the first page.
                                                    pageCheck = mPage == 1
                                                            ? "\u06df\u06eb\u06da\u06d6\u06eb\u06e5\u06d8\u06e5\u06e7\u06e1\u06e1\u06e1\u06e7\u06da\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06db\u06e8\u06da\u06e8\u06d8\u06d8"
                                                            : "\u06dc\u06df\u06e5\u06d8\u06dc\u06e2\u06d7\u06d7\u06e8\u06e6\u06d8\u06e1\u06d7\u06e2\u06e5\u06ec\u06e8\u06e4\u06e5\u06e1\u06d8\u06e1\u06eb\u06d6\u06d6\u06db\u06dc\u06db\u06eb\u06d7\u06da\u06e5\u06da\u06d6\u06e7\u06e1\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06e6\u06e5\u06d8\u06df\u06d9\u06d6\u06db\u06d7\u06e1\u06d6\u06e7\u06e4\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1170273912:
                                                    pageStep = "\u06e1\u06df\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06db\u06e1\u06e1\u06e6\u06d8\u06eb\u06d7\u06e8\u06e7\u06e8\u06e1\u06e7\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06df\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06db\u06eb";
                                                    continue pageFlow;
                                                case 1495552321:
                                                    pageCheck = "\u06d7\u06e6\u06d7\u06e1\u06d8\u06e4\u06d7\u06e2\u06e4\u06ec\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d8\u06e2\u06d9\u06df\u06e6\u06e2\u06d6\u06d6\u06d8\u06db\u06ec\u06e0\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06ec\u06e8\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 708341173:
                                    pageStep = "\u06e0\u06df\u06e1\u06e2\u06ec\u06e5\u06e5\u06eb\u06d6\u06e4\u06d6\u06e4\u06db\u06d6\u06d6\u06d8\u06e8\u06dc\u06e4\u06d6\u06d9\u06ec\u06e5\u06ec\u06e8\u06e5\u06e5\u06eb\u06ec\u06e0\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8";
                                    continue;
                                case 1945189678:
                                    step = "\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06df\u06e2\u06e7\u06df\u06e2\u06da\u06df\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06e4";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1981416659:
                    {
                        // Turned back on before each request, since the response turns load-more
                        // off when it attaches the empty view or the footer.
                        mSrlRank.setEnableLoadMore(true);
                        step = "\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06df\u06e2\u06e7\u06df\u06e2\u06da\u06df\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e0\u06e8\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06e4";
                        continue;
                    }
                case 2054835709:
                    {
                        // Captured so the anonymous callbacks below reach this fragment's state
                        // through the static accessors.
                        RankTypeFragment fragment = this;
                        // Posts type_id and the current mPage as form body parameters to the
                        // rank-list URL. bind(activity) ties the call to the activity the base
                        // fragment holds.
                        OkHttps.async(Urls.API_RANK_LIST)
                                .addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage)
                                .bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Unwraps the response through ApiEncryptUtils.getJsonData, reads the
                            // rank_list field as a JSON string, and maps it to a list of VodBean.
                            List<VodBean> list = JsonKit.toList(VodBean.class,
                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                            String resultStep = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06e6\u06d8\u06e5\u06e8\u06d8\u06eb\u06d7\u06dc\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06e0\u06d7\u06ec\u06dc\u06df\u06ec\u06da\u06d9\u06d8\u06d9\u06dc";
                            resultFlow: while (true) {
                                // A page-equals-1 check chooses between the replace branch
                                // (setList, then clearing mRankList) and the append branch
                                // (addData). Both leave this switch through a break and reach the
                                // addAll after it.
                                switch (resultStep.hashCode() ^ 0xf32ea376) {
                                    case -1195418998:
                                        {
                                            // Replaces every adapter row with this page. mRankList
                                            // is cleared next, so the addAll below rebuilds it
                                            // with the same rows.
                                            RankTypeFragment.access$700(fragment).setList(list);
                                            RankTypeFragment.access$200(fragment).clear();
                                            String emptyBranch = "\u06e7\u06da\u06e0\u06eb\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06d9\u06dc\u06e1\u06df\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06e2\u06e2\u06e5\u06e0\u06e4\u06d9\u06da\u06d6\u06d8\u06e2\u06e2\u06e0\u06e8\u06da\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06da";
                                            emptyFlow: while (true) {
                                                // Within the replace branch, an emptiness check on
                                                // list decides whether the event below is posted;
                                                // either way the breaks lead out to the addAll.
                                                switch (emptyBranch.hashCode() ^ 0x2269bc3b) {
                                                    case -2089733560:
                                                        {
                                                            String emptyCheck = "\u06e0\u06e2\u06e1\u06e1\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06d7\u06e6\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06d9\u06e1\u06e1\u06d8\u06e4\u06e2\u06d7\u06d6\u06eb\u06e2";
                                                            while (true) {
                                                                switch (emptyCheck.hashCode() ^ 0x24ef9dfe) {
                                                                    case -1728694306:
                                                                        emptyCheck = "\u06e0\u06da\u06d6\u06d8\u06e4\u06eb\u06e6\u06da\u06e0\u06df\u06d6\u06e7\u06d6\u06db\u06e7\u06e5\u06db\u06d7\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06e7\u06e1\u06eb\u06e7\u06e1\u06db\u06e7\u06d9\u06d8";
                                                                        continue;
                                                                    case -1608749963:
                                                                        emptyBranch = "\u06d6\u06ec\u06e0\u06d7\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06dc\u06e1\u06e2\u06d8\u06e4\u06e4\u06d9\u06e7\u06d7\u06ec\u06e1\u06d9\u06dc\u06d8\u06d6\u06df\u06e1\u06e4\u06d9\u06eb\u06d6\u06ec\u06d7\u06d8\u06df\u06df";
                                                                        continue emptyFlow;
                                                                    case -860212839:
                                                                        emptyCheck = !CollectionUtils.isEmpty(list)
                                                                                ? "\u06dc\u06e1\u06e8\u06d8\u06dc\u06e0\u06df\u06d9\u06d6\u06e0\u06ec\u06e1\u06d7\u06e2\u06d9\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e2\u06dc\u06e6\u06e5\u06dc\u06da\u06e1\u06e2\u06d9\u06e5\u06d6\u06eb\u06e5\u06d6\u06d8\u06e7\u06e0\u06df"
                                                                                : "\u06d8\u06dc\u06e8\u06df\u06e5\u06db\u06eb\u06ec\u06e0\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06e2\u06ec\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e6\u06d8\u06da\u06e2\u06eb\u06d6\u06ec\u06df\u06e1\u06d7\u06d9\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e2\u06db\u06d6\u06eb\u06e4\u06df\u06e8\u06e7\u06e6\u06db\u06e4";
                                                                        continue;
                                                                    case -617094512:
                                                                        emptyBranch = "\u06e1\u06e2\u06e2\u06dc\u06e6\u06da\u06e2\u06eb\u06d8\u06e4\u06df\u06e7\u06e8\u06eb\u06e1\u06d9\u06d7\u06e4\u06da\u06eb\u06d9\u06e6\u06e7\u06eb\u06da\u06e5\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06d6\u06d7\u06da\u06d8\u06d8\u06e6\u06e0\u06d8\u06df\u06db\u06e5\u06e0\u06d6\u06e8\u06d9\u06d6\u06d8";
                                                                        continue emptyFlow;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -2070203651:
                                                        break;
                                                    case 1285350728:
                                                        emptyBranch = "\u06d8\u06df\u06dc\u06e7\u06d6\u06ec\u06e8\u06d9\u06dc\u06d8\u06e0\u06e4\u06df\u06e8\u06da\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e8";
                                                        continue;
                                                    case 1695755114:
                                                        // Publishes the first item's picture on the event
                                                        // bus under the rank_result key. get(0) needs at
                                                        // least one row, so this case depends on the isEmpty
                                                        // routing above.
                                                        EventBusUtils.post(new EventMessage<>("rank_result",
                                                                list.get(0).getVodPic()));
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        }
                                    case -861021709:
                                        resultStep = "\u06d7\u06e2\u06da\u06d9\u06eb\u06d6\u06d8\u06eb\u06e8\u06d8\u06da\u06d8\u06e5\u06df\u06d9\u06e0\u06da\u06e2\u06e0\u06e7\u06e6\u06eb\u06df\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06d7\u06e0\u06da\u06da\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6";
                                        continue;
                                    case -591069231:
                                        // Append branch: adds this page's rows after those already
                                        // shown, and mRankList gets the same rows at the addAll
                                        // below.
                                        RankTypeFragment.access$700(fragment).addData(list);
                                        break;
                                    case 905079510:
                                        {
                                            String pageBranch = "\u06e2\u06db\u06d8\u06e0\u06eb\u06d7\u06da\u06db\u06dc\u06da\u06e2\u06e5\u06da\u06e0\u06d8\u06e0\u06e4\u06d7\u06da\u06e4\u06e5\u06d8\u06d6\u06d7\u06d7\u06eb\u06d6\u06df\u06d8\u06e0\u06d9\u06e1\u06e0\u06ec\u06eb\u06e7\u06e6\u06dc\u06eb\u06e8\u06ec\u06d6\u06d8\u06e1\u06df\u06d9\u06df\u06eb\u06d8\u06d8";
                                            while (true) {
                                                // Sends the outer result flow to the replace or
                                                // append step according to whether the page is 1.
                                                switch (pageBranch.hashCode() ^ 0x390082f9) {
                                                    case -469135516:
                                                        pageBranch = "\u06e8\u06e1\u06da\u06e8\u06e1\u06eb\u06d7\u06e1\u06e7\u06e8\u06d9\u06d8\u06eb\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06dc\u06d7\u06e1\u06e4\u06e7\u06db\u06e7\u06e2\u06e2\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06e4\u06e5\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06d9\u06db\u06e0\u06db\u06d7\u06e5\u06e4\u06e8\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 142666358:
                                                        resultStep = "\u06d9\u06d9\u06da\u06eb\u06e7\u06e8\u06e8\u06ec\u06e1\u06da\u06e0\u06eb\u06db\u06db\u06e8\u06dc\u06d8\u06e4\u06da\u06e0\u06d9\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e0\u06db\u06d6\u06e0\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06e1\u06d6\u06e0\u06dc\u06eb";
                                                        continue resultFlow;
                                                    case 1125433590:
                                                        pageBranch = RankTypeFragment.access$400(fragment) == 1
                                                                ? "\u06e0\u06d6\u06e6\u06d8\u06e6\u06df\u06e2\u06e5\u06e2\u06e1\u06d8\u06da\u06e7\u06e7\u06df\u06ec\u06d7\u06d7\u06d9\u06e1\u06ec\u06d8\u06e2\u06eb\u06e5\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06e0\u06d9\u06d7\u06eb\u06dc\u06eb\u06d8\u06da\u06dc\u06d6\u06e5\u06d8\u06d7\u06e4\u06eb\u06df\u06df\u06df\u06e2\u06d7\u06d8\u06d8\u06dc\u06e4\u06e2"
                                                                : "\u06df\u06df\u06e1\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06e6\u06e1\u06da\u06e2\u06ec\u06d9\u06e8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e7\u06e5\u06df\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06d7\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06ec\u06e4\u06e5\u06d8";
                                                        continue;
                                                    case 2112739303:
                                                        resultStep = "\u06e0\u06e4\u06d9\u06e2\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06d7\u06e5\u06d8\u06e6\u06e5\u06d6\u06e5\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06e6\u06e4\u06e1\u06e1\u06ec\u06dc\u06e5\u06e4";
                                                        continue resultFlow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Reached after either branch, so mRankList keeps matching the
                                // adapter rows. Example: a page-1 response with 20 rows leaves 20
                                // in both lists, and a page-2 response with 20 more leaves 40 in
                                // both.
                                RankTypeFragment.access$200(fragment).addAll(list);
                                String footerBranch = "\u06e6\u06d6\u06e2\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06db\u06e0\u06e0\u06e2\u06d8\u06e4\u06e7\u06df\u06e8\u06dc\u06eb\u06e4\u06d7\u06e4\u06ec\u06da\u06e5\u06dc\u06e2\u06e2\u06dc\u06d6\u06d9\u06dc\u06e2\u06dc\u06ec\u06d8\u06e8\u06d8\u06da\u06e1\u06d9\u06d7\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7";
                                footerFlow: while (true) {
                                    // Uses the emptiness of this page and the page number to pick
                                    // between attaching the empty view, attaching the footer, or
                                    // changing neither before advancing the page.
                                    switch (footerBranch.hashCode() ^ 0x416b80b0) {
                                        case -2109516274:
                                            footerBranch = "\u06d6\u06e5\u06e6\u06d8\u06db\u06d6\u06d8\u06da\u06db\u06d7\u06e8\u06eb\u06d6\u06d9\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06d7\u06da\u06e0\u06da\u06e7";
                                            continue;
                                        case -943869123:
                                            {
                                                String footerStep = "\u06d6\u06e2\u06da\u06e1\u06e6\u06e7\u06d8\u06e6\u06e4\u06d8\u06e5\u06dc\u06db\u06df\u06dc\u06d7\u06e5\u06ec\u06da\u06e7\u06d7\u06d9\u06eb\u06e2\u06e6\u06d8\u06e7\u06e7\u06eb\u06e8\u06e6\u06e1\u06d8\u06e2\u06e4\u06da\u06e4\u06e6\u06eb\u06dc\u06df\u06e8\u06df\u06db\u06e8\u06d8";
                                                footerStepFlow: while (true) {
                                                    switch (footerStep.hashCode() ^ 0xa2cc4472) {
                                                        case -1839690471:
                                                            {
                                                                String pageCheck = "\u06e4\u06e4\u06db\u06d7\u06e6\u06db\u06e0\u06da\u06df\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06e1\u06e1\u06e0\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9\u06e0\u06d9\u06df\u06e8\u06da\u06db\u06d6\u06d7\u06d6\u06e6\u06ec\u06d8\u06e7\u06dc\u06da";
                                                                while (true) {
                                                                    // Picks the next footerStep from whether the page is
                                                                    // 1; the steps lead to the empty-view case or the
                                                                    // footer case.
                                                                    switch (pageCheck.hashCode() ^ 0x8b99419c) {
                                                                        case -642567924:
                                                                            pageCheck = "\u06e2\u06e0\u06d6\u06eb\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06eb\u06e2\u06e1\u06eb\u06e6\u06d8\u06e6\u06da\u06d9\u06e4\u06e5\u06d9\u06ec\u06db\u06e7\u06eb\u06e4\u06dc\u06e8\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e2\u06d9\u06e7\u06e0\u06ec\u06d7\u06e4\u06e7\u06e0\u06d9\u06e5\u06d8\u06da\u06df";
                                                                            continue;
                                                                        case -626403231:
                                                                            footerStep = "\u06ec\u06e7\u06e0\u06e1\u06e8\u06ec\u06eb\u06e5\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06e1\u06e0\u06e7\u06d6\u06d8\u06e1\u06e6\u06e2\u06e1\u06e5\u06e2\u06e6\u06df\u06d9\u06da\u06dc\u06e5\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06d9";
                                                                            continue footerStepFlow;
                                                                        case -182571074:
                                                                            footerStep = "\u06eb\u06eb\u06d8\u06d6\u06eb\u06e7\u06d7\u06ec\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06db\u06da\u06da\u06df\u06e8\u06eb\u06e0\u06e2\u06d6\u06df\u06e0\u06e1\u06d8\u06ec\u06df\u06e5";
                                                                            continue footerStepFlow;
                                                                        case 552754990:
                                                                            pageCheck = RankTypeFragment.access$400(fragment) == 1
                                                                                    ? "\u06eb\u06e6\u06da\u06da\u06e0\u06e6\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d6\u06e0\u06d9\u06eb\u06eb\u06eb\u06d6\u06d8\u06da\u06e4\u06d7\u06da\u06d7\u06ec\u06d7\u06d8\u06e0\u06d6\u06e6\u06db\u06db\u06df\u06ec\u06e5\u06e5\u06df\u06e1\u06e6\u06e2"
                                                                                    : "\u06d6\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc\u06d7\u06d6\u06da\u06dc\u06ec\u06e8\u06e6\u06d9\u06e7\u06e7\u06db\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06dc\u06e6\u06ec\u06e2\u06e7\u06d6\u06ec\u06e4\u06da\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1552100052:
                                                            footerStep = "\u06ec\u06eb\u06e0\u06dc\u06e5\u06d7\u06ec\u06d6\u06db\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6\u06d7\u06ec\u06e8\u06da\u06e5\u06e5\u06df\u06e5\u06e1\u06d7\u06da\u06e0\u06da\u06ec\u06dc\u06e4\u06e4\u06df\u06e2\u06d9\u06da\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06e6\u06e1";
                                                            continue;
                                                        case -1232562482:
                                                            {
                                                                // Adds a freshly inflated footer below the last row.
                                                                RankTypeFragment.access$700(fragment)
                                                                        .addFooterView(RankTypeFragment.access$900(fragment));
                                                                break;
                                                            }
                                                        case 195064068:
                                                            // Shows the fixed no-data view from getEmptyView.
                                                            RankTypeFragment.access$700(fragment)
                                                                    .setEmptyView(RankTypeFragment.access$800(fragment));
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only after the empty view or the footer
                                                    // was attached. Load-more is switched off, so the
                                                    // load-more listener cannot request pages until
                                                    // refresh or lazyLoad calls loadData, which turns it
                                                    // back on.
                                                    RankTypeFragment.access$600(fragment).setEnableLoadMore(false);
                                                    // The page still advances here, e.g. from 3 to 4,
                                                    // while load-more is off; a refresh resets it to 1.
                                                    RankTypeFragment.access$408(fragment);
                                                    return;
                                                }
                                            }
                                        case 941175881:
                                            {
                                                String emptyCheck = "\u06eb\u06eb\u06e1\u06dc\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06e5\u06d6\u06df\u06ec\u06e5\u06e8\u06d8\u06e4\u06ec\u06dc\u06ec\u06d8\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06ec\u06e2\u06dc\u06ec\u06df";
                                                while (true) {
                                                    // The emptiness of the returned list picks the next
                                                    // footerBranch.
                                                    switch (emptyCheck.hashCode() ^ 0x58c2aa56) {
                                                        case -1918082997:
                                                            footerBranch = "\u06df\u06df\u06e6\u06e6\u06d6\u06df\u06e1\u06e1\u06d9\u06ec\u06e7\u06d7\u06d8\u06d9\u06da\u06ec\u06e5\u06d7\u06df\u06e1\u06e2\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06e8\u06db\u06eb\u06eb\u06e8";
                                                            continue footerFlow;
                                                        case -1798766754:
                                                            emptyCheck = "\u06dc\u06e1\u06e0\u06dc\u06d7\u06da\u06da\u06e7\u06e5\u06e2\u06df\u06e6\u06d8\u06db\u06e6\u06dc\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e6\u06e4\u06db\u06db\u06d6\u06d8\u06df\u06d9\u06e2\u06d9\u06db\u06dc\u06e7\u06d7\u06ec\u06d8\u06db\u06da\u06e2\u06eb\u06e8\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06ec\u06e4\u06e5\u06da\u06dc\u06d8";
                                                            continue;
                                                        case 1173088506:
                                                            footerBranch = "\u06e2\u06e6\u06e7\u06e1\u06df\u06e5\u06d9\u06e2\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06e8\u06dc\u06d8\u06e8\u06da\u06e2\u06e5\u06e0\u06dc\u06d7\u06e0\u06e8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e4\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06e2\u06e6";
                                                            continue footerFlow;
                                                        case 1247695286:
                                                            emptyCheck = CollectionUtils.isEmpty(list)
                                                                    ? "\u06d8\u06eb\u06da\u06da\u06e8\u06e8\u06e2\u06da\u06e2\u06eb\u06d6\u06e4\u06e4\u06d6\u06d6\u06da\u06da\u06d9\u06e6\u06d7\u06d8\u06d9\u06db\u06e8\u06df\u06df\u06e0\u06e0\u06e8\u06da"
                                                                    : "\u06d7\u06e7\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06d7\u06d7\u06ec\u06df\u06e6\u06db\u06eb\u06e7\u06d7\u06d6\u06e1\u06df\u06eb\u06e5\u06e2\u06ec\u06ec\u06dc\u06e0\u06e1\u06db\u06da\u06d9\u06e5\u06d9\u06ec\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1766768416:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached by the break of the third footer case, which leaves
                                    // footer, empty view and load-more unchanged. It only advances
                                    // the page, so the next load-more requests the following one.
                                    RankTypeFragment.access$408(fragment);
                                    return;
                                }
                            }
                        } catch (Exception e) {}
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Runs once the request has finished, after the response handler. Both
                        // finishRefresh and finishLoadMore are reached by the cases, so whichever
                        // indicator was started by refresh, lazyLoad or load-more is stopped.
                        String completeStep = "\u06db\u06e4\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06e0\u06dc\u06d8\u06e1\u06ec\u06d9\u06e2\u06e0\u06d9\u06e6\u06e0\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06ec\u06d8\u06e7\u06d7\u06e1";
                        while (true) {
                            switch (completeStep.hashCode() ^ 0x83 ^ 0x24c ^ 0x286 ^ 0x8588ff6d) {
                                case -1568211411:
                                    completeStep = "\u06db\u06e4\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06d7\u06ec\u06d8\u06e1\u06e2\u06d7\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e2\u06da\u06d7\u06ec\u06e6\u06df\u06d6\u06e7\u06d8";
                                    continue;
                                case -1254061813:
                                    completeStep = "\u06d6\u06e2\u06eb\u06d9\u06d7\u06df\u06e7\u06da\u06e2\u06d7\u06e0\u06e1\u06e6\u06e8\u06e6\u06df\u06df\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06eb";
                                    continue;
                                case -1073929390:
                                    {
                                        // Ends the pull-to-refresh gesture or the animation
                                        // lazyLoad started with autoRefreshAnimationOnly.
                                        RankTypeFragment.access$600(fragment).finishRefresh();
                                        completeStep = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06df\u06e4\u06db\u06d6\u06ec\u06e1\u06d8\u06e2\u06d8\u06df\u06d6\u06e7\u06e2\u06e0\u06df\u06d7\u06df\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d6\u06e2\u06dc\u06dc\u06e1\u06e7\u06da\u06e6\u06dc\u06d8\u06eb\u06e0\u06db";
                                        continue;
                                    }
                                case -313137725:
                                    return;
                                case 2034913200:
                                    {
                                        // Ends the load-more indicator started by the load-more
                                        // listener.
                                        RankTypeFragment.access$600(fragment).finishLoadMore();
                                        completeStep = "\u06e1\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06e2\u06e2\u06e0\u06e8\u06df\u06e5\u06e6\u06e5\u06d6\u06e8\u06e1\u06df\u06e2\u06dc\u06d9\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06d9\u06da\u06da\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6";
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                }).post();
                        // post() only queues the request; this step runs right after it returns,
                        // before the response arrives, and leads to loadData's return.
                        step = "\u06da\u06da\u06db\u06eb\u06e2\u06e6\u06da\u06e1\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06dc\u06e4\u06e6\u06dc\u06d9\u06dc\u06eb\u06d9\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e0\u06d7\u06e5\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
