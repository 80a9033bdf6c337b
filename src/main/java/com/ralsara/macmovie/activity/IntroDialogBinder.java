/*
 * Supplies the content view for the intro bottom dialog. IntroDialogClickListener builds it, and
 * when DialogX binds the dialog it removes the title container's padding and wires the close icon
 * to dismiss that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView<BottomDialog> {
    final IntroDialogClickListener owner;

    IntroDialogBinder(IntroDialogClickListener owner, View view) {
        // The view is handed to OnBindView as the dialog's custom content.
        super(view);
        this.owner = owner;
    }

    /**
     * The title's parent is cast to ViewGroup, so any other parent type throws ClassCastException.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // 去掉标题栏容器的内边距
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close))
                .setOnClickListener(new IntroCloseClickListener(this, dialog));
    }
}
