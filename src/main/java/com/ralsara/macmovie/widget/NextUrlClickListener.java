/*
 * Handles a click by advancing the player to the next URL index within the current source's
 * play-list box, or by showing a short toast when the current index is already the last one.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

// Switches playback to the next episode of the current source.
class NextUrlClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    NextUrlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        VodPlayListBox box = VodVideoPlayer.access$1700(player).get(VodVideoPlayer.access$1800(player).getSourcePosition());
        // If no box exists for the current source position, the click does nothing.
        if (box == null) {
            return;
        }
        Integer num = box.getUrlCount();
        if (num.intValue() <= 0) {
            return;
        }
        int i = VodVideoPlayer.access$1800(player).getUrlPosition() + 1;
        // Indexes run from 0 to count minus 1. With 3 URLs at position 2, i becomes 3, which is
        // not below 3, so the toast shows.
        if (i >= num.intValue()) {
            ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
            return;
        }
        VodVideoPlayer.access$2200(player, i);
    }
}
