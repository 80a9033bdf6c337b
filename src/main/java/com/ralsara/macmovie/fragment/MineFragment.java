package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment for the user's own page, holding its views, a banner ad, the app config and the
 * viewing-history list.
 */
public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private CardView mCardHistory;
    private ConfigBean mConfig;
    /**
     * ObjectBox box for reading and writing stored HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;

    private LinearLayout mHomeTab;
    private boolean mIsViewCreated;

    private ImageView mIvUserAvatar;//用户头像
    private TextView mTvUserAvatar;
    private TextView mTvUserName;//用户昵称
    private ImageView mIvSetting;//设置按钮

    private LinearLayout mLLSuggest;
    private ActivityResultLauncher<Intent> mLauncher;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlHistory;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlUserInfo;
    private int mLoginRequestCode;
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter type, so its item and holder types are not checked at compile time.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlMine;

    private TextView mTvVersion;//版本号

}
