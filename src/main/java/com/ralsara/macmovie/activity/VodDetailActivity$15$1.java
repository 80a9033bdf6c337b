/*
 * Fills in the bottom dialog used for danmu input once its layout is bound: zeroes the padding
 * around the title's container, sets up a horizontal colour list with its adapter and item click
 * listener, attaches listeners for the keyboard action and the send button, and schedules a
 * delayed runnable on the input field. The generic onBind entry casts the dialog and forwards to
 * the BottomDialog overload, which does the binding. Both methods are dispatch loops keyed on a
 * state string, where each case does one step or only picks the next state. The locals declared up
 * front are filled by some cases and read by others, so a reading case that ran first would throw
 * a NullPointerException.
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

// Binds the danmu input dialog: colour picker, input field and send button.
class VodDetailActivity$15$1 extends OnBindView {
    /**
     * Enclosing callback object; its this$0 field is the activity that the layout manager's
     * context, the editor listener and the delayed runnable are built from.
     */
    final VodDetailActivity$15 outer;

    /**
     * layoutId is handed to the OnBindView superclass as the layout this binder fills in.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 vodDetailActivity$15, int layoutId) {
        super(layoutId);
        this.outer = vodDetailActivity$15;
    }

    /**
     * Generic entry point; the dialog object must be a BottomDialog, otherwise the cast in the
     * forwarding case throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e5\u06e7\u06d7\u06e8\u06e4\u06d6\u06d8\u06da\u06e5\u06e6\u06db\u06da\u06ec\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06dc\u06e6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d8\u06dc\u06df\u06e7\u06e7\u06db\u06ec\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06db\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06da\u06d7\u06db\u06e8\u06dc\u06ec";
        while (true) {
            // The XOR constants fold into a single mask; a string matching no case falls to
            // default and leaves state as it is.
            switch (state.hashCode() ^ 0x10c ^ 0x1b6 ^ 0x2f4 ^ 0x23a9796f) {
                case 95211693:
                    state = "\u06ec\u06d8\u06e8\u06e5\u06d7\u06e2\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e5\u06e0\u06e6\u06e6\u06da\u06ec\u06e4\u06dc\u06db\u06d8\u06d7\u06e6\u06dc\u06e4\u06e0\u06ec\u06e6\u06da\u06eb\u06e2\u06db\u06e1\u06d8\u06e4\u06e7\u06e2\u06e5\u06e2\u06d6\u06d8";
                    break;
                case 1264468110:
                    // Only exit from this loop.
                    return;
                case 1291506115:
                    state = "\u06eb\u06e7\u06e1\u06e5\u06db\u06da\u06ec\u06e2\u06d7\u06d7\u06eb\u06db\u06dc\u06eb\u06e4\u06db\u06e7\u06d9\u06d7\u06e4\u06e7\u06e6\u06e0\u06e1\u06d8\u06e4\u06e4\u06eb\u06dc\u06e6\u06d8\u06d9\u06e7\u06e2\u06e2\u06d6\u06e7\u06da\u06e2\u06d6\u06e5\u06e7\u06dc\u06e4\u06ec\u06e6\u06db\u06ec\u06eb\u06ec\u06ec\u06e5\u06d9\u06e4\u06eb";
                    break;
                case 1315252663:
                    // The cast makes Java resolve to the BottomDialog overload, so this is a
                    // forward, not a call back into this method.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06df\u06da\u06ec\u06df\u06d8\u06e8\u06e2\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06da\u06db\u06d9\u06da\u06eb\u06d7\u06e2\u06e1\u06d9\u06e2\u06dc\u06e2\u06d9\u06e0\u06d8\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06e8\u06d7\u06d7\u06eb\u06d6\u06ec\u06da\u06e5\u06e1\u06e7\u06dc\u06d8\u06eb\u06e4\u06df";
                    break;
                case 1797684114:
                    state = "\u06e0\u06d9\u06e6O\u06e6\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8\u06e1\u06eb\u06e8\u06e8\u06e5\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06d6\u06db\u06d7\u06d6\u06df\u06e2\u06d7\u06e0\u06e8\u06e0\u06e0\u06da\u06e0\u06db\u06e2\u06d8\u06d7\u06d6\u06dc\u06e7\u06d9\u06e1\u06e7\u06d6\u06d8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * v is the dialog's bound content view; every widget is looked up from it by id, and an id
     * missing from the layout leaves a null local that the next case using it dereferences.
     */
    public void onBind(BottomDialog dialog, View v) {
        String state = "\u06e5\u06ec\u06e6\u06dc\u06e4\u06eb\u06df\u06ec\u06e5\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06d9\u06e6\u06eb\u06ec\u06e1\u06ec\u06e8\u06d8\u06df\u06e8\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06d9\u06eb\u06e2\u06e5\u06df\u06e4\u06e2\u06e6\u06d8";
        // These five locals start null and are the state shared between cases: the adapter needs
        // colorList, and the item click listener needs both the adapter and colorList.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView sendDanmu = null;
        while (true) {
            // Same scheme as the generic entry: one folded mask, and default leaves state
            // unchanged.
            switch (state.hashCode() ^ 0x1de ^ 0x9d ^ 0x319 ^ 0xa71e6dc4) {
                case -1782678362:
                    // The listener receives the same list instance and adapter that the
                    // RecyclerView displays, so both work on one shared colour list.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(colorList, adapter));
                    state = "\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06ec\u06d9\u06e2\u06ec\u06eb\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06e2\u06e1\u06da\u06e0\u06da\u06d9\u06d8\u06e4\u06e8\u06da\u06e8\u06d8\u06da\u06d8\u06e7\u06d8";
                    break;
                case -1740674721:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06e4\u06e4\u06e5\u06e2\u06da\u06df\u06e8\u06e0\u06dc\u06d7\u06eb\u06d8\u06d6\u06df\u06e8\u06e6\u06e4\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06da\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8";
                    break;
                case -1376829965:
                    // The send listener keeps the field and the dialog and reads the text only
                    // when the button is tapped.
                    sendDanmu.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06da\u06d7\u06da\u06df\u06e8\u06db\u06d9\u06e5\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06d9\u06d6";
                    break;
                case -1349287110:
                    // Keyboard editor actions on the field go to this listener, built with the
                    // same activity, field and dialog as the send button's listener.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(outer.this$0, etDanmu, dialog));
                    state = "\u06e5\u06ec\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06e0\u06df\u06df\u06db\u06e6\u06d6\u06e5\u06eb\u06dc\u06eb\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06e5\u06e4\u06df\u06db\u06df\u06e8\u06df";
                    break;
                case -1088279336:
                    // postDelayed queues the runnable on the UI thread to run no sooner than 100
                    // milliseconds from now, after this binding pass has returned.
                    etDanmu.postDelayed(new ShowDanmuInputRunnable(outer.this$0, etDanmu), 100L);
                    state = "\u06da\u06e7\u06e2\u06db\u06ec\u06e2\u06e1\u06d7\u06e2\u06eb\u06e6\u06d9\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06e4\u06db\u06e8\u06e4\u06e6\u06d8\u06e6\u06e6\u06dc\u06e6\u06db\u06e1";
                    break;
                case -1045327404:
                    // access$3200 supplies the Context that LinearLayoutManager requires;
                    // HORIZONTAL with reverseLayout false lays the colours out from the start edge
                    // in list order.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(outer.this$0), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06df\u06e5\u06d6\u06d8\u06d7\u06ec\u06e5\u06db\u06da\u06ec\u06e8\u06e2\u06e6\u06d6\u06da\u06eb\u06ec\u06e4\u06d9\u06d7\u06e0\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06e0\u06e7\u06da\u06e1\u06e1\u06e6\u06e6\u06e7\u06e1\u06dc\u06e0\u06da\u06eb\u06e0\u06e2";
                    break;
                case -921767151:
                    return;
                case -781789181:
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e7\u06e5\u06ec\u06e8\u06e5\u06db\u06e1\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06e4\u06eb\u06dc\u06e1\u06e1\u06e0\u06e5\u06e5\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8";
                    break;
                case 842914745:
                    state = "\u06df\u06e2\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06d9\u06da\u06eb\u06d7\u06e8\u06e1\u06d7\u06db\u06e4\u06e2\u06e2\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06e0\u06e4\u06e1\u06df\u06e4\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06df\u06e4\u06e5\u06e5\u06d8";
                    break;
                case 917299907:
                    state = "\u06e1\u06eb\u06dc\u06da\u06e1\u06da\u06db\u06e1\u06d7\u06d7\u06d7\u06e4\u06d7\u06db\u06e1\u06e1\u06eb\u06d9\u06d7\u06e4\u06e6\u06d7\u06d8\u06da\u06d9\u06e8\u06df\u06d8\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06d6\u06db\u06e7";
                    break;
                case 974139356:
                    // Built with the item_danmu_color row layout and the colour list reference, so
                    // DanmuUtils must already have filled colorList when this case runs.
                    adapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06eb\u06db\u06e7\u06e1\u06e8\u06eb\u06e0\u06d8\u06e5\u06d8\u06e6\u06da\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e8\u06e1\u06e8\u06e6\u06e7\u06db\u06d6\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06ec\u06d9\u06d9\u06e5\u06df\u06da\u06e4\u06e4";
                    break;
                case 1083141317:
                    // This single list is shared by the adapter and the item click listener.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e1\u06ec\u06e7\u06d6\u06d7\u06e0\u06e6\u06eb\u06d8\u06d8\u06df\u06ec\u06e8\u06e6\u06da\u06e0\u06db\u06e1\u06d6\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e8\u06dc\u06dc\u06e6\u06e8\u06d8";
                    break;
                case 1116676101:
                    // The colours show only once both the adapter and the layout manager are set,
                    // since a RecyclerView with no layout manager lays out no items.
                    rvDanmuColor.setAdapter(adapter);
                    state = "\u06d7\u06e1\u06d6\u06df\u06e4\u06e5\u06d8\u06e4\u06df\u06d8\u06d9\u06e2\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06e4\u06da\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d9\u06d6\u06d7";
                    break;
                case 1842231521:
                    // Looked up as a TextView; it becomes the send button once its click listener
                    // is attached.
                    sendDanmu = v.findViewById(R.id.tv_send);
                    state = "\u06da\u06df\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e8\u06e1\u06e4\u06d6\u06e4\u06d7\u06db\u06e1\u06da\u06e7\u06e8\u06ec\u06d9\u06eb\u06e0\u06df\u06d7\u06d9\u06e0\u06e6\u06d8";
                    break;
                case 1856208683:
                    state = "\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06e2\u06d9\u06e4\u06e1\u06d9\u06e5\u06d8\u06e0\u06e6\u06db\u06e5\u06e2\u06d6\u06e1\u06e1\u06e0\u06df\u06d7\u06e8";
                    break;
                // Sets all four paddings to zero on the layout holding the dialog's title view;
                // the cast requires that parent to be a ViewGroup.
                case 2014713980:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06ec\u06e5\u06eb\u06d7\u06dc\u06e7\u06e4\u06e7\u06e0\u06db\u06d7\u06e1\u06e7\u06d8\u06e7\u06df\u06e5\u06df\u06da\u06d7\u06da\u06d9\u06da\u06ec\u06e1\u06e1\u06ec\u06d8\u06da\u06df\u06e2\u06e2\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
