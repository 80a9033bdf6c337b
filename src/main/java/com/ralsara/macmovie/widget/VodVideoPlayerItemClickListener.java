/*
 * Handles item taps from a BaseQuickAdapter list on a VodVideoPlayer: a tap on any position other
 * than the player's current URL position passes that position to the player and hides one of its
 * views.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Only react when a different entry than the one currently playing is picked
        if (position != VodVideoPlayer.access$1800(this.player).getUrlPosition()) {
            // Tapping the entry already at the URL position skips both steps, so the view stays
            // visible.
            VodVideoPlayer.access$2200(this.player, position);
            VodVideoPlayer.access$2300(this.player).setVisibility(View.INVISIBLE);
        }
    }
}
