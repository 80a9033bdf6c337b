package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterTimActivity;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {


    /**
     * initListener dereferences all four views, so they must be assigned before it runs.
     */
    private EditText mEtSearch;
    private ImageView mIvClose;
    private ImageView mIvHistory;
    private TextView mTvFilter;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }


    // Wires click handling for the search box, filter label, history icon and close icon.
    @Override
    public void initListener() {
        // The search box, filter label and history icon all open FilterTimActivity, so change
        // these intents together.
        mEtSearch.setOnClickListener(v -> startActivity(new Intent(getActivity(), FilterTimActivity.class)));

        mTvFilter.setOnClickListener(v -> startActivity(new Intent(getActivity(), FilterTimActivity.class)));
        mIvHistory.setOnClickListener(v -> startActivity(new Intent(getActivity(), FilterTimActivity.class)));
        // Clears the query and hides this icon; nothing here shows it again.
        mIvClose.setOnClickListener(v -> {
            mEtSearch.setText("");
            mIvClose.setVisibility(View.GONE);
        });
    }

}
