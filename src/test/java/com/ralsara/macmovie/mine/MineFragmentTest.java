/*
 * Robolectric tests of the Mine tab, the third page of the launcher's pager, together with static
 * helpers that the login and settings tests use to reach their screens. launchMine starts the
 * launcher and switches to the tab, mineView finds the tab's view among the launcher's fragments,
 * and tapMine clicks a view there and returns whatever Intent the click started. Each test sets
 * host and mine through open or openWithAdOn before using text, tap or screen. Watch history is
 * written straight into ObjectBox by store, and dialog buttons are pressed through click, which
 * finds them by label.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

public class MineFragmentTest extends AppTestBase {
    /**
     * The activity holding the tab; tap casts it to MainActivity, so tap works only after open,
     * not after openWithAdOn.
     */
    private FragmentActivity host;
    /**
     * The tab's root view, inside which text looks views up.
     */
    private View mine;

    /** Starts the app and taps the Mine tab; returns the launcher. */
    public static MainActivity launchMine() {
        MainActivity main = launch();
        // settle then runs 3 s of main looper time so the tab's content, posted work included, is
        // in place before the caller reads it.
        main.findViewById(R.id.tv_tab_mine).performClick();
        settle();
        return main;
    }

    /** The Mine tab's view in the launcher. */
    public static View mineView(MainActivity main) {
        // Index 2 relies on the launcher's fragment manager holding the tab as its third fragment;
        // requireView throws if the tab's view has not been created.
        return main.getSupportFragmentManager().getFragments().get(2).requireView();
    }

    /** Taps a view of the Mine tab; returns the Intent of the screen it starts, if any. */
    public static Intent tapMine(MainActivity main, int id) {
        mineView(main).findViewById(id).performClick();
        // Idling first runs work the click posted, so an Intent started from posted code is also
        // caught.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the Intent it returns and gives null when the click
        // started nothing, which tests assert for rows that only act inside the tab.
        return shadowOf(main).getNextStartedActivity();
    }

    private void open() {
        host = launchMine();
        mine = mineView((MainActivity) host);
    }

    // The server sends the Mine banner ad switched off: this test stores app-init data with it on and hosts the tab itself.
    private void openWithAdOn() {
        // The app-init data is stored before the tab exists, so the tab reads it with the banner
        // switch on when it loads.
        storeAppInitData("ad_mine_page_banner_status");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // FragmentPagerAdapter refuses a ViewPager with no id, because it names its fragments
        // after the container id.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        Fragment tab = MineFragment.newInstance();
        // Two empty fragments fill pages 0 and 1, so the tab sits at index 2 as it does in the
        // launcher.
        pager.setAdapter(new MainFragmentAdapter(host.getSupportFragmentManager(), Arrays.asList(new Fragment(), new Fragment(), tab)));
        // A limit of 3 keeps every page alive instead of destroying pages that scroll away.
        pager.setOffscreenPageLimit(3);
        pager.setCurrentItem(2, false);
        settle();
        mine = tab.getView();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private TextView text(int id) {
        return mine.findViewById(id);
    }

    private Intent tap(int id) {
        return tapMine((MainActivity) host, id);
    }

    private static void store(int count) {
        long now = System.currentTimeMillis();
        for (int i = 1; i <= count; i++) {
            // Id 0 lets ObjectBox assign a new id on put, and the vod id is i as a string. Watch
            // times step back one minute per record from five minutes ago: with count 11, record
            // 11 is 5 min old and record 1 is 15 min old, so higher numbers are newer. The 65 and
            // 2700 appear in a row as 01:05/45:00, as the history test checks.
            ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, String.valueOf(i), 0, 1, 65, 2700, "Vod " + i, "第2集", "", "", now - (count - i + 5) * 60_000L));
        }
    }

    /** The latest toast's text (AndroidUtilCode's toasts carry it in a view). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Null when no toast was shown; otherwise the texts of the toast's view joined without
        // separators.
        return t == null ? null : String.join("", texts(t.getView()));
    }

    private String screen() {
        // All text under the host window's decor view as one string; tests compare it before and
        // after a tap or search it for dialog text.
        return texts(host.getWindow().getDecorView()).toString();
    }

    /** Clicks the shown view whose text is the given one (a dialog's button). */
    private static boolean click(View view, String label) {
        // Depth-first: the first visible TextView whose text equals the label is clicked and
        // performClick's result returned, and false comes back when nothing matches. Only the
        // matching view's own visibility is checked, not its parents'.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void signedOutHeaderOpensLoginAndTabReloadsWithUser() {
        open();
        // Signed out, the header shows the sign-in tip and hides the letter avatar.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mine_login_tip), text(R.id.tv_user_name).getText().toString());
        assertEquals(View.GONE, text(R.id.tv_user_avatar).getVisibility());
        Intent intent = tap(R.id.ll_user_info);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        // Feeding the login screen's result code to the launcher makes the tab reload with the
        // signed-in user.
        shadowOf(host).receiveResult(intent, shadowOf(login).getResultCode(), null);
        assertEquals("demo", text(R.id.tv_user_name).getText().toString());
        assertEquals(View.VISIBLE, text(R.id.tv_user_avatar).getVisibility());
        assertEquals("d", text(R.id.tv_user_avatar).getText().toString());
        // Once signed in, the header starts nothing and the collect row goes straight to its list
        // instead of to login.
        assertNull(tap(R.id.ll_user_info));
        assertEquals(CollectActivity.class.getName(), tap(R.id.ll_collect).getComponent().getClassName());
    }

    /** What other screens change shows when the tab shows again: a video watched from Home, a sign-in from Settings. */
    @Test
    public void tabShowsWhatOtherScreensChanged() {
        // The controller is kept so the test can pause, stop, restart and resume the launcher as
        // if the user left and came back.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        host = app.get();
        // The pager gets its adapter only after start-up work, so the test waits for it before
        // looking up the tab.
        waitFor(() -> ((ViewPager) host.findViewById(R.id.vp_main)).getAdapter() != null);
        mine = mineView((MainActivity) host);
        // With no watch history stored, the history card is hidden.
        assertEquals(View.GONE, mine.findViewById(R.id.card_history).getVisibility());
        settle();
        ((RecyclerView) host.findViewById(R.id.rv_recommend_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Opening the first recommended video starts the detail screen, and the launcher is
        // stopped as it would be behind it.
        app.pause().stop();
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        VodVideoPlayer player = detail.get().findViewById(R.id.video_player);
        // The player having a URL shows the episode was loaded; after the detail screen closes and
        // the launcher comes back, the tab must show that watch in the history card.
        waitFor(() -> player.getUrl() != null);
        detail.pause().stop().destroy();
        app.restart().resume();
        host.findViewById(R.id.tv_tab_mine).performClick();
        settle();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.card_history).getVisibility());

        Intent settings = tap(R.id.iv_setting);
        app.pause().stop();
        // The sign-in happens entirely in the settings and login screens while the launcher is
        // stopped. Results travel from login to settings and from settings to the launcher, and
        // the header updates on resume.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        setting.findViewById(R.id.iv_avatar).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivityForResult().intent;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        shadowOf(setting).receiveResult(intent, shadowOf(login).getResultCode(), null);
        setting.findViewById(R.id.iv_back).performClick();
        shadowOf(host).receiveResult(settings, shadowOf(setting).getResultCode(), null);
        app.restart().resume();
        assertEquals("demo", text(R.id.tv_user_name).getText().toString());
    }

    @Test
    public void historyShowsLast10NewestFirstAndRowOpensDetail() {
        store(11);
        open();
        RecyclerView rv = mine.findViewById(R.id.rv_history);
        // Measuring at 20000 by 600 px and laying out gives room for all ten rows to be laid out
        // as children, so getChildAt reaches each of them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 20000, 600);
        // Eleven stored, ten shown, newest first: child 0 is Vod 11 and child 9 is Vod 2, while
        // Vod 1, the oldest, is left out.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("[Vod 11, 第2集, 01:05/45:00]", texts(rv.getChildAt(0)).toString());
        assertEquals("[Vod 2, 第2集, 01:05/45:00]", texts(rv.getChildAt(9)).toString());
        // Child 1 is Vod 10, so the detail screen gets vod_id "10".
        rv.getChildAt(1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("10", started.getStringExtra("vod_id"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        open();
        assertEquals(SettingActivity.class.getName(), tap(R.id.iv_setting).getComponent().getClassName());
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", tap(R.id.ll_history).getComponent().getClassName());
        // Signed out, the collect row sends the user to login with a toast.
        assertEquals(LoginActivity.class.getName(), tap(R.id.ll_collect).getComponent().getClassName());
        assertEquals("请先登录", toast());
        Intent suggest = tap(R.id.ll_suggest);
        assertEquals(Intent.ACTION_VIEW, suggest.getAction());
        assertTrue(suggest.getDataString(), suggest.getDataString().matches("http.*/page/contact\\.html"));
        // The share row starts a chooser; the send Intent it wraps sits in its EXTRA_INTENT extra.
        Intent share = ((Intent) tap(R.id.ll_share).getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("一起来看片吧，影视资源每日更新。", share.getStringExtra(Intent.EXTRA_TEXT));
        // The find row starts nothing and leaves the screen's text as it was.
        String before = screen();
        assertNull(tap(R.id.ll_find));
        assertEquals(before, screen());
        tap(R.id.ll_clear);
        assertEquals("缓存已清除", toast());
    }

    @Test
    public void disclaimerNoticeAndUpdateDialogs() {
        open();
        tap(R.id.ll_avoid);
        assertTrue(screen().contains("本开发作者遵循避风港原则"));
        // click returns true only if a visible button with that label was found and clicked; after
        // settling, the dialog's text must be gone.
        assertTrue(click(host.getWindow().getDecorView(), "我已知晓"));
        settle();
        assertFalse(screen().contains("本开发作者遵循避风港原则"));
        tap(R.id.ll_notice);
        assertTrue(screen(), screen().contains("欢迎使用！本服务器为本地演示数据。"));
        click(host.getWindow().getDecorView(), "确定");
        settle();
        tap(R.id.ll_update);
        // The update check waits on the server, so the test waits for the dialog naming the newer
        // version; pressing download then starts a view Intent for the APK.
        waitFor(() -> screen().contains("发现新版本 V1.0.1"));
        assertTrue(click(host.getWindow().getDecorView(), "下载"));
        Intent download = shadowOf(host).getNextStartedActivity();
        assertTrue(download.getDataString(), download.getDataString().matches("http.*/download/app\\.apk"));
    }

    @Test
    public void upToDateSaysSo() {
        // Raising the installed versionCode to 2 makes the same update check end with the
        // up-to-date toast instead of the dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 2;
        open();
        tap(R.id.ll_update);
        waitFor(() -> "已是最新版本".equals(toast()));
    }

    @Test
    public void versionLabelPullToRefreshAndEmptyAdSlot() {
        openWithAdOn();
        assertEquals("V1.0.0@MacMovie", text(R.id.tv_version).getText().toString());
        // The ad switch is on, but nothing is loaded into the slot, so the container has no
        // children.
        assertEquals(0, ((ViewGroup) mine.findViewById(R.id.ad_container)).getChildCount());
        assertEquals(View.GONE, mine.findViewById(R.id.card_history).getVisibility());
        // History stored after the tab has loaded appears only after a pull-to-refresh, which
        // autoRefresh starts and settle lets finish.
        store(1);
        ((SmartRefreshLayout) mine.findViewById(R.id.srl_mine)).autoRefresh();
        settle();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.card_history).getVisibility());
        assertEquals(1, ((RecyclerView) mine.findViewById(R.id.rv_history)).getAdapter().getItemCount());
    }
}
