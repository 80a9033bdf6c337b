/*
 * Fills in the danmu input bottom dialog's custom layout once it is inflated. It removes padding
 * around the title's container and fills a horizontal colour picker from
 * DanmuUtils.getColorList(). It then wires the keyboard action and the send button so that either
 * one submits the typed text. The colour list and adapter are shared with the item-click listener,
 * and the EditText and dialog are shared with both submit listeners.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
  /**
   * The outer listener, whose this$0 is the activity used here for a Context and later for
   * sending.
   */
  final VodDetailOtherActivity$15 this$1;

  VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int layoutResId) {
    super(layoutResId);
    this.this$1 = outer;
  }

  @Override
  public void onBind(BottomDialog dialog, View view) {
    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    EditText etDanmu = view.findViewById(R.id.et_danmu);
    TextView tvSend = view.findViewById(R.id.tv_send);
    RecyclerView rvDanmuColor = view.findViewById(R.id.rv_danmu_color);

    List<ColorBean> list = DanmuUtils.getColorList();
    BaseQuickAdapter adapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, list);
    // The click listener gets the same list and adapter instances that are displayed, so it works
    // on the very items shown.
    adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, adapter));
    // The activity accessor supplies the Context, and reverseLayout false lays colours out from
    // the start in list order.
    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this$1.this$0), RecyclerView.HORIZONTAL, false));
    rvDanmuColor.setAdapter(adapter);
    // Focus the input shortly after the dialog is shown
    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
    // The editor-action listener and the send button get the same EditText and dialog, giving two
    // routes to submit.
    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
    tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
  }
}
