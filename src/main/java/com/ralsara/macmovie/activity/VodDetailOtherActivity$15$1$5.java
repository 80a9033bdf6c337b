/*
 * Handles a tap on the send control of the danmu bottom dialog by reading the input text and
 * passing it, with the dialog, to an accessor on the enclosing activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
  final VodDetailOtherActivity$15$1 outer;
  final EditText etDanmu;
  final BottomDialog dialog;

  VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
    this.outer = outer;
    this.etDanmu = etDanmu;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    // Send the typed danmu text
    String content = etDanmu.getText().toString();
    // The raw text goes on untrimmed and unchecked, and the activity is reached through the outer
    // listener's this$1.this$0 chain.
    VodDetailOtherActivity.access$3300(outer.this$1.this$0, content, dialog);
  }
}
