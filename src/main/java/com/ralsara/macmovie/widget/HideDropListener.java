package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Hides the drop view and restores its opacity once the animation ends.
class HideDropListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    final View dropView;

    HideDropListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Alpha is reset while the view is hidden so it shows fully opaque when next made visible.
        dropView.setAlpha(1f);
        dropView.setVisibility(View.GONE);
    }
}
