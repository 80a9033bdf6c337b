// Stand-in for Banner 1.x's Transformer: the page animations the app picks.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class Transformer {
    public static final ViewPager.PageTransformer Default = (View page, float position) -> { };

    /** Pages fold like an accordion: each one shrinks towards its outer edge as it leaves. */
    public static final ViewPager.PageTransformer Accordion = (View page, float position) -> {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    };

    private Transformer() {
    }
}
