package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private LinearLayout mHistoryLayout;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHomeTab;
    private TextView mTvSearch;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * ObjectBox store for HistorySearch entities. Unlike mHistoryList, what it holds persists in
     * the on-device database.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, so code that reads it before any history is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private ConstraintLayout.LayoutParams layoutParams;
}
