/*
 * Binds one VodBean to a recycled list row, filling its title, subtitle and remarks text views and
 * loading its poster into an image view as a rounded image. Every step runs inside a loop whose
 * switch is keyed by a value derived from the current state string. Each case does at most one
 * view lookup or one view update and then stores the string that picks the next case. The order of
 * steps therefore comes from that chain of strings, not from the order of the cases. The adapter
 * keeps its owning fragment so the image step can pass a value taken from it to the loader.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter inflates each row from the layout id passed to it and calls convert once per
 * bound position with that row's holder and bean.
 */
class VodDetailFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in the poster step, where access$200 turns it into the first argument of
     * GlideUtils.loadRoundImage.
     */
    final VodDetailFragment fragment;

    /**
     * resId is the row layout and list is the starting data, both handed unchanged to the base
     * adapter.
     */
    VodDetailFragment$1(VodDetailFragment vodDetailFragment, int resId, List<VodBean> list) {
        super(resId, list);
        this.fragment = vodDetailFragment;
    }

    /**
     * Holders are reused across rows, so all four views are set on every call to overwrite values
     * left from an earlier item.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Each state string selects the next step through its hash.
        String state = "\u06df\u06e1\u06e5\u06ec\u06d8\u06e5\u06d8\u06e6\u06d9\u06df\u06d8\u06ec\u06d6\u06e1\u06e8\u06d7\u06da\u06e7\u06dc\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06ec\u06d6\u06db\u06e1\u06da\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06eb\u06ec\u06e8\u06eb\u06e5";
        // Each local starts null and is assigned by the case that looks it up by id. The case that
        // later writes to it relies on the chain having visited that lookup first, or the call
        // throws NullPointerException.
        TextView textView = null;
        TextView tvRemark = null;
        ImageView ivPic = null;
        TextView tvTitle = null;
        while (true) {
            // The hash of the state string is XORed with fixed constants, and only equality with a
            // case label matters.
            switch (state.hashCode() ^ 0x24b ^ 0x2fd ^ 0x30e ^ 0xc1757d4a) {
                // Moves the chain to the next state without touching any view.
                case 1397942562:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06ec\u06ec\u06e8\u06d6\u06e4\u06e1\u06d6\u06eb\u06ec\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06e0\u06db\u06e4\u06d6\u06da\u06e8\u06e4\u06d6\u06da\u06ec\u06d9\u06ec\u06e8\u06e6\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06ec\u06e6\u06e6\u06d9\u06d9\u06e8\u06eb\u06da\u06e7\u06e1\u06d7";
                    break;
                // The only exit from the loop, reached once the chain has run all the binding
                // steps.
                case -1003231905:
                    return;
                case -735982980:
                    state = "\u06e2\u06e0\u06e7\u06db\u06eb\u06dc\u06e7\u06e7\u06e5\u06e8\u06e7\u06d6\u06e2\u06d9\u06e4\u06e4\u06eb\u06db\u06e5\u06eb\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06da\u06d6\u06db\u06e7\u06e6\u06e2\u06d8\u06d8";
                    break;
                case -921497963:
                    state = "\u06e1\u06da\u06e7\u06e2\u06da\u06eb\u06db\u06d6\u06d9\u06e5\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06d7\u06da\u06dc\u06df\u06db\u06ec\u06e8\u06e0\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06e6\u06ec\u06dc\u06d7\u06d8\u06d6\u06d9\u06e4\u06e4\u06d8\u06e1\u06ec\u06da";
                    // Shows the bean's remarks in the view found by the tv_remarks lookup.
                    tvRemark.setText(item.getVodRemarks());
                    break;
                case 2064552884:
                    state = "\u06e4\u06e1\u06da\u06e4\u06dc\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06df\u06d9\u06d8\u06e1\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06d8\u06eb\u06db\u06e0";
                    // Looks up the remarks view so a later case can write the remarks text.
                    tvRemark = holder.getView(R.id.tv_remarks);
                    break;
                case -795112957:
                    state = "\u06e6\u06d6\u06e1\u06eb\u06df\u06e6\u06d8\u06d7\u06e7\u06da\u06db\u06dc\u06d7\u06e2\u06e6\u06dc\u06d8\u06d7\u06d7\u06da\u06eb\u06eb\u06e5\u06dc\u06df\u06e1\u06e4\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06ec\u06d9\u06e5\u06e8\u06dc\u06db\u06e1\u06d7\u06dc\u06e4\u06e2\u06e8\u06dc\u06dc\u06d9\u06e7\u06d6\u06eb\u06e8";
                    // Looks up the tv_sub view, which the subtitle case later fills.
                    textView = holder.getView(R.id.tv_sub);
                    break;
                case -63268571:
                    state = "\u06e1\u06d6\u06eb\u06d8\u06e4\u06d6\u06d8\u06d6\u06e1\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06df\u06da\u06e4\u06db\u06e5\u06da\u06e6\u06e4\u06e2\u06e6\u06eb\u06e8\u06e7\u06d9\u06e5\u06d9\u06eb\u06d7\u06da\u06e2\u06e7\u06d7\u06d7\u06e0\u06e6\u06e4\u06e1\u06e6\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8";
                    break;
                case 489898223:
                    state = "\u06e7\u06db\u06e2\u06d6\u06df\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06dc\u06e1\u06d6\u06da\u06e7\u06e0\u06da\u06da\u06e5\u06e0\u06e2\u06e6\u06db\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e0\u06eb\u06d8\u06e6\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06db\u06e2\u06e8\u06e7";
                    // Looks up the poster view that the image-loading case draws into.
                    ivPic = holder.getView(R.id.iv_movie);
                    break;
                case -996636701:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06d9\u06d6\u06db\u06ec\u06e5\u06e8\u06e1\u06e7\u06e8\u06d8\u06e8\u06eb\u06e6\u06d9\u06ec\u06e8\u06e0\u06ec\u06e5\u06e8\u06ec\u06dc";
                    // Loads the bean's picture into ivPic through GlideUtils as a rounded image,
                    // passing a value obtained from the owning fragment as the first argument.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), item.getVodPic(), ivPic, 0xF);
                    break;
                case 390062803:
                    state = "\u06dc\u06d9\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06da\u06eb\u06d7\u06d6\u06e1\u06eb\u06d6\u06e7\u06db\u06eb\u06da\u06e1\u06e5\u06e1\u06e7\u06e4\u06e4\u06d8\u06d8\u06e6\u06db\u06e8";
                    // Looks up the title view, which the name case later fills.
                    tvTitle = holder.getView(R.id.tv_title);
                    break;
                case -548315955:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06da\u06df\u06d8\u06e0\u06e4\u06e0\u06dc\u06d6\u06e7\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e0\u06d6\u06d7\u06ec\u06eb\u06e8\u06d9\u06d8\u06dc\u06da\u06dc\u06e2\u06e4\u06dc\u06e6\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06df\u06eb\u06e8\u06d8\u06d8\u06eb\u06db";
                    // Writes the bean's name into the title view.
                    tvTitle.setText(item.getVodName());
                    break;
                case -1719220626:
                    state = "\u06d9\u06d9\u06d9\u06e4\u06da\u06d8\u06d8\u06d9\u06d7\u06e5\u06d9\u06e6\u06df\u06ec\u06d7\u06e5\u06d8\u06eb\u06ec\u06eb\u06db\u06e2\u06e5\u06dc\u06e7\u06eb\u06df\u06e5\u06e0\u06e1\u06da\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06d8\u06da\u06e8\u06da\u06ec\u06e8\u06eb\u06e1\u06d8\u06e0\u06d9\u06d7\u06df\u06e8\u06e5\u06d6\u06eb\u06d9";
                    // Writes the bean's subtitle into the tv_sub view.
                    textView.setText(item.getVodSub());
                    break;
            }
        }
    }
}
