/*
 * Handles a tap that turns views of the player by 90-degree steps. Its actions are a comparison of
 * one view's rotation against a stored offset, adding 90 degrees to a view's rotation, setting a
 * view's rotation back to a stored value, and requesting layout on views. The views and values are
 * reached through the player's numbered access methods. A state string picks each step: its hash,
 * mixed with fixed constants, selects the next case, and each case sets the following state until
 * case -1355803787 returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Listener that holds only the player it acts on. That player is passed in through the
 * constructor.
 */
class VodVideoPlayer$19 implements View.OnClickListener {
    /**
     * The enclosing player. All views and values used in onClick are read from it through its
     * access methods.
     */
    final VodVideoPlayer this$0;

    VodVideoPlayer$19(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    /**
     * Loops over the state chain until case -1355803787, the only return in the method. A break
     * ends just the current case, and the new state is dispatched on the next pass.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: each state string selects the next step by its hash.
        String str = "\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06dc\u06d7\u06eb\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06d8\u06dc\u06e7\u06ec\u06da\u06dc\u06d6\u06e8\u06e0\u06dc\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06d6\u06d9\u06e6\u06e7\u06e7\u06e7\u06e1\u06ec\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06e6\u06e2\u06d6\u06e4\u06e5\u06e4\u06e1\u06db\u06d8\u06d8";
        l1:
        while (true) {
            // The selector is the state's hashCode XORed with four constants. A case value matches
            // exactly one state string, so the order of the cases in the source does not set the
            // order of the steps.
            switch (str.hashCode() ^ 0x50 ^ 0xd1 ^ 0x77 ^ 0x46c38327) {
                case -1970399986:
                    str = "\u06d9\u06e1\u06e6\u06eb\u06e4\u06ec\u06e8\u06eb\u06d8\u06d7\u06e4\u06d9\u06dc\u06e5\u06e8\u06e7\u06db\u06eb\u06ec\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e2\u06d9\u06d7\u06d8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06d9\u06da";
                    break;
                // A nested machine with its own selector constant. It ends only through continue
                // l1, so it never falls through into case -1752763999.
                case -1965280964: {
                    String str2 = "\u06e5\u06dc\u06e2\u06da\u06ec\u06ec\u06e7\u06e8\u06d7\u06e4\u06d9\u06e5\u06e2\u06e6\u06e6\u06e4\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06ec\u06eb\u06eb\u06e6\u06e7\u06e7\u06ec\u06d8\u06e8\u06d8";
                    l2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x44f74950) {
                            case -1626564712: {
                                String str3 = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06eb\u06e4\u06e7\u06e4\u06e1\u06d7\u06d6\u06df\u06eb\u06db\u06e5\u06d8\u06e7\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06d8\u06eb\u06eb\u06ec\u06e6\u06e2\u06e6\u06d8\u06e6\u06db\u06e4\u06e5\u06dc\u06e8\u06e0\u06e2\u06e2\u06d8\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfb121c9) {
                                        case -839143057:
                                            // Subtracts the stored offset from the view's current
                                            // rotation in degrees and tests for exactly 270. For
                                            // example, a rotation of 300 with an offset of 30
                                            // gives 270 and selects the first state. A rotation of
                                            // 299.5 gives 269.5 and selects the second, because
                                            // the float comparison is exact and has no tolerance.
                                            str3 = VodVideoPlayer.access$3400(this.this$0).getRotation()
                                                    - VodVideoPlayer.access$3500(this.this$0) == 270.0F
                                                    ? "\u06e1\u06df\u06d9\u06d8\u06e6\u06e1\u06ec\u06e7\u06d6\u06d7\u06e5\u06df\u06dc\u06e7\u06db\u06e5\u06ec\u06d9\u06eb\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06d9\u06e2\u06e5\u06d9\u06d7\u06eb\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06eb\u06e7\u06e5\u06e5\u06dc"
                                                    : "\u06d6\u06e8\u06d9\u06e7\u06d8\u06e5\u06d6\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06d8\u06da\u06dc\u06d7\u06eb\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06e4\u06e8\u06e6\u06e6\u06e8\u06da";
                                            break;
                                        case -343254712:
                                            // This case and 1349911635 each hand a new state to
                                            // the middle loop. Doing so ends the innermost loop,
                                            // which has no other exit.
                                            str2 = "\u06db\u06d9\u06da\u06e1\u06e5\u06d9\u06d7\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06d6\u06e0\u06d8\u06e0\u06d7\u06df\u06e1\u06d6\u06d7\u06e4\u06e4\u06da\u06ec\u06e8\u06d8\u06e8\u06d7\u06e5\u06e7\u06db\u06df\u06e5\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06e2\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06d8\u06d6\u06e5\u06e5\u06dc\u06d8";
                                            continue l2;
                                        case 802351525:
                                            str3 = "\u06dc\u06e0\u06e0\u06e5\u06df\u06d7\u06e7\u06e8\u06e0\u06eb\u06df\u06e2\u06e0\u06df\u06d6\u06e2\u06e8\u06e5\u06d8\u06e4\u06d8\u06e0\u06db\u06d8\u06e0\u06da\u06ec\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                                            break;
                                        case 1349911635:
                                            str2 = "\u06d9\u06e5\u06e7\u06e8\u06e8\u06d9\u06e2\u06e2\u06e2\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06e6\u06ec\u06db\u06e2\u06d9\u06e4\u06e6\u06d7\u06e1\u06d8\u06df\u06e8\u06e6\u06da\u06e8\u06ec\u06da\u06e2\u06dc";
                                            continue l2;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // This case and 1898968018 return control to the outer loop with a new
                            // outer state. They leave the nested machine entirely.
                            case -252017354:
                                str = "\u06d6\u06e4\u06e8\u06da\u06eb\u06d6\u06e2\u06e8\u06e1\u06d8\u06df\u06d8\u06df\u06e1\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06da\u06eb\u06da\u06d6\u06ec\u06e6\u06d8\u06d7\u06d7\u06da\u06d8\u06dc\u06e6";
                                continue l1;
                            case 311450011:
                                str2 = "\u06eb\u06df\u06da\u06e6\u06db\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06d7\u06df\u06dc\u06db\u06e5\u06d9\u06d9\u06da\u06e0\u06eb\u06e0\u06eb\u06e0\u06dc\u06d8";
                                break;
                            case 1898968018:
                                str = "\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06e1\u06df\u06dc\u06df\u06d7\u06ec\u06e4\u06e2\u06e7\u06e1\u06e6\u06da\u06d9\u06e5\u06d7\u06e5\u06d8\u06e4\u06d9\u06df\u06eb\u06e0\u06d9\u06da\u06e8\u06d7\u06da\u06e2\u06eb\u06ec\u06d9\u06ec\u06e0\u06d6\u06df\u06e2\u06ec";
                                continue l1;
                            default:
                                break;
                        }
                    }
                }
                case -1752763999:
                    // Reads one view's rotation and writes that value plus 90 to a view. If the
                    // rotation is 180, the target becomes 270. The value is not wrapped, so 270
                    // becomes 360, not 0.
                    VodVideoPlayer.access$4000(this.this$0)
                            .setRotation(VodVideoPlayer.access$3900(this.this$0).getRotation() + 90.0F);
                    str = "\u06da\u06d9\u06db\u06e1\u06d6\u06e5\u06e8\u06e8\u06ec\u06d9\u06e4\u06e6\u06e0\u06e8\u06e2\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06df\u06e2\u06e0\u06e6\u06df\u06e7\u06d6\u06ec\u06d6\u06d6\u06e5\u06da\u06e7\u06da\u06da\u06e1\u06e7\u06e7\u06e1\u06e6";
                    break;
                // The only exit from the handler. Every state chain that ends has to pass through
                // here.
                case -1355803787:
                    return;
                case -1355644414:
                    // This case and 1360099163 set the same next state, so they continue along a
                    // shared path.
                    str = "\u06e6\u06e4\u06eb\u06e1\u06d9\u06df\u06d6\u06e4\u06e8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06d8\u06e6\u06e8\u06db\u06e2\u06df\u06db\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06d8\u06e7\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06e6\u06d9\u06e7\u06d7\u06ec\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06e1\u06e1\u06d8";
                    break;
                case -134305100:
                    // Asks for a new measure and layout pass on this view. The rotation change
                    // alone does not trigger one.
                    VodVideoPlayer.access$3800(this.this$0).requestLayout();
                    str = "\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06e7\u06e2\u06d6\u06eb\u06d7\u06dc\u06e2\u06d9\u06e0\u06da\u06e4\u06e4\u06e7\u06e2\u06e2\u06df\u06e4\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8";
                    break;
                case 11216674:
                    // Replaces the view's rotation with the stored value instead of adding to it.
                    // Whatever 90-degree steps were applied before are dropped.
                    VodVideoPlayer.access$3700(this.this$0).setRotation(VodVideoPlayer.access$3600(this.this$0));
                    str = "\u06dc\u06da\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06eb\u06e0\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d7\u06df\u06eb\u06e2\u06df\u06ec\u06e1\u06d9\u06d8\u06e1\u06db";
                    break;
                case 825004417:
                    str = "\u06ec\u06ec\u06d7\u06eb\u06e6\u06e2\u06e2\u06da\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e5\u06eb\u06e6\u06e7\u06d6\u06d7\u06df\u06d7\u06ec\u06e5\u06eb\u06df\u06e5\u06d8\u06d6";
                    break;
                case 1360099163:
                    // Requests layout on a view after the rotation steps. It then moves to the
                    // same state as case -1355644414.
                    VodVideoPlayer.access$4100(this.this$0).requestLayout();
                    str = "\u06e6\u06e4\u06eb\u06e1\u06d9\u06df\u06d6\u06e4\u06e8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06d8\u06e6\u06e8\u06db\u06e2\u06df\u06db\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06eb\u06e0\u06d6\u06d8\u06d8\u06e7\u06ec\u06e8\u06e5\u06e5\u06d6\u06d8\u06e6\u06d9\u06e7\u06d7\u06ec\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06e1\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
