package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen holding a refresh layout, an adapter and a list of CollectBox entries.
 */
public class CollectActivity extends BaseActivity {


    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private int mPage = 1;

    /**
     * Starts as an empty list, never null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();


}
