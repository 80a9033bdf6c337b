/*
 * Supplies MagicIndicator's common navigator with one tab per entry in the enclosing
 * RankFragment's title list, plus a white line indicator under the selected tab. getCount and
 * getTitleView both read that list through access$100 on every call, so tabs and titles match only
 * while the fragment keeps the same list.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class RankFragment$2 extends CommonNavigatorAdapter {
    final RankFragment rankFragment;

    RankFragment$2(RankFragment fragment) {
        this.rankFragment = fragment;
    }

    @Override
    public int getCount() {
        // No titles loaded yet means an empty navigator
        if (RankFragment.access$100(this.rankFragment) == null) {
            return 0;
        }
        return RankFragment.access$100(this.rankFragment).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 14pt width set below instead of the title's
        // text width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
        linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
        linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
        // The line's leading edge accelerates while its trailing edge decelerates (factor 2), so
        // the line stretches and then shrinks as it moves between tabs.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        SimplePagerTitleView simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
        // Normal and selected colours are both white, so the selected tab is not marked by a
        // colour change.
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
        simplePagerTitleView.setTextSize(18.0f);
        // The navigator only asks for indexes below getCount, and that count is zero while the
        // list is null, so this get is not reached with a null list.
        simplePagerTitleView.setText((CharSequence) RankFragment.access$100(this.rankFragment).get(i));
        // The listener gets this adapter and the tab index, so a click can act on that tab's
        // position.
        simplePagerTitleView.setOnClickListener(new RankTabClickListener(this, i));
        return simplePagerTitleView;
    }
}
