/*
 * Routes a click to a stored MineFragment. The constructor keeps the fragment, and onClick steps
 * through a string-keyed switch whose one working case calls fragment.onRowClick with the clicked
 * view; the loop ends only through the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click listener that passes the clicked view to its MineFragment's onRowClick.
 */
public final class FirstClickListener implements
                View.OnClickListener {
    /**
     * This field is set once in the constructor and read on each click. A null fragment makes the
     * onRowClick case throw NullPointerException.
     */
    public final MineFragment fragment;

    public FirstClickListener(MineFragment obj) {
        super();
        this.fragment = obj;
    }

    @Override
    public final void onClick(View v) {
        String str = "\u06e0\u06eb\u06eb\u06d6\u06df\u06df\u06d8\u06db\u06ec\u06eb\u06dc\u06df\u06d7\u06d9\u06ec\u06e5\u06e0\u06da\u06ec\u06da\u06e5\u06e6\u06d6\u06df\u06d9\u06e6\u06e6\u06e8\u06dc\u06e0\u06e2\u06df\u06e7\u06e0\u06db\u06e0\u06d9\u06e5\u06e5\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            int hash = str.hashCode();
            // XORing with fixed constants maps each hash onto the values used as case labels, and
            // the labels depend on these exact constants.
            hash = hash ^ 0x29 ^ 0x3be ^ 0x12b ^ 0xb75bccb6;
            switch (hash) {
                case -1480743409: {
                    fragment.onRowClick(v);
                    // After the fragment handles the click, str is replaced so the next pass
                    // dispatches on a different hash.
                    str = "\u06d7\u06e2\u06d9\u06da\u06e0\u06eb\u06eb\u06eb\u06e7\u06e5\u06e5\u06db\u06d6\u06d7\u06e2\u06ec\u06e1\u06db\u06d8\u06d6\u06e7\u06d8\u06db\u06e5\u06eb\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06e7\u06d8";
                    break;
                }
                case -1014018209: {
                    str = "\u06d6\u06eb\u06e4\u06e8\u06d6\u06dc\u06e5\u06df\u06e8\u06e1\u06d7\u06df\u06d9\u06e6\u06e4\u06da\u06d9\u06ec\u06e8\u06dc\u06ec\u06df\u06eb\u06d8\u06e5\u06e1\u06e8\u06d6\u06e4\u06e2\u06dc\u06e4\u06e8\u06dc\u06e4\u06ec\u06d9\u06d9\u06d8\u06e1\u06d8\u06e0\u06e6\u06e0\u06d9\u06e2\u06d8\u06d8\u06d8\u06dc\u06e2\u06d7\u06e0\u06e0";
                    break;
                }
                case -939474428: {
                    // This is the loop's only exit.
                    return;
                }
                case 1000916535: {
                    str = "\u06e0\u06db\u06e1\u06e6\u06dc\u06dc\u06e4\u06ec\u06da\u06e4\u06db\u06e7\u06e4\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06e0\u06d6\u06e7\u06e5\u06d6\u06df\u06dc\u06ec\u06e1\u06eb";
                    break;
                }
                default: {
                }
            }
        }
    }

}
