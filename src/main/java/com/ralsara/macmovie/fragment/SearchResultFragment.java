/*
 * Fetches search results for one category and keyword from Urls.API_SEARCH, page by page, and
 * shows them in a list. Tapping a row opens VodDetailActivity with that video's id. The keyword
 * and category are kept in the arguments bundle, and mPage counts the next page to ask for.
 * initData and search reset it to 1, and each usable answer raises it by one. Pull-to-refresh is
 * off, so further pages arrive only through load-more.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * One category page of ResultActivity: the videos of that category that match the keyword, paged
 * with load-more.
 */
public class SearchResultFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORD = "keyword";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter<VodBean, BaseViewHolder> mRvSearchTypeAdapter;
    /**
     * Number of the next page to request; page 1 replaces the list, and later pages are appended
     * to it.
     */
    private int mPage = 1;

    /**
     * Both values go into the arguments so that loadData can read them and they survive the
     * fragment being recreated.
     */
    public static SearchResultFragment newInstance(String typeId, String keyword) {
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORD, keyword);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType.setEnableRefresh(false);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_result) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                GlideUtils.loadRoundImage(context, item.getVodPic(), helper.getView(R.id.iv_movie), 10);
                helper.setText(R.id.tv_name, item.getVodName());
                helper.setText(R.id.tv_remarks, item.getVodRemarks());
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // getItem(position) picks the row's VodBean, and its vod id is passed as the "vod_id"
            // extra.
            intent.putExtra("vod_id", mRvSearchTypeAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /** Searches this category again with a new keyword, from page 1; a page without its view loads when it is built. */
    public void search(String keyword) {
        // Writing into the arguments is what makes loadData send the new keyword.
        getArguments().putString(KEYWORD, keyword);
        if (getView() != null) {
            mPage = 1;
            loadData();
        }
    }

    private void loadData() {
        OkHttps.async(Urls.API_SEARCH)
                .addBodyPara("keyword", getArguments().getString(KEYWORD))
                .addBodyPara("type_id", getArguments().getString(TYPE_ID))
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse((HttpResult result) -> {
                    // Called before the null check so the load-more indicator stops even when the
                    // answer is not usable.
                    mSrlSearchType.finishLoadMore();
                    String data = ApiEncryptUtils.getJsonData(result);
                    // getJsonData returns null unless the answer's code is 1. mPage is left
                    // unchanged, so the next load-more asks for the same page again.
                    if (data == null) {
                        return;
                    }
                    List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(data).getString("search_list"));
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(list);
                        // The empty view is set only for page 1; an empty later page simply adds
                        // nothing.
                        if (list.isEmpty()) {
                            mRvSearchTypeAdapter.setEmptyView(R.layout.item_list_empty);
                        }
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // An empty page turns load-more off. For example, if page 3 comes back empty,
                    // the list keeps pages 1 and 2 and only the next page-1 answer with results
                    // turns load-more back on.
                    mSrlSearchType.setEnableLoadMore(!list.isEmpty());
                    mPage++;
                })
                .post();
    }
}
