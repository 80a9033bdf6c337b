/*
 * Loads the video's detail by id, then shows it in a single-tab pager whose fragment receives the
 * whole detail data. mSourcePosition and mUrlPosition select one entry of playLists and are open
 * to the inner listeners through static accessors, which can set them and then start playback.
 * play either gives a direct address to the player or resolves a page link in a hidden WebView
 * under a 15-second timer, and ParseCallback receives the outcome. The chosen episode and position
 * are saved to the local history box on each play and each pause, and the favourite state is read
 * and changed through collectRequest.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The video's detail screen, opened with the String extra "vod_id": the player, the tabs with the
 * detail page (VodDetailFragment), the intro sheet, comments, favourites and the watch history.
 */
public class VodDetailActivity extends BaseActivity {
    private String mVodId;
    private VodVideoPlayer mVideoPlayer;
    private VodPlayListener mVodPlayListener;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    /**
     * Screen height minus the player frame's layout height, meaning the room below the player. A
     * 2000 px screen with a 600 px player gives 1400. Inner classes read it through access$1100.
     */
    private int mIntroHeight;
    private VodBean mVodBean;
    /**
     * Index of the current source in playLists; mUrlPosition indexes that source's play URLs. Both
     * start at 0.
     */
    int mSourcePosition;
    private int mUrlPosition;
    /**
     * Starts at source 0, episode 0, second 0. play rewrites its two positions, and the accessors
     * can replace the whole bean.
     */
    private VodSwitchBean mSwitchBean = new VodSwitchBean(0, 0, 0L);
    List<VodPlayListBox> playLists = new ArrayList<>();
    private VodDetailFragment mDetailFragment;
    private View mCastView;
    /**
     * Set back to false each time parsing starts; inner classes read and set it through
     * access$3000 and access$3002.
     */
    private boolean mParseFinish;
    private ParseUrlListener mParseUrlListener;
    private WebView mWebView;
    private CountDownTimer mParseTimer;
    private List<String> mTitles = new ArrayList<>();
    private ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    private TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvComment;
    private boolean mIsCollect;
    /**
     * Local store for watch history, opened in initData before any save can run.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private BaQuanBannerAd mBaQuanBannerAd;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        mTvIntro = findViewById(R.id.tv_intro);
        mTvCollect = findViewById(R.id.tv_collect);
        mTvComment = findViewById(R.id.tv_comment);
        mWebView = findViewById(R.id.web_view);
        // Scripts are enabled because parseUrl loads link pages here and waits for them to reach a
        // playable resource.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mParseUrlListener = new ParseCallback();
        // Inflated with no parent and handed to inner classes through access$2800.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        mVodPlayListener = new VodDetailActivity$14(this);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        mIntroHeight = ScreenUtils.getScreenHeight() - findViewById(R.id.fl_player).getLayoutParams().height;
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The detail reply drives everything else: until showDetail runs, mVodBean is null and
        // saveHistory does nothing.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse((HttpResult result) -> showDetail(ApiEncryptUtils.getJsonData(result))).post();
        // Guests get no status request; tapping the favourite label sends them to the login screen
        // instead.
        if (UserUtils.userIsLogin()) {
            collectRequest(Urls.API_COLLECT_STATUS);
        }
        // Whether the ad shows is decided by the config cached at launch, not by the detail reply.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        if (homeBox.getConfig().isAdDetailPageBannerStatus()) {
            loadAd();
        }
    }

    /** The detail-page banner under the tabs, as on the search screen: the slot stays empty when there is no ad. */
    private void loadAd() {
        // The listener callbacks do nothing; the banner is only released in onDestroy.
        mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError error) {
            }
        });
        mBaQuanBannerAd.loadAndShowAd(findViewById(R.id.ad_container));
    }

    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new VodDetailActivity$9(this));
        mTvComment.setOnClickListener(new VodDetailActivity$33(this));
        mLlDanmu.setOnClickListener(new VodDetailActivity$15(this));
        mTvCollect.setOnClickListener(v -> {
            if (!UserUtils.userIsLogin()) {
                toLogin();
                return;
            }
            // One tap toggles the state: the current mIsCollect picks remove or add, and the
            // reply's status then sets the new state.
            collectRequest(mIsCollect ? Urls.API_COLLECT_REMOVE : Urls.API_COLLECT_ADD);
        });
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        // Every open detail screen hears the event; only the one in front takes it.
        if ("VOD_SWITCH_DATA".equals(message.getKey()) && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mVodPlayListener.switchSource((VodSwitchBean) message.getData());
        }
    }

    @Override
    protected void onPause() {
        // Runs on every pause, so leaving the screen or sending it to the background records the
        // current episode and second.
        saveHistory();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        // Cancelling the countdown stops its tick and finish callbacks from running on a destroyed
        // screen.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mWebView != null) {
            // Loading is stopped before the WebView is destroyed; this comes last, after the timer
            // is cancelled.
            mWebView.stopLoading();
            mWebView.destroy();
        }
    }

    private void showDetail(String data) {
        // A failed detail request leaves the screen with no tabs and an empty playlist.
        if (data == null) {
            return;
        }
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, data);
        mVodBean = vodDetailBox.getVodBean();
        playLists = vodDetailBox.getVodPlayList();
        // One fixed tab title, matching the single fragment below.
        mTitles.add("详情");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mDetailFragment = VodDetailFragment.newInstance(data));
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /** Plays the episode at the current positions, from the given second. */
    private void play(long watchSecond) {
        // Precondition: both positions lie within playLists and the chosen source's URL list, and
        // showDetail has already set mVodBean and mDetailFragment.
        VodPlayListBox playListBox = playLists.get(mSourcePosition);
        PlayUrlBean playUrl = playListBox.getPlayUrl().get(mUrlPosition);
        String title = mVodBean.getVodName() + " " + playUrl.getName();
        // The switch bean is updated before the player receives the playlist, so it carries the
        // episode now playing.
        mSwitchBean.setSourcePosition(mSourcePosition);
        mSwitchBean.setUrlPosition(mUrlPosition);
        mDetailFragment.showPlaying(mSourcePosition, mUrlPosition);
        mVideoPlayer.setPlayList(mVodId, playLists, mSwitchBean);
        // Addresses the player can open directly start at once. seekTo takes milliseconds, so a
        // watchSecond of 90 seeks to 90000.
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playListBox.getPlayerInfo())) {
            mVideoPlayer.setUp(playUrl.getUrl(), true, title);
            mVideoPlayer.seekTo(watchSecond * 1000);
            mVideoPlayer.startPlayLogic();
        } else {
            // Page links go through parseUrl. On this path watchSecond is not used, because
            // ParseCallback starts playback without seeking.
            parseUrl(playListBox.getPlayerInfo(), playUrl, title);
        }
        // Saved right away so the history points at the new episode even before any pause.
        saveHistory();
    }

    /** After a source switch: plays from the position the switch asks for. */
    private void playFromSwitchPosition() {
        play(mSwitchBean.getWatchSecond());
    }

    /** After an episode switch: plays it from the start. */
    private void playFromStart() {
        play(0L);
    }

    /**
     * A link that is no media address yet: its page is loaded in the hidden WebView, whose client
     * ($46) watches for a resource the source can play; the timer ($45) ends the wait with an error.
     */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Only one parse is timed at a time: a new link cancels the previous countdown.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mParseFinish = false;
        // Each link gets a new client that carries that link's player info and title.
        mWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfo, title));
        mWebView.loadUrl(playUrl.getUrl());
        // 15000 ms counted in 1000 ms ticks, so the wait ends after 15 seconds.
        mParseTimer = new VodDetailActivity$45(this, 15000L, 1000L);
        mParseTimer.start();
    }

    /** What the link resolving ends with: the address found plays, a timeout shows the player's error and retry. */
    private class ParseCallback implements ParseUrlListener {
        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            mVideoPlayer.setUp(url, true, title);
            mVideoPlayer.startPlayLogic();
        }

        @Override
        public void onError() {
            // The two zero codes carry nothing; the call only puts the player into its error
            // state.
            mVideoPlayer.onError(0, 0);
        }
    }

    private void retry() {
        // Restarts the current source and episode from second 0.
        play(0L);
    }

    /** Writes the video's watch-history record (positions in ms, as the player gives them). */
    private void saveHistory() {
        // Nothing is saved until showDetail has filled in the video and its lists.
        if (mVodBean == null || playLists.isEmpty()) {
            return;
        }
        PlayUrlBean playUrl = playLists.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
        // The old record is read before it is deleted so that its total length can be reused.
        HistoryVod old = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodBean.getVodId())).build().findFirst();
        // Removes every record for this video, so after this put the video has a single history
        // entry.
        mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodBean.getVodId())).build().remove();
        // Id 0 lets ObjectBox assign a new id. Times are stored in whole seconds, so 95400 ms of
        // playback becomes 95. If the player reports no duration yet (0) and an old record exists,
        // the old length is kept; for example, 2700 survives a save made before loading. Otherwise
        // duration / 1000 is written. The last value is the save time in milliseconds.
        mHistoryVodBox.put(new HistoryVod(0, mVodBean.getVodId(), mSourcePosition, mUrlPosition,
                mVideoPlayer.getCurrentPositionWhenPlaying() / 1000, mVideoPlayer.getDuration() > 0 || old == null
                ? mVideoPlayer.getDuration() / 1000 : old.getAllSeconds(), mVodBean.getVodName(),
                playUrl.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Danmaku go through the player, which shows them on its layer. */
    void sendDanMu(String text, BottomDialog dialog) {
        mVideoPlayer.sendDanmu(text, dialog);
    }

    private void sendComment(String content, BottomDialog dialog) {
        // The dialog closes only on success, so after a failure the typed comment is still there
        // to send again.
        OkHttps.async(Urls.API_COMMENT_SEND).addBodyPara("vod_id", mVodId).addBodyPara("content", content).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    if (ApiEncryptUtils.getJsonData(result) != null) {
                        dialog.dismiss();
                    }
                }).post();
    }

    /** Asks the server for (or changes) the favourite state of this video and shows the answer. */
    private void collectRequest(String url) {
        // One method serves status, add and remove alike: each reply's status field becomes
        // mIsCollect and sets the label.
        OkHttps.async(url).addBodyPara("vod_id", mVodId).bind(activity).setOnResponse((HttpResult result) -> {
            String data = ApiEncryptUtils.getJsonData(result);
            if (data != null) {
                mIsCollect = JsonKit.toMapper(data).getBool("status");
                mTvCollect.setSelected(mIsCollect);
                mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
            }
        }).post();
    }

    /**
     * These static accessors let the numbered inner classes reach private members; the ones ending
     * in 02 assign the value and return it.
     */
    static View access$900(VodDetailActivity a) {
        return a.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity a) {
        return a.mIvDanmu;
    }

    static int access$1100(VodDetailActivity a) {
        return a.mIntroHeight;
    }

    static VodBean access$1200(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    static int access$1702(VodDetailActivity a, int position) {
        return a.mSourcePosition = position;
    }

    static int access$1800(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static int access$1802(VodDetailActivity a, int position) {
        return a.mUrlPosition = position;
    }

    static void access$1900(VodDetailActivity a) {
        a.playFromStart();
    }

    static VodSwitchBean access$2100(VodDetailActivity a) {
        return a.mSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity a, VodSwitchBean switchBean) {
        return a.mSwitchBean = switchBean;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity a) {
        return a.playLists;
    }

    static void access$2600(VodDetailActivity a) {
        a.playFromSwitchPosition();
    }

    static View access$2800(VodDetailActivity a) {
        return a.mCastView;
    }

    static void access$2900(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        a.parseUrl(playerInfo, playUrl, title);
    }

    static boolean access$3000(VodDetailActivity a) {
        return a.mParseFinish;
    }

    static boolean access$3002(VodDetailActivity a, boolean finish) {
        return a.mParseFinish = finish;
    }

    static void access$3100(VodDetailActivity a) {
        a.retry();
    }

    static Context access$3200(VodDetailActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanMu(text, dialog);
    }

    static void access$3400(VodDetailActivity a) {
        a.toLogin();
    }

    static List<String> access$3700(VodDetailActivity a) {
        return a.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity a) {
        return a.mViewPager;
    }

    static void access$4800(VodDetailActivity a, String content, BottomDialog dialog) {
        a.sendComment(content, dialog);
    }

    static ParseUrlListener access$6300(VodDetailActivity a) {
        return a.mParseUrlListener;
    }

    static WebView access$6400(VodDetailActivity a) {
        return a.mWebView;
    }

    static CountDownTimer access$6500(VodDetailActivity a) {
        return a.mParseTimer;
    }
}
