// Stand-in for GSYVideoPlayer's GSYVideoControlView: the controls, the touches on the picture, and the state and progress listeners.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public abstract class GSYVideoControlView extends GSYVideoView {
    // Found in the layout of getLayoutId() by the ids start, loading, layout_top, layout_bottom,
    // current, total and title; each stays null when the layout has no such id.
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected View mTopContainer;
    protected View mBottomContainer;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mTitleTextView;
    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    public GSYVideoControlView(Context context) {
        super(context);
    }

    public GSYVideoControlView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mStartButton = findViewByIdName("start");
        mLoadingProgressBar = findViewByIdName("loading");
        mTopContainer = findViewByIdName("layout_top");
        mBottomContainer = findViewByIdName("layout_bottom");
        mCurrentTimeTextView = (TextView) findViewByIdName("current");
        mTotalTimeTextView = (TextView) findViewByIdName("total");
        mTitleTextView = (TextView) findViewByIdName("title");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        // The picture: a tap toggles the controls, a hold is a long press, lifting the finger ends the touch.
        GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle(e);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                touchLongPress(e);
            }
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            gestures.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                touchSurfaceUp();
            }
            return true;
        });
    }

    /** A tap on the picture; the controls stay shown in this stand-in. */
    protected void onClickUiToggle(MotionEvent e) {
    }

    /** The picture is held. */
    protected void touchLongPress(MotionEvent e) {
    }

    /** The finger leaves the picture. */
    protected void touchSurfaceUp() {
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean set = super.setUp(url, cacheWithPlay, title);
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return set;
    }

    /** The start button: plays, pauses or resumes according to the state. */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        boolean loading = state == CURRENT_STATE_PREPAREING || state == CURRENT_STATE_PLAYING_BUFFERING_START;
        setViewShowState(mLoadingProgressBar, loading ? VISIBLE : INVISIBLE);
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    /** One progress tick of the playing media (times in ms): keeps them and tells the progress listener. */
    public void onVideoProgress(long currentPosition, long duration) {
        mCurrentPosition = currentPosition;
        mDuration = duration;
        long progress = duration > 0 ? currentPosition * 100 / duration : 0;
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentPosition));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(progress, progress, currentPosition, duration);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }
}
