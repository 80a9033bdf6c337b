package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of this fragment's layout, looked up once in initView from mRootView.
 */
public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private ImageView mIvUserAvatar, mIvSetting;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private LinearLayout mLlUserInfo, mLlHistory, mLlCollect, mHomeTab,
            mLlClear, mLlUpdate, mLlAvoid, mLlNotice, mLlFind, mLLSuggest, mLlShare;
    private ViewGroup mAdContainer;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlMine;
    private CardView mCardHistory;

    @Override
    public void initView() {
        mIsViewCreated = true;
        // findViewById returns null for an id missing from the inflated layout; mRvHistory and
        // mHomeTab are used below, so their ids must exist.
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        // Horizontal, not reversed, so history items scroll sideways from the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Null data means the adapter starts with no items.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels, so 90 is raw px. With a 63 px status bar the top padding is 153
        // px. Any side or bottom padding from the layout is replaced by 0.
        mHomeTab.setPadding(0, 90 + statusBarHeight, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

}
