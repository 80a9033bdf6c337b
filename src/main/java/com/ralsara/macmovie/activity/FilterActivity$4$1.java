package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Hides the compact filter container once it has slid out.
 */
class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    final FilterActivity$4 outer;

    FilterActivity$4$1(FilterActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        outer.this$0.filterContainer.setVisibility(View.INVISIBLE);
    }
}
