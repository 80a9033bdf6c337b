package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login screen whose background image keeps zooming in and out, and which can switch from the
 * register card back to the login view with slide animations.
 */
public class LoginActivity extends BaseActivity {

    private ImageView mHomeBg;

    private CardView mCardRegister;

    /**
     * Starts at 1, the same value toLogin sets, so a freshly opened screen is in the same state
     * that toLogin leaves it in.
     */
    private int mPageType = 1;

    /**
     * 背景图访问器
     */
    static ImageView access$900(LoginActivity activity) {
        String t = "\u06e5\u06d8\u06d6\u06e7\u06db\u06dc\u06d9\u06d9\u06dc\u06d9\u06e5\u06da\u06d8\u06db\u06dc\u06e6\u06e0\u06e0\u06e2\u06d8\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06ec\u06e5\u06eb\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e1\u06d8\u06e7\u06db\u06e8\u06da\u06db\u06e2\u06db\u06e7\u06e2";
        // The loop leaves only through a case that returns. Each other case sets the string that
        // picks the next case.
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
    private void animation() {
        String t = "\u06e0\u06dc\u06dc\u06d9\u06df\u06e4\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e6\u06ec\u06d8\u06ec\u06da\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e0\u06e2\u06eb\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1";
        // Starts null. Every case that configures or starts the animator depends on the creation
        // case having run first, or it throws a NullPointerException.
        ValueAnimator rotation = null;
        for (; ; ) {
            switch (t.hashCode() ^ 0x3ad ^ 0x60 ^ 0x1b2 ^ 0x42f9d4b6) {
                case 182052471:
                    // Reverse mode makes each repeat run from 2x back to 1x instead of jumping
                    // back to 1x. This avoids a visible snap at the end of each leg.
                    rotation.setRepeatMode(ValueAnimator.REVERSE);
                    t="\u06e6\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d7\u06e5\u06e0\u06d9\u06d6\u06e6\u06d7\u06df\u06d8\u06d8\u06e7\u06db\u06e0\u06dc\u06e0\u06d6\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06e5\u06e4\u06db";
                    continue;
                case 1673801091:
                    rotation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            String t = "\u06db\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06da\u06df\u06d6\u06eb\u06e8\u06d8\u06e2\u06e5\u06e4\u06e6\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d6\u06eb\u06da\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06e6\u06d8";
                            // Starts at 0. Scaling by 0 would collapse the image, so the animated
                            // value has to be read before either scale is applied.
                            float i = 0;
                            for (; ; ) {
                                switch (t.hashCode() ^ 0x87 ^ 0x203 ^ 0x268 ^ 0x5181191f) {
                                    case 1560900947:
                                        // X and Y get the same value, so the background keeps its
                                        // aspect ratio while it grows and shrinks.
                                        mHomeBg.setScaleX(i);
                                        t = "\u06db\u06db\u06e5\u06d8\u06d6\u06da\u06e2\u06d7\u06eb\u06e5\u06d8\u06df\u06dc\u06d6\u06e8\u06da\u06da\u06d9\u06da\u06eb\u06da\u06eb\u06e4\u06e8\u06d8\u06db\u06e4\u06e4\u06e2\u06df\u06d6\u06e1\u06d9\u06e7\u06e5\u06df\u06ec\u06eb\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06df\u06e4\u06dc\u06e8\u06da\u06e4\u06eb\u06e4\u06db";
                                        continue;
                                    case 1693134516:
                                        mHomeBg.setScaleY(i);
                                        t = "\u06d9\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06e5\u06da\u06d7\u06dc\u06e1\u06d6\u06d8\u06e4\u06e4\u06df\u06e4\u06d7\u06e6\u06e5\u06e1\u06e1\u06da\u06e0\u06db\u06d8\u06ec\u06e1\u06df\u06df\u06e6\u06eb\u06dc\u06e0\u06e8\u06d7\u06eb\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06e2\u06da\u06d8\u06e1\u06d6\u06d8";
                                        continue;
                                    case 1700529102:
                                        // The cast holds because the animator was built with
                                        // ofFloat, so the animated value is always a boxed Float
                                        // between 1 and 2.
                                        i = (float) valueAnimator.getAnimatedValue();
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
                    // Scales from the image's normal size (1x) up to double size (2x).
                    rotation = ValueAnimator.ofFloat(1f, 2f);
                    t = "\u06d7\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06d7\u06d8\u06df\u06db\u06df\u06d6\u06e8\u06dc\u06e2\u06d7\u06db\u06d6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e0\u06e0\u06dc\u06e2\u06e4";
                    continue;
                case -467406748:
                    // With an infinite repeat the animator never ends by itself, and nothing in
                    // this method cancels it.
                    rotation.setRepeatCount(ValueAnimator.INFINITE);
                    t="\u06eb\u06d7\u06e5\u06ec\u06d7\u06e1\u06dc\u06da\u06ec\u06e7\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e7\u06e6\u06d6\u06e2\u06da\u06da\u06e7\u06e0\u06d9\u06e2\u06e6";
                    continue;
                case 381517240:
                    rotation.start();
                    t="\u06d9\u06da\u06e8\u06d9\u06e0\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06dc\u06e2\u06e6\u06e4\u06d9\u06e4\u06e0\u06d8\u06e6\u06dc\u06e1\u06e7";
                    continue;
                case 1426885133:
                    // Each leg takes 20000 ms (20 s). With reverse repeat, one full zoom in and
                    // out takes 40 s.
                    rotation.setDuration(20000);
                    t = "\u06e6\u06e7\u06e4\u06e0\u06d9\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d6\u06e1\u06d7\u06e5\u06e1\u06d6\u06da\u06d8\u06d8\u06e8\u06d7\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06d9\u06e0\u06e2\u06e7\u06e1\u06da\u06e5\u06eb";
                    continue;
                case 1338771170:
                    return;
                case 1396562185:
                    // A linear rate changes the scale evenly, by 1.0 over 20 s, which is 0.05 per
                    // second, with no easing at either end.
                    rotation.setInterpolator(new LinearInterpolator());
                    t = "\u06dc\u06db\u06db\u06e6\u06d7\u06d7\u06d8\u06dc\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06d7\u06e7\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06df\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06e2\u06e8\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * 转换到登录页
     */
    private void toLogin() {
        String t = "\u06ec\u06e5\u06e8\u06d8\u06e0\u06e6\u06e1\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06e8\u06da\u06d7\u06df\u06e6\u06eb\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06e6\u06e5\u06e6\u06d8";
        for (; ; ) {
            switch (t.hashCode() ^ 0x12a ^ 0x29b ^ 0x152 ^ 0xee81af70) {
                case 1201653469:
                    // Slides the register card out to the right over 300 ms. The views are only
                    // swapped in the end callback, so the two views never move on screen at the
                    // same time.
                    AnimUtils.with(Techniques.SlideOutRight)
                            .duration(300)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // Runs once the slide-out has finished, about 300 ms after
                                    // toLogin starts it.
                                    String t = "\u06e7\u06da\u06d7\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06d9\u06d7\u06d6\u06ec\u06e0\u06e8\u06d9\u06da\u06ec\u06d9\u06df\u06e8\u06d6\u06e1\u06df\u06dc\u06db\u06e4\u06db\u06da\u06eb\u06d9\u06e6\u06eb\u06d8\u06e4\u06e0\u06dc\u06d8";
                                    for (; ; ) {
                                        switch (t.hashCode() ^ 0xd9 ^ 0x40 ^ 0x22a ^ 0x1eb2471) {
                                            case -897045209:
                                                // The view returned by access$100 has to be visible
                                                // for its slide-in to be seen. A slide on a hidden
                                                // view plays but shows nothing.
                                                LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                                                t="\u06d6\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e2\u06e8\u06d6\u06da\u06e5\u06dc\u06d7\u06e2\u06e7\u06e7\u06d9\u06d8\u06e5\u06e7\u06e4\u06e6\u06ec\u06e1\u06e7\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06eb\u06e1\u06df\u06eb\u06e1\u06d8";
                                                continue;
                                            case -1359189792:
                                                return;
                                            case -2053705300:
                                                t="\u06e0\u06d7\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06d6\u06da\u06dc\u06e8\u06ec\u06e1\u06e8\u06e8\u06db\u06e1\u06e1\u06d8\u06d9\u06d7\u06e7\u06da\u06e1\u06e7\u06d9\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1";
                                                continue;
                                            case -1399381800:
                                                // Sets the label to the login text, matching the
                                                // page type that toLogin sets.
                                                LoginActivity.access$300(LoginActivity.this).setText("登录");
                                                t = "\u06db\u06d8\u06db\u06d8\u06e4\u06d8\u06d7\u06eb\u06e7\u06d7\u06d8\u06df\u06e7\u06d9\u06e4\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06e5\u06e6\u06e5\u06db\u06e1\u06eb\u06e0\u06d7\u06e5\u06d6\u06db";
                                                continue;
                                            case -1346444818:
                                                t="\u06eb\u06dc\u06e5\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06e5\u06e0\u06d9\u06ec\u06e8\u06ec\u06e6\u06d7\u06ec\u06e7\u06e8\u06e8\u06e5\u06da\u06e5\u06df\u06e7\u06e8\u06e5\u06d9\u06e8\u06e5\u06e0\u06df\u06e0";
                                                continue;
                                            case 1170015537:
                                                // Hides the view returned by access$200 but keeps
                                                // its layout space, because INVISIBLE is used rather
                                                // than GONE.
                                                LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                                                t = "\u06e7\u06e7\u06df\u06e7\u06e4\u06d6\u06d6\u06db\u06d6\u06d8\u06e1\u06e2\u06dc\u06e4\u06d9\u06ec\u06d9\u06e7\u06e0\u06df\u06d9\u06da\u06d7\u06d6\u06d6\u06e8\u06e8\u06e1\u06d6\u06e4\u06eb\u06e5\u06da\u06e8\u06d9\u06e6\u06da\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06e5\u06e0\u06dc\u06df\u06e6";
                                                continue;
                                            case 1328567483:
                                                // Slides the view in from the left over the same 300
                                                // ms as the slide-out, so both halves of the switch
                                                // take the same time.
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
                    // The page type changes at once and does not wait for the animation. During
                    // the 300 ms slide it already reads 1, even while the register card is still
                    // visible.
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

}
