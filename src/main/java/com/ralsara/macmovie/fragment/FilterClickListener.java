/*
 * Opens FilterActivity on a click with a loop that dispatches on a hash of a state string. Its
 * cases build an Intent from a Context that HomeFragment supplies, store the int 0 under
 * "type_position", and start the activity from the fragment. The local intent is shared between
 * those cases.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Starts null and is set only by the constructing case. The putExtra and startActivity
        // cases depend on that case having run first, since a null intent would throw
        // NullPointerException.
        Intent intent = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06dc\u06db\u06e2\u06dc\u06d6\u06d7\u06e6\u06da\u06d9\u06e2\u06ec\u06e0\u06e0\u06db\u06e4\u06da\u06e7\u06d7\u06d8\u06dc\u06e2\u06e0\u06e4\u06e8\u06e0\u06eb\u06e1\u06eb\u06d7";
        while (true) {
            // The constants fold to the mask 0x11ae7916. 0x2f8 ^ 0x34d = 0x1b5, then ^ 0x329 =
            // 0x29c, and 0x29c ^ 0xb8a = 0x916 in the low bits. A case label is a state's
            // String.hashCode() with those bits flipped.
            switch (state.hashCode() ^ 0x2f8 ^ 0x34d ^ 0x329 ^ 0x11ae7b8a) {
                case -1795139593:
                    return;
                case -1507766194:
                    intent.putExtra("type_position", 0);
                    state = "\u06eb\u06e8\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06d6\u06ec\u06e8\u06e5\u06df\u06e0\u06d9\u06e0\u06db\u06e4\u06db\u06db\u06d6\u06d8\u06e4\u06eb\u06ec\u06e4\u06dc\u06e6\u06d8\u06e0\u06e2\u06dc\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 529923553:
                    this.fragment.startActivity(intent);
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06e0\u06d9\u06eb\u06db\u06d7\u06e6\u06d8\u06d6\u06dc\u06da\u06eb\u06da\u06e5\u06d8\u06e0\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06e5\u06d9\u06db\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 861836563:
                    // access$000 must yield a Context, because this Intent constructor takes a
                    // Context and a target class.
                    intent = new Intent(HomeFragment.access$000(this.fragment), FilterActivity.class);
                    state = "\u06ec\u06dc\u06d6\u06ec\u06e5\u06d9\u06e7\u06e8\u06eb\u06db\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06e4\u06d8\u06da\u06e0\u06dc\u06e2\u06da\u06e1\u06da\u06e8\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06ec\u06e4";
                    continue;
                case 1367300293:
                    state = "\u06da\u06e5\u06df\u06e0\u06e0\u06da\u06e0\u06d9\u06e4\u06e6\u06e4\u06e6\u06d8\u06e2\u06e7\u06e2\u06e4\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06d6\u06eb\u06e5\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 2071097574:
                    state = "\u06db\u06d7\u06e0\u06d6\u06e6\u06df\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06dc\u06e7\u06e5\u06db\u06eb\u06dc\u06e2\u06d6\u06dc\u06db\u06e6\u06dc\u06db\u06d6\u06d7\u06d9\u06e8\u06e2\u06e1\u06d6\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06e5\u06e7\u06e5\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
