/*
 * Binds each PlayerInfoBean in a list of play sources to one row, showing the source name, an
 * episode count, and text colours that mark the source the activity has selected. The adapter
 * holds its activity and reads two of its members while binding: the playLists list for the
 * episode count, and selectedSourceIndex for the highlight. The work in convert is split into
 * single steps, each in its own switch case. A string state value chooses the case, and each case
 * sets the next state before looping. Locals declared before the loop carry values between steps.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodPlayListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning screen, read again on every bind, so rows show whatever selectedSourceIndex and
     * playLists hold at that moment; after the selection changes, rows keep their old colours
     * until they are bound again.
     */
    private final VodDetailOtherActivity activity;

    /**
     * layoutRes should be a row layout that has the tv_source and tv_url views which convert looks
     * up by id.
     */
    VodPlayListAdapter(VodDetailOtherActivity activity, int layoutRes, List<PlayerInfoBean> data) {
        // The base adapter keeps the layout id and the data list; each PlayerInfoBean in data
        // becomes one row, passed to convert as item.
        super(layoutRes, data);
        this.activity = activity;
    }

    /**
     * Fills in a play source row: source name, episode count and text colours,
     * which depend on whether the row is the activity's selected source.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is replaced by the row's layout position in one step. The playLists
        // lookup and the selection test both read this variable, so they see 0 if they run before
        // that step.
        int position = 0;
        // The current step of the loop; each case assigns a new value to pick the next one.
        String state = "\u06d8\u06df\u06d6\u06df\u06d6\u06db\u06e8\u06e1\u06e2\u06ec\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e1\u06da\u06e8\u06da\u06d6\u06d8\u06d6\u06e5\u06dc\u06e7\u06eb\u06da\u06d8\u06e7\u06d6\u06eb\u06e4\u06d7\u06db\u06d8\u06dc\u06d8\u06da\u06e1\u06e1\u06e0\u06d7\u06e4";
        // Both views stay null until their findView steps run. The steps that set text or colour
        // on them rely on those lookups having run earlier in the same call, or they throw
        // NullPointerException.
        TextView tvUrl = null;
        TextView tvSource = null;
        states:
        while (true) {
            // The string's hashCode, combined by XOR with fixed constants, gives the case label,
            // so only the hash of the state matters, not how it reads.
            switch (state.hashCode() ^ 0x94 ^ 0x314 ^ 0x2b4 ^ 0xf57c8ba5) {
                case -1597708584:
                    // The episode-count text takes the theme colour, which marks the selected
                    // source.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06e7\u06ec\u06e0\u06db\u06e8\u06d6\u06d9\u06e1\u06d8\u06d9\u06d7\u06eb\u06e0\u06dc\u06d8\u06e1\u06e5\u06e1\u06e5\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06df\u06ec\u06e8\u06d6\u06e0\u06df\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06eb\u06e1\u06db\u06e8\u06d8\u06d9\u06e5\u06d9\u06e0\u06dc\u06df";
                    continue;
                case -1534697599:
                    // Reads the count from the activity's playLists at this row's position, not
                    // from item. It relies on that list holding a VodPlayListBox at the same index
                    // as the row. A count of 12 gives the text 共12集.
                    tvUrl.setText("共" + ((VodPlayListBox) activity.playLists.get(position)).getUrlCount() + "集");
                    state = "\u06e6\u06e0\u06e5\u06d8\u06dc\u06dc\u06da\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e1\u06d6\u06d7\u06e4\u06e6\u06e4\u06e1\u06e5\u06d8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d6\u06e2\u06da\u06e1\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case -1375900757:
                    // The layout position is the index used against playLists and
                    // selectedSourceIndex. It counts every item the RecyclerView lays out, so it
                    // equals the data index only if no other items come before the rows.
                    position = helper.getLayoutPosition();
                    state = "\u06dc\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06df\u06e8\u06d6\u06d9\u06e4\u06eb\u06e0\u06dc\u06e0\u06df\u06e2\u06e6\u06eb";
                    continue;
                case -1011455340:
                    // The only way out of convert; every other case loops back to the switch.
                    return;
                case -813809053:
                    // Changes only the state and does no other work before the loop repeats.
                    state = "\u06d7\u06e4\u06dc\u06df\u06e0\u06e8\u06e6\u06ec\u06d9\u06e5\u06e0\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06e5\u06d9\u06e1\u06e1\u06e7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06dc\u06db\u06da\u06e7\u06e0\u06ec\u06db\u06dc\u06e7\u06d7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06da\u06e8\u06d6";
                    continue;
                case -547068493:
                    // The source name comes from the bound item itself.
                    tvSource.setText(item.getShow());
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06e4\u06da\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06e0\u06d6\u06ec\u06e7\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06e8\u06e5\u06dc\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case 237556995:
                    // Looks up the episode-count view in this row's layout.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06d7\u06e2\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06e7\u06db\u06e2\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06d8\u06d8\u06e6\u06df\u06da\u06e1\u06e4\u06e4\u06e5\u06db\u06e5\u06db\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8\u06da\u06d8\u06e0\u06db\u06e5\u06e8\u06e1\u06e8\u06d8\u06eb\u06e2\u06da\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06d6";
                    continue;
                case 479945047:
                    // Changes only the state, like the other cases that do no work.
                    state = "\u06ec\u06da\u06eb\u06d7\u06d7\u06df\u06e4\u06e2\u06e2\u06db\u06eb\u06dc\u06d8\u06eb\u06df\u06d9\u06d7\u06e4\u06e6\u06e6\u06eb\u06e6\u06d8\u06e7\u06e4\u06d7\u06e5\u06eb\u06d8\u06da\u06eb\u06d6";
                    continue;
                case 991098053:
                    // Changes only the state, with nothing else done in this case.
                    state = "\u06e1\u06e4\u06da\u06db\u06e7\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06e7\u06ec\u06e4\u06d8\u06e5\u06e5\u06db\u06e7\u06da\u06dc\u06e7\u06e0\u06d9\u06d8\u06d8\u06e6\u06dc\u06d9\u06ec\u06d9\u06dc\u06e2\u06d7\u06e7\u06e1\u06da\u06e8\u06dc\u06d6\u06eb";
                    continue;
                case 997581470:
                    // The source name goes black, for a row that is not the selected source.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06e7\u06df\u06e2\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06db\u06ec\u06e1\u06d8\u06d6\u06e8\u06d7\u06e7\u06ec\u06d8\u06df\u06e2\u06ec\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06d6\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06db\u06d8\u06d9\u06eb\u06db\u06e0\u06db\u06ec\u06db\u06e2\u06d6\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06e8\u06d6";
                    continue;
                case 1071253483:
                    {
                        // Picks the colour branch depending on whether this row is the selected source
                        String selectState = "\u06d7\u06dc\u06e2\u06da\u06e2\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06dc\u06d6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e6\u06e5\u06df\u06da\u06e5\u06da\u06dc\u06e8\u06e7\u06d6\u06e5\u06d8\u06df\u06e2\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e4\u06d6\u06d6\u06d7\u06e8\u06d8\u06e5\u06df\u06eb";
                        // This inner loop has its own state string and hash key. It ends only by
                        // jumping back to the outer states loop, so control never falls into the
                        // next outer case.
                        select:
                        while (true) {
                            // Same dispatch as the outer switch, with a different XOR key applied
                            // to selectState's hash.
                            switch (selectState.hashCode() ^ 0x2224a175) {
                                case -2115826551:
                                    {
                                        // A third loop holds the actual test. It leaves only
                                        // through continue select, so the case label that follows
                                        // is never reached by falling through.
                                        String compareState = "\u06e5\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06db\u06d7\u06d9\u06eb\u06dc\u06d8\u06e6\u06db\u06d8\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e4\u06e0\u06e1\u06dc\u06e7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xd4277061) {
                                                // Sets one of the two follow-on states for the
                                                // select loop and returns to it.
                                                case -2107437320:
                                                    selectState = "\u06eb\u06e0\u06e7\u06e0\u06df\u06e4\u06df\u06d8\u06da\u06e5\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06da\u06db\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e7\u06da\u06e6\u06e1\u06ec\u06da\u06e7\u06d8\u06d7\u06dc\u06eb\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8";
                                                    continue select;
                                                case -406285082:
                                                    // The one real decision in convert. It compares the
                                                    // row's position with the activity's
                                                    // selectedSourceIndex and picks one of two next
                                                    // states. A row at position 2 with
                                                    // selectedSourceIndex 2 takes the first string; any
                                                    // other index takes the second.
                                                    compareState = position == activity.selectedSourceIndex
                                                            ? "\u06eb\u06ec\u06d8\u06e1\u06e8\u06d6\u06e1\u06da\u06e5\u06df\u06d7\u06d6\u06d8\u06e7\u06ec\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06d7\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06e0\u06d9\u06d8\u06e5"
                                                            : "\u06e5\u06e7\u06e5\u06e0\u06eb\u06e7\u06e7\u06eb\u06d6\u06eb\u06e5\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06eb\u06dc\u06d6\u06e0\u06da\u06d9\u06d7\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 925429313:
                                                    // Sets the other follow-on state for the select
                                                    // loop.
                                                    selectState = "\u06d7\u06e8\u06e8\u06d8\u06ec\u06da\u06da\u06e7\u06e6\u06d8\u06e2\u06ec\u06e0\u06e8\u06e0\u06e7\u06d9\u06d9\u06e2\u06e6\u06e4\u06eb\u06d7\u06e4\u06e0\u06d8\u06db\u06e7\u06d7\u06d9\u06db\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06db\u06e1\u06e5\u06d7\u06e2\u06e8\u06d8";
                                                    continue select;
                                                case 1748498929:
                                                    // Moves on to the step that does the comparison.
                                                    compareState = "\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e2\u06dc\u06eb\u06e1\u06e2\u06e5\u06e6\u06e7\u06db\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e2\u06d7\u06d6\u06e2\u06e2\u06df\u06e2\u06e1\u06ec\u06df\u06e5\u06d8\u06df\u06e8\u06e4\u06d8\u06e5\u06e2\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d6\u06ec\u06e8\u06e4\u06e6\u06eb\u06d6\u06eb\u06e2\u06da";
                                                    continue;
                                                default:
                                                    // Repeats the switch with compareState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -1385328326:
                                    // Passes control back to the outer loop with the state that
                                    // leads to one of the colour steps.
                                    state = "\u06e7\u06e0\u06e7\u06d6\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06e7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06db\u06da\u06e8\u06eb\u06db\u06ec\u06e6\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8";
                                    continue states;
                                case -60345699:
                                    selectState = "\u06e0\u06e0\u06e1\u06e6\u06df\u06ec\u06d8\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06da\u06d6\u06e0\u06e5\u06e4\u06e2\u06d7\u06d6\u06d8\u06e6\u06e7\u06d6\u06dc\u06d6\u06df\u06e2\u06e5\u06e7\u06d8\u06e4\u06e4\u06d6\u06e0\u06dc\u06e6";
                                    continue;
                                case 1681454414:
                                    // Passes control back to the outer loop with the state that
                                    // leads to the other colour pair.
                                    state = "\u06d9\u06d8\u06e2\u06d8\u06e7\u06e5\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06db\u06dc\u06d8\u06d8\u06e4\u06e7\u06e6\u06d9\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06eb\u06ec\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06da\u06e6\u06eb";
                                    continue states;
                                default:
                                    // Repeats the switch with selectState unchanged.
                                    continue;
                            }
                        }
                    }
                case 1271843525:
                    // Looks up the source-name view in this row's layout.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06dc\u06dc\u06e7\u06d8\u06d7\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06e1\u06d8\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06d7\u06eb\u06e5\u06ec\u06df\u06eb\u06eb\u06e4\u06da\u06d6\u06e5\u06d8\u06da\u06e4\u06e6\u06d7\u06e8\u06e2\u06e2\u06e7\u06e6\u06d8\u06dc\u06eb\u06db\u06e2\u06eb\u06e0\u06eb\u06e7\u06d6\u06e1\u06e0\u06da";
                    continue;
                case 1444435630:
                    // Changes only the state before the loop repeats.
                    state = "\u06ec\u06d9\u06dc\u06d7\u06d6\u06e6\u06d8\u06dc\u06e8\u06d9\u06e2\u06e6\u06d7\u06eb\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06db\u06d7\u06dc\u06db\u06d7\u06e5\u06da\u06e0\u06dc\u06d9\u06d7\u06e0\u06e7\u06d7\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06d8\u06d9\u06df\u06e6\u06e4\u06da\u06df\u06e2\u06e6\u06e8\u06e8\u06d8\u06e6\u06e8\u06eb\u06db\u06e1\u06e7\u06d8";
                    continue;
                case 1562814706:
                    {
                        LinearLayout llSource = helper.findView(R.id.ll_source);
                        state = "\u06d8\u06e0\u06e6\u06d8\u06da\u06e4\u06db\u06e6\u06e0\u06e5\u06e2\u06d7\u06dc\u06e8\u06e7\u06da\u06ec\u06e7\u06e4\u06ec\u06d8\u06db\u06e7\u06df\u06ec\u06e5\u06e4\u06d8\u06d8\u06e1\u06e6\u06df\u06e4\u06e4\u06e5\u06d6\u06e1\u06e7\u06df\u06d8\u06d8\u06e5\u06e8\u06d8";
                        continue;
                    }
                case 1718605933:
                    // The source name takes the theme colour, as the selected row.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06d6\u06e5\u06d8\u06d9\u06e0\u06e2\u06e1\u06e7\u06e5\u06d7\u06df\u06e5\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06e0\u06d7\u06e0\u06d7\u06e0\u06e5\u06e7\u06d8\u06e4\u06e0\u06e0";
                    continue;
                case 2143390930:
                    // The episode-count text goes black, for a row that is not selected.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06e4\u06dc\u06df\u06e0\u06e8\u06e6\u06ec\u06d9\u06e5\u06e0\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06e5\u06d9\u06e1\u06e1\u06e7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06dc\u06db\u06da\u06e7\u06e0\u06ec\u06db\u06dc\u06e7\u06d7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06da\u06e8\u06d6";
                    continue;
                default:
                    // Repeats the switch without changing state.
                    continue;
            }
        }
    }

}
