package com.ralsara.macmovie.fragment;

import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    // Dialog button callback registered in initListener; the state loop always ends by returning false.
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06d8\u06eb\u06d8\u06e7\u06db\u06e7\u06e2\u06eb\u06eb\u06e8\u06ec\u06da\u06e8\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06e0\u06e0\u06e6\u06e6\u06e4\u06d8\u06d8\u06df\u06e2\u06eb\u06d9\u06e8\u06e6\u06e0\u06d7";
        while (true) {
            // The key is the string's hashCode mixed with fixed constants, so editing any state
            // string changes which case runs. There is no default case, so a key that matches no
            // case loops forever.
            switch (state.hashCode() ^ 29 ^ 61 ^ 0x183 ^ 0x9FC5C224) {
                case -1389173352:
                    // This is the method's only exit.
                    return false;
                case -885623674:
                    // The new state takes effect on the next pass, where its hash selects the
                    // following case.
                    state = "\u06e2\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06dc\u06e7\u06d8\u06d6\u06e8\u06df\u06da\u06e4\u06da\u06e5\u06e8\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06e1\u06d9\u06e4\u06e2\u06e0\u06da\u06d9\u06dc\u06d6\u06dc\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 1018234766:
                    state = "\u06e6\u06ec\u06e7\u06e1\u06da\u06da\u06dc\u06eb\u06e5\u06e5\u06e4\u06dc\u06d7\u06db\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06e5\u06d7\u06ec\u06e5\u06e7\u06d6\u06e7\u06eb\u06e6\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06ec\u06ec\u06dc\u06e8\u06eb\u06e4\u06df\u06d6\u06dc\u06d9\u06e5\u06dc\u06da\u06e5\u06d8";
                    continue;
            }
        }
    }
}
