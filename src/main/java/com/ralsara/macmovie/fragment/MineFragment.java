/*
 * Runs the user's "Mine" tab: it shows the signed-in user's name and avatar (or a login prompt and
 * the app icon), a horizontal strip of the most recently updated watch-history records from
 * ObjectBox, and the version label, and it routes taps on its rows to login, settings, history,
 * favourites, cache clearing, an update check, a notice, a contact link and sharing. The base
 * class takes the layout id from initLayout; initView binds the views, initData fills them and
 * initListener wires the handlers. initData runs again on every resume, on pull-to-refresh and
 * whenever a screen launched through mLauncher returns RESULT_OK. App config and the notice are
 * parsed from JSON cached in SharedPreferences under "app_init_data". Most methods run as loops
 * that switch on a hash of a local state string, with each case doing one step and swapping in the
 * next string until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.List;
import android.view.View;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.Html;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.IntentUtils;
import com.bumptech.glide.Glide;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Every view field stays null until initView runs, and initData and initListener both dereference
 * those views, so initView has to come before either of them.
 */
public class MineFragment extends BaseFragment {
    /**
     * The view group found as ad_container; loadAndShowAd renders the banner into it.
     */
    private ViewGroup mAdContainer;
    /**
     * Built inside loadAd with an anonymous listener; loadAd checks this field against null as
     * part of its state steps.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private CardView mCardHistory;
    /**
     * Config section of the cached "app_init_data" JSON, parsed in initData; initListener reads
     * its banner flag and onRowClick reads its contact URL and share text.
     */
    private ConfigBean mConfig;
    /**
     * ObjectBox box for HistoryVod, set in initData from ObjectBox.get().boxFor; it is the source
     * of the history query.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Result of the history query, newest updateTime first and holding at most ten rows; it is
     * handed to the adapter only when it is not empty.
     */
    private List<HistoryVod> mHistoryVodList;

    private LinearLayout mHomeTab;
    private boolean mIsViewCreated;

    private ImageView mIvUserAvatar;//用户头像
    private TextView mTvUserAvatar;
    private TextView mTvUserName;//用户昵称
    private ImageView mIvSetting;//设置按钮

    private LinearLayout mLLSuggest;
    /**
     * Launcher for login, settings, history and favourites. A RESULT_OK from any of them reruns
     * initData, so the tab reflects whatever changed there.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlHistory;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlUserInfo;
    private int mLoginRequestCode;
    private RecyclerView mRvHistory;
    /**
     * Raw-typed adapter; its item click handler casts each item to HistoryVod, so the list passed
     * to setList must contain only HistoryVod objects.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Pull-to-refresh container; its refresh listener calls initData, and initData ends the
     * spinner with finishRefresh.
     */
    private SmartRefreshLayout mSrlMine;

    private TextView mTvVersion;

    // Dialog button callback registered in initListener; the state loop always ends by returning false.
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06d8\u06eb\u06d8\u06e7\u06db\u06e7\u06e2\u06eb\u06eb\u06e8\u06ec\u06da\u06e8\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06e0\u06e0\u06e6\u06e6\u06e4\u06d8\u06d8\u06df\u06e2\u06eb\u06d9\u06e8\u06e6\u06e0\u06d7";
        while (true) {
            // The case is picked by XOR-ing the state string's hashCode with fixed constants. The
            // two non-returning cases only replace the string, and the dialog and view arguments
            // are never read.
            switch (state.hashCode() ^ 29 ^ 61 ^ 0x183 ^ 0x9FC5C224) {
                case -1389173352:
                    return false;
                case -885623674:
                    state = "\u06e2\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06dc\u06e7\u06d8\u06d6\u06e8\u06df\u06da\u06e4\u06da\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06e1\u06d9\u06e4\u06e2\u06e0\u06da\u06d9\u06dc\u06d6\u06dc\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 1018234766:
                    state = "\u06e6\u06ec\u06e7\u06e1\u06da\u06da\u06dc\u06eb\u06e5\u06e5\u06e4\u06dc\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06e5\u06d7\u06ec\u06e5\u06e7\u06d6\u06e7\u06eb\u06e6\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06ec\u06ec\u06dc\u06e8\u06eb\u06e4\u06df\u06d6\u06dc\u06d9\u06e5\u06dc\u06da\u06e5\u06d8";
                    continue;
            }
        }
    }

    // Shows the disclaimer dialog, filled in with the app name.
    static void _lambda$initListener$2(View view) {
        // The app name is read once from resources and spliced into every paragraph, so renaming
        // the app_name string changes the disclaimer text everywhere it appears.
        String appName = StringUtils.getString(R.string.app_name);
        // The message joins thirteen numbered paragraphs with "\n". Its height is capped at 400 pt
        // converted to pixels, the OK text is tinted with theme_color, and a DialogConfirmListener
        // instance is set as the OK handler.
        MessageDialog.show("免责声明", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。\n"
                + "2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。\n"
                + "3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n"
                + "4.您应该对使用搜索引擎的结果自行承担风险。"
                + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName
                + "，" + appName + "不承担任何法律责任。\n"
                + "5.任何网站如果不想被"
                + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n"
                + "6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"
                + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n"
                + "7." + appName
                + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n"
                + "8." + appName
                + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName
                + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n"
                + "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName
                + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"
                + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n"
                + "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n"
                + "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n"
                + "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n"
                + "13."
                + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new DialogConfirmListener());
    }

    public static MineFragment newInstance() {
        // The loop's only exit is the case that returns a new fragment; the default branch simply
        // loops again.
        String charmScale = "\u06d9\u06e1\u06dc\u06e8\u06e1\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06df\u06da\u06eb\u06df\u06d8\u06ec\u06e8\u06e2\u06dc\u06e7\u06d6\u06e2\u06df\u06d8\u06ec\u06d8\u06df\u06da\u06e2\u06e8\u06e0\u06da\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8";
        while (true) {
            switch (charmScale.hashCode() ^ 0x15c ^ 0xa6 ^ 0x36f ^ 0x21ec309a) {
                case -676029340:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the banner ad object and then calls loadAndShowAd into mAdContainer, with a null test
     * on mBaQuanBannerAd steering the steps. The order in which the constructor, null-test and
     * show cases run is fixed by the state strings that each case assigns.
     */
    private void loadAd() {
        String actor = "\u06da\u06dc\u06e5\u06d8\u06da\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06d9\u06e4\u06e4\u06dc\u06e5\u06dc\u06dc\u06d6\u06e2\u06d9\u06e8\u06e4\u06e8\u06eb\u06d8\u06dc\u06d9\u06d8\u06dc\u06e5\u06e8\u06eb";
        outer:
        while (true) {
            // The outer dispatch mixes the state hash with four constants; the nested loops
            // further down use a single constant each, but they work the same way.
            switch (actor.hashCode() ^ 0x1b1 ^ 0x37f ^ 0x39d ^ 0xfba37020) {
                case -904758724:
                    actor = "\u06eb\u06df\u06e2\u06e1\u06d6\u06e6\u06e5\u06d9\u06e0\u06e8\u06e8\u06d6\u06d6\u06e1\u06ec\u06e8\u06ec\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06d8\u06e7\u06e5\u06e8\u06dc\u06e7\u06e5\u06da\u06da\u06e5";
                    continue;
                case -807541360:
                    // This dereferences mBaQuanBannerAd, so the constructor case has to have run
                    // earlier in the same sequence for this step to work.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    actor = "\u06d8\u06d7\u06e6\u06d8\u06e7\u06eb\u06db\u06e2\u06e6\u06eb\u06e5\u06da\u06e5\u06e7\u06db\u06ec\u06e0\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06d7\u06d9\u06e8\u06dc\u06e8\u06e4\u06e8\u06da\u06e1\u06ec\u06d8\u06e5\u06da\u06eb\u06d7";
                    continue;
                case 421332997:
                    // The listener is an anonymous class and keeps a reference to this fragment,
                    // and the ad object is built against the hosting activity.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Every listener callback here only walks its own state string until
                            // it reaches a return case. None of them touches views, fields or the
                            // ad, so showing the banner does not change the tab.
                            String isles = "\u06da\u06df\u06e7\u06d9\u06eb\u06e6\u06e7\u06e8\u06eb\u06e4\u06d6\u06df\u06db\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06e7\u06d8\u06e4\u06d6\u06e2\u06e6\u06da\u06ec\u06e4\u06df\u06df\u06e0\u06d6\u06e5\u06d6\u06e4\u06ec\u06e1\u06e7\u06e0\u06e1\u06e4\u06e2\u06d9\u06e1\u06da\u06e6\u06e4\u06e4\u06db\u06e6\u06e5\u06d8\u06dc\u06df\u06eb";
                            while (true) {
                                switch (isles.hashCode() ^ 0x187 ^ 0xf3 ^ 0x28 ^ 0x3b0bc500) {
                                    case -1567240962:
                                        return;
                                    case -1276692387:
                                        isles = "\u06e5\u06e7\u06d8\u06eb\u06e1\u06df\u06d8\u06d9\u06db\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06ec\u06e8\u06e4\u06e0\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06d9\u06e5\u06e6\u06e0\u06e6\u06eb\u06db\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            // A click on the banner triggers no navigation or bookkeeping in this
                            // fragment.
                            String bills = "\u06dc\u06e8\u06e1\u06eb\u06eb\u06e1\u06d7\u06d6\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06e7\u06da\u06eb\u06e7\u06ec\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06dc\u06da\u06e6\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06d8\u06d6\u06e0\u06e1\u06e4\u06e2\u06e6\u06df\u06dc\u06e4\u06e1\u06e5\u06eb\u06e4\u06e2\u06d8\u06d8\u06e5\u06db\u06d7";
                            while (true) {
                                switch (bills.hashCode() ^ 0x8f ^ 0x1e7 ^ 0x315 ^ 0x8ca5a172) {
                                    case -2065699996:
                                        return;
                                    case 1365488578:
                                        bills = "\u06df\u06dc\u06d7\u06d8\u06e7\u06e6\u06e5\u06eb\u06e8\u06d7\u06e6\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d8\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06e6\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06e6\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // A close event leaves mAdContainer and mBaQuanBannerAd as they are;
                            // nothing here removes the banner view or clears the field.
                            String bowel = "\u06e6\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06e1\u06db\u06e0\u06dc\u06da\u06df\u06e2\u06e2\u06dc\u06e5\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06e2\u06e0\u06e1\u06da\u06d8\u06ec\u06e2\u06e1\u06e6\u06e4\u06e8\u06db\u06e4";
                            while (true) {
                                switch (bowel.hashCode() ^ 0x4d ^ 0x12f ^ 0x15 ^ 0x829e0bfe) {
                                    case -1067861499:
                                        bowel = "\u06e7\u06e0\u06ec\u06d7\u06db\u06eb\u06ec\u06ec\u06d6\u06e4\u06dc\u06db\u06e0\u06d6\u06d9\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06db\u06ec\u06e8\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06da\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06e7\u06e7\u06d8\u06db\u06e5\u06d8\u06df\u06dc\u06eb\u06e8\u06d7\u06d8\u06d8";
                                        continue;
                                    case -269233270:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // Showing is driven by the loadAndShowAd call rather than by this
                            // callback, which ends without any action.
                            String essence = "\u06db\u06e5\u06e5\u06e8\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06d7\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06df\u06df\u06e2\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06d8\u06ec\u06d6\u06e6\u06eb";
                            while (true) {
                                switch (essence.hashCode() ^ 0x1dc ^ 0x355 ^ 0x2f ^ 0x1a8186ae) {
                                    case 632364041:
                                        essence = "\u06dc\u06e6\u06ec\u06db\u06d9\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e4\u06e4\u06e7\u06db\u06e7\u06eb\u06e1\u06e5\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06e2\u06d7\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06d7\u06d6\u06d8";
                                        continue;
                                    case 768769010:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            // The error object is never read and there is no retry, so a failed
                            // load simply leaves the container without a banner.
                            String attach = "\u06eb\u06d9\u06e5\u06e6\u06d9\u06df\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06df\u06da\u06e4\u06d6\u06e0\u06eb\u06e0\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06e5\u06e5\u06dc\u06e4\u06e7\u06d7\u06e6\u06d6\u06d6\u06eb\u06e8\u06e2\u06e0\u06e7\u06e4\u06dc\u06d6\u06ec\u06e6\u06ec\u06df\u06e6";
                            while (true) {
                                switch (attach.hashCode() ^ 0x350 ^ 0x30b ^ 0x2e2 ^ 0x3e095e91) {
                                    case -1565373683:
                                        attach = "\u06e0\u06ec\u06dc\u06db\u06eb\u06d8\u06df\u06da\u06e1\u06d9\u06e1\u06e7\u06d8\u06e0\u06d7\u06e2\u06d6\u06d7\u06e0\u06d8\u06d9\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06d7\u06df\u06da\u06eb\u06e6\u06e7\u06d8\u06eb";
                                        continue;
                                    case 239394050:
                                        attach = "\u06ec\u06d7\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06e7\u06d9\u06e1\u06d6\u06e6\u06d6\u06e8\u06e4\u06d7\u06e5\u06e1\u06d8";
                                        continue;
                                    case 524283551:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // A successful render needs no follow-up here; the state loop just
                            // runs to its return case.
                            String fears = "\u06df\u06d7\u06e6\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d8\u06e8\u06d7\u06d6\u06d6\u06ec\u06e6\u06e2";
                            while (true) {
                                switch (fears.hashCode() ^ 0x287 ^ 0x360 ^ 0x1ab ^ 0xd1ca629c) {
                                    case -1856227709:
                                        fears = "\u06e8\u06dc\u06e6\u06d8\u06dc\u06dc\u06df\u06d9\u06e0\u06e6\u06d6\u06d8\u06e4\u06da\u06e2\u06e5\u06d8\u06e1\u06e7\u06e1\u06e5\u06e0\u06eb\u06d6\u06e1\u06ec\u06e5\u06ec\u06d6\u06e2\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6";
                                        continue;
                                    case 77957860:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            // As with load failures, the render error is ignored and no fallback
                            // content is put into the container.
                            String flake = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e7\u06e1\u06db\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06e6\u06d7\u06d7\u06e5\u06dc\u06e0\u06dc\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06e7\u06e7\u06e7\u06da\u06e5\u06e0\u06d6\u06e8\u06dc\u06da\u06d6\u06d8";
                            while (true) {
                                switch (flake.hashCode() ^ 0x1f6 ^ 0x31a ^ 0x372 ^ 0x13ea7f7a) {
                                    case -2077118233:
                                        return;
                                    case -703784853:
                                        flake = "\u06df\u06e4\u06d6\u06d9\u06d6\u06df\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06d6\u06d9\u06ec\u06d8\u06d9\u06d7\u06db\u06dc\u06d8\u06d9\u06e5\u06e2\u06eb\u06da\u06e6";
                                        continue;
                                    case 1527841074:
                                        flake = "\u06e1\u06d7\u06d9\u06e0\u06e6\u06db\u06e4\u06d8\u06e8\u06d9\u06d7\u06d9\u06e5\u06dc\u06e8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06da\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    actor = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06d9\u06e6\u06d9\u06eb\u06e7\u06db\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06e8\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 773686935:
                    // A nested state machine decides the next outer state. Its cases either hand a
                    // new string back to the outer loop with continue outer, or run the null test
                    // below.
                    String black = "\u06d7\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06e8\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06eb\u06e7\u06e4\u06e0\u06dc\u06d7\u06e6\u06e2\u06d9\u06dc\u06eb\u06e8\u06ec\u06dc\u06d6\u06db\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4";
                    inner:
                    while (true) {
                        // This inner loop XORs the hash with a single constant; any unmatched hash
                        // falls to default and loops again.
                        switch (black.hashCode() ^ 0xf885c54b) {
                            case -1058034808:
                                actor = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06e8\u06e4\u06e0\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d6\u06da\u06da\u06df\u06d9\u06e8\u06eb\u06e4\u06e0\u06db\u06e8\u06dc\u06db\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06d7\u06dc\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e2\u06eb\u06e7\u06dc\u06d8";
                                continue outer;
                            case -650837027:
                                actor = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06d9\u06e6\u06d9\u06eb\u06e7\u06db\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06ec\u06e8\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06d9";
                                continue outer;
                            case -351361580:
                                String nullCheck = "\u06e4\u06e2\u06d7\u06d6\u06e5\u06e6\u06ec\u06eb\u06eb\u06d6\u06d7\u06e2\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06eb\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06d6\u06eb\u06e2\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06d7\u06eb\u06d7\u06da";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x382a2cc4) {
                                        case -1165930894:
                                            black = "\u06e1\u06d9\u06e7\u06e7\u06e8\u06e7\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06da\u06db\u06e2\u06d9\u06e5\u06d8\u06d6\u06dc\u06e1\u06e6\u06da\u06e6\u06e0\u06e7\u06e6\u06d6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06e1\u06d6\u06d9\u06d6\u06e1\u06da\u06e6\u06e2";
                                            continue inner;
                                        case -951127833:
                                            black = "\u06ec\u06e6\u06dc\u06eb\u06eb\u06d8\u06e6\u06e1\u06d8\u06d6\u06df\u06e5\u06ec\u06e7\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06dc\u06e8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06df";
                                            continue inner;
                                        case 1017272400:
                                            // Picks one of two state strings depending on whether
                                            // a banner object already exists, so the path the
                                            // outer loop takes afterwards depends on that test.
                                            nullCheck = mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e0\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06d9\u06d9\u06e4\u06e7\u06e4\u06e0\u06e7\u06eb\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06e6\u06db\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06d6\u06d8"
                                                    : "\u06e5\u06d8\u06d6\u06e6\u06df\u06eb\u06d8\u06d6\u06e7\u06eb\u06d6\u06db\u06df\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e6\u06dc\u06e1\u06d6\u06e8\u06d6\u06ec\u06df\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1868843314:
                                            nullCheck = "\u06ec\u06e5\u06e5\u06e6\u06df\u06d6\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06e1\u06dc\u06e2\u06df\u06df\u06dc\u06df\u06da\u06e4\u06da\u06d7\u06d9\u06e1\u06dc\u06d9\u06e8\u06e5\u06db\u06ec\u06dc\u06db\u06e6\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 2058857950:
                                black = "\u06ec\u06eb\u06e8\u06d8\u06d7\u06e6\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06e7\u06e2\u06d8\u06e8\u06eb\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e6\u06dc\u06df\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1479589706:
                    // This is the loop's only exit; once it is reached, building and showing are
                    // finished for this call.
                    return;
                default:
                    continue;
            }
        }
    }


    @Override
    public int initLayout() {
        // The only exit returns the fragment_mine layout, whose ids are the ones initView looks
        // up.
        String local = "\u06dc\u06df\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06e8\u06db\u06e1\u06d6\u06e7\u06e1\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d9\u06da\u06d6\u06e5\u06e1\u06eb\u06db";
        while (true) {
            switch (local.hashCode() ^ 0x30 ^ 0x7f ^ 0x1fe ^ 0x85a0debd) {
                case -970261828:
                    return R.layout.fragment_mine;
                case 185416517:
                    local = "\u06dc\u06eb\u06e0\u06e0\u06d6\u06e0\u06d6\u06d9\u06e6\u06e7\u06e7\u06e8\u06d6\u06e6\u06d9\u06e7\u06d8\u06e8\u06d6\u06dc\u06dc\u06e6\u06df\u06d7\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06e1\u06d8\u06e7\u06d6\u06db\u06e2\u06e7\u06e2\u06d7\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: loads the app config, shows the login state and the ten most recent history entries.
    @Override
    public void initData() {
        String local = "\u06e0\u06d6\u06e1\u06df\u06e6\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06e8\u06db\u06e6\u06e6\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e6\u06dc\u06df\u06e2\u06e1\u06d6";
        // These locals start as null and are filled by individual cases. Any case that reads
        // userinfo, name, avar, boxhistory or list depends on the case that sets it having run
        // earlier in the sequence.
        String firstChar = null, name = null, avar = null;
        UserBean userinfo = null;
        Box<HistoryVod> boxhistory = null;
        List<HistoryVod> list = null;
        mainLoop:
        while (true) {
            switch (local.hashCode() ^ 0x386 ^ 0x268 ^ 0x204 ^ 0xf531f873) {
                case -2125617849:
                    // The text-based avatar is hidden; the image view is then used for either the
                    // photo or the app icon.
                    mTvUserAvatar.setVisibility(View.GONE);
                    local = "\u06eb\u06e0\u06e2\u06d7\u06df\u06d6\u06ec\u06e2\u06e2\u06d7\u06e7\u06ec\u06db\u06e6\u06ec\u06eb\u06da\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06e5\u06d9\u06e8\u06d6\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06df\u06d6\u06e1\u06d9\u06df\u06db\u06e2\u06e8\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;

                // This branch tests whether the history query returned anything and sends the main
                // loop either to hiding the history card or to showing it and filling the adapter.
                case -2081900755: {
                    String branch = "\u06e4\u06e2\u06d7\u06eb\u06e6\u06d9\u06da\u06d6\u06db\u06d8\u06d9\u06e6\u06ec\u06e1\u06da\u06d8\u06e7\u06e7\u06da\u06dc\u06d9\u06df\u06e2\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06dc\u06e4\u06e6\u06d7\u06e1\u06d8";
                    historyLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd2980e23) {
                            case -1906469668:
                                local = "\u06d9\u06e7\u06e0\u06d8\u06da\u06e6\u06df\u06e8\u06eb\u06e5\u06e4\u06e4\u06df\u06d8\u06e1\u06eb\u06e4\u06e4\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06e2\u06eb\u06e4\u06d7\u06dc\u06d8\u06e0\u06e7\u06e8\u06da\u06ec\u06d9";
                                continue mainLoop;

                            case -294540086:
                                local = "\u06db\u06e4\u06db\u06e2\u06db\u06d6\u06d9\u06d7\u06e5\u06e5\u06e2\u06ec\u06e4\u06d7\u06da\u06e6\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06df\u06d7\u06ec\u06db\u06eb\u06ec\u06d6\u06db\u06e8\u06db\u06df\u06e7\u06e0\u06e4\u06e1\u06e1\u06df\u06e6\u06d8\u06eb\u06e0\u06e7\u06e4\u06e1\u06d7\u06da";
                                continue mainLoop;

                            case 606902774: {
                                String cond = "\u06e6\u06e4\u06d7\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06e6\u06e6\u06d6\u06dc\u06e8\u06e5\u06e5\u06db\u06d6\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06d6\u06eb\u06df\u06eb\u06df\u06d7\u06eb\u06d9\u06d7\u06db\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06db\u06db";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x8033983f) {
                                        case -1939281538:
                                            branch = "\u06d7\u06df\u06e1\u06db\u06e5\u06e8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06df\u06e7\u06e8\u06e2\u06e0\u06d8\u06e6\u06ec\u06e4\u06e1\u06d8\u06ec\u06d6\u06d9\u06da\u06d9\u06e6\u06d7\u06ec\u06e0\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e1\u06e4\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06da\u06e6";
                                            continue historyLoop;
                                        case -757591399:
                                            cond = "\u06d9\u06d9\u06e4\u06e7\u06dc\u06e2\u06d6\u06e2\u06eb\u06dc\u06e6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d9\u06db\u06d6\u06eb\u06e1\u06e1\u06d8\u06da\u06eb\u06e4\u06ec\u06db\u06dc\u06d9\u06eb\u06df\u06db\u06e7\u06e0\u06e1\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06e7\u06e1\u06e5\u06d8";
                                            continue;
                                        case -230039935:
                                            branch = "\u06e2\u06db\u06e1\u06e0\u06e8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06db\u06e1\u06e8\u06e1\u06df\u06d9\u06e5\u06d6\u06eb\u06e7\u06e7\u06d7\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8";
                                            continue historyLoop;
                                        case 1754222956:
                                            // CollectionUtils.isEmpty is true both for null and
                                            // for a list with no elements, so an empty box and a
                                            // missing result take the same branch.
                                            cond = CollectionUtils.isEmpty(list) ? "\u06da\u06eb\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06dc\u06d7\u06d7\u06e4\u06e2\u06d8\u06db\u06da\u06d7\u06e6\u06e4\u06ec\u06df\u06da\u06eb\u06d6"
                                                    : "\u06e4\u06db\u06d7\u06e6\u06d6\u06df\u06db\u06ec\u06d6\u06d8\u06dc\u06d6\u06e4\u06db\u06e5\u06df\u06e1\u06e8\u06ec\u06e6\u06e5\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06d6\u06e2\u06d8\u06e1\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1804196232:
                                branch = "\u06df\u06dc\u06ec\u06d8\u06dc\u06e5\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06da\u06db\u06e6\u06ec\u06e5\u06d6\u06ec\u06e0\u06e7\u06ec\u06dc\u06db\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e2\u06e4\u06d8\u06db\u06e7\u06e5\u06e0\u06da\u06eb\u06db\u06d7\u06e1\u06e0\u06e7\u06e4\u06e7\u06ec\u06d9\u06e8\u06dc\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This branch chooses how to draw the avatar, using the image URL held in avar.
                case -1997853871: {
                    String branch = "\u06e2\u06d9\u06e0\u06e0\u06e8\u06eb\u06db\u06e7\u06e4\u06ec\u06d8\u06e6\u06df\u06e8\u06e7\u06dc\u06d9\u06db\u06e6\u06e1\u06e2\u06d6\u06eb\u06dc\u06e7\u06e0\u06db\u06e5\u06d9\u06da\u06e7\u06e5\u06e8\u06d9\u06d7\u06e2\u06db\u06e8\u06e4\u06eb";
                    avatarLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xba97f28b) {
                            case 468409740:
                                local = "\u06d9\u06df\u06e0\u06d6\u06e0\u06df\u06e2\u06e8\u06da\u06df\u06e7\u06e2\u06da\u06df\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06e8\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06e0\u06d7\u06da\u06d9\u06d6\u06d8";
                                continue mainLoop;
                            case 1048490118:
                                branch = "\u06ec\u06e4\u06e8\u06d8\u06e1\u06eb\u06df\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06da\u06d7\u06dc\u06e6\u06e4\u06db\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06d7\u06e4\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06e5\u06e7\u06e1\u06db";
                                continue;
                            case 1104946243:
                                local = "\u06d8\u06eb\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06db\u06d7\u06eb\u06eb\u06d6\u06dc\u06e1\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06db\u06e1\u06e1\u06e4\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8";
                                continue mainLoop;
                            case 1935731493: {
                                String cond = "\u06d6\u06e6\u06e5\u06df\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06e7\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e2";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x7ca6808b) {
                                        case -856059837:
                                            branch = "\u06d7\u06d8\u06eb\u06e8\u06db\u06d8\u06e8\u06e1\u06e2\u06e0\u06e1\u06eb\u06e4\u06e7\u06df\u06dc\u06eb\u06d7\u06da\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06d7\u06d6\u06eb\u06d7\u06e1\u06d7\u06d7\u06e6\u06e7\u06eb\u06da\u06df\u06eb";
                                            continue avatarLoop;
                                        case -821287358:
                                            // isTrimEmpty is true for null, "" or whitespace only.
                                            // For example, an avatar value of "  " counts as
                                            // missing, so the app icon is drawn instead of loading
                                            // a URL.
                                            cond = StringUtils.isTrimEmpty(avar) ? "\u06db\u06d7\u06df\u06e7\u06d6\u06d7\u06e6\u06dc\u06d6\u06ec\u06e2\u06e8\u06d8\u06e5\u06e2\u06e7\u06e0\u06db\u06d7\u06ec\u06e1\u06df\u06dc\u06e0\u06df\u06e2\u06d8\u06e2\u06e5\u06e4\u06d9\u06df\u06db\u06e1\u06d8\u06e0\u06e7\u06db\u06d7\u06dc\u06da\u06db\u06e7\u06ec\u06e8\u06db\u06e4\u06e7\u06e7\u06db" : "\u06eb\u06e1\u06d9\u06da\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06d8\u06e5\u06e8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06ec\u06d8\u06e2\u06df\u06da\u06dc\u06d6\u06df\u06e6\u06e2\u06e1\u06df\u06d9\u06dc";
                                            continue;
                                        case -743608459:
                                            branch = "\u06db\u06e8\u06d8\u06d7\u06eb\u06d7\u06e2\u06e1\u06eb\u06e4\u06d8\u06eb\u06db\u06e7\u06d7\u06da\u06ec\u06da\u06eb\u06dc\u06db\u06dc\u06e6\u06e6\u06e0\u06e7\u06d9\u06d6\u06e6\u06d8\u06da\u06d6\u06ec\u06d9\u06e0\u06d7";
                                            continue avatarLoop;
                                        case 1915202767:
                                            cond = "\u06d9\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06e7\u06d7\u06eb\u06d9\u06ec\u06d8\u06d7\u06db\u06e8\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06df\u06e2\u06df\u06e0\u06d7\u06e2\u06d6\u06eb\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1992288737:
                    // Builds the label from the app's version name and the app name; for version
                    // 1.2.0 and an app called Movie it reads "V1.2.0@Movie".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    local = "\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06d6\u06d7\u06e5\u06dc\u06dc\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06da\u06e5\u06da\u06e2\u06d9\u06e6\u06d6\u06da\u06e1\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06d7\u06e4\u06e5\u06ec\u06e1\u06d9";
                    continue;

                case -1710239279:
                    local = "\u06eb\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06d6\u06eb\u06e5\u06e5\u06e5\u06e8\u06e1\u06d9\u06df\u06e2\u06dc\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06d9\u06e2\u06e8\u06da\u06df\u06d7\u06da\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8";
                    continue;

                case -1703233674:
                    // A second case that hides the letter avatar; which of the two runs depends on
                    // the state path taken.
                    mTvUserAvatar.setVisibility(View.GONE);
                    local = "\u06eb\u06d6\u06e5\u06e7\u06e8\u06e6\u06d8\u06d6\u06d7\u06e8\u06e8\u06d9\u06eb\u06dc\u06e0\u06e7\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06e7\u06dc\u06e1\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d9\u06eb\u06d9\u06e8\u06d8";
                    continue;

                case -1701812387:
                    local = "\u06df\u06da\u06d7\u06d8\u06e1\u06e4\u06e2\u06e7\u06e5\u06ec\u06e7\u06d8\u06eb\u06e4\u06ec\u06e6\u06e4\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06e4\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06ec\u06e0\u06eb\u06e5\u06d9\u06d6\u06df\u06d6\u06e2\u06d8";
                    // Reads the nickname from the UserBean, which is valid only on the branch
                    // where userinfo was found to be non-null.
                    name = userinfo.getUserName();
                    continue;

                case -1678895809:
                    // Hides the image avatar, leaving the text view as the only avatar shown on
                    // this path.
                    mIvUserAvatar.setVisibility(View.GONE);
                    local = "\u06db\u06dc\u06d7\u06df\u06e8\u06e1\u06d8\u06da\u06e1\u06eb\u06dc\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06e4\u06e1\u06d7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06ec\u06ec\u06dc\u06e6\u06e5\u06da\u06ec\u06e7";
                    continue;

                case -1353633033:
                    local = "\u06eb\u06e8\u06e2\u06e6\u06eb\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06d9\u06e0\u06ec\u06d7\u06e2\u06eb\u06e1\u06da\u06d9\u06ec\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06e5\u06df\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06d7\u06db\u06e7\u06e0\u06d9\u06d8\u06d8\u06db\u06e2\u06df\u06da\u06e0";
                    // Hands the query result to the adapter, replacing whatever rows the strip
                    // showed before this reload.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    continue;

                case -1167931621:
                    local = "\u06ec\u06db\u06e0\u06d8\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06db\u06e8\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06df\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06e2\u06d9\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06ec\u06e7\u06e1";
                    // The cached init JSON is re-parsed on every call, so config changes that
                    // another part of the app writes under that key take effect on the next resume
                    // or refresh.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class,
                                             SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    continue;

                case -978753312:
                    // Shows the image avatar so that the photo or icon loaded by the neighbouring
                    // cases is visible.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06e6\u06e7\u06ec\u06d6\u06e7\u06d9\u06ec\u06e6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06e6\u06e2\u06db\u06e5\u06dc\u06e6\u06db\u06e7\u06e6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e5\u06e8\u06e0\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06e6\u06eb\u06dc\u06d9\u06e8\u06d8\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06e4\u06ec\u06d9\u06d7\u06e6\u06e1\u06d8";
                    continue;

                case -948630762:
                    local = "\u06d8\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06e8\u06df\u06da\u06d8\u06e6\u06dc\u06db\u06e0\u06e7\u06e1\u06e4\u06d7\u06dc\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06e6\u06db\u06e0\u06e8\u06d8\u06e8\u06da\u06d7\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06d8";
                    // Caches the box in the field. The local boxhistory is what the query uses, so
                    // this assignment has to follow the boxFor case.
                    mHistoryVodBox = boxhistory;
                    continue;

                case -846851126:
                    // The card becomes visible only on the non-empty history path; the empty path
                    // hides it.
                    mCardHistory.setVisibility(View.VISIBLE);
                    local = "\u06e8\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06ec\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06df\u06e4\u06dc\u06d6\u06dc\u06da";
                    continue;

                case -647113976:
                    // Loads the user's avatar URL as a rounded image, passing 50 pt converted to
                    // pixels, into the image view.
                    GlideUtils.loadRoundAvatar(context, avar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    local = "\u06ec\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06e4\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06ec";
                    continue;

                case -603025363:
                    // With no user signed in, the name line shows the mine_login_tip string
                    // instead of a nickname.
                    mTvUserName.setText(R.string.mine_login_tip);
                    local = "\u06eb\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06d6\u06eb\u06e5\u06e5\u06e5\u06e8\u06e1\u06d9\u06df\u06e2\u06dc\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06d9\u06e2\u06e8\u06da\u06df\u06d7\u06da\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8";
                    continue;

                case -549531835:
                    // Another case that shows the image avatar, reached on a different state path
                    // from the earlier one.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06d6\u06eb\u06e4\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06e6\u06eb\u06eb\u06e0\u06e6\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06db\u06e0\u06e6\u06e2\u06e7\u06ec\u06e2\u06d9\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06e0\u06e7\u06e7";
                    continue;

                case -245789482:
                    local = "\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d9\u06da\u06e1\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06db\u06dc\u06dc\u06e0\u06e4\u06d7\u06e2\u06dc\u06d9\u06d7\u06e2\u06e6\u06d6\u06dc\u06e8\u06e0\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e7\u06ec\u06e0\u06e1\u06d8";
                    continue;

                case -174825847:
                    // Hides the whole history card when there are no entries, rather than showing
                    // an empty strip.
                    mCardHistory.setVisibility(View.GONE);
                    local = "\u06e7\u06d9\u06e1\u06d8\u06eb\u06e4\u06e7\u06d7\u06dc\u06db\u06e0\u06e1\u06e5\u06e0\u06e1\u06e7\u06d6\u06dc\u06d6\u06e1\u06d7\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e2\u06e0\u06da\u06d6\u06d8";
                    continue;

                case 98363471: {
                    String branch = "\u06db\u06e6\u06e8\u06e5\u06e0\u06e5\u06eb\u06ec\u06e8\u06d8\u06e6\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d7\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06eb\u06e0\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06d7\u06e1\u06d9\u06e7\u06da\u06ec\u06dc\u06e0\u06e5\u06dc\u06eb\u06e4";
                    userLoop:
                    while (true) {
                        // This branch decides between the signed-in and signed-out paths.
                        switch (branch.hashCode() ^ 0x3d7ad51b) {
                            case -1100521674:
                                branch = "\u06eb\u06e8\u06ec\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06ec\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06eb\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06e2\u06eb\u06e5\u06e1\u06d8\u06df\u06e5\u06e0\u06eb\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d7\u06ec\u06eb\u06eb\u06e8\u06ec\u06da\u06d7\u06dc\u06d8";
                                continue;
                            case -478245703: {
                                String cond = "\u06d6\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e5\u06e1\u06e4\u06e0\u06e5\u06d9\u06d6\u06e6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e4\u06e7\u06dc\u06e4\u06d6\u06df\u06e6\u06e1\u06d9\u06db\u06e0\u06da\u06e0\u06e7\u06eb\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06e8\u06d9\u06df\u06d6";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x119ee878) {
                                        case -789459688:
                                            // The branch is chosen by whether UserUtils returned a
                                            // user object; a null result means the signed-out path
                                            // that shows the login tip.
                                            cond = userinfo != null ? "\u06e1\u06ec\u06e8\u06df\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06dc\u06eb\u06d6\u06df\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d9\u06eb\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06eb" : "\u06dc\u06e5\u06e0\u06df\u06db\u06d6\u06e7\u06d6\u06e1\u06d8\u06eb\u06dc\u06e8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06e0\u06eb\u06df\u06da\u06e0\u06e8\u06e7\u06dc\u06eb\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e0\u06db\u06d7\u06d6\u06d8\u06e1\u06e2\u06e7\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8";
                                            continue;
                                        case -467732933:
                                            cond = "\u06e6\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06dc\u06e4\u06e7\u06e8\u06e0\u06ec\u06e5\u06e5\u06e0\u06d6\u06eb\u06e1\u06ec\u06d7\u06e2\u06d8\u06e7\u06e8\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06db\u06d6\u06e2\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06e1\u06ec\u06e8\u06da\u06d9\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06e0\u06e4\u06da\u06e1\u06d9";
                                            continue;
                                        case -248253088:
                                            branch = "\u06d8\u06db\u06df\u06d6\u06e7\u06e6\u06e6\u06d7\u06e6\u06d9\u06d8\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06db\u06e6\u06d9\u06e8\u06e4\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06d8\u06db\u06e6\u06e5\u06ec\u06eb\u06eb\u06eb\u06d6\u06d8\u06da\u06df";
                                            continue userLoop;
                                        case 167957987:
                                            branch = "\u06e4\u06d8\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e5\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06e5\u06e0\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06d8\u06e7\u06dc\u06db\u06e7\u06e1\u06e5\u06e6\u06e6\u06e5\u06e4\u06ec\u06d7\u06df\u06e2\u06e2\u06e0\u06d8\u06ec\u06e6\u06e2\u06d6";
                                            continue userLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 355048452:
                                local = "\u06e1\u06d9\u06da\u06e7\u06db\u06dc\u06e0\u06d6\u06da\u06e2\u06e4\u06e1\u06db\u06d6\u06d7\u06db\u06e1\u06db\u06e6\u06d7\u06da\u06e6\u06df\u06e2\u06e5\u06e0\u06ec\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06e6\u06da\u06df\u06e6\u06dc\u06d8";
                                continue mainLoop;
                            case 2049084357:
                                local = "\u06e1\u06e6\u06e8\u06df\u06eb\u06e6\u06e6\u06db\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06eb\u06df\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e2\u06e5\u06e0\u06e2\u06e8\u06e2\u06d9\u06e1\u06e8\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 170428705:
                    local = "\u06eb\u06e8\u06e2\u06ec\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e0\u06e8\u06e1\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06e6\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06dc\u06e7\u06e1\u06d8\u06e6\u06d9\u06e2\u06e2\u06e6\u06e7\u06d8";
                    // Ends the pull-to-refresh animation started by the refresh listener. initData
                    // also runs from onResume and after activity results, when no refresh gesture
                    // is in progress.
                    mSrlMine.finishRefresh();
                    continue;

                case 287906187:
                    local = "\u06ec\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06e4\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06ec";
                    continue;

                case 491318380:
                    local = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06db\u06da\u06eb\u06eb\u06eb\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d6\u06d6\u06d8\u06e7\u06da\u06e5\u06dc\u06e7\u06e2\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e6\u06df";
                    // Fetches the current user; the result is null when no one is signed in and is
                    // tested in the branch above.
                    userinfo = UserUtils.getUserInfo();
                    continue;

                case 539072160:
                    local = "\u06e8\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06ec\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06df\u06e4\u06dc\u06d6\u06dc\u06da";
                    continue;

                case 696230523:
                    // Stores the query result so the adapter case can pass the same list on.
                    mHistoryVodList = list;
                    local = "\u06e5\u06d7\u06eb\u06e6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06d8\u06db\u06e0\u06ec\u06e6\u06ec\u06e1\u06e6\u06e4\u06dc\u06d7\u06db\u06e2\u06e6\u06e4\u06e8\u06dc\u06d6\u06e4\u06e5\u06d8";
                    continue;

                case 789443775:
                    // Fills the text avatar with the first character of the nickname, as computed
                    // by the substring case.
                    mTvUserAvatar.setText(firstChar);
                    local = "\u06e1\u06df\u06da\u06e4\u06d9\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06e8\u06e0\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06e0\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06d9\u06e5\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e0\u06db\u06d9\u06d9\u06d8\u06d8\u06db\u06eb\u06d8";
                    continue;

                case 820513069:
                    local = "\u06e7\u06dc\u06df\u06d9\u06e2\u06ec\u06db\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06e4\u06e4\u06e1\u06e8\u06e0\u06e4\u06db\u06e6\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06da\u06df\u06e6\u06e7\u06dc\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e1\u06e5\u06e2\u06d6\u06d8";
                    // Opens the HistoryVod box from the shared ObjectBox store; the query and the
                    // field assignment both read this local.
                    boxhistory = ObjectBox.get().boxFor(HistoryVod.class);
                    continue;

                case 1077887287:
                    // This is initData's only exit; every state path has to end here.
                    return;

                case 1098828381:
                    // Used when the avatar value is blank: it draws the bundled app icon in the
                    // same rounded style and size as a real avatar.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                                                    AdaptScreenUtils.pt2Px(50));
                    local = "\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06df\u06db\u06d7\u06d7\u06e4\u06e6\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06d7\u06e0\u06e2\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06e5\u06d8";
                    continue;

                case 1195196341:
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06e8\u06ec\u06d8\u06e8\u06e5\u06db\u06e6\u06e0\u06d8\u06d7\u06db\u06e2\u06e7\u06e7\u06eb\u06e8\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06dc\u06e5\u06da\u06dc\u06d7\u06e4\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06e8\u06d9\u06d8\u06e8\u06eb\u06d6\u06e1\u06e7\u06d8\u06e1\u06e2\u06e8";
                    continue;

                case 1396599718:
                    // Takes the nickname's first character; for example, "abc" gives "a", which is
                    // then shown as a letter avatar.
                    firstChar = name.substring(0, 1);
                    local = "\u06e4\u06db\u06e1\u06ec\u06e6\u06e7\u06d8\u06d9\u06db\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06e0\u06db\u06e7\u06da\u06d9\u06e7\u06df\u06eb\u06dc\u06d6\u06d8\u06db\u06eb\u06e4\u06e4\u06d8\u06e7\u06da\u06e6\u06e2\u06e2\u06e4\u06da\u06e6\u06e4\u06e1\u06d8\u06db\u06d7\u06e2\u06d9\u06e8\u06dc\u06dc\u06df";
                    continue;

                case 1511838736:
                    // Reads the avatar URL; the blank check in the avatar branch then decides
                    // between loading it and drawing the app icon.
                    avar = userinfo.getUserAvatar();
                    local = "\u06da\u06d6\u06eb\u06e4\u06e2\u06e1\u06da\u06e7\u06e8\u06df\u06d6\u06e2\u06e2\u06db\u06d8\u06df\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e7\u06ec\u06e4\u06e2\u06dc\u06d8\u06e5\u06e5\u06dc\u06db\u06d9\u06e5\u06e4\u06e4\u06e0";
                    continue;

                case 1861613965:
                    local = "\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06eb\u06d9\u06e8\u06dc\u06d8\u06d9\u06db\u06e2\u06e0\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06e1\u06e6\u06da\u06e6\u06e2\u06d7\u06d9\u06e0\u06e5\u06db\u06e8\u06e6\u06d8\u06dc\u06eb\u06e6\u06da\u06dc\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e0\u06d7\u06df\u06db\u06d6\u06d8";
                    // Sorts by updateTime descending and takes offset 0, limit 10. With 25 stored
                    // records, this returns the 10 most recently updated ones, newest first.
                    list = boxhistory.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    continue;

                case 2035890942:
                    // Shows the nickname read from the user object.
                    mTvUserName.setText(name);
                    local = "\u06d7\u06d7\u06d9\u06d6\u06d9\u06db\u06d8\u06e4\u06d6\u06d8\u06df\u06db\u06e0\u06d8\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06e5\u06da\u06e5\u06eb\u06e5\u06e0\u06df\u06e8\u06e8\u06e2\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mIsViewCreated = true;
        // mRootView must already be inflated from the layout returned by initLayout, or every
        // lookup here returns null.
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        // Horizontal and not reversed, so the newest record from the descending query sits at the
        // left edge of the strip.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts without data and gets its rows from setList in initData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history_vod, null);
        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The top padding is a fixed 90 plus the status bar height; with a status bar of 72 pixels
        // the header gets 162 pixels of padding.
        mHomeTab.setPadding(0, 90 + statusBarHeight, 0, 0);
        // Making the status bar transparent lets the layout draw under it, which is why the
        // padding above is needed.
        BarUtils.transparentStatusBar(activity);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    static Context getHostContext(MineFragment fragment) {
        // Static access to the fragment's context field for code that holds only the fragment
        // reference.
        return fragment.context;
    }

    @Override
    public void initListener() {
        // Login, settings (log-out), history and favourites report RESULT_OK; the tab then reloads.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only RESULT_OK reloads the tab; a cancelled or back-pressed screen leaves the
            // current display as it is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
        // A single listener built around this fragment is shared by all nine views in the loop
        // below.
        FirstClickListener click = new FirstClickListener(this);
        // ll_find is not in this array and gets no listener here, and ll_avoid gets its own
        // listener on the next line.
        for (View row : new View[]{mLlUserInfo, mIvSetting, mLlHistory, mLlCollect, mLlClear, mLlUpdate, mLlNotice, mLLSuggest, mLlShare}) {
            row.setOnClickListener(click);
        }
        mLlAvoid.setOnClickListener(new SecondClickListener());
        // Pulling down reruns the same initData used by onResume, which also calls finishRefresh
        // to end the spinner.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // The tapped history record's vod id is passed as the "vod_id" extra. This uses
        // startActivity directly, so returning from the detail screen refreshes the tab through
        // onResume and not through mLauncher.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", ((HistoryVod) adapter.getItem(position)).getVodId())));
        // mConfig is assigned only in initData, so initData has to have run before this line, or
        // the flag read fails on a null config.
        if (mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
    }

    // Back from another screen (a video watched, a sign-in in Settings) the tab shows what changed.
    @Override
    public void onResume() {
        super.onResume();
        // Every return to the tab re-parses the config, re-reads the user and re-queries the
        // history, so the tab shows what changed on other screens.
        initData();
    }

    // The rows' click action (ll_find has none).
    void onRowClick(View v) {
        // Actions are dispatched by view id, and any id not listed below passes through every
        // branch with no effect.
        int id = v.getId();
        if (id == R.id.ll_user_info) {
            // A signed-in user tapping the header gets no action; only a signed-out user is sent
            // to login.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.iv_setting) {
            // Launched through mLauncher, so a RESULT_OK from settings (for example after signing
            // out) reruns initData.
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_history) {
            // Also launched through mLauncher, so a RESULT_OK from the history screen makes the
            // strip reload.
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            // Favourites need an account; when signed out, the user sees a toast and goes to
            // login, and after a successful login the tab reloads but the favourites screen is not
            // opened.
            if (UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, CollectActivity.class));
            } else {
                AppToastUtils.showShort("请先登录");
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.ll_clear) {
            // Glide requires clearMemory on the main thread and clearDiskCache off it, which is
            // why the two calls are split between this thread and a new one.
            Glide.get(context).clearMemory();
            // The disk cache is cleared on a separate short-lived thread; nothing waits for it to
            // finish.
            new Thread(() -> Glide.get(context).clearDiskCache()).start();
            // The confirmation toast appears right away, before the background disk clearing has
            // finished.
            AppToastUtils.showShort("缓存已清除");
        } else if (id == R.id.ll_update) {
            // Posts the installed version code to the update endpoint asynchronously;
            // bind(activity) ties the request to the host activity.
            OkHttps.async(Urls.API_APP_UPDATE).addBodyPara("version_code", AppUtils.getAppVersionCode()).bind(activity).setOnResponse(result -> {
                // When the decoded payload is null, the handler returns without any message, so a
                // failed check is silent.
                String json = ApiEncryptUtils.getJsonData(result);
                if (json == null) {
                    return;
                }
                // The response is parsed as HomeBox, and a null update section means the installed
                // version is current.
                UpdateBean update = ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getUpdate();
                if (update == null) {
                    AppToastUtils.showShort("已是最新版本");
                    return;
                }
                // The dialog shows the version name as its title and the description followed by
                // the download URL as its body, with a single download button.
                MessageDialog.show("发现新版本 V" + update.getVersionName(), update.getDescription() + "\n" + update.getDownloadUrl(), "下载")
                        .setOkButton((dialog, button) -> {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                            // Returning false lets DialogX dismiss the dialog after the browser
                            // intent is fired.
                            return false;
                        });
            }).post();
        } else if (id == R.id.ll_notice) {
            // The notice is read from the cached init JSON at tap time, not from mConfig, so it
            // reflects the latest stored copy.
            NoticeBean notice = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getNotice();
            // The notice body is HTML and is converted with the compact mode flag, which needs API
            // level 24 or higher.
            MessageDialog.show(notice.getTitle(), Html.fromHtml(notice.getContent(), Html.FROM_HTML_MODE_COMPACT), "确定");
        } else if (id == R.id.ll_suggest) {
            // Opens the configured contact URL with ACTION_VIEW, using whichever app handles that
            // link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
        } else if (id == R.id.ll_share) {
            // Builds a text share intent from the configured share text in mConfig.
            startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
        }
    }
}
