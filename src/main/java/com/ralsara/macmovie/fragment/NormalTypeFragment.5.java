package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment that supplies its layout and starts loading through the BaseFragment hooks.
 */
public class NormalTypeFragment extends BaseFragment {

    @Override
    public int initLayout() {
        String state = "\u06db\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e1\u06e1\u06e8\u06e7\u06d8\u06df\u06eb\u06da\u06e4\u06e0\u06d9\u06dc\u06d9\u06d6\u06db\u06df\u06e8\u06d8\u06e2\u06df\u06eb\u06dc\u06dc\u06e6";
        // The loop exits only through a return; a state whose mixed hash matches no case is never
        // reassigned, so it spins forever.
        while (true) {
            // The branch is chosen by the state string's hashCode XORed with fixed constants, so
            // changing any literal or case value changes which branch runs.
            switch (state.hashCode()^0x38b^0x1b6^0x281^0x1b08e35) {
                case -1623551539:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06db\u06e7\u06db\u06db\u06e4\u06e5\u06ec\u06e6\u06dc\u06eb\u06e0\u06e0\u06ec\u06d6\u06dc\u06da\u06e7\u06e5\u06d8\u06e0\u06e0\u06da\u06d8\u06eb\u06eb\u06e5\u06e6\u06e4\u06e1\u06eb\u06eb\u06dc\u06e5\u06e0\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                    break;
                case 1116724984:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e6\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06dc\u06d9\u06d9\u06e0\u06d6\u06d6\u06df\u06e6\u06d8\u06da\u06e7\u06e7\u06e6\u06df\u06e2\u06ec\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06dc\u06e0\u06d8\u06da\u06db\u06e7\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06e2\u06eb\u06e4\u06ec\u06e5\u06df";
        while (true) {
            switch (state.hashCode()^0x37^0x220^0x1f5^0xe54cd1c5) {
                case 1129604459:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06eb\u06e0\u06e0\u06e0\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06db\u06e7\u06da\u06da\u06dc\u06db\u06dc\u06eb\u06e0\u06dc\u06d8\u06e2\u06db\u06e7";
                    break;
                case -1087779555:
                    // This is the only branch here that starts loading.
                    loadData();
                    state = "\u06db\u06df\u06db\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06d6\u06e4\u06eb\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06dc\u06db\u06e5\u06da\u06dc\u06e7\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06e1\u06e4\u06e6";
                    break;
                case 66093888:
                    return;
            }
        }
    }
}
