/*
 * Sends the danmu text on a click by reading the EditText's current content and passing it, with
 * the dialog, to VodVideoPlayer.access$3300, the same call the editor's done action makes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View it) {
        String text = this.etDanmu.getText().toString();
        VodVideoPlayer.access$3300(this.outer.outer.this$0, text, this.dialog);
    }
}
