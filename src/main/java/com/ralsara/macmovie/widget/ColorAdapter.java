/*
 * Binds danmaku color swatches in a BaseQuickAdapter list, drawing each as a rounded rectangle
 * filled with the bean's color and marking the one that matches the color saved under
 * "danmaku_color". The saved value is reread on every bind, so the check mark moves only when
 * items are rebound after that preference changes.
 */
package com.ralsara.macmovie.widget;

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

class ColorAdapter
        extends BaseQuickAdapter<ColorBean, BaseViewHolder>
{
  ColorAdapter(int layoutResId, List<ColorBean> data)
  {
    super(layoutResId, data);
  }
  
  @Override
  protected void convert(BaseViewHolder holder, ColorBean bean)
  {
    // Falls back to "#ffffff" when nothing is saved; the match below is exact string equality, so
    // "#FFFFFF" would not count.
    String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
    View checkedView = holder.findView(R.id.iv_checked);
    View colorView = holder.findView(R.id.ll_color);
    
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(GradientDrawable.RECTANGLE);
    // The 20pt radius is converted to pixels for the current screen adaptation.
    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
    colorView.setBackground(drawable);
    
    // Show the check mark only on the currently selected danmaku color
    if (bean.getColor().equals(savedColor))
    {
      checkedView.setVisibility(View.VISIBLE);
    }
    else
    {
      // INVISIBLE rather than GONE keeps the icon's space, so unchecked items keep the same
      // layout.
      checkedView.setVisibility(View.INVISIBLE);
    }
  }
}
