/*
 * Binds each play-URL entry in a list to its row view. It looks up a status view and a text view
 * in the row, writes the entry's name into the text view, and compares the row's layout position
 * with the URL position held by the owning VodVideoPlayer; visibility and text-colour steps update
 * the two views. The bind method runs these steps in a loop that switches on a hash of a state
 * string: most cases do one step and assign the string that picks the next case. Local variables
 * carry values between steps, so any step that uses a view must run after the step that looked it
 * up.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * List adapter for the playable URLs of a VodVideoPlayer; it keeps the player so every bind can
 * ask which URL position is current.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on each bind to fetch the current URL position, so a row shows the player's state only
     * as of its last bind.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * newRes is the row layout resource, handed to the base adapter together with the backing
     * list.
     */
    PlayUrlAdapter(VodVideoPlayer videoPlayer, int newRes, List<PlayUrlBean> data) {
        super(newRes, data);
        this.videoPlayer = videoPlayer;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds; the work is spread over the cases below
     * and ends only when the return case is reached.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean playUrlBean) {
        // These start as null and 0 and are filled in by later steps; the cases that call methods
        // on playingStatus or urlText would throw NullPointerException if they ran before the
        // lookup steps assigned them.
        View playingStatus = null;
        TextView urlText = null;
        int position = 0;

        // Initial state; only its hashCode, mixed with the constants in the switch, decides which
        // case runs first.
        String str = "\u06ec\u06e1\u06e1\u06d8\u06e5\u06d7\u06da\u06db\u06ec\u06d8\u06e4\u06eb\u06d7\u06eb\u06db\u06da" +
                "\u06d6\u06e7\u06e4\u06e1\u06e5\u06e5\u06d8\u06e6\u06e5\u06e5\u06dc\u06e6\u06e6\u06dc\u06df\u06e4" +
                "\u06d8\u06d6\u06e8\u06e4\u06df\u06e4\u06d6\u06e8\u06e5\u06da\u06e1\u06d8\u06e2\u06e4\u06df\u06dc" +
                "\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8";
        // The loop condition is always true, so control leaves only through the return case;
        // continue outer restarts dispatch with the new str.
        outer:
        do{
            // The XOR chain is recomputed from str on every pass, and break only leaves the
            // switch, so each assignment to str selects the next case.
            switch (str.hashCode()^0x3b8^0x1bc^0x5a^0xfb49832c){
                // This case has no break, yet every path through the nested loop ends in continue
                // outer, so control never falls into the next case.
                case -1817101709: {
                    // Nested state machine deciding whether this item is the one currently playing
                    String innerStr = "\u06d7\u06da\u06e7\u06eb\u06eb\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06d6\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2\u06da\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06ec\u06d9\u06e5\u06e0\u06e0\u06e5\u06d9\u06ec\u06e1\u06ec\u06e2";
                    inner:
                    do {
                        // A second state machine over innerStr with its own XOR key; a plain break
                        // here leaves only this switch, and the inner loop dispatches innerStr
                        // again.
                        switch (innerStr.hashCode() ^ 0x6728b7ce) {
                            // Hands control back to the outer machine with a new outer state.
                            case -1273320966: {
                                str = "\u06db\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06ec\u06e6\u06e6\u06d8\u06d9" +
                                        "\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8" +
                                        "\u06e5\u06e6\u06d8\u06eb\u06e4\u06df\u06d6\u06d7" +
                                        "\u06e4\u06eb\u06df\u06db\u06d6\u06e8\u06e6" +
                                        "\u06d8";
                                continue outer;
                            }
                            // Third-level machine over branchStr; its breaks re-dispatch
                            // branchStr, and it is left only through continue inner.
                            case -11234994: {
                                String branchStr = "\u06ec\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06eb\u06d8\u06dc\u06df\u06eb\u06da\u06e5\u06e1\u06e2\u06e5\u06e8\u06d6\u06ec\u06d6\u06db\u06d6\u06da\u06d6\u06e1\u06e8";
                                do {
                                    switch (branchStr.hashCode() ^ 0x4737f282) {
                                        case -1908169915: {
                                            branchStr = "\u06e7\u06eb\u06df\u06d9\u06ec\u06dc\u06d6\u06e8\u06e6" +
                                                    "\u06d7\u06e2\u06e4\u06e1\u06d7\u06dc\u06d8\u06df" +
                                                    "\u06db\u06e5\u06e4\u06e5\u06e8\u06e2\u06e2\u06db" +
                                                    "\u06e2\u06e1\u06d9\u06db\u06df\u06e2\u06e0" +
                                                    "\u06e5\u06d7\u06d9\u06e0\u06d8\u06ec\u06e4" +
                                                    "\u06e8\u06d6\u06e6\u06d7\u06e0\u06e1\u06d6" +
                                                    "\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06da" +
                                                    "\u06eb\u06d8\u06db\u06e6\u06d8";
                                            break;
                                        }
                                        // Resets innerStr and uses continue inner to skip straight
                                        // to the next inner dispatch.
                                        case -1237000197: {
                                            innerStr = "\u06ec\u06ec\u06e8\u06d8\u06da\u06df\u06e4\u06e0\u06e8\u06df\u06d7\u06d6\u06e5\u06e4\u06da\u06e4\u06d6\u06eb\u06e7\u06d9\u06e2\u06dc" +
                                                    "\u06d8\u06e2\u06dc\u06d6\u06da\u06e1\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8" +
                                                    "\u06db\u06e8\u06e4";
                                            continue inner;
                                        }
                                        // The one data-driven choice in the bind: position holds 0
                                        // until the layout-position step has run, and it is
                                        // compared with getUrlPosition() on the object that
                                        // VodVideoPlayer.access$1800(videoPlayer) returns. For
                                        // example, a row at layout position 2 with URL position 2
                                        // takes the first string; at position 3 it takes the
                                        // second, so the steps that follow can differ for the
                                        // current URL.
                                        case 928177329: {
                                            branchStr = (position == VodVideoPlayer.access$1800(videoPlayer).getUrlPosition()) ?
                                                    "\u06e4\u06e5\u06d7\u06da\u06da\u06dc\u06e2\u06e5" +
                                                            "\u06d6\u06d7\u06ec\u06e0\u06eb\u06e5\u06e8\u06d8" +
                                                            "\u06e6\u06e5\u06eb\u06d7\u06e0\u06da\u06eb\u06df" +
                                                            "\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e0" +
                                                            "\u06eb\u06e1\u06d7\u06d8\u06e6\u06e0\u06e8\u06e7" +
                                                            "\u06e7\u06e8\u06eb\u06e6\u06e7\u06d8\u06e0\u06d6" +
                                                            "\u06e8\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06e0" +
                                                            "\u06e2\u06e7\u06e5\u06d8" :
                                                    "\u06e6\u06ec\u06e0\u06df\u06e1\u06e6\u06d8\u06e8\u06e7\u06e1\u06e5" +
                                                            "\u06eb\u06e4\u06e0\u06d7\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06e6" +
                                                            "\u06ec\u06dc\u06e2\u06e0\u06eb\u06d7\u06df" +
                                                            "\u06eb\u06e2\u06dc\u06e6\u06d9\u06dc\u06d8" +
                                                            "\u06df\u06df\u06e5\u06d8\u06d8\u06db\u06d7\u06d9" +
                                                            "\u06e1\u06e0\u06e5\u06e2\u06d6\u06db\u06d8" +
                                                            "\u06dc\u06d8\u06d7\u06da\u06e5\u06e6\u06e8\u06d9";
                                            break;
                                        }
                                        // Like the branch above, this moves the inner machine to a
                                        // new state without touching any views.
                                        case 1074345472: {
                                            innerStr = "\u06d6\u06d8\u06e0\u06e8\u06d6\u06df\u06e1\u06db\u06e0\u06d7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06dc\u06e4\u06e7\u06e8\u06e4\u06db\u06d8\u06da\u06d7\u06da\u06e5\u06eb\u06d6\u06e6";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                            // Leaves both nested machines and resumes the outer one.
                            case 1320543333: {
                                str = "\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06d8\u06ec\u06db\u06da\u06e5\u06e2\u06e1\u06d9\u06d6\u06e5\u06d8\u06d8\u06e0\u06e5\u06e5\u06d9\u06e0\u06ec\u06da\u06dc\u06df\u06d9\u06e2\u06e2\u06e4\u06e0";
                                continue outer;
                            }
                            // Only advances innerStr; the break leaves the inner switch, and the
                            // inner loop dispatches again.
                            case 1890812225: {
                                innerStr = "\u06df\u06d9\u06e2\u06df\u06e2\u06e1\u06dc\u06eb\u06d7\u06e6\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06d8\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06d9";
                                break;
                            }
                        }
                    } while (true);
                }
                // A transition only: it sets the next outer state and touches no views.
                case -823387602:{
                    str = "\u06dc\u06eb\u06e8\u06d8\u06eb\u06da\u06e2\u06e4\u06db\u06eb\u06d6\u06e4" +
                            "\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06eb" +
                            "\u06e2\u06df\u06e0\u06da\u06e4\u06da\u06da\u06e4\u06df\u06e4\u06d6" +
                            "\u06da\u06dc\u06e6\u06e0\u06d7\u06eb\u06db\u06e1" +
                            "\u06e8\u06e7\u06df\u06ec\u06e0\u06e5\u06e8\u06d8\u06e6\u06da\u06e6\u06d8";
                    break;
                }
                case -677416745:{
                    // getLayoutPosition gives the row's place in the current layout, which is the
                    // value the comparison with the player's URL position uses.
                    position = holder.getLayoutPosition();
                    str = "\u06df\u06e4\u06dc\u06d8\u06ec\u06df\u06e8\u06e2\u06db\u06e0\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8" +
                            "\u06d6\u06d6\u06df\u06e0\u06dc\u06eb\u06e4\u06d7\u06e5\u06e7\u06db\u06dc\u06d8";
                    break;
                }
                case -1658710285:{
                    // Shows the entry's name; urlText must already have been assigned by the
                    // tv_url lookup step.
                    urlText.setText(playUrlBean.getName());
                    str = "\u06e8\u06e2\u06e2\u06e8\u06e7\u06da\u06e1\u06e0\u06e1\u06d8\u06ec\u06e7\u06e5" +
                            "\u06d8\u06e2\u06d6\u06e7\u06db\u06d9\u06d9\u06eb\u06e1\u06e2\u06e6\u06e2" +
                            "\u06d8\u06d7\u06e5\u06ec\u06d9\u06eb";
                    break;
                }
                case -88317060:{
                    // Looks up the row's text view once; the later text and colour steps reuse
                    // this local instead of searching again.
                    urlText = holder.findView(R.id.tv_url);
                    str = "\u06d6\u06df\u06ec\u06df\u06d9\u06d6\u06d8\u06ec\u06e2\u06e0\u06d7\u06ec\u06e1\u06d8" +
                            "\u06e4\u06ec\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e7\u06e1" +
                            "\u06da\u06d8\u06e6\u06d8\u06e4\u06dc\u06df\u06eb\u06e0\u06d6\u06d8" +
                            "\u06e2\u06df\u06e7\u06e6\u06d8\u06e1";
                    break;
                }
                case -305121983:{
                    // Looks up the status view that the visibility steps change; both of those
                    // steps dereference it.
                    playingStatus = holder.findView(R.id.playing_status);
                    str = "\u06da\u06e8\u06d9\u06e7\u06e5\u06e0\u06da\u06db\u06e8\u06d8\u06e4\u06eb" +
                            "\u06d9\u06d9\u06e6\u06e0\u06e4\u06e8\u06dc\u06d8" +
                            "\u06dc\u06d7\u06d6\u06d8\u06dc\u06e6\u06df\u06d8" +
                            "\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e5" +
                            "\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06e7\u06e1" +
                            "\u06db\u06e4\u06d8\u06d8\u06e1\u06e5\u06dc\u06e2" +
                            "\u06d9\u06e6\u06d8\u06e1\u06eb\u06d7\u06e5\u06d6" +
                            "\u06db";
                    break;
                }
                // Pure transition to another state; no view or variable changes here.
                case 1269534211: {
                    str = "\u06e0\u06e0\u06d8\u06dc\u06e5\u06d7\u06e4\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06e8\u06dc\u06d6\u06d8\u06d9\u06d6\u06dc\u06e4\u06e6\u06d8\u06d7\u06d8\u06e6\u06db\u06e5\u06df";
                    break;
                }
                // Pure transition; it only picks the next outer state.
                case 1354290570: {
                    str = "\u06eb\u06e4\u06ec\u06e4\u06e5\u06df\u06e0\u06d7\u06db\u06db\u06dc\u06e7\u06d8\u06d7\u06df\u06e6\u06d6\u06e5\u06e2\u06d8\u06e8\u06d6\u06d8\u06db\u06d8\u06d6\u06da\u06df\u06db\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06e4\u06dc\u06d8\u06ec\u06d9\u06e5\u06df\u06eb\u06e5";
                    break;
                }
                // Pure transition; like the two above, it only moves the machine forward.
                case -1429768516: {
                    str = "\u06e1\u06dc\u06dc\u06ec\u06d6\u06dc\u06ec\u06e6\u06d6\u06ec\u06e8" +
                            "\u06e5\u06d6\u06e7\u06e2\u06d8\u06eb\u06dc\u06d6" +
                            "\u06e6\u06d7\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec" +
                            "\u06eb\u06e5\u06e7\u06d9\u06e8\u06d7\u06e1\u06d8" +
                            "\u06dc\u06e7\u06e0\u06e5\u06e4\u06dc\u06d8\u06da" +
                            "\u06d6\u06e6\u06da\u06e2\u06e5\u06e0\u06d8\u06e5" +
                            "\u06d8\u06d7\u06e0\u06d7\u06e0\u06d9\u06e4";
                    break;
                }
                case 357961212: {
                    // Hides the status view; it needs playingStatus from the lookup step,
                    // otherwise it would throw.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06d7\u06df\u06ec\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06d6\u06e8\u06d9\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06e2\u06df\u06d9\u06e5\u06d6\u06db\u06d7\u06e7\u06e1\u06d8\u06da\u06df\u06e5\u06e7\u06e0\u06da";
                    break;
                }
                case 147310057: {
                    // Shows the status view, with the same requirement that its lookup has already
                    // run.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e6\u06e1\u06eb\u06ec\u06e1\u06d6\u06e6\u06e8\u06d7\u06dc\u06d6\u06e0\u06d6" +
                            "\u06ec\u06d9\u06e7\u06e8\u06eb\u06e1\u06d6\u06eb" +
                            "\u06e8\u06e1\u06e5\u06d8\u06e4\u06e0\u06d6\u06e6" +
                            "\u06e5\u06e0\u06ec\u06eb";
                    break;
                }
                case 819207706: {
                    // ColorUtils.getColor turns the colour resource id into the colour int that
                    // setTextColor expects.
                    urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06dc\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06db\u06d6\u06ec\u06df\u06d9\u06db\u06e1\u06e0\u06e2\u06df\u06e4\u06ec\u06dc\u06e2\u06eb\u06df\u06dc\u06d7\u06df\u06eb\u06d6\u06d8\u06e4\u06e5\u06e5\u06e7\u06e4\u06e8\u06d8\u06d6\u06e5\u06e7";
                    break;
                }
                case 66935755: {
                    // A recycled row keeps whatever colour its previous bind gave it unless a step
                    // like this one or the theme-colour step assigns it again.
                    urlText.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06dc\u06eb\u06e8\u06d8\u06eb\u06da\u06e2\u06e4\u06db\u06eb\u06d6\u06e4\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06eb\u06e2\u06df\u06e0\u06da\u06e4\u06da\u06da\u06e4\u06df\u06e4\u06d6\u06da\u06dc\u06e6\u06e0\u06d7\u06eb\u06db\u06e1\u06e8\u06e7\u06df\u06ec\u06e0\u06e5\u06e8\u06d8\u06e6\u06da\u06e6\u06d8";
                    break;
                }
                // The only exit from convert; the views keep whatever the earlier steps set.
                case -1022680841: {
                    return;
                }
            }
        }while(true);
    }
}
