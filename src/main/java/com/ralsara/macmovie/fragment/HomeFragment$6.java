/*
 * Click listener bound to one HomeFragment and one HistoryVod entry. On a click it reads the
 * entry's vod id and builds an explicit Intent for VodDetailActivity, using the Context that
 * HomeFragment.access$500 returns. It stores the id under "vod_id", calls access$300 on the
 * fragment, and starts the activity from the fragment. The body is a loop over a switch whose key
 * comes from a String's hashCode. Most cases do one step, then replace that string to pick the
 * next case and loop again; only the returning case leaves the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HomeFragment$6 implements View.OnClickListener {
    /**
     * Enclosing fragment: it supplies the Intent's context and the access$300 call, and it is the
     * component that starts the activity.
     */
    final HomeFragment this$0;
    /**
     * History entry whose vod id is sent; it is fixed when the listener is built.
     */
    final HistoryVod val$history;

    /**
     * Captures the fragment and the history entry so that onClick can reach them later.
     */
    HomeFragment$6(HomeFragment homeFragment, HistoryVod historyVod) {
        this.this$0 = homeFragment;
        this.val$history = historyVod;
    }

    // Opens the detail page for the history entry, passing its vod id.
    @Override
    public void onClick(View v) {
        // Starting key; its hash decides which case runs first.
        String str = "\u06d9\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06eb\u06e0\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e2\u06da\u06e8\u06dc\u06e7\u06d8\u06df\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06e8\u06eb\u06e7\u06eb\u06d8\u06e0\u06d8\u06d9\u06e1";
        // Declared outside the loop because separate cases fill and then use these values. The
        // putExtra and startActivity cases dereference jump_intent, so they depend on the
        // Intent-building case having run earlier in the loop.
        Intent jump_intent = null;
        String playId = null;
        // Labelled so the nested switches can jump back here with continue outer after they change
        // str.
        outer: while (true) {
            // Dispatch key: the string's hashCode XORed with four constants. Int XOR cannot
            // overflow, so every string maps to exactly one int.
            switch (str.hashCode() ^ 0x26e ^ 0x1c0 ^ 0x1ed ^ 0xfe0b9244) {
                case -1567177151:
                    jump_intent = new Intent(HomeFragment.access$500(this.this$0), VodDetailActivity.class);
                    str = "\u06e1\u06eb\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06d9\u06e5\u06db\u06e2\u06e5\u06eb\u06ec\u06eb\u06e1\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06e5\u06ec\u06da\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06df\u06e4\u06dc\u06db\u06e8\u06dc\u06da\u06eb\u06da\u06e6\u06da\u06d8\u06d6";
                    continue;
                case 353970413:
                    // getVodId may yield null; the nested block below branches on that value.
                    playId = this.val$history.getVodId();
                    str = "\u06d8\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06df\u06e6\u06e6\u06d8\u06e5\u06d8\u06e1\u06df\u06eb\u06da\u06df\u06eb\u06d7\u06df\u06e7\u06e8\u06df\u06da\u06e7\u06df\u06d6\u06d8\u06da\u06e0\u06e1\u06e7\u06d6\u06d8\u06d7\u06da\u06d8";
                    continue;
                // Nested dispatch over its own key string; control leaves it only through a
                // continue outer that first assigns a new str.
                case 392248293: {
                    String check = "\u06d7\u06d7\u06e2\u06ec\u06e1\u06eb\u06da\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06e6\u06d9\u06e4\u06e5\u06df\u06e6\u06e1\u06db\u06eb\u06e7\u06d7\u06e8\u06d9\u06d9\u06d9\u06e0\u06e5";
                    middle: while (true) {
                        // Same scheme as the outer switch, keyed on check with a single XOR
                        // constant.
                        switch (check.hashCode() ^ 0x2a547217) {
                            case -1219318617:
                                str = "\u06d8\u06da\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06ec\u06e2\u06db\u06e1\u06eb\u06d6\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e0\u06e6\u06df\u06dc\u06e7\u06da\u06d9\u06df\u06e1\u06df\u06d7\u06e1\u06e0\u06e2\u06e6\u06e5\u06e7\u06d6\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06d8";
                                continue outer;
                            case -771521940: {
                                // Innermost loop; it returns control to the middle switch through
                                // continue middle after changing check.
                                String nullCheck = "\u06d9\u06e0\u06e8\u06e8\u06d9\u06d7\u06d6\u06d9\u06e5\u06eb\u06e0\u06e8\u06e1\u06da\u06d7\u06da\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06e6\u06e6\u06d9\u06e7\u06e7\u06e5\u06d8\u06e8\u06db\u06e4\u06e5\u06da\u06e0\u06e4\u06ec\u06ec";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x8b4c57fd) {
                                        case -1045373932:
                                            check = "\u06df\u06e0\u06d8\u06d8\u06e0\u06e7\u06e7\u06d9\u06db\u06d9\u06df\u06eb\u06d6\u06d8\u06e8\u06e1\u06e5\u06da\u06e5\u06e7\u06d8\u06db\u06eb\u06df\u06e6\u06e5\u06e8\u06dc\u06d8\u06eb\u06eb\u06e2\u06da";
                                            continue middle;
                                        case -974586681:
                                            // The only branch that depends on data: a non-null
                                            // playId picks one key string and a null playId picks
                                            // another, so the path taken depends on whether the
                                            // entry has an id.
                                            nullCheck = playId != null
                                                    ? "\u06e1\u06e4\u06e0\u06dc\u06ec\u06e4\u06e1\u06d6\u06e2\u06d7\u06ec\u06ec\u06d9\u06e4\u06e0\u06d9\u06e0\u06e4\u06eb\u06e5\u06e2\u06df\u06d9\u06ec\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8"
                                                    : "\u06e6\u06d6\u06e4\u06d8\u06e8\u06d9\u06e4\u06e0\u06e4\u06e6\u06eb\u06e7\u06dc\u06e0\u06eb\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06e0\u06e7\u06e2\u06e2\u06e5\u06e1\u06e7\u06e5\u06d8\u06d8\u06db\u06df\u06e0\u06e7\u06d7\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06eb\u06db";
                                            continue;
                                        case -846485445:
                                            nullCheck = "\u06d9\u06e0\u06e6\u06d8\u06dc\u06e2\u06e8\u06e7\u06e7\u06e0\u06d7\u06d7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06ec\u06d7\u06ec\u06e0\u06e4\u06d8\u06e5\u06d6\u06e1\u06eb\u06da\u06d9\u06e5\u06d8\u06e4\u06d8\u06e2\u06da\u06e6\u06ec\u06d8\u06e6\u06d8\u06e4\u06d7\u06e2\u06ec\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06d6\u06dc\u06d9\u06db\u06e0";
                                            continue;
                                        case -754544883:
                                            check = "\u06e5\u06ec\u06ec\u06e7\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06e4\u06d9\u06e2\u06e7\u06df\u06d9\u06e8\u06dc\u06da\u06da\u06e7\u06d8\u06eb\u06e0\u06d8\u06ec\u06ec\u06e7\u06e1\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -319373269:
                                check = "\u06ec\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06eb\u06e0\u06e1\u06dc\u06d9\u06e6\u06eb\u06e1\u06d6\u06e6\u06e7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06e4\u06d7\u06db\u06d7\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06e2\u06e8";
                                continue;
                            case 1832317555:
                                str = "\u06e7\u06d7\u06e5\u06d8\u06e6\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e1\u06e7\u06eb\u06dc\u06df\u06e7\u06da\u06e0\u06d8\u06e1\u06d9\u06da\u06e4\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e1\u06dc\u06df\u06e0\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06db\u06ec\u06e0\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Calls the fragment's access$300 helper with no other arguments and ignores any
                // result.
                case 919450137:
                    HomeFragment.access$300(this.this$0);
                    str = "\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06da\u06e0\u06e4\u06ec\u06e0\u06e0\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e4\u06e8\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case 930274335:
                    // Sole exit from the listener.
                    return;
                case 1431950272:
                    // The receiving activity reads the id under this "vod_id" key.
                    jump_intent.putExtra("vod_id", playId);
                    str = "\u06d8\u06da\u06e7\u06e0\u06e4\u06d8\u06ec\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e7\u06e1\u06e8\u06e1\u06e5\u06e2\u06d8\u06e0\u06da\u06eb\u06df\u06e0\u06d8\u06d7\u06d7\u06ec\u06e4\u06da\u06d8\u06e1\u06db\u06e4\u06e5\u06d7\u06dc\u06da\u06df";
                    continue;
                case 1780297192:
                    str = "\u06d9\u06d9\u06e5\u06d8\u06d6\u06d7\u06e4\u06ec\u06db\u06e8\u06e6\u06e7\u06dc\u06d8\u06db\u06e6\u06ec\u06e1\u06e7\u06d6\u06e8\u06e5\u06e8\u06e4\u06d9\u06d9\u06e2\u06ec\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06e2\u06db\u06d8\u06df\u06dc";
                    continue;
                case 1944441812:
                    // Fragment.startActivity needs the fragment to be attached to a host; it is
                    // called on the fragment, not on the context that built the Intent.
                    this.this$0.startActivity(jump_intent);
                    str = "\u06d8\u06da\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06ec\u06e2\u06db\u06e1\u06eb\u06d6\u06e8\u06d7\u06e7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e0\u06e6\u06df\u06dc\u06e7\u06da\u06d9\u06df\u06e1\u06df\u06d7\u06e1\u06e0\u06e2\u06e6\u06e5\u06e7\u06d6\u06eb\u06e1\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                case 2143085658:
                    str = "\u06e5\u06dc\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e6\u06e2\u06d9\u06d7\u06df\u06db\u06e2\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06dc\u06e4\u06db\u06e8\u06e2\u06d7\u06db\u06e8\u06d9\u06e7\u06eb\u06d7\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // An unmatched key leaves str unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
