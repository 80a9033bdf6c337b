/*
 * Handles the keyboard's done action in the danmu input field. It reads the field's current text
 * and hands it, together with the bottom dialog, to VodVideoPlayer.access$3300 on the player
 * reached through outer.outer.this$0.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 6 is the IME "done" action
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String text = this.etDanmu.getText().toString();
            VodVideoPlayer.access$3300(this.outer.outer.this$0, text, this.dialog);
            // Returning true marks the action as consumed.
            return true;
        }
        // Any other action ID returns false, so the editor's default handling still runs.
        return false;
    }
}
