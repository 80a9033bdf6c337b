/*
 * Binds each ColorBean to a list row that shows a rounded swatch of its color, and checks the row
 * whose color string matches the danmaku color saved under "danmaku_color".
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    private final VodDetailOtherActivity$15$1 outer;

    ColorAdapter(VodDetailOtherActivity$15$1 outer, int layoutResId, List<ColorBean> datas) {
        super(layoutResId, datas);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // Falls back to "#ffffff" when nothing is saved, so an entry with exactly that string
        // shows as checked by default.
        String danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checked = holder.findView(R.id.iv_checked);
        View llColor = holder.findView(R.id.ll_color);
        // Mark the color that is currently chosen for danmaku
        if (bean.getColor().equals(danmakuColor)) {
            // The match is an exact, case-sensitive string compare, so "#FFFFFF" would not match
            // "#ffffff".
            checked.setVisibility(0);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so row layout does not shift.
            checked.setVisibility(4);
        }
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is RECTANGLE; the 20 pt corner radius, converted to pixels, rounds it.
        drawable.setShape(0);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        llColor.setBackground(drawable);
    }
}
