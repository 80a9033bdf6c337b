package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with hot-search tags and a list of past searches kept in an ObjectBox box.
 */
public class SearchActivity extends BaseActivity {



    private Box<HistorySearch> mHistorySearchBox;

    private ViewGroup mAdContainer;

    private EditText mEditText;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private ImageView mIvSearchClear;

    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;

    private BaseQuickAdapter mHistoryAdapter;

    private LinearLayout mHomeTab;


    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);

        // Push the top tab below the now transparent status bar
        int statusHeight = BarUtils.getStatusBarHeight();
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // setPadding takes raw pixels, so the extra 10 is not scaled by screen density. This call
        // also resets left, right and bottom padding to 0, replacing any padding set in the
        // layout.
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        mAdContainer = findViewById(R.id.ad_container);

        mEditText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTagLayout = findViewById(R.id.tl_hot);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, so the history list stays empty until entries are added
        // to it.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
                // Each row shows only the stored history text. It is bound to item_history in
                // layout_search_history.
                helper.setText(R.id.item_history, item.getHistory());
            }
        };

        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

}
