package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Fragment that builds a banner header for a RecyclerView. It keeps the banner view in mBanner so
 * the listeners set up in getBannerView act on that same instance.
 */
public class TypeHomeFragment extends BaseFragment {

    private Banner mBanner;

    private RecyclerView mRvTypeHome;

    // Inflates the banner header and wires up its image loader, page and click listeners.
    private View getBannerView() {
        // Both locals are set in different cases of the loop. Java's definite-assignment rule
        // needs an initial value before they can be read across passes.
        Banner banner = null;
        String key2 = "\u06e4\u06e1\u06e1\u06e8\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06d9\u06d9\u06e8\u06e1\u06ec\u06e4\u06e6\u06e2\u06e2\u06df\u06db\u06eb\u06df\u06e4\u06eb\u06e7\u06df\u06eb\u06d6\u06d7\u06e5\u06e6\u06db\u06df\u06d7\u06eb\u06e8\u06e1\u06d9\u06eb\u06d6\u06e4\u06e2\u06e8\u06e1\u06d8\u06d6\u06e8\u06d9";
        View view = null;
        while(true) {
            // Each pass hashes key2 and XORs it with this constant to pick the step to run. Every
            // step then stores the key of the next step. The loop only ends at the "return view"
            // case, so every key assigned below must hash to one of these labels, or the loop
            // never exits.
            switch (key2.hashCode() ^ (0x3de ^ 0x2ed ^ 0x10a ^ 0x558d4cbe)) {
                case -2099680380:
                    key2 = "\u06e4\u06d8\u06e0\u06eb\u06d9\u06db\u06e5\u06da\u06d6\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06e4\u06df\u06e6\u06d8\u06d7\u06e4\u06eb";
                    continue;
                case -1965891102:
                    // This call uses the local banner, not the field, so it only needs the
                    // findViewById step to have run.
                    banner.setBannerStyle(5);
                    key2 = "\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06e4\u06e4\u06e1\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d7\u06e2\u06e1\u06e8\u06d8\u06d7\u06d6\u06e2\u06dc\u06d8\u06e7\u06da\u06d8\u06e6\u06ec\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06ec\u06e7\u06da\u06dc\u06d9\u06df\u06e7\u06dc\u06e5\u06d8\u06e0\u06db\u06d6";
                    continue;
                case -1503676142: {
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object s, ImageView imageView) {
                            String key = "\u06e2\u06e7\u06e7\u06e8\u06ec\u06ec\u06df\u06dc\u06e5\u06df\u06db\u06d6\u06d8\u06e1\u06df\u06e0\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06dc\u06eb\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06da\u06e8\u06e6";
                            // The only statement with an effect in this loop is the Glide call.
                            // The other cases only move the key forward until the return case.
                            while (true) {
                                switch (key.hashCode() ^ (0x331 ^ 0x21f ^ 0x256 ^ 0xc9a9f906)) {
                                    case -1356262421:
                                        key = "\u06df\u06e4\u06e4\u06d6\u06d9\u06e4\u06e8\u06e2\u06e7\u06e5\u06e8\u06da\u06dc\u06d9\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06df\u06e7\u06d7\u06e0\u06e8\u06e1\u06d8\u06da\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06df";
                                        continue;
                                    case -2066747:
                                        key = "\u06d7\u06e4\u06e6\u06d8\u06e4\u06d9\u06df\u06d6\u06e7\u06e6\u06e0\u06d6\u06dc\u06eb\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06da\u06dc\u06da\u06e0\u06da\u06ec\u06e0\u06e7\u06e6\u06e6\u06e7\u06e0\u06e8\u06e6\u06e5\u06e8\u06d6\u06e6";
                                        continue;
                                    case 548761179:
                                        // Every image entry given to the banner must be a String.
                                        // Any other type makes this cast throw ClassCastException
                                        // while the banner is drawing.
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
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    key2 = "\u06e2\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06da\u06e5\u06e0\u06df\u06d8\u06ec\u06eb\u06dc\u06ec\u06e7\u06e5\u06e8\u06e4\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06d7\u06e1\u06e5\u06da\u06e0\u06df\u06eb\u06d8\u06eb\u06d9\u06dc\u06dc\u06d8\u06d7\u06d8";
                    continue;
                case -1376239551: {
                    // Inside the anonymous listener, "this" would mean the listener. This local
                    // keeps a reference to the fragment for the accessor calls.
                    TypeHomeFragment fragment = this;
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // Every case here either reassigns the key or returns, so this
                            // callback has no effect beyond ending its own loop.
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
                            // As with the scroll-state callback, these cases only reassign the key
                            // or return, so scroll progress is ignored.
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
                            String key1 = "\u06d9\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06da\u06e5\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06e8\u06e2\u06e6\u06e6\u06d8\u06e7\u06d6\u06db\u06df\u06e0\u06db";
                            while (true) {
                                switch (key1.hashCode() ^ (0x345 ^ 0x3db ^ 0x143 ^ 0xe0a0e8c4)) {
                                    case -823326313:
                                        TypeHomeFragment.access$702(fragment, position);
                                        key1 = "\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06dc\u06ec\u06e0\u06e7\u06e0\u06ec\u06e1\u06e1\u06d8\u06e4\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06e5\u06d7\u06e4\u06d9\u06e4\u06e4\u06df\u06d9\u06e4\u06e8\u06ec\u06db\u06da\u06e2\u06e7\u06e1\u06ec\u06eb\u06da";
                                        continue;
                                    case -345847812:
                                        key1 = "\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06df\u06e1\u06e4\u06d6\u06db\u06d7\u06db\u06e1\u06d6\u06e6\u06dc\u06e5\u06e1";
                                        continue;
                                    case 517826943:
                                        // The event carries the "banner_change" tag and the item
                                        // at the selected position. That item is looked up when
                                        // the page changes, not when the listener was attached.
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
                    mBanner.setIndicatorGravity(7);
                    key2 = "\u06d7\u06e4\u06db\u06e6\u06d7\u06d6\u06d8\u06dc\u06e6\u06d7\u06e1\u06db\u06e2\u06e7\u06e0\u06e5\u06d8\u06e5\u06e2\u06e6\u06d9\u06da\u06d9\u06e7\u06e6\u06d6\u06df\u06e1\u06e2\u06e8\u06ec\u06e8\u06e1\u06df\u06e4\u06d7\u06e8\u06db\u06d6\u06e7\u06d6\u06d8\u06d9\u06ec\u06d8\u06ec\u06e1\u06e7\u06db\u06d9\u06ec";
                    continue;
                case -52038615:
                    // Every mBanner call below needs this assignment to have run first. Otherwise
                    // those calls hit a null field or a banner from an earlier call, not the one
                    // inside the returned view.
                    mBanner = banner;
                    key2 = "\u06e4\u06dc\u06df\u06e7\u06d9\u06e5\u06e2\u06e8\u06dc\u06e5\u06e4\u06ec\u06d7\u06e1\u06da\u06d7\u06e2\u06e5\u06d7\u06d9\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06d7\u06e8\u06d6\u06ec\u06ec";
                    continue;
                case 678472108:
                    // This step needs view to be inflated already, because findViewById on the
                    // null initial view throws NullPointerException.
                    banner = (Banner) view.findViewById(R.id.banner);
                    key2 = "\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e7\u06dc\u06df\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06e1\u06dc\u06df\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06e0\u06e0\u06e7\u06e5\u06ec\u06e0\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06df\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 1179341357:
                    // The youth banner library reads this value in milliseconds, so the banner
                    // turns every 5000 ms, which is five seconds.
                    mBanner.setDelayTime(5000);
                    key2 = "\u06e5\u06e2\u06e2\u06e8\u06e6\u06d9\u06eb\u06d9\u06d6\u06e8\u06ec\u06da\u06ec\u06dc\u06eb\u06dc\u06e7\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06e2\u06e4\u06da\u06df\u06e5\u06e5\u06dc\u06e7\u06e8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e4\u06e2\u06dc\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1219352985:
                    // Passing mRvTypeHome as the parent with attachToRoot false lets the layout's
                    // root params be built for that parent without adding the view to it.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    key2 = "\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06e6\u06d7\u06e0\u06db\u06d6\u06d9\u06d7\u06e0\u06e6\u06d6\u06eb\u06eb\u06df\u06dc\u06ec\u06e1\u06e2\u06da\u06df\u06da\u06e4\u06eb\u06e2\u06ec\u06e1\u06da\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06da\u06ec\u06e2\u06d8\u06db\u06ec\u06e4";
                    continue;
                case 1551021332: {
                    // Same reason as above: the click listener needs the fragment, not itself,
                    // when it calls the accessors and starts activities.
                    TypeHomeFragment fragment = this;
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Everything in the click handler sits inside this catch. An
                            // out-of-range position, a failed cast to VodBean, a fragment that is
                            // not attached, or a link no app can open ends the click silently.
                            try {
                                // vodLink is read once, before dispatch. The detail branch reads
                                // the same list entry again by position.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(fragment).get(position)).getVodLink();
                                String key1 = "\u06e8\u06e5\u06e0\u06e8\u06da\u06e6\u06e1\u06e0\u06df\u06d7\u06d7\u06da\u06dc\u06df\u06e0\u06e1\u06ec\u06d7\u06e0\u06e5\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06e1\u06e6\u06dc\u06eb\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06e6\u06e6\u06e1\u06e6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06da";
                                l1: while (true) {
                                    // This loop XORs with its own constant, and the inner loop
                                    // below uses a different one. A key string only means
                                    // something to the loop it was written for, so keys cannot be
                                    // moved between loops.
                                    switch (key1.hashCode() ^ (0x834433a3)) {
                                        case -2039317770: {
                                            // No external link: open the detail page
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(fragment), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.access$900(fragment).get(position)).getVodId());
                                            // Fragment.startActivity throws IllegalStateException
                                            // when the fragment is not attached to a host. Here
                                            // that is caught below and the tap is dropped.
                                            fragment.startActivity(intent);
                                            return;
                                        }
                                        case -778457441:
                                            key1 = "\u06d7\u06d9\u06e6\u06d6\u06e5\u06d6\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06ec\u06db\u06db\u06dc\u06e6\u06db\u06db\u06dc\u06e4\u06e6\u06d9\u06db\u06ec\u06e5\u06ec\u06e7\u06eb\u06e4\u06db\u06da\u06eb\u06e0\u06e5\u06e8\u06d8\u06d7\u06db\u06e6\u06d9\u06db\u06d8\u06e5\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1461320350: {
                                            // External link: hand it to the system
                                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(vodLink));
                                            fragment.startActivity(intent);
                                            return;
                                        }
                                        case 1706047065: {
                                            String key2 = "\u06e8\u06d9\u06dc\u06eb\u06dc\u06d9\u06eb\u06ec\u06e6\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06e8\u06d6\u06d8\u06e1\u06e5\u06d9\u06ec\u06e2\u06df\u06ec\u06db\u06e5\u06eb\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06da\u06dc\u06d9\u06ec\u06e6\u06ec\u06d9\u06eb\u06e6\u06e1\u06eb\u06dc\u06d8";
                                            while(true) {
                                                switch (key2.hashCode() ^ (0x92b88e84)) {
                                                    case -1334353209:
                                                        key2 = "\u06df\u06db\u06e7\u06d8\u06e7\u06e0\u06e1\u06e4\u06d9\u06e7\u06e2\u06db\u06e5\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06df\u06e2\u06eb\u06e6\u06db\u06d6\u06eb\u06e2\u06db\u06e8\u06e4\u06df\u06d7\u06e2\u06d7";
                                                        continue;
                                                    case 263087320:
                                                        key1 = "\u06e5\u06e5\u06e5\u06e0\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06d7\u06e0\u06e1\u06d8\u06e1\u06e0\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06e1\u06e2\u06dc\u06e2\u06da\u06e6\u06e8\u06e5\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06e8\u06e0\u06e5\u06d8";
                                                        // The labelled continue restarts the outer
                                                        // dispatcher with the key1 just set. A plain
                                                        // continue here would only re-enter the inner loop.
                                                        continue l1;
                                                    case 683922454:
                                                        // Whether vodLink is empty decides which key comes
                                                        // next, and so which of the two launch branches the
                                                        // outer loop reaches.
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
                    // view stays null until the inflate step runs, so this is the only exit, and
                    // it returns whatever view has been built by then.
                    return view;
                // A key that matches no label just re-dispatches the same key, so an unmatched key
                // loops forever rather than failing.
                default:
                    continue;
            }
        }
    }

}
