/*
 * Fills one list row from a VodBean: it looks up an image view and three text views by id in the
 * row's BaseViewHolder, sets the title, sub and remarks texts from the item, and loads the item's
 * picture into the image view through GlideUtils.loadRoundImage. The work runs inside a loop that
 * turns the current state string into a switch key on each pass. Each matching case does one step
 * and then assigns the next state string, so the order of steps is set only by those assignments.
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
 * Binds VodBean rows for a BaseQuickAdapter and keeps the TypeHomeFragment$1 instance that created
 * it, so image loading can reach the fragment.
 */
class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, where outer.this$0 is passed to TypeHomeFragment.access$000 to get the
     * first argument for GlideUtils.loadRoundImage.
     */
    final TypeHomeFragment$1 outer;

    /**
     * The layout id and row list go straight to BaseQuickAdapter, which inflates the layout and
     * calls convert once per bound row.
     */
    TypeHomeAdapter(TypeHomeFragment$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Runs once each time BaseQuickAdapter binds a row, with that row's holder and item.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // This starting value picks the first case to run; each later case replaces it to choose
        // the next one.
        String state = "\u06d7\u06e6\u06e1\u06d8\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e1\u06d7\u06da\u06db\u06dc\u06e2\u06e8\u06ec\u06e2\u06ec\u06e0\u06da\u06e4\u06d9\u06e4\u06d8\u06d9\u06ec\u06db\u06d6\u06d8\u06e4\u06eb\u06e4\u06e8\u06e1\u06eb\u06d7\u06e2";
        // All four view references start as null, and each is filled in by its own lookup case.
        // Its lookup case has to run before the case that uses it, or setText and the image load
        // would throw a NullPointerException.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A key that matches
            // no label goes to default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x2c3 ^ 0x322 ^ 0x217 ^ 0x2ebf6c2e) {
                case -1961324743: {
                    // Shows the item's getVodSub text in the view found by id tv_sub.
                    subView.setText(item.getVodSub());
                    state = "\u06e4\u06dc\u06e6\u06e7\u06eb\u06e8\u06d8\u06d7\u06e2\u06d8\u06df\u06d7\u06e6\u06e6\u06e7\u06e8\u06d7\u06d9\u06da\u06da\u06dc\u06d6\u06e8\u06df\u06e8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06db\u06df";
                    break;
                }case -1354218607: {
                    // The only way out of the loop, so convert returns only after a state whose
                    // key matches this label.
                    return;
                }case -1187112351: {
                    titleView.setText(item.getVodName());
                    state = "\u06ec\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06dc\u06db\u06e4\u06da\u06e8\u06dc\u06e8\u06da\u06d6\u06e8\u06d6\u06e1\u06d6\u06e5\u06d9\u06da\u06eb\u06e0\u06e1\u06ec";
                    break;
                }case -1117639621: {
                    // Loads getVodPic into the iv_movie view, passing 15 as the last argument to
                    // loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(outer.this$0), item.getVodPic(), imageView, 15);
                    state = "\u06da\u06e7\u06e6\u06e1\u06ec\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06e4\u06e6\u06da\u06da\u06e7\u06e6\u06d8\u06d9\u06da\u06e7\u06df\u06e4\u06d9\u06dc\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06eb\u06e7\u06db\u06e0\u06db\u06d6\u06dc\u06e8\u06d6";
                    break;
                }case -180728882: {
                    // Looks up the image view by R.id.iv_movie for the image-loading case.
                    imageView = helper.getView(R.id.iv_movie);
                    state = "\u06e1\u06d9\u06e6\u06d8\u06db\u06e0\u06e0\u06dc\u06e7\u06e0\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06ec\u06e6\u06e7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06db\u06e4\u06eb\u06e1\u06d8\u06e5\u06eb\u06e6\u06e5\u06e6\u06df\u06ec\u06d9\u06d7";
                    break;
                }case -88988993: {
                    // Looks up the remarks view by R.id.tv_remarks for the case that sets its
                    // text.
                    remarksView = helper.getView(R.id.tv_remarks);
                    state = "\u06da\u06e7\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d9\u06e7\u06d8\u06e4\u06e6\u06dc\u06d9\u06db\u06db\u06e6\u06e0\u06e1\u06e4\u06df\u06e0\u06e1\u06e6\u06da\u06db\u06e0\u06d8\u06d9\u06d7\u06da\u06eb\u06d8\u06df\u06e6\u06eb\u06da\u06e4\u06e2\u06e0\u06dc\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
                }case 3855835: {
                    // Looks up the title view by R.id.tv_title for the case that sets its text.
                    titleView = helper.getView(R.id.tv_title);
                    state = "\u06e5\u06e7\u06e0\u06df\u06da\u06eb\u06dc\u06d7\u06e6\u06d8\u06df\u06e7\u06e4\u06da\u06d6\u06e7\u06d7\u06ec\u06d8\u06d8\u06d7\u06e4\u06d7\u06e4\u06da\u06e2\u06e6\u06ec\u06e4\u06d9\u06da\u06e2\u06df\u06e0\u06df\u06e2\u06dc\u06d7";
                    break;
                }case 152704313: {
                    // Does no view work and only moves the loop on to another state.
                    state = "\u06e6\u06da\u06e4\u06e6\u06e0\u06e4\u06d7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06ec\u06d7\u06e7\u06d7\u06d6\u06d8\u06e5\u06e2\u06e0\u06ec\u06eb\u06e8\u06e7\u06da\u06e1\u06d8\u06e7\u06d8\u06dc\u06e4\u06ec\u06e2";
                    break;
                }case 420619066: {
                    // Looks up the sub view by R.id.tv_sub for the case that sets its text.
                    subView = helper.getView(R.id.tv_sub);
                    state = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06e5\u06e0\u06da\u06dc\u06d9\u06ec\u06ec\u06d6\u06e0\u06d8\u06e8\u06d8\u06db\u06e7\u06db\u06e0\u06d7\u06e5\u06d9\u06d6\u06e6\u06e6\u06e2\u06d8\u06d8\u06e0\u06e4\u06e1\u06e2\u06eb\u06e0\u06d9\u06df\u06dc\u06e8\u06e7\u06dc\u06e2";
                    break;
                }case 720789750: {
                    // Another step that only swaps the state string.
                    state = "\u06e1\u06d8\u06e5\u06db\u06d7\u06ec\u06da\u06e6\u06ec\u06e6\u06e2\u06d7\u06e1\u06ec\u06df\u06e5\u06d6\u06da\u06df\u06d7\u06e7\u06d6\u06e1\u06e1\u06d9\u06e1\u06d6\u06dc\u06d9\u06e5\u06e6\u06e7\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06e0\u06e0\u06e1\u06e2\u06d9\u06e7\u06e7\u06e2\u06da\u06dc\u06e8\u06e7\u06db\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8";
                    break;
                }case 1647766348: {
                    // Shows the item's getVodRemarks text in the remarks view.
                    remarksView.setText(item.getVodRemarks());
                    state = "\u06da\u06db\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06ec\u06d9\u06e0\u06d8\u06e5\u06e7\u06ec\u06da\u06e4\u06db\u06e8\u06e5\u06ec\u06d8\u06df\u06e0\u06e6\u06d6\u06d9\u06d8\u06e6\u06e4\u06d9\u06e0\u06db\u06da\u06e7\u06e2\u06d9\u06dc\u06e0\u06d6\u06d8\u06eb\u06e0\u06e6\u06d7\u06e1\u06e1";
                    break;
                }case 2047939255: {
                    // Changes only the state, so the next pass picks a different case.
                    state = "\u06e6\u06e0\u06d7\u06e4\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06e4\u06e2\u06d6\u06d8\u06d7\u06e5\u06e7\u06e5\u06e5\u06ec\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06da\u06e1\u06df\u06e7\u06e5\u06d8\u06d8\u06d8";
                    break;
                }default: {
                    break;
                }
            }
        }
    }
}
