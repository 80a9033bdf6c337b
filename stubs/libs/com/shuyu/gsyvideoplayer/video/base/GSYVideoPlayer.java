// Stand-in for GSYVideoPlayer's GSYVideoPlayer: gives the view's own state as its player.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public abstract class GSYVideoPlayer extends GSYVideoControlView {
    private Manager mManager;

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns an object made on first call that reads this view's own position, duration and
     * state, where the library returns its shared GSYVideoManager singleton that drives a real
     * decoder.
     */
    public GSYVideoViewBridge getGSYVideoManager() {
        if (mManager == null) {
            mManager = new Manager();
        }
        return mManager;
    }

    private class Manager implements GSYVideoViewBridge, IPlayerManager {
        @Override
        public IPlayerManager getPlayer() {
            return this;
        }

        @Override
        public long getCurrentPosition() {
            return mCurrentPosition;
        }

        @Override
        public long getDuration() {
            return mDuration;
        }

        @Override
        public boolean isPlaying() {
            return mCurrentState == CURRENT_STATE_PLAYING;
        }
    }
}
