// Stand-in for GSYVideoPlayer's GSYVideoView: keeps the url, the state and the position; decodes nothing.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public abstract class GSYVideoView extends GSYTextureRenderView {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Public here (protected in the library) so the app's separate listener classes can read it. */
    public int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected Context mContext;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    protected long mCurrentPosition;
    protected long mDuration;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflates getLayoutId() into this view (when it is not 0) and adds the render view to the
     * layout's surface_container (or to this view when there is none).
     */
    protected void init(Context context) {
        mContext = context;
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        View container = findViewByIdName("surface_container");
        mTextureViewContainer = container instanceof ViewGroup ? (ViewGroup) container : this;
        addTextureView();
    }

    /** The view of the inflated layout with the given id name, or null. */
    protected View findViewByIdName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    public abstract int getLayoutId();

    protected abstract void setStateAndUi(int state);

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentPosition = 0;
        mDuration = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Starts preparing the url; a player would then report onPrepared(), onError() or onCompletion(). */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
    }

    public void onPrepared() {
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onCompletion() {
        mCurrentPosition = mDuration;
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        mCurrentPosition = position;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentPosition;
    }

    public long getDuration() {
        return mDuration;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }
}
