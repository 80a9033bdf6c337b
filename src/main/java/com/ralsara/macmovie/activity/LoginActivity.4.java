package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    // Both methods step a state string through a switch until a case returns.
    @Override
    public void initData() {
        String str = "\u06d6\u06e0\u06df\u06da\u06d8\u06e2\u06e5\u06eb\u06eb\u06e0\u06e4\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e8\u06db\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06db\u06e5\u06df\u06e6\u06e2\u06e5\u06d8";
        // A state matching no case keeps str unchanged and loops forever, so every reachable
        // string must map to a listed case.
        while (true) {
            // String.hashCode is fixed by Java, so each state string always selects the same case;
            // editing any literal or XOR constant changes which case is hit.
            switch ((((str.hashCode() ^ 898) ^ 970) ^ 163) ^ 2038395491) {
                case 1487137308:
                    return;
                case 1778656803:
                    str = "\u06da\u06dc\u06e7\u06d8\u06df\u06d8\u06e4\u06e0\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06e1\u06eb\u06d9\u06dc\u06e8\u06dc\u06e8\u06db\u06e1\u06e6\u06e6\u06e7\u06da\u06e7\u06db\u06eb\u06e5\u06d7\u06eb\u06e5\u06eb\u06e6\u06e0\u06e6\u06e4\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06d6\u06e1\u06d8\u06dc\u06e5\u06df\u06d7\u06d6\u06e6\u06d8\u06d6\u06eb\u06d8";
            }
        }
    }

    @Override
    public int initLayout() {
        String str = "\u06e0\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e2\u06d9\u06d7\u06e6\u06df\u06e6\u06e7\u06d7\u06ec\u06ec\u06e2\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06da\u06e0\u06e4\u06e5\u06d8\u06ec\u06dc\u06e5\u06d7\u06e6\u06d9\u06da\u06ec\u06e7\u06eb\u06eb\u06e5\u06d7\u06e5\u06da\u06dc\u06d9\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 916) ^ 981) ^ 475) ^ 1880787478) {
                case -1620295394:
                    // Only exit of initLayout; the other case merely replaces the state string.
                    return R.layout.activity_login;
                case -1533478843:
                    str = "\u06e1\u06e6\u06e5\u06d8\u06d7\u06e1\u06da\u06e5\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06dc\u06e7\u06d7\u06db\u06e2\u06dc\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d6\u06dc\u06db\u06e2\u06e1\u06df\u06df\u06e5\u06d9\u06e1\u06d8";
            }
        }
    }
}
