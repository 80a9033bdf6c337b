// Stand-in for GSYVideoPlayer's GSYRenderView: holds the view the picture would be drawn on.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.view.View;

public class GSYRenderView {
    private final View mShowView;

    public GSYRenderView(Context context) {
        mShowView = new View(context);
    }

    public View getShowView() {
        return mShowView;
    }

    public float getRotation() {
        return mShowView.getRotation();
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }
}
