/*
 * Binds each play entry's name and highlights the row whose layout position equals
 * VodDetailOtherActivity.access$1800, showing the playing marker and the theme colour. Every other
 * row gets the marker hidden and black text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists play entries by name and marks the row whose layout position equals the value read from
 * the owning activity.
 */
class VodDetailOtherPlayUrlAdapter
        extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        View playing_status = holder.findView(R.id.playing_status);
        TextView tv_url = (TextView) holder.findView(R.id.tv_url);
        tv_url.setText(bean.getName());
        // The layout position counts every row the adapter lays out, so any header added to this
        // adapter would shift it away from the data index.
        int position = holder.getLayoutPosition();
        // highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(this.activity)) {
            playing_status.setVisibility(View.VISIBLE);
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            playing_status.setVisibility(View.GONE);
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
