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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

public class CollectActivityTest extends AppTestBase {

    private static String call(String url, String key, Object value) {
        HttpResult result = OkHttps.sync(url).addBodyPara(key, value).addBodyPara("password", "123456").post();
        return ApiEncryptUtils.getJsonData(result);
    }

    /** Signs a new user in (stored as the login screen does) and adds the given videos to the favourites, in order. */
    private static void signInWith(int... vodIds) {
        String name = "collect" + System.nanoTime();
        call(Urls.API_USER_REGISTER, "user_name", name);
        UserUtils.saveUserInfo(call(Urls.API_USER_LOGIN, "user_name", name));
        for (int id : vodIds) {
            call(Urls.API_COLLECT_ADD, "vod_id", id);
        }
    }

    /** The signed-in user's favourites on the server (page 1). */
    private static int serverCount() {
        return JSONObject.parseObject(call(Urls.API_COLLECT_LIST, "page", 1)).getJSONArray("collect_list").size();
    }

    /** Runs the main looper (animations included) until the condition holds. */
    private static void until(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Starts the app, taps the Mine tab's favourites row and builds the screen from the Intent it starts. */
    private static CollectActivity open() {
        Intent intent = tapMine(launchMine(), R.id.ll_collect);
        assertEquals(CollectActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CollectActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 20000);
        return rv;
    }

    private static int rows(Activity activity) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list(activity).getAdapter()).getData().size();
    }

    @Test
    public void listsPagesThenFooter() {
        signInWith(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        CollectActivity activity = open();
        until(() -> rows(activity) == 12);
        assertEquals("[白鹭奇遇, 全6集]", texts(list(activity).getChildAt(0)).toString());

        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        until(() -> srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        until(() -> rows(activity) == 13);
        assertEquals("铁轨行者", ((TextView) list(activity).getChildAt(12).findViewById(R.id.tv_name)).getText().toString());
        until(() -> srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        until(() -> texts(list(activity)).contains("没有更多了"));
    }

    @Test
    public void noFavouritesShowsEmptyView() {
        signInWith();
        CollectActivity activity = open();
        until(() -> texts(list(activity)).contains("空空如也~"));
    }

    @Test
    public void rowTapOpensDetail() {
        signInWith(1, 2);
        CollectActivity activity = open();
        until(() -> rows(activity) == 2);
        list(activity).getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOnServer() {
        signInWith(1, 2, 3);
        CollectActivity activity = open();
        until(() -> rows(activity) == 3);
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, list(activity).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        list(activity).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        until(() -> rows(activity) == 2);
        assertEquals(2, serverCount());

        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(View.GONE, list(activity).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        activity.findViewById(R.id.btn_delete_all).performClick();
        until(() -> texts(list(activity)).contains("空空如也~"));
        assertEquals(0, serverCount());
    }

    @Test
    public void backReturnsOk() {
        signInWith();
        CollectActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
