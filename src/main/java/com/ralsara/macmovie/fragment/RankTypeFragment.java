package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {


    private boolean mIsLoaded, mIsViewCreated, mIsVisibleToUser;
    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private String mTypeId;
    private String mKeywords;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;


}
