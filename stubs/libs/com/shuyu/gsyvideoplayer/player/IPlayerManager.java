// Stand-in for GSYVideoPlayer's IPlayerManager: the playing media's position.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
