package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen that supplies the activity_collect layout and starts a refresh on mSrlHistory when its
 * data is initialised.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {

        // State machine driven by the hash of the state string; unmatched states loop again.
        String anElse = "\u06e2\u06d7\u06eb\u06dc\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06db\u06df\u06e1\u06e6\u06e2\u06e7\u06d6\u06ec\u06e1\u06d7\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06ec\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06e7\u06d6\u06ec\u06dc\u06e8\u06e6\u06d8\u06db\u06dc\u06dc";
        while (true) {
            // Each case matches a hash of a string literal XORed with these constants, so editing
            // any literal or constant without keeping the pairs in step leaves no matching case
            // and the loop never exits.
            switch (anElse.hashCode() ^ 0x34e ^ 0x9d ^ 0x12d ^ 0x802d7718) {

                case -288295774:

                    anElse = "\u06e6\u06e4\u06dc\u06d8\u06e8\u06d6\u06e8\u06e5\u06da\u06eb\u06e1\u06e4\u06e8\u06e6\u06eb\u06d8\u06df\u06d8\u06e5\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06e8\u06dc\u06dc\u06e8\u06e4\u06df\u06d7\u06e7\u06e0\u06d8\u06ec\u06e0\u06d6\u06e2\u06df\u06e7\u06d9\u06d9\u06d9\u06e1\u06d9\u06e2";
                    continue;
                case 885319331:

                    // This is the only exit from initLayout.
                    return R.layout.activity_collect;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {

        // State machine driven by the hash of the state string; unmatched states loop again.
        String navLife = "\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06d6\u06e0\u06df\u06db\u06e5\u06e6\u06da\u06d9\u06d7\u06e1\u06e2\u06db\u06e0\u06e5\u06e2\u06df\u06e8\u06da\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06eb\u06e0\u06e7\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            // As above, every case value depends on both the literals and these XOR constants.
            switch (navLife.hashCode() ^ 0x3bc ^ 0x2c ^ 0xd9 ^ 0x867604b8) {

                case -1384243728:

                    navLife = "\u06e2\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e7\u06df\u06ec\u06ec\u06da\u06eb\u06dc\u06d8\u06d9\u06da\u06e0\u06d6\u06d6\u06df\u06ec\u06d8\u06df";
                    continue;
                case -1934988491:

                    // mSrlHistory must be assigned by this point, or this call throws
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    navLife = "\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06e6\u06d7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06d6\u06d6\u06eb\u06d7\u06e4\u06d6\u06d8\u06db\u06d6\u06e5\u06d7\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06dc";
                    continue;
                case -583507169:

                    // This is the only exit from initData.
                    return;
                default:
                    continue;
            }
        }
    }
}
