/*
 * Binds each ColorBean to a list row that shows a rounded swatch filled with the bean's color,
 * with a check mark when that color matches the danmaku color saved in shared preferences (white
 * by default).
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

class VodDetailActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailActivity$15$1 outer;

    VodDetailActivity$15$1$1(VodDetailActivity$15$1 outer, int resId, List list) {
        super(resId, list);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        // The saved color is read again on every bind, so rebinding the rows moves the mark; the
        // match is exact string equality, so "#FFFFFF" would not match "#ffffff".
        String defaultColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedIv = holder.findView(R.id.iv_checked);
        View ll = holder.findView(R.id.ll_color);
        // Mark the color that is currently saved as the danmaku color
        if (colorBean.getColor().equals(defaultColor)) {
            checkedIv.setVisibility(View.VISIBLE);
        } else {
            // Recycled row views may still show an earlier mark, so it is cleared explicitly;
            // INVISIBLE keeps its space, which keeps rows aligned.
            checkedIv.setVisibility(View.INVISIBLE);
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        ll.setBackground(drawable);
    }
}
