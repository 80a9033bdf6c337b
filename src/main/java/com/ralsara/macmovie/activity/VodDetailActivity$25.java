/*
 * Binds one VodBean into one list row: it finds the title, subtitle and remarks text views and the
 * movie image view in the row holder, fills the three texts from the bean's name, sub and remarks,
 * and has GlideUtils load the bean's picture as a rounded image. Each step runs in its own switch
 * case, the state string decides which case runs next, and the method returns only from the
 * terminal case. Each view lookup must run before the step that uses that view, because all four
 * locals start as null.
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

class VodDetailActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing activity, used only to supply the first argument to the image loader.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter takes a layout resource id and the backing list, so i is the row layout
     * each item is inflated from.
     */
    VodDetailActivity$25(VodDetailActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this once per bound row. Recycled holders keep old content, so each
     * of the four views is set again on every call.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06dc\u06e2\u06e6\u06e7\u06e7\u06d9\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06e0\u06e7\u06df\u06db\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06e1\u06e6\u06da\u06e5\u06ec\u06e5\u06d6\u06e2\u06e1\u06d8";
        // These stay null until their lookup case runs, and a setText or image load on a
        // still-null view would throw NullPointerException.
        TextView tv_remarks = null;
        TextView tv_title = null;
        TextView tv_sub = null;
        ImageView iv_movie=null;
        while (true) {
            // The XOR of four constant literals is itself one constant, so each state string maps
            // to a single fixed key. The order of the cases in the source does not set the order
            // of the steps.
            switch (state.hashCode() ^ (0x2d5 ^ 0x106 ^ 0x199 ^ 0x9ee4ba14)) {
                case -1583935141:
                    // Fills tv_title, which the setText case for the vod name needs.
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06e7\u06d7\u06da\u06dc\u06d7\u06e5\u06dc\u06e7\u06e5\u06ec\u06e4\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06ec\u06e8\u06e1\u06e0\u06ec\u06e6\u06d8\u06e5\u06e7\u06e6\u06dc\u06e4\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06d6\u06da\u06e0\u06e8\u06d8\u06dc\u06eb\u06df";
                    continue;
                case 460839099:
                    // Writes the bean's name into the title view found by the tv_title lookup
                    // case.
                    tv_title.setText(item.getVodName());
                    state = "\u06da\u06e5\u06db\u06e4\u06eb\u06d6\u06e0\u06ec\u06dc\u06e2\u06d7\u06e4\u06da\u06e4\u06da\u06e7\u06da\u06df\u06ec\u06dc\u06d9\u06dc\u06dc\u06d8\u06df\u06da\u06e0\u06ec\u06e0\u06df\u06e0\u06e5\u06da\u06db\u06d6\u06e7\u06d8\u06da\u06d7\u06e1\u06d6\u06e6\u06e8";
                    continue;
                case 885060616:
                    // Fills tv_sub, which the subtitle setText case needs.
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06ec\u06e5\u06da\u06e0\u06e6\u06e2\u06e0\u06e7\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06e8\u06e2\u06d6\u06ec\u06e6";
                    continue;
                // Does no view work and only hands control to the next state.
                case -1588073574:
                    state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06da\u06d8\u06ec\u06db\u06df\u06d7\u06e6\u06e0\u06dc\u06e5\u06e1\u06ec\u06e4\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06ec\u06e0\u06e7\u06da\u06e7";
                    continue;
                case 192234136:
                    // tv_remarks must already hold the view found by the remarks lookup case.
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06ec\u06dc\u06eb\u06e5\u06da\u06e8\u06eb\u06e1\u06e4\u06e4\u06ec\u06d6\u06d8\u06db\u06e7\u06dc\u06e7\u06d7\u06ec\u06dc\u06da\u06e8\u06d8\u06e0\u06db\u06e1\u06e7\u06dc\u06e7\u06dc\u06d6";
                    continue;
                // Terminal state and the only way out of the loop.
                case 322929306:
                    return;
                case -1953835507:
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06e1\u06dc\u06dc\u06e8\u06e6\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06d6\u06df\u06e7\u06e5\u06d6\u06d8\u06ec\u06e7\u06d6\u06e5\u06eb\u06eb\u06e5\u06d9\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06d9\u06db\u06e4\u06dc\u06d9\u06dc\u06dc\u06d8\u06e2\u06e8\u06db\u06eb\u06e1\u06d6\u06d8\u06df\u06e0\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -1727539462:
                    // Loads the picture URL from the bean into iv_movie through GlideUtils,
                    // passing a value read from the activity through its accessor, with 15 passed
                    // through unchanged.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), item.getVodPic(), iv_movie, 15);
                    state = "\u06e0\u06e5\u06e1\u06e5\u06d8\u06dc\u06e2\u06ec\u06e2\u06eb\u06e1\u06e5\u06d8\u06e5\u06db\u06d8\u06e8\u06db\u06e2\u06e8\u06db\u06d6\u06e0\u06da\u06e8\u06df\u06d8\u06db\u06da\u06db\u06d6\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06e8\u06e2\u06e5\u06e1\u06df\u06e6\u06d7\u06df\u06ec\u06e8\u06d6\u06e8\u06df\u06e4\u06d6\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 947471134:
                    tv_sub.setText(item.getVodSub());
                    state = "\u06e1\u06e7\u06e1\u06e7\u06e8\u06e4\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06d9\u06d9\u06ec\u06e8\u06ec\u06d7\u06ec\u06e8\u06d8\u06ec\u06e4\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e6\u06eb\u06e0\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                // Like the other cases that only reassign state, this case touches no view.
                case 751909472:
                    state = "\u06d6\u06d6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e0\u06e7\u06e1\u06da\u06db\u06e4\u06e6\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06eb\u06d7\u06d9\u06e4\u06e5\u06e4\u06d9\u06eb\u06db\u06db\u06da";
                    continue;
                case 1383125363:
                    state = "\u06df\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8\u06d6\u06ec\u06e0\u06da\u06e5\u06e1\u06ec\u06dc\u06da\u06d7\u06db\u06e8\u06d8\u06ec\u06d9\u06dc\u06ec\u06da\u06e2\u06da\u06e1\u06d9\u06eb\u06d9\u06d6\u06d6\u06e7\u06d8\u06e5\u06e8\u06d6\u06e5\u06ec\u06d8\u06da\u06e4\u06d9\u06d9\u06e2\u06da\u06d9\u06e6\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case 1546859948:
                    // Fills iv_movie, which the image load case needs.
                    iv_movie = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06e1\u06dc\u06e6\u06e0\u06df\u06e7\u06d6\u06e1\u06e7\u06d8\u06d7\u06e0\u06e0\u06d9\u06e4\u06ec\u06db\u06d9\u06e1\u06d8\u06eb\u06da\u06d6\u06e5\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06d9\u06eb\u06d7\u06d6\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06d9\u06d6\u06e0\u06e2";
                    continue;
                // A key with no case leaves the state unchanged for the next pass.
                default:
                    continue;
            }
        }
    }
}
