/*
 * Builds the send-comment bottom dialog's content: on bind it clears the padding around the
 * title's container, finds the comment field and send button, posts a task on the field to run
 * after 100 ms, and gives both the editor-action and click listeners the same field and dialog.
 * The Object overload casts and forwards to the BottomDialog overload.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView {
    final VodDetailOtherActivity$33 this$1;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 vodDetailOtherActivity$33, int layoutId) {
        super(layoutId);
        this$1 = vodDetailOtherActivity$33;
    }

    public void onBind(BottomDialog dialog, View v) {
        // Drop the padding around the dialog's title container
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = (EditText) v.findViewById(R.id.et_comment);
        TextView tvSend = (TextView) v.findViewById(R.id.tv_send);
        // The delayed task runs on the field's message queue.
        etComment.postDelayed(new VodDetailOtherActivity$33$1$1(this, etComment), 100L);
        etComment.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, etComment, dialog));
        tvSend.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, etComment, dialog));
    }

    @Override
    public void onBind(Object dialog, View v) {
        // Any dialog that is not a BottomDialog makes this cast throw ClassCastException.
        onBind((BottomDialog) dialog, v);
    }
}
