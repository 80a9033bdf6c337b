/*
 * Shows a category home page as a vertical list whose header rows are an auto-playing image banner
 * and a two-column recommend grid, followed by one row per category. Setup renders JSON cached
 * under "app_init_data", and pull-to-refresh posts to the app-init API, renders the decoded
 * response the same way, then closes the refresh indicator. The banner's image, title and item
 * lists share one index, so a page or click position from the banner reads the same entry from
 * each. The views and adapters built in initView must exist before initData or initListener runs,
 * since both use them. Most methods pick each step by hashing a step string against a fixed
 * constant inside a loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.box.HomeBox;
import cn.zhxu.xjson.JsonKit;

/**
 * Fragment for one category home page. It keeps its views, adapters and the most recently parsed
 * banner and recommend data in fields, so the listeners and parseData can share them.
 */
public class TypeHomeFragment extends BaseFragment {
    /**
     * Pull-to-refresh container. Its refresh listener starts loadData, and loadData's completion
     * callback calls finishRefresh on it.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Outer list. Its adapter holds the banner and recommend headers above the per-category rows.
     * It is also passed as the parent when the header layouts are inflated, with attach set to
     * false.
     */
    private RecyclerView mRvTypeHome;
    private boolean mIsLoaded = false;

    /**
     * Adapter for the per-category rows. It starts with no data, and parseData fills it from the
     * type recommend list.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Recommend items in the order parseData last set them. Click positions from the recommend
     * grid index into this list, so it must match what the recommend adapter shows.
     */
    private List<VodBean> mRecommendList;
    /**
     * Grid inside the recommend header, stored from getRecommendView.
     */
    private RecyclerView mRvRecommend;


    /**
     * Adapter for the recommend grid. It is created in getRecommendView, so initListener and
     * parseData need that method to have run first.
     */
    private BaseQuickAdapter mRecommendAdapter;

    private View mRecommendView;
    /**
     * Banner widget found inside the banner header. getBannerView sets it, and parseData and the
     * banner listeners all use it.
     */
    private Banner mBanner;
    /**
     * Picture of each banner item, in the same order as mBannerList. parseData clears it and
     * refills it on every parse, so a refresh replaces the old entries instead of adding to them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Name of each banner item, shown as its page title. It is kept index-aligned with
     * mBannerImages and mBannerList.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Banner items from the last parse. A page click at position p reads entry p of this list.
     * Example: with three items, a click on the second page reads index 1.
     */
    private List<VodBean> mBannerList;


    /**
     * Index of the page the banner last selected, written by onPageSelected through access$702.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts as the raw value 180. initData replaces it with 180 pt converted to pixels for the
     * current screen.
     */
    private int mMinBannerTopHeight = 180;

    // Inflates the banner header and wires up its image loader, page and click listeners.
    private View getBannerView() {
        // Filled in by findViewById. It is only usable after the step that inflates view has run,
        // because the lookup runs on that view.
        Banner banner = null;
        // Current step of the loop below. Each case that does work also stores the string that
        // picks the next step, and the case that returns view ends the method.
        String key2 = "\u06e4\u06e1\u06e1\u06e8\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06d9\u06d9\u06e8\u06e1\u06ec\u06e4\u06e6\u06e2\u06e2\u06df\u06db\u06eb\u06df\u06e4\u06eb\u06e7\u06df\u06eb\u06d6\u06d7\u06e5\u06e6\u06db\u06df\u06d7\u06eb\u06e8\u06e1\u06d9\u06eb\u06d6\u06e4\u06e2\u06e8\u06e1\u06d8\u06d6\u06e8\u06d9";
        View view = null;
        while(true) {
            // Each pass hashes the current step string, XORs it with a fixed constant and runs the
            // case whose label equals the result.
            switch (key2.hashCode() ^ (0x3de ^ 0x2ed ^ 0x10a ^ 0x558d4cbe)) {
                case -2099680380:
                    key2 = "\u06e4\u06d8\u06e0\u06eb\u06d9\u06db\u06e5\u06da\u06d6\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06e4\u06df\u06e6\u06d8\u06d7\u06e4\u06eb";
                    continue;
                case -1965891102:
                    // Passes a numeric style to the banner library. It is called on the local
                    // banner, so the findViewById step must already have set it.
                    banner.setBannerStyle(5);
                    key2 = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06e4\u06e4\u06e1\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d7\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06e2\u06dc\u06d8\u06e7\u06da\u06d8\u06e6\u06ec\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06ec\u06e7\u06da\u06dc\u06d9\u06df\u06e7\u06dc\u06e5\u06d8\u06e0\u06db\u06d6";
                    continue;
                case -1503676142: {
                    // The banner library calls this loader for each page image. The path it
                    // receives is an entry of mBannerImages, which parseData fills with picture
                    // strings, so the String cast below holds for those entries.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object s, ImageView imageView) {
                            // Step string for the loader's own loop. The only work it does is the
                            // Glide call, and then it returns.
                            String key = "\u06e2\u06e7\u06e7\u06e8\u06ec\u06ec\u06df\u06dc\u06e5\u06df\u06db\u06d6\u06d8\u06e1\u06df\u06e0\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06dc\u06eb\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06da\u06e8\u06e6";
                            while (true) {
                                switch (key.hashCode() ^ (0x331 ^ 0x21f ^ 0x256 ^ 0xc9a9f906)) {
                                    case -1356262421:
                                        key = "\u06df\u06e4\u06e4\u06d6\u06d9\u06e4\u06e8\u06e2\u06e7\u06e5\u06e8\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06df\u06e7\u06d7\u06e0\u06e8\u06e1\u06d8\u06da\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06df";
                                        continue;
                                    case -2066747:
                                        key = "\u06d7\u06e4\u06e6\u06d8\u06e4\u06d9\u06df\u06d6\u06e7\u06e6\u06e0\u06d6\u06dc\u06eb\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06da\u06ec\u06e0\u06e7\u06e6\u06e6\u06e7\u06e0\u06e8\u06e6\u06e5\u06e8\u06d6\u06e6";
                                        continue;
                                    case 548761179:
                                        // Hands the cast path to GlideUtils to load into the
                                        // page's ImageView. A path that is not a String would
                                        // throw ClassCastException here.
                                        GlideUtils.loadImage(context, (String) s, imageView);
                                        key = "\u06e4\u06d8\u06e4\u06dc\u06e2\u06eb\u06d7\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06e7\u06e7\u06dc\u06d8\u06db\u06e0\u06df\u06e7\u06e7\u06e5\u06df\u06d8\u06e5\u06e1\u06ec\u06df\u06e8\u06d6\u06e5\u06d6\u06df\u06ec";
                                        continue;
                                    case 872235132:
                                        return;
                                    case 1316577795:
                                        key = "\u06d7\u06e8\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06dc\u06db\u06eb\u06df\u06dc\u06e1\u06eb\u06d9\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06e2\u06df\u06e8\u06db\u06df\u06e1\u06e5\u06db\u06d6\u06e4\u06df\u06e2\u06e0\u06dc\u06df\u06e8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06d7";
                                        continue;
                                    case 1445252363:
                                        key = "\u06df\u06eb\u06df\u06db\u06e4\u06e5\u06d8\u06da\u06db\u06e5\u06df\u06d6\u06d6\u06d8\u06df\u06d9\u06e4\u06d8\u06e5\u06e6\u06db\u06d9\u06e6\u06e5\u06d6\u06df\u06e2\u06dc\u06d8\u06e7\u06d9\u06d9\u06d9\u06db\u06e5\u06e1\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    key2 = "\u06dc\u06d9\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06da\u06d8\u06dc\u06d9\u06e6\u06e5\u06ec\u06da\u06dc\u06eb\u06dc\u06e5\u06e4\u06e8\u06e6\u06e1\u06df\u06d9\u06e1\u06d7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06dc\u06e8";
                    continue;
                }
                case -1485365913:
                    // Uses the library's Accordion transformer for page-change animation. Like
                    // every mBanner call in this method, it needs the step that copies banner into
                    // mBanner to have run.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    key2 = "\u06e2\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06da\u06e5\u06e0\u06df\u06d8\u06ec\u06eb\u06dc\u06ec\u06e7\u06e5\u06e8\u06e4\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06d7\u06e1\u06e5\u06da\u06e0\u06df\u06eb\u06d8\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06d8";
                    continue;
                case -1376239551: {
                    TypeHomeFragment fragment = this;
                    // Reacts to banner paging. Only onPageSelected changes any state. The two
                    // scroll callbacks run their step loops and return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // Step loop that does no work before it returns.
                            String key = "\u06d9\u06df\u06df\u06ec\u06d9\u06d9\u06da\u06e0\u06e2\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06e6\u06eb\u06e7\u06ec\u06db\u06dc\u06df\u06e5\u06e0\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06d8\u06e5\u06e8\u06e1\u06da\u06eb\u06e5\u06e6\u06df\u06da\u06e8\u06e7\u06e1\u06e6\u06da\u06db\u06d6\u06eb";
                            while (true) {
                                switch (key.hashCode() ^ (0x20d ^ 0x23c ^ 0x3c2 ^ 0x95ca2637)) {
                                    case -1049062816:
                                        key = "\u06dc\u06e7\u06e7\u06e5\u06d6\u06e6\u06e4\u06e0\u06e7\u06e0\u06e8\u06e1\u06d6\u06eb\u06db\u06d6\u06e0\u06db\u06d8\u06eb\u06e7\u06dc\u06d9\u06e4\u06e4\u06eb\u06d9\u06e0\u06df\u06d8\u06d8\u06e4\u06e8\u06e0\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06e8\u06dc\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e7\u06ec\u06e5\u06d9\u06e6\u06ec\u06e1\u06e1";
                                        continue;
                                    case -754114042:
                                        return;
                                    case 288242426:
                                        key = "\u06e6\u06e4\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d9\u06df\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06eb\u06d7\u06eb\u06d6\u06d8\u06d8\u06e2\u06da\u06e6\u06e4\u06e1\u06e4\u06e1\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e6\u06eb\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Step loop that does no work before it returns. Position and offset
                            // are ignored.
                            String key = "\u06d7\u06e6\u06d8\u06ec\u06e1\u06e1\u06e7\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06dc\u06ec\u06db\u06e6\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06e8\u06e1\u06d6\u06e4\u06d9\u06db\u06d7\u06d6\u06ec\u06df\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06e5\u06e0\u06d7\u06e6\u06ec";
                            while (true) {
                                switch (key.hashCode() ^ (0x1e9 ^ 0x276 ^ 0x3da ^ 0xd3bc67ab)) {
                                    case -1893967079:
                                        key = "\u06e5\u06d8\u06d9\u06e6\u06e5\u06e1\u06dc\u06d8\u06df\u06db\u06d6\u06e8\u06d8\u06db\u06d7\u06eb\u06e5\u06e2\u06eb\u06ec\u06df\u06d8\u06e5\u06e5\u06e7\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06eb\u06d9\u06ec\u06d7\u06e5\u06e1\u06d8\u06e2\u06e4\u06e8\u06e0\u06e4";
                                        continue;
                                    case -972379602:
                                        return;
                                    case -246717726:
                                        key = "\u06d8\u06e5\u06e2\u06e8\u06e8\u06e8\u06d6\u06ec\u06e8\u06da\u06da\u06e0\u06e2\u06e1\u06e0\u06d8\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06e6\u06e5\u06d9\u06e4\u06dc\u06e5\u06e5\u06db\u06da\u06d7\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e8\u06e2\u06df";
                                        continue;
                                    case 501143804:
                                        key = "\u06e2\u06d6\u06d7\u06e7\u06df\u06e4\u06e7\u06e1\u06e1\u06d6\u06da\u06dc\u06e4\u06e4\u06e6\u06e4\u06e7\u06e1\u06d8\u06df\u06e0\u06da\u06e0\u06e8\u06df\u06e1\u06e0\u06d8\u06d8\u06e1\u06d9\u06ec\u06e7\u06df\u06da\u06e5\u06da\u06e2\u06e2\u06e5\u06e1\u06da\u06df\u06d9";
                                        continue;
                                    case 1994663548:
                                        key = "\u06e7\u06e7\u06e6\u06d7\u06dc\u06e1\u06e6\u06da\u06eb\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e0\u06e8\u06eb\u06e2\u06d6\u06ec\u06ec\u06e6\u06d7\u06e0\u06e8\u06d7\u06e4\u06d6\u06d9\u06da\u06e5\u06e4\u06d8\u06e8\u06e5\u06d9\u06da\u06dc\u06da\u06e2\u06da\u06e8\u06e8\u06d9\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Step loop that records the new page and posts an event about it
                            // before it returns.
                            String key1 = "\u06d9\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06da\u06e5\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06e2\u06e6\u06e6\u06d8\u06e7\u06d6\u06db\u06df\u06e0\u06db";
                            while (true) {
                                switch (key1.hashCode() ^ (0x345 ^ 0x3db ^ 0x143 ^ 0xe0a0e8c4)) {
                                    case -823326313:
                                        // Stores the selected page index in mBannerPosition
                                        // through the static accessor.
                                        TypeHomeFragment.access$702(fragment, position);
                                        key1 = "\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06e7\u06e0\u06ec\u06e1\u06e1\u06d8\u06e4\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06e5\u06d7\u06e4\u06d9\u06e4\u06e4\u06df\u06d9\u06e4\u06e8\u06ec\u06db\u06da\u06e2\u06e7\u06e1\u06ec\u06eb\u06da";
                                        continue;
                                    case -345847812:
                                        key1 = "\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06df\u06e1\u06e4\u06d6\u06db\u06d7\u06db\u06e1\u06d6\u06e6\u06dc\u06e5\u06e1";
                                        continue;
                                    case 517826943:
                                        // Posts a "banner_change" event whose payload is the
                                        // picture string of the selected page. Example: selecting
                                        // page 2 sends mBannerImages.get(2). Subscribers
                                        // registered through EventBusUtils receive it.
                                        EventBusUtils.post(new EventMessage<Object>("banner_change", TypeHomeFragment.access$800(fragment).get(position)));
                                        key1 = "\u06e0\u06e4\u06d6\u06e7\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06db\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06eb\u06e6\u06e6\u06d8\u06d6\u06e1\u06e7\u06e0\u06eb\u06e4\u06eb\u06d9\u06e6\u06e1\u06e8\u06ec\u06ec\u06da\u06e8\u06dc\u06e1\u06e0\u06e6\u06df\u06e5\u06e7\u06dc\u06df\u06d7\u06eb\u06d6\u06d9\u06d8\u06e4\u06db\u06df\u06e8";
                                        continue;
                                    case 761387644:
                                        return;
                                    case 1745911234:
                                        key1 = "\u06e8\u06e0\u06d8\u06eb\u06e2\u06df\u06d7\u06e1\u06d9\u06e5\u06e5\u06db\u06da\u06df\u06ec\u06e7\u06eb\u06e1\u06eb\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06e1\u06e1\u06e4\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06e2\u06db\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    key2 = "\u06e0\u06dc\u06e6\u06e6\u06dc\u06e5\u06e1\u06e2\u06d9\u06e4\u06e4\u06e7\u06d9\u06e6\u06d7\u06e2\u06e6\u06d8\u06eb\u06d6\u06d7\u06e0\u06e6\u06e7\u06d8\u06ec\u06da\u06ec\u06e5\u06db\u06dc\u06e1\u06db\u06e6\u06d8\u06e8\u06e8\u06ec\u06e7\u06df\u06e5\u06e0\u06d8\u06e0\u06e1\u06ec\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06e2\u06e0\u06eb\u06e6";
                    continue;
                }
                case -220731620:
                    // Passes a numeric gravity value for the page indicator to the banner library.
                    mBanner.setIndicatorGravity(7);
                    key2 = "\u06d7\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06dc\u06e6\u06d7\u06e1\u06db\u06e2\u06e7\u06e0\u06e5\u06d8\u06e5\u06e2\u06e6\u06d9\u06da\u06d9\u06e7\u06e6\u06d6\u06df\u06e1\u06e2\u06e8\u06ec\u06e8\u06e1\u06df\u06e4\u06d7\u06e8\u06db\u06d6\u06e7\u06d6\u06d8\u06d9\u06ec\u06d8\u06ec\u06e1\u06e7\u06db\u06d9\u06ec";
                    continue;
                case -52038615:
                    // Copies the local banner into the field. Every later setter in this method,
                    // and parseData, use mBanner.
                    mBanner = banner;
                    key2 = "\u06e4\u06dc\u06df\u06e7\u06d9\u06e5\u06e2\u06e8\u06dc\u06e5\u06e4\u06ec\u06d7\u06e1\u06da\u06d7\u06e2\u06e5\u06d7\u06d9\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06d7\u06e8\u06d6\u06ec\u06ec";
                    continue;
                case 678472108:
                    // Looks up the banner widget inside the inflated header layout.
                    banner = view.findViewById(R.id.banner);
                    key2 = "\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e7\u06dc\u06df\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06e1\u06dc\u06df\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06e0\u06e7\u06e5\u06ec\u06e0\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06df\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 1179341357:
                    // Sets 5000 milliseconds between automatic page turns.
                    mBanner.setDelayTime(5000);
                    key2 = "\u06e5\u06e2\u06e2\u06e8\u06e6\u06d9\u06eb\u06d9\u06d6\u06e8\u06ec\u06da\u06ec\u06dc\u06eb\u06dc\u06e7\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06e5\u06e5\u06dc\u06e7\u06e8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06e2\u06dc\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1219352985:
                    // Inflates the banner header with the outer list as layout parent but not
                    // attached. The adapter attaches it when initView adds it as a header.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    key2 = "\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06d7\u06e0\u06db\u06d6\u06d9\u06d7\u06e0\u06e6\u06d6\u06eb\u06eb\u06df\u06dc\u06ec\u06e1\u06e2\u06da\u06df\u06da\u06e4\u06eb\u06e2\u06ec\u06e1\u06da\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06ec\u06e2\u06d8\u06db\u06ec\u06e4";
                    continue;
                case 1551021332: {
                    TypeHomeFragment fragment = this;
                    // Handles taps on banner pages. An item with a link opens that link. Otherwise
                    // it opens the in-app detail page for the item's id.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Any exception during the click is caught and dropped, so the tap
                            // does nothing and does not crash. Examples are a position past the
                            // end of mBannerList, or no installed app that can handle the link.
                            try {
                                // Reads the link from the clicked item. The click position is an
                                // index into mBannerList, which shares its order with the image
                                // list the banner displays.
                                String vodLink = TypeHomeFragment.access$900(fragment).get(position).getVodLink();
                                String key1 = "\u06e8\u06e5\u06e0\u06e8\u06da\u06e6\u06e1\u06e0\u06df\u06d7\u06d7\u06da\u06dc\u06df\u06e0\u06e1\u06ec\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06e1\u06e6\u06dc\u06eb\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06e6\u06e6\u06e1\u06e6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06da";
                                l1: while (true) {
                                    switch (key1.hashCode() ^ (0x834433a3)) {
                                        case -2039317770: {
                                            // No external link: open the detail page
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(fragment), VodDetailActivity.class);
                                            // Passes the clicked banner item's id under "vod_id",
                                            // the same key the recommend-grid tap uses.
                                            intent.putExtra("vod_id", TypeHomeFragment.access$900(fragment).get(position).getVodId());
                                            fragment.startActivity(intent);
                                            return;
                                        }
                                        case -778457441:
                                            key1 = "\u06d7\u06d9\u06e6\u06d6\u06e5\u06d6\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06ec\u06db\u06db\u06dc\u06e6\u06db\u06db\u06dc\u06e4\u06e6\u06d9\u06db\u06ec\u06e5\u06ec\u06e7\u06eb\u06e4\u06db\u06da\u06eb\u06e0\u06e5\u06e8\u06d8\u06d7\u06db\u06e6\u06d9\u06db\u06d8\u06e5\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1461320350: {
                                            // External link: hand it to the system
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                                            fragment.startActivity(intent);
                                            return;
                                        }
                                        case 1706047065: {
                                            String key2 = "\u06e8\u06d9\u06dc\u06eb\u06dc\u06d9\u06eb\u06ec\u06e6\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06e8\u06d6\u06d8\u06e1\u06e5\u06d9\u06ec\u06e2\u06df\u06ec\u06db\u06e5\u06eb\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06da\u06dc\u06d9\u06ec\u06e6\u06ec\u06d9\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8";
                                            while(true) {
                                                // Inner step loop that decides the branch. It moves
                                                // the outer loop to a new key1 and resumes it with
                                                // continue l1.
                                                switch (key2.hashCode() ^ (0x92b88e84)) {
                                                    case -1334353209:
                                                        key2 = "\u06df\u06db\u06e7\u06d8\u06e7\u06e0\u06e1\u06e4\u06d9\u06e7\u06e2\u06db\u06e5\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06df\u06e2\u06eb\u06e6\u06db\u06d6\u06eb\u06e2\u06db\u06e8\u06e4\u06df\u06d7\u06e2\u06d7";
                                                        continue;
                                                    case 263087320:
                                                        key1 = "\u06e5\u06e5\u06e5\u06e0\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06d7\u06e0\u06e1\u06d8\u06e1\u06e0\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e1\u06e2\u06dc\u06e2\u06da\u06e6\u06e8\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06e8\u06e0\u06e5\u06d8";
                                                        continue l1;
                                                    case 683922454:
                                                        // StringUtils.isEmpty is true for both null and "".
                                                        // Example: a link of "" takes the detail-page
                                                        // branch, and a non-empty link takes the ACTION_VIEW
                                                        // branch.
                                                        key2 = StringUtils.isEmpty(vodLink) ? "\u06dc\u06ec\u06e2\u06e5\u06eb\u06dc\u06e2\u06e2\u06ec\u06e4\u06d7\u06eb\u06e1\u06e5\u06e1\u06d8\u06e2\u06d6\u06eb\u06dc\u06df\u06e2\u06d8\u06eb\u06e4\u06df\u06d9\u06e7\u06e5\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06e4" : "\u06eb\u06e5\u06ec\u06eb\u06ec\u06df\u06e1\u06db\u06eb\u06d9\u06d7\u06e0\u06db\u06d6\u06d7\u06d6\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06dc\u06e5\u06db\u06e0\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e2\u06eb\u06d6\u06dc\u06da\u06e6\u06dc\u06d7\u06e6\u06e0\u06d6\u06e2";
                                                        continue;
                                                    case 1706338924:
                                                        key1 = "\u06e8\u06d7\u06e5\u06d8\u06d9\u06e7\u06e8\u06e6\u06e2\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06da\u06e7\u06d6\u06d6\u06e4\u06db\u06df\u06d6\u06e7\u06d7\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06db\u06e4\u06d6\u06df\u06e8\u06db\u06d9\u06e8\u06da\u06d6\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d7\u06e7";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ignored) {}
                        }
                    });
                    key2 = "\u06db\u06d6\u06e2\u06da\u06ec\u06df\u06d8\u06e6\u06e6\u06d8\u06e5\u06e6\u06e6\u06e1\u06d8\u06d8\u06e2\u06eb\u06d9\u06eb\u06e5\u06e6\u06d6\u06db\u06da\u06eb\u06d7\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e7\u06df\u06d8\u06eb\u06e8\u06e5\u06da\u06e5\u06d8\u06dc\u06d7\u06d7";
                    continue;
                }
                case 1607307082:
                    // Returns the inflated header. By this point its banner has the loader,
                    // animation, timing, page and click listeners set, but it has no images until
                    // parseData starts it.
                    return view;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the recommend header, builds its two-column grid and adapter, and stores both in
     * fields. The adapter is created here, so initListener's click registration and parseData's
     * setList both depend on this method having run during initView.
     */
    private View getRecommendView() {
        View layRecommend = null;
        RecyclerView rvRecommend = null;
        String step = "\u06eb\u06ec\u06e5\u06d8\u06d8\u06e5\u06eb\u06e7\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06e5\u06d9\u06d6\u06e7\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06df\u06e4\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8";
        while (true) {
            // Each pass hashes the step string with a fixed XOR constant and runs the matching
            // case. The break only leaves the switch, so the loop keeps going until the case that
            // returns the layout.
            switch (step.hashCode() ^ 0xd9 ^ 0x16 ^ 0x397 ^ 0xa40f78b7) {
                // Two columns per row, built with the fragment's context. rvRecommend must already
                // hold the grid found in the inflated layout.
                case -1396149426:
                    //推荐
                    rvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
                    step = "\u06e7\u06dc\u06e6\u06e8\u06eb\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06e2\u06e2\u06e4\u06d8\u06dc\u06d6\u06d8\u06e2\u06e2\u06d8\u06e6\u06e6\u06d9\u06d9\u06d7\u06d8\u06e1\u06d6\u06d6\u06d7\u06e7\u06d6\u06d7\u06d6\u06d7\u06d9\u06ec\u06d9\u06d6\u06ec\u06df\u06df\u06ec\u06e6\u06e7\u06db\u06d7";
                    break;
                case -1288954720:
                    // Stores the grid in the field so the adapter step below can reach it through
                    // mRvRecommend.
                    mRvRecommend = rvRecommend;
                    step = "\u06e4\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06e1\u06da\u06eb\u06e0\u06e5\u06d8\u06e6\u06db\u06da\u06eb\u06e6\u06e7\u06e6\u06dc\u06e6\u06e6\u06df\u06d8\u06d8\u06ec\u06e0\u06e2\u06d7\u06e8\u06e6\u06d7\u06e5\u06e6\u06e7\u06e7\u06e7\u06e1\u06e8\u06eb";
                    break;
                case -21552579:
                    // Inflates the recommend header with the outer list as layout parent but not
                    // attached, the same way as the banner header.
                    layRecommend = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    step = "\u06e2\u06d6\u06e1\u06df\u06e4\u06ec\u06df\u06e4\u06ec\u06e8\u06ec\u06e5\u06df\u06da\u06df\u06e4\u06df\u06e1\u06d8\u06e8\u06da\u06d7\u06e8\u06e2\u06e6\u06e6\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06e7";
                    break;
                case 39378115:
                    //头部推荐
                    step = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06d7\u06eb\u06eb\u06e7\u06dc\u06d7\u06eb\u06e6\u06e6\u06e0\u06d8\u06da\u06e8\u06db\u06e0";
                    break;
                case 928828685:
                    // Needs both mRvRecommend and mRecommendAdapter to be set by their steps
                    // before this one runs.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    step = "\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e6\u06e8\u06e8\u06e0\u06df\u06db\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06da\u06e8\u06db\u06d8\u06e1\u06e8\u06e1\u06e7\u06d9\u06e5\u06e1\u06d9\u06db\u06df\u06d7\u06db\u06df\u06db";
                    break;
                case 1214734964:
                    // Looks up the grid inside the inflated header, so the inflate step must come
                    // first.
                    rvRecommend = layRecommend.findViewById(R.id.rv_recommend_list);
                    step = "\u06d8\u06e5\u06e5\u06e0\u06da\u06e6\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06e2\u06d7\u06d6\u06db\u06e7\u06da\u06e1\u06d6\u06e6\u06e5\u06e0\u06e1\u06d7\u06db\u06d9\u06e5\u06d9\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e4\u06e4\u06e7\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8";
                    break;
                case 1451087530:
                    // Adapter for the grid, built on the item layout with no initial data.
                    // parseData fills it later with setList.
                    mRecommendAdapter = new TypeHomeFragment$8(this, R.layout.item_home_recommend, null);
                    step = "\u06d6\u06d9\u06e8\u06d8\u06db\u06da\u06db\u06e2\u06da\u06e4\u06d9\u06e1\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06df\u06d9\u06ec\u06dc\u06e6\u06d8";
                    break;
                case -1816317869:
                    // Returns the header that initView adds below the banner.
                    return layRecommend;
            }
        }
    }
    /**
     * Refreshes the page from the network. It posts asynchronously to the app-init URL, renders
     * the decoded response through parseData, and closes the pull-to-refresh indicator when the
     * request ends.
     */
    private void loadData() {
        String step = "\u06e5\u06e1\u06dc\u06d7\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06df\u06df\u06e4\u06df\u06ec\u06e6\u06d8\u06e1\u06e1\u06da\u06e0\u06e1\u06df\u06d9\u06e8\u06ec\u06d6\u06e2\u06d9\u06e2\u06e5\u06d7\u06d8\u06e2\u06e2\u06d7\u06d6\u06e4\u06ec\u06e1\u06d9";
        while (true) {
            switch (step.hashCode() ^ 0x33b ^ 0x2d6 ^ 0x10e ^ 0x2522a223) {
                // The request runs asynchronously, so this method returns before either callback
                // fires.
                case -1453540161:
                    //单独请求
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            // Holds the string ApiEncryptUtils returns. The parse step must run
                            // after the step that assigns it, or parseData would receive null.
                            String data = null;
                            String responseStep = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06db\u06ec\u06eb\u06e1\u06e6\u06e6\u06e8\u06e8\u06e0\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06e7\u06da\u06e1\u06e8\u06eb\u06e5\u06e7\u06e4\u06eb\u06eb\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06ec\u06d9\u06e4\u06e7\u06e2\u06d8\u06d8\u06e4\u06e0\u06d9";
                            while (true) {
                                switch (responseStep.hashCode() ^ 0x34 ^ 0x288 ^ 0x1ba ^ 0xe5b773b7) {
                                    case 1970639332:
                                        return;
                                    case -722238185:
                                        // Hands the decoded string to parseData, which rebuilds
                                        // the banner, grid and category rows from it.
                                        TypeHomeFragment.access$1300(TypeHomeFragment.this, data);
                                        responseStep = "\u06d7\u06e4\u06e2\u06e8\u06e7\u06db\u06e5\u06e1\u06ec\u06df\u06db\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06df\u06dc\u06da\u06d9\u06d6\u06dc\u06e1\u06d9\u06e4\u06dc\u06e0\u06e1\u06e0\u06d6\u06e7\u06db\u06d9\u06d9\u06dc\u06d8";
                                        break;
                                    case 1881239028:
                                        // Extracts the JSON payload from the raw HTTP result.
                                        data = ApiEncryptUtils.getJsonData(result);
                                        responseStep = "\u06d7\u06d6\u06e8\u06da\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06dc\u06d9\u06e1\u06e1\u06e6\u06d8\u06d9\u06d7\u06e2\u06dc\u06e2\u06e1\u06e2\u06e0\u06ec\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06e7\u06e4\u06e6\u06d8";
                                        break;
                                    case -1888149512:
                                        responseStep = "\u06e7\u06d6\u06df\u06dc\u06e4\u06d9\u06da\u06e6\u06e0\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06e8\u06e8\u06e2\u06e8\u06df\u06ec\u06e0\u06d6\u06e7\u06eb\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                                        break;
                                    case -379469431:
                                        responseStep = "\u06e4\u06e7\u06e6\u06d8\u06df\u06db\u06e4\u06d6\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06db\u06e1\u06e2\u06e7\u06eb\u06e8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06e4\u06e8\u06d6\u06e6\u06da\u06e5\u06d8\u06da\u06d8\u06d6\u06db\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06db\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        // Completion callback. It receives the request's final state but does not
                        // check it, so finishRefresh runs whether the request succeeded or not.
                        @Override
                        public void on(HttpResult.State state) {
                            String completeStep = "\u06da\u06e0\u06e4\u06e7\u06d8\u06e7\u06e1\u06dc\u06df\u06df\u06d8\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06e4\u06da\u06e2\u06e8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e0\u06ec\u06d8\u06ec";
                            while (true) {
                                switch (completeStep.hashCode() ^ 0x157 ^ 0x320 ^ 0x66 ^ 0x62d566c1) {
                                    case -455489921:
                                        return;
                                    case -2047773535:
                                        completeStep = "\u06e7\u06db\u06e1\u06e7\u06e6\u06e2\u06e1\u06df\u06db\u06ec\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06d6\u06e2\u06df\u06d9\u06dc\u06d8\u06ec\u06e6\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06dc\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06d8";
                                        break;
                                    case 1570065926:
                                        completeStep = "\u06e6\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06e1\u06e4\u06d7\u06d6\u06d8\u06e8\u06e8\u06d7\u06e8\u06dc\u06da\u06db\u06dc\u06da\u06ec\u06df\u06e8\u06e2\u06e5\u06e2\u06d8\u06e2\u06d6\u06d8\u06ec\u06da\u06df\u06ec\u06e1\u06e8\u06df\u06d7\u06db";
                                        break;
                                    case 1222130327:
                                        // Stops the refresh animation so a failed or empty
                                        // response does not leave the spinner running.
                                        TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                        completeStep = "\u06df\u06e6\u06d6\u06da\u06d6\u06e6\u06e0\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d7\u06e0\u06d7\u06d8\u06e0\u06e4\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06e6\u06e5\u06d8\u06e1\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).post();
                    step = "\u06e1\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06e0\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06e8\u06da\u06d9\u06d6\u06e6\u06df\u06e6\u06d9\u06e5\u06da\u06e1\u06d8\u06df\u06d8\u06ec\u06d6\u06da\u06d8\u06e5\u06ec\u06d6\u06e0\u06dc\u06e8\u06d7\u06d9\u06d9\u06db\u06d6\u06d6\u06d6\u06e1\u06e0\u06da\u06d9\u06db";
                    break;
                case 372800841:
                    // Leaves once the request has been sent. The results arrive later in the
                    // callbacks.
                    return;
                case 2131411865:
                    step = "\u06e4\u06db\u06e4\u06e8\u06e5\u06d7\u06d9\u06e0\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06e2\u06db\u06d8\u06e8\u06d8\u06ec\u06d6\u06d7\u06d9\u06df\u06d9\u06e7\u06da\u06e4\u06e7\u06db\u06e2\u06e2\u06e6\u06dc";
                    break;
            }
        }
    }
    /**
     * Creates the fragment with no arguments. All of its data comes from the cache or the init
     * request.
     */
    public static TypeHomeFragment newInstance() {
        String step = "\u06e6\u06d6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06e1\u06df\u06e6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06e6\u06eb\u06da\u06e7\u06e5\u06e2\u06ec\u06d6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e6\u06d9\u06e0\u06e6\u06e8\u06e2\u06e5\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06e7\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x371 ^ 0x3f ^ 0x11b ^ 0xda4e3065) {
                case -1644666634:
                    return new TypeHomeFragment();
            }
        }
    }
	
	/**
	 * Runs the setup steps. It converts the minimum banner height to pixels and renders any cached
	 * init data without waiting for the network.
	 */
	@Override
	public void initData() {
		// State machine driven by the hash code of the current state string
		String string = "\u06d7\u06e2\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e4";
		while (true) {
			switch (string.hashCode()^0xe2^0x20^0x28d^0x9473676e) {
				case 167059233:
					// Renders the JSON cached under "app_init_data". parseData uses mBanner and
					// both adapters, so initView must have run before this.
					parseData(SPUtils.getInstance().getString("app_init_data"));
					string = "\u06e1\u06dc\u06e1\u06e5\u06eb\u06e6\u06d8\u06d9\u06d9\u06e5\u06e2\u06d6\u06e8\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06d7\u06e5\u06d8";
					continue;
				case 1603579675:
					return;
				case 2018168748:
					// Converts 180 pt into pixels for the current screen.
					mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180);
					string = "\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06d9\u06eb\u06eb\u06e1\u06d8\u06e6\u06d9\u06eb\u06ec\u06e0\u06d7\u06db\u06e5\u06dc\u06e0\u06e6\u06e6\u06e0\u06da\u06e5\u06e2\u06e2\u06e2\u06e4\u06e6\u06e5\u06d9\u06e1\u06dc\u06e8\u06e7\u06d6";
					continue;
				case 2143902148:
					string = "\u06db\u06e5\u06d7\u06eb\u06e8\u06db\u06e7\u06d8\u06ec\u06e5\u06db\u06da\u06da\u06e6\u06e0\u06e5\u06e0\u06e1\u06d8\u06d7\u06e0\u06eb\u06ec\u06e2\u06e5\u06eb\u06ec\u06da\u06da\u06e1\u06e1\u06e1\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e1\u06e4\u06dc\u06d6\u06d9\u06e5\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the layout that holds the refresh container and the outer list.
	 */
	@Override
	public int initLayout() {
		String string = "\u06d8\u06d7\u06e8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06e6\u06e0\u06eb\u06dc\u06ec\u06df\u06e0\u06db\u06e4\u06e4\u06e5\u06db\u06d6\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06ec\u06d7\u06db\u06e6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06db\u06e4\u06da\u06dc\u06e2\u06df\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06da\u06d9\u06ec\u06e1\u06d8";
		while (true) {
			switch (string.hashCode()^0x21^0x320^0x329^0xbe6c0e78) {
				case 290207612:
					string = "\u06ec\u06d9\u06e8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06d6\u06d6\u06da\u06e6\u06d7\u06e6\u06d8\u06d9\u06d7\u06e7\u06e7\u06da\u06e2\u06db\u06d7\u06e7\u06d8\u06e4\u06e1\u06e8\u06df\u06e2\u06e0\u06da\u06e1\u06ec\u06dc\u06e4\u06e1\u06e7\u06da\u06d7\u06dc\u06d8\u06e5\u06db\u06df\u06db";
					continue;
				case 1100527929:
					return R.layout.fragment_type_home;
				default:
					continue;
			}
		}
	}

    @Override
    public void initView() {
        // mRootView is expected to be inflated from the layout given by initLayout. Both ids are
        // looked up inside it.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Vertical list with one category row under another.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Adapter for the category rows, built on the row layout with no initial data.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
        // The banner header is added first, so it sits at the top above the recommend header. This
        // call also sets mBanner, which parseData needs.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Adds the recommend header second, below the banner. This call also creates
        // mRecommendAdapter, which initListener and parseData need.
        mTypeHomeAdapter.addHeaderView(getRecommendView());
    }

    /**
     * Registers listeners. It uses mSrlTypeHome and mRecommendAdapter, so initView must have run
     * first.
     */
    @Override
    public void initListener() {
        // Each pull-to-refresh starts a new request through loadData.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Hands recommend-grid taps to a TypeHomeItemClickListener built with this fragment.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
    }

    // A tap on the recommend grid opens the video's detail.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        // The position is an index into mRecommendList, which parseData sets to the same list the
        // recommend adapter shows. Example: a tap on the fourth cell reads index 3.
        String vodId = mRecommendList.get(position).getVodId();
        // An item without an id opens nothing.
        if (vodId != null) {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        }
    }

    // Shows the app-init data: the banner, the recommend grid and one row per category.
    private void parseData(String json) {
        // Turns the JSON into a HomeBox with JsonKit.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // If no HomeBox is produced, the current contents stay on screen.
        if (homeBox == null) {
            return;
        }
        // Keeps the banner items so clicks can find each page's link and id by position.
        mBannerList = homeBox.getBannerList();
        // Clears both parallel lists before refilling them, so a repeat parse does not append to
        // the previous banner.
        mBannerImages.clear();
        mBannerTitles.clear();
        // Adds one picture and one name per item in list order. Example: three items give three
        // images and three titles at indexes 0 to 2, matching mBannerList.
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        // Passes the pictures and titles to the banner and starts paging. The loader set in
        // getBannerView turns each picture string into an image.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Stores the recommend list before handing it to the adapter, so tap positions and shown
        // cells come from the same list.
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        // Fills the outer list with one row per category, below the two header views.
        mTypeHomeAdapter.setList(homeBox.getTypeRecommendList());
    }

    /**
     * Static helper that returns the fragment's context.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the page listener write mBannerPosition, and returns the value it stored.
     */
    static int access$702(TypeHomeFragment fragment, int position) {
        return fragment.mBannerPosition = position;
    }

    /**
     * Gives the page listener the picture list that is sent in the banner_change event.
     */
    static List<String> access$800(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Gives the click listener the banner items, indexed by page position.
     */
    static List<VodBean> access$900(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    static Context access$1000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the request's completion callback the refresh layout so it can call finishRefresh.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Lets the response callback run the private parseData.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.parseData(json);
    }
}
