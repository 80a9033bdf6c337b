// Stand-in for GSYVideoPlayer's GSYVideoProgressListener: told each progress tick (times in ms).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
