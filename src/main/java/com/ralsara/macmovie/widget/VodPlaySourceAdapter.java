/*
 * Binds one row of a play-source list inside a VodVideoPlayer: each row shows a source's display
 * name, its episode count as "共N集" and a colour that depends on whether the row is the player's
 * current source. convert runs as a loop over a state string: each pass hashes the string, picks
 * one case, does at most one step and stores the next state string. The episode count and the
 * selected index both come from the owning player, not from the bound item, so the adapter's data
 * and the player's lists must line up by index.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapts PlayerInfoBean items to BaseViewHolder rows using the layout given to the constructor. It
 * keeps a reference to the player so each row can be checked against that player's state.
 */
class VodPlaySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Owning player, read on every bind for the per-source episode counts and the current source
     * position. It is never reassigned after construction.
     */
    VodVideoPlayer player;

    /**
     * The layout must contain ll_source, tv_source and tv_url, because convert looks these ids up
     * on every bind. The data list goes unchanged to BaseQuickAdapter.
     */
    VodPlaySourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Called once per bound row. All view lookups and writes happen inside the state loop, and the
     * method returns only through the one case that returns.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // These locals start as null and zero and are filled by individual states. Any step that
        // uses tvSource, tvUrl or position depends on the state sequence having reached the
        // matching lookup step first.
        TextView tvSource = null;
        TextView tvUrl = null;
        int position = 0;
        LinearLayout llSource = null;
        String str = "\u06d6\u06e0\u06e1\u06e4\u06ec\u06dc\u06d8\u06d9\u06e7\u06d8\u06d7\u06d9\u06e8\u06dc\u06e5\u06da\u06d6\u06d9\u06db\u06dc\u06df\u06e0\u06e1\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8";
        // State machine: binds the row and highlights the currently selected play source
        outer:
        while (true) {
            // The current state string's hashCode, combined with fixed XOR constants, selects the
            // case. Cases that only reassign str do no work and just pass control on to another
            // state.
            switch ((str.hashCode() ^ 0x37f) ^ 0x16d ^ 0x348 ^ 0x48c3620b) {
                case -2142618694:
                    // One of the two colour outcomes for the source name; the row's match against
                    // the player's current source decides which of these states is reached.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e2\u06e1\u06e5\u06d7\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e0\u06d9\u06ec\u06e8\u06d6\u06d7\u06eb\u06df\u06e8\u06db\u06ec\u06e2\u06e7\u06dc\u06d8\u06e4\u06e2";
                    continue;
                case -1585253765:
                    // Looks up the row container; no later state in this method reads llSource.
                    llSource = holder.findView(R.id.ll_source);
                    str = "\u06e2\u06e7\u06d8\u06e5\u06e7\u06e7\u06db\u06e7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06da\u06da\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06da\u06da";
                    continue;
                case -1154086644:
                    // Uses the holder's layout position rather than an index into getData(). This
                    // number indexes the player's per-source list and is compared with the
                    // player's current source.
                    position = holder.getLayoutPosition();
                    str = "\u06e1\u06d8\u06e2\u06d9\u06da\u06e5\u06e1\u06d6\u06e1\u06ec\u06e7\u06db\u06e0\u06da\u06e2\u06e7\u06e4\u06e5\u06e8\u06e6\u06e4\u06e4\u06e6\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e4\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06ec\u06e2\u06d6\u06e7\u06df\u06da\u06e5\u06d8";
                    continue;
                case -1153502449:
                    str = "\u06e2\u06e2\u06dc\u06d6\u06e1\u06e6\u06d8\u06df\u06e2\u06eb\u06e8\u06e1\u06e5\u06e5\u06e4\u06df\u06e4\u06d6\u06e7\u06dc\u06eb\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06e4\u06d7\u06da\u06e6\u06e6\u06ec\u06e2\u06d6\u06e5\u06e1\u06d8\u06da\u06e5\u06e6\u06db\u06e7\u06e6\u06eb\u06db\u06eb\u06d9\u06d7\u06d6\u06db\u06db\u06d6\u06e1";
                    continue;
                case -636692487:
                    str = "\u06eb\u06dc\u06da\u06e0\u06e1\u06dc\u06e4\u06db\u06d7\u06e0\u06d6\u06da\u06da\u06dc\u06e8\u06e4\u06e7\u06e4\u06e0\u06e5\u06d8\u06e2\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06da\u06df\u06e0\u06e0\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06db\u06e7\u06e7\u06ec\u06e4\u06db\u06e2\u06e5";
                    continue;
                case -350582615:
                    // Applies the theme colour to the episode-count text, paired with the
                    // theme-coloured source name for the selected row.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06e4\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06ec\u06e7\u06e0\u06d9\u06e7\u06e5\u06d6\u06d6\u06e5\u06eb\u06d6\u06d6\u06e8\u06e4\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e7\u06e2\u06e6\u06e4\u06e8\u06d7\u06da\u06ec";
                    continue;
                // The only exit from the loop; every bind has to reach this state.
                case -279749660:
                    return;
                case -133432890:
                    // Must run before the states that set the source text or colour, since
                    // tvSource is null until here.
                    tvSource = holder.findView(R.id.tv_source);
                    str = "\u06da\u06d6\u06db\u06ec\u06da\u06e5\u06d9\u06e5\u06e7\u06eb\u06e5\u06da\u06e0\u06d8\u06e0\u06e7\u06e1\u06e0\u06ec\u06e7\u06e5\u06e7\u06dc\u06da\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06ec\u06df\u06d9\u06d8\u06eb\u06e8\u06d8\u06e2\u06d7\u06d7\u06da\u06e8\u06e2";
                    continue;
                case 174007221:
                    // Must run before the states that write the episode count or colour, since
                    // tvUrl is null until here.
                    tvUrl = holder.findView(R.id.tv_url);
                    str = "\u06e7\u06d7\u06da\u06e8\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06e5\u06e8\u06dc\u06e7\u06e2\u06e2\u06e0\u06e8\u06d8\u06e4\u06e0\u06ec\u06e6\u06e4\u06e2\u06dc\u06dc\u06e8\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06db";
                    continue;
                case 456612089:
                    // The count is read from the player's list at this row's layout position, not
                    // from item. For example, if the player's third entry reports 24 URLs, row 2
                    // shows 共24集 whatever the bound item holds.
                    tvUrl.setText("共" + VodVideoPlayer.access$1700(player).get(position).getUrlCount() + "集");
                    str = "\u06eb\u06e6\u06db\u06d6\u06d7\u06d6\u06d8\u06da\u06dc\u06da\u06e2\u06eb\u06e4\u06e7\u06df\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06eb\u06e4\u06e4\u06dc\u06e1\u06dc\u06e4\u06d8\u06e4\u06df";
                    continue;
                case 450118297:
                    // Theme colour for the source name; together with the theme-coloured episode
                    // text this marks the highlighted row.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06e2\u06e5\u06e1\u06e4\u06da\u06e7\u06e7\u06e1\u06e0\u06db\u06e5\u06da\u06d6\u06d8\u06e7\u06da\u06da\u06e8\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8\u06d9\u06d9\u06ec\u06e7\u06d8\u06ec\u06e1\u06dc\u06d9\u06ec\u06db\u06db";
                    continue;
                case -928594441: {
                    // Opens a nested dispatcher with its own state string. Its only ways back to
                    // the outer loop are the two states that set str and continue outer.
                    String str2 = "\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06e7\u06e8\u06da\u06dc\u06d8\u06df\u06e7\u06dc\u06e5\u06e0\u06e5\u06e0\u06e2\u06ec\u06ec\u06e2\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06d8\u06da\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06dc\u06eb\u06dc\u06e0\u06e1\u06e4\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Same scheme as the outer switch: the hash of str2 XOR a constant picks
                        // the case. The inner label lets the deepest loop restart this switch.
                        switch (str2.hashCode() ^ 0xb28b4bc2) {
                            case -2074545564:
                                str2 = "\u06e2\u06db\u06e7\u06d8\u06e5\u06e8\u06d8\u06d9\u06e1\u06d6\u06da\u06e4\u06ec\u06e1\u06ec\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06da\u06d6\u06e6\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06d7\u06e8\u06db\u06e2\u06ec\u06e2\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06e5\u06ec";
                                continue;
                            case -242768045:
                                // Leaves the nested dispatch by setting the next outer state and
                                // jumping straight to the outer loop's next pass.
                                str = "\u06d7\u06d6\u06e0\u06db\u06dc\u06e8\u06d8\u06e0\u06e1\u06e4\u06dc\u06e5\u06df\u06e0\u06e5\u06e7\u06e4\u06e0\u06e5\u06d8\u06df\u06eb\u06ec\u06da\u06d7\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06eb\u06ec\u06d9\u06e5\u06d6\u06d6\u06e7\u06e0\u06eb\u06e0\u06ec\u06e7\u06db\u06e8\u06df\u06e8\u06da\u06da\u06e6\u06e5\u06d8";
                                // A plain continue would only restart the inner loop, so the outer
                                // label is needed for str to be read again.
                                continue outer;
                            case 472690449: {
                                String str3 = "\u06ec\u06e7\u06dc\u06db\u06db\u06e0\u06e8\u06ec\u06dc\u06d8\u06e6\u06e2\u06e8\u06dc\u06df\u06e4\u06df\u06d7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e2\u06e2\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06d9\u06e6\u06d7\u06e4\u06d9\u06d6\u06e1\u06da";
                                // Innermost dispatcher; it holds the only decision in this method
                                // that depends on the player's state.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf8a74194) {
                                        case -26498342:
                                            // Compares this row's layout position with the
                                            // player's current source position. The result chooses
                                            // the next str3 state and so which branch of the outer
                                            // loop follows. Row 3 with source position 3 takes the
                                            // first string; any other row takes the second.
                                            str3 = ((position == VodVideoPlayer.access$1800(player).getSourcePosition()) ? "\u06df\u06dc\u06db\u06db\u06e0\u06e2\u06e0\u06e7\u06d6\u06da\u06e6\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06d7\u06ec\u06e8\u06d8\u06d6\u06e5\u06d7\u06e1\u06ec\u06e1\u06e4\u06dc\u06e0\u06eb\u06e7\u06e6\u06d8\u06d9\u06d6\u06e0\u06dc\u06e7\u06da\u06e0\u06d6\u06e6\u06e4\u06d8\u06d8\u06df\u06d7\u06e0\u06e5\u06d8\u06eb\u06e5\u06e6\u06e4" : "\u06df\u06d8\u06dc\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06e0\u06db\u06d8\u06eb\u06db\u06e4\u06da\u06eb\u06ec\u06e5\u06d8\u06d9\u06dc\u06e2\u06ec\u06d7\u06d6\u06d8\u06ec\u06df\u06ec");
                                            continue;
                                        case 39403418:
                                            // Hands the result back to the middle loop by setting
                                            // str2 and restarting it through the inner label.
                                            str2 = "\u06d8\u06e0\u06df\u06dc\u06e4\u06db\u06d7\u06e7\u06dc\u06d8\u06dc\u06db\u06db\u06d7\u06eb\u06ec\u06e1\u06ec\u06d7\u06eb\u06d6\u06e4\u06dc\u06e2\u06e6\u06d8\u06ec\u06df\u06eb\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06e5\u06eb\u06ec\u06db\u06e0\u06d9\u06df\u06ec\u06dc\u06da\u06d7\u06e6\u06d9\u06d6\u06eb\u06df\u06e6\u06e4";
                                            continue inner;
                                        case 432485073:
                                            str3 = "\u06eb\u06da\u06eb\u06e8\u06d6\u06e8\u06e5\u06e2\u06d6\u06d6\u06e0\u06ec\u06e8\u06db\u06e1\u06e2\u06eb\u06eb\u06df\u06df\u06d7\u06da\u06da\u06e8\u06df\u06e2\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06e8\u06e0\u06e1\u06e8\u06da\u06da\u06d9\u06e5\u06dc\u06e5\u06db";
                                            continue;
                                        case 1829575356:
                                            // The other way back to the middle loop; the str3
                                            // state reached earlier decides whether this case or
                                            // the previous one runs.
                                            str2 = "\u06e8\u06dc\u06e8\u06e7\u06e5\u06da\u06ec\u06d6\u06e7\u06d8\u06e2\u06ec\u06e2\u06e2\u06e7\u06e1\u06e1\u06e6\u06df\u06e0\u06da\u06ec\u06df\u06e2\u06e4\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06e5\u06e7\u06da\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            // The second exit from the nested dispatch to the outer loop.
                            case 1127839234:
                                str = "\u06e1\u06db\u06d9\u06d6\u06d6\u06eb\u06e1\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06e0\u06e7\u06d7\u06e4\u06db\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06d9\u06e1\u06e1\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06e4\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06dc\u06e4\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                case 927532492:
                    // A pass-through state that does nothing but move the outer loop on to the
                    // next state.
                    str = "\u06e6\u06e8\u06d8\u06eb\u06e0\u06dc\u06e4\u06e8\u06df\u06d8\u06d6\u06e5\u06d8\u06d6\u06db\u06ec\u06ec\u06ec\u06dc\u06e8\u06da\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06d6\u06e5\u06e5\u06e5\u06df\u06dc\u06eb\u06e5\u06df\u06d7\u06e4\u06e4\u06e2\u06e8";
                    continue;
                case 1296193217:
                    // White is the other colour outcome for the episode-count text, paired with
                    // the white source name.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e7\u06ec\u06e6\u06ec\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e7\u06ec\u06ec\u06da\u06e2\u06da\u06d7\u06dc\u06e5\u06e1\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06df\u06e7\u06dc\u06e7\u06e0\u06e4\u06e4\u06d8\u06e4\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e0\u06df";
                    continue;
                case 1442649953:
                    // Assigns the same next state as the white-text step, so both paths meet at
                    // one following state.
                    str = "\u06e7\u06ec\u06e6\u06ec\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e7\u06ec\u06ec\u06da\u06e2\u06da\u06d7\u06dc\u06e5\u06e1\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06d6\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06df\u06e7\u06dc\u06e7\u06e0\u06e4\u06e4\u06d8\u06e4\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e0\u06df";
                    continue;
                case 1807865699:
                    // Shows the bound item's own display name, unlike the episode count, which
                    // comes from the player's list.
                    tvSource.setText(item.getShow());
                    str = "\u06e5\u06e5\u06ec\u06d9\u06d6\u06eb\u06db\u06ec\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d6\u06d6\u06e5\u06ec\u06eb\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06d7\u06ec\u06d8\u06e7\u06eb\u06df\u06e6\u06d8\u06df\u06df\u06da\u06d9\u06e0\u06e5";
                    continue;
            }
        }
    }
}
