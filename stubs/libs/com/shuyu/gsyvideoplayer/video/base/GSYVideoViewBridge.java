// Stand-in for GSYVideoPlayer's GSYVideoViewBridge: the player behind a video view.
package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public interface GSYVideoViewBridge {
    IPlayerManager getPlayer();

    long getCurrentPosition();
}
