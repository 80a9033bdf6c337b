package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * Base of the app's tests: one in-process API server replacement for the whole run, the app pointed
 * at it, and helpers that wait for answers and read the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestBase {
    private static ApiServer server;

    static {
        try {
            server = ApiServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("macmovie.api", "http://localhost:" + server.port());
    }

    /** The app's preferences outlive a test in the library's cache: each test starts signed out, with none. */
    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear(true);
    }

    /**
     * Ends each test's windows with it: DialogX leaves a layout listener on them (and its dialogs in static fields), and
     * answers or images still on their way would lay them out in the next test's set-up, where it fails with no application.
     */
    @After
    public void closeWindows() throws ReflectiveOperationException {
        BaseDialog.cleanAll();
        Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        windows.getClass().getMethod("closeAll", IBinder.class, String.class, String.class).invoke(windows, null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores the app-init data as the launcher does, for a screen that a test opens by itself, with the given config
     * flags switched on (the server sends the ad flags off).
     */
    protected static void storeAppInitData(String... flagsOn) {
        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post());
        for (String flag : flagsOn) {
            data = data.replace("\"" + flag + "\":false", "\"" + flag + "\":true");
        }
        SPUtils.getInstance().put("app_init_data", data, true);
    }

    /** Starts the app as the launcher does and waits until its tabs are built. */
    protected static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_main);
        waitFor(() -> pager.getAdapter() != null);
        return activity;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads); fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("condition not reached in time");
    }

    /** Every text shown in the view tree, in drawing order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collectTexts(view, out);
        return out;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
