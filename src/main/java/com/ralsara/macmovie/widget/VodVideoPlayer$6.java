/*
 * Handles a tap on an item of a BaseQuickAdapter-backed list for the VodVideoPlayer it was built
 * with. The method runs a loop that switches on a value mixed from the hash of a state string.
 * Each case either does one step and names the next state, or returns. The steps across its
 * branches are: hiding the view from access$2000, comparing the tapped position with
 * getSourcePosition() of the object from access$1800, and passing the position to access$1900. The
 * branch taken after the comparison depends on whether the two positions match.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click listener that keeps a reference to its player and reaches the player only through its
 * static access$ methods.
 */
class VodVideoPlayer$6 implements OnItemClickListener {
    /**
     * Player whose views and state the handler acts on; it is final and assigned once in the
     * constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$6(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The adapter and view arguments are not read; only position, the index of the tapped item,
     * feeds the comparison and the access$1900 call.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is dispatched on the hash codes of state strings
        String str = "\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06e5\u06d7\u06d6\u06d9\u06e5\u06ec\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06d6\u06ec\u06dc\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06db\u06d6\u06ec\u06e1\u06e0\u06e5\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06e6\u06e2\u06e4\u06e8\u06d9\u06dc\u06e7\u06e5\u06dc\u06d8";
        // The label lets the nested loops below hand control back here after setting a new str.
        outer:
        while (true) {
            // String.hashCode is deterministic, so each state string always lands on the same
            // case; a hash that matches no case falls to default and loops again with str
            // unchanged.
            switch ((((str.hashCode() ^ 0x249) ^ 0x344) ^ 0x258) ^ 0x693aa23b) {
                // This is the only return in the method, so every path ends by reaching this case.
                case -1618741876:
                    return;
                // Cases that only reassign str move to another state without side effects.
                case -1194214572:
                    str = "\u06df\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06ec\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06da\u06e0\u06da\u06dc\u06d6\u06e8\u06d7\u06d8\u06df\u06e6\u06e2\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06d8\u06d8";
                    continue;
                // INVISIBLE hides the view but keeps its layout space, unlike GONE;
                // VodVideoPlayer$7 sets the same view back to VISIBLE.
                case -1064425633:
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06e0\u06d6\u06df\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06ec\u06e0\u06e2\u06da\u06da\u06e2\u06e2\u06eb\u06e7\u06e7\u06d6\u06e7\u06e5\u06e1\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06d8\u06e1";
                    continue;
                case -851559615:
                    str = "\u06e5\u06e5\u06e4\u06e7\u06e7\u06ec\u06d8\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06e4\u06ec\u06d8\u06d7\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06e4";
                    continue;
                // Second-level state machine with its own state str1 and XOR constant; it leaves
                // only by setting str and jumping to the outer loop.
                case -481817976: {
                    String str1 = "\u06d9\u06d8\u06e1\u06d8\u06d9\u06d9\u06d9\u06e7\u06dc\u06d9\u06d9\u06e4\u06e5\u06e6\u06e7\u06e8\u06e5\u06e0\u06dc\u06e4\u06ec\u06e2\u06e7\u06d7\u06e2\u06d8\u06e8\u06e7\u06e6\u06e7\u06e8\u06d8\u06e5\u06e6\u06d6\u06e5\u06e6\u06dc\u06e0\u06d7\u06d9\u06da\u06e1";
                    middle:
                    while (true) {
                        switch (str1.hashCode() ^ 0xe11a37b0) {
                            case -2049094136:
                                str = "\u06e8\u06e0\u06d6\u06df\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06ec\u06e0\u06e2\u06da\u06da\u06e2\u06e2\u06eb\u06e7\u06e7\u06d6\u06e7\u06e5\u06e1\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06eb\u06db\u06d8\u06d8\u06e1";
                                continue outer;
                            // Third-level machine on str2; it exits only by setting str1 and
                            // continuing the middle loop.
                            case -139181770: {
                                String str2 = "\u06e8\u06e5\u06d7\u06e0\u06e2\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06dc\u06db\u06d9\u06e0\u06e4\u06ec\u06d8\u06db\u06d6\u06e4\u06df\u06e1\u06e2\u06e0\u06e7\u06e4\u06da";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x18c96c2e) {
                                        case -834308029:
                                            // The next state depends on whether the tapped
                                            // position differs from the source position the
                                            // access$1800 object reports at the moment of the tap,
                                            // so tapping the current item and tapping another one
                                            // lead to different states.
                                            str2 = position != VodVideoPlayer.access$1800(this.player).getSourcePosition()
                                                    ? "\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06df\u06da\u06e6\u06e5\u06e8\u06db\u06e6\u06df\u06df\u06e0\u06e7\u06e0\u06db\u06e5\u06d8\u06e6\u06da\u06d9\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06d8\u06d8"
                                                    : "\u06d9\u06eb\u06d9\u06d6\u06e8\u06e2\u06d8\u06da\u06ec\u06e6\u06d7\u06e5\u06df\u06e5\u06da\u06db\u06e2\u06e0\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06dc\u06df\u06e8\u06e1\u06d7\u06da\u06e2\u06e5\u06dc\u06e8";
                                            continue;
                                        // Hands a new str1 back to the middle loop, ending the
                                        // third-level machine.
                                        case 612388225:
                                            str1 = "\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06df\u06e2\u06e6\u06e7\u06e7\u06ec\u06e1\u06d6\u06e4\u06da\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06ec\u06e6\u06e6\u06e7\u06ec\u06eb\u06d9\u06e2\u06e6\u06e7";
                                            continue middle;
                                        case 642849698:
                                            str1 = "\u06d7\u06db\u06e4\u06e7\u06eb\u06dc\u06e8\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e4\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06e1\u06e6\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06d9\u06e8\u06d9\u06dc\u06e7\u06e1\u06e6\u06e2\u06e6\u06ec\u06e7\u06e8\u06e1\u06d8";
                                            continue middle;
                                        case 1123501040:
                                            str2 = "\u06e4\u06d6\u06e2\u06e6\u06e0\u06e2\u06e0\u06d8\u06d9\u06e5\u06d6\u06e2\u06e4\u06df\u06e5\u06e5\u06e4\u06e8\u06df\u06d6\u06e8\u06e6\u06da\u06db\u06e5\u06d6\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06e4\u06dc\u06e4\u06eb";
                                            continue;
                                        // An unmatched str2 hash loops again without changing
                                        // state.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1673161648:
                                str1 = "\u06eb\u06d6\u06da\u06e0\u06e5\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06dc\u06e4\u06d9\u06e5\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06d6\u06eb\u06e2\u06ec\u06e6\u06d8\u06d6\u06d9\u06e2\u06e7\u06e2\u06e5\u06da\u06eb\u06e7";
                                continue;
                            // One of the two exits from the middle loop back to the outer
                            // dispatcher.
                            case 1937369689:
                                str = "\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06d9\u06e4\u06eb\u06e1\u06d6\u06e8\u06e2\u06da\u06d7\u06e5\u06dc\u06db\u06e5\u06d9\u06dc\u06d6\u06d8\u06e4\u06d9\u06e1\u06e1\u06e0\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Passes the tapped adapter position straight to the player's access$1900 method.
                case -392082889:
                    VodVideoPlayer.access$1900(this.player, position);
                    str = "\u06e1\u06e7\u06dc\u06d8\u06e5\u06dc\u06d8\u06e1\u06e0\u06e1\u06db\u06e8\u06e5\u06e0\u06df\u06d7\u06db\u06d7\u06e8\u06d8\u06eb\u06ec\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7\u06d7\u06dc\u06d8\u06d7\u06dc\u06d7\u06e4\u06db\u06e5\u06d8\u06db\u06e8\u06d7\u06e6\u06d8\u06dc\u06e8\u06ec\u06ec\u06df\u06e6\u06eb\u06e4\u06eb\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case -187360020:
                    str = "\u06eb\u06d9\u06e4\u06ec\u06e5\u06e5\u06e7\u06d6\u06d7\u06ec\u06e1\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e5\u06e0\u06d9\u06e7\u06e6\u06d8\u06eb\u06e2\u06e5\u06e4\u06dc\u06d6\u06d6\u06e2\u06d6\u06d6\u06d6\u06df\u06e8\u06d9\u06e6";
                    continue;
                case 743111107:
                    str = "\u06e7\u06e0\u06e5\u06da\u06da\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06d7\u06e5\u06e5\u06e0\u06e6\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06e8\u06d6\u06e5\u06e6\u06e1\u06d8\u06df\u06e6\u06e5\u06d6\u06d6\u06e1\u06db\u06da\u06e6";
                    continue;
                // Unmatched outer hashes re-enter the loop with str unchanged.
                default:
                    continue;
            }
        }
    }
}
