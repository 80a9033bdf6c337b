// Stand-in for AnimUtils: hands each animation on to YoYo (com.daimajia.androidanimations).
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private AnimUtils() {
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(YoYo.with(technique.toYoYo()));
    }

    public static final class AnimationComposer {
        private final YoYo.AnimationComposer mComposer;

        AnimationComposer(YoYo.AnimationComposer composer) {
            mComposer = composer;
        }

        public AnimationComposer duration(long duration) {
            mComposer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mComposer.onEnd(callback::call);
            return this;
        }

        /**
         * The end callback in Kotlin form; it is told true. Declared with varargs so that a
         * lambda such as {@code animator -> view.setVisibility(8)} still resolves to
         * onEnd(AnimatorCallback) (a plain Function1 overload would make that call ambiguous).
         */
        @SafeVarargs
        public final AnimationComposer onEnd(Function1<Boolean, Unit>... callbacks) {
            mComposer.onEnd(animator -> {
                for (Function1<Boolean, Unit> callback : callbacks) {
                    callback.invoke(true);
                }
            });
            return this;
        }

        public void playOn(View view) {
            mComposer.playOn(view);
        }
    }
}
