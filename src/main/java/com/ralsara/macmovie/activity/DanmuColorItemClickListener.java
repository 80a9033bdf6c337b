package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Click handler for the danmaku colour list. colorList must be the list the adapter shows, so that
 * position names the clicked ColorBean.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(List list, BaseQuickAdapter baseQuickAdapter) {
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list.
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String str = "\u06eb\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06d7\u06e4\u06e7\u06e8\u06d8\u06d7\u06d8\u06ec\u06db\u06e6\u06da\u06da\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d9\u06eb\u06df\u06e7\u06d9\u06df\u06e2\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06ec\u06da";
        String color = null;
        // Each pass switches on the state string's hash mixed with fixed constants. A case either
        // sets the next state and breaks, or returns. There is no default, so a state whose hash
        // matches no case repeats forever.
        while (true) {
            switch (str.hashCode() ^ 0x2a8 ^ 0x3e5 ^ 0x1eb ^ 0x7d828ec6) {
                case -1519036159:
                    // get(position) throws IndexOutOfBoundsException when position is outside colorList, and the
                    // cast fails if the element is not a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    str = "\u06d9\u06dc\u06e5\u06d8\u06da\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06e4\u06e8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06df\u06e2\u06e1\u06db\u06e1\u06da\u06e8\u06d6\u06d7\u06da\u06e8\u06e5\u06e5\u06d8";
                    break;
                case -1499704928:
                    // Rebinds every row rather than only the one at position.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06db\u06d7\u06e6\u06d9\u06e7\u06da\u06db\u06e1\u06e8\u06d7\u06d6\u06e0\u06eb\u06d8\u06e6\u06d8\u06e6\u06df\u06e4\u06ec\u06db\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06df\u06e6\u06d6\u06da\u06d9\u06db\u06da\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06ec\u06e6\u06da\u06d9\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8";
                    break;
                case -184055518:
                    return;
                case 275154513:
                    // color stays null until the colour has been read from the ColorBean. The true
                    // argument makes SPUtils commit the write synchronously instead of applying it
                    // in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06dc\u06d9\u06d9\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06e0\u06e2\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06da\u06e8\u06d8\u06d9\u06d7\u06da\u06e6\u06da\u06e0\u06d9\u06e4\u06e5\u06d8\u06e6\u06e2\u06d6\u06da\u06db\u06d7\u06d7\u06df\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e7\u06e8\u06eb\u06e4\u06eb\u06d8\u06e8\u06e4\u06e6\u06d7";
                    break;
                case 947733072:
                    str = "\u06d8\u06d8\u06e6\u06ec\u06d9\u06e5\u06ec\u06e5\u06da\u06d9\u06d7\u06e6\u06e5\u06e6\u06d7\u06d6\u06df\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e2\u06d7\u06d8\u06e6";
                    break;
                case 1301409069:
                    str = "\u06e8\u06e0\u06df\u06df\u06eb\u06d7\u06e0\u06dc\u06db\u06d9\u06d9\u06e6\u06e1\u06e0\u06e8\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06da\u06e6\u06ec\u06e4\u06d7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e7\u06da\u06da\u06df\u06e5\u06e1\u06d9\u06dc\u06e4\u06e7\u06e2\u06e0\u06e0\u06d8";
                    break;
                case 1389462511:
                    str = "\u06db\u06e6\u06d9\u06df\u06e7\u06d6\u06d8\u06df\u06dc\u06e6\u06e7\u06e4\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06dc\u06e0\u06eb\u06dc\u06db\u06e0\u06db\u06dc\u06e5\u06d8\u06e2\u06dc\u06e5\u06e8\u06e6\u06e8\u06e2\u06d7\u06d8\u06ec\u06eb\u06e8\u06e2";
                    break;
                case 1552370709:
                    str = "\u06d9\u06ec\u06e0\u06e7\u06e8\u06db\u06e6\u06e5\u06d7\u06d8\u06d6\u06d6\u06e6\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06e6\u06d7\u06db\u06e5\u06ec\u06d6\u06da\u06e0\u06e5\u06d8\u06e5\u06ec\u06ec\u06d9\u06e0\u06e5\u06d8\u06eb\u06db\u06e2\u06dc\u06dc\u06da\u06e7\u06d9\u06d6\u06df\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06da\u06e1";
                    break;
            }
        }
    }
}
