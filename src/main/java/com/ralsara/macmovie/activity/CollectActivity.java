package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;

    private TextView mTvPageTitle;

    private ImageView mHomeBg;

    private LinearLayout mHomeTab;

    private TextView mTvEdit;

    private SmartRefreshLayout mSrlHistory;

    private RecyclerView mRvHistory;

    /**
     * Created with the activity, so the list exists before any items are loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLlBottomMenu;

    private AppCompatButton mBtnCancel;

    private AppCompatButton mBtnDeleteAll;


    /**
     * Left unset, so it defaults to false and the screen opens outside edit mode.
     */
    boolean mIsEdit;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
}
