// Stand-in for DanmakuRenderEngine's DanmakuData: one item and the video time it shows at.
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long mShowAtTime;

    /** The video position, in ms, at which the item shows. */
    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }
}
