/*
 * Opens HistoryActivity on a click with a loop that dispatches on a hash of a state string. Its
 * cases build an explicit Intent from a Context that HomeFragment supplies and start it through
 * the fragment. The clicked view is not read.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Shared between cases. It stays null until the constructing case sets it, so the
        // startActivity case depends on that case having run first.
        Intent intent = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06df\u06d6\u06dc\u06dc\u06e1\u06d6\u06d8\u06dc\u06da\u06db\u06e4\u06e6\u06d7\u06d6\u06e5\u06e0\u06e4\u06d8\u06d6\u06eb\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06e8\u06e8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8";
        while (true) {
            // The constants fold to 0xa95c6813. 0x2ed ^ 0xab = 0x246, then ^ 0x86 = 0x2c0, and
            // 0x2c0 ^ 0xad3 = 0x813 in the low bits. Each case label equals a state's
            // String.hashCode() XOR that mask.
            switch (state.hashCode() ^ 0x2ed ^ 0xab ^ 0x86 ^ 0xa95c6ad3) {
                case -1486834165:
                    this.fragment.startActivity(intent);
                    state = "\u06db\u06eb\u06e7\u06e2\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06da\u06eb\u06db\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e6\u06e1\u06db\u06e5\u06dc\u06e5\u06e2\u06d9\u06dc\u06ec\u06d9\u06df";
                    continue;
                case -1378034289:
                    intent = new Intent(HomeFragment.access$200(this.fragment), HistoryActivity.class);
                    state = "\u06eb\u06ec\u06d9\u06e8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06d7\u06e6\u06e4\u06dc\u06e5\u06e8\u06e2\u06e0\u06e8\u06d9\u06eb\u06db\u06e6\u06e7\u06ec\u06da\u06ec\u06e4\u06e2\u06e4\u06e1\u06d8\u06da\u06d8\u06ec\u06ec\u06d9\u06e0\u06e2\u06e1\u06d8\u06eb\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case -192724422:
                    state = "\u06ec\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06df\u06e6\u06e8\u06d9\u06d8\u06e1\u06ec\u06da\u06d9\u06d9\u06e6\u06e4\u06e7\u06e4\u06e5\u06ec\u06db\u06ec\u06db\u06db\u06e1\u06db";
                    continue;
                case 89918857:
                    state = "\u06e2\u06da\u06d8\u06d9\u06df\u06d7\u06e4\u06d7\u06e6\u06e2\u06e8\u06e6\u06d8\u06e1\u06dc\u06e8\u06e4\u06e5\u06e6\u06d8\u06d7\u06db\u06da\u06e0\u06e2\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06e1\u06d7\u06e0\u06e2\u06e5\u06db\u06db\u06d6\u06ec\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06d6\u06e7\u06d6\u06da\u06e2\u06db\u06e7";
                    continue;
                case 121414108:
                    return;
                default:
                    // Any unmatched value leaves the state as it is and loops again. Only the
                    // returning case exits.
                    continue;
            }
        }
    }
}
