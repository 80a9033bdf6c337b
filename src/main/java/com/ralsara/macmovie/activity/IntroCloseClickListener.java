/*
 * Closes the intro bottom dialog when its close icon is tapped. IntroDialogBinder creates one on
 * each bind, passing itself and the dialog being bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 对话框关闭按钮点击监听器内部类
 * 用于监听和处理关闭按钮的点击事件，用于关闭指定的对话框
 */
class IntroCloseClickListener implements View.OnClickListener {
    /**
     * 外部类的引用
     */
    final IntroDialogBinder binder;

    /**
     * 需要关闭的底部对话框实例
     */
    final BottomDialog dialog;

    /**
     * 构造方法
     * 
     * @param owner 外部类的引用
     * @param dialog 需要关闭的对话框实例
     */
    IntroCloseClickListener(IntroDialogBinder owner, BottomDialog dialog) {
        this.binder = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismisses the dialog captured at construction, not whichever dialog is showing now.
        dialog.dismiss();
    }
}
