/*
 * Draws a pull-to-refresh header for SmartRefreshLayout: a 24 dp circle in the theme colour,
 * centred in a header at least 60 dp tall. The layout calls onMoving while the user drags, which
 * shows the circle and scales it with the pull. When the refresh ends it calls onFinish, which
 * fades the circle out and returns how long the fade takes.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a drop that grows with the pull and fades away when the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private static final int FADE_MILLIS = 300;
    private final View mDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        int size = ConvertUtils.dp2px(24);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(ConvertUtils.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The pull fraction is clamped to 0.3..1. A percent of 0.1 gives 0.3, 0.6 stays 0.6, and
        // an over-pull of 1.5 gives 1.
        float scale = Math.min(1f, Math.max(0.3f, percent));
        mDropView.setVisibility(View.VISIBLE);
        mDropView.setScaleX(scale);
        mDropView.setScaleY(scale);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mDropView.animate().alpha(0f).setDuration(FADE_MILLIS).setListener(new HideDropListener(this, mDropView));
        // The layout waits the returned milliseconds before closing the header, so the wait and
        // the fade both use FADE_MILLIS.
        return FADE_MILLIS;
    }
}
