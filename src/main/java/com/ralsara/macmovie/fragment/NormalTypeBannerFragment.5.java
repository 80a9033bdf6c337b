package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NormalMacType;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * 类型id
     */
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    // View是否初始化
    private boolean mIsViewCreated = false;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        // 三列网格
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new BaseQuickAdapter<NormalMacType, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, NormalMacType item) {
                // Each cell is a third of the screen width minus dp_10, set again on every bind
                // because holders are reused; e.g. 1080px wide with dp_10 at 30px gives 1080 / 3 -
                // 30 = 330px.
                helper.getView(R.id.item_root_view).getLayoutParams().width = (getResources().getDisplayMetrics().widthPixels / 3 - getResources().getDimensionPixelOffset(R.dimen.dp_10));
                Glide.with(helper.itemView).load(item.getTypePic())
                        .transition(new DrawableTransitionOptions().crossFade(500))
                        .error(R.mipmap.img_loading)
                        .placeholder(R.mipmap.img_loading)
                        .transform(new RoundedCorners(24))
                        .into((ImageView) helper.getView(R.id.iv_cover));
                // Both text views show the type name.
                helper.setText(R.id.tv_name, item.getTypeName());
                helper.setText(R.id.tv_title, item.getTypeName());
            }
        };
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // The banner goes in as a header above the three-column grid items.
        mRecommendAdapter.addHeaderView(getBannerView());
        // Set last so it is true only once the views and adapter exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTypeId stays null when no arguments or no "type_id" are given.
            mTypeId = getArguments().getString("type_id");
        }
    }
}
