/*
 * Fills a bottom-sheet intro panel with the details of the activity's current video. It finds the
 * panel's views in the inflated layout and writes the name, score, class, actor, director, area,
 * language, year and content text, all taken from the object the activity returns through
 * access$1200. It also sets the panel height from access$1100, clears the padding on the title's
 * container and attaches a listener to the close image. The work runs as a loop over a state
 * string: most switch cases do one step, assign the next state and continue, until the case that
 * returns. The steps share the locals declared at the top, so any step that uses a view or the
 * layout params depends on the step that assigned it having run earlier.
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
 * Custom-view binder for a DialogX BottomDialog; the layout id given to the constructor is the
 * layout that is inflated and then passed to onBind as view.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
   /**
    * Enclosing listener instance; its this$0 is the activity whose data fills the sheet, reached
    * as this$1.this$0 in every data step.
    */
   final VodDetailOtherActivity$9 this$1;

   /**
    * outer must be non-null, because every data step below dereferences this$1.this$0; layoutId
    * goes unchanged to OnBindView.
    */
   VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
      super(layoutId);
      this$1 = outer;
   }

   // Fills the intro sheet with the video's details, sizes it and wires the close button.
   @Override
   public void onBind(BottomDialog dialog, View view) {
      // Every view and the params start null and are filled by separate steps of the loop; a step
      // that reads one before its assigning step has run throws NullPointerException, and
      // findViewById itself yields null when the layout lacks that id.
      LinearLayout introLayout = null;
      ViewGroup.LayoutParams params = null;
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
      // Initial state; each pass hashes the current string and matches the mixed result against
      // the case labels, so a state string and its case constant must be changed together.
      String state = "\u06e2\u06d9\u06e2\u06e1\u06e7\u06d6\u06e2\u06d6\u06e7\u06eb\u06e7\u06e2\u06e5\u06e4\u06db\u06db\u06e0\u06e2\u06e0\u06df\u06d8\u06e1\u06e1\u06d8\u06ec\u06d7\u06d7\u06d9\u06db\u06df\u06db\u06e4\u06d9\u06e1\u06e0\u06df";
      while (true) {
         // The string's hashCode is XORed with fixed constants before matching, so changing any
         // constant shifts every state to a different label.
         switch (state.hashCode() ^ 0x1c4 ^ 0xcd ^ 0x1bd ^ 0x861fb49) {
            // The name view is found here and filled in a separate step; unlike the detail lines,
            // it gets no label prefix.
            case -1882976994:
               nameView = (TextView) view.findViewById(R.id.tv_vod_name);
               state = "\u06db\u06e1\u06eb\u06d6\u06e2\u06e4\u06e2\u06e0\u06db\u06d7\u06e5\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06db\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06e6\u06e4\u06da\u06e6\u06e6\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06d7\u06d9\u06eb\u06e6\u06da";
               continue;
            case -1814409368:
               // Label plus value by string concatenation: an actor value of "A, B" gives 主演：A, B,
               // and a null value shows as the text null.
               actorView.setText("主演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
               state = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06d7\u06e5\u06dc\u06dc\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e6\u06eb\u06e1\u06e6\u06d6\u06d8\u06ec\u06d6\u06dc\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e6\u06e1\u06e4\u06d9\u06ec";
               continue;
            // Requires the score view from its lookup step; a score of 8.5 is shown as 评分：8.5.
            case -1657762292:
               scoreView.setText("评分：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
               state = "\u06e5\u06db\u06e6\u06d8\u06e5\u06ec\u06eb\u06e4\u06ec\u06e1\u06d8\u06df\u06d6\u06eb\u06d7\u06e5\u06d6\u06ec\u06d8\u06e0\u06e7\u06e6\u06da\u06da\u06e0\u06df\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06d7\u06d7\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06e7\u06e4\u06e7\u06e5\u06eb\u06e1";
               continue;
            // The content view gets the description text with no label, so an empty value leaves
            // it blank.
            case -1645255296:
               contentView = (TextView) view.findViewById(R.id.tv_vod_content);
               state = "\u06d7\u06e0\u06db\u06e5\u06e0\u06e7\u06e1\u06d7\u06e4\u06eb\u06e1\u06e2\u06d9\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06d9\u06d6\u06e1\u06d9\u06d7\u06e1\u06ec\u06ec\u06ec\u06eb\u06e7\u06eb\u06e7\u06e2\u06d9\u06e1\u06db\u06e7\u06e5\u06d9\u06eb\u06e2\u06d6\u06e5\u06d8";
               continue;
            // Looks up the language line; its text is set in a separate labelled step.
            case -1602809625:
               langView = (TextView) view.findViewById(R.id.tv_vod_lang);
               state = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06d9\u06e4\u06dc\u06da\u06d7\u06e7\u06dc\u06d7\u06dc\u06e7\u06e7\u06eb\u06e8\u06dc\u06ec\u06e7\u06d9\u06e0\u06d8\u06d7\u06d7\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e8\u06d8\u06e1\u06db\u06e7\u06e6\u06da\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06dc\u06e8\u06d8";
               continue;
            case -1492179862:
               yearView.setText("年份：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
               state = "\u06e6\u06d7\u06e4\u06da\u06dc\u06db\u06d9\u06d6\u06e7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06e0\u06d8\u06eb\u06dc\u06d7\u06e5\u06e0\u06db\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06dc\u06e8\u06dc\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e5\u06d7\u06d9\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06db\u06e5\u06e2";
               continue;
            // Looks up the class line, which the 分类： step fills.
            case -1346423670:
               classView = (TextView) view.findViewById(R.id.tv_vod_class);
               state = "\u06df\u06e0\u06ec\u06d9\u06eb\u06dc\u06e2\u06d6\u06d6\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06ec\u06e4\u06eb\u06dc\u06e6\u06eb\u06eb\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e2\u06eb\u06e1\u06e1\u06e5\u06db\u06e2\u06ec\u06d7\u06e1\u06e7\u06d9\u06e2\u06e6";
               continue;
            // Looks up the actor line, which the 主演： step fills.
            case -906822195:
               actorView = (TextView) view.findViewById(R.id.tv_vod_actor);
               state = "\u06e2\u06d7\u06e2\u06e7\u06e7\u06db\u06db\u06eb\u06e7\u06e8\u06df\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e0\u06e0\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06da\u06e2\u06e1\u06d8\u06d9\u06dc";
               continue;
            // Looks up the area line, which the 地区： step fills.
            case -659747831:
               areaView = (TextView) view.findViewById(R.id.tv_vod_area);
               state = "\u06e5\u06d6\u06e0\u06ec\u06d6\u06e4\u06ec\u06d8\u06db\u06db\u06e5\u06da\u06e1\u06dc\u06d6\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06d6\u06e4\u06d9\u06e7\u06ec\u06d9\u06d9\u06d9\u06e6\u06df\u06e6\u06df\u06d6\u06d8\u06df\u06eb\u06e1";
               continue;
            case -411667438:
               // setLayoutParams requests a new layout, which makes the changed height take
               // effect; editing params.height alone does not, so this must run after the height
               // step.
               introLayout.setLayoutParams(params);
               state = "\u06da\u06e1\u06d7\u06e4\u06e7\u06db\u06d9\u06d7\u06d8\u06eb\u06da\u06e1\u06e8\u06da\u06e7\u06ec\u06df\u06dc\u06da\u06d9\u06e4\u06e0\u06d6\u06d6\u06db\u06e1\u06d6\u06d9\u06db\u06d9";
               continue;
            case -308467897:
               // The name is written as returned, with no prefix.
               nameView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
               state = "\u06d6\u06e0\u06e7\u06df\u06e2\u06eb\u06d9\u06e5\u06e6\u06da\u06e8\u06e5\u06e2\u06e6\u06e8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e1\u06d7\u06d8\u06dc\u06dc\u06e1\u06e8\u06d7\u06d7\u06e7\u06da\u06e0\u06e8\u06d8\u06db\u06d9\u06db\u06da\u06e6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e0\u06e4\u06da\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d6\u06dc";
               continue;
            case -301485634:
               contentView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
               state = "\u06e4\u06e0\u06ec\u06d9\u06d9\u06da\u06e0\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06db\u06df\u06e0\u06e6\u06dc\u06e5\u06d7\u06e8\u06eb\u06d6\u06dc\u06e8\u06db\u06eb\u06e5\u06d8\u06d9\u06d6\u06e2\u06d6\u06e2\u06d8\u06d8\u06df\u06e6\u06ec";
               continue;
            case -211433560:
               langView.setText("语言：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
               state = "\u06e4\u06e0\u06ec\u06d7\u06ec\u06e1\u06e5\u06e8\u06d7\u06d7\u06ec\u06e4\u06e2\u06e2\u06e6\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06d9\u06dc\u06e7\u06dc\u06e6\u06d8\u06eb\u06d7\u06dc\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06dc\u06d6\u06db\u06da\u06db\u06e4\u06e4\u06ec\u06ec\u06e2\u06e2\u06df\u06d9";
               continue;
            // Pass-through state: does no work and only moves on to the next state.
            case 16263282:
               state = "\u06e5\u06da\u06e1\u06d8\u06e6\u06e1\u06e5\u06e6\u06dc\u06d6\u06e7\u06e8\u06dc\u06d8\u06da\u06dc\u06d9\u06e7\u06d7\u06e1\u06e2\u06eb\u06dc\u06d7\u06e8\u06d8\u06da\u06e5\u06e5\u06dc\u06e2\u06d6\u06d7\u06db\u06e5\u06d8\u06dc\u06e7\u06e6\u06d7\u06d9\u06e7\u06e6\u06e0\u06e6\u06e8\u06e2\u06e4\u06e2\u06da\u06e4";
               continue;
            // Clears all padding on the parent of the dialog's built-in title text view, reached
            // through getDialogImpl(), removing that container's inset around the sheet's content.
            case 19589332:
               ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06e8\u06df\u06e1\u06d8\u06d6\u06d9\u06e8\u06e2\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06e2\u06e2\u06e6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06db\u06df\u06e8\u06d8\u06e1\u06d6\u06e2\u06da";
               continue;
            case 191490573:
               // Sets the height from access$1100; LayoutParams heights are in pixels, and params
               // must already hold the result of getLayoutParams.
               params.height = VodDetailOtherActivity.access$1100(this$1.this$0);
               state = "\u06d6\u06db\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06e6\u06e8\u06dc\u06ec\u06e4\u06d9\u06eb\u06e7\u06e8\u06d6\u06df\u06e7\u06dc\u06e2\u06d7\u06df\u06e5\u06d8\u06d7\u06d9\u06dc\u06e5\u06eb\u06e6\u06d9\u06d9\u06d9\u06e5\u06e4\u06e1";
               continue;
            case 254323525:
               // Looks up the director line, which the 导演： step fills.
               directorView = (TextView) view.findViewById(R.id.tv_vod_director);
               state = "\u06ec\u06d7\u06df\u06d8\u06e5\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d9\u06e0\u06db\u06e6\u06dc\u06e6\u06e4\u06da\u06e8\u06d8\u06df\u06e6\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06d6\u06e4\u06e7\u06e5\u06d8";
               continue;
            // The only exit from the loop; reached once the last step assigns this state.
            case 263753844:
               return;
            case 357877502:
               // Requires the director view from its lookup step; the value is appended after the
               // 导演： label.
               directorView.setText("导演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
               state = "\u06dc\u06dc\u06e5\u06d8\u06e0\u06da\u06e8\u06e5\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e1\u06db\u06eb\u06da\u06db\u06db\u06d8\u06d6\u06ec\u06eb\u06db\u06da\u06da\u06e8\u06d8";
               continue;
            case 362413403:
               // The listener is built with this binder and the dialog, so its click handling can
               // act on this sheet; closeView must have been found first.
               closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
               state = "\u06df\u06e8\u06e5\u06ec\u06eb\u06e8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e0\u06dc\u06e2\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06dc\u06e0\u06e7\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06e6\u06e8\u06d9\u06df\u06e1\u06dc\u06e0\u06e6\u06d9\u06e5\u06e7\u06dc\u06d6\u06d7\u06e1\u06da\u06d8\u06ec\u06db\u06db\u06dc\u06da\u06da\u06d7";
               continue;
            case 590314535:
               // Looks up the score line, which the 评分： step fills.
               scoreView = (TextView) view.findViewById(R.id.tv_vod_score);
               state = "\u06e5\u06e2\u06e0\u06d9\u06da\u06d9\u06e7\u06e2\u06dc\u06e1\u06e0\u06e2\u06e0\u06db\u06e1\u06d8\u06e5\u06e7\u06da\u06e2\u06dc\u06da\u06dc\u06e6\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06df\u06e0\u06e5\u06dc\u06e2\u06d6\u06d6\u06e5\u06d9\u06e8\u06df\u06df\u06e7\u06d7\u06da\u06d8\u06d8";
               continue;
            case 1091224131:
               // getLayoutParams returns the view's own params object, which the height step then
               // changes in place before it is applied again.
               params = introLayout.getLayoutParams();
               state = "\u06e8\u06db\u06e0\u06e8\u06e5\u06d6\u06e5\u06e8\u06e8\u06e5\u06ec\u06e7\u06d6\u06e1\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e6\u06d7";
               continue;
            case 1184490240:
               // The intro panel whose height is set below; its params come from this view.
               introLayout = (LinearLayout) view.findViewById(R.id.ll_intro);
               state = "\u06e5\u06d8\u06dc\u06df\u06dc\u06d9\u06dc\u06e4\u06e0\u06e1\u06ec\u06e2\u06e1\u06d9\u06eb\u06df\u06e5\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06dc\u06d6\u06dc\u06e1\u06e8\u06df\u06db\u06d6\u06e8\u06e4\u06d9\u06e0\u06e4\u06d9\u06da\u06d6\u06d8\u06e0\u06df\u06db";
               continue;
            case 1223726583:
               // Another pass-through state with no work of its own.
               state = "\u06eb\u06d6\u06df\u06e1\u06e7\u06df\u06df\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06d9\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06e1\u06e5\u06eb\u06dc\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d8\u06d8\u06d9\u06d6";
               continue;
            case 1396469137:
               // Requires the class view; the value follows the 分类： label the same way as the
               // other detail lines.
               classView.setText("分类：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
               state = "\u06eb\u06e1\u06e4\u06e2\u06df\u06e6\u06eb\u06e5\u06db\u06d8\u06d9\u06dc\u06d8\u06e7\u06e8\u06df\u06ec\u06e6\u06d9\u06ec\u06e7\u06df\u06da\u06e1\u06e8\u06d8\u06df\u06e0\u06e6\u06e4\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06d9\u06dc\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06d7\u06eb\u06d8\u06d6\u06e8\u06d8\u06d9\u06e8\u06da";
               continue;
            case 1634556702:
               // Looks up the year line, which the 年份： step fills.
               yearView = (TextView) view.findViewById(R.id.tv_vod_year);
               state = "\u06d6\u06e1\u06e8\u06d8\u06d7\u06d6\u06d6\u06d9\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e2\u06e2\u06dc\u06d8\u06d8\u06d8\u06db\u06e7\u06d7\u06dc\u06d8\u06e8\u06e4\u06d9\u06db\u06e2\u06e7\u06d6\u06d8\u06df\u06e7\u06e5\u06e1\u06d8\u06e1\u06dc\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06d9\u06da\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06eb\u06eb\u06ec\u06e6\u06d8";
               continue;
            case 1926791435:
               // Finds the close image that gets the click listener; the lookup must come before
               // the listener step.
               closeView = (ImageView) view.findViewById(R.id.iv_intro_close);
               state = "\u06d8\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e6\u06d6\u06da\u06e4\u06dc\u06e8\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06d8\u06e2\u06e6\u06d8\u06e2\u06df\u06e0\u06d6\u06e6\u06db\u06e5\u06d8\u06e8\u06db\u06e2\u06e8\u06eb\u06d6\u06d8\u06df\u06e2\u06eb\u06da\u06da\u06df\u06ec\u06db\u06eb\u06ec\u06da\u06e6";
               continue;
            case 2038720121:
               // Requires the area view; the value follows the 地区： label.
               areaView.setText("地区：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
               state = "\u06e0\u06e0\u06e6\u06d8\u06e7\u06d7\u06eb\u06eb\u06e1\u06e4\u06dc\u06e7\u06df\u06e1\u06e7\u06e0\u06eb\u06e8\u06d9\u06da\u06e5\u06e8\u06d6\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06eb\u06d7\u06e0\u06e6\u06e7";
               continue;
            case 2039213220:
               // Pass-through state that only advances to the next step.
               state = "\u06e6\u06e1\u06eb\u06e1\u06e8\u06d8\u06d7\u06da\u06e0\u06eb\u06d6\u06d7\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06eb\u06d6\u06e7\u06e8\u06da\u06df\u06e2\u06d7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06e8\u06d9\u06d6\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06e0\u06df\u06d9\u06ec\u06d8\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06e4\u06e4\u06e4\u06e0\u06e5\u06d8\u06d8";
               continue;
            // An unmatched hash leaves the state unchanged and loops again, so every state string
            // assigned above must map to one of the labels.
            default:
               continue;
         }
      }
   }
}
