/*
 * Opens a bottom dialog with the intro content when the intro button is tapped.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 对话框点击事件监听器内部类，用于处理简介按钮的点击事件
 * 点击时会弹出显示简介信息的底部对话框
 */
class IntroDialogClickListener implements View.OnClickListener {
    /**
     * Kept so each click can fetch the content view from this activity.
     */
    final VodDetailActivity activity;

    /**
     * 构造函数，初始化监听器并保存外部类实例
     *
     * @param activity 外部类VodDetailActivity的实例
     */
    IntroDialogClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件处理方法
     * 显示一个底部对话框来展示简介信息
     *
     * @param view 被点击的视图对象
     */
    @Override
    public void onClick(View view) {
        // Each tap builds a new binder around the view from VodDetailActivity.access$2000 and
        // shows a new BottomDialog with it.
        BottomDialog.show(new IntroDialogBinder(this, VodDetailActivity.access$2000(this.activity)));
    }
}
