/*
 * Click listener that carries an index captured at creation and, when clicked, passes it to
 * setCurrentItem on the object VodDetailActivity.access$3800 returns for the activity reached
 * through the enclosing VodDetailActivity$21. Which step runs is chosen by a loop that switches on
 * a state string's hash code XORed with constants until the returning case is hit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final /* synthetic */ VodDetailActivity$21 this$1;
    /**
     * Fixed per listener, so listeners built with different indexes each select their own item.
     */
    final /* synthetic */ int val$index;

    VodDetailActivity$21$1(VodDetailActivity$21 vodDetailActivity$21, int index) {
        this.this$1 = vodDetailActivity$21;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String token = "\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06d7\u06d6\u06d6\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06df\u06e0\u06e7\u06d7\u06df\u06d6\u06e2\u06d9\u06e2\u06e7\u06d6\u06dc\u06e1\u06d8\u06e8\u06e5\u06da\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06da\u06e7\u06d7\u06e5\u06e6\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06ec\u06e2\u06e5\u06eb\u06d8\u06d8\u06e4\u06eb\u06e1";
        while (true) {
            switch (token.hashCode() ^ 0x244 ^ 0x17 ^ 0x37b ^ 0x1c636ca0) {
                case -535435741:
                    return;
                case -545694124:
                    // this$1.activity reaches the activity held by the enclosing listener; the
                    // index is passed through unchanged.
                    VodDetailActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    token = "\u06d7\u06d9\u06dc\u06d8\u06e8\u06dc\u06db\u06db\u06e8\u06d6\u06e1\u06db\u06e7\u06da\u06df\u06e6\u06da\u06d8\u06d8\u06e1\u06e7\u06d9\u06e0\u06e5\u06d6\u06e4\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06ec\u06eb\u06d8\u06eb\u06e5\u06d8\u06e4\u06d6\u06d6\u06dc\u06da\u06e8";
                    continue;
                case 163947261:
                    token = "\u06d9\u06e0\u06e1\u06db\u06d6\u06d7\u06e8\u06e1\u06ec\u06e5\u06ec\u06e7\u06d9\u06e8\u06d8\u06e7\u06d7\u06df\u06e6\u06dc\u06e7\u06db\u06e5\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06d6\u06d6\u06d8\u06db\u06df\u06ec\u06da\u06e5\u06d6\u06ec\u06d8\u06e5\u06db\u06da\u06da";
                    continue;
                case 1290179905:
                    token = "\u06d6\u06e1\u06e1\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06d8\u06da\u06e1\u06e1\u06df\u06e2\u06da\u06e7\u06d9\u06d6\u06d8\u06dc\u06df\u06e5\u06e7\u06d6\u06d9\u06da\u06eb\u06d9\u06da\u06e6\u06e5";
                    continue;
                // A key matching no case keeps token and repeats the pass.
                default:
                    continue;
            }
        }
    }
}
