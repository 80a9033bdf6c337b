/*
 * Runs a settings screen that fills in a contact line and an avatar from locally stored data, then
 * attaches click handlers for back, avatar, password change, contact and logout. initData rebuilds
 * the app config from JSON kept in SharedPreferences and reads the current user through UserUtils.
 * The login flow uses one ActivityResultLauncher, and its callback reruns initData when a launched
 * screen reports RESULT_OK, so the screen refreshes in place. Listener setup and each handler loop
 * over a string state: the state's hashCode, XORed with fixed constants, selects a switch case,
 * and each case does one step and sets the next state. Logout clears the stored user, sets
 * RESULT_OK and finishes.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import android.content.Context;

/**
 * Gets its layout, view lookup, data loading and listener setup through the initLayout, initView,
 * initData and initListener overrides. The context and activity fields used throughout are not
 * declared here and come from the superclass chain. Screen state lives in the view fields plus
 * mConfig and mLauncher, and the handlers reach these through the static access methods.
 */
public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    /**
     * Config parsed in initData. It stays null until initData has run, and the contact click
     * handler reads it through access$500 on every click. A click before initData would therefore
     * throw a NullPointerException there. Because it is reassigned each time initData runs, a
     * reload from the launcher callback replaces it with a freshly parsed copy.
     */
    private ConfigBean mConfig;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    private LinearLayout mHomeTab;
    /**
     * Single launcher shared by both avatar click handlers through access$200. It is assigned
     * inside initListener. AndroidX requires registerForActivityResult to be called before the
     * activity reaches the STARTED state, so initListener has to run while the activity is being
     * created, or registration throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    // Avatar row action: does nothing.
    static void access$000(SettingActivity activity) {
    }

    /**
     * These static accessors take the activity as an explicit argument. The anonymous listeners
     * call them with their captured activity to reach its context, launcher and config.
     * access$100, access$300 and access$400 all return the same context field and differ only in
     * which handler calls them: the image avatar, the text avatar and the password row.
     */
    static Context access$100(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Returns the field as it is at call time, so a handler always gets the launcher that
     * initListener last registered and never a copy taken earlier.
     */
    static ActivityResultLauncher<Intent> access$200(SettingActivity activity) {
        return activity.mLauncher;
    }

    static Context access$300(SettingActivity activity) {
        return activity.context;
    }

    static Context access$400(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Hands the config to the contact handler. The handler calls getAppContactUrl on it at every
     * use and keeps no copy of the URL, so a config reparsed by a later initData run takes effect
     * on the next tap.
     */
    static ConfigBean access$500(SettingActivity activity) {
        return activity.mConfig;
    }

    @Override
    public int initLayout() {
        // Layout resource for this screen. Every id looked up in initView has to exist in it.
        // findViewById returns null for a missing id, and the later setText, setVisibility or
        // setOnClickListener calls on that view would then throw a NullPointerException.
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Moves the top bar below the status bar. With a 24 px status bar, the top padding becomes
        // 24 + 10 = 34 px. The padding is needed because the next line makes the status bar
        // transparent and lets the layout extend beneath it. Without the padding, the back icon
        // and title would sit under the system icons.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
    }

    @Override
    public void initData() {
        // Rebuilds the config from the JSON string stored in SharedPreferences under
        // "app_init_data", which has to have been saved before this screen opens. If toBean yields
        // null, the getConfig call throws a NullPointerException. If the parsed HomeBox has no
        // config, the setText on the next line throws instead.
        mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
        // Set again on every call. When the launcher callback reruns initData, the contact text
        // then matches the freshly read config and does not keep a value from the first load.
        mTvContact.setText(mConfig.getAppContactText());
        // Current user as stored locally. Null means nobody is logged in, and that case selects
        // the app icon placeholder further down.
        UserBean user = UserUtils.getUserInfo();
        // The text initial is used only for a logged-in user whose avatar URL is null, empty or
        // whitespace-only, since isTrimEmpty treats all three as empty. A user with a real URL, or
        // no user at all, falls through to the image branch below.
        if (user != null && StringUtils.isTrimEmpty(user.getUserAvatar())) {
            // Both views are toggled on every path because initData can run again on the same
            // views. Without this GONE, an image shown by an earlier run, for example before
            // logging in, would remain visible next to the initial.
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // Shows the first UTF-16 char of the user name: "movie" gives "m". The name must be
            // non-empty here. A null name throws a NullPointerException and a zero-length one
            // throws StringIndexOutOfBoundsException. A name starting with a character outside the
            // Basic Multilingual Plane shows only the first half of its surrogate pair.
            mTvAvatar.setText(user.getUserName().substring(0, 1));
            // Returns early so that the image branch below does not hide the initial that was just
            // made visible.
            return;
        }
        // Reached when there is no user, or when the user has a non-blank avatar URL. In both
        // cases the image view is used and the text initial is hidden.
        mTvAvatar.setVisibility(View.GONE);
        mIvAvatar.setVisibility(View.VISIBLE);
        if (user == null) {
            // No user, so the bundled app icon is shown as a rounded placeholder. The rounding
            // value is 50 pt converted to pixels for the current screen density, the same value as
            // in the avatar load below, so the placeholder and a real avatar get the same
            // rounding.
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
        } else {
            // Loads the user's avatar URL as a rounded image. The URL is non-blank at this point
            // because the blank-URL case already returned above.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(50));
        }
    }

    @Override
    public void initListener() {
        // Start state of the registration loop. Its hashCode, XORed with the constants in the
        // switch, has to equal one of the case labels. A state literal and the XOR constants can
        // therefore only be changed together, otherwise the loop no longer reaches the intended
        // case.
        String state = "\u06dc\u06eb\u06da\u06e7\u06d8\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06e5\u06dc\u06e5\u06e1\u06e0\u06e0\u06e6\u06db\u06db\u06e7\u06e8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e0\u06e7";
        // Each pass runs one case. A registering case attaches one listener, or registers the
        // result launcher, and then assigns the next state. A transit case only swaps the state.
        // The returning case ends the method. No other value is carried between passes.
        while (true) {
            // String.hashCode is defined by the Java language spec, so a given state string yields
            // the same hash on every device and run. The four XOR constants fold into one fixed
            // mask that maps those hashes onto the case labels.
            switch (state.hashCode() ^ 0x330 ^ 0x224 ^ 0x4b ^ 0x51d82823) {
                // Registers the password row handler, then assigns the next state and loops back.
                case -2142687145:
                    {
                        // The anonymous listeners below capture this local instead of using this,
                        // because inside a listener this refers to the listener object rather than
                        // the activity.
                        SettingActivity activity = this;
                        // Opens the password change screen
                        mLlPassword.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Uses the same string-state scheme as the registration loop. One
                                // case starts the password screen, another ends the click, and the
                                // remaining cases only advance the state.
                                String clickState = "\u06d7\u06d7\u06d7\u06df\u06ec\u06d8\u06e2\u06e0\u06e6\u06e0\u06e2\u06df\u06e7\u06e7\u06d7\u06ec\u06e4\u06e6\u06d8\u06df\u06df\u06ec\u06e1\u06e2\u06e6\u06df\u06e4\u06e8\u06e2\u06e0\u06da\u06dc\u06e7\u06d7\u06e2\u06e4\u06e2\u06dc\u06dc\u06e1\u06d8\u06d6\u06e2\u06e7\u06e4\u06e6\u06e8\u06e6\u06e1\u06e5";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x2a3 ^ 0x309 ^ 0x11e ^ 0x1d6115e6) {
                                        case -979703216:
                                            // Opens the password screen with plain startActivity
                                            // rather than the launcher. Coming back from it
                                            // therefore never triggers the RESULT_OK reload of
                                            // initData.
                                            activity.startActivity(new Intent(SettingActivity.access$400(activity),
                                                    ModifyPasswordActivity.class));
                                            clickState = "\u06df\u06eb\u06e6\u06da\u06eb\u06e1\u06e8\u06e0\u06d8\u06e1\u06db\u06e1\u06e5\u06e4\u06e1\u06e1\u06e6\u06e0\u06db\u06ec\u06e1\u06e2\u06e2\u06d9\u06e4\u06e2\u06e6\u06d7\u06e4\u06e4\u06d8\u06e4\u06d6\u06dc\u06e0\u06d6\u06db\u06e5\u06e6\u06e5\u06da\u06db\u06e2\u06e5\u06df\u06eb\u06da\u06db\u06e8\u06d6\u06d6\u06e5";
                                            continue;
                                        case -592799405:
                                            clickState = "\u06e2\u06e1\u06d6\u06e8\u06df\u06e1\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06eb\u06ec\u06e8\u06ec\u06ec\u06da\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06db\u06d8\u06e2\u06dc\u06d6\u06df\u06eb\u06dc";
                                            continue;
                                        // Ends the click. A state whose hash matches no label
                                        // falls to default and re-enters the loop with the state
                                        // unchanged.
                                        case 1045128191:
                                            return;
                                        case 1120439576:
                                            clickState = "\u06dc\u06df\u06ec\u06e1\u06d8\u06e7\u06d8\u06e2\u06eb\u06d7\u06df\u06e8\u06d9\u06d8\u06e5\u06e7\u06da\u06ec\u06d7\u06dc\u06e8\u06d9\u06e2\u06e7\u06dc\u06ec\u06e2\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06e0\u06e7\u06e2\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Next registration state. The continue below re-enters the outer switch
                        // with it.
                        state = "\u06e0\u06d8\u06e0\u06e2\u06d8\u06e8\u06d7\u06e0\u06db\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06d9\u06d6\u06e5\u06e1\u06e1\u06d9\u06e5\u06e7\u06e5\u06d6\u06d8\u06da\u06ec\u06e7\u06e7\u06e7\u06e5\u06d9\u06d7\u06da\u06db\u06e8\u06e8\u06ec\u06e6\u06dc\u06e6\u06d8\u06d8";
                        continue;
                    }
                // Registers the logout button handler.
                case -1948970232:
                    {
                        SettingActivity activity = this;
                        // Logs out, clears the stored user and closes with RESULT_OK
                        mBtnLogout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each logout step sits in its own case: setting the result,
                                // clearing the user, showing a toast and finishing. The steps run
                                // in whatever sequence the chain of state assignments dictates.
                                String clickState = "\u06da\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e1\u06db\u06dc\u06eb\u06e5\u06da\u06db\u06e6\u06e4\u06da\u06e4\u06df\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x379 ^ 0x242 ^ 0x3c5 ^ 0x8fdc53ca) {
                                        case -1066024320:
                                            // RESULT_OK is what a screen that started this one for
                                            // a result receives. setResult only reaches that
                                            // screen if it is called before finish() has taken
                                            // effect.
                                            activity.setResult(RESULT_OK);
                                            clickState = "\u06dc\u06e2\u06e1\u06eb\u06df\u06e4\u06d6\u06eb\u06e2\u06dc\u06e4\u06eb\u06e7\u06e0\u06e7\u06da\u06e6\u06e8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e2\u06d9\u06db\u06da\u06e6\u06e4\u06e5\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06d7\u06e5\u06e6\u06e7\u06dc\u06e0\u06d8\u06d8\u06d6\u06e1\u06d9\u06e8\u06e4\u06e4\u06ec\u06d6\u06e8\u06e7\u06eb\u06e7";
                                            continue;
                                        case -295789220:
                                            clickState = "\u06e0\u06e1\u06ec\u06df\u06e7\u06db\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06da\u06e2\u06da\u06da\u06d9\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06df\u06e5\u06e4\u06d8\u06e0\u06d7\u06d6\u06ec\u06da\u06db\u06d7\u06e2\u06d9\u06e7\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e8\u06e4\u06e8";
                                            continue;
                                        case 294158932:
                                            clickState = "\u06e6\u06e4\u06e4\u06dc\u06ec\u06d6\u06da\u06e6\u06d6\u06d7\u06d7\u06e6\u06d8\u06d9\u06d8\u06e4\u06d9\u06e6\u06e0\u06db\u06d6\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e8\u06e8\u06df\u06da\u06e8\u06e6\u06da\u06d8\u06e0\u06e4\u06e2\u06e6\u06dc\u06e1\u06d9\u06e0\u06dc";
                                            continue;
                                        case 390610562:
                                            return;
                                        case 837317401:
                                            // Short toast confirming the action. Its text is a
                                            // fixed string literal and is not read from resources.
                                            AppToastUtils.showShort("\u9000\u51fa\u6210\u529f");
                                            clickState = "\u06d9\u06e4\u06d6\u06e8\u06e4\u06d7\u06dc\u06ec\u06e2\u06e4\u06e8\u06df\u06e8\u06e2\u06d7\u06e4\u06db\u06e6\u06d8\u06eb\u06e0\u06e5\u06e8\u06d7\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e7\u06e0";
                                            continue;
                                        case 902446321:
                                            // Removes the stored user data that initData and the
                                            // avatar handlers read through UserUtils.
                                            UserUtils.clearUserInfo();
                                            clickState = "\u06e6\u06e1\u06e1\u06d8\u06e5\u06d6\u06d9\u06df\u06d9\u06e6\u06e5\u06e7\u06d8\u06e1\u06e0\u06e8\u06d6\u06e0\u06da\u06e8\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06ec\u06eb\u06e1\u06d9\u06d9\u06d6";
                                            continue;
                                        case 915885108:
                                            // finish() only requests that the screen close and
                                            // does not stop this handler. The loop keeps running
                                            // until it reaches the state that returns.
                                            activity.finish();
                                            clickState = "\u06e6\u06dc\u06e5\u06d8\u06df\u06e7\u06e8\u06db\u06e5\u06e5\u06e8\u06d9\u06e6\u06e8\u06e0\u06e7\u06e4\u06e5\u06ec\u06eb\u06db\u06ec\u06e4\u06e7\u06dc\u06e0\u06eb\u06db\u06d8\u06d6\u06d7\u06e6\u06df\u06dc\u06e1\u06e6\u06d6\u06e0\u06e0\u06dc\u06e0\u06d9\u06e7\u06e4\u06e4\u06ec\u06eb\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Next registration state after the logout handler.
                        state = "\u06e7\u06eb\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06ec\u06ec\u06d6\u06da\u06d7\u06eb\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06dc\u06d9\u06e7\u06e8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e4\u06d7\u06e2\u06e8";
                        continue;
                    }
                // Exit case of the registration loop. Reaching it ends initListener, and whatever
                // listeners were attached by then stay attached.
                case -1869263660:
                    return;
                // Registers the handler for the text initial, which is visible when the logged-in
                // user has no avatar URL.
                case -757058714:
                    {
                        SettingActivity activity = this;
                        // Logged in: avatar action; otherwise opens the login screen
                        mTvAvatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Holds the login intent, which is built in one case and passed to
                                // the launcher in another. It is declared outside the loop so the
                                // value survives between passes. It starts as null.
                                Intent intent = null;
                                String clickState = "\u06e8\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06ec\u06d7\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06e6\u06e7\u06d7\u06dc\u06dc\u06e2\u06ec\u06e1\u06d8\u06d9\u06dc\u06e6\u06df\u06e7\u06e0\u06e2\u06da\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06db\u06d6\u06e5\u06e7\u06d6\u06e2\u06df\u06e7\u06da\u06da\u06e5\u06dc\u06eb\u06e1\u06d8";
                                // Labelled so that the nested decision loops can set clickState
                                // and jump straight back here with continue outer.
                                outer: while (true) {
                                    switch (clickState.hashCode() ^ 0xc6 ^ 0x279 ^ 0xd2 ^ 0xb586d783) {
                                        case -1751610113:
                                            {
                                                // Decides on login state through two nested loops.
                                                // The innermost loop turns userIsLogin() into one of
                                                // two state strings, the branch loop maps that onto
                                                // a clickState, and continue outer resumes the click
                                                // loop with the chosen step.
                                                String branchState = "\u06e4\u06e2\u06d7\u06d7\u06e7\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06d8\u06da\u06e7\u06e2\u06d7\u06d6\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06e1\u06eb\u06da\u06d8\u06e6\u06dc\u06dc\u06e0\u06e1\u06d8\u06eb\u06d8\u06ec\u06d6\u06d6\u06e1\u06e0\u06e2\u06ec";
                                                inner: while (true) {
                                                    switch (branchState.hashCode() ^ 0xc9db7996) {
                                                        case -1838361178:
                                                            {
                                                                String conditionState = "\u06e7\u06d6\u06e5\u06da\u06e1\u06d8\u06d9\u06db\u06da\u06eb\u06e0\u06eb\u06df\u06dc\u06e5\u06e0\u06da\u06d7\u06ec\u06ec\u06e4\u06e5\u06eb\u06dc\u06db\u06e7\u06e8\u06df\u06e8\u06e0\u06eb\u06e7\u06e8\u06d9\u06eb";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x8f687491) {
                                                                        case -343610868:
                                                                            branchState = "\u06e8\u06da\u06eb\u06e8\u06d7\u06db\u06e7\u06d7\u06df\u06e2\u06df\u06e5\u06e5\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06e8\u06e7\u06e8\u06e8\u06e6\u06eb\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e7\u06df\u06dc";
                                                                            // continue inner reruns the branch switch with the
                                                                            // new branchState instead of staying in the
                                                                            // condition loop.
                                                                            continue inner;
                                                                        case 1391870482:
                                                                            // The login check runs here at click time rather
                                                                            // than when the listener is registered. A login or
                                                                            // logout that happened since the screen opened is
                                                                            // therefore taken into account.
                                                                            conditionState = UserUtils.userIsLogin()
                                                                                    ? "\u06ec\u06e4\u06dc\u06d8\u06e1\u06d9\u06df\u06dc\u06db\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d9\u06e0\u06e1\u06eb\u06eb\u06d9\u06dc\u06db\u06e2\u06e5\u06e7\u06df\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06e4\u06d7\u06d6\u06d8\u06e8\u06e4\u06e8\u06db\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8"
                                                                                    : "\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06eb\u06ec\u06df\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e7\u06d8\u06e7\u06df\u06e5\u06d7\u06e1\u06da\u06e0\u06d6\u06e0\u06df\u06e6\u06ec\u06e6\u06e5\u06e7\u06d7\u06eb\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06e8\u06df\u06d6\u06e7\u06e1\u06d8\u06dc\u06e2\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06e8\u06d8";
                                                                            continue;
                                                                        case 1708907641:
                                                                            conditionState = "\u06e2\u06d7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e0\u06db\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06d7\u06e8\u06e8\u06df\u06dc\u06d9\u06e2\u06ec\u06e4\u06e4\u06df\u06eb\u06eb\u06e2\u06e5\u06eb\u06d8\u06d8\u06da\u06e0\u06e7\u06e5\u06e8\u06eb\u06e5\u06e1\u06e0\u06ec\u06e6\u06e1";
                                                                            continue;
                                                                        case 2055118948:
                                                                            branchState = "\u06db\u06e5\u06da\u06e8\u06e4\u06d6\u06e7\u06e8\u06e4\u06e2\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06df\u06df\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06d8\u06df\u06ec\u06e5\u06dc\u06da\u06df\u06e4\u06e2\u06df\u06e2\u06dc\u06e2\u06ec\u06ec\u06d6";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1567831547:
                                                            branchState = "\u06ec\u06d6\u06e6\u06d8\u06e6\u06e7\u06d9\u06e2\u06e6\u06d8\u06df\u06d7\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06db\u06dc\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e8\u06d6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e1\u06e2\u06d7\u06e6\u06e4\u06d9\u06d6\u06e5\u06e0\u06da\u06d8\u06d8\u06da\u06d7\u06e4";
                                                            continue;
                                                        case -83166043:
                                                            clickState = "\u06e5\u06e8\u06e1\u06e0\u06e1\u06e7\u06d8\u06e1\u06e7\u06da\u06d6\u06e0\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06df\u06da\u06e4\u06d7\u06d6\u06e2\u06e8\u06e2\u06d7\u06eb\u06da";
                                                            continue outer;
                                                        case -13434990:
                                                            clickState = "\u06e2\u06e1\u06d9\u06d9\u06e2\u06e6\u06d8\u06e0\u06e2\u06d7\u06e8\u06d6\u06e7\u06eb\u06d6\u06d7\u06e1\u06d9\u06e1\u06e2\u06d6\u06e0\u06e0\u06e7\u06e0\u06e8\u06e1\u06e5\u06e6\u06e4";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1706931127:
                                            // Intent for the login screen, built with the
                                            // activity's context through access$300. It is sent
                                            // through the launcher rather than startActivity so
                                            // that a RESULT_OK from login reloads this screen's
                                            // data.
                                            intent = new Intent(SettingActivity.access$300(activity), LoginActivity.class);
                                            clickState = "\u06e8\u06d8\u06e2\u06d7\u06df\u06e6\u06d8\u06da\u06d9\u06d6\u06db\u06e5\u06d9\u06d9\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06db\u06df\u06e1\u06d8\u06d9\u06e0\u06dc\u06e0\u06e5\u06e0\u06d6\u06e5\u06e1\u06d6\u06d8\u06df\u06e8\u06dc\u06e4\u06e0\u06d8\u06df\u06d7\u06ec\u06e6\u06e4\u06d6\u06d8\u06d7\u06e2\u06d7\u06d9\u06e2";
                                            continue;
                                        case -1221622375:
                                            clickState = "\u06e7\u06e8\u06e6\u06db\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06e5\u06da\u06e2\u06e1\u06db\u06ec\u06e7\u06db\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06dc\u06db\u06df\u06e0\u06e6\u06e0\u06d8\u06e1\u06e1\u06df\u06e1";
                                            continue;
                                        case -179593429:
                                            return;
                                        case 321255589:
                                            clickState = "\u06d8\u06e7\u06ec\u06d8\u06e4\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06df\u06d9\u06df\u06d6\u06d8\u06d7\u06e4\u06e7\u06ec\u06e0\u06e8\u06e1\u06eb\u06e1\u06e2\u06e7\u06dc\u06eb\u06d9\u06db\u06e4\u06d9\u06ec\u06d8\u06e5\u06e6\u06d8\u06e8\u06e6\u06eb\u06e6\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06e7\u06d9\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06e0\u06e0";
                                            continue;
                                        case 1109487613:
                                            // Calls access$000, whose body is empty, so this step
                                            // changes nothing before the state moves on.
                                            SettingActivity.access$000(activity);
                                            clickState = "\u06d9\u06d6\u06e6\u06da\u06e2\u06e2\u06eb\u06dc\u06df\u06e1\u06db\u06d8\u06d8\u06e6\u06e6\u06d7\u06d6\u06da\u06d9\u06d6\u06d9\u06e8\u06d8\u06eb\u06dc\u06da\u06e8\u06d9\u06ec\u06df\u06dc\u06df\u06da\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06da\u06dc\u06e7\u06e5\u06da\u06eb\u06e2\u06d9\u06eb\u06d7\u06e7\u06e7\u06df\u06e2\u06e4\u06e4\u06e8\u06da";
                                            continue;
                                        case 1726166525:
                                            // Launches through the shared launcher. The result is
                                            // not handled here but in the callback registered by
                                            // the launcher case of initListener.
                                            SettingActivity.access$200(activity).launch(intent);
                                            clickState = "\u06db\u06e5\u06e0\u06e2\u06e7\u06d6\u06e1\u06e6\u06d6\u06e2\u06ec\u06dc\u06df\u06d6\u06da\u06df\u06e6\u06d7\u06df\u06da\u06db\u06d7\u06d7\u06ec\u06e8\u06d6\u06df\u06e1\u06eb\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06da\u06dc\u06e6\u06eb";
                                            continue;
                                        case 2028836634:
                                            clickState = "\u06db\u06e5\u06e0\u06e2\u06e7\u06d6\u06e1\u06e6\u06d6\u06e2\u06ec\u06dc\u06df\u06d6\u06da\u06df\u06e6\u06d7\u06df\u06da\u06db\u06d7\u06d7\u06ec\u06e8\u06d6\u06df\u06e1\u06eb\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06da\u06dc\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06e2\u06e5\u06df\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06d9\u06eb\u06d6\u06e4\u06dc\u06d8\u06ec\u06d9\u06ec\u06e6\u06e5\u06e2\u06eb\u06eb\u06e7\u06d6\u06e5\u06e6\u06e5\u06dc\u06d7\u06e5\u06eb\u06df\u06dc\u06dc\u06e4\u06e4\u06d7\u06e6\u06d8\u06e4\u06e2\u06d8";
                        continue;
                    }
                // Transit case: it only swaps in another state string and registers nothing.
                case -214475749:
                    state = "\u06da\u06da\u06e0\u06df\u06e2\u06e8\u06eb\u06d7\u06e1\u06e6\u06eb\u06e1\u06d7\u06e8\u06e7\u06e4\u06e4\u06e7\u06e6\u06e5\u06d8\u06da\u06d6\u06e8\u06e1\u06d8\u06df\u06e2\u06e5\u06dc\u06e1\u06e1\u06d8\u06da\u06ec\u06e2";
                    continue;
                // Registers the avatar row handler. Its only action step calls access$000, which
                // does nothing, so a tap on the row has no visible effect.
                case 218305344:
                    {
                        SettingActivity activity = this;
                        mLlAvatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Start state for the row handler. It follows the same
                                // hash-and-XOR rule as the other loops, with its own constants.
                                String clickState = "\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06d9\u06d7\u06d8\u06d8\u06e0\u06d7\u06e0\u06e5\u06e5\u06e4\u06e1\u06e0\u06db\u06dc\u06d6\u06d8\u06df\u06eb\u06dc\u06d9\u06db\u06e8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x2b2 ^ 0x139 ^ 0xc0 ^ 0x2081702b) {
                                        case -1449452441:
                                            return;
                                        case -1342928075:
                                            SettingActivity.access$000(activity);
                                            clickState = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06e4\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06e2\u06eb\u06e2\u06e0\u06e5\u06e6\u06d6\u06e7\u06eb\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8";
                                            continue;
                                        case -867868727:
                                            clickState = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06da\u06e5\u06d9\u06e7\u06e0\u06d6\u06d6\u06ec\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e6\u06e5\u06e7\u06d7\u06e4\u06db\u06db\u06df";
                                            continue;
                                        case 1103307928:
                                            clickState = "\u06d8\u06e0\u06e4\u06e2\u06df\u06e6\u06df\u06e6\u06e5\u06e5\u06e2\u06d9\u06e8\u06e0\u06e5\u06dc\u06da\u06db\u06ec\u06d7\u06e5\u06d8\u06db\u06d8\u06da\u06e2\u06d8\u06da\u06e8\u06e4\u06e0\u06e5\u06dc\u06e2\u06e8\u06e2\u06d9\u06e5\u06d7\u06e0\u06d6\u06d7\u06e1\u06e1\u06eb\u06d9\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06db\u06db\u06da\u06da\u06db\u06d7\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06df\u06e0\u06db\u06d7\u06e5\u06d6\u06e6\u06e8\u06e2\u06eb\u06d9\u06e7\u06e0\u06ec\u06e4\u06df\u06dc\u06d8\u06db\u06e7\u06df\u06e7\u06e8\u06e0";
                        continue;
                    }
                // Registers the back icon handler.
                case 580240851:
                    {
                        SettingActivity activity = this;
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06dc\u06e5\u06e2\u06db\u06e7\u06df\u06e7\u06da\u06d6\u06e2\u06d7\u06dc\u06e5\u06d6\u06e8\u06e0\u06df\u06db\u06da\u06e0\u06e5\u06e1\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06e6\u06e7\u06ec\u06d8\u06d8\u06e2\u06e8\u06eb\u06e5";
                                while (true) {
                                    switch (clickState.hashCode() ^ 3 ^ 0x26b ^ 0x201 ^ 0x8aab75d8) {
                                        case -1390694630:
                                            return;
                                        case -355500036:
                                            // Delegates to onBackPressed, so the back icon behaves
                                            // the same as the system back key, including any
                                            // override of onBackPressed in the superclass chain.
                                            activity.onBackPressed();
                                            clickState = "\u06df\u06d8\u06e8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e1\u06dc\u06e5\u06e7\u06d8\u06dc\u06eb\u06d7\u06d9\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06eb\u06db\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06e0\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06e4\u06d9\u06e2\u06e7\u06e6\u06df\u06da";
                                            continue;
                                        case 1455411236:
                                            clickState = "\u06ec\u06e1\u06e1\u06e4\u06d6\u06d8\u06e2\u06e6\u06d6\u06d7\u06e0\u06d8\u06e5\u06e7\u06e0\u06e0\u06d7\u06d6\u06d8\u06e1\u06e1\u06e1\u06e2\u06e1\u06dc\u06db\u06e6\u06dc\u06d9\u06e2\u06d9\u06e0\u06eb\u06ec\u06e4\u06e5\u06d9\u06d9\u06d9\u06eb\u06ec\u06da\u06ec\u06e5\u06dc\u06d6\u06e6\u06ec\u06ec";
                                            continue;
                                        case 1924935805:
                                            clickState = "\u06e7\u06e6\u06df\u06e1\u06da\u06d6\u06dc\u06d8\u06e6\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06d7\u06e7\u06d9\u06e8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d9\u06e6\u06d9\u06ec\u06e0\u06e4\u06dc\u06d7\u06d9\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06d9\u06e2\u06d6\u06d6\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06eb\u06e0\u06eb\u06d6\u06ec\u06df\u06e8\u06da\u06d9\u06e4\u06e7\u06e0\u06e7\u06d8\u06da\u06db\u06dc\u06d7\u06e7\u06df\u06e5";
                        continue;
                    }
                // Attaches the same login-or-action logic to the avatar image as to the text
                // initial. The only difference is the accessor used for the context, access$100
                // instead of access$300.
                case 975258326:
                    {
                        SettingActivity activity = this;
                        // Logged in: avatar action; otherwise opens the login screen
                        mIvAvatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Survives loop passes so that the case that builds the login
                                // intent and the case that launches it can share it.
                                Intent intent = null;
                                String clickState = "\u06eb\u06e5\u06e6\u06e6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e1\u06df\u06e2\u06dc\u06d6\u06e0\u06e6\u06dc\u06d6\u06d8\u06e4\u06da\u06ec\u06e7\u06d7\u06e5\u06d8\u06d9\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06d8\u06e5\u06e2\u06e7\u06e0\u06e1\u06dc\u06d7\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06d6\u06da\u06d8\u06d8\u06d8";
                                outer: while (true) {
                                    switch (clickState.hashCode() ^ 0x235 ^ 0x10e ^ 0x342 ^ 0x5187d9d1) {
                                        case -1418660716:
                                            clickState = "\u06e6\u06e0\u06d9\u06eb\u06e1\u06dc\u06e4\u06e4\u06dc\u06d8\u06e7\u06eb\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0\u06e8\u06e0\u06df\u06da\u06df\u06eb\u06e7\u06eb\u06df\u06e5\u06df\u06da\u06d6\u06d6\u06ec\u06e2\u06d8\u06e1";
                                            continue;
                                        case -756873969:
                                            SettingActivity.access$000(activity);
                                            clickState = "\u06e2\u06eb\u06e4\u06e6\u06dc\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06e0\u06d6\u06da\u06d7\u06e6\u06eb\u06db\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06dc\u06df\u06da\u06e1\u06e8\u06e5\u06db\u06d6\u06d8\u06e1\u06d9\u06d8\u06e1\u06e5\u06d8\u06db\u06e7\u06e5\u06d8";
                                            continue;
                                        case -339622462:
                                            // Builds the same login intent as the text-initial
                                            // handler, taking the context from access$100.
                                            intent = new Intent(SettingActivity.access$100(activity), LoginActivity.class);
                                            clickState = "\u06df\u06d7\u06e0\u06e0\u06e5\u06e7\u06e8\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06e0\u06d7\u06dc\u06e4\u06e1\u06db\u06da\u06e2\u06e6\u06e0\u06e6\u06ec\u06d9\u06ec\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06d9";
                                            continue;
                                        case -46510076:
                                            // Uses the shared launcher, so the RESULT_OK reload
                                            // works the same whichever avatar view was tapped.
                                            SettingActivity.access$200(activity).launch(intent);
                                            clickState = "\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d6\u06e8\u06d7\u06da\u06eb\u06e7\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e1\u06e4\u06e6\u06e4\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06e2";
                                            continue;
                                        case 65027231:
                                            clickState = "\u06e2\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e2\u06e2\u06d6\u06dc\u06d8\u06ec\u06d9\u06e6\u06ec\u06e2\u06da\u06ec\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06da\u06e6\u06dc\u06e7\u06d8\u06db\u06dc\u06df\u06da\u06e5\u06e0\u06e8";
                                            continue;
                                        case 842106923:
                                            return;
                                        // Nested login check with the same structure as in the
                                        // text-initial handler: a condition loop, then a branch
                                        // loop, then continue outer back to the click loop.
                                        case 926226322:
                                            {
                                                String branchState = "\u06e2\u06e8\u06eb\u06dc\u06db\u06e6\u06d8\u06e2\u06e1\u06e2\u06e5\u06eb\u06e7\u06ec\u06e7\u06d7\u06e7\u06e0\u06e7\u06e4\u06e7\u06d6\u06d9\u06dc\u06eb\u06eb\u06e6\u06eb\u06d9\u06e4\u06e8\u06e4\u06df\u06d6\u06d9\u06ec";
                                                inner: while (true) {
                                                    switch (branchState.hashCode() ^ 0x273b572d) {
                                                        case -2035046952:
                                                            clickState = "\u06e7\u06d9\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06e7\u06e7\u06e2\u06dc\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06ec\u06dc\u06e2\u06e8\u06d6\u06e6\u06e5\u06e8\u06e8\u06d8\u06eb\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06df\u06e5\u06ec\u06e1\u06d7\u06d8\u06d8\u06db\u06e7\u06dc\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06db";
                                                            continue outer;
                                                        case -1872658965:
                                                            {
                                                                String conditionState = "\u06e2\u06e0\u06e6\u06d7\u06e1\u06ec\u06da\u06db\u06dc\u06e1\u06ec\u06e1\u06df\u06e8\u06df\u06d6\u06e7\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06e2\u06e0\u06e6\u06d8\u06da\u06e4\u06e0\u06da\u06ec\u06e8\u06d8\u06e7\u06e8\u06df\u06d6\u06e2\u06d9\u06e6\u06e4\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x39bafdf9) {
                                                                        case -748163623:
                                                                            conditionState = UserUtils.userIsLogin()
                                                                                    ? "\u06eb\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06e2\u06d8\u06d7\u06eb\u06db\u06e6\u06e7\u06d9\u06db\u06d6\u06e6\u06e2\u06e0\u06ec\u06e5\u06e7\u06db\u06da\u06db\u06d6\u06e0\u06db\u06e5\u06d8\u06e2\u06e0\u06d7\u06d7\u06eb\u06e6\u06d8\u06e0\u06db\u06e0\u06e5\u06df\u06e6\u06d8"
                                                                                    : "\u06e1\u06e2\u06dc\u06d8\u06e1\u06d7\u06df\u06e1\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e5\u06da\u06e6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06df\u06d9\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06d9\u06e7\u06e7\u06d9\u06db\u06da\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06e1\u06e1\u06e0\u06eb\u06db\u06e7\u06d8\u06e2\u06df";
                                                                            continue;
                                                                        case 160989238:
                                                                            conditionState = "\u06e2\u06da\u06df\u06e6\u06d9\u06e6\u06d9\u06e1\u06e5\u06d6\u06e7\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06df\u06db\u06e2\u06db\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06d7\u06da\u06e6\u06e7\u06e5";
                                                                            continue;
                                                                        case 198442464:
                                                                            branchState = "\u06e7\u06e0\u06eb\u06e5\u06dc\u06e1\u06d8\u06e8\u06e0\u06d6\u06d7\u06e2\u06e4\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06e0\u06e4\u06dc\u06df\u06da\u06d9\u06d9\u06da\u06e6\u06e5\u06d9\u06e7\u06df";
                                                                            continue inner;
                                                                        case 914560055:
                                                                            branchState = "\u06e7\u06da\u06d7\u06db\u06da\u06e6\u06d8\u06e5\u06e5\u06db\u06eb\u06db\u06db\u06df\u06e7\u06dc\u06df\u06e8\u06e5\u06d8\u06e5\u06df\u06d9\u06ec\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06d6\u06eb\u06db\u06d6\u06e4";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 715875361:
                                                            clickState = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06e7\u06db\u06e6\u06e1\u06e1\u06e0\u06e0\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06e6\u06e2\u06e5\u06dc\u06da\u06e0\u06d6\u06d8\u06e7\u06d9\u06d7\u06da\u06e6\u06e1\u06e0\u06e7\u06e7\u06e8\u06e8\u06da\u06e0\u06ec\u06dc\u06e7\u06d7";
                                                            continue outer;
                                                        case 1365415395:
                                                            branchState = "\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06db\u06d8\u06e7\u06d8\u06eb\u06e7\u06df\u06db\u06d7\u06e0\u06e7\u06da\u06e0\u06e0\u06db\u06e0\u06d8\u06eb\u06e4\u06d8\u06e0\u06e8\u06d8\u06df\u06e4\u06e0\u06d9\u06df\u06d7\u06e5\u06e4\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06e0\u06e6\u06d9\u06db\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 947287541:
                                            clickState = "\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d6\u06e8\u06d7\u06da\u06eb\u06e7\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e1\u06e4\u06e6\u06e4\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06d8\u06dc\u06d8\u06e0\u06e0\u06d7\u06e1\u06e1\u06ec\u06eb\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06db\u06d9\u06e0\u06dc\u06e1\u06e6\u06ec\u06ec\u06dc\u06ec\u06e5\u06eb\u06dc\u06e1\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e6\u06ec";
                        continue;
                    }
                // Registers the result launcher. Its callback is the only place in this screen
                // that reruns initData after startup.
                case 1109136101:
                    {
                        SettingActivity activity = this;
                        // Reloads the screen data when the launched screen returns RESULT_OK
                        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                                new ActivityResultCallback() {
                            // Typed handler. It reloads only when the launched screen reports
                            // RESULT_OK. Any other result code, such as a login screen left with
                            // the back key, leaves the displayed data unchanged.
                            public void onActivityResult(ActivityResult result) {
                                String resultState = "\u06eb\u06da\u06e1\u06e2\u06e1\u06e5\u06d8\u06d6\u06e4\u06ec\u06ec\u06ec\u06e4\u06d7\u06da\u06e6\u06e5\u06df\u06e4\u06e4\u06e6\u06e6\u06d8\u06e2\u06d9\u06e5\u06e4\u06d8\u06e8\u06e5\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06db\u06e8\u06e7\u06df\u06d6\u06e0\u06df\u06e1\u06e2\u06d6\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8";
                                outer: while (true) {
                                    switch (resultState.hashCode() ^ 0x189 ^ 0x3f ^ 0xbf ^ 0xa563c4ee) {
                                        case -1649581554:
                                            return;
                                        case -760627376:
                                            // Reruns the whole data load: it reparses the stored
                                            // config, resets the contact text and recomputes which
                                            // avatar view to show from the current user.
                                            activity.initData();
                                            resultState = "\u06d9\u06e7\u06e7\u06e5\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06e7\u06ec\u06e7\u06d9\u06df\u06e2\u06e7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d8\u06e7\u06d6\u06ec\u06eb\u06d8\u06db\u06d9\u06e0\u06ec\u06db\u06e0\u06e7\u06e6\u06e0\u06d8";
                                            continue;
                                        // Checks the result code. The condition loop maps the
                                        // comparison to one of two state strings, the branch loop
                                        // turns that into a resultState, and continue outer
                                        // resumes the callback loop.
                                        case 457550484:
                                            {
                                                String branchState = "\u06da\u06e4\u06d9\u06e7\u06eb\u06e0\u06df\u06df\u06e6\u06d8\u06e1\u06e2\u06da\u06df\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06dc\u06e5\u06d7\u06d7\u06d6\u06d8\u06e0\u06e7\u06e8\u06e5\u06d9\u06e0\u06e7\u06e6\u06e1\u06df\u06d9\u06da";
                                                inner: while (true) {
                                                    switch (branchState.hashCode() ^ 0xe5ff0df3) {
                                                        case -2029533975:
                                                            resultState = "\u06d9\u06e7\u06e7\u06e5\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06e0\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06e7\u06ec\u06e7\u06d9\u06df\u06e2\u06e7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d8\u06e7\u06d6\u06ec\u06eb\u06d8\u06db\u06d9\u06e0\u06ec\u06db\u06e0\u06e7\u06e6\u06e0\u06d8";
                                                            continue outer;
                                                        case -1176385176:
                                                            branchState = "\u06ec\u06ec\u06dc\u06e4\u06d6\u06e2\u06e7\u06e2\u06e6\u06d7\u06df\u06d7\u06d8\u06da\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06ec\u06e2\u06df\u06e8\u06df\u06da\u06d6\u06e8\u06d8\u06db\u06df\u06e0\u06e8\u06e2\u06db\u06e5\u06db\u06e6";
                                                            continue;
                                                        case -1175447085:
                                                            resultState = "\u06d8\u06e6\u06e6\u06e7\u06e5\u06eb\u06e7\u06db\u06db\u06ec\u06d8\u06db\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06d7\u06d8\u06d6\u06d7\u06e4\u06ec\u06eb\u06e6\u06ec\u06d9\u06dc\u06e5\u06d8\u06e0\u06e2\u06e7\u06d8\u06db\u06da\u06db\u06eb\u06dc\u06d8\u06e2\u06e6\u06e7\u06e0\u06e7\u06d9\u06da\u06e8\u06e7\u06df\u06ec\u06d9\u06e0\u06ec\u06e4";
                                                            continue outer;
                                                        case 1826672352:
                                                            {
                                                                String conditionState = "\u06d8\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06e8\u06ec\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06d9\u06d6\u06e7\u06e0\u06da\u06e8\u06d6\u06d8\u06da\u06dc\u06d9\u06e7\u06dc\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06e7";
                                                                while (true) {
                                                                    switch (conditionState.hashCode() ^ 0x1016580c) {
                                                                        case -1800638136:
                                                                            conditionState = "\u06dc\u06eb\u06e8\u06d7\u06e6\u06e1\u06e2\u06da\u06e6\u06e4\u06d8\u06df\u06e1\u06e4\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06e0\u06e8\u06e8\u06eb\u06e4\u06e1\u06e8\u06d8\u06e0\u06d9\u06e8\u06e6\u06e5\u06d8\u06e8\u06e5\u06eb\u06e2\u06e5\u06eb\u06e7\u06e6\u06ec\u06e0\u06e0\u06df\u06d9\u06d7\u06d9";
                                                                            continue;
                                                                        case -1352989788:
                                                                            branchState = "\u06ec\u06df\u06df\u06e5\u06e8\u06d8\u06e8\u06d9\u06d9\u06db\u06e5\u06d8\u06db\u06e6\u06da\u06e6\u06d6\u06da\u06da\u06ec\u06e8\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06e0\u06da\u06eb\u06df";
                                                                            continue inner;
                                                                        case 413693241:
                                                                            branchState = "\u06eb\u06d8\u06eb\u06d6\u06e0\u06e8\u06d7\u06e1\u06d8\u06e4\u06dc\u06eb\u06e0\u06d7\u06dc\u06e4\u06d7\u06dc\u06e5\u06da\u06e1\u06dc\u06e8\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e6\u06dc\u06e6\u06e7";
                                                                            continue inner;
                                                                        case 1931647100:
                                                                            // RESULT_OK is -1 and RESULT_CANCELED is 0. A login
                                                                            // screen that calls setResult(RESULT_OK) before
                                                                            // finishing selects the first literal. A back press,
                                                                            // which reports 0, selects the second.
                                                                            conditionState = result.getResultCode() == RESULT_OK
                                                                                    ? "\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8\u06e2\u06e2\u06e8\u06e2\u06db\u06d9\u06e5\u06e7\u06d8\u06eb\u06da\u06df\u06db\u06da\u06d9\u06d6\u06d8\u06d8\u06d7\u06d9\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06e6\u06ec"
                                                                                    : "\u06eb\u06df\u06d7\u06e5\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06e8\u06d6\u06e1\u06dc\u06d9\u06e5\u06d8\u06d6\u06eb\u06d8\u06dc\u06d6\u06e4\u06eb\u06df\u06e2\u06db\u06e7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e0\u06e4\u06e2\u06e5\u06d6\u06e2\u06d7\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 767731771:
                                            resultState = "\u06d9\u06e1\u06e4\u06da\u06e1\u06e6\u06d6\u06dc\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06d9\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06e6\u06ec\u06df\u06d8\u06e5\u06e5\u06da\u06d9\u06da\u06e7\u06df\u06e6\u06db\u06e7\u06d7\u06dc\u06eb\u06e7\u06ec\u06e0\u06e7\u06e0\u06e4\u06d6\u06d8\u06dc\u06e2\u06e1\u06e6\u06ec\u06e4\u06e4\u06ec\u06dc\u06d8";
                                            continue;
                                        case 883666339:
                                            resultState = "\u06d9\u06e1\u06db\u06d9\u06e8\u06d8\u06e8\u06eb\u06e6\u06d9\u06e8\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06ec\u06d6\u06df\u06dc\u06e4\u06e8\u06eb\u06d6\u06d9\u06e0\u06e6\u06d8\u06e4\u06e0\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // The callback is created with the raw ActivityResultCallback type, so
                            // the framework calls this Object overload. It casts to ActivityResult
                            // and hands off to the typed method above. The cast holds because the
                            // StartActivityForResult contract delivers ActivityResult values.
                            @Override
                            public void onActivityResult(Object o) {
                                String resultState = "\u06e0\u06d9\u06dc\u06d8\u06da\u06e2\u06e7\u06e5\u06d7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06ec\u06e7\u06d8\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06e8\u06dc\u06e0\u06e5\u06e6\u06e2\u06df";
                                while (true) {
                                    switch (resultState.hashCode() ^ 0x3c4 ^ 0x13a ^ 0x1d9 ^ 0x9ce0b824) {
                                        case -1685336569:
                                            resultState = "\u06e2\u06e4\u06dc\u06e7\u06ec\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8\u06e4\u06ec\u06ec\u06e6\u06e1\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06e2\u06d7\u06df\u06e1\u06e6\u06ec\u06e2\u06dc\u06e8\u06e2\u06e5\u06d6\u06e8\u06eb\u06e5\u06ec\u06d8\u06e0\u06e7\u06e0\u06e7\u06d8\u06e5\u06d8\u06e6\u06ec\u06d9\u06e0\u06e8\u06e8";
                                            continue;
                                        case -1450216493:
                                            return;
                                        case -207252383:
                                            onActivityResult((ActivityResult) o);
                                            resultState = "\u06e8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06e8\u06e2\u06da\u06ec\u06e7\u06dc\u06e5\u06e7\u06e2\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e4\u06e4\u06dc\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06e1\u06da\u06e8\u06e8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06d9\u06da\u06ec\u06e2\u06e6\u06df\u06e2\u06d7\u06db";
                                            continue;
                                        case 723779912:
                                            resultState = "\u06df\u06da\u06e7\u06d8\u06e8\u06d9\u06e8\u06db\u06e1\u06d8\u06db\u06e2\u06da\u06e8\u06ec\u06e6\u06dc\u06dc\u06e8\u06ec\u06e5\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06e2\u06e6\u06db\u06e4\u06e1\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06dc\u06e4\u06df\u06e5\u06e7\u06d6\u06e5\u06dc\u06e5\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06d8\u06ec\u06d9\u06e5\u06ec\u06ec\u06db\u06e0\u06da\u06e8\u06e4\u06e8\u06e5\u06e0\u06e7\u06df\u06e6\u06d8\u06db\u06eb\u06d8\u06e2\u06e2\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06d9\u06e2\u06db\u06e2\u06e1\u06d6\u06d6\u06db\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06d8";
                        continue;
                    }
                // Registers the contact row handler.
                case 1277579926:
                    {
                        SettingActivity activity = this;
                        // Opens the contact URL; if no app can handle it, copies the URL to the clipboard
                        mLlContact.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06ec\u06d9\u06d9\u06ec\u06e4\u06df\u06ec\u06e1\u06e4\u06d7\u06e1\u06e6\u06d8\u06eb\u06da\u06d8\u06e1\u06e5\u06e4\u06d6\u06e7\u06dc\u06d7\u06e5\u06df\u06db\u06ec\u06d6\u06eb\u06d7\u06e5\u06df\u06eb\u06d6\u06e8\u06da\u06d8\u06d8\u06dc\u06e2\u06df\u06e5\u06dc\u06e5\u06e2\u06da\u06e1\u06d8\u06e5\u06e2\u06e4";
                                outer: while (true) {
                                    // This loop uses a single XOR constant, unlike the others, but
                                    // the same rule applies: the state literals and this constant
                                    // only select the intended cases together.
                                    switch (clickState.hashCode() ^ 0x7d2dc7bd) {
                                        case 169532944:
                                            // break leaves the switch and reaches the return after
                                            // it, which ends the click.
                                            break;
                                        case 472098924:
                                            clickState = "\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06ec\u06e7\u06e2\u06ec\u06e8\u06d8\u06e4\u06e1\u06e7\u06db\u06d6\u06dc\u06d7\u06d6\u06e2\u06ec\u06d6\u06e8\u06d8\u06e4\u06df\u06e7\u06d8\u06e8\u06d6\u06e7\u06da\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06d9\u06e1\u06eb\u06df\u06ec";
                                            continue;
                                        case 490245045:
                                            {
                                                String branchState = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e7\u06db\u06da\u06e7\u06d8\u06db\u06d7\u06e8\u06d6\u06e6\u06d7\u06d8\u06d9\u06eb\u06e1\u06ec\u06e8\u06d6\u06da\u06e4\u06eb\u06ec\u06e6\u06e6\u06e1\u06d8\u06e7\u06e6\u06e2\u06e2\u06db\u06e6\u06eb\u06e8\u06e7\u06dc\u06da\u06d7\u06e0\u06ec\u06da";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xfd18b002) {
                                                        case -2082568525:
                                                            clickState = "\u06dc\u06ec\u06d9\u06dc\u06e7\u06d7\u06e1\u06e2\u06d7\u06e2\u06df\u06e6\u06d6\u06ec\u06e6\u06d8\u06ec\u06d7\u06ec\u06d9\u06d9\u06da\u06e8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06e4\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06ec\u06e6\u06db\u06d9\u06e6\u06e7\u06dc\u06df\u06d9\u06ec\u06ec\u06e7\u06e4\u06e8\u06e5\u06d8";
                                                            continue outer;
                                                        case -1684579864:
                                                            // Branches on whether the config has a contact URL.
                                                            // StringUtils.isEmpty treats null or zero-length as
                                                            // empty but, unlike isTrimEmpty in initData, counts
                                                            // a whitespace-only URL as present.
                                                            branchState = !StringUtils.isEmpty(SettingActivity.access$500(activity)
                                                                    .getAppContactUrl())
                                                                    ? "\u06e5\u06dc\u06e8\u06d8\u06e6\u06e6\u06da\u06e6\u06e2\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06ec\u06e4\u06d9\u06da\u06e2\u06e6\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06db\u06e7\u06dc\u06da\u06d8"
                                                                    : "\u06da\u06d6\u06e6\u06e5\u06df\u06e8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e6\u06df\u06eb\u06ec\u06e7\u06e4\u06e7\u06e8\u06d6\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06df\u06d7\u06e8\u06e5\u06e7\u06d8\u06e8\u06d6\u06da\u06dc\u06d9\u06e1\u06e5\u06dc\u06e2\u06e8\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
                                                            continue;
                                                        case 955567105:
                                                            branchState = "\u06d8\u06e2\u06e8\u06eb\u06e7\u06e7\u06e2\u06d8\u06e8\u06d8\u06df\u06dc\u06d7\u06e6\u06db\u06df\u06d7\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06db\u06e7\u06e7\u06dc\u06e8\u06e5\u06d8";
                                                            continue;
                                                        case 1199875763:
                                                            clickState = "\u06d7\u06da\u06d8\u06d8\u06e4\u06d7\u06d7\u06e2\u06e8\u06df\u06eb\u06dc\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e8\u06da\u06e5\u06e7\u06e6\u06e5\u06d6\u06d9\u06ec\u06d8\u06dc\u06d6\u06dc\u06dc\u06e6\u06dc\u06e2\u06d7\u06df\u06eb\u06e5\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1013083482:
                                            try {
                                                // Builds a view intent for the configured URL, so
                                                // the system picks an installed app that handles
                                                // that URI scheme.
                                                Intent intent = new Intent(Intent.ACTION_VIEW,
                                                        Uri.parse(SettingActivity.access$500(activity).getAppContactUrl()));
                                                // startActivity throws ActivityNotFoundException
                                                // when no installed app handles the URI. The catch
                                                // below turns that into a copy-to-clipboard
                                                // fallback.
                                                activity.startActivity(intent);
                                                break;
                                            } catch (Exception e) {
                                                // Copies the same URL, read from the config again,
                                                // so the user can paste it into another app. A short
                                                // toast with a fixed literal then reports the copy.
                                                ClipboardUtils.copyText(SettingActivity.access$500(activity)
                                                        .getAppContactUrl());
                                                AppToastUtils.showShort("\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f");
                                                break;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only after a break in the switch. Both the
                                    // successful launch and the clipboard fallback end the click
                                    // here.
                                    return;
                                }
                            }
                        });
                        state = "\u06d7\u06eb\u06db\u06d8\u06da\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e4\u06e0\u06dc\u06e2\u06d6\u06e8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e2\u06da\u06dc\u06d6\u06d9\u06e2\u06d9\u06ec\u06d9\u06d6";
                        continue;
                    }
                // A hash that matches no case re-enters the loop with the state unchanged. Every
                // assignment to state therefore has to use a string whose hash maps to a listed
                // case.
                default:
                    continue;
            }
        }
    }
}
