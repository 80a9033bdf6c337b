package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 对话框关闭点击监听器内部类
 * 点击时关闭对话框
 */
class DialogDismissClickListener implements View.OnClickListener {
    final VodDetailActivity$14$1$1 owner;
    final BottomDialog dialog;

    /**
     * 构造方法
     * @param owner 外部类$14$1$1的引用
     * @param dialog 需要关闭的对话框实例
     */
    DialogDismissClickListener(VodDetailActivity$14$1$1 owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * 点击事件回调方法
     * 当用户点击时，关闭对话框
     * @param view 点击事件触发的View实例
     */
    @Override
    public void onClick(View view) {
        // Dismisses the dialog given at construction regardless of which view was clicked, so each
        // listener serves one dialog instance.
        dialog.dismiss();
    }
}
