/*
 * Drives VodDetailActivity as a user would, against the in-process API server from AppTestBase. It
 * checks the danmaku layer, the danmaku send sheet, the cast sheet and sources that are resolved
 * through a WebView. open stores the app-init data, starts the screen with a vod_id extra, records
 * its controller for tear-down and waits until the player has a URL. The private helpers find the
 * player, the danmaku controller and views in sheets attached to the decor view. serverDanmuColor
 * and loadThePage call the server directly, so the assertions compare the app with what the server
 * holds or serves.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Danmaku, casting and link resolving on the detail screen, opened as the app opens it. */
public class DanmakuCastSniffTest extends AppTestBase {
    /**
     * Every screen opened in a test is kept here, so that closeScreens can destroy it after the
     * test instead of leaving it running.
     */
    private final List<ActivityController<VodDetailActivity>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<VodDetailActivity> controller : opened) {
            // Takes each screen through pause and stop before destroy, the order a resumed screen
            // goes through when it is left.
            controller.pause().stop().destroy();
        }
    }

    private VodDetailActivity open(String vodId) {
        // The screen is opened directly, without the launcher that would store the app-init data,
        // so the data is stored before setup. AppTestBase clears preferences before every test.
        storeAppInitData();
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        opened.add(controller);
        // waitFor keeps running the main looper until the player has been given a URL, which shows
        // that the screen's data has loaded.
        waitFor(() -> player(controller.get()).getUrl() != null);
        return controller.get();
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.video_player);
    }

    private static DanmakuController danmaku(VodDetailActivity activity) {
        return ((DanmakuView) activity.findViewById(R.id.danmaku_view)).getController();
    }

    private static List<String> texts(DanmakuController controller) {
        List<String> texts = new ArrayList<>();
        for (DanmakuData data : controller.getData()) {
            // Every item the controller holds is cast to TextData, so any other kind of item would
            // throw ClassCastException.
            texts.add(((TextData) data).getText());
        }
        return texts;
    }

    private static View sheet(VodDetailActivity activity, int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The colour the server keeps for the danmaku with the text (first episode), or null. */
    private static String serverDanmuColor(String vodId, String text) {
        // Asks the server for the danmaku list of episode 0 and returns the colour of the first
        // entry whose content matches exactly.
        for (Object o : JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId).addBodyPara("episode", 0).post())).getJSONArray("danmu_list")) {
            if (text.equals(((JSONObject) o).getString("content"))) {
                return ((JSONObject) o).getString("color");
            }
        }
        return null;
    }

    @Test
    public void theEpisodesDanmakuFollowThePlayer() {
        VodDetailActivity activity = open("1");
        DanmakuController controller = danmaku(activity);
        // containsAll ignores order and extra items, so the check only needs both served texts to
        // be present.
        waitFor(() -> texts(controller).containsAll(List.of("开始了", "好看")));
        VodVideoPlayer player = player(activity);
        // The player callbacks are called directly, with no real media. Prepared must start the
        // controller, progress at 5000 ms must move its start time to 5000, pause must pause it,
        // and completion must leave it neither playing nor paused.
        player.onPrepared();
        assertTrue(controller.isPlaying());
        player.onVideoProgress(5000L, 600000L);
        assertEquals(5000L, controller.getStartTime());
        player.onVideoPause();
        assertTrue(controller.isPaused());
        player.onCompletion();
        assertFalse(controller.isPlaying() || controller.isPaused());
    }

    @Test
    public void signedInDanmakuAreSentFromThePlayerAndThePageInTheChosenColour() {
        // Signs in as the demo user first, because when signed out the send button opens login
        // instead.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("password", "123456").post()));
        VodDetailActivity activity = open("2");
        player(activity).findViewById(R.id.tv_danmu_send).performClick();
        // The colour sheet is found through the decor view, and it only appears after some turns
        // of the looper.
        waitFor(() -> sheet(activity, R.id.rv_danmu_color) != null);
        RecyclerView colors = (RecyclerView) sheet(activity, R.id.rv_danmu_color);
        waitFor(() -> colors.findViewHolderForAdapterPosition(3) != null);
        // Picking the colour at position 3 must save #f44336 in preferences, and the server must
        // keep that colour for the danmaku.
        colors.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("#f44336", SPUtils.getInstance().getString("danmaku_color"));
        waitFor(() -> colors.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_checked).getVisibility() == View.VISIBLE);
        // The nanoTime suffix makes the text unique, so serverDanmuColor cannot match a danmaku
        // sent earlier in the same server run.
        String text = "弹幕" + System.nanoTime();
        ((EditText) sheet(activity, R.id.et_danmu)).setText(text);
        sheet(activity, R.id.tv_send).performClick();
        // The input disappearing from the window marks that sending finished and the sheet closed.
        waitFor(() -> sheet(activity, R.id.et_danmu) == null);
        assertEquals("#f44336", serverDanmuColor("2", text));
        assertTrue(texts(danmaku(activity)).contains(text));

        // A second path: the page's own danmaku entry, sent with the keyboard's Done action. The
        // chosen colour must still apply.
        activity.findViewById(R.id.ll_danmu).performClick();
        waitFor(() -> sheet(activity, R.id.et_danmu) != null);
        EditText editText = (EditText) sheet(activity, R.id.et_danmu);
        editText.setText(text + "页");
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> sheet(activity, R.id.et_danmu) == null);
        assertEquals("#f44336", serverDanmuColor("2", text + "页"));
    }

    @Test
    public void signedOutDanmakuButtonOpensLogin() {
        // No sign-in here, and preferences were cleared before the test, so the send button must
        // start LoginActivity.
        VodDetailActivity activity = open("2");
        player(activity).findViewById(R.id.tv_danmu_send).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void danmakuToggleHidesAndShowsTheLayerAndNarrowsTheEntry() {
        VodDetailActivity activity = open("3");
        View toggle = player(activity).findViewById(R.id.tv_danmu_switch);
        toggle.performClick();
        // Runs what the click posted to the main looper before the visibility and width are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.danmaku_view).getVisibility());
        // Hiding the layer narrows the entry to 35 pt, and showing it again below restores 160 pt.
        assertEquals(AdaptScreenUtils.pt2Px(35), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.danmaku_view).getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(160), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void castSheetSearchesFindsNoDeviceAndCloses() {
        VodDetailActivity activity = open("3");
        player(activity).findViewById(R.id.tv_cast).performClick();
        // Advances the main looper's clock by 300 ms, so work posted with a delay runs before the
        // sheet is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> sheet(activity, R.id.rv_device) != null);
        // The device list must have no rows, because no cast device is found in this environment.
        assertEquals(0, ((RecyclerView) sheet(activity, R.id.rv_device)).getChildCount());
        sheet(activity, R.id.iv_intro_close).performClick();
        waitFor(() -> sheet(activity, R.id.rv_device) == null);
    }

    /** Taps the video's resolving source, the third, in the player's source panel. */
    private static void tapResolvingSource(VodVideoPlayer player) {
        player.findViewById(R.id.tv_player_source).performClick();
        RecyclerView sources = player.findViewById(R.id.rv_player_source);
        // Waits until the source list has laid out its third row (position 2) before tapping it.
        waitFor(() -> sources.findViewHolderForAdapterPosition(2) != null);
        sources.findViewHolderForAdapterPosition(2).itemView.performClick();
    }

    /**
     * Plays the browser's part: fetches the page the screen's WebView loaded and hands its client the media address the
     * page loads; returns that address.
     */
    private static String loadThePage(VodDetailActivity activity) throws MalformedURLException {
        WebView webView = activity.findViewById(R.id.web_view);
        // The Robolectric WebView renders nothing, so the test fetches the last URL the screen
        // loaded and reads the first src attribute from the HTML.
        String page = shadowOf(webView).getLastLoadedUrl();
        Matcher src = Pattern.compile("src=\"([^\"]+)\"").matcher(OkHttps.sync(page).get().getBody().toString());
        assertTrue(src.find());
        String media = new URL(new URL(page), src.group(1)).toString();
        // Reports the address to the screen's WebViewClient as if the page had requested it, and
        // the player must then pick it up.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, media);
        return media;
    }

    @Test
    public void theResolvingSourceTappedPlaysTheAddressItsPageLoads() throws MalformedURLException {
        VodDetailActivity activity = open("6");
        VodVideoPlayer player = player(activity);
        tapResolvingSource(player);
        String media = loadThePage(activity);
        // The page of the third source of video 6 loads its first episode, and the player must be
        // preparing exactly that address.
        assertTrue(media.endsWith("/media/6/3/1.m3u8"));
        assertEquals(media, player.getUrl());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
    }

    @Test
    public void aResolvingTimeoutShowsTheErrorAndItsRetryResolvesAgain() throws MalformedURLException {
        VodDetailActivity activity = open("6");
        VodVideoPlayer player = player(activity);
        tapResolvingSource(player);
        // Lets 16 s of looper time pass without loading the page, so resolving runs out and the
        // player must be in its error state with the error view shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
        player.findViewById(R.id.tv_retry).performClick();
        // Retry must resolve again: loadThePage is called a second time, and the player's new URL
        // must equal the address it returns.
        assertEquals(loadThePage(activity), player.getUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_error).getVisibility());
    }
}
