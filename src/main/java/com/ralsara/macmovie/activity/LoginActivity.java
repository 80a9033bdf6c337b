/*
 * Runs a login and registration screen that posts a username and password to the server and, once
 * the response yields user JSON, saves it, returns RESULT_OK and finishes. A login card and a
 * register card share one screen: mPageType records which one is in front, toRegister and toLogin
 * slide one card out and the other in and change the page title, and onBackPressed branches on
 * mPageType. initView binds every view field, and initListener dereferences them, so initView must
 * run first. initListener also starts an endlessly looping scale animation on the background
 * image, which onDestroy cancels through mBgAnimator. Several methods step through a switch on a
 * hashed state string, so the order of their steps is set by the strings each case assigns, not by
 * the order the cases are written in.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.os.Bundle;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Overrides BaseActivity's hooks for the layout id and for view, listener and data setup; the
 * activity field passed to the HTTP requests is not declared here, so it is inherited.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Page selector: toLogin sets it to 1 (login card) and toRegister sets it to 2 (register
     * card); onBackPressed only asks whether it is greater than 1, and it starts at 1.
     */
    private int mPageType = 1;

    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    /**
     * True while the register password is shown as plain text; it starts false, and each tap of
     * its eye icon flips it.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Plain-text flag for the confirm field, kept apart from mEtRegisterPasswordFlag so the two
     * fields can be revealed independently.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    /**
     * Plain-text flag for the login password field; toggleLoginPassword flips it before choosing
     * the transformation.
     */
    private boolean mEtLoginPasswordFlag;
    private ImageView mIvLoginPasswordWatch;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private Button mBtnLogin;
    /**
     * Holds the infinitely repeating background animator so onDestroy can cancel it; it stays null
     * until startBackgroundAnimation has created it.
     */
    private ValueAnimator mBgAnimator;

    /**
     * 背景图访问器
     */
    static ImageView access$900(LoginActivity activity) {
        // Static accessor that hands mHomeBg to code outside the instance; in the state loop one
        // case only swaps the state string, and the case that returns the field is the loop's only
        // exit.
        String t = "\u06e5\u06d8\u06d6\u06e7\u06db\u06dc\u06d9\u06d9\u06dc\u06d9\u06e5\u06da\u06d8\u06db\u06dc\u06e6\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06ec\u06e5\u06eb\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e1\u06d8\u06e7\u06db\u06e8\u06da\u06db\u06e2\u06db\u06e7\u06e2";
        for (; ; ) {
            switch (t.hashCode() ^ 0x30a ^ 0x1e ^ 0x200 ^ 0x8b54d0f1) {
                case -1886463195:
                    t = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06db\u06d9\u06e1\u06e6\u06d9\u06e8\u06ec\u06df\u06e2\u06e7\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06df\u06d8\u06e0\u06e5\u06da\u06e6\u06d8\u06e8\u06e4\u06e2\u06da\u06e7\u06e1\u06e2\u06e5\u06e4\u06df\u06da\u06d8\u06d9\u06d9\u06e4\u06e0\u06e4\u06e0\u06da\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case 1065693451:
                    return activity.mHomeBg;
            }
        }
    }

    /**
     * 背景缩放动画
     */
    private void startBackgroundAnimation() {
        // Each case does one step of the setup: create a 1f to 2f ValueAnimator and store it in
        // mBgAnimator, set a 20000 ms duration, a linear interpolator, infinite repeat and REVERSE
        // mode, attach the update listener, and start it. The combined effect is that the
        // background grows from 1x to 2x over 20 s, shrinks back over the next 20 s, and keeps
        // cycling.
        String t = "\u06e0\u06dc\u06dc\u06d9\u06df\u06e4\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e6\u06ec\u06d8\u06ec\u06da\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e0\u06e2\u06eb\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1";
        // Starts null, so every case that configures or starts the animator depends on the
        // creating case having run earlier in the state sequence.
        ValueAnimator scaleAnimator = null;
        for (; ; ) {
            switch (t.hashCode() ^ 0x3ad ^ 0x60 ^ 0x1b2 ^ 0x42f9d4b6) {
                case 182052471:
                    scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    t="\u06e6\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d7\u06e5\u06e0\u06d9\u06d6\u06e6\u06d7\u06df\u06d8\u06d8\u06e7\u06db\u06e0\u06dc\u06e0\u06d6\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06e5\u06e4\u06db";
                    continue;
                case 1673801091:
                    // On every frame, the listener reads the current animated value and applies it
                    // as both scaleX and scaleY of mHomeBg, so the image scales evenly about its
                    // pivot.
                    scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            String t = "\u06db\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06da\u06df\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e4\u06e6\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d6\u06eb\u06da\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06e6\u06d8";
                            // Starts at 0, so the scale applied is only meaningful once the case
                            // that reads the animated value has run before the two setScale cases.
                            float scale = 0;
                            for (; ; ) {
                                switch (t.hashCode() ^ 0x87 ^ 0x203 ^ 0x268 ^ 0x5181191f) {
                                    case 1560900947:
                                        mHomeBg.setScaleX(scale);
                                        t = "\u06db\u06db\u06e5\u06d8\u06d6\u06da\u06e2\u06d7\u06eb\u06e5\u06d8\u06df\u06dc\u06d6\u06e8\u06da\u06da\u06d9\u06da\u06eb\u06da\u06eb\u06e4\u06e8\u06d8\u06db\u06e4\u06e4\u06e2\u06df\u06d6\u06e1\u06d9\u06e7\u06e5\u06df\u06ec\u06eb\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06df\u06e4\u06dc\u06e8\u06da\u06e4\u06eb\u06e4\u06db";
                                        continue;
                                    case 1693134516:
                                        mHomeBg.setScaleY(scale);
                                        t = "\u06d9\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06e5\u06da\u06d7\u06dc\u06e1\u06d6\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06e6\u06e5\u06e1\u06e1\u06da\u06e0\u06db\u06d8\u06ec\u06e1\u06df\u06df\u06e6\u06eb\u06dc\u06e0\u06e8\u06d7\u06eb\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06e2\u06da\u06d8\u06e1\u06d6\u06d8";
                                        continue;
                                    case 1700529102:
                                        // ofFloat boxes its values, so getAnimatedValue returns a
                                        // Float that the cast unboxes; with the linear
                                        // interpolator, 10 s into an upward pass the value is 1.5.
                                        scale = (float) valueAnimator.getAnimatedValue();
                                        t = "\u06d9\u06d8\u06e6\u06e8\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06dc\u06d7\u06e6\u06d8\u06e6\u06e0\u06d8\u06db\u06ec\u06d9\u06e5\u06e0\u06df\u06d8\u06e5\u06da\u06e5\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06e6\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06d6\u06df\u06e7\u06d8\u06eb";
                                        continue;
                                    case 450161218:
                                        t = "\u06df\u06e5\u06e8\u06d9\u06e0\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06eb\u06e4\u06d6\u06d8\u06da\u06e2\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2\u06e7\u06d9\u06db\u06e4\u06e5\u06d9\u06e4\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06d8\u06e4\u06e0\u06d7\u06d6\u06d8\u06ec\u06d9\u06d7\u06db\u06db\u06d9\u06e0\u06e8\u06e1";
                                        continue;
                                    case 1499064238:
                                        return;
                                    case 2039711377:
                                        t="\u06e0\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06df\u06d7\u06e6\u06df\u06e7\u06e8\u06d8\u06e6\u06e2\u06da\u06e8\u06ec\u06d9\u06e5\u06d8\u06d6\u06eb\u06d7\u06df\u06e1\u06d6\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d7\u06ec\u06e5\u06eb\u06e7\u06e2";
                                        continue;
                                }
                            }
                        }
                    });
                    t="\u06e1\u06e8\u06eb\u06e7\u06e8\u06db\u06e1\u06e1\u06d7\u06d6\u06dc\u06ec\u06e1\u06e6\u06e5\u06d8\u06e7\u06dc\u06e2\u06da\u06df\u06e6\u06dc\u06e4\u06e5\u06e1\u06eb\u06e7\u06e5\u06d9\u06ec\u06dc\u06db\u06d7\u06d7\u06e1\u06e7\u06d8\u06e5\u06e5\u06e0\u06db\u06d6\u06db\u06e0\u06e2\u06e0\u06e0\u06d6\u06d9";
                    continue;
                case 521865090:
                    t = "\u06e6\u06da\u06d9\u06df\u06eb\u06df\u06da\u06eb\u06df\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06db\u06d9\u06d9\u06d7\u06e6\u06da\u06d6\u06e7\u06df\u06e8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e2\u06e5\u06e1\u06e5\u06df\u06da\u06e6\u06d8\u06db\u06d8\u06e2\u06ec\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06e6\u06d6\u06e5\u06db\u06dc\u06d8";
                    continue;
                case -2122777990:
                    // The range 1f to 2f means the image never drops below its laid-out size and
                    // at most doubles it; storing it in the field is what lets onDestroy reach it.
                    scaleAnimator = ValueAnimator.ofFloat(1f, 2f);
                    mBgAnimator = scaleAnimator;
                    t = "\u06d7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06d7\u06d8\u06df\u06db\u06df\u06d6\u06e8\u06dc\u06e2\u06d7\u06db\u06d6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e0\u06e0\u06dc\u06e2\u06e4";
                    continue;
                case -467406748:
                    // Combined with REVERSE mode, an infinite count makes the animation run up to
                    // 2 and back down to 1 repeatedly, rather than jumping back to 1.
                    scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    t="\u06eb\u06d7\u06e5\u06ec\u06d7\u06e1\u06dc\u06da\u06ec\u06e7\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e7\u06e6\u06d6\u06e2\u06da\u06da\u06e7\u06e0\u06d9\u06e2\u06e6";
                    continue;
                case 381517240:
                    // Starting the animator begins the frame callbacks, which keep running until
                    // mBgAnimator.cancel() in onDestroy.
                    scaleAnimator.start();
                    t="\u06d9\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06dc\u06e2\u06e6\u06e4\u06d9\u06e4\u06e0\u06d8\u06e6\u06dc\u06e1\u06e7";
                    continue;
                case 1426885133:
                    // Each direction takes 20 s, so one full grow-and-shrink cycle is 40 s.
                    scaleAnimator.setDuration(20000);
                    t = "\u06e6\u06e7\u06e4\u06e0\u06d9\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d6\u06e1\u06d7\u06e5\u06e1\u06d6\u06da\u06d8\u06d8\u06e8\u06d7\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06d9\u06e0\u06e2\u06e7\u06e1\u06da\u06e5\u06eb";
                    continue;
                case 1338771170:
                    return;
                case 1396562185:
                    // A linear interpolator changes the scale at a constant 0.05 per second (1
                    // unit over 20 s), with no easing at the ends.
                    scaleAnimator.setInterpolator(new LinearInterpolator());
                    t = "\u06dc\u06db\u06db\u06e6\u06d7\u06d7\u06d8\u06dc\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06d7\u06e7\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06df\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06e2\u06e8\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * 转换到登录页
     */
    private void toLogin() {
        // Mirrors toRegister: one case sets mPageType to 1 and another slides the register card
        // out to the right over 300 ms. The card swap happens in the end callback. mPageType is
        // set before this method returns, while the swap is still animating, so a back press
        // during the slide already sees the login value.
        String t = "\u06ec\u06e5\u06e8\u06d8\u06e0\u06e6\u06e1\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06e8\u06da\u06d7\u06df\u06e6\u06eb\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06e6\u06e5\u06e6\u06d8";
        for (; ; ) {
            switch (t.hashCode() ^ 0x12a ^ 0x29b ^ 0x152 ^ 0xee81af70) {
                case 1201653469:
                    // The onEnd callback is registered before playOn, so it runs only once the
                    // register card has fully slid out; that keeps the two cards from moving on
                    // screen at the same time.
                    AnimUtils.with(Techniques.SlideOutRight)
                            .duration(300)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // Inside the anonymous callback, this refers to the callback,
                                    // so the cards and title are reached through the static
                                    // access$ accessors on LoginActivity.this.
                                    String t = "\u06e7\u06da\u06d7\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06d9\u06d7\u06d6\u06ec\u06e0\u06e8\u06d9\u06da\u06ec\u06d9\u06df\u06e8\u06d6\u06e1\u06df\u06dc\u06db\u06e4\u06db\u06da\u06eb\u06d9\u06e6\u06eb\u06d8\u06e4\u06e0\u06dc\u06d8";
                                    for (; ; ) {
                                        switch (t.hashCode() ^ 0xd9 ^ 0x40 ^ 0x22a ^ 0x1eb2471) {
                                            case -897045209:
                                                // The login card is made visible before the case
                                                // that slides it in, because an invisible view would
                                                // animate without being seen.
                                                LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                                                t="\u06d6\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e2\u06e8\u06d6\u06da\u06e5\u06dc\u06d7\u06e2\u06e7\u06e7\u06d9\u06d8\u06e5\u06e7\u06e4\u06e6\u06ec\u06e1\u06e7\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06eb\u06e1\u06df\u06eb\u06e1\u06d8";
                                                continue;
                                            case -1359189792:
                                                return;
                                            case -2053705300:
                                                t="\u06e0\u06d7\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06d6\u06da\u06dc\u06e8\u06ec\u06e1\u06e8\u06e8\u06db\u06e1\u06e1\u06d8\u06d9\u06d7\u06e7\u06da\u06e1\u06e7\u06d9\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1";
                                                continue;
                                            case -1399381800:
                                                // Restores the page title to the login label that
                                                // toRegister replaced.
                                                LoginActivity.access$300(LoginActivity.this).setText("登录");
                                                t = "\u06db\u06d8\u06db\u06d8\u06e4\u06d8\u06d7\u06eb\u06e7\u06d7\u06d8\u06df\u06e7\u06d9\u06e4\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06e5\u06e6\u06e5\u06db\u06e1\u06eb\u06e0\u06d7\u06e5\u06d6\u06db";
                                                continue;
                                            case -1346444818:
                                                t="\u06eb\u06dc\u06e5\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06e5\u06e0\u06d9\u06ec\u06e8\u06ec\u06e6\u06d7\u06ec\u06e7\u06e8\u06e8\u06e5\u06da\u06e5\u06df\u06e7\u06e8\u06e5\u06d9\u06e8\u06e5\u06e0\u06df\u06e0";
                                                continue;
                                            case 1170015537:
                                                // INVISIBLE keeps the register card's layout space,
                                                // so hiding it does not shift the other views.
                                                LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                                                t = "\u06e7\u06e7\u06df\u06e7\u06e4\u06d6\u06d6\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06e4\u06d9\u06ec\u06d9\u06e7\u06e0\u06df\u06d9\u06da\u06d7\u06d6\u06d6\u06e8\u06e8\u06e1\u06d6\u06e4\u06eb\u06e5\u06da\u06e8\u06d9\u06e6\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06e5\u06e0\u06dc\u06df\u06e6";
                                                continue;
                                            case 1328567483:
                                                // A 300 ms slide in from the left, matching the 300
                                                // ms exit, so the whole switch takes about 600 ms.
                                                AnimUtils.with(Techniques.SlideInLeft)
                                                        .duration(300)
                                                        .playOn(LoginActivity.access$100(LoginActivity.this));
                                                t="\u06e1\u06d9\u06d9\u06e0\u06da\u06d6\u06d7\u06e0\u06da\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06df\u06e2\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06eb\u06e0\u06e4\u06e4\u06d9\u06ec\u06e2\u06d6\u06d7\u06e7\u06e6\u06d8\u06d7\u06dc\u06dc\u06eb\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06da\u06dc\u06dc\u06d8";
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mCardRegister);
                    t = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06eb\u06da\u06e7\u06e5\u06e6\u06d8\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06d6\u06d8\u06da\u06db\u06d9\u06da\u06e4\u06d7\u06d7\u06d6\u06e4\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 1715936881:
                    // Marks the login page so that the next onBackPressed takes the branch for
                    // mPageType not greater than 1.
                    mPageType=1;
                    t = "\u06d9\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d9\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e7\u06df\u06e2\u06d8\u06e2\u06dc\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06db\u06df\u06d7\u06e8\u06e5\u06d6\u06eb\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -54874973:
                    t = "\u06db\u06d8\u06ec\u06e7\u06e4\u06d8\u06d7\u06d7\u06e4\u06ec\u06d6\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d7\u06d9\u06e7\u06e1\u06ec\u06e7\u06e8\u06d8\u06d7\u06e6\u06eb\u06eb\u06e4\u06df\u06da\u06d6\u06dc\u06d8\u06eb\u06e4\u06e0\u06da\u06d8\u06d7";
                    continue;
                case -1640139612:
                    return;
            }
        }

    }

    /**
     * Returns the login card for the toLogin end callback.
     */
    static CardView access$100(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Returns the register card for the toLogin end callback.
     */
    static CardView access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Returns the title view so the toLogin callback can set its text.
     */
    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    @Override
    protected void onDestroy() {
        // The field is only assigned once startBackgroundAnimation runs from initListener, so it
        // can still be null if the activity is destroyed before that point.
        if (mBgAnimator != null) {
            // Cancelling stops the infinite animator, so its update listener stops writing scale
            // values to mHomeBg after the activity is gone.
            mBgAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initListener() {
        // The background animation starts here, so it runs once per call to initListener.
        startBackgroundAnimation();
        // The back icon goes through onBackPressed, so it follows the same mPageType branching as
        // the system back button.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // Login and register share onUserResult, so either button ends the screen the same way
        // once a response carries user data.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * 转换到注册页
     */
    private void toRegister() {
        // Set before the animation starts, so a back press during the 300 ms slide already treats
        // the register page as current.
        mPageType = 2;
        // The login card slides out to the left over 300 ms; the swap in onEnd runs only after
        // that exit has finished.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animator -> {
                    // INVISIBLE rather than GONE keeps the card's layout space, so the register
                    // card appears in a stable layout.
                    mCardLogin.setVisibility(View.INVISIBLE);
                    mCardRegister.setVisibility(View.VISIBLE);
                    mTvPageTitle.setText("注册");
                    // The register card enters from the right, the opposite of the login card's
                    // leftward exit, so the two motions read as one horizontal move.
                    AnimUtils.with(Techniques.SlideInRight).duration(300).playOn(mCardRegister);
                })
                .playOn(mCardLogin);
    }

    /**
     * Sends the login fields as user_name and password body parameters in an asynchronous POST,
     * with no client-side check, so empty strings are sent as they are. The request is bound to
     * activity, and the response is handed to onUserResult.
     */
    private void login() {
        OkHttps.async(Urls.API_USER_LOGIN)
                .addBodyPara("user_name", mEtLoginUserName.getText().toString())
                .addBodyPara("password", mEtLoginPassword.getText().toString())
                .bind(activity)
                .setOnResponse(this::onUserResult)
                .post();
    }

    /**
     * Checks that the password and its confirmation match before anything is sent. A mismatch
     * shows a toast and returns, so no request goes out.
     */
    private void register() {
        String password = mEtRegisterPassword.getText().toString();
        // String.equals is exact and case-sensitive: "abc" against "abc " or "ABC" counts as a
        // mismatch, while two empty fields count as a match.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Only the first password field is sent, since after the check above it equals the
        // confirmation; the response goes through the same onUserResult path as login.
        OkHttps.async(Urls.API_USER_REGISTER)
                .addBodyPara("user_name", mEtRegisterUserName.getText().toString())
                .addBodyPara("password", password)
                .bind(activity)
                .setOnResponse(this::onUserResult)
                .post();
    }

    // A failed answer's message is shown by OkHttpsConfig; the screen then stays.
    private void onUserResult(HttpResult result) {
        // A null result from getJsonData means the response carried no user data, in which case
        // nothing is saved and the activity stays open.
        String userJson = ApiEncryptUtils.getJsonData(result);
        if (userJson != null) {
            UserUtils.saveUserInfo(userJson);
            // The result is set before finish() so the calling activity receives RESULT_OK along
            // with the close.
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Flips the flag first, then picks the display from its new value: true uses
     * HideReturnsTransformationMethod for plain text with the watch icon, and false uses
     * PasswordTransformationMethod for masked text with the unwatch icon.
     */
    private void toggleRegisterPassword() {
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        if (mEtRegisterPasswordFlag) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // Replacing the transformation can move the cursor, so it is put back after the last
        // character; for a six-character password, the selection becomes index 6.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    /**
     * Same toggle as toggleRegisterPassword, but for the confirm field with its own flag and icon,
     * so revealing one field leaves the other as it was.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // Moves the cursor back to the end of the confirm text once its transformation has been
        // swapped.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }

    // Switches the password field between plain and masked text and updates the eye icon.
    private void toggleLoginPassword() {
        // The new state is computed once and stored before branching; on the first tap the flag
        // goes from false to true, which unmasks the text.
        boolean showPassword = !mEtLoginPasswordFlag;
        mEtLoginPasswordFlag = showPassword;
        if (showPassword) {
            mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // Keep the cursor at the end of the text after the transformation changes.
        mEtLoginPassword.setSelection(mEtLoginPassword.getText().length());
    }
    // Both methods step a state string through a switch until a case returns.
    @Override
    public void initData() {
        // Every case either reassigns str or returns, so this method does no data loading; it only
        // runs until the returning case is reached.
        String str = "\u06d6\u06e0\u06df\u06da\u06d8\u06e2\u06e5\u06eb\u06eb\u06e0\u06e4\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e8\u06db\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06db\u06e5\u06df\u06e6\u06e2\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 898) ^ 970) ^ 163) ^ 2038395491) {
                case 1487137308:
                    return;
                case 1778656803:
                    str = "\u06da\u06dc\u06e7\u06d8\u06df\u06d8\u06e4\u06e0\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06e1\u06eb\u06d9\u06dc\u06e8\u06dc\u06e8\u06db\u06e1\u06e6\u06e6\u06e7\u06da\u06e7\u06db\u06eb\u06e5\u06d7\u06eb\u06e5\u06eb\u06e6\u06e0\u06e6\u06e4\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06d7\u06d6\u06e6\u06d8\u06d6\u06eb\u06d8";
            }
        }
    }

    @Override
    public int initLayout() {
        // The only value this state loop can return is R.layout.activity_login; the other case
        // just reassigns the state string.
        String str = "\u06e0\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e2\u06d9\u06d7\u06e6\u06df\u06e6\u06e7\u06d7\u06ec\u06ec\u06e2\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e5\u06d8\u06ec\u06dc\u06e5\u06d7\u06e6\u06d9\u06da\u06ec\u06e7\u06eb\u06eb\u06e5\u06d7\u06e5\u06da\u06dc\u06d9\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 916) ^ 981) ^ 475) ^ 1880787478) {
                case -1620295394:
                    return R.layout.activity_login;
                case -1533478843:
                    str = "\u06e1\u06e6\u06e5\u06d8\u06d7\u06e1\u06da\u06e5\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06dc\u06e7\u06d7\u06db\u06e2\u06dc\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d6\u06dc\u06db\u06e2\u06e1\u06df\u06df\u06e5\u06d9\u06e1\u06d8";
            }
        }
    }// 首页标题
    /**
     * Back arrow in the header, bound in initView and wired to onBackPressed in initListener.
     */
    private ImageView mIvBack;//返回按钮

    @Override
    public void initView() {

        // Binds every view field by id; initListener dereferences these fields, so this method
        // must run before it.
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        // The status bar height is in pixels, so the header's top padding is that height plus 10
        // raw pixels, not dp; a 63 px bar gives 73 px of padding.
        int status_height = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, status_height + 10, 0, 0);

        // A transparent status bar lets content draw beneath it, which is why the header was
        // padded down by the bar's height just above.
        BarUtils.transparentStatusBar(activity);

        // mHomeBg is the view the background animation scales; mFlBg holds its container.
        mHomeBg = findViewById(R.id.home_bg);
        mFlBg = findViewById(R.id.fl_bg);

        // Views of the register card; the two eye icons and mBtnRegister get their click handlers
        // in initListener.
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mBtnRegister = findViewById(R.id.btn_register);

        // Views of the login card; mTvToRegister and mBtnLogin get their click handlers in
        // initListener.
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnLogin = findViewById(R.id.btn_login);
    }

    // Flow is driven by a state machine keyed on the hash of a state string.
    @Override
    public void onBackPressed() {
        // The outer switch has a case that calls toLogin, a case that calls super.onBackPressed,
        // and two labels that return. A nested pair of loops decides, from mPageType, which state
        // string the outer loop takes next.
        String state = "\u06e5\u06da\u06e2\u06eb\u06d6\u06da\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d9\u06eb\u06da\u06df\u06d9\u06e8\u06da\u06eb\u06db\u06d7\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06df\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x65 ^ 0x15d ^ 0xd1859626) {
                // Two labels share the exit, so more than one state string can end the method.
                case -1895244041:
                case 11712240:
                    return;
                case -1782220496:
                    // Calls the card switch back to login, which also sets mPageType to 1.
                    toLogin();
                    state = "\u06e2\u06ec\u06db\u06e6\u06e4\u06e1\u06dc\u06dc\u06e0\u06eb\u06e6\u06d9\u06d8\u06dc\u06d8\u06d6\u06d9\u06ec\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06d7\u06d8\u06d6\u06e4\u06eb\u06dc\u06d7\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1715808596:
                    {
                        String innerState = "\u06ec\u06d8\u06d7\u06e0\u06df\u06df\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06d6\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e7\u06da\u06d9\u06d9\u06dc\u06d6\u06e4\u06e1\u06d8\u06e0\u06da\u06da\u06e0\u06db\u06d9\u06dc\u06e2\u06df\u06d8\u06db\u06e2\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06df\u06e5";
                        inner: while (true) {
                            // The inner loops use a single XOR constant; they share the
                            // labelled-loop structure, and only their own state strings drive
                            // them.
                            switch (innerState.hashCode() ^ 0x4dd2b3d1) {
                                case -793194623:
                                    innerState = "\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06da\u06e0\u06e6\u06e5\u06dc\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06da\u06e7\u06e8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06d9\u06dc\u06db\u06e2\u06d6\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d6\u06d9\u06d9\u06e6\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e4\u06ec\u06d8\u06e1\u06e0\u06d8\u06e1\u06e5\u06d8";
                                    continue;
                                case -177456288:
                                    state = "\u06da\u06da\u06e5\u06d8\u06e0\u06da\u06da\u06e8\u06e1\u06e8\u06d8\u06e4\u06d8\u06db\u06d7\u06d8\u06e7\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06db\u06e8\u06dc\u06e1\u06dc\u06e6\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06df";
                                    // Assigns the outer state and uses continue outer, which
                                    // leaves the inner loop completely and resumes the outer
                                    // switch with the new state.
                                    continue outer;
                                case -164534722:
                                    {
                                        // Branches on whether the page type is past the first page
                                        String pageState = "\u06eb\u06e0\u06e5\u06d9\u06e6\u06d6\u06d8\u06e2\u06d7\u06d9\u06dc\u06e1\u06d7\u06db\u06e6\u06e7\u06d7\u06e0\u06db\u06e2\u06e8\u06dc\u06db\u06d6\u06ec\u06df\u06e5\u06e7\u06e6\u06e7\u06d7";
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0xbf73adf6) {
                                                case -1781468417:
                                                    pageState = "\u06eb\u06da\u06e7\u06df\u06e6\u06d9\u06e2\u06e6\u06d9\u06d9\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06df\u06d7\u06ec\u06e8\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e6\u06dc\u06e6\u06eb\u06dc\u06e1\u06e1\u06eb\u06e5\u06e8\u06dc\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1326792280:
                                                    innerState = "\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e1\u06da\u06e4\u06e6\u06e0\u06e2\u06eb\u06db\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06e2\u06e2\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e6";
                                                    // continue inner abandons the page-type loop and
                                                    // re-enters the inner switch with the newly chosen
                                                    // inner state.
                                                    continue inner;
                                                case 1353629382:
                                                    innerState = "\u06ec\u06d7\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06e6\u06da\u06db\u06e1\u06db\u06e5\u06ec\u06eb\u06e8\u06d8\u06e4\u06e6\u06e0\u06e6\u06d6\u06e5\u06d8\u06e1\u06d6\u06e0\u06da\u06e6\u06e8";
                                                    continue inner;
                                                case 2002185029:
                                                    // Only 1 or 2 are ever assigned to mPageType, so 2
                                                    // (register) selects the first string and 1 (login)
                                                    // selects the second.
                                                    pageState = mPageType > 1
                                                            ? "\u06e4\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06df\u06d8\u06d9\u06e6\u06dc\u06e1\u06e2\u06df\u06e6\u06ec\u06db\u06da\u06d8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e1\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06df\u06e7"
                                                            : "\u06e4\u06e2\u06e2\u06e8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e2\u06e8\u06d6\u06db\u06eb\u06eb\u06d7\u06d6\u06da\u06eb\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e0\u06e0\u06d7\u06eb\u06d8\u06d8";
                                                    continue;
                                                // An unmatched hash leaves pageState unchanged and
                                                // simply re-evaluates the same switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above is a while(true) that only leaves through
                                // continue inner, so control never falls through from it into this
                                // case.
                                case 44378075:
                                    state = "\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d9\u06d8\u06d6\u06e4\u06e8\u06e6\u06e7\u06e8\u06e0\u06ec\u06eb\u06e5\u06d8\u06e4\u06ec\u06e5\u06da\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06e5\u06d7\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e2";
                                    continue outer;
                                // An unmatched inner hash keeps looping on the current innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop above exits only through continue outer, so this case is reached
                // only when state's own hash matches it.
                case 83626958:
                    // The default Activity back handling finishes the activity; the case then
                    // assigns another state, so the loop continues after this call.
                    super.onBackPressed();
                    state = "\u06e8\u06e6\u06d9\u06da\u06e7\u06d6\u06ec\u06e8\u06e5\u06dc\u06d7\u06d6\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06e7\u06db\u06e0\u06d9\u06db\u06e2\u06e1\u06d9\u06eb\u06e0\u06e1\u06eb\u06ec\u06e5\u06dc\u06e2\u06d9\u06ec\u06e4\u06d9\u06e8\u06e8\u06da";
                    continue;
                case 1693039414:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06d9\u06d7\u06e4\u06dc\u06e0\u06d7\u06e1\u06e8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06e4\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06d8";
                    continue;
                // An outer state whose hash matches no case loops again with the same state
                // string.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The only real work among the cases is the super.onCreate call; the other cases only
        // reassign state or return, so any setup in BaseActivity.onCreate runs through that call.
        String state = "\u06e0\u06e0\u06ec\u06e5\u06e0\u06e5\u06e2\u06db\u06eb\u06e4\u06df\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06ec\u06e6\u06d9\u06e2\u06e5\u06e1\u06df\u06d6\u06dc\u06d9\u06e1\u06d7\u06db\u06e7\u06eb\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06e2\u06e0\u06e5\u06d9\u06db\u06d9\u06e4\u06e1\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x1b7 ^ 0x337 ^ 0x464dd77f) {
                case -1260560250:
                    state = "\u06df\u06d8\u06e5\u06e4\u06d6\u06d7\u06ec\u06e5\u06d7\u06e6\u06d7\u06dc\u06e5\u06e1\u06e7\u06e8\u06e5\u06df\u06e7\u06d9\u06d9\u06e1\u06da\u06e8\u06e1\u06eb\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06ec\u06ec\u06e5\u06e1\u06e8\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06ec\u06da\u06df\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 672471654:
                    return;
                case 1807071688:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e6\u06d6\u06da\u06d7\u06ec\u06d6\u06d9\u06e7\u06e1\u06da\u06dc\u06e8\u06da\u06e4\u06d7\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e0\u06e7\u06e1\u06e2\u06e1\u06db\u06d6\u06e8\u06dc\u06d6\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06e7\u06dc\u06e8";
                    continue;
                case 2064217249:
                    // Passes the saved state to the superclass unchanged; the case then moves to
                    // the next state string rather than returning.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06e0\u06d7\u06e6\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06db\u06ec\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e6\u06da\u06df\u06e5\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06dc\u06e0\u06e4\u06da\u06e5\u06ec\u06e5\u06d7\u06d9\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
