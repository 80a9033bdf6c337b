/*
 * Drives the favourites screen end to end against the server under Robolectric. open registers a
 * fresh user through the Mine tab and login screen, favourites the requested videos with the
 * detail screen's toggle, then builds the favourites screen from the Intent the Mine tab starts.
 * Answers come from network calls, so until keeps advancing the main looper while sleeping in real
 * time instead of idling once. list lays the RecyclerView out tall so far rows exist as children.
 * rows counts adapter data only, and serverCount re-reads the server to confirm deletions the
 * screen makes.
 */
package com.ralsara.macmovie.history;

import static com.ralsara.macmovie.mine.MineFragmentTest.launchMine;
import static com.ralsara.macmovie.mine.MineFragmentTest.tapMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

public class CollectActivityTest extends AppTestBase {

    /**
     * Posts synchronously to the given API with one body parameter plus the password every test
     * user registers with, and returns the payload ApiEncryptUtils unwraps from the response.
     */
    private static String call(String url, String key, Object value) {
        HttpResult result = OkHttps.sync(url).addBodyPara(key, value).addBodyPara("password", "123456").post();
        return ApiEncryptUtils.getJsonData(result);
    }

    /** The signed-in user's favourites on the server (page 1). */
    private static int serverCount() {
        // Only page 1 is counted, so this check is exact only while the favourites fit on one
        // page; the tests use it with at most 2 left.
        return JSONObject.parseObject(call(Urls.API_COLLECT_LIST, "page", 1)).getJSONArray("collect_list").size();
    }

    /** Runs the main looper (animations included) until the condition holds. */
    private static void until(BooleanSupplier condition) {
        // Each pass advances the test clock by 200 ms and sleeps 20 ms of real time so network
        // callbacks can reach the looper; the 10 s limit is wall-clock time, not test-clock time.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Checks again after the loop so a timeout fails here with this message instead of letting
        // the test go on with the condition unmet.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps a video's favourite toggle on the detail screen, opened with the Intent the app sends, until it shows the text. */
    private static void toggle(int vodId, String before, String after) {
        // vod_id travels as a String extra, the same form the row tap tests read back from the
        // favourites screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", String.valueOf(vodId));
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        TextView toggle = detail.get().findViewById(R.id.tv_collect);
        // Waiting for the starting label first means the screen has shown the video's current
        // state before the click, so the click flips it from a known label.
        waitFor(() -> before.equals(toggle.getText().toString()));
        toggle.performClick();
        waitFor(() -> after.equals(toggle.getText().toString()));
        // Takes the detail screen through its whole lifecycle so each toggle works on a fresh
        // screen.
        detail.pause().stop().destroy();
    }

    /**
     * Starts the app, registers a new user on the login screen the Mine tab's signed-out header starts, favourites the given
     * videos in order, then taps the Mine tab's favourites row and builds the screen from the Intent it starts.
     */
    private static CollectActivity open(int... vodIds) {
        MainActivity main = launchMine();
        // The signed-out header's tap yields the login Intent; the same Intent is handed back with
        // the result below.
        Intent loginIntent = tapMine(main, R.id.ll_user_info);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        // nanoTime makes the user name unique per call, so every test starts with a user who has
        // no favourites; noFavouritesShowsEmptyView depends on that.
        type(login, R.id.et_register_user_name, "collect" + System.nanoTime());
        type(login, R.id.et_register_password, "123456");
        type(login, R.id.et_register_confirm_password, "123456");
        login.findViewById(R.id.btn_register).performClick();
        // Registration finishes the login screen once the server answers, which is the signal that
        // the new user is signed in.
        waitFor(login::isFinishing);
        // Delivers the login screen's result code to main as the platform would on return, before
        // the favourites row is tapped.
        shadowOf(main).receiveResult(loginIntent, shadowOf(login).getResultCode(), null);
        // Favourites are added in argument order and the list shows the newest first: for open(1,
        // 2), row 0 is video 2 and row 1 is video 1.
        for (int id : vodIds) {
            toggle(id, "收藏", "已收藏");
        }
        Intent intent = tapMine(main, R.id.ll_collect);
        assertEquals(CollectActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CollectActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // An exact 720 by 20000 pass lets the RecyclerView bind a child for every row, so
        // getChildAt reaches row 12 and the footer without scrolling.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 20000);
        return rv;
    }

    private static int rows(Activity activity) {
        // getData holds loaded items only; header, footer and empty view sit outside it, so an
        // empty screen counts 0.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list(activity).getAdapter()).getData().size();
    }

    @Test
    public void listsPagesThenFooter() {
        // 13 favourites against a first page of 12: the first load shows 12 rows, the next load
        // adds the 13th, and a third load finds nothing and shows the end footer.
        CollectActivity activity = open(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        until(() -> rows(activity) == 12);
        assertEquals("[白鹭奇遇, 全6集]", texts(list(activity).getChildAt(0)).toString());

        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        // autoLoadMore does nothing unless the layout is in state None, so each request waits for
        // the previous load to settle.
        until(() -> srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        until(() -> rows(activity) == 13);
        // Row 12 is the oldest favourite, video 1, because the list is newest first.
        assertEquals("铁轨行者", ((TextView) list(activity).getChildAt(12).findViewById(R.id.tv_name)).getText().toString());
        until(() -> srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        until(() -> texts(list(activity)).contains("没有更多了"));
    }

    @Test
    public void noFavouritesShowsEmptyView() {
        CollectActivity activity = open();
        until(() -> texts(list(activity)).contains("空空如也~"));
    }

    @Test
    public void refreshAfterTheLastFavouriteIsRemovedElsewhereShowsEmptyView() {
        CollectActivity activity = open(1);
        until(() -> rows(activity) == 1);
        // Removes the favourite from a detail screen while the favourites screen stays open, so
        // only the refresh can show the change.
        toggle(1, "已收藏", "收藏");
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        until(() -> srl.getState() == RefreshState.None);
        srl.autoRefresh();
        // Both must hold: the data is empty and the empty view has replaced the stale row.
        until(() -> rows(activity) == 0 && texts(list(activity)).contains("空空如也~"));
    }

    @Test
    public void rowTapOpensDetail() {
        CollectActivity activity = open(1, 2);
        until(() -> rows(activity) == 2);
        // Child 1 is the older favourite, video 1, because the list is newest first.
        list(activity).getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOnServer() {
        CollectActivity activity = open(1, 2, 3);
        until(() -> rows(activity) == 3);
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, list(activity).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // Deleting the newest row must reach the server, which serverCount confirms apart from
        // what the screen shows.
        list(activity).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        until(() -> rows(activity) == 2);
        assertEquals(2, serverCount());

        // Cancelling leaves edit mode: the edit label returns and the per-row delete icons hide.
        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(View.GONE, list(activity).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        // Edit mode is entered again because cancel left it; delete-all then empties both the list
        // and the server.
        activity.findViewById(R.id.btn_delete_all).performClick();
        until(() -> texts(list(activity)).contains("空空如也~"));
        assertEquals(0, serverCount());
    }

    @Test
    public void backReturnsOk() {
        CollectActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
