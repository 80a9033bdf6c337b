/*
 * Binds the send-comment bottom sheet. It finds the comment text field and the send button in the
 * bound view, and attaches an editor-action listener and a click listener that both receive that
 * field and the dialog. It also posts a delayed task on the field and clears the padding of the
 * dialog title's parent. The untyped onBind(Object, View) casts its dialog to BottomDialog and
 * passes it to the typed onBind, whose steps run as cases of a loop keyed on a string hash.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to BottomDialog.show. The layout id given to the constructor goes straight to the
 * OnBindView superclass, and VodDetailActivity$33 supplies R.layout.layout_send_comment.
 */
class VodDetailActivity$33$1 extends OnBindView {
    /**
     * Click-listener instance that created this binder. The nested listener classes built in
     * onBind receive the binder itself (this) as their first argument, not this field.
     */
    final /* synthetic */ VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 listener, int layoutId) {
        super(layoutId);
        this.this$1 = listener;
    }

    // Flow is driven by the hash of the current state string.
    public void onBind(BottomDialog dialog, View v) {
        // Starting state. Each case replaces state before continue, so the next pass selects
        // another step. A key with no case reaches default, which keeps the same state and
        // repeats. So every state string must map to a listed case, and the method ends only at
        // the case that returns.
        String state = "\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06dc\u06e6\u06ec\u06e5\u06da\u06e0\u06eb\u06e0\u06e4\u06e2\u06e2\u06d9\u06e4\u06d6\u06d7\u06e8\u06d8\u06e5\u06eb\u06e1\u06e5\u06e5\u06d8\u06d9\u06e1\u06e1\u06da\u06d9\u06eb\u06da\u06dc\u06e7\u06d8\u06d9\u06d7\u06db\u06db\u06d9\u06d9\u06df\u06eb\u06d6\u06db\u06d7\u06df";
        // Both views start null and are filled by their lookup cases. The listener and postDelayed
        // cases dereference them, so both lookups must come earlier in the state sequence, or a
        // NullPointerException follows.
        EditText et_comment = null;
        TextView tv_send = null;

        while(true) {
            switch(state.hashCode() ^ 0x32f ^ 0x254 ^ 0x2ac ^ 0x9519a36d) {
                case -2020027106:
                    // The lookup is made inside the bound view v, not the activity, so the button
                    // must exist in the sheet's own layout.
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06e2\u06eb\u06e6\u06d8\u06eb\u06db\u06ec\u06e8\u06db\u06e5\u06e2\u06d7\u06e2\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06da\u06d7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d9\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06d8\u06ec\u06db\u06e5\u06e4\u06e8\u06e0\u06dc\u06d8\u06e4\u06dc\u06eb\u06e7\u06e5\u06e5\u06d8";
                    continue;
                case -1781443168:
                    // The same field reference is later shared by the delayed task and by both
                    // listeners.
                    et_comment = v.findViewById(R.id.et_comment);
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06dc\u06e0\u06e4\u06dc\u06d7\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06e5\u06e5\u06ec\u06d8\u06da\u06d9\u06e7\u06e8\u06eb\u06da\u06e4\u06e0\u06e7\u06eb\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06db\u06df\u06da\u06e4";
                    continue;
                case -1545168416:
                    // Step that only swaps the state string and does no view work.
                    state = "\u06e7\u06e0\u06db\u06e7\u06df\u06e2\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06dc\u06e4\u06e8\u06dc\u06df\u06d8\u06df\u06e0\u06eb\u06da\u06db\u06d7\u06e1\u06d9\u06dc\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case -987228489:
                    // Sole way out of the dispatch loop.
                    return;
                case -754192389:
                    // This needs et_comment to be assigned already: IME "done" in the text field
                    // sends the field's text.
                    et_comment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, et_comment, dialog));
                    state = "\u06e5\u06e7\u06e2\u06e1\u06d9\u06df\u06e6\u06e2\u06e6\u06d8\u06e8\u06dc\u06d8\u06d6\u06df\u06d7\u06df\u06e0\u06db\u06dc\u06e7\u06d8\u06e8\u06d9\u06d7\u06e6\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06d9\u06db\u06e8\u06e6\u06d9\u06e1\u06eb\u06e4\u06e1\u06ec\u06e8\u06d7\u06e7\u06e8\u06d6\u06df\u06df\u06e4\u06e8\u06d8";
                    continue;
                case -741439351:
                    // Tapping send gives the click listener the same field and dialog that the
                    // editor-action listener gets, so both send paths work from identical inputs.
                    tv_send.setOnClickListener(new VodDetailActivity$33$1$3(this, et_comment, dialog));
                    state = "\u06e4\u06d9\u06d9\u06eb\u06e4\u06e1\u06db\u06dc\u06e2\u06d9\u06dc\u06d9\u06e4\u06e1\u06ec\u06e1\u06e6\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06e0\u06eb\u06e5\u06eb\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06e5\u06e0\u06dc\u06db\u06e0\u06e1\u06d9\u06e4\u06e0\u06eb\u06eb";
                    continue;
                case -601230533:
                    // Step that only swaps the state string.
                    state = "\u06e6\u06d8\u06da\u06e7\u06dc\u06e7\u06db\u06dc\u06e7\u06e1\u06d6\u06e6\u06e7\u06dc\u06e2\u06da\u06eb\u06e1\u06ec\u06e4\u06d7\u06da\u06e8\u06ec\u06e2\u06e1\u06eb\u06df\u06e8\u06d8";
                    continue;
                case 23193939:
                    // Queues the task on the field's message queue 100 ms later, so it runs after
                    // this bind call has returned rather than during it.
                    et_comment.postDelayed(new VodDetailActivity$33$1$1(this, et_comment), 100L);
                    state = "\u06e0\u06e2\u06ec\u06da\u06e1\u06d7\u06d6\u06d6\u06e5\u06da\u06e2\u06ec\u06da\u06e4\u06d8\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06eb\u06e5\u06eb\u06db\u06df\u06e6\u06eb\u06e6\u06e6\u06ec\u06df\u06e4\u06db\u06d8\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06df\u06e6";
                    continue;
                case 447830307:
                    // Step that only swaps the state string.
                    state = "\u06da\u06e7\u06d8\u06d8\u06e1\u06e7\u06d7\u06d7\u06e4\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06e4\u06d6\u06db\u06d6\u06e6\u06e8\u06e2\u06df\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06db\u06ec\u06e8\u06d9\u06ec\u06d6\u06dc\u06db\u06d9\u06e2\u06dc\u06e1";
                    continue;
                case 543957151:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e5\u06d6\u06e1\u06ec\u06d9\u06e7\u06d7\u06d8\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06d9\u06d7\u06db\u06eb\u06e1\u06e0\u06e8\u06e7\u06d6\u06e4\u06e7\u06dc\u06e8\u06e7\u06e1\u06e4\u06ec\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06e5\u06d9\u06eb\u06e1\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06dc\u06e8\u06da\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point reached through the OnBindView base. It casts dialog to BottomDialog,
     * which throws ClassCastException for any other type, and delegates to the typed overload.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Same hash-driven loop as the typed overload, but with different XOR constants. Apart
        // from the delegating case and the return, its cases only swap state.
        String state = "\u06e8\u06e7\u06db\u06eb\u06e5\u06e4\u06d7\u06e8\u06d9\u06d7\u06e2\u06e8\u06d8\u06e0\u06d8\u06d7\u06d7\u06e5\u06e6\u06d8\u06e8\u06dc\u06dc\u06e5\u06db\u06e6\u06df\u06e7\u06eb\u06d8\u06dc\u06da\u06df\u06e6\u06eb\u06e8\u06eb\u06e0\u06eb\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06da\u06df\u06eb\u06e6\u06d7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x78 ^ 0xf7 ^ 0x3d7 ^ 0x328404d4) {
                case -1727592099:
                    state = "\u06d6\u06d8\u06db\u06e0\u06e1\u06e1\u06df\u06e8\u06e6\u06d8\u06d7\u06e4\u06d6\u06e0\u06d7\u06e8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e4\u06e2\u06d9\u06ec\u06d9\u06e4\u06d6\u06e7\u06d8\u06eb\u06e7\u06e2\u06db\u06df\u06e1\u06e8\u06e1\u06e4\u06e7\u06e5\u06e5\u06e1\u06e1";
                    continue;
                case -724120153:
                    state = "\u06dc\u06e8\u06dc\u06d8\u06d6\u06da\u06da\u06da\u06e8\u06e7\u06df\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06e5\u06ec\u06e6\u06e5\u06e5\u06e6\u06eb\u06da\u06e2\u06e8\u06e4\u06d7\u06e1\u06db\u06e6\u06e5\u06eb\u06df\u06e7\u06e7\u06ec\u06dc\u06ec\u06eb\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6";
                    continue;
                case 775236935:
                    this.onBind((BottomDialog)dialog, v);
                    state = "\u06e7\u06d9\u06d7\u06e1\u06df\u06df\u06e5\u06e1\u06e5\u06db\u06d6\u06e1\u06df\u06db\u06e1\u06d8\u06e0\u06e7\u06db\u06d7\u06d9\u06e2\u06df\u06e1\u06d8\u06d8\u06e6\u06db\u06e4\u06dc\u06d8\u06da\u06d9\u06df\u06e8\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case 833021546:
                    return;
                case 1080279935:
                    state = "\u06da\u06e4\u06dc\u06e5\u06e5\u06d7\u06e5\u06e6\u06e8\u06db\u06db\u06e5\u06d6\u06db\u06e1\u06dc\u06e1\u06d8\u06ec\u06e8\u06e4\u06d6\u06e4\u06ec\u06da\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
