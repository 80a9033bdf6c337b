// Stand-in for DanmakuRenderEngine's DanmakuController: keeps the items and the play state on the video's timeline.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mStarted;
    private boolean mPaused;
    private long mStartTime;

    /** Replaces the items with the given ones. */
    public void setData(List<? extends DanmakuData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    /** Adds one item, e.g. the one the user has just sent. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    /** Plays (or resumes) from the given position of the video, in ms. */
    public void start(long playTime) {
        mStarted = true;
        mPaused = false;
        mStartTime = playTime;
    }

    public void pause() {
        if (mStarted) {
            mPaused = true;
        }
    }

    public void stop() {
        mStarted = false;
        mPaused = false;
        mStartTime = 0;
    }

    public List<DanmakuData> getData() {
        return mData;
    }

    public boolean isPlaying() {
        return mStarted && !mPaused;
    }

    public boolean isPaused() {
        return mPaused;
    }

    /** The video position the last start(long) was given. */
    public long getStartTime() {
        return mStartTime;
    }
}
