/*
 * Robolectric tests of the settings screen, opened the way the app opens it: open launches the
 * Mine tab, taps its settings icon and builds SettingActivity from the started Intent. open also
 * keeps the launcher in main and that Intent in settingIntent. A test can then hand the screen's
 * result back to the Mine tab with receiveResult and check how the tab reacts. userPost calls the
 * user endpoints directly, to sign an account in before the screen opens and to confirm afterwards
 * which password the server accepts. Toasts are read through LoginActivityTest's helper.
 */
package com.ralsara.macmovie.login;

import static com.ralsara.macmovie.login.LoginActivityTest.toast;
import static com.ralsara.macmovie.mine.MineFragmentTest.launchMine;
import static com.ralsara.macmovie.mine.MineFragmentTest.mineView;
import static com.ralsara.macmovie.mine.MineFragmentTest.tapMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ModifyPasswordActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SettingActivityTest extends AppTestBase {

    /**
     * Both fields are set by open and stay null until it runs.
     */
    private MainActivity main;
    private Intent settingIntent;

    /**
     * Posts user_name and password to the given endpoint and returns the decoded data; the
     * password test treats null as a refused login, and passing a result to UserUtils.saveUserInfo
     * signs that user in.
     */
    private static String userPost(String url, String name, String password) {
        return ApiEncryptUtils.getJsonData(OkHttps.sync(url).addBodyPara("user_name", name).addBodyPara("password", password).post());
    }

    /** Starts the app, taps the Mine tab's settings row and builds the screen from the Intent it starts. */
    private SettingActivity open() {
        main = launchMine();
        settingIntent = tapMine(main, R.id.iv_setting);
        return Robolectric.buildActivity(SettingActivity.class, settingIntent).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void showsContactAndSignedOutAvatarOpensLoginThenReloads() {
        SettingActivity s = open();
        // The contact row is present even when no user is signed in, and while signed out the
        // letter avatar is hidden.
        assertTrue(texts(s.getWindow().getDecorView()).contains("联系客服"));
        TextView letter = s.findViewById(R.id.tv_avatar);
        assertEquals(View.GONE, letter.getVisibility());
        s.findViewById(R.id.iv_avatar).performClick();
        // The avatar starts the login screen for a result; the test runs that sign-in itself and
        // feeds the result code back with no data, as the system would.
        Intent intent = shadowOf(s).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        type(login, R.id.et_login_user_name, "demo");
        type(login, R.id.et_login_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        shadowOf(s).receiveResult(intent, shadowOf(login).getResultCode(), null);
        assertEquals(View.VISIBLE, letter.getVisibility());
        // After the reload the letter avatar shows the first letter of the user name, "d" for
        // "demo".
        assertEquals("d", letter.getText().toString());
    }

    @Test
    public void changePasswordRefusesWrongOldThenOnlyNewOneLogsIn() {
        // A fresh name for every run, so the registration below never meets an existing account.
        String name = "pwd" + System.nanoTime();
        // Registering returns the new user's data, and storing it means the settings screen opens
        // signed in as that user.
        UserUtils.saveUserInfo(userPost(Urls.API_USER_REGISTER, name, "old111"));
        SettingActivity s = open();
        s.findViewById(R.id.ll_password).performClick();
        Intent intent = shadowOf(s).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), intent.getComponent().getClassName());
        ModifyPasswordActivity m = Robolectric.buildActivity(ModifyPasswordActivity.class, intent).setup().get();
        type(m, R.id.et_old_password, "bad");
        type(m, R.id.et_new_password, "new222");
        type(m, R.id.et_confirm_password, "new222");
        m.findViewById(R.id.btn_submit).performClick();
        // The refusal comes from the server, so the test waits for its message; the screen must
        // still be open afterwards.
        waitFor(() -> "原密码错误".equals(toast()));
        assertFalse(m.isFinishing());
        type(m, R.id.et_old_password, "old111");
        m.findViewById(R.id.btn_submit).performClick();
        waitFor(m::isFinishing);
        // After the change the old password is refused (null) and the new one is accepted.
        assertNull(userPost(Urls.API_USER_LOGIN, name, "old111"));
        assertNotNull(userPost(Urls.API_USER_LOGIN, name, "new222"));
    }

    @Test
    public void contactOpensUrlOrCopiesItWhenNothingCanOpenIt() {
        SettingActivity s = open();
        s.findViewById(R.id.ll_contact).performClick();
        Intent intent = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String url = intent.getDataString();
        // The address must be an http URL ending in the contact page path.
        assertTrue(url, url.startsWith("http") && url.endsWith("/page/contact.html"));
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an Intent
        // nothing resolves, so the second click takes the fallback that copies the URL to the
        // clipboard and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        s.findViewById(R.id.ll_contact).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, ClipboardUtils.getText().toString());
        assertEquals("已复制到粘贴板", toast());
    }

    @Test
    public void logoutClearsUserReturnsOkAndMineShowsSignedOut() {
        // Signing in before open lets both the Mine header and the settings screen start with the
        // user shown.
        UserUtils.saveUserInfo(userPost(Urls.API_USER_LOGIN, "demo", "123456"));
        SettingActivity s = open();
        TextView header = mineView(main).findViewById(R.id.tv_user_name);
        assertEquals("demo", header.getText().toString());
        assertEquals("d", ((TextView) s.findViewById(R.id.tv_avatar)).getText().toString());
        s.findViewById(R.id.btn_logout).performClick();
        // One idle is enough for the logout toast and for the screen to finish with RESULT_OK.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("退出成功", toast());
        assertTrue(s.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());
        assertFalse(UserUtils.userIsLogin());
        // Handing the result to the launcher is what makes the Mine tab reload; its header then
        // falls back to the sign-in tip.
        shadowOf(main).receiveResult(settingIntent, shadowOf(s).getResultCode(), null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mine_login_tip), header.getText().toString());
    }

    @Test
    public void backCloses() {
        SettingActivity s = open();
        s.findViewById(R.id.iv_back).performClick();
        assertTrue(s.isFinishing());
    }
}
