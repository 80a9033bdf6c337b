/*
 * Lets a DialogX dialog read this vertical list's scroll position and scrollability through
 * ScrollController, and lets it lock scrolling. Locking is a flag set by lockScroll and read in
 * onTouchEvent, which then declines every touch event so the list stops scrolling by touch.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Defaults to false; only lockScroll(boolean) changes it.
     */
    boolean lockScroll;

    /**
     * 获取当前滚动的像素数（不带单位）
     * @return 当前滚动的像素数
     */
    @Override
    public int getScrollDistance() {
        // Requires a LinearLayoutManager to be attached.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        // Example: first visible position 2, child height 100, decorated bottom 40 gives 3 * 100 -
        // 40 = 260.
        View item = getChildAt(0);
        // An empty or unlaid-out list has no child and reports 0.
        if (item == null) {
            return 0;
        }
        // Estimated from the first visible position, assuming every item has the first child's height
        return (layoutManager.findFirstVisibleItemPosition() + 1) * item.getHeight() - layoutManager.getDecoratedBottom(item);
    }


    /**
     * @return 是否可滚动
     */
    @Override
    public boolean isCanScroll() {
        // False only when the content fits and cannot move up or down.
        return canScrollVertically(1) || canScrollVertically(-1);
    }


    /**
     * 是否锁定滚动状态
     */
    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }


    /**
     * 锁定滚动与否
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        this.lockScroll = lockScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false reports the event as unhandled without passing it to RecyclerView's
        // scrolling logic.
        if (lockScroll) {
            return false;
        }
        return super.onTouchEvent(e);
    }
}
