/*
 * Turns a click into a jump to the page at the index fixed when this listener was built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$8$1 implements View.OnClickListener {
    final ResultActivity$8 outer;
    final int index;
    
    ResultActivity$8$1(final ResultActivity$8 outer, final int index) {
        this.outer = outer;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        // Index 2, for example, makes the object from access$500 show its third page.
        ResultActivity.access$500(this.outer.this$0).setCurrentItem(index);
    }
}
