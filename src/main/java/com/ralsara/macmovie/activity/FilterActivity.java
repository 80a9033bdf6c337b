/*
 * Builds each request from the category choice plus every filter row the server sent, posts it,
 * and draws the reply into the grid and its header. loadData is the only fetch path: initData
 * calls it once with the category from the intent, load-more calls it for the next page, and
 * choose calls it after going back to page 1. The filter rows come from the first reply for a
 * category and stay in mFilterTypeList until the category changes, so showFilters redraws from
 * them on each first page. A sequence counter drops replies that a newer request has overtaken.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;

/**
 * The filter screen: a category row ("全部" first, then the categories; the int extra
 * "type_position" picks one) and the category's filter rows over a 3-column grid of the matching
 * videos, paged with load-more. Once the grid is scrolled down, a compact bar with the current
 * choices slides in at the top.
 */
public class FilterActivity extends BaseActivity {
    String TAG = "FilterActivity";
    int MAX_SCROLL_ACTIVATION = 500;
    int userScrolled = 0;
    /**
     * Made invisible by the slide-out callback in FilterActivity$4$1 once the compact bar has
     * left.
     */
    View filterContainer;
    private TextView mTvFilterTitle;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private LinearLayout mLlFilter;
    private FilterActivity$1 mAdapter;
    private List<TypeBean> mTypeList;
    /**
     * Holds the category row; its list has one extra leading entry, so an option index i above 0
     * maps to mTypeList index i - 1.
     */
    private final FilterTypeBean mTypeFilter = new FilterTypeBean();
    private List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Next page to ask for. It advances only after an accepted reply, and choose resets it to 1.
     */
    private int mPage = 1;
    /**
     * Each loadData call bumps this; a reply only counts if the number it captured is still the
     * latest.
     */
    private int mRequestSeq = 0;

    /**
     * Lets the numbered inner classes reach the base activity's context.
     */
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        filterContainer = findViewById(R.id.ll_filter_container);
        mTvFilterTitle = findViewById(R.id.tv_filter_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Only load-more is used here; pull-to-refresh stays off.
        mSrlFilter.setEnableRefresh(false);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mAdapter = new FilterActivity$1(this, R.layout.item_filter_vod, null);
        mLlFilter = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_filter_header, mRvFilter, false);
        mAdapter.addHeaderView(mLlFilter);
        // Keeps the filter header visible while the empty view shows, so a choice that has no
        // results can still be changed.
        mAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Reads the init data the launcher cached under app_init_data; no network call is made
        // here.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTypeList = homeBox.getTypeList();
        List<String> names = new ArrayList<>();
        names.add("\u5168\u90e8");
        for (TypeBean type : mTypeList) {
            names.add(type.getTypeName());
        }
        mTypeFilter.setName("type_id");
        mTypeFilter.setList(names);
        // Defaults to 0, the leading all-categories entry.
        mTypeFilter.setPosition(getIntent().getIntExtra("type_position", 0));
        loadData();
    }

    @Override
    public void initListener() {
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
        mSrlFilter.setOnLoadMoreListener(layout -> loadData());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    private void loadData() {
        int typePosition = mTypeFilter.getPosition();
        // Example: two quick choices make seq 1 and then 2; when reply 1 arrives, mRequestSeq is
        // 2, so reply 1 is dropped.
        int seq = ++mRequestSeq;
        // Index 0 sends an empty type_id; any other index is shifted by one into mTypeList, so
        // position 3 sends the id of mTypeList.get(2).
        AHttpTask task = OkHttps.async(Urls.API_TYPE_LIST)
                .addBodyPara("type_id", typePosition == 0 ? "" : mTypeList.get(typePosition - 1).getTypeId())
                .addBodyPara("page", mPage);
        // Each filter row adds its name as a key, with its chosen option's text as the value; on a
        // category's first request the list is empty, so no filters are sent.
        for (FilterTypeBean bean : mFilterTypeList) {
            task.addBodyPara(bean.getName(), bean.getList().get(bean.getPosition()));
        }
        task.bind(activity).setOnResponse((HttpResult result) -> {
            // This runs before the staleness check so the load-more indicator stops even for a
            // reply that is dropped.
            mSrlFilter.finishLoadMore();
            if (seq != mRequestSeq) {
                return;
            }
            String data = ApiEncryptUtils.getJsonData(result);
            // A failed reply changes nothing, not even mPage, so the next load-more asks for the
            // same page again.
            if (data == null) {
                return;
            }
            Mapper mapper = JsonKit.toMapper(data);
            List<VodBean> list = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
            // Filter rows are taken only from the first reply after they were cleared, so later
            // pages keep the user's chosen positions.
            if (mFilterTypeList.isEmpty()) {
                mFilterTypeList = JsonKit.toList(FilterTypeBean.class, mapper.getString("filter_list"));
            }
            // Page 1 replaces the grid and redraws the header; later pages are appended.
            if (mPage == 1) {
                mAdapter.setList(list);
                if (list.isEmpty()) {
                    mAdapter.setEmptyView(R.layout.item_list_empty);
                }
                showFilters();
            } else {
                mAdapter.addData(list);
            }
            // An empty page stops paging until a new choice resets to page 1.
            mSrlFilter.setEnableLoadMore(!list.isEmpty());
            mPage++;
        }).post();
    }

    // One row of options per filter (the category row first); the chosen option is coloured.
    private void showFilters() {
        // Rows in display order: the category first, then the server's filters.
        List<FilterTypeBean> rows = new ArrayList<>();
        rows.add(mTypeFilter);
        rows.addAll(mFilterTypeList);
        List<String> chosen = new ArrayList<>();
        // Clears the old rows so that redrawing on each first page does not stack them.
        mLlFilter.removeAllViews();
        for (FilterTypeBean bean : rows) {
            LinearLayout line = new LinearLayout(context);
            for (int i = 0; i < bean.getList().size(); i++) {
                TextView option = (TextView) getLayoutInflater().inflate(R.layout.item_filter_option, line, false);
                option.setText(bean.getList().get(i));
                option.setTextColor(ColorUtils.getColor(i == bean.getPosition() ? R.color.theme_color : R.color.black50));
                // Copied into a local so that each listener keeps its own index.
                int position = i;
                option.setOnClickListener(v -> choose(bean, position));
                line.addView(option);
            }
            HorizontalScrollView scrollView = new HorizontalScrollView(context);
            scrollView.addView(line);
            mLlFilter.addView(scrollView);
            // Collects the selected text of every row for the compact bar.
            chosen.add(bean.getList().get(bean.getPosition()));
        }
        // For example, chosen texts A and B give the title "A · B".
        mTvFilterTitle.setText(String.join(" \u00b7 ", chosen));
    }

    // Another category brings its own filter rows; any choice reloads page 1.
    private void choose(FilterTypeBean bean, int position) {
        bean.setPosition(position);
        // A new category makes the old filter rows invalid. Emptying the list means the next reply
        // supplies that category's rows, and this request goes out with no filters.
        if (bean == mTypeFilter) {
            mFilterTypeList = new ArrayList<>();
        }
        mPage = 1;
        loadData();
    }
}
