/*
 * Handles a tap on an entry in the danmaku colour list. It reads the ColorBean at the tapped
 * position from the shared list, stores its colour string under the "danmaku_color" preference
 * key, and rebinds the colour adapter. These steps sit in separate branches of a loop that picks
 * each branch from the hash of a state string, and the loop ends only through the branch that
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Keeps the colour list and the adapter that displays it, both taken from the enclosing player
 * code; the position passed to onItemClick indexes into this same list.
 */
class ColorItemClickListener implements OnItemClickListener {
    final /* synthetic */ VodVideoPlayer$18$1 outer;
    final /* synthetic */ List colorList;
    final /* synthetic */ BaseQuickAdapter rvDanmuColorAdapter;

    ColorItemClickListener(VodVideoPlayer$18$1 outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // color stays null until the branch that reads the list sets it, so the branch that saves
        // the preference stores whatever value color holds when it runs.
        String color = null;
        String obj = "\u06e7\u06eb\u06e2\u06e0\u06dc\u06e8\u06d8\u06e1\u06e8\u06e4\u06d6\u06d7\u06eb\u06d8\u06e0\u06d6\u06eb\u06e1\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06e5\u06d9\u06d9\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06ec\u06e8\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06e0\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8";
        while (true) {
            // On each pass the state string's hashCode is XORed with fixed constants and the
            // switch runs on the result. Every branch except the returning one assigns a new state
            // string, and that string selects the next branch.
            switch ((((obj.hashCode() ^ 152) ^ 1001) ^ 654) ^ -373297386) {
                case -1963862934:
                    obj = "\u06e4\u06df\u06e4\u06eb\u06eb\u06e1\u06d8\u06e4\u06da\u06d9\u06df\u06eb\u06d6\u06e2\u06e8\u06e6\u06db\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06e0\u06e2\u06e8\u06e2\u06e0\u06d8\u06eb\u06d8\u06d8\u06e2\u06da\u06d9\u06e7\u06d7\u06d6\u06d8\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
                    break;
                case -978046979:
                    obj = "\u06df\u06e7\u06e5\u06d8\u06e7\u06e6\u06d7\u06e4\u06df\u06eb\u06d8\u06e1\u06d6\u06e5\u06e8\u06e1\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06d6\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06ec\u06e2\u06eb\u06e0\u06d7\u06e4\u06e7\u06d6\u06d8\u06eb\u06d6\u06e6\u06dc\u06e6\u06e8\u06d8\u06da\u06d8\u06ec";
                    break;
                case -623277694:
                    // notifyDataSetChanged rebinds every row of the colour adapter, not only the
                    // tapped row.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    obj = "\u06e8\u06e7\u06d6\u06d8\u06dc\u06d9\u06da\u06e7\u06e6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e7\u06e7\u06e7\u06d9\u06e1\u06d9\u06da\u06d8\u06dc\u06e5\u06df\u06e1\u06e8\u06eb\u06dc\u06e5\u06d9\u06e6\u06df\u06d6\u06df\u06df\u06dc\u06e7\u06db\u06db\u06e7\u06e0\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06df\u06e4\u06e8\u06e0\u06d8\u06d8\u06db\u06e2\u06ec";
                    break;
                case 385940916:
                    // get(position) throws IndexOutOfBoundsException when position is outside the
                    // list, and the cast requires each element to be a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    obj = "\u06e7\u06ec\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e2\u06dc\u06ec\u06da\u06e6\u06dc\u06e4\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb\u06e5\u06df\u06db\u06d9\u06e6\u06e6\u06e8\u06db\u06d6\u06e8\u06eb\u06d6\u06d8\u06d9\u06e4\u06e7";
                    break;
                case 861483758:
                    // The third argument true makes SPUtils write with commit, which is
                    // synchronous, rather than apply.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    obj = "\u06ec\u06ec\u06db\u06e6\u06e8\u06d9\u06e2\u06d9\u06d9\u06e2\u06e8\u06eb\u06e4\u06df\u06d8\u06d8\u06e0\u06e5\u06ec\u06e2\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e0\u06da\u06d7\u06da\u06e6\u06d8";
                    break;
                // The only way out of the loop.
                case 909036856:
                    return;
                case 1609008133:
                    obj = "\u06e6\u06d7\u06dc\u06e6\u06ec\u06e1\u06eb\u06d7\u06d6\u06dc\u06d9\u06eb\u06e0\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06d9\u06e8\u06df\u06d9\u06e4\u06e4\u06e1\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06eb\u06e7\u06db\u06db\u06e4\u06d8\u06e2\u06eb\u06e7\u06d8\u06d6\u06e2\u06e8\u06d6\u06d6\u06e7";
                    break;
                case 2084797130:
                    obj = "\u06e4\u06e1\u06d7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06da\u06e6\u06df\u06e8\u06e5\u06d9\u06e8\u06e5\u06ec\u06db\u06d6\u06e0\u06d6\u06e8\u06d9\u06dc\u06df\u06ec\u06db\u06ec\u06d7";
                    break;
                // A hash that matches no case leaves obj unchanged, so the next pass evaluates the
                // same state again.
                default:
                    break;
            }
        }
    }
}
