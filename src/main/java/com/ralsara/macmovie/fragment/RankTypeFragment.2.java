package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Pages are counted from 1, the same value lazyLoad resets to.
     */
    private int mPage = 1;
    private boolean mIsLoaded;

    /**
     * 获取空布局
     */
    private View getEmptyView() {
        String state = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06dc\u06e0\u06d7\u06e0\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06e6\u06d9\u06e2\u06da\u06db\u06e4\u06e0\u06e4\u06d6\u06d7\u06e1\u06d7\u06eb\u06e6\u06d9";
        View view = null;
        while (true) {
            // The switch picks the next step from the hash of state, and the loop ends only at a
            // case that returns, so every value given to state must match one of the case labels.
            switch (state.hashCode() ^ 0x2ed ^ 0xd ^ 0xd6 ^ 0x30d7f6b0) {
                case 709349025:
                    // The RecyclerView is passed as parent with attachToRoot false, so the layout
                    // params come from the list but the view is not added to it. mRvSearchType
                    // must already be set when this runs.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06e2\u06dc\u06e6\u06d9\u06da\u06e0\u06d6\u06e8\u06d8\u06e6\u06e0\u06eb\u06ec\u06e1\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06eb\u06dc\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06db\u06da\u06db\u06e4\u06e0\u06e0";
                    continue;
                case 905229746:
                    state = "\u06d7\u06ec\u06e0\u06e5\u06e5\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06e2\u06e5\u06e2\u06e6\u06e7\u06d8\u06df\u06d6\u06e4\u06e7\u06ec\u06e0\u06e5\u06e7\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e7\u06e6\u06d7\u06db\u06df\u06e6\u06df\u06e1\u06d8";
                    continue;
                // This step relies on view having been inflated in an earlier step; until then
                // view is null and findViewById would throw.
                case 1583632572:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
                    state = "\u06ec\u06d8\u06dc\u06dc\u06d6\u06e0\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d8\u06e4\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06e0\u06e7\u06e6\u06e5\u06db\u06dc\u06d7\u06d9\u06e1\u06e0\u06ec\u06d8\u06d8\u06e0\u06e4\u06e8\u06e8\u06df\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 1769430344:
                    return view;
            }
        }
    }

    /**
     * 获取底部布局
     */
    private View getFootView() {
        String state = "\u06e4\u06db\u06df\u06e2\u06d9\u06e1\u06d8\u06e0\u06d7\u06d9\u06dc\u06e7\u06d7\u06ec\u06e2\u06df\u06e8\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06e5\u06e7\u06db\u06eb\u06d9\u06e8\u06d7\u06d8\u06d9\u06db\u06e5\u06d9\u06e0\u06dc\u06d7\u06dc\u06db\u06df\u06dc";
        while (true) {
            // There is only one inflating step, and the header inflater below works the same way.
            // Each call returns a new view that is not attached to the list.
            switch (state.hashCode() ^ 0x38c ^ 0x131 ^ 2 ^ 0xdfc21824) {
                case -605068197:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 649363013:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06df\u06d7\u06e8\u06e2\u06d7\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06df\u06e6\u06d7\u06d8\u06e1\u06eb\u06db\u06ec\u06d8\u06e8\u06e2\u06e8\u06d6\u06db";
                    continue;
            }
        }
    }

    /**
     * 获取头布局
     */
    private View getHeaderView() {
        String state = "\u06eb\u06d6\u06e2\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06dc\u06e7\u06e1\u06e4\u06dc\u06e1\u06d8\u06db\u06e5\u06dc\u06eb\u06e2\u06da\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x15c ^ 0xa8 ^ 0x6b26ced7) {
                case -1374549124:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e1\u06e0\u06e8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e0\u06d8\u06d9\u06e0\u06d6\u06da\u06e7\u06e8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e2\u06ec\u06e4\u06dc\u06e2\u06e2\u06d6\u06df\u06d6\u06d6\u06e5\u06d8\u06e6\u06dc\u06eb\u06eb\u06df\u06e7\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06eb\u06ec\u06e5\u06db\u06d7";
                    continue;
                case 1884179882:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
            }
        }
    }

    /**
     * 首次加载：标记已加载，重置页码，播放刷新动画并请求数据
     */
    private void lazyLoad() {
        String state = "\u06dc\u06e1\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06e1\u06ec\u06e6\u06e1\u06da\u06ec\u06da\u06dc\u06da\u06e1\u06d8\u06e1\u06e7\u06e7\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0xa ^ 0x79 ^ 0x19c7756a) {
                case -1465212636:
                    return;
                case 50781629:
                    // This plays only the refresh header's animation and does not fire the refresh
                    // listener, so loadData has to be called here directly to fetch anything.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e0\u06e4\u06ec\u06e2\u06e8\u06df\u06d7\u06d6\u06e1\u06d8\u06d6\u06e0\u06d6\u06dc\u06e6\u06da\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d7\u06d9\u06e0\u06d7\u06e4\u06e1\u06eb\u06e8\u06d9\u06d9\u06e4\u06ec\u06eb\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06dc\u06d9\u06e1\u06d8";
                    // Here break leaves only the switch, so the loop goes round again with the new
                    // state, just as continue does in the other methods.
                    break;
                case 933885961:
                    loadData();
                    state = "\u06d8\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb\u06d8\u06d7\u06d6\u06da\u06e2\u06eb\u06d6\u06d9\u06e8\u06e4\u06e6\u06e2\u06dc\u06e5\u06e8\u06e0\u06d9\u06e2\u06e6\u06ec\u06d6\u06ec\u06eb\u06d7\u06e8\u06e7\u06d9\u06eb\u06e6\u06eb\u06e8\u06e4\u06ec\u06e2\u06e0\u06eb\u06dc\u06d6\u06eb\u06d6\u06df\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 1369506261:
                    // Paging restarts from 1 so a first load never continues from a page left by
                    // earlier loading.
                    mPage = 1;
                    state = "\u06d8\u06e4\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06db\u06e2\u06e4\u06ec\u06db\u06df\u06ec\u06e5\u06e5\u06df\u06d8\u06db\u06d8\u06df\u06db\u06df\u06d6\u06e2\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06d7\u06e5\u06e2\u06e7\u06e0\u06e0\u06df\u06db\u06e1\u06e1\u06e0\u06da\u06e8\u06eb\u06e7\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06d7";
                    break;
                case 1494607569:
                    state = "\u06e5\u06df\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06e4\u06e2\u06eb\u06d7\u06d9\u06e0\u06e7\u06eb\u06da\u06e2\u06e1\u06dc\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06d9\u06e1\u06e8\u06d7";
                    break;
                case 1674497922:
                    // The flag is set before the request goes out. No code shown here ever clears
                    // it.
                    mIsLoaded = true;
                    state = "\u06e6\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06e7\u06e4\u06e5\u06db\u06ec\u06da\u06e8\u06d7\u06e0\u06d8\u06da\u06e2\u06db\u06eb\u06e5\u06eb\u06eb\u06d7\u06db\u06d7\u06df\u06e5\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06db";
                    break;
            }
        }
    }
}
