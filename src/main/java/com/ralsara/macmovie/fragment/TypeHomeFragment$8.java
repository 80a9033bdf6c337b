/*
 * Binds one VodBean to one list row: the constructor passes a row layout and item list to
 * BaseQuickAdapter, and convert looks up four views in the row's holder, sets the title, sub and
 * remarks text from the bean, and passes the picture address and image view to GlideUtils. The
 * steps of convert run inside a loop driven by a string state. The enclosing TypeHomeFragment is
 * used only to supply the first argument of the image-loading call.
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

class TypeHomeFragment$8 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The fragment that created this adapter, set once in the constructor and read only when the
     * image is loaded.
     */
    final /* synthetic */ TypeHomeFragment this$0;

    /**
     * BaseQuickAdapter treats n as the layout resource inflated for each row and list as the
     * backing data, so both go straight to super.
     */
    TypeHomeFragment$8(TypeHomeFragment typeHomeFragment, int n, List<VodBean> list) {
        super(n, list);
        this.this$0 = typeHomeFragment;
    }

    /**
     * BaseQuickAdapter calls this to fill an existing row, so every view is fetched from the
     * holder on each call rather than kept in fields, and each setText overwrites whatever a
     * reused row showed before.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state: the loop hashes this string to choose the first step, and each step
        // replaces it to choose the next one.
        Object object = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06df\u06da\u06d7\u06da\u06e0\u06e5\u06e6\u06d8\u06db\u06e2\u06e6\u06e5\u06df\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06e1\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06df\u06d8\u06d7\u06d9\u06e8\u06d9\u06eb\u06dc\u06df\u06ec\u06e2\u06d8\u06e1\u06e0";
        // Each view stays null until its own getView step has run, so that step must come before
        // the matching setText or load step in a pass, or that call throws a NullPointerException.
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        ImageView imageView = null;
        while (true) {
            int n;
            // The state string's hashCode is XORed with fixed constants, and the result picks the
            // case. A string whose result matches no case falls out of the switch and the loop
            // tries it again unchanged, so each state string must map to a case.
            switch (n = ((String)object).hashCode() ^ 0x99 ^ 0xA0 ^ 0x357 ^ 0xE5C00BD3) {
                case 204592707: {
                    tvTitle.setText(vodBean.getVodName());
                    object = "\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06e8\u06eb\u06e4\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06e7\u06db\u06d6\u06d8\u06eb\u06da\u06e0\u06df\u06d9\u06dc\u06d9\u06e5\u06e8\u06e1\u06e1\u06eb\u06ec\u06e4\u06d9\u06d9\u06e1\u06e0\u06e8\u06df\u06e7\u06db\u06e8\u06db\u06df\u06e0\u06e5";
                    continue;
                }
                // This is the loop's only exit, so convert ends only after the state chain reaches
                // this case.
                case 1757226945: {
                    return;
                }
                case 721019743: {
                    // Uses whatever TypeHomeFragment.access$1100 returns for the enclosing
                    // fragment, and passes the bean's picture value and the value 15 through
                    // unchanged.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.this$0), vodBean.getVodPic(), imageView, 15);
                    object = "\u06e0\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06e2\u06e0\u06d8\u06e1\u06e6\u06d9\u06e2\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06d8\u06e7\u06d8\u06e1\u06dc\u06e6\u06dc\u06eb\u06dc\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8";
                    continue;
                }
                case -22440562: {
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    object = "\u06e5\u06e7\u06dc\u06d8\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06e2\u06e0\u06e4\u06e1\u06da\u06db\u06d6\u06dc\u06df\u06e6\u06eb\u06e2\u06d6\u06eb\u06eb\u06e2\u06e1\u06d6\u06e0\u06d6\u06d7\u06e2\u06da\u06ec\u06e5\u06d7\u06e0\u06e4\u06d6\u06e1\u06da\u06d9\u06dc\u06d8\u06d7\u06db\u06da\u06e6\u06df\u06e4\u06e7\u06e8\u06ec\u06d6\u06dc\u06e8";
                    continue;
                }
                case 1829303511: {
                    // A null remarks value from the bean is handed to setText as it is. The title
                    // and sub steps do the same.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    object = "\u06e0\u06e6\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06e7\u06db\u06eb\u06e6\u06d6\u06d8\u06e2\u06eb\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06da\u06eb\u06e8\u06d9\u06d7\u06da\u06eb\u06e2\u06da\u06d8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e4\u06dc\u06eb\u06d8\u06db\u06e7\u06e6\u06dc\u06d8";
                    continue;
                }
                case 1872942466: {
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    object = "\u06d7\u06e4\u06e2\u06d8\u06dc\u06d8\u06db\u06e2\u06e0\u06dc\u06e5\u06df\u06d7\u06da\u06d6\u06df\u06d8\u06da\u06d8\u06e0\u06d7\u06dc\u06e6\u06e8\u06e1\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06d6\u06e5";
                    continue;
                }
                case -1861817682: {
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    object = "\u06eb\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06d6\u06dc\u06e7\u06da\u06da\u06db\u06e8\u06e5\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e2\u06e4\u06da\u06db\u06e8\u06e1\u06e2\u06d6\u06d8\u06e6\u06e0\u06ec";
                    continue;
                }
                case -1026776303: {
                    tvSub.setText(vodBean.getVodSub());
                    object = "\u06e6\u06d6\u06dc\u06e0\u06eb\u06dc\u06e2\u06e0\u06da\u06e1\u06df\u06e5\u06e1\u06e7\u06e5\u06d8\u06e8\u06d6\u06dc\u06e1\u06eb\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06d7\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e6\u06e6\u06dc\u06d6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06da\u06da\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e0\u06e5";
                    continue;
                }
                case -108898675: {
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    object = "\u06db\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06dc\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06e4\u06d9\u06db\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06df\u06df\u06d8\u06ec\u06d8\u06d8\u06e4\u06e1\u06ec\u06d9";
                    continue;
                }
                // This case and the next two do no work. They only replace the state string and so
                // move the loop on to another step.
                case -1031180557: {
                    object = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06d7\u06e6\u06e4\u06e7\u06eb\u06e7\u06e8\u06e8\u06e5\u06e5\u06e4\u06df\u06e5\u06df\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06d8";
                    continue;
                }
                case 821116055: {
                    object = "\u06d9\u06d8\u06e7\u06dc\u06eb\u06e1\u06ec\u06e8\u06da\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06db\u06e4\u06d9\u06d6\u06dc\u06d7\u06e7\u06d9\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e8\u06e7\u06e8\u06e6\u06db\u06e4\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                }
                case 1946772998: {
                    object = "\u06da\u06d7\u06d6\u06d6\u06d7\u06e0\u06d6\u06db\u06e5\u06e6\u06d6\u06da\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e6\u06d9\u06d9\u06d6\u06e5\u06ec\u06e0\u06e5\u06d8\u06da\u06d6\u06e4\u06db\u06d6\u06e6\u06e2\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
