package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;

    private BaseQuickAdapter mRecommendAdapter;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;

    @Override
    public void initListener() {
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Unlike refresh, this leaves the page value unchanged before loading.
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 重置页码后重新加载
                NormalTypeFragment.access$202(NormalTypeFragment.this, 1);
                // The page reset above must come first, or the reload would reuse the old page
                // value.
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });

        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while jumping to the top is swallowed, so a failed click simply
                // leaves the list where it was.
                try {
                    // scrollToPosition jumps without animation.
                    NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                    NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                } catch (Exception e) {
                }
            }
        });

        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 只需在首次布局完成后记录一次高度
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                NormalTypeFragment.access$402(NormalTypeFragment.this,
                        NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight());
                NormalTypeFragment.access$1000(NormalTypeFragment.this)
                        .setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this), VodDetailActivity.class);
                // position indexes the list directly, so that list must stay in step with the
                // adapter's items.
                String id = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                // With no id, the click is ignored and no detail screen opens.
                if (id != null) {
                    intent.putExtra("vod_id", id);
                    NormalTypeFragment.this.startActivity(intent);
                }
            }
        });
    }
}
