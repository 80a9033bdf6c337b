package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that is shown full size when selected and scaled down otherwise; the text stays regular
 * (not bold) in both states.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
