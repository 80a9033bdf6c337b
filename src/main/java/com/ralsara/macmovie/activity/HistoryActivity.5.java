package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen that lists HistoryVod records kept in ObjectBox.
 */
public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is opened before autoRefresh, so it is already assigned when the refresh starts.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSrlHistory.autoRefresh();
    }
}
