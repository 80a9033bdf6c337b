/*
 * Robolectric tests of the login screen, reached the way a user reaches it: loginIntent taps the
 * Mine tab's signed-out header, and each test builds LoginActivity from the Intent that tap
 * starts. Tests type into the fields and click the buttons. They then check what the screen leaves
 * behind: whether it is finishing, its result code, and the user held by UserUtils. Sign-in and
 * registration go to the server behind Urls, so those checks go through waitFor rather than a
 * single idle. The toast helper is shared with SettingActivityTest.
 */
package com.ralsara.macmovie.login;

import static com.ralsara.macmovie.mine.MineFragmentTest.launchMine;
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LoginActivityTest extends AppTestBase {


    /** Starts the app and taps the Mine tab's signed-out header; returns the Intent it starts. */
    private static Intent loginIntent() {
        Intent intent = tapMine(launchMine(), R.id.ll_user_info);
        // Checking the component here makes every test stop at once if the signed-out header no
        // longer leads to this screen.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static LoginActivity open() {
        // setup drives the activity through create, start and resume, so its views and click
        // listeners exist when this returns.
        return Robolectric.buildActivity(LoginActivity.class, loginIntent()).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The text of the latest toast (AndroidUtilCode's toasts carry their text in a view). */
    static String toast() {
        // Returns null when no toast has been shown; otherwise the texts inside the toast's view
        // are joined with no separator.
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : String.join("", texts(t.getView()));
    }

    private static void slide() {
        // Advances the main looper clock in three 400 ms steps, 1.2 s in all, long enough for a
        // card switch to finish; when the choreographer is paused, as in the back test, each step
        // also runs one frame.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    @Test
    public void loginStoresUserReturnsOkAndLaterRequestsCarryToken() {
        LoginActivity a = open();
        type(a, R.id.et_login_user_name, "demo");
        type(a, R.id.et_login_password, "123456");
        a.findViewById(R.id.btn_login).performClick();
        // Sign-in completes asynchronously; the screen finishing is the sign that the reply came
        // back and was handled.
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
        // A later request that adds no user fields still returns data, which shows the stored
        // token travels with later calls; getJsonData gives null when the server refuses, as the
        // password test in SettingActivityTest relies on.
        assertNotNull(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post()));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity a = open();
        type(a, R.id.et_login_user_name, "demo");
        type(a, R.id.et_login_password, "wrong");
        a.findViewById(R.id.btn_login).performClick();
        // The message comes from the server's reply, so the test waits until the latest toast
        // equals it.
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(a.isFinishing());
        // A refused sign-in must leave no user stored.
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void registerRefusesMismatchThenSignsNewUserIn() {
        // The nanoTime suffix gives every run a fresh user name, so registering never meets an
        // account left by an earlier run.
        String name = "reg" + System.nanoTime();
        LoginActivity a = open();
        a.findViewById(R.id.tv_to_register).performClick();
        // Lets the switch to the register card finish before its visibility and the page title are
        // checked.
        slide();
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_register).getVisibility());
        assertEquals("注册", ((TextView) a.findViewById(R.id.tv_page_title)).getText().toString());
        type(a, R.id.et_register_user_name, name);
        type(a, R.id.et_register_password, "abc123");
        type(a, R.id.et_register_confirm_password, "abc124");
        a.findViewById(R.id.btn_register).performClick();
        // A single idle, with no waiting on the server, is enough for the mismatch toast to
        // appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(a.isFinishing());
        // With both passwords equal, the second click registers and signs the new user in, leaving
        // an auth token stored.
        type(a, R.id.et_register_confirm_password, "abc123");
        a.findViewById(R.id.btn_register).performClick();
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
        assertNotNull(UserUtils.getUserInfo().getAuthToken());
    }

    @Test
    public void eyeIconsTogglePasswordFields() {
        LoginActivity a = open();
        // Each pair is {eye icon, password field}; one click shows the text plainly, and a second
        // click masks it again.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText field = a.findViewById(pair[1]);
            a.findViewById(pair[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            a.findViewById(pair[0]).performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void backOnRegisterCardReturnsToLoginThenCloses() {
        Intent intent = loginIntent();
        ShadowChoreographer.setPaused(true); // one frame per clock step, so the zoom can be seen mid-way
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        slide();
        // A scale above 1 part-way through shows the background zoom has started.
        assertTrue(a.findViewById(R.id.home_bg).getScaleX() > 1f);
        a.findViewById(R.id.tv_to_register).performClick();
        slide();
        // The first back press on the register card returns to the login card; only the second
        // press, from the login card, closes the screen.
        a.onBackPressed();
        slide();
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.card_register).getVisibility());
        assertEquals("登录", ((TextView) a.findViewById(R.id.tv_page_title)).getText().toString());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
