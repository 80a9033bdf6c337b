/*
 * Handles taps on child views in a list that belongs to VodVideoPlayer. One method runs a loop
 * that hashes a state string on each pass and runs the matching case. Its cases read the speed
 * value of the item at the tapped position, save it through SPUtils, and show a short toast with
 * it. Two nested loops inside one case test whether the tapped child is the tv_long_speed view,
 * and that result picks which state the outer loop resumes with. Besides the state string, the
 * float speedValue is the only data carried from one case to another.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayerOnItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list is read by index. The final modifier means the constructor sets it
     * once and it is never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * The adapter argument is never read; the item list comes from the player instead. Only the
     * tapped child view's id and its position are used.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds the speed read from the tapped item in case 2027178752. It stays 0.0F for any case
        // that runs before that read.
        float speedValue = 0.0F;
        // Control flow is driven by the hash of the state string
        String state;
        state = "\u06e1\u06e6\u06eb\u06e5\u06e8\u06db\u06e5\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e0\u06e2\u06ec\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06da\u06df\u06d6\u06d8\u06e8\u06eb\u06e8\u06d7\u06df\u06e1\u06e7\u06d8";
        // Labelled so the nested loops can jump straight back here with continue outer after
        // setting a new state. A plain break inside a case only ends the switch, so the loop then
        // runs again with the new state.
        outer:
        while (true) {
            // XORing the hash with these fixed constants maps each state string to one case label.
            // Changing any constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x17d ^ 0x2b3 ^ 0xe7 ^ 0x7f7f79ff) {
                // Returning here is the method's only normal exit. Every other case either assigns
                // a new state or leaves it as it is and loops again.
                case -1964301248:
                    return;
                case -1587358878:
                    state = "\u06ec\u06db\u06e4\u06e8\u06e7\u06db\u06ec\u06e4\u06e8\u06e0\u06ec\u06e8\u06e0\u06e1\u06ec\u06e7\u06da\u06e1\u06df\u06e0\u06dc\u06d8\u06eb\u06d7\u06d8\u06e6\u06e1\u06d7\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06e4\u06da\u06e6";
                    break;
                case -1001936878:
                    // Shows the stored speed followed by X. A float 2.0F concatenates as "2.0", so
                    // the toast ends in "2.0X"; for 1.25F it ends in "1.25X".
                    AppToastUtils.showShort("长按速度已设置为：" + speedValue + "X");
                    state = "\u06d8\u06e4\u06db\u06d9\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06e2\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06db\u06db\u06e5\u06e5\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06db\u06da\u06d7\u06eb\u06e1\u06dc\u06e6\u06db\u06eb\u06e7\u06df\u06d7\u06ec\u06e8\u06d8";
                    break;
                case -703396859:
                    state = "\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06e2\u06e0\u06e7\u06dc\u06eb\u06e4\u06d9\u06dc\u06da\u06e8\u06e1\u06e2\u06e8\u06d7\u06df\u06e8\u06e1\u06e6\u06d9\u06e0\u06e5\u06e7\u06e7\u06d8\u06d9\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d8\u06d9\u06e8\u06d6";
                    break;
                case 35537875:
                    state = "\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06e0\u06e7\u06db\u06d6\u06d9\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06da\u06dc\u06d9\u06d9\u06e2\u06e6\u06e5\u06d7\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8";
                    break;
                case 341565477:
                    state = "\u06e6\u06d7\u06e5\u06e2\u06df\u06da\u06d7\u06d8\u06ec\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06d9\u06ec\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06eb\u06eb\u06e4\u06db\u06e5\u06d8\u06e6\u06d6\u06d6\u06e8\u06e5\u06e8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e5\u06db\u06d7\u06e7\u06dc";
                    break;
                case 618688844:
                    {
                        // A middle state machine that uses its own XOR constant. It leaves only by
                        // setting the outer state and running continue outer, as cases 1311239330
                        // and 2041860480 do.
                        String innerState = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06d6\u06eb\u06ec\u06e5\u06df\u06e4\u06e5\u06e0\u06eb\u06e4\u06df\u06e2\u06dc\u06d8\u06dc\u06d7\u06e7\u06e5\u06df\u06da\u06db\u06eb\u06e7\u06d6\u06dc\u06ec";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x43622ddb) {
                                case -1339957291:
                                    innerState = "\u06e1\u06df\u06d7\u06d8\u06e6\u06e7\u06e7\u06d8\u06df\u06ec\u06e1\u06e7\u06eb\u06d6\u06dc\u06d7\u06d8\u06da\u06e4\u06e2\u06e2\u06e5\u06df\u06ec\u06d9\u06eb\u06e2\u06df\u06df\u06d7\u06e6\u06dc\u06e0\u06e0\u06e8\u06eb\u06e7\u06e2\u06e1\u06dc\u06d6\u06d7\u06df\u06df\u06d8\u06e5\u06e4\u06e2\u06e6\u06e8\u06d8\u06d9\u06df\u06db";
                                    continue;
                                case 1011730618:
                                    {
                                        // Innermost loop that makes the decision about the tapped
                                        // view. Its exits set innerState and jump back to the
                                        // middle loop with continue inner.
                                        String checkState = "\u06e1\u06ec\u06e6\u06d8\u06e8\u06d9\u06e6\u06df\u06da\u06e1\u06d8\u06df\u06dc\u06e0\u06e7\u06da\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d9\u06e8\u06e6\u06e4\u06e7\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc8987e33) {
                                                case 375058309:
                                                    innerState = "\u06eb\u06db\u06e1\u06d8\u06d7\u06e2\u06d7\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06d6\u06e5\u06ec\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e5\u06d6\u06d9\u06d7\u06e0\u06e4\u06d9\u06d7\u06e4\u06d9\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06ec\u06ec\u06db\u06d7\u06e5";
                                                    continue inner;
                                                case 611414606:
                                                    innerState = "\u06da\u06eb\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06db\u06da\u06dc\u06e4\u06ec\u06d9\u06e7\u06dc\u06e5\u06d7\u06e5\u06dc\u06d8\u06ec\u06e7\u06d8\u06e5\u06e4\u06db\u06da\u06df\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06d7\u06e5";
                                                    continue inner;
                                                case 1642808420:
                                                    checkState = "\u06da\u06da\u06e2\u06e1\u06e4\u06e7\u06e5\u06d6\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06e8\u06e5\u06e8\u06e7\u06d6\u06e6\u06e8\u06db\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06dc\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06da\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1769997515:
                                                    // This is the only branch in the method whose
                                                    // outcome depends on input; every other state
                                                    // assignment is a constant. The next check state
                                                    // differs depending on whether the tapped child is
                                                    // the tv_long_speed view, and any other child id
                                                    // takes the second string.
                                                    checkState = view.getId() == R.id.tv_long_speed
                                                            ? "\u06e7\u06d7\u06d9\u06df\u06e7\u06e8\u06d8\u06d9\u06e1\u06df\u06d6\u06da\u06d9\u06e6\u06dc\u06d9\u06db\u06da\u06da\u06da\u06d9\u06e6\u06d8\u06eb\u06d6\u06d9\u06da\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e7\u06e8\u06eb\u06eb\u06e4\u06df\u06ec"
                                                            : "\u06e4\u06ec\u06e8\u06d8\u06d7\u06e5\u06e4\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06d6\u06d7\u06e0\u06dc\u06da\u06e7\u06df\u06e8\u06d7\u06e4\u06e2\u06ec\u06e4\u06e6\u06df\u06e2\u06da\u06db\u06d8\u06ec\u06e2\u06d9\u06d6\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through from the block above reaches this case, because
                                // that loop only leaves through continue inner.
                                case 1311239330:
                                    state = "\u06d8\u06e4\u06db\u06d9\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06e2\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06db\u06db\u06e5\u06e5\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06db\u06da\u06d7\u06eb\u06e1\u06dc\u06e6\u06db\u06eb\u06e7\u06df\u06d7\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 2041860480:
                                    state = "\u06e4\u06e8\u06e6\u06e0\u06d9\u06da\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06eb\u06e6\u06e0\u06e5\u06d9\u06ec\u06d9\u06da\u06e5\u06e2\u06e5\u06d8\u06e5\u06e5\u06df\u06dc\u06d6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1831021836:
                    // Saves the speed under vod_long_press_speed. The true argument makes SPUtils
                    // write with commit() rather than apply(), so the value is on disk before the
                    // toast case runs on a later pass.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    state = "\u06db\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06d6\u06eb\u06e5\u06d6\u06e1\u06d6\u06d6\u06dc\u06d8\u06e6\u06e2\u06e0\u06db\u06d7\u06eb\u06e2\u06e0\u06e8\u06e8\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06ec\u06dc\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06eb\u06e6\u06df\u06e5\u06e1\u06d8\u06e6\u06e0\u06da\u06dc\u06d8\u06e4";
                    break;
                case 2027178752:
                    // position is the adapter position of the tapped child and is used directly as
                    // the list index. The list must hold an entry at that index, for example at
                    // least four items when position is 3.
                    speedValue = VodVideoPlayer.access$2800(player).get(position).getSpeedValue();
                    state = "\u06e4\u06e5\u06e5\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06d6\u06e1\u06dc\u06e5\u06e1\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
