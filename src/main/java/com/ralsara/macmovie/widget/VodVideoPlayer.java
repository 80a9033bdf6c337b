package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The detail screen's video player; the screen that holds it receives its requests through the
 * VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private VodPlayListener mVodPlayListener;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }
}
