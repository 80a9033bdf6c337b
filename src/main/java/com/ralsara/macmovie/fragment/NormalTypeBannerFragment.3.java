package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * 是否已经创建了View
     */
    private boolean mIsViewCreated;
    /**
     * 是否对用户可见
     */
    private boolean mIsVisibleToUser;

    // Loads data once the view exists and is visible, then resets both flags
    private void lazyLoad() {
        // Whichever flag becomes true last triggers the load.
        if (mIsViewCreated && mIsVisibleToUser) {
            loadData();
            // Clearing both flags means a later reload needs both set true again.
            mIsViewCreated = false;
            mIsVisibleToUser = false;
        }
    }
}
