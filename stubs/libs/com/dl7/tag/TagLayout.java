// Stand-in for TagLayout's TagLayout: tags placed in rows that wrap, each reporting its clicks.
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TagLayout extends ViewGroup {
    private final int mSpacing;
    private TagView.OnTagClickListener mTagClickListener;

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The gap between tags and between rows is fixed at 8 dp in this stub, and no TagLayout
        // attributes are read from attrs, unlike the library, which takes its tag styling from XML
        // attributes.
        mSpacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setTagClickListener(TagView.OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    /** Replaces the tags shown with the given texts. */
    public void setTags(List<String> tags) {
        removeAllViews();
        for (String tag : tags) {
            addTag(tag);
        }
    }

    public void addTag(String text) {
        TagView tagView = new TagView(getContext(), text);
        tagView.setOnClickListener(v -> {
            if (mTagClickListener != null) {
                mTagClickListener.onTagClick(indexOfChild(v), text, TagView.MODE_NORMAL);
            }
        });
        addView(tagView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            if (lineWidth > 0 && lineWidth + mSpacing + childWidth > maxWidth) {
                height += lineHeight + mSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mSpacing : 0) + childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        usedWidth += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mSpacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + childHeight);
            x += childWidth + mSpacing;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
