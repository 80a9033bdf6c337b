package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the home banner's list, images, position and scroll heights.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Starts null, unlike mBannerImages, which begins as an empty list.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

}
