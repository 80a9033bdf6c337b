/*
 * Fills a bottom dialog's custom layout with details of the current video item and wires its close
 * icon. The typed onBind looks up the views in the inflated view, sizes the intro container from a
 * value held by the activity, clears the padding around the dialog title, and writes the item's
 * name, score, class, actor, director, area, language, year and content into text views. Each
 * method runs as a loop over a string state: the state's hashCode, XORed with fixed constants,
 * picks one case, which does a single step and sets the next state. The untyped onBind(Object,
 * View) casts its dialog to BottomDialog and delegates to the typed overload. All data comes from
 * the enclosing activity through this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binding callback for one inflated dialog layout, tied to its enclosing VodDetailActivity$9
 * instance so it can reach the activity and the item it shows.
 */
class VodDetailActivity$9$1
extends OnBindView {
    /**
     * Enclosing VodDetailActivity$9 instance; its this$0 field is the activity passed to the
     * access$1100 and access$1200 helpers.
     */
    final VodDetailActivity$9 this$1;

    /**
     * Stores the enclosing instance and hands the layout resource id to the OnBindView superclass.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Works on a view that already contains every id it looks up; a missing id gives null from
     * findViewById, and the later setText or listener call on it throws a NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // These locals all start as null and are filled by the lookup cases, so the state chain
        // must reach a lookup case before any case that uses that view or introParams.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams introParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Initial state; its hash, after the XOR in the switch, selects the first step of the
        // chain.
        String state = "\u06da\u06e1\u06e8\u06e1\u06e1\u06e5\u06d8\u06df\u06d6\u06db\u06e6\u06db\u06e1\u06d7\u06ec\u06d6\u06e1\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06e4\u06e2\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06dc\u06e4\u06dc\u06da\u06e4\u06d7\u06e1\u06ec\u06e4\u06e2";
        while (true) {
            // Maps the current state string to a case label by XORing its hashCode with fixed
            // constants; the same string always selects the same case, so each state names exactly
            // one step.
            switch (state.hashCode() ^ 0x3DA ^ 0x119 ^ 0x1B3 ^ 0xC8496FC3) {
                case -2046976181: {
                    // The name is shown as given, with no label prefix, unlike most of the other
                    // fields.
                    nameView.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06eb\u06db\u06d6\u06df\u06d6\u06e6\u06d7\u06da\u06e2\u06d9\u06d7\u06e7\u06e7\u06e4\u06db\u06eb\u06ec\u06d7\u06dc\u06d6\u06d6\u06d8\u06e1\u06d6\u06eb\u06eb\u06d8\u06e8\u06d8";
                    continue;
                }
                // Pass-through step that only moves to another state without touching any view.
                case -2021156618: {
                    state = "\u06e8\u06e0\u06eb\u06e0\u06dc\u06e6\u06d9\u06e0\u06e4\u06e6\u06e0\u06d8\u06db\u06ec\u06dc\u06db\u06eb\u06e6\u06d8\u06e7\u06e7\u06e2\u06e8\u06ec\u06d8\u06e2\u06dc\u06e1\u06e1\u06e5\u06e4\u06d9\u06d6\u06d8\u06e2\u06eb\u06db\u06e0\u06d8\u06df\u06e8\u06e2\u06df\u06e6\u06e8\u06eb\u06d7\u06e1\u06e6";
                    continue;
                }
                case -1881094228: {
                    // The description text, also set without a label prefix.
                    contentView.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06df\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06eb\u06d7\u06db\u06e1\u06d8\u06e1\u06d6\u06e4\u06e8\u06d8\u06d7\u06e2\u06e2\u06e1\u06d6\u06d6\u06ec\u06da\u06e8\u06e2\u06da\u06e2\u06dc\u06e2\u06e1\u06d6\u06eb\u06d7\u06eb\u06e5\u06e8\u06d8\u06eb\u06e7\u06eb\u06e7\u06db\u06e8\u06d8";
                    continue;
                }
                case -1752101985: {
                    // Container whose height is set from the activity; it must be found before its
                    // layout params are read.
                    introLayout = view.findViewById(R.id.ll_intro);
                    state = "\u06d9\u06e6\u06d9\u06df\u06dc\u06ec\u06e0\u06ec\u06e7\u06e2\u06e6\u06d9\u06d6\u06df\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06d6\u06e8\u06e1\u06dc\u06e7\u06d8\u06e8\u06e0\u06df\u06d6\u06ec\u06d9";
                    continue;
                }
                case -1726531970: {
                    // Actor field, filled later by the case that prepends a fixed label.
                    actorView = view.findViewById(R.id.tv_vod_actor);
                    state = "\u06d7\u06df\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06e6\u06d8\u06e6\u06d7\u06ec\u06da\u06db\u06df\u06d9\u06dc\u06d7\u06ec\u06db\u06d8\u06e6\u06eb\u06d6\u06ec\u06df";
                    continue;
                }
                case -1453613481: {
                    // Score field; its value is joined to a fixed label by string concatenation,
                    // so a non-string score is converted with its toString form.
                    scoreView = view.findViewById(R.id.tv_vod_score);
                    state = "\u06e4\u06e5\u06e7\u06e8\u06e8\u06eb\u06df\u06e0\u06e5\u06e0\u06d8\u06ec\u06e6\u06df\u06d7\u06d6\u06da\u06e2\u06e2\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e0\u06ec\u06df\u06dc\u06e7\u06df\u06dc\u06e6\u06d8\u06e6\u06df\u06e2\u06d7\u06e5\u06d7";
                    continue;
                }
                case -1445532153: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e2\u06df\u06df\u06d6\u06e1\u06eb\u06e5\u06db\u06e0\u06e1\u06d8\u06ec\u06db\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e7\u06ec\u06ec\u06d8\u06e5\u06e5\u06dc";
                    continue;
                }
                case -1400504062: {
                    // Prepends a fixed label to the area; by Java string concatenation a null area
                    // shows as the text null after the label.
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06d7\u06e1\u06e7\u06d9\u06d9\u06e1\u06db\u06db\u06d6\u06d8\u06d6\u06dc\u06e7\u06e7\u06ec\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06e6\u06e2\u06eb\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06e6\u06e7\u06e0";
                    continue;
                }
                case -1217335549: {
                    // Name field, looked up before the case that sets its text.
                    nameView = view.findViewById(R.id.tv_vod_name);
                    state = "\u06e1\u06d6\u06e1\u06e4\u06df\u06db\u06e5\u06e5\u06e1\u06dc\u06df\u06e7\u06ec\u06df\u06df\u06dc\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1\u06e0\u06e1\u06e1\u06d8\u06da\u06d8\u06db\u06e5\u06d6\u06e1\u06d6\u06e1\u06da";
                    continue;
                }
                // Pass-through step that only advances the state.
                case -1153577093: {
                    state = "\u06d8\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06da\u06e5\u06e1\u06da\u06e0\u06e5\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06ec\u06d9\u06db\u06ec\u06e4\u06d7\u06e6\u06e2\u06d8\u06d7\u06e5";
                    continue;
                }
                case -996680263: {
                    // Class field, filled later with a fixed label in front.
                    classView = view.findViewById(R.id.tv_vod_class);
                    state = "\u06e7\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06da\u06e1\u06ec\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06d7\u06dc\u06df\u06db\u06eb\u06da\u06e7\u06e2\u06dc\u06e5\u06dc\u06d9\u06d6\u06df";
                    continue;
                }
                case -914670647: {
                    // Close icon; it gets a click listener built from this bottomDialog.
                    closeView = view.findViewById(R.id.iv_intro_close);
                    state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06e8\u06d6\u06d9\u06d9\u06df\u06e1\u06dc\u06df\u06e5\u06e2\u06d8\u06e5\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06ec\u06e8\u06e2\u06e1\u06e2\u06da\u06e1\u06da\u06e2\u06e2\u06e8\u06e6\u06d8\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06db\u06da\u06d6";
                    continue;
                }
                case -699872723: {
                    // Year with a fixed label prefix; a null value is rendered as the text null by
                    // concatenation.
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06d8\u06db\u06df\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06e5\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d6\u06d6\u06e4\u06e1\u06e7\u06df\u06d7\u06d7\u06d6\u06d9\u06e5\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06ec\u06e7\u06e0\u06e2\u06e0\u06e2\u06da\u06e0";
                    continue;
                }
                case -573969830: {
                    // Director field, looked up before its text is set.
                    directorView = view.findViewById(R.id.tv_vod_director);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e7\u06ec\u06e4\u06e1\u06d7\u06df\u06d7\u06da\u06e8\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8";
                    continue;
                }
                case -266153159: {
                    // Content field, looked up before the case that writes the description.
                    contentView = view.findViewById(R.id.tv_vod_content);
                    state = "\u06e2\u06ec\u06e6\u06ec\u06eb\u06d8\u06d8\u06e1\u06e8\u06e8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e7\u06e0\u06e6\u06e0\u06e5\u06d9\u06e5\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e4\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06df\u06e5\u06ec\u06e7\u06dc\u06d7\u06e4\u06ec\u06e8\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06e7";
                    continue;
                }
                case 15214151: {
                    // Language field, looked up before its text is set.
                    langView = view.findViewById(R.id.tv_vod_lang);
                    state = "\u06e8\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e2\u06eb\u06db\u06d9\u06e6\u06d8\u06e4\u06e6\u06e6\u06d7\u06d8\u06db\u06e2\u06ec\u06ec\u06e5\u06ec\u06e8\u06db\u06d8\u06e7\u06dc\u06e7\u06d7\u06e8\u06e8\u06eb\u06e7\u06e6\u06d6\u06d9\u06e5\u06e7\u06d7\u06d9\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                }
                case 67226132: {
                    // Reads the container's current layout params so only their height changes and
                    // their type and other fields stay as inflated.
                    introParams = introLayout.getLayoutParams();
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06df\u06df\u06d7\u06d9\u06e8\u06eb\u06da\u06df\u06e5\u06d7\u06d6\u06d8\u06e2\u06eb\u06e0\u06e5\u06e8\u06e5\u06d8\u06e2\u06e0\u06e0\u06e5\u06e0\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d6\u06e6\u06da\u06dc\u06d6\u06eb\u06e4\u06e2\u06e6\u06d7\u06e5\u06d8";
                    continue;
                }
                // Pass-through step that only advances the state.
                case 140204741: {
                    state = "\u06e0\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06df\u06e4\u06e1\u06d8\u06dc\u06e1\u06d7\u06d8\u06d8\u06ec\u06e1\u06da";
                    continue;
                }
                case 294012239: {
                    // Area field, looked up before its labelled text is set.
                    areaView = view.findViewById(R.id.tv_vod_area);
                    state = "\u06e4\u06e0\u06eb\u06e1\u06dc\u06e8\u06e1\u06eb\u06e5\u06d8\u06da\u06ec\u06d9\u06d6\u06d6\u06dc\u06e0\u06eb\u06d6\u06df\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06e2\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e4\u06e6";
                    continue;
                }
                case 543981617: {
                    // Director line with a fixed label prefix, built by string concatenation.
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06da\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e6\u06e0\u06db\u06e8\u06d7\u06dc\u06e1\u06e8\u06e4\u06e0\u06e0\u06e2\u06e0\u06d8\u06e6\u06d6\u06e1\u06df\u06d6\u06d9\u06e1\u06e0\u06e6\u06e2\u06e7\u06da\u06e1\u06da\u06e5\u06dc\u06dc\u06ec\u06e5\u06e4\u06e1\u06e8";
                    continue;
                }
                case 554470649: {
                    // Language line with a fixed label prefix, built by string concatenation.
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06dc\u06dc\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06eb\u06e0\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8";
                    continue;
                }
                case 568885740: {
                    // Year field, looked up before its labelled text is set.
                    yearView = view.findViewById(R.id.tv_vod_year);
                    state = "\u06df\u06e0\u06e6\u06da\u06e0\u06e6\u06d8\u06d6\u06e5\u06e4\u06d9\u06e5\u06e5\u06e6\u06d6\u06df\u06df\u06db\u06df\u06dc\u06e7\u06da\u06ec\u06e0\u06dc\u06e7\u06ec\u06d6\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06e7\u06d6\u06db\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06eb\u06e0\u06d7\u06e2\u06e1\u06d8\u06d7\u06eb\u06d6\u06ec\u06d8";
                    continue;
                }
                case 1033386166: {
                    // Class line with a fixed label prefix, built by string concatenation.
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06e0\u06d6\u06e5\u06e2\u06e1\u06d6\u06e7\u06d8\u06e6\u06e4\u06ec\u06db\u06db\u06d8\u06df\u06e6\u06ec\u06d8\u06e2\u06e0\u06e1\u06e0\u06d6\u06e7\u06d8\u06d7\u06e4\u06dc\u06e7\u06e1\u06e5\u06d8\u06dc\u06eb\u06d7\u06e5\u06e7\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e6\u06e4";
                    continue;
                }
                case 1496836955: {
                    // Sets the container height from the activity's value; LayoutParams.height is
                    // in pixels, or one of the negative MATCH_PARENT or WRAP_CONTENT constants, so
                    // that value must fit this meaning.
                    introParams.height = VodDetailActivity.access$1100(this.this$1.this$0);
                    state = "\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06d9\u06e1\u06d9\u06d6\u06e5\u06e8\u06e6\u06d6\u06ec\u06d7\u06e4\u06ec\u06e0\u06e2\u06e6\u06e1\u06df\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e1\u06d9";
                    continue;
                }
                case 1658978070: {
                    // Only exit of the loop; every other case sets a new state and continues.
                    return;
                }
                case 1674487096: {
                    // Attaches a DialogDismissListener built from this bottomDialog to the close
                    // icon, so a tap on it is handled with a reference to the dialog being bound.
                    closeView.setOnClickListener(new DialogDismissListener(bottomDialog));
                    state = "\u06e5\u06e2\u06e8\u06d8\u06d9\u06da\u06e1\u06e5\u06e4\u06e2\u06db\u06d9\u06e2\u06eb\u06d7\u06eb\u06e8\u06e5\u06e5\u06e6\u06dc\u06e7\u06dc\u06e1\u06e4\u06db\u06e7\u06e6\u06e5\u06eb\u06dc\u06d8\u06e1\u06e1\u06e2\u06df\u06e5\u06e2\u06eb\u06e2\u06e6\u06e4\u06e6\u06eb";
                    continue;
                }
                case 1738733463: {
                    // Reassigns the changed params; editing the height field alone does not
                    // request a new layout, so without this call the new height may not be
                    // applied.
                    introLayout.setLayoutParams(introParams);
                    state = "\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06da\u06dc\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06e4\u06d9\u06e6\u06da\u06df\u06ec\u06dc\u06d8\u06d7\u06e6\u06e7\u06da\u06d6\u06e1\u06d8";
                    continue;
                }
                case 1989732952: {
                    // Actor line with a fixed label prefix, built by string concatenation.
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e6\u06e8\u06e7\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06db\u06e5\u06d7\u06e1\u06d8\u06e4\u06e4\u06eb\u06d8\u06e0\u06db\u06d7\u06d7\u06e0\u06e4\u06db\u06d6\u06d8\u06e8\u06da\u06d7\u06d8\u06eb\u06df\u06eb\u06da\u06e6";
                    continue;
                }
                case 2048396063: {
                    // Score line with a fixed label prefix; the score is converted to text as part
                    // of the concatenation.
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06eb\u06e0\u06db\u06e8\u06df\u06e5\u06ec\u06dc\u06dc\u06dc\u06eb\u06d8\u06d8\u06e7\u06d7\u06d8\u06e6\u06e5\u06d8\u06e2\u06e6\u06df\u06eb\u06e1\u06eb\u06e8\u06e2\u06d6\u06eb\u06e2\u06d6\u06e4\u06e0\u06db\u06df\u06d6\u06d8\u06d6\u06e2\u06da\u06dc\u06ec\u06d7\u06df\u06dc\u06e8\u06d8\u06e7\u06da\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Untyped entry point the library can call; it only casts and delegates, so a dialog that is
     * not a BottomDialog makes the cast throw ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Starting state for this short chain, with its own XOR constants below, separate from the
        // typed overload's states.
        String state = "\u06e4\u06d8\u06e1\u06ec\u06ec\u06e2\u06db\u06e8\u06df\u06e7\u06da\u06eb\u06da\u06db\u06e1\u06dc\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06e5\u06e1\u06da\u06e6\u06d6\u06e4\u06e4\u06e8\u06e4\u06ec\u06e5\u06e4\u06e4\u06df\u06df\u06da\u06e5\u06d8\u06db\u06df\u06d7\u06e6\u06db\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06df\u06eb\u06df\u06eb\u06d6";
        while (true) {
            // Same dispatch scheme as the typed onBind, but with a different set of constants and
            // case labels.
            switch (state.hashCode() ^ 0x33F ^ 0x364 ^ 0x1C7 ^ 0x7863E77A) {
                // Pass-through step that only advances the state.
                case -1090882553: {
                    state = "\u06d8\u06dc\u06dc\u06db\u06e7\u06d6\u06db\u06da\u06eb\u06df\u06eb\u06e0\u06ec\u06dc\u06d8\u06d9\u06e8\u06e5\u06e8\u06e2\u06e4\u06e8\u06e2\u06dc\u06eb\u06e8\u06e5\u06db\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06e1";
                    continue;
                }
                case -832226911: {
                    // Does all the real work by casting the dialog and calling the typed overload
                    // with the same view.
                    this.onBind((BottomDialog)dialog, view);
                    state = "\u06dc\u06eb\u06e7\u06eb\u06d8\u06e2\u06ec\u06d7\u06d8\u06e2\u06df\u06d6\u06ec\u06e5\u06dc\u06eb\u06e8\u06d7\u06ec\u06d6\u06d7\u06e2\u06d8\u06e2\u06da\u06db\u06dc\u06da\u06db\u06e8\u06d8";
                    continue;
                }
                // Pass-through step that only advances the state.
                case 107567717: {
                    state = "\u06d8\u06ec\u06eb\u06ec\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06e6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06d9\u06db\u06df\u06ec\u06e7\u06e1\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06db\u06da\u06e0\u06d7\u06eb\u06dc\u06ec";
                    continue;
                }
                case 1607119819: {
                    // Only return of this method; it is reached after the delegating call.
                    return;
                }
                // Pass-through step that only advances the state.
                case 2123944267: {
                    state = "\u06df\u06eb\u06e2\u06d9\u06e2\u06e1\u06e6\u06da\u06db\u06e1\u06e2\u06e1\u06e4\u06d8\u06d6\u06e7\u06df\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06e7\u06d7\u06dc\u06da\u06ec\u06e6\u06d8\u06e0\u06dc\u06eb\u06d9\u06e0\u06d7\u06e6\u06e6\u06e1\u06e2\u06d8\u06e5\u06eb\u06db\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
