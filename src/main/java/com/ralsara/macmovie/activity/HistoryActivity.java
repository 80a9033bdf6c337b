package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;

    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    /**
     * Defaults to false until set; unlike the other fields it is package-private.
     */
    boolean mIsEdit;

}
