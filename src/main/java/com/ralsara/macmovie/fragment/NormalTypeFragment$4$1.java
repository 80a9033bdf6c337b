/*
 * Callback given to AnimUtils that sets the fragment's filter title to INVISIBLE when it is
 * called, reaching the fragment through the ScrollListener that created it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Its call method receives the Animator that AnimUtils runs; the body only changes the title's
 * visibility.
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * ScrollListener that built this callback; its fragment field is where the filter title is
     * looked up.
     */
    final ScrollListener outer;

    NormalTypeFragment$4$1(ScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06ec\u06e2\u06ec\u06e5\u06da\u06d6\u06d7\u06d6\u06e0\u06e7\u06d6\u06e2\u06e5\u06ec\u06e4\u06eb\u06d6\u06e0\u06df\u06e2\u06e6\u06e4\u06e1\u06e8\u06da\u06d9\u06dc\u06e6\u06d9\u06e6\u06e5\u06e4\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06e1\u06e8\u06d8\u06e5\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x2bd ^ 0x3b ^ 0xe483d261) {
                case -1995139198:
                    // INVISIBLE rather than GONE keeps the filter title's space in the layout, so
                    // nearby views do not shift when it hides.
                    NormalTypeFragment.getFilterTitle(outer.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06d8\u06e8\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06e8\u06e4\u06e6\u06d8\u06dc\u06d9\u06e4\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06d6\u06d9\u06e1\u06d9\u06e8\u06dc\u06e1\u06eb\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e2\u06e0\u06e0\u06d9\u06d6\u06e0\u06ec\u06e6\u06d7\u06d7";
                    continue;
                case -437064009:
                    state = "\u06da\u06e0\u06e6\u06e7\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06e8\u06e2\u06d7\u06df\u06e2\u06e1\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06d7\u06e2\u06e5\u06d9\u06eb\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 1034416143:
                    // The switch loop exits only through this return, once the title's visibility
                    // has been changed.
                    return;
                case 1339182597:
                    state = "\u06df\u06db\u06e6\u06d7\u06e1\u06d6\u06e6\u06d8\u06e0\u06e5\u06d9\u06df\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06e0\u06e8\u06d9\u06db\u06da\u06ec\u06ec\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06dc\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06e7\u06df\u06e1\u06d8\u06e8\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
