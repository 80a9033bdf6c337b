package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The back press and create flows each run as a loop over a string state, where the switch key is
 * the state's hashCode XORed with fixed constants. Renaming a state literal or changing a constant
 * silently reroutes the flow unless every matching case label is updated too.
 */
public class LoginActivity extends BaseActivity {

    /**
     * The default of 1 fails the mPageType > 1 check in onBackPressed, so a fresh instance takes
     * the first-page branch.
     */
    private int mPageType = 1;

    // Flow is driven by a state machine keyed on the hash of a state string.
    @Override
    public void onBackPressed() {
        String state = "\u06e5\u06da\u06e2\u06eb\u06d6\u06da\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d9\u06eb\u06da\u06df\u06d9\u06e8\u06da\u06eb\u06db\u06d7\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06eb\u06e8\u06df\u06ec";
        // The outer label lets nested loops hand control straight back to this switch after
        // setting state.
        outer: while (true) {
            // Any state whose XORed hash matches no case hits default and loops again with the
            // same state, so a mistyped literal hangs the UI thread rather than failing.
            switch (state.hashCode() ^ 0x3d ^ 0x65 ^ 0x15d ^ 0xd1859626) {
                // Both labels end the method. These are the only exits from onBackPressed.
                case -1895244041:
                case 11712240:
                    return;
                case -1782220496:
                    // Each action is followed by a new state, so the loop decides what runs next
                    // rather than returning here.
                    toLogin();
                    state = "\u06e2\u06ec\u06db\u06e6\u06e4\u06e1\u06dc\u06dc\u06e0\u06eb\u06e6\u06d9\u06d8\u06dc\u06d8\u06d6\u06d9\u06ec\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06e4\u06d7\u06d8\u06d6\u06e4\u06eb\u06dc\u06d7\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1715808596:
                    {
                        String innerState = "\u06ec\u06d8\u06d7\u06e0\u06df\u06df\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06d6\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e7\u06da\u06d9\u06d9\u06dc\u06d6\u06e4\u06e1\u06d8\u06e0\u06da\u06da\u06e0\u06db\u06d9\u06dc\u06e2\u06df\u06d8\u06db\u06e2\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06df\u06e5";
                        // This loop leaves only through continue outer, so the block never falls
                        // through into the super.onBackPressed case below it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4dd2b3d1) {
                                case -793194623:
                                    innerState = "\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06da\u06e0\u06e6\u06e5\u06dc\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06da\u06e7\u06e8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06d9\u06dc\u06db\u06e2\u06d6\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d6\u06d9\u06d9\u06e6\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e4\u06ec\u06d8\u06e1\u06e0\u06d8\u06e1\u06e5\u06d8";
                                    continue;
                                case -177456288:
                                    state = "\u06da\u06da\u06e5\u06d8\u06e0\u06da\u06da\u06e8\u06e1\u06e8\u06d8\u06e4\u06d8\u06db\u06d7\u06d8\u06e7\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06db\u06e8\u06dc\u06e1\u06dc\u06e6\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06df";
                                    continue outer;
                                case -164534722:
                                    {
                                        // Branches on whether the page type is past the first page
                                        String pageState = "\u06eb\u06e0\u06e5\u06d9\u06e6\u06d6\u06d8\u06e2\u06d7\u06d9\u06dc\u06e1\u06d7\u06db\u06e6\u06e7\u06d7\u06e0\u06db\u06e2\u06e8\u06dc\u06db\u06d6\u06ec\u06df\u06e5\u06e7\u06e6\u06e7\u06d7";
                                        // This loop leaves only through continue inner, so control
                                        // never falls through into the case that follows this
                                        // block.
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0xbf73adf6) {
                                                case -1781468417:
                                                    pageState = "\u06eb\u06da\u06e7\u06df\u06e6\u06d9\u06e2\u06e6\u06d9\u06d9\u06e1\u06d9\u06e2\u06e4\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06df\u06d7\u06ec\u06e8\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e6\u06dc\u06e6\u06eb\u06dc\u06e1\u06e1\u06eb\u06e5\u06e8\u06dc\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1326792280:
                                                    innerState = "\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e1\u06da\u06e4\u06e6\u06e0\u06e2\u06eb\u06db\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06e2\u06e2\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e6";
                                                    continue inner;
                                                case 1353629382:
                                                    innerState = "\u06ec\u06d7\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06e6\u06da\u06db\u06e1\u06db\u06e5\u06ec\u06eb\u06e8\u06d8\u06e4\u06e6\u06e0\u06e6\u06d6\u06e5\u06d8\u06e1\u06d6\u06e0\u06da\u06e6\u06e8";
                                                    continue inner;
                                                case 2002185029:
                                                    // The page-type test is read once per pass through
                                                    // this case, and the result only selects the next
                                                    // state string.
                                                    pageState = mPageType > 1
                                                            ? "\u06e4\u06d9\u06e7\u06e6\u06dc\u06e7\u06d8\u06df\u06d8\u06d9\u06e6\u06dc\u06e1\u06e2\u06df\u06e6\u06ec\u06db\u06da\u06d8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e1\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06df\u06e7"
                                                            : "\u06e4\u06e2\u06e2\u06e8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d6\u06db\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e2\u06e8\u06d6\u06db\u06eb\u06eb\u06d7\u06d6\u06da\u06eb\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06e0\u06e0\u06d7\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 44378075:
                                    state = "\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d9\u06d8\u06d6\u06e4\u06e8\u06e6\u06e7\u06e8\u06e0\u06ec\u06eb\u06e5\u06d8\u06e4\u06ec\u06e5\u06da\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06e5\u06d7\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 83626958:
                    // The platform's default back handling runs only on the path that reaches this
                    // state. Other paths go through toLogin instead.
                    super.onBackPressed();
                    state = "\u06e8\u06e6\u06d9\u06da\u06e7\u06d6\u06ec\u06e8\u06e5\u06dc\u06d7\u06d6\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06e7\u06db\u06e0\u06d9\u06db\u06e2\u06e1\u06d9\u06eb\u06e0\u06e1\u06eb\u06ec\u06e5\u06dc\u06e2\u06d9\u06ec\u06e4\u06d9\u06e8\u06e8\u06da";
                    continue;
                case 1693039414:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06d9\u06d7\u06e4\u06dc\u06e0\u06d7\u06e1\u06e8\u06d9\u06e2\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06e4\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06e0\u06ec\u06e5\u06e0\u06e5\u06e2\u06db\u06eb\u06e4\u06df\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06ec\u06e6\u06d9\u06e2\u06e5\u06e1\u06df\u06d6\u06dc\u06d9\u06e1\u06d7\u06db\u06e7\u06eb\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06e2\u06e0\u06e5\u06d9\u06db\u06d9\u06e4\u06e1\u06e6";
        while (true) {
            // This uses the same scheme as onBackPressed with different XOR constants, so labels
            // cannot be copied between the two methods.
            switch (state.hashCode() ^ 0x23a ^ 0x1b7 ^ 0x337 ^ 0x464dd77f) {
                case -1260560250:
                    state = "\u06df\u06d8\u06e5\u06e4\u06d6\u06d7\u06ec\u06e5\u06d7\u06e6\u06d7\u06dc\u06e5\u06e1\u06e7\u06e8\u06e5\u06df\u06e7\u06d9\u06d9\u06e1\u06da\u06e8\u06e1\u06eb\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06ec\u06ec\u06e5\u06e1\u06e8\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06ec\u06da\u06df\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 672471654:
                    return;
                case 1807071688:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e6\u06d6\u06da\u06d7\u06ec\u06d6\u06d9\u06e7\u06e1\u06da\u06dc\u06e8\u06da\u06e4\u06d7\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e0\u06e7\u06e1\u06e2\u06e1\u06db\u06d6\u06e8\u06dc\u06d6\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06e7\u06dc\u06e8";
                    continue;
                case 2064217249:
                    // The base class onCreate runs only when the loop reaches this state, and the
                    // one return follows later in the chain.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06e0\u06d7\u06e6\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06db\u06ec\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e6\u06e6\u06da\u06df\u06e5\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06dc\u06e0\u06e4\u06da\u06e5\u06ec\u06e5\u06d7\u06d9\u06d7\u06ec\u06e2";
                    continue;
                // An unmatched state spins here forever instead of completing onCreate.
                default:
                    continue;
            }
        }
    }
}
