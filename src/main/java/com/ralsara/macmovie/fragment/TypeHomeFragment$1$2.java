/*
 * Opens a detail screen for a tapped row in a recommendation list. onItemClick takes the VodBean
 * at the tapped position in the captured list and reads its id. It builds an Intent aimed at
 * VodDetailActivity, using a Context obtained from the enclosing TypeHomeFragment, stores the id
 * under "vod_id", and starts the activity from that fragment. Each step runs inside a state loop:
 * a string's hash code, combined with constants, selects a switch case, and each case assigns the
 * next state string before continuing.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item-click listener that holds the outer listener instance and the list it indexes into; both
 * are fixed at construction and never reassigned.
 */
class TypeHomeFragment$1$2 implements OnItemClickListener {

    /**
     * Enclosing listener object; its this$0 field is the TypeHomeFragment used both to obtain the
     * Context and to call startActivity.
     */
    final TypeHomeFragment$1 parent;
    /**
     * Raw list whose elements are cast to VodBean on click; it must line up with the adapter rows,
     * because the click position is used as the index directly.
     */
    final List recommendList;

    TypeHomeFragment$1$2(TypeHomeFragment$1 parent, List recommendList) {
        this.parent = parent;
        this.recommendList = recommendList;
    }

    /**
     * Ignores adapter and view; only position matters. A position outside the list throws
     * IndexOutOfBoundsException, and an element that is not a VodBean throws ClassCastException.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06d7\u06ec\u06e8\u06d6\u06dc\u06da\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d7\u06da\u06ec\u06dc\u06e5\u06e0\u06df\u06e8\u06d8\u06e0\u06ec\u06ec\u06d8\u06d6\u06d8\u06ec\u06dc\u06e6\u06df\u06e4\u06e4\u06e2\u06e4\u06d7\u06df\u06d8";
        // Starts null and is set only by the case that constructs it, so that case has to run
        // before the putExtra and startActivity cases or they throw NullPointerException.
        Intent intent = null;
        // Filled from the tapped bean and may stay null if getVodId returns null, which the nested
        // check further down tests for.
        String vodId = null;
        // This label lets the nested loops jump back to this dispatcher with continue outerLoop
        // after they choose a new str.
        outerLoop:
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants, so each state string
            // always maps to the same case label.
            switch (str.hashCode() ^ 0x244 ^ 0x2f ^ 0x2b6 ^ 0x35b513d5) {
                case -1796822825:
                    // Uses the Intent(Context, Class) constructor; the Context comes from the
                    // fragment through its accessor.
                    intent = new Intent(TypeHomeFragment.access$200(parent.this$0), VodDetailActivity.class);
                    str = "\u06e8\u06eb\u06d8\u06d8\u06da\u06e5\u06e2\u06e4\u06d7\u06e6\u06d6\u06e8\u06d7\u06e6\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06d6\u06e1\u06d8\u06e5\u06e4\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06d9\u06e4\u06d8\u06e6\u06e1\u06e4\u06dc\u06e4\u06dc\u06da\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8";
                    continue;
                case -798632314:
                    // Reads the id of the tapped row; this has to happen before the extra is
                    // added, otherwise vod_id is stored as null.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    str = "\u06db\u06e8\u06e2\u06e5\u06ec\u06e7\u06e0\u06d6\u06e4\u06e1\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06d7\u06ec\u06df\u06ec\u06dc\u06d6\u06e5\u06d7\u06d6\u06e7\u06e4\u06e4\u06dc\u06db\u06e8\u06d8\u06d9\u06d6\u06e6\u06e5\u06e0\u06e8\u06dc\u06e5\u06dc\u06d9\u06e1\u06e4";
                    continue;
                // The only exit from the method; every other case assigns a state or continues the
                // loop.
                case 612704768:
                    return;
                case 1159357486:
                    str = "\u06df\u06e4\u06e6\u06e6\u06d8\u06d9\u06df\u06d9\u06d8\u06eb\u06da\u06e7\u06e0\u06e4\u06e7\u06db\u06e4\u06eb\u06df\u06da\u06e8\u06e2\u06e7\u06eb\u06eb\u06e2\u06da\u06e8\u06e2\u06e0\u06db\u06e4\u06df\u06dc\u06e1\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06da\u06e6\u06e2\u06e5\u06e0\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 1340171325:
                    str = "\u06e8\u06e8\u06e5\u06d8\u06dc\u06d8\u06df\u06e1\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e5\u06e6\u06db\u06e4\u06e4\u06e2\u06dc\u06da\u06e8\u06d6\u06df\u06d8\u06df\u06eb\u06d8\u06e6\u06da\u06e0\u06d6\u06d6\u06d8\u06e0\u06d6\u06e5\u06dc\u06e2\u06d6\u06d7\u06d8\u06e7\u06d8\u06e1\u06d6\u06e8\u06dc\u06dc\u06db";
                    continue;
                // Runs a nested dispatcher with its own state string and XOR constant; it leaves
                // only by writing str and continuing outerLoop.
                case 1490327187:
                    {
                        String innerState = "\u06ec\u06dc\u06d6\u06da\u06e7\u06d8\u06d8\u06e4\u06e1\u06eb\u06eb\u06df\u06e8\u06d6\u06db\u06e8\u06d8\u06e7\u06d7\u06eb\u06da\u06d9\u06e2\u06dc\u06dc\u06d7\u06ec\u06e1\u06d8\u06da\u06e1\u06e7";
                        innerLoop:
                        while (true) {
                            // Same dispatch scheme as the outer switch, but with a single XOR
                            // constant.
                            switch (innerState.hashCode() ^ 0x2ee64611) {
                                case -445457861:
                                    innerState = "\u06eb\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06d9\u06db\u06d6\u06e8\u06e0\u06d6\u06e1\u06e2\u06e0\u06e0\u06e2\u06df\u06d7\u06d8\u06e2\u06eb\u06ec\u06e7\u06d7\u06d7\u06ec\u06eb\u06eb\u06e4\u06d8\u06e5\u06e4\u06e8\u06e1";
                                    continue;
                                case 196148463:
                                    {
                                        // Third-level state loop that holds the only
                                        // data-dependent branch in the method.
                                        String checkState = "\u06e2\u06e6\u06e2\u06da\u06ec\u06e7\u06da\u06d7\u06d8\u06d8\u06db\u06dc\u06db\u06eb\u06d6\u06db\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06d9\u06df\u06df\u06df\u06d7\u06dc\u06df\u06dc\u06e0\u06e2\u06e7\u06e8\u06d8\u06db\u06eb\u06d7\u06e8\u06ec\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x72beb3dc) {
                                                case -1239531401:
                                                    // Picks one of two next states depending on whether
                                                    // vodId is null, so a missing id can route the flow
                                                    // differently from a present one.
                                                    checkState = vodId != null
                                                            ? "\u06df\u06d9\u06e5\u06df\u06d6\u06e7\u06dc\u06e0\u06da\u06ec\u06df\u06e2\u06dc\u06da\u06e4\u06ec\u06d8\u06d7\u06e5\u06ec\u06e5\u06d7\u06da\u06d6\u06d6\u06d9\u06d8\u06d7\u06df\u06e4\u06d6\u06e4\u06ec\u06e1\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06e4\u06e6\u06d7"
                                                            : "\u06d9\u06d7\u06d6\u06e2\u06dc\u06e1\u06da\u06e7\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06d6\u06e1\u06ec\u06d7\u06eb\u06e2\u06d8\u06e1\u06d8\u06dc\u06d6\u06da\u06e4\u06db\u06e0\u06df\u06e4\u06e7\u06e1\u06e8\u06e1\u06d6\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -950248010:
                                                    checkState = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06d9\u06d9\u06eb\u06db\u06e5\u06d9\u06e7\u06d6\u06d8\u06e5\u06d8\u06da\u06e5\u06df\u06e0\u06e8\u06d8\u06e1\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06d7\u06d7\u06d9\u06e4\u06ec\u06d9\u06e1\u06d8\u06da\u06dc\u06e7\u06e4\u06e1\u06eb\u06e6\u06e7\u06d7\u06e2\u06dc\u06d8\u06e2\u06d6\u06e5";
                                                    continue;
                                                // This case and the next hand control back to the
                                                // middle loop with a new innerState, not to the
                                                // outer loop.
                                                case -288011505:
                                                    innerState = "\u06eb\u06e6\u06dc\u06e2\u06dc\u06e8\u06d8\u06d9\u06e2\u06e6\u06eb\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06e1\u06dc\u06e1\u06d8\u06e4\u06eb\u06d6\u06df\u06e1\u06df\u06da\u06ec\u06d8\u06e6\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 345846024:
                                                    innerState = "\u06d9\u06eb\u06eb\u06db\u06e0\u06e2\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06da\u06e0\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06ec\u06da\u06e1\u06d8\u06db\u06e4\u06e0\u06e1\u06e4\u06e7\u06e1\u06e2\u06ec\u06da\u06e2\u06e5\u06eb\u06d7\u06ec\u06dc\u06e4\u06dc\u06d9\u06d6\u06e1\u06db\u06db\u06ec\u06eb\u06e1\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits of the middle loop set str and resume the outer
                                // dispatcher.
                                case 1027284154:
                                    str = "\u06d9\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06df\u06df\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06d6\u06e0\u06dc\u06ec\u06df\u06e2\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e4\u06e1";
                                    continue outerLoop;
                                // Assigns the same literal that the startActivity case writes
                                // afterwards, so both paths continue at the same next step.
                                case 1578338370:
                                    str = "\u06da\u06d6\u06e8\u06d8\u06e2\u06eb\u06da\u06d6\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e0\u06e5\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e5\u06ec\u06d6\u06db\u06e0\u06d9\u06e7\u06e1\u06d9\u06df\u06db\u06e1\u06df\u06d6\u06e4\u06e7\u06d9\u06da\u06e4\u06d7\u06ec\u06e2\u06da\u06da\u06dc";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1813892883:
                    // Launches from the enclosing fragment; intent must already carry the vod_id
                    // extra for the started activity to receive it.
                    parent.this$0.startActivity(intent);
                    str = "\u06da\u06d6\u06e8\u06d8\u06e2\u06eb\u06da\u06d6\u06e1\u06ec\u06e1\u06d7\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e0\u06e5\u06e0\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e5\u06ec\u06d6\u06db\u06e0\u06d9\u06e7\u06e1\u06d9\u06df\u06db\u06e1\u06df\u06d6\u06e4\u06e7\u06d9\u06da\u06e4\u06d7\u06ec\u06e2\u06da\u06da\u06dc";
                    continue;
                case 1919319345:
                    str = "\u06e5\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06e8\u06e7\u06e0\u06ec\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06e2\u06da\u06e7\u06e0\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06e8\u06d8";
                    continue;
                case 2095234183:
                    // Stores the id as a String extra. If vodId is null, the key is still added,
                    // with a null value.
                    intent.putExtra("vod_id", vodId);
                    str = "\u06e2\u06df\u06e7\u06dc\u06e0\u06e6\u06e8\u06db\u06d7\u06df\u06e8\u06d7\u06eb\u06ec\u06e8\u06e2\u06e4\u06ec\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e1\u06e2\u06dc\u06df\u06da\u06e8\u06e6\u06e1\u06e4\u06d9\u06da\u06e1\u06e1\u06e4\u06d6\u06ec\u06db\u06e6\u06d6\u06eb\u06e1\u06e8\u06da\u06e5\u06d9\u06e2\u06d8\u06d6\u06e7";
                    continue;
                case 2144350089:
                    str = "\u06dc\u06e1\u06ec\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06e2\u06e5\u06e8\u06ec\u06eb\u06eb\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06e6\u06ec\u06eb\u06e6\u06da\u06e5\u06db\u06d9\u06dc\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06e7\u06e4\u06d8\u06d7\u06d7\u06e4\u06df\u06d6\u06da\u06dc\u06e7\u06db\u06dc\u06df\u06d9\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
