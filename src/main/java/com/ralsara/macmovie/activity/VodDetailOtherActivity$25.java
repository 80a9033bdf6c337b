/*
 * Binds one VodBean to a list row in the video detail screen. The row shows a rounded poster, the
 * title, the subtitle and the remarks text. The adapter keeps the outer activity so the image
 * loader can get its first argument from it. Inside convert, a loop dispatches on the hash of a
 * state string. Each case does one step and then sets the string for the next step, and this
 * repeats until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * List adapter over VodBean items. The BaseQuickAdapter superclass owns the data list and calls
 * convert once for each row it binds.
 */
class VodDetailOtherActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Reference to the enclosing activity, used only when the poster is loaded.
     */
    final VodDetailOtherActivity this$0;

    /**
     * The row layout id and the item list go unchanged to BaseQuickAdapter. The outer activity is
     * stored after the super call.
     */
    VodDetailOtherActivity$25(final VodDetailOtherActivity this$0, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$0 = this$0;
    }

    // Binds poster, title, subtitle and remarks of a video item; the switch is a state machine driven by the string's hash.
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // Initial state. Each case below replaces str before it continues, so the hash decides
        // which case runs next.
        String str = "\u06d7\u06ec\u06dc\u06eb\u06d9\u06e8\u06d8\u06df\u06e2\u06d9\u06dc\u06dc\u06eb\u06e2\u06e5\u06e8\u06dc\u06d8\u06eb\u06e8\u06e8\u06e7\u06da\u06e4\u06e8\u06d6\u06d9\u06e0\u06e7\u06d7\u06ec\u06dc\u06e8\u06d8\u06d9\u06d8\u06df";
        // The view locals are declared outside the loop so that a view fetched in one case is
        // still there when a later case sets its content.
        TextView textView = null;
        ImageView imageView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        while (true) {
            // The three small constants and the large one fold into a single mask: 0x1e8 ^ 0x174 =
            // 0x19c, then ^ 0x37c = 0x2e0, then ^ 0x14B954C0 = 0x14B95620. The case labels are
            // compared with hashCode ^ 0x14B95620.
            switch (str.hashCode() ^ 0x1e8 ^ 0x174 ^ 0x37c ^ 0x14B954C0) {
                default: {
                    continue;
                }
                case 1557342830: {
                    // Transition only: this case changes the state and binds nothing.
                    str = "\u06e7\u06d9\u06eb\u06d8\u06e8\u06eb\u06e6\u06e7\u06e6\u06d8\u06e8\u06df\u06d9\u06da\u06e1\u06d7\u06e5\u06d9\u06d7\u06e6\u06ec\u06e5\u06da\u06da\u06d8\u06eb\u06e6\u06d9\u06e7\u06df\u06da\u06d6\u06d6\u06df\u06e2\u06da\u06e5\u06d8\u06db\u06e8\u06e0\u06e7\u06df\u06e2";
                    continue;
                }
                case 872191925: {
                    // This is the only exit from the loop and from convert.
                    return;
                }
                case -1510398098: {
                    // The poster view has to be fetched here before the load case can use
                    // imageView. Otherwise that case would pass null into the loader.
                    imageView = (ImageView)baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e0\u06e0\u06e8\u06d8\u06da\u06e5\u06e2\u06e5\u06d6\u06e6\u06d9\u06db\u06e1\u06d8\u06e0\u06d8\u06da\u06d6\u06e0\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e1\u06e5\u06e4\u06d9\u06e7\u06e2\u06e6\u06ec\u06e0";
                    continue;
                }
                case -614522538: {
                    // Loads the item's picture URL into the poster view. The first argument comes
                    // from the outer activity, and 15 is passed to loadRoundImage as is.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.this$0), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e7\u06e0\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e2\u06ec\u06dc\u06da\u06d9\u06e2\u06e8\u06e5\u06dc\u06dc\u06e0\u06dc\u06d8\u06e4\u06da\u06eb\u06e0\u06e6\u06e5\u06e4\u06e4\u06e4\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8\u06dc\u06e8\u06df\u06d9\u06eb\u06db";
                    continue;
                }
                case 1118570530: {
                    textView3 = (TextView)baseViewHolder.getView(R.id.tv_title);
                    str = "\u06dc\u06e6\u06e5\u06d7\u06e7\u06e4\u06dc\u06eb\u06e2\u06e7\u06d9\u06e7\u06e0\u06d9\u06da\u06d8\u06e1\u06e6\u06d8\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06e1\u06ec\u06df";
                    continue;
                }
                case 1249933382: {
                    // Depends on textView3 having been set by the tv_title case. If that case has
                    // not run yet, this call throws a NullPointerException.
                    textView3.setText(vodBean.getVodName());
                    str = "\u06eb\u06d6\u06e6\u06e2\u06e8\u06d6\u06e8\u06ec\u06d8\u06d8\u06df\u06e6\u06e1\u06ec\u06d6\u06dc\u06e5\u06e5\u06dc\u06da\u06d9\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06db\u06db";
                    continue;
                }
                case -549726810: {
                    // Fetches the remarks TextView for the step that shows getVodRemarks.
                    textView2 = (TextView)baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06dc\u06d6\u06d8\u06eb\u06e0\u06d9\u06e1\u06e8\u06e7\u06e0\u06ec\u06d9\u06d9\u06e2\u06e7\u06e0\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06d7\u06e7\u06ec\u06e6\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06dc\u06e5\u06d9\u06d7";
                    continue;
                }
                case -981506782: {
                    // Uses the view fetched from tv_sub and shows the item's subtitle text.
                    textView.setText(vodBean.getVodSub());
                    str = "\u06dc\u06eb\u06e8\u06d8\u06e5\u06db\u06e1\u06df\u06eb\u06da\u06d8\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06e0\u06d8\u06e4\u06d9\u06d6\u06d6\u06e2\u06e8\u06d6\u06d9\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d9\u06e1\u06eb\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06e2\u06ec\u06e5";
                    continue;
                }
                case 1674393259: {
                    // Shows the remarks text in the view fetched from tv_remarks.
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06eb\u06e4\u06e0\u06d6\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06d8\u06e6\u06d9\u06e0\u06e6\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06df\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2\u06e6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                }
                case -1203912451: {
                    // Transition only. No view is touched.
                    str = "\u06e0\u06e4\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06eb\u06db\u06e2\u06e1\u06e4\u06e7\u06da\u06d9\u06e1\u06d7\u06e4\u06e2\u06d9\u06d7\u06ec\u06eb\u06df\u06db\u06df\u06e1\u06e4\u06e0\u06e1\u06d8\u06df\u06e7\u06e4\u06e8\u06e7\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06d8";
                    continue;
                }
                case -428092380: {
                    // Transition only. No view is touched.
                    str = "\u06e8\u06e2\u06e0\u06e4\u06e2\u06df\u06e2\u06eb\u06ec\u06eb\u06e5\u06d6\u06d8\u06e0\u06e4\u06e2\u06e7\u06e2\u06e2\u06d9\u06d8\u06e4\u06ec\u06d7\u06ec\u06ec\u06ec\u06e0\u06df\u06e5\u06dc\u06d6\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8";
                    continue;
                }
                case -1797009899: {
                    // Fetches the subtitle view, which the getVodSub case needs to be non-null.
                    textView = (TextView)baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e1\u06e2\u06eb\u06da\u06df\u06e4\u06e6\u06e7\u06e8\u06e5\u06da\u06e2\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7\u06df\u06d7\u06eb\u06e7\u06e0\u06d8\u06e1\u06d9\u06df\u06d9\u06e6\u06e6\u06e4\u06e2\u06ec\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e1\u06e6\u06e6\u06e1\u06e0\u06e0\u06d6";
                    continue;
                }
            }
        }
    }
}
