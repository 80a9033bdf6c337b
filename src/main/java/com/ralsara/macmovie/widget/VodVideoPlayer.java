package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * The detail screen's video player: its controls, the source, episode, speed, skip and more panels,
 * the danmaku layer, and the rotation; the screen that holds it receives its requests through the
 * VodPlayListener.
 * The base class builds the view and calls init(Context) before this class's field initialisers
 * would run, so every field is set in init.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private VodPlayListener mVodPlayListener;
    DanmakuController mDanmakuPlayer;
    boolean mShowDanmu;
    private DanmakuView mDanmakuView;
    private List<TextData> mDanmuList;
    private boolean mDanmuSynced;
    private View mErrorLayout;
    private String mVodId;
    private List<VodPlayListBox> mPlayLists;
    private VodSwitchBean mSwitchBean;
    private View mSourceLayout;
    private View mUrlLayout;
    private View mSpeedLayout;
    private View mMoreLayout;
    private View mSkipLayout;
    private VodPlaySourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;
    private List<SpeedBean> mSpeedList;
    private int mSpeedIndex;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mSwSkip;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipBox;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuPlayer = mDanmakuView.getController();
        mShowDanmu = true;
        mDanmuList = new ArrayList<>();
        mErrorLayout = findViewById(R.id.ll_error);
        mSourceLayout = findViewById(R.id.ll_player_source);
        mUrlLayout = findViewById(R.id.ll_player_url);
        mSpeedLayout = findViewById(R.id.ll_player_speed);
        mMoreLayout = findViewById(R.id.ll_player_more);
        mSkipLayout = findViewById(R.id.ll_player_skip);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSpeedList = Arrays.asList(new SpeedBean(0.5f, "0.5X"), new SpeedBean(0.75f, "0.75X"), new SpeedBean(1.0f, "1.0X"),
                new SpeedBean(1.25f, "1.25X"), new SpeedBean(1.5f, "1.5X"), new SpeedBean(2.0f, "2.0X"));
        mSpeedIndex = 2;

        mSourceAdapter = new VodPlaySourceAdapter(this, R.layout.item_player_source, null);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayer$6(this));
        initList(R.id.rv_player_source, mSourceAdapter);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, null);
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        initList(R.id.rv_player_url, mUrlAdapter);
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerOnItemClickListener(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerOnItemChildClickListener(this));
        initList(R.id.rv_player_speed, mSpeedAdapter);

        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayerRetryClickListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodVideoPlayer$3(this));
        panelButton(R.id.tv_more, new VodVideoPlayerClickListener2(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextUrlClickListener(this));
        findViewById(R.id.tv_danmu_switch).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodVideoPlayer$18(this, context));
        panelButton(R.id.tv_player_source, new VodVideoPlayer$7(this));
        panelButton(R.id.tv_player_url, new VodVideoPlayer$10(this));
        panelButton(R.id.tv_player_speed, new VodVideoPlayerClickListener1(this));
        panelButton(R.id.tv_more_source, new VodVideoPlayer$22(this));
        panelButton(R.id.tv_skip, new VodVideoPlayer$23(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayer$19(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayer$24(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayerCheckedListener(this));
    }

    /** A button that opens a panel: the panel open before closes, so none is drawn under another. */
    private void panelButton(int id, View.OnClickListener opener) {
        findViewById(id).setOnClickListener(v -> {
            hidePanels();
            opener.onClick(v);
        });
    }

    private void hidePanels() {
        for (View panel : new View[]{mSourceLayout, mUrlLayout, mSpeedLayout, mMoreLayout, mSkipLayout}) {
            panel.setVisibility(INVISIBLE);
        }
    }

    /** A tap on the picture closes whatever panel is open. */
    @Override
    protected void onClickUiToggle(MotionEvent e) {
        super.onClickUiToggle(e);
        hidePanels();
    }

    /** Holding the picture plays at the long-press speed set in the speed panel; none set, the speed stays. */
    @Override
    protected void touchLongPress(MotionEvent e) {
        setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", getSpeed()));
    }

    /** Letting go returns to the speed chosen in the speed panel. */
    @Override
    protected void touchSurfaceUp() {
        super.touchSurfaceUp();
        speed(mSpeedIndex);
    }

    private void initList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /**
     * The detail screen hands over the video, its sources and the positions it plays; the panels show
     * them and the video's skip setting is loaded.
     */
    public void setPlayList(String vodId, List<VodPlayListBox> playLists, VodSwitchBean switchBean) {
        mVodId = vodId;
        mPlayLists = playLists;
        mSwitchBean = switchBean;
        List<PlayerInfoBean> players = new ArrayList<>();
        for (VodPlayListBox box : playLists) {
            players.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(players);
        mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds());
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds());
        mSwSkip.setChecked(mSkipSetting.isEnable());
        mTvSkipStart.setText(mSkipSetting.getStartSeconds() + "S");
        mTvSkipEnd.setText(mSkipSetting.getEndSeconds() + "S");
    }

    /** A new url to play: any resolving of a link is over, and the episode's danmaku are fetched. */
    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mVodPlayListener.parseFinish();
        mDanmakuPlayer.stop();
        mDanmuList.clear();
        mDanmakuPlayer.setData(mDanmuList);
        mDanmuSynced = false;
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", mVodId).addBodyPara("episode", mSwitchBean.getUrlPosition())
                .bind(getContext()).setOnResponse((HttpResult result) -> showDanmuList(ApiEncryptUtils.getJsonData(result))).post();
        return super.setUp(url, cacheWithPlay, title);
    }

    private void showDanmuList(String data) {
        if (data == null) {
            return;
        }
        DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, data);
        for (DanmuBean danmu : danmuBox.getDanmuBeanList()) {
            mDanmuList.add(textData(danmu.getContent(), danmu.getColor(), danmu.getTime() * 1000));
        }
        mDanmakuPlayer.setData(mDanmuList);
    }

    private static TextData textData(String text, String color, long showAtTime) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(showAtTime);
        return data;
    }

    /** Shows the danmaku just sent, at the current position. */
    void addDanmaku(String text, String color) {
        mDanmakuPlayer.addFakeData(textData(text, color, getCurrentPositionWhenPlaying()));
    }

    public View getByteDanmakuView() {
        return mDanmakuView;
    }

    public CastScreenHelper getCastScreenHelper() {
        return player -> mVodPlayListener.castScreen(mIfCurrentIsFullscreen);
    }

    /** Sends a danmaku in the colour chosen last; the answer adds it to the layer and closes the sheet. */
    public void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).addBodyPara("vod_id", mVodId).addBodyPara("episode", mSwitchBean.getUrlPosition())
                .addBodyPara("text", text).addBodyPara("color", color).addBodyPara("time", getCurrentPositionWhenPlaying() / 1000)
                .bind(getContext()).setOnResponse(new VodVideoPlayer$29(this, text, color, dialog))
                .setOnComplete(new VodVideoPlayerCallback(this)).post();
    }

    private void switchDanmu() {
        mShowDanmu = !mShowDanmu;
        post(new VodVideoPlayer$30(this));
        mVodPlayListener.switchDanmuStatus(mShowDanmu);
    }

    /** While skipping is on, playback starts after the opening. */
    private void skipStart(long currentPosition, long duration) {
        if (mSkipSetting != null && mSkipSetting.isEnable() && currentPosition < mSkipSetting.getStartSeconds() * 1000L) {
            seekTo(mSkipSetting.getStartSeconds() * 1000L);
        }
    }

    /** While skipping is on, the next episode plays once the ending starts. */
    private void skipEnd(long currentPosition, long duration) {
        if (mSkipSetting == null || !mSkipSetting.isEnable() || mSkipSetting.getEndSeconds() <= 0 || duration <= 0
                || duration - currentPosition > mSkipSetting.getEndSeconds() * 1000L) {
            return;
        }
        int next = mSwitchBean.getUrlPosition() + 1;
        if (next < mPlayLists.get(mSwitchBean.getSourcePosition()).getUrlCount()) {
            switchUrl(next);
        }
    }

    private void switchSource(int position) {
        mVodPlayListener.switchSource(new VodSwitchBean(position, mSwitchBean.getUrlPosition(), getCurrentPositionWhenPlaying() / 1000));
    }

    private void switchUrl(int position) {
        mVodPlayListener.switchUrlPlay(position);
    }

    private void showSourceList() {
        mSourceAdapter.notifyDataSetChanged();
    }

    private void showUrlList() {
        mUrlAdapter.setList(mPlayLists.get(mSwitchBean.getSourcePosition()).getPlayUrl());
    }

    private void showSpeedList() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void speed(int index) {
        mSpeedIndex = index;
        setSpeed(mSpeedList.get(index).getSpeedValue());
    }

    static boolean access$000(VodVideoPlayer p) {
        return p.mIfCurrentIsFullscreen;
    }

    static View access$100(VodVideoPlayer p) {
        return p.mStartButton;
    }

    static void access$200(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static View access$300(VodVideoPlayer p) {
        return p.mStartButton;
    }

    static void access$400(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuPlayer;
    }

    static View access$600(VodVideoPlayer p) {
        return p.mErrorLayout;
    }

    static View access$700(VodVideoPlayer p) {
        return p.mLoadingProgressBar;
    }

    static void access$800(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static List<TextData> access$900(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer p) {
        return p.mDanmuSynced;
    }

    static boolean access$1002(VodVideoPlayer p, boolean synced) {
        return p.mDanmuSynced = synced;
    }

    static void access$1100(VodVideoPlayer p, long currentPosition, long duration) {
        p.skipStart(currentPosition, duration);
    }

    static void access$1200(VodVideoPlayer p, long currentPosition, long duration) {
        p.skipEnd(currentPosition, duration);
    }

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer p) {
        return p.mPlayLists;
    }

    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.mSwitchBean;
    }

    static void access$1900(VodVideoPlayer p, int position) {
        p.switchSource(position);
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mSourceLayout;
    }

    static void access$2100(VodVideoPlayer p) {
        p.showSourceList();
    }

    static void access$2200(VodVideoPlayer p, int position) {
        p.switchUrl(position);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mUrlLayout;
    }

    static void access$2400(VodVideoPlayer p) {
        p.showUrlList();
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mSpeedIndex;
    }

    static void access$2600(VodVideoPlayer p, int index) {
        p.speed(index);
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mSpeedLayout;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer p) {
        return p.mSpeedList;
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mMoreLayout;
    }

    static void access$3200(VodVideoPlayer p) {
        p.showSpeedList();
    }

    static void access$3300(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmu(text, dialog);
    }

    static GSYRenderView access$3400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3600(VodVideoPlayer p) {
        return p.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static void access$4200(VodVideoPlayer p) {
        p.switchDanmu();
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipLayout;
    }

    static TextView access$4400(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer p) {
        return p.mSkipBox;
    }

    static TextView access$4700(VodVideoPlayer p) {
        return p.mTvSkipEnd;
    }
}
