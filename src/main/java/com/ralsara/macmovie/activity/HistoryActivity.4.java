package com.ralsara.macmovie.activity;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    private void loadData() {
        // Pages of 20 entries, newest first
        long offset = (mPage - 1) * 20;
        // Page 3 skips 40 entries and reads at most 20; the offset is computed as int before
        // widening to long.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);

        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);

        // Both are finished because either a refresh or a load-more may have started this load.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();

        if (CollectionUtils.isEmpty(list)) {
            // Nothing more to load: show the empty view on the first page, the footer otherwise
            if (mPage == 1) {
                mRvHistoryAdapter.setEmptyView(getEmptyView());
            } else {
                mRvHistoryAdapter.addFooterView(getFootView());
            }
            mSrlHistory.setEnableLoadMore(false);
        } else {
            // Advances only after a non-empty page, so it always names the next unread page.
            mPage++;
        }
    }
}
