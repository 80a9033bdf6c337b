/*
 * Handles a tap in the danmaku color list by reading the tapped position's ColorBean color, saving
 * it with SPUtils under "danmaku_color", and asking the list's adapter to redraw. The constructor
 * stores the outer handler, the color list and the adapter that shows it, so the click method
 * needs no other state. The click work runs as a loop over a string-keyed switch: each case does
 * one step, then picks the next state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Raw List whose entries are cast to ColorBean at click time, so every entry must be a
     * ColorBean and the click position must be a valid index, or get or the cast throws.
     */
    final List colorList;
    /**
     * Adapter that displays colorList; it is only notified here, never given new data, so it
     * redraws from the same list.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = vodDetailOtherActivity$15$1;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    // Stores the picked danmaku color and refreshes the color list
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Carries the chosen color from the step that reads it to the step that saves it; it
        // starts null, so the save step has to follow the read step or null reaches put.
        String str = null;
        // State string: its hashCode, masked as below, selects the case to run, and each case
        // replaces it to choose the next step.
        String str2 = "\u06dc\u06d9\u06d6\u06db\u06e5\u06d6\u06dc\u06ec\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e4\u06d7\u06dc\u06e2\u06db\u06e6\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e8\u06e4\u06da\u06e1\u06e2\u06e0\u06e7\u06db";
        while (true) {
            // The four XORs with fixed constants fold into one constant mask over hashCode; the
            // case labels are already in masked form.
            switch ((((str2.hashCode() ^ 813) ^ 750) ^ 951) ^ -436221837) {
                case -1791684710:
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    str2 = "\u06e8\u06d9\u06df\u06d8\u06e2\u06d9\u06e8\u06e6\u06d9\u06e1\u06e6\u06da\u06e4\u06e1\u06ec\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06d8\u06db\u06e0\u06d8\u06d7\u06e6\u06e1\u06d7\u06dc\u06e4\u06e2\u06da\u06e8\u06d8\u06e7\u06e0\u06e6\u06e7\u06e2\u06d8\u06e6\u06e4\u06d7";
                    continue;
                case -1645410837:
                    // The true flag makes SPUtils commit the write synchronously instead of
                    // applying it in the background, so the color is stored before the refresh
                    // step.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    str2 = "\u06ec\u06ec\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e2\u06da\u06e4\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06df\u06e2\u06e6\u06e4\u06eb\u06e6\u06d8\u06ec\u06e0\u06e4\u06d6\u06da\u06e6\u06e4\u06df\u06e2\u06eb\u06d7\u06e7\u06e0\u06e0\u06e5\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6";
                    continue;
                // The only exit from the loop and from the method.
                case -1519384209:
                    return;
                case -1256842038:
                    // i is the adapter position passed to the click, used directly as the index
                    // into colorList.
                    str = ((ColorBean) colorList.get(i)).getColor();
                    str2 = "\u06ec\u06e8\u06e5\u06db\u06d6\u06d8\u06e2\u06ec\u06e4\u06e4\u06d6\u06e6\u06e5\u06e7\u06d6\u06e8\u06dc\u06e8\u06e7\u06e5\u06db\u06e5\u06d6\u06d8\u06df\u06d8\u06e0\u06e1\u06e2\u06eb\u06ec\u06eb\u06e7\u06e1\u06e0";
                    continue;
                // This case and the next three do no work; they only move the loop to another
                // state.
                case -1025096803:
                    str2 = "\u06e8\u06db\u06e1\u06e5\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06df\u06e1\u06db\u06e1\u06e5\u06df\u06d7\u06e2\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e6\u06ec";
                    continue;
                case 827887606:
                    str2 = "\u06db\u06da\u06e7\u06df\u06d9\u06db\u06d6\u06e5\u06e4\u06dc\u06e4\u06e8\u06ec\u06e5\u06e1\u06e5\u06dc\u06e2\u06d7\u06da\u06e8\u06db\u06e4\u06e8\u06e7\u06d8\u06dc\u06ec\u06e0\u06e4\u06d8\u06d7\u06ec\u06d8\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc";
                    continue;
                case 895756404:
                    str2 = "\u06df\u06ec\u06dc\u06e2\u06e5\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06e6\u06e8\u06e7\u06db\u06df\u06df\u06d6\u06e1\u06d8\u06e1\u06da\u06dc\u06eb\u06da\u06e5\u06df\u06da\u06d6\u06e7\u06df\u06d6\u06db\u06e4\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 1453465296:
                    str2 = "\u06dc\u06db\u06e0\u06e0\u06d8\u06eb\u06d7\u06df\u06dc\u06eb\u06eb\u06df\u06e2\u06e5\u06e5\u06d8\u06d7\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06d6\u06eb\u06d8\u06e6\u06e5\u06d7\u06e4\u06e1\u06e1\u06e4\u06e1\u06e5\u06dc\u06e6\u06e2\u06db\u06d6\u06d7\u06d7\u06dc\u06d8\u06d7\u06dc\u06e6\u06db\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
