package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private List<VodBean> mRecommendList;

    int mPage = 1;

    int mMinFilterTopHeight = 0;

    /**
     * Not initialised here, so Java starts it at 0 until it is assigned.
     */
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    int mInnerPosition = 0;

}
