/*
 * Binds each cast device into a list row that shows its friendly name and an icon; the row whose
 * layout position equals an index held by the activity is drawn as checked, in the theme colour,
 * with its playing-status view shown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailOtherActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
	/**
	 * The owning activity, read on every bind for the selected index and for the first argument to
	 * GlideUtils.loadImage.
	 */
	final VodDetailOtherActivity activity;

	VodDetailOtherActivity$40(VodDetailOtherActivity activity, int layoutResId, List<Device> list) {
		super(layoutResId, list);
		this.activity = activity;
	}

	@Override
	protected void convert(BaseViewHolder viewHolder, Device device) {
		// The highlight depends on row position, not on the device, so rows keep their old styling
		// until they are bound again after the index changes.
		int position = viewHolder.getLayoutPosition();
		ImageView deviceIv = viewHolder.findView(R.id.iv_device_icon);
		TextView deviceNameTv = viewHolder.findView(R.id.tv_device_name);
		View playingStatus = viewHolder.findView(R.id.playing_status);

		deviceNameTv.setText(device.getDetails().getFriendlyName());

		// Highlight the device currently selected for casting
		if (VodDetailOtherActivity.access$5500(this.activity) == position) {
			GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity), R.drawable.svg_cast_checked, deviceIv);
			deviceNameTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
			playingStatus.setVisibility(View.VISIBLE);
		} else {
			GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity), R.drawable.svg_cast_unchecked, deviceIv);
			deviceNameTv.setTextColor(ColorUtils.getColor(R.color.black));
			// INVISIBLE rather than GONE keeps the status view's space, so the row's layout does
			// not shift between the two states.
			playingStatus.setVisibility(View.INVISIBLE);
		}
	}
}
