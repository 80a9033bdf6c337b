/*
 * Click listener that closes the CustomDialog captured from HomeFragment$7. Its onClick runs a
 * loop over a switch keyed on the hash of a changing string: one case calls dismiss(), one
 * returns, and the rest only swap the key string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {
    final HomeFragment$7 this$1;
    /**
     * Dialog closed by this listener; it is captured once at construction.
     */
    final CustomDialog val$settingDialog;

    HomeFragment$7$1(HomeFragment$7 home_fragment_7, CustomDialog customDialog) {
        this.this$1 = home_fragment_7;
        this.val$settingDialog = customDialog;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06e8\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06da\u06e0\u06d8\u06e5\u06e5\u06ec\u06df\u06da\u06e6\u06dc\u06e7\u06d8\u06db\u06d8\u06eb\u06df\u06d7\u06dc\u06d8\u06e4\u06d9\u06db\u06eb\u06d8\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06eb\u06e5\u06e6";
        while (true) {
            // Key is the string's hashCode XORed with four constants; each case sets a new str to
            // choose what runs next.
            switch (str.hashCode() ^ 0x233 ^ 0x141 ^ 0xd4 ^ 0xcbcf6a3f) {
                case 564198859:
                    str = "\u06d8\u06db\u06ec\u06db\u06d7\u06e2\u06dc\u06eb\u06ec\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06db\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06d7\u06da\u06eb\u06db\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec\u06e2\u06e2\u06e8\u06d8\u06e0\u06eb\u06d6\u06e5\u06db\u06e2";
                    // This break leaves only the switch, not the while loop, so the loop runs
                    // again with the new str.
                    break;
                case 1248776743:
                    str = "\u06d6\u06e0\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06e0\u06e5\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06e5\u06d6\u06da\u06da\u06e6\u06eb\u06df\u06e5\u06eb\u06e2\u06e2\u06e8\u06e1\u06e8\u06d7\u06e4\u06e1\u06d9\u06eb\u06da\u06db\u06e2\u06da\u06e6\u06e4\u06df\u06e1\u06e6\u06e6\u06d8\u06dc\u06e4";
                    break;
                case 1736628046:
                    // Only way out of the loop.
                    return;
                case 2038482263:
                    this.val$settingDialog.dismiss();
                    str = "\u06d8\u06eb\u06ec\u06e2\u06db\u06e1\u06d8\u06e8\u06dc\u06e1\u06db\u06da\u06eb\u06e1\u06d8\u06e6\u06df\u06e4\u06ec\u06e4\u06e1\u06e4\u06e4\u06e5\u06db\u06e8\u06dc\u06d6\u06da\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
