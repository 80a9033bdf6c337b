package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment showing a type list with a filter list; the filter and empty views are sized against
 * the list height.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Stays 0 until set, so by default the empty view takes the full height of mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;

    private View getFilterTypeView() {
        // Inflated against mRvTypeHome for layout params only, not attached; the caller adds the
        // returned view.
        View view1 = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) view1.findViewById(R.id.rv_filter_type);

        // The adapter starts with null data, so the filter list is created with no items.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view1;
    }

    private View getEmptyView() {
        LinearLayout.LayoutParams layoutParams = null;
        LinearLayout emptyView = null;
        String key = "\u06db\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06d9\u06da\u06e5\u06eb\u06e2\u06d9\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06d9\u06e1\u06ec\u06e1\u06d7\u06d9\u06e2\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06e0\u06e2\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06e0\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06ec\u06e7\u06e4\u06e8\u06e5\u06e8\u06e2\u06da";
        // State machine: creates the params, sets the height, inflates the view, sets the tip text and the params
        while (true) {
            switch (key.hashCode() ^ 0x32 ^ 0x333 ^ 0x29c ^ 0x82802d66) {
                case -1403039283:
                    key = "\u06d6\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06d7\u06eb\u06e2\u06e8\u06ec\u06da\u06d7\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06ec\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e2\u06e8\u06e0\u06e4\u06ec\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06e1\u06e1\u06e7\u06e6\u06db";
                    continue;
                case -472883072:
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    key = "\u06e6\u06e8\u06e5\u06d8\u06ec\u06ec\u06df\u06dc\u06e6\u06d9\u06e0\u06dc\u06e1\u06d8\u06d6\u06e6\u06db\u06d7\u06d6\u06e8\u06d7\u06d6\u06df\u06eb\u06e1\u06eb\u06db\u06e5\u06e8\u06e0\u06e5\u06dc\u06dc\u06e0\u06eb\u06da\u06d6\u06e0\u06d8\u06e6\u06e7\u06d8\u06e4\u06e8\u06d6\u06e7\u06d6\u06e1\u06e5\u06d9\u06ec";
                    continue;
                case -48439413:
                    // Call only after mRvTypeHome is laid out; before that getHeight() is 0. For
                    // example, 1600 - 400 gives 1200 px left below the filter area.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    key = "\u06d7\u06e5\u06eb\u06d7\u06e6\u06e7\u06d9\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06db\u06e0\u06e4\u06d9\u06dc\u06ec\u06d7\u06d9\u06db\u06e5\u06da\u06e6\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e7\u06dc\u06dc\u06d9\u06e8\u06d7\u06e6\u06df\u06e1\u06e7\u06d9\u06e5\u06e4\u06e6\u06ec\u06d9\u06e5";
                    continue;
                case 320146021:
                    TextView tvTip = (TextView) emptyView.findViewById(R.id.tv_tip);
                    tvTip.setText("没有数据");
                    key = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06eb\u06e4\u06d8\u06da\u06e1\u06e1\u06ec\u06d8\u06eb\u06d7\u06e2\u06df\u06e0\u06e6\u06e4\u06df\u06da\u06e4\u06e1\u06d6\u06e8\u06dc\u06d8\u06ec\u06e1\u06e4\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d7\u06db\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e4\u06e8\u06dc\u06ec\u06df\u06e7";
                    continue;
                case 838444495:
                    emptyView.setLayoutParams(layoutParams);
                    key = "\u06da\u06ec\u06e5\u06d9\u06ec\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06ec\u06df\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06ec\u06d7\u06e8\u06d9\u06df\u06db\u06e1\u06d8\u06e2\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e5\u06df\u06e7\u06d9\u06da\u06e0\u06eb\u06e0\u06e6\u06e0\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e1\u06d9";
                    continue;
                case 1808294627:
                    // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; the height is
                    // replaced with a fixed pixel value in a later step.
                    layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    key = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06e7\u06ec\u06d7\u06e1\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06e1\u06e2\u06df\u06e8\u06da\u06e4\u06ec\u06db\u06dc\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06db\u06e6\u06e8\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06e8\u06db\u06ec\u06e1\u06ec\u06dc\u06eb\u06e4\u06d9\u06e1\u06e8\u06e2\u06e8\u06eb\u06d7";
                    continue;
                case 1836251187:
                    return emptyView;
                default:
                    continue;
            }
        }
    }

    private View getFootView() {
        // Not attached to mRvFilterType; the parent is used only to build layout params.
        View footerView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        return footerView;
    }

}
