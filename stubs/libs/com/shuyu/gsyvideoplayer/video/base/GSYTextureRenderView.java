// Stand-in for GSYVideoPlayer's GSYTextureRenderView: the render view and its rotation.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public abstract class GSYTextureRenderView extends FrameLayout {
    protected GSYRenderView mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected int mRotate;

    public GSYTextureRenderView(Context context) {
        super(context);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts a new render view at the bottom of mTextureViewContainer. */
    protected void addTextureView() {
        if (mTextureViewContainer == null) {
            return;
        }
        if (mTextureView != null) {
            mTextureViewContainer.removeView(mTextureView.getShowView());
        }
        // A plain View that draws nothing, unlike the library, which puts a TextureView or
        // SurfaceView here to show the decoded picture.
        mTextureView = new GSYRenderView(getContext());
        mTextureView.setRotation(mRotate);
        mTextureViewContainer.addView(mTextureView.getShowView(), 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
