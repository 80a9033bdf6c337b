/*
 * Starts SearchActivity on a click with a loop that dispatches on a hash of a state string. One
 * case builds the Intent from a Context given by HomeFragment and launches it from the fragment in
 * the same step.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d7\u06e1\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06d7\u06e0\u06e7\u06df\u06e0\u06eb\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06d9\u06e0\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06ec\u06eb\u06e5\u06e2\u06d8\u06d7\u06e1\u06da\u06ec\u06d9\u06e5\u06e6\u06d9\u06db\u06dc\u06df\u06eb\u06e7\u06e7\u06db\u06ec\u06d9\u06eb";
        while (true) {
            // The constants fold to 0xa8fa95ac. 0x2c4 ^ 0x35f = 0x19b, then ^ 0xf4 = 0x16f, and
            // 0x16f ^ 0x4c3 = 0x5ac in the low bits. Each label is a state's String.hashCode()
            // with those bits flipped.
            switch (state.hashCode() ^ 0x2c4 ^ 0x35f ^ 0xf4 ^ 0xa8fa94c3) {
                case -1140221983:
                    // The Intent is built inline, so unlike the filter and history listeners no
                    // local Intent has to last between cases.
                    this.fragment.startActivity(new Intent(HomeFragment.access$100(this.fragment), SearchActivity.class));
                    state = "\u06db\u06e1\u06da\u06e0\u06e0\u06e5\u06db\u06d9\u06e8\u06eb\u06e1\u06d7\u06e2\u06e2\u06eb\u06e7\u06dc\u06e5\u06db\u06d7\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e1\u06df\u06e7\u06ec\u06df\u06d6\u06df\u06e7\u06d8\u06e1\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case -221507692:
                    state = "\u06da\u06e0\u06df\u06d9\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6\u06e0\u06e1\u06e4\u06eb\u06e7\u06e1\u06d6\u06df\u06e6\u06d8\u06db\u06e5\u06db\u06ec\u06e6\u06d7\u06e0\u06d7\u06da\u06e6\u06df\u06db\u06e0\u06ec\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06d7\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 942357097:
                    state = "\u06d8\u06df\u06e0\u06e0\u06dc\u06e4\u06e2\u06d6\u06e5\u06e0\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06db\u06eb\u06e0\u06d6\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e7\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06e2\u06e6\u06df\u06e4";
                    continue;
                case 1224727210:
                    return;
                default:
                    // Any other value keeps the state unchanged and repeats the loop, which ends
                    // only at the returning case.
                    continue;
            }
        }
    }
}
