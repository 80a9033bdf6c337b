/*
 * Binds the custom view of a bottom dialog that holds a text field, a send button and a horizontal
 * color list. onBind finds those views in the inflated view, fills the list from
 * DanmuUtils.getColorList through a ColorAdapter with an item-click listener, and hands the text
 * field and the dialog to a click listener on the send button and to an editor-action listener. It
 * also posts a delayed SoftInputRunnable and clears the padding of the title's parent. The
 * listeners receive this binder, and the layout manager's context comes from the enclosing
 * VodVideoPlayer$18 instance.
 */
package com.ralsara.macmovie.widget;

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

/**
 * OnBindView callback that the BottomDialog uses to set up its custom view.
 */
class VodVideoPlayer$18$1 extends OnBindView<BottomDialog> {

    /**
     * Passes customView on to OnBindView unchanged and keeps the enclosing instance so onBind can
     * reach its captured context.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int customView) {
        super(customView);
        this.outer = outer;
    }

   /**
    * Enclosing instance; its val$context is the only thing read from it here.
    */
   final VodVideoPlayer$18 outer;
   

   /**
    * Runs every setup step in a single call and returns once the final case is reached; v is the
    * inflated custom view searched by each findViewById.
    */
   public void onBind(final BottomDialog dialog, View v) {

        // The steps run in the order chained through the state strings.
        String state = "\u06e8\u06e7\u06e4\u06e4\u06d9\u06e2\u06e2\u06d7\u06e5\u06e2\u06e0\u06df\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06e6\u06db\u06e0\u06e2\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06d6\u06e8\u06d7\u06df";
        // The five locals start as null and are assigned by separate cases, so any case that uses
        // one depends on the case that assigns it having run first.
        RecyclerView rvDanmuColor = null;
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        EditText etDanmu = null;
        TextView tvSend = null;

        // The only exit is the return case; every other case assigns a new state and breaks back
        // to the switch.
        while(true) {
            // The key is the string's hashCode XORed with fixed masks, so a state string and its
            // case label must be changed together or the step it names will not be selected.
            switch(state.hashCode() ^ 0x274 ^ 0x2f3 ^ 0x1d8 ^ 0xf4a6faa5) {
                case -1864766680:
                    // et_danmu is read later by the editor-action, soft-input and send-button
                    // cases, so it must be assigned before any of them.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06da\u06d8\u06e4\u06e7\u06eb\u06eb\u06d9\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06e5\u06da\u06e0\u06e8\u06e8\u06df\u06dc\u06d8\u06e2\u06db\u06da\u06dc\u06e5\u06e7\u06e0\u06dc\u06e4\u06d9\u06e7";
                    break;
                case -1692845708:
                    // Needs both rvDanmuColor and adapter to be assigned already, otherwise this
                    // call throws NullPointerException.
                    rvDanmuColor.setAdapter(adapter);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06db\u06e7\u06e0\u06da\u06e8\u06dc\u06d8\u06da\u06e8\u06ec\u06d8\u06e0\u06db\u06d7\u06df\u06e6\u06d8\u06df\u06e4\u06e4\u06d9\u06d9\u06eb\u06e6\u06e6\u06d8\u06db\u06ec\u06e7\u06e4\u06da\u06e1\u06e0\u06e5\u06e5\u06d8\u06da\u06db\u06d7\u06d7\u06da\u06dc\u06d8";
                    break;
                case -1576428264:
                    // Must precede the layout-manager and setAdapter cases, which call methods on
                    // this view.
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06ec\u06e6\u06e4\u06d9\u06e1\u06da\u06eb\u06e1\u06db\u06e1\u06e8\u06e4\u06dc\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e5\u06d7\u06df\u06e5\u06e7\u06ec\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06d8\u06d6\u06e2\u06d9\u06e6\u06da\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06e5\u06eb\u06da\u06e8\u06d6\u06e5\u06d9\u06e0\u06d8\u06d8";
                    break;
                case -956944522:
                    // Only moves to the next state and touches no view.
                    state = "\u06e4\u06e6\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06d8\u06d9\u06e0\u06db\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06db\u06eb\u06d9\u06e8\u06e1\u06e4\u06e1\u06e5\u06eb\u06e5\u06e5\u06ec\u06dc\u06e0\u06eb\u06e8\u06d9\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6";
                    break;
                case -536491713:
                    return;
                case -160237994:
                    // The listener gets the same colorList the adapter was built from, so a
                    // clicked position indexes the same ColorBean that is shown.
                    adapter.setOnItemClickListener(new ColorItemClickListener(this, colorList, adapter));
                    state = "\u06e4\u06d8\u06df\u06e7\u06e2\u06d8\u06d7\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06dc\u06e1\u06d6\u06d7\u06d7\u06df\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e6\u06da\u06e6\u06d8\u06da\u06ec\u06ec\u06e8\u06dc\u06dc\u06e8\u06e6\u06e1\u06d8";
                    break;
                case -154644787:
                    // The keyboard action and the send button both receive etDanmu and dialog, so
                    // either one has the entered text and the dialog it belongs to.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    state = "\u06e0\u06df\u06e8\u06d8\u06e1\u06e4\u06db\u06d9\u06e2\u06da\u06e0\u06df\u06e4\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06e2\u06d6\u06e8\u06e6\u06ec\u06ec\u06e8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e7\u06ec\u06eb\u06df\u06d9\u06ec\u06d9\u06e0";
                    break;
                case 353405435:
                    state = "\u06d9\u06d8\u06e0\u06e5\u06eb\u06e8\u06e6\u06d7\u06d8\u06df\u06d7\u06e0\u06d6\u06df\u06dc\u06d8\u06e5\u06d6\u06db\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06da\u06d9\u06e2\u06e8\u06df\u06e4\u06e1\u06d8";
                    break;
                case 509409546:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e2\u06ec\u06e2\u06e5\u06e7\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06e8\u06d7\u06d7\u06e0\u06e0\u06e6\u06e1\u06e8\u06db\u06e8\u06d8\u06e4\u06ec\u06e6";
                    break;
                case 584542160:
                    // postDelayed queues the SoftInputRunnable to run no sooner than 100 ms later,
                    // not during this onBind call.
                    etDanmu.postDelayed(new SoftInputRunnable(this, etDanmu), 100L);
                    state = "\u06d7\u06e1\u06e5\u06e7\u06eb\u06d7\u06dc\u06e6\u06e5\u06d9\u06da\u06ec\u06d9\u06d8\u06df\u06e7\u06e6\u06df\u06d8\u06db\u06df\u06d7\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06d9\u06e4\u06e8\u06e8\u06d7\u06e7\u06e2\u06da\u06d6\u06d8\u06d7\u06eb\u06d8\u06dc\u06e7\u06d9\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06e6\u06eb\u06eb\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8";
                    break;
                case 684679467:
                    state = "\u06db\u06dc\u06d7\u06da\u06d7\u06d8\u06dc\u06e0\u06e2\u06e5\u06d7\u06e6\u06dc\u06e4\u06ec\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06db\u06d6\u06d7\u06e4\u06e2\u06d8";
                    break;
                case 787615704:
                    // Horizontal orientation with reverseLayout false lays the colors out left to
                    // right in list order.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(outer.val$context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06d8\u06dc\u06e4\u06eb\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2\u06e6\u06e1\u06e1\u06d8\u06e1\u06e4\u06e6\u06d9\u06e2\u06eb\u06e7\u06db\u06d6\u06d8\u06d7\u06ec\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e7\u06da\u06e6\u06ec\u06e4\u06e8\u06e6\u06e6";
                    break;
                case 1004312697:
                    // Must run before the ColorAdapter is created and before the item-click
                    // listener is set, since both take this list.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e7\u06df\u06e6\u06d8\u06e0\u06e8\u06dc\u06e4\u06e5\u06da\u06da\u06e6\u06dc\u06da\u06e4\u06e2\u06e2\u06e2\u06e5\u06d8\u06d7\u06e5\u06eb\u06e5\u06e7\u06ec\u06db\u06e0\u06d6\u06e2\u06e1\u06db\u06d7\u06e1\u06ec\u06e4\u06e0\u06e5";
                    break;
                case 1095556637:
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06e6\u06e6\u06dc\u06e0\u06e7\u06dc\u06d8\u06df\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06da\u06dc\u06e1\u06ec\u06dc\u06e2\u06e6\u06e4\u06e6\u06d8\u06eb\u06e6\u06dc";
                    break;
                case 1572680792:
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06d6\u06e6\u06e7\u06db\u06e6\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06e6\u06dc\u06e6\u06d7\u06e6\u06d8\u06dc\u06e6\u06e1\u06e1\u06da\u06e1\u06e4\u06d7\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06e6\u06e8\u06e4\u06da\u06e8\u06d8";
                    break;
                case 1630457427:
                    // Each row inflates item_danmu_color; the adapter must exist before setAdapter
                    // and setOnItemClickListener use it.
                    adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
                    state = "\u06da\u06d8\u06d7\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06eb\u06ec\u06e6\u06dc\u06d8\u06e1\u06e6\u06df\u06df\u06e6\u06d8\u06ec\u06d7\u06d9\u06e6\u06df\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e6\u06dc\u06e5\u06eb\u06d8\u06d7\u06e5";
                    break;
            }
        }
    }
   }
