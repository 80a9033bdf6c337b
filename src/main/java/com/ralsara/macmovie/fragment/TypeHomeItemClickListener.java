/*
 * Forwards each item click from a BaseQuickAdapter to TypeHomeFragment's
 * _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment method, passing the
 * adapter, view and position on unchanged. The call runs inside a loop that turns a state string
 * into a switch key, just as in TypeHomeAdapter.convert. Only one case makes the call and only one
 * case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * The fragment that receives every click. It is set once in the constructor and never
     * reassigned.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter when a row is tapped, with the row's position in the adapter.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e8\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06da\u06e7\u06e0\u06df\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06e1\u06e8\u06da\u06d9\u06e1\u06e6\u06e4\u06eb\u06e0\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, and it selects the
            // case for this pass.
            switch (state.hashCode() ^ 0x67 ^ 0x2e2 ^ 0xd1 ^ 0x1c46d0cf) {
                case -1068303363: {
                    // The one step with an effect: it hands the click to the fragment and then
                    // moves to the next state.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(adapter, view, position);
                    state = "\u06da\u06e5\u06e1\u06d8\u06d7\u06e2\u06ec\u06d8\u06dc\u06d9\u06d8\u06df\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06e5\u06e4\u06e6\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06d6\u06ec\u06e8\u06e2\u06e5\u06dc\u06e8\u06db\u06e0\u06e1\u06e6\u06d8";
                    break;
                }case -343257992: {
                    // The only exit from the loop.
                    return;
                }case -325358230: {
                    // This case and the next few only replace the state string and do nothing
                    // else.
                    state = "\u06df\u06e6\u06e1\u06d6\u06e0\u06e2\u06d7\u06e8\u06d9\u06e2\u06e1\u06e1\u06e1\u06e2\u06db\u06e6\u06df\u06e0\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06dc\u06d9\u06da\u06dc\u06d6\u06e8\u06ec\u06dc\u06e5\u06d8\u06e0\u06e1\u06e2\u06eb\u06db\u06ec\u06dc\u06e0\u06e2\u06d9\u06e1\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8";
                    break;
                }case -195209904: {
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e8\u06db\u06db\u06d7\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06e0\u06e0\u06eb\u06db\u06eb\u06e6\u06d8\u06e8\u06e7\u06da\u06e8\u06db\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8";
                    break;
                }case -50826114: {
                    state = "\u06e5\u06d9\u06e8\u06d8\u06dc\u06d7\u06da\u06da\u06ec\u06e8\u06e1\u06df\u06e5\u06d9\u06e1\u06e5\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06d9\u06e4\u06e8\u06eb\u06d6\u06d9\u06da\u06e4\u06e7";
                    break;
                }case 1589302262: {
                    state = "\u06dc\u06e1\u06d6\u06df\u06d9\u06da\u06d9\u06eb\u06e0\u06e5\u06e6\u06db\u06da\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06e1\u06e5\u06d8\u06e7\u06db\u06d6\u06e4\u06dc\u06da\u06db\u06e0\u06eb\u06e4\u06e5\u06e7\u06dc\u06eb\u06e8\u06df\u06e1\u06e1";
                    break;
                }default: {
                    break;
                }
            }
        }
    }
}
