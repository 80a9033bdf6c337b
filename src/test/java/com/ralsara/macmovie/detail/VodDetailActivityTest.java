/*
 * Tests the video detail screen end to end against the in-process API server. It covers what the
 * screen shows, switching sources and episodes, watch history kept in ObjectBox, the intro sheet,
 * similar videos, comments and favourites. The app-init data is stored before each test, because
 * the screen is opened directly. open starts the screen with a vod_id and waits until the player
 * has a URL and the similar-videos list has rows. Each controller is destroyed after the test
 * unless the test already did so. Server-side state is checked with direct API calls.
 */
package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VodDetailActivityTest extends AppTestBase {
    private final List<ActivityController<VodDetailActivity>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<VodDetailActivity> controller : opened) {
            // Some tests destroy their screen themselves, as the history test does, and those
            // screens are not destroyed a second time.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    @Before
    public void storeInitData() {
        // Runs before every test. A test that needs a config flag switched on stores the data
        // again with that flag, replacing this copy.
        storeAppInitData();
    }

    private ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        opened.add(controller);
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // Waiting for similar-video rows as well as a URL ensures the lower page is laid out, so
        // row() can find its view holders.
        waitFor(() -> player.getUrl() != null && controller.get().findViewById(R.id.rv_same) != null
                && ((RecyclerView) controller.get().findViewById(R.id.rv_same)).getChildCount() > 0);
        return controller;
    }

    private static View row(VodDetailActivity activity, int recyclerId, int position) {
        RecyclerView rv = activity.findViewById(recyclerId);
        // Precondition: the row must be laid out, otherwise the view holder is null and itemView
        // throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    // The detail-page banner switched on: no ad is served, the ad slot stays empty and the page and player still load.
    @Test
    public void opensWithDetailSourcesEpisodesAndSimilarVideos() {
        // Stores the app-init data again with the banner flag on, replacing the copy stored before
        // the test.
        storeAppInitData("ad_detail_page_banner_status");
        VodDetailActivity activity = open("12").get();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("潮汐往事"));
        assertTrue(texts.contains("台湾的古装故事，林雨桐主演。潮汐往事讲述了一段关于纪事的经历。"));
        assertTrue(texts.contains("详情"));
        assertTrue(texts.contains("高清线路"));
        assertTrue(texts.contains("备用线路"));
        assertTrue(texts.contains("第01集"));
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Video 12 first plays episode 1 of source 1, and the player must be preparing it.
        assertTrue(player.getUrl().endsWith("/media/12/1/1.m3u8"));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
    }

    private static void signIn() {
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("password", "123456").post()));
    }

    private static View marker(VodDetailActivity activity, int recyclerId, int position) {
        return row(activity, recyclerId, position).findViewById(R.id.playing_status);
    }

    // The sources and episodes show once, on the page; its taps and the player's next episode are marked there.
    @Test
    public void sourcesAndEpisodesShowOnceAndWhatPlaysIsMarked() {
        VodDetailActivity activity = open("12").get();
        // texts skips views that are not visible, so only a source name actually on screen is
        // counted.
        assertEquals(1, Collections.frequency(texts(activity.getWindow().getDecorView()), "高清线路"));
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // rv_url_list and rv_url both list episodes, and position p plays episode p+1. Tapping
        // position 3 in one list marks position 3 in the other and clears position 0.
        row(activity, R.id.rv_url_list, 3).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/1/4.m3u8"));
        assertEquals(View.VISIBLE, marker(activity, R.id.rv_url, 3).getVisibility());
        assertEquals(View.GONE, marker(activity, R.id.rv_url, 0).getVisibility());
        // Switching to the second source keeps the episode index, so position 3 now plays 4.mp4
        // from source 2.
        row(activity, R.id.rv_source, 1).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/2/4.mp4"));
        assertEquals(View.VISIBLE, marker(activity, R.id.rv_url_list, 3).getVisibility());
        // The player's next button moves on to episode 5, and the mark moves from row 3 to row 4.
        player.findViewById(R.id.tv_next).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/2/5.mp4"));
        assertEquals(View.VISIBLE, marker(activity, R.id.rv_url_list, 4).getVisibility());
        assertEquals(View.GONE, marker(activity, R.id.rv_url_list, 3).getVisibility());
    }

    @Test
    public void watchHistoryIsWrittenOnCloseAndRestoredOnReopenAndKeepsItsTotalWhenLeftAtOnce() {
        ActivityController<VodDetailActivity> controller = open("13");
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // Row 2 is the third episode, so the record must hold urlPosition 2 and the name 第03集.
        row(controller.get(), R.id.rv_url, 2).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/13/1/3.m3u8"));
        player.onPrepared();
        // Progress is reported in milliseconds (30000 of 600000) and stored in seconds, giving 30
        // and 600.
        player.onVideoProgress(30000L, 600000L);
        // The history is written when the screen is destroyed, and it is read from ObjectBox
        // straight afterwards.
        controller.pause().stop().destroy();
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("13")).build().findFirst();
        assertEquals("白鹭奇遇", history.getVodName());
        assertEquals("第03集", history.getUrlName());
        assertEquals(2, history.urlPosition);
        assertEquals(30L, history.getWatchSeconds());
        assertEquals(600L, history.getAllSeconds());

        // Reopening must restore the third episode at its 30 s position and mark row 2.
        ActivityController<VodDetailActivity> second = open("13");
        VodDetailActivity reopened = second.get();
        VodVideoPlayer again = reopened.findViewById(R.id.video_player);
        assertTrue(again.getUrl().endsWith("/media/13/1/3.m3u8"));
        assertEquals(30000L, again.getCurrentPositionWhenPlaying());
        assertEquals(View.VISIBLE, marker(reopened, R.id.rv_url, 2).getVisibility());
        // Pausing the reopened screen at once, before any progress report, must not overwrite the
        // stored total of 600 s.
        second.pause();
        assertEquals(600L, ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("13")).build().findFirst()
                .getAllSeconds());
    }

    // A record whose source the video no longer has opens on the first source.
    @Test
    public void historyOfASourceThatIsGoneOpensTheFirstSource() {
        // The record for video 12 is stored before the screen opens, so the screen finds it during
        // start.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "12", 5, 0, 0, 0, "潮汐往事", "第01集", "", "", 1L));
        VodVideoPlayer player = open("12").get().findViewById(R.id.video_player);
        assertTrue(player.getUrl().endsWith("/media/12/1/1.m3u8"));
    }

    @Test
    public void introSheetShowsTheVideoFields() {
        VodDetailActivity activity = open("1").get();
        activity.findViewById(R.id.tv_intro).performClick();
        // The wait is on the rating line, and once it shows the other fields are checked without
        // waiting.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("评分：7.8"));
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("导演：赵晓雨"));
        assertTrue(texts.contains("地区：美国"));
        assertTrue(texts.contains("年份：2023"));
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.ll_intro);
        // The description is read from the sheet's own view rather than from texts, because the
        // same text also appears elsewhere on the page.
        assertEquals("美国的动作故事，李一鸣主演。铁轨行者讲述了一段关于远航的经历。",
                ((TextView) sheet.findViewById(R.id.tv_vod_content)).getText().toString());
    }

    @Test
    public void similarVideoTapOpensItsDetail() {
        VodDetailActivity activity = open("12").get();
        row(activity, R.id.rv_same, 0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // The first similar video of 12 is video 10, and the started intent carries its id as a
        // string extra.
        assertEquals("10", started.getStringExtra("vod_id"));
    }

    @Test
    public void signedInCommentIsSentFromTheKeyboardAndTheSheetCloses() {
        signIn();
        VodDetailActivity activity = open("14").get();
        activity.findViewById(R.id.tv_comment).performClick();
        waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) != null);
        EditText editText = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        editText.setText("很好看");
        // The Done action sends the comment, and the input leaving the window shows that the sheet
        // closed after sending.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) == null);
    }

    @Test
    public void signedOutCommentOpensLogin() {
        UserUtils.clearUserInfo();
        VodDetailActivity activity = open("14").get();
        activity.findViewById(R.id.tv_comment).performClick();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouriteToggleAddsAndRemovesOnTheServer() {
        signIn();
        VodDetailActivity activity = open("15").get();
        android.widget.TextView collect = activity.findViewById(R.id.tv_collect);
        collect.performClick();
        // The label switches between 已收藏 and 收藏 once the server answers. Each state is then
        // confirmed with the collect-status API, whose status is the string true or false.
        waitFor(() -> "已收藏".equals(collect.getText().toString()));
        assertEquals("true", serverCollectStatus("15"));
        collect.performClick();
        waitFor(() -> "收藏".equals(collect.getText().toString()));
        assertEquals("false", serverCollectStatus("15"));
    }

    private static String serverCollectStatus(String vodId) {
        return com.alibaba.fastjson.JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_STATUS)
                .addBodyPara("vod_id", vodId).post())).getString("status");
    }

    @Test
    public void aScreenBehindAnotherKeepsItsEpisode() {
        // The first screen moves to episode 4 and is paused, then another video's screen opens
        // over it. The first player's URL must stay unchanged.
        ActivityController<VodDetailActivity> first = open("12");
        VodVideoPlayer player = first.get().findViewById(R.id.video_player);
        row(first.get(), R.id.rv_url, 3).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/1/4.m3u8"));
        first.pause();
        open("10");
        assertTrue(player.getUrl().endsWith("/media/12/1/4.m3u8"));
    }
}
