/*
 * Robolectric tests of the video player inside the detail screen. open builds VodDetailActivity
 * with a vod_id extra, waits until the player has a URL and records the controller, so that
 * closeScreens can pause, stop and destroy every screen a test opened. panelRow opens one of the
 * player's panels with its button and returns a bound row. touchPicture sends single touch events
 * to the picture, with clock time after each. Tests call the player's callbacks, such as
 * onPrepared, onError and onVideoProgress, directly to move it through playback states, then read
 * URLs, views, speeds and stored settings.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class VodVideoPlayerTest extends AppTestBase {
    /**
     * Every controller open built, in order; a test may open more than one screen.
     */
    private final List<ActivityController<VodDetailActivity>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<VodDetailActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the detail screen as the app does and waits for its first episode in the player. */
    private VodVideoPlayer open(String vodId) {
        // App-init data is stored before the screen is built, so the screen reads it at start-up.
        storeAppInitData();
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        opened.add(controller);
        VodVideoPlayer player = controller.get().findViewById(R.id.video_player);
        // A non-null URL shows the first episode of the first source has been handed to the
        // player.
        waitFor(() -> player.getUrl() != null);
        return player;
    }

    /** Opens one of the player's panels with its button and returns the row at the position. */
    private static View panelRow(VodVideoPlayer player, int buttonId, int listId, int position) {
        player.findViewById(buttonId).performClick();
        RecyclerView list = player.findViewById(listId);
        // The panel's list binds rows only after layout, so the test waits until the row at the
        // position has a view holder.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int textColor(View row, int textId) {
        return ((TextView) row.findViewById(textId)).getCurrentTextColor();
    }

    private static int theme(View view) {
        // The theme colour, which panels use to mark the current choice.
        return ContextCompat.getColor(view.getContext(), R.color.theme_color);
    }

    private static String latestToast() {
        // Returns whichever toast is latest once any exists, joined from its view's texts.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return String.join("", texts(ShadowToast.getLatestToast().getView()));
    }

    /** A finger on the picture (action DOWN or UP), then the time that passes until the next step. */
    private static void touchPicture(VodVideoPlayer player, int action, long millisAfter) {
        // Down time and event time are both the current uptime, at point (10, 10) of the surface
        // container; idleFor then advances the clock so long-press and tap timeouts can fire
        // before the next step.
        long now = SystemClock.uptimeMillis();
        player.findViewById(R.id.surface_container).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisAfter));
    }

    private static int visibility(VodVideoPlayer player, int id) {
        return player.findViewById(id).getVisibility();
    }

    @Test
    public void playsTheEpisodeAndShowsLoadingPlayingAndErrorWithRetry() {
        VodVideoPlayer player = open("12");
        // URLs follow /media/<vod>/<source>/<episode>: vod 12, first source, first episode.
        assertTrue(player.getUrl().endsWith("/media/12/1/1.m3u8"));
        assertEquals("潮汐往事 第01集", ((TextView) player.findViewById(R.id.title)).getText().toString());
        // Right after loading, the player is preparing, with the loading indicator shown and the
        // start button hidden; onPrepared swaps them.
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
        assertEquals(View.VISIBLE, player.findViewById(R.id.loading).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.start).getVisibility());
        player.onPrepared();
        assertEquals(View.VISIBLE, player.findViewById(R.id.start).getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.loading).getVisibility());
        // An error shows the error layout; retry returns to preparing and hides it.
        player.onError(0, 0);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        player.findViewById(R.id.tv_retry).performClick();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void anotherSourceFromThePanelPlaysAndIsMarked() {
        VodVideoPlayer player = open("12");
        View first = panelRow(player, R.id.tv_player_source, R.id.rv_player_source, 0);
        // The first source's row reports its episode count and is marked in the theme colour as
        // the source playing.
        assertEquals("共11集", ((TextView) first.findViewById(R.id.tv_url)).getText().toString());
        assertEquals(theme(first), textColor(first, R.id.tv_source));
        // Row 1 is the second source, whose first episode is an mp4; choosing it hides the panel
        // and moves the mark to row 1.
        panelRow(player, R.id.tv_player_source, R.id.rv_player_source, 1).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/2/1.mp4"));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_source).getVisibility());
        View second = panelRow(player, R.id.tv_player_source, R.id.rv_player_source, 1);
        assertEquals(theme(second), textColor(second, R.id.tv_source));
    }

    @Test
    public void anotherEpisodeAndNextPlayAndTheLastSaysSo() {
        VodVideoPlayer player = open("12");
        // Rows are zero-based and episode files one-based: row 3 plays 4.m3u8 and gets the playing
        // mark, and next then moves on to 5.m3u8.
        panelRow(player, R.id.tv_player_url, R.id.rv_player_url, 3).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/1/4.m3u8"));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_url).getVisibility());
        View marked = panelRow(player, R.id.tv_player_url, R.id.rv_player_url, 3);
        assertEquals(View.VISIBLE, marked.findViewById(R.id.playing_status).getVisibility());
        player.findViewById(R.id.tv_next).performClick();
        waitFor(() -> player.getUrl().endsWith("/media/12/1/5.m3u8"));

        // Vod 1 has only one episode, so next shows a toast and the URL stays on episode 1.
        VodVideoPlayer single = open("1");
        single.findViewById(R.id.tv_next).performClick();
        assertEquals("已经是最后一集！", latestToast());
        assertTrue(single.getUrl().endsWith("/media/1/1/1.m3u8"));
    }

    @Test
    public void aSpeedAppliesAndIsMarkedAndTheLongPressSpeedIsStored() {
        VodVideoPlayer player = open("12");
        // In this list row 3 is 1.25x, row 4 is 1.5x and row 5 is 2.0x, as this test and the
        // long-press test show; choosing a row sets the speed, hides the panel and marks the row.
        panelRow(player, R.id.tv_player_speed, R.id.rv_player_speed, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_speed).getVisibility());
        View row = panelRow(player, R.id.tv_player_speed, R.id.rv_player_speed, 4);
        assertEquals(theme(row), textColor(row, R.id.tv_speed));
        // A row's long-speed button stores its speed under vod_long_press_speed instead of
        // applying it, and reports the value in a toast.
        panelRow(player, R.id.tv_player_speed, R.id.rv_player_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", latestToast());
    }

    @Test
    public void skipSettingIsStoredAndSkipsTheOpeningAndTheEnding() {
        VodVideoPlayer player = open("12");
        player.findViewById(R.id.tv_more).performClick();
        // The skip button sits in the More panel, so that panel is opened first.
        player.findViewById(R.id.tv_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_skip).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(30);
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        assertEquals("10S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class)
                .query(VodSkipSetting_.vodId.equal("12")).build().findFirst();
        assertEquals(10, setting.getStartSeconds());
        assertEquals(30, setting.getEndSeconds());
        assertTrue(setting.isEnable());

        player.onPrepared();
        // With a 600 s duration, progress 0 jumps to 10000 ms, past the opening. At 565 s, 35 s
        // remain, more than the 30 s ending, so episode 1 keeps playing; at 575 s only 25 s
        // remain, so the player moves on to episode 2.
        player.onVideoProgress(0L, 600000L);
        assertEquals(10000L, player.getCurrentPositionWhenPlaying());
        player.onVideoProgress(565000L, 600000L);
        assertTrue(player.getUrl().endsWith("/media/12/1/1.m3u8"));
        player.onVideoProgress(575000L, 600000L);
        waitFor(() -> player.getUrl().endsWith("/media/12/1/2.m3u8"));
    }

    @Test
    public void aPanelOpenedFromMoreTakesItsPlaceAndATapOnThePictureClosesIt() {
        VodVideoPlayer player = open("12");
        // Waiting past the double-tap timeout after lifting lets a single tap be recognised as
        // such rather than held back for a second tap.
        int tap = ViewConfiguration.getDoubleTapTimeout() + 50;
        // Both buttons in the More panel hide it and show their own panel in its place, and a
        // single tap on the picture hides that panel again.
        for (int panelButton : new int[]{R.id.tv_more_source, R.id.tv_skip}) {
            player.findViewById(R.id.tv_more).performClick();
            assertEquals(View.VISIBLE, visibility(player, R.id.ll_player_more));
            player.findViewById(panelButton).performClick();
            assertEquals(View.INVISIBLE, visibility(player, R.id.ll_player_more));
            int panel = panelButton == R.id.tv_skip ? R.id.ll_player_skip : R.id.ll_player_source;
            assertEquals(View.VISIBLE, visibility(player, panel));
            touchPicture(player, MotionEvent.ACTION_DOWN, 0);
            touchPicture(player, MotionEvent.ACTION_UP, tap);
            assertEquals(View.INVISIBLE, visibility(player, panel));
        }
        // Opening More while the speed panel shows hides the speed panel; one tap then hides More.
        player.findViewById(R.id.tv_player_speed).performClick();
        player.findViewById(R.id.tv_more).performClick();
        assertEquals(View.INVISIBLE, visibility(player, R.id.ll_player_speed));
        touchPicture(player, MotionEvent.ACTION_DOWN, 0);
        touchPicture(player, MotionEvent.ACTION_UP, tap);
        assertEquals(View.INVISIBLE, visibility(player, R.id.ll_player_more));
    }

    @Test
    public void holdingThePicturePlaysAtTheLongPressSpeedAndLettingGoRestoresTheChosenOne() {
        VodVideoPlayer player = open("12");
        // Holding past the long-press timeout triggers the long press while the finger is still
        // down.
        int hold = ViewConfiguration.getLongPressTimeout() + 50;
        touchPicture(player, MotionEvent.ACTION_DOWN, hold);
        // Before any long-press speed is stored, holding leaves the speed at 1.0.
        assertEquals(1.0f, player.getSpeed(), 0f);
        touchPicture(player, MotionEvent.ACTION_UP, 0);
        // Stores 2.0 as the long-press speed and chooses 1.25 as the normal speed; holding then
        // plays at 2.0 and lifting returns to 1.25.
        panelRow(player, R.id.tv_player_speed, R.id.rv_player_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        panelRow(player, R.id.tv_player_speed, R.id.rv_player_speed, 3).performClick();
        touchPicture(player, MotionEvent.ACTION_DOWN, hold);
        assertEquals(2.0f, player.getSpeed(), 0f);
        touchPicture(player, MotionEvent.ACTION_UP, 0);
        assertEquals(1.25f, player.getSpeed(), 0f);
    }

    @Test
    public void rotateTurnsThePictureBy90DegreesBackToZero() {
        VodVideoPlayer player = open("12");
        // The first child of the surface container is the picture whose rotation is read.
        View picture = ((ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0);
        player.findViewById(R.id.tv_more).performClick();
        View rotate = player.findViewById(R.id.tv_rotate);
        // Each press adds 90 degrees, and the fourth wraps 360 back to 0.
        float[] expected = {90f, 180f, 270f, 0f};
        for (float degrees : expected) {
            rotate.performClick();
            assertEquals(degrees, picture.getRotation(), 0f);
        }
    }
}
