/*
 * Binds one watch-history record to a recycled list row. The single `convert` method looks up each
 * row view by id and loads a blurred background and a rounded poster through `GlideUtils`. It
 * fills in the title, the source name, a relative update time and the watched/total time. It shows
 * or hides the delete icon depending on a flag read from the owning `HistoryActivity`, and may set
 * a list background colour depending on `AppConfigsUtils.isColor()`. All of this runs as steps of
 * a string-keyed state loop, and the view locals carry values from one step to the next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * <p>          历史记录列表适配器
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {


    /**
     * Owning screen, read on every bind: `access$000` supplies the flag that decides delete-icon
     * visibility, and `access$100` / `access$200` supply the first argument to the two
     * `GlideUtils` loads.
     */
    final HistoryActivity activity;
    /**
     * `layoutResId` and the record list go straight to `BaseQuickAdapter`, which inflates that
     * layout per row and calls `convert` with the matching list element; the activity reference is
     * kept so each bind can query it.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by `BaseQuickAdapter` each time a row is bound, including rows reused for a different
     * record. So every visual property set here must be set on each pass, or a reused row keeps
     * the previous record's state.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        // The binding steps run in an order chosen by the hash of the current state string.
        String state = "\u06e1\u06eb\u06e8\u06d7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06e4\u06dc\u06e5\u06d8\u06ec\u06e5\u06db\u06eb\u06e4\u06d6\u06d8\u06e6\u06e4\u06e5\u06da\u06d7\u06e5\u06e1\u06eb\u06d6\u06da\u06d7\u06df\u06e6\u06e2\u06e1\u06eb\u06e4\u06dc\u06d8";
        // Every view local starts null and is filled by its own `findView` step. Any step that
        // calls a method on one of them must therefore run after the step that found it, or it
        // throws a `NullPointerException`.
        ImageView bgImage=null,movieImage=null;
        TextView nameText = null,updateTimeText = null,urlNameText = null,timeText = null;
        ImageView deleteImage=null;
        FrameLayout itemBgLayout=null;
        // The label lets the nested loops inside the delete-icon and colour branches jump straight
        // back to this outer dispatch with `continue loop` once they have chosen the next step.
        loop:
        while (true){
            // The XOR constants are fixed, so each state string maps to exactly one switch key.
            // Any new state string must hash to one of the case labels below: a key with no case
            // falls out of the switch with `state` unchanged, and the loop spins on the same key
            // forever.
            switch (state.hashCode()^0x36^0x359^0x118^0xc355794f){
                // Entry to the delete-icon branch. It runs its own two-level state loop on
                // `editState` and `editCheck`, and leaves only by assigning an outer `state` and
                // continuing `loop`.
                case -1755722120:
                    {
                        // Local sub-state for this branch. It is re-dispatched by the bare
                        // `continue` at the bottom of this inner switch until one of the cases
                        // sets the outer `state`.
                        String editState="\u06dc\u06d8\u06da\u06e5\u06e4\u06da\u06d9\u06eb\u06d6\u06e6\u06e8\u06d7\u06dc\u06df\u06e7\u06e4\u06db\u06e0\u06e0\u06ec\u06d6\u06d6\u06e0\u06e2\u06d6\u06dc\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06eb\u06eb\u06dc\u06dc\u06e0\u06ec\u06e8\u06d8\u06df\u06e0\u06e6\u06df\u06d7\u06da\u06dc\u06db\u06e6\u06df\u06e5\u06df\u06da\u06db\u06e1";
                        loop1:
                        while(true){
                            // Same scheme as the outer switch with its own XOR constant. Here too
                            // an unmatched key would loop forever, so every `editState` string
                            // assigned below must match one of these cases.
                            switch (editState.hashCode()^0x33e39a03){
                                case -1662587658:
                                    // One of the two exits from the delete-icon branch. Each sets
                                    // a different outer step, so the branch picks which follow-up
                                    // step runs next.
                                    state = "\u06d9\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06e0\u06e5\u06e0\u06e5\u06e2\u06e5\u06e8\u06d8\u06db\u06e1\u06dc\u06d6\u06e8\u06e4\u06d9\u06eb\u06e1\u06e1\u06e8\u06db\u06d9\u06e0\u06e0\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06da\u06e7\u06e6\u06d7\u06dc\u06d6\u06d8";
                                    continue loop;
                                case -1397318984:
                                {
                                    // Innermost sub-state; its one real decision is the call to
                                    // `HistoryActivity.access$000(activity)` below. The other
                                    // cases only move between states.
                                    String editCheck="\u06d6\u06ec\u06e8\u06d7\u06e1\u06d6\u06e0\u06e2\u06db\u06d8\u06e8\u06d7\u06db\u06dc\u06e0\u06db\u06e4\u06dc\u06e5\u06dc\u06e4\u06e7\u06d8\u06d6\u06da\u06e4\u06eb\u06e0\u06e5\u06d9\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e2\u06eb\u06e0\u06db\u06e4\u06e7\u06e6\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06e5\u06eb\u06eb\u06eb\u06db";
                                    while(true){
                                        // A bare `continue` in this switch restarts this innermost
                                        // `while`, not `loop1` or `loop`. Changing `editState`
                                        // only takes effect through `continue loop1`.
                                        switch (editCheck.hashCode()^0x57778592){
                                            case -589487110:
                                                editState="\u06eb\u06df\u06db\u06e0\u06d6\u06e8\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06e8\u06ec\u06e0\u06e7\u06e7\u06d8\u06e1\u06dc\u06d6\u06d6\u06ec\u06e6\u06da\u06e8\u06e0\u06da\u06d6\u06df";
                                                continue loop1;
                                            case 601809052:
                                                // The boolean from `access$000` selects one of two
                                                // next `editCheck` strings. This is what later
                                                // routes control to either the `VISIBLE` or the
                                                // `GONE` step for the delete icon.
                                                editCheck=HistoryActivity.access$000(activity)?"\u06e6\u06ec\u06e2\u06e1\u06d7\u06d9\u06da\u06e0\u06db\u06e2\u06e5\u06e1\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06e7\u06e2\u06e8\u06d8\u06da\u06dc\u06eb\u06db\u06d6\u06d6\u06d6\u06e0\u06e5\u06d8\u06eb\u06eb\u06d6\u06e2\u06e1\u06df\u06eb\u06eb\u06e4\u06dc\u06e2\u06dc\u06ec\u06e5\u06e0\u06d9\u06ec\u06d8\u06df\u06df\u06e8\u06d8" :
                                                        "\u06db\u06db\u06e1\u06d6\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06d8\u06e4\u06ec\u06e4\u06d8\u06d8\u06d9\u06e6\u06d7\u06da\u06df\u06da\u06e0\u06db\u06e6\u06d8\u06eb\u06df\u06e8\u06e6\u06ec\u06e8\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06e1\u06e7\u06ec\u06e8\u06e4\u06e7\u06eb\u06e1\u06db\u06d6\u06e4\u06d9\u06d6\u06d8\u06d8\u06e1\u06da";
                                                // Re-dispatches `editCheck` with the string just
                                                // chosen. Each of the two results is expected to
                                                // lead to a case that hands a new `editState` back
                                                // to `loop1`.
                                                continue;
                                            case 924372699:
                                                editState="\u06d6\u06e8\u06e5\u06ec\u06d7\u06eb\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e2\u06d7\u06df\u06d8\u06e8\u06dc\u06e5\u06e8\u06e0\u06da\u06e1\u06e4\u06d8\u06dc\u06e4\u06d6\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06db\u06eb\u06e4\u06e2\u06dc\u06d9\u06e4\u06d6\u06e7\u06df";
                                                continue loop1;
                                            case 1575393005:
                                                editCheck="\u06df\u06e5\u06e7\u06d6\u06e4\u06eb\u06eb\u06ec\u06d6\u06e2\u06ec\u06e5\u06db\u06df\u06dc\u06dc\u06d8\u06d8\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e6\u06e7\u06e6\u06d6\u06d6\u06d8\u06df\u06d9\u06da\u06da\u06e0\u06eb\u06d9\u06d7\u06e7\u06e2\u06da\u06e6\u06d8\u06da\u06e4\u06da\u06e1\u06d9\u06e8\u06ec\u06e0\u06e7";
                                                continue;
                                        }
                                    }
                                }
                                case -617217862:
                                    state ="\u06eb\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06df\u06e4\u06ec\u06da\u06ec\u06e0\u06eb\u06d7\u06df\u06d9\u06d8\u06df\u06e1\u06d7\u06e5\u06e4\u06e8\u06e4\u06d8\u06d9\u06e6\u06d8\u06db\u06e4\u06df\u06e4\u06e6\u06e4\u06d8\u06eb\u06da\u06e6\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06da\u06df\u06eb\u06d6\u06ec\u06e7";
                                    continue loop;
                                case 937022177:
                                    editState="\u06da\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06e7\u06d8\u06d8\u06eb\u06e8\u06df\u06da\u06e6\u06e2\u06e7\u06df\u06db\u06dc\u06db\u06dc\u06d7\u06e5\u06eb\u06df\u06e0\u06ec\u06d6\u06d7\u06e8\u06e4\u06d9\u06eb\u06df\u06d8\u06e0\u06e0\u06d8\u06e2\u06da\u06da\u06e8\u06e0\u06dc\u06df\u06e2\u06eb\u06d7\u06dc\u06d8\u06da\u06d7\u06d6";
                                    continue;
                            }
                        }
                    }
                case -1037091270:
                    // Background image view for the blurred poster. It has to be found before the
                    // `loadBlurImage` step uses `bgImage`.
                    bgImage = holder.findView(R.id.iv_item_bg);
                    state = "\u06ec\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06eb\u06ec\u06e2\u06eb\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06ec\u06e7\u06e0\u06eb\u06e6\u06e0\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06ec\u06d6\u06e1\u06e1\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06e6\u06e6\u06e1\u06e0\u06e0\u06e2\u06d9\u06d7\u06da\u06e8\u06eb\u06e5\u06ec\u06db\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -446007411:
                    // Hides the delete icon for this row. Setting it explicitly matters because a
                    // recycled row may have left it visible. The next state string is the same one
                    // case `522490890` assigns, so both paths continue at the same step.
                    deleteImage.setVisibility(View.GONE);
                    state ="\u06e4\u06ec\u06e8\u06e0\u06df\u06d6\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06ec\u06e0\u06d6\u06e5\u06e5\u06e8\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06dc\u06d9\u06dc\u06e1\u06e1\u06dc\u06db\u06da\u06df\u06df";
                    continue;
                case -373452651:{
                    // Loads the record's poster URL into `movieImage` with rounded corners. It
                    // relies on the `iv_movie` lookup step having already run.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(activity),item.getVodPic(), movieImage,15);
                    state = "\u06d6\u06e2\u06e2\u06e5\u06e6\u06db\u06df\u06e2\u06e5\u06e4\u06eb\u06dc\u06ec\u06e5\u06d7\u06df\u06df\u06d8\u06d8\u06df\u06d8\u06d7\u06e7\u06d6\u06d6\u06e5\u06d9\u06e6\u06d8\u06e5\u06d7\u06d6\u06eb\u06e4\u06e8\u06d8\u06d9\u06d8\u06df\u06e6\u06eb\u06da\u06d9\u06d7\u06e6\u06e5\u06db\u06e2\u06ec\u06dc\u06d6";
                    continue;
                }
                case -339492058:
                    // Lookup for the relative update-time label. The `setText` step that uses
                    // `updateTimeText` depends on this having run first.
                    updateTimeText = holder.findView(R.id.tv_update_time);
                    state = "\u06dc\u06df\u06db\u06dc\u06e6\u06eb\u06d7\u06ec\u06e4\u06db\u06e5\u06d6\u06d8\u06d6\u06eb\u06ec\u06e0\u06e7\u06e5\u06d8\u06e0\u06db\u06eb\u06eb\u06d6\u06e5\u06d8\u06ec\u06e7\u06db\u06e5\u06ec\u06ec\u06d6\u06db\u06e2\u06d7\u06e4\u06e0\u06e2\u06ec\u06e6\u06e1\u06e8\u06d8\u06da\u06d6\u06d9\u06eb\u06da\u06d7\u06d9\u06dc\u06dc\u06df\u06d9\u06d8";
                    continue;
                case -243370009:
                    // `ColorUtils.getColor` resolves the `bg_color_list` resource to a packed
                    // colour int before it is applied. The state assigned after this step is the
                    // same string one exit of the colour branch jumps to, so that exit continues
                    // here without setting the colour.
                    itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e8\u06da\u06e8\u06d8\u06db\u06d6\u06ec\u06e1\u06e2\u06d7\u06dc\u06d6\u06e2\u06e5\u06e8\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06d9\u06e0\u06da\u06e4\u06e5\u06eb\u06df\u06d7\u06e2\u06d9\u06db\u06e6\u06ec\u06da\u06e7\u06e6";
                    continue;
                case -213619568:
                    // Shows the delete icon, the counterpart of the `GONE` step. Between them,
                    // each bind gives the icon an explicit visibility chosen by the activity flag.
                    deleteImage.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06e1\u06e2\u06d6\u06e6\u06e8\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06db\u06e2\u06e5\u06df\u06df\u06d7\u06e7\u06e7\u06e0\u06e4\u06d9\u06db\u06db\u06e7\u06d7\u06e1\u06df\u06ec\u06e8\u06ec";
                    continue;
                // The only `return` in the method, and so the sole normal way out of the state
                // loop. Any path added to the loop must eventually set `state` to the string that
                // maps here.
                case -135943854:
                    return;
                case 124576439:
                    // Lookup for the poster view that the rounded-image load writes into.
                    movieImage = holder.findView(R.id.iv_movie);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06e0\u06e6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e8\u06da\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06e7\u06da";
                    continue;
                case 229028947:
                    // A pure transition: it does no binding work and only chooses the next step.
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e5\u06e2\u06df\u06eb\u06dc\u06e2\u06e1\u06df\u06d8\u06eb\u06d9\u06e0\u06e2\u06dc\u06e8\u06e0\u06e7\u06e1\u06d7\u06e7\u06db\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06dc\u06e1\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06e5\u06e5\u06e6\u06e0\u06ec\u06d8\u06db\u06df\u06eb\u06e1\u06d6";
                    continue;
                case 308767625:
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06d9\u06d8\u06e8\u06e5\u06e7\u06e5\u06da\u06d9\u06e6\u06d7\u06ec\u06e6\u06dc\u06df\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06e8\u06db\u06e7\u06e0\u06d6\u06ec\u06df\u06da\u06d9\u06e6\u06e0\u06ec\u06e5\u06eb\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06d7\u06e0";
                    continue;
                case 347584488:
                    // Another pure transition that only advances `state`.
                    state = "\u06eb\u06db\u06d6\u06db\u06e5\u06db\u06d6\u06d6\u06e6\u06d8\u06ec\u06df\u06da\u06e4\u06e0\u06d7\u06dc\u06d8\u06e1\u06e4\u06e8\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06df\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e2\u06eb\u06df\u06e1\u06d8\u06df\u06e1";
                    continue;
                case 367877210:
                    // `TimeUtils.getFriendlyTimeSpanByNow` turns the stored update time into text
                    // relative to the current clock, so the same record can show different text on
                    // later binds.
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06e0\u06d9\u06ec\u06dc\u06eb\u06d8\u06d8\u06e1\u06e2\u06ec\u06d9\u06e0\u06d8\u06da\u06ec\u06d9\u06eb\u06df\u06dc\u06e0\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06e8\u06e0\u06e2\u06d6\u06e8\u06e4\u06eb\u06dc\u06e2\u06d9\u06e8\u06da\u06eb\u06e2\u06e0\u06e8\u06e0\u06e1\u06e2\u06e2\u06e1";
                    continue;
                case 481081182:
                    // Shows the record's source name. It needs the `tv_url_name` lookup step to
                    // have run before it.
                    urlNameText.setText(item.getUrlName());
                    state = "\u06e6\u06ec\u06da\u06d6\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06df\u06e0\u06df\u06e5\u06eb\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06db\u06e7\u06eb\u06da\u06d6\u06e7\u06eb\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 522490890:
                    // Reaches the same next step as the `GONE` branch, but leaves the delete
                    // icon's visibility unchanged itself.
                    state ="\u06e4\u06ec\u06e8\u06e0\u06df\u06d6\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06ec\u06e0\u06d6\u06e5\u06e5\u06e8\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06dc\u06d9\u06dc\u06e1\u06e1\u06dc\u06db\u06da\u06df\u06df";
                    continue;
                case 546447745:
                    // Loads the same poster URL used for `movieImage`, this time blurred into
                    // `bgImage`. The two numeric arguments are passed through unchanged to
                    // `GlideUtils`.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(activity),item.getVodPic(), bgImage,25,25);
                    state = "\u06d7\u06e8\u06e1\u06e7\u06e8\u06da\u06eb\u06d9\u06e0\u06e0\u06e0\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06e2\u06eb\u06dc\u06d7\u06e7\u06e7\u06da\u06d7\u06db\u06d8\u06e1\u06d8\u06e6\u06da";
                    continue;
                case 739029130:
                    // Lookup for the source-name label, a prerequisite for the step that calls
                    // `urlNameText.setText`.
                    urlNameText= holder.findView(R.id.tv_url_name);
                    state = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06e6\u06d7\u06e5\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06d9\u06e0\u06d9\u06e5\u06e1\u06db\u06db\u06e5\u06db\u06e6\u06ec\u06e1\u06d6\u06e5\u06e8";
                    continue;
                case 1281741527:
                    // Lookup for the delete icon. Both the `VISIBLE` and `GONE` steps call a
                    // method on `deleteImage`, so this must come before either.
                    deleteImage = holder.findView(R.id.iv_delete);
                    state = "\u06ec\u06e2\u06ec\u06e7\u06da\u06e1\u06d8\u06e0\u06e7\u06eb\u06df\u06d8\u06dc\u06da\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06d7\u06e0\u06dc\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06e8\u06dc\u06d9\u06e6\u06e2\u06e4\u06e8\u06e0\u06e2";
                    continue;
                case 1351347982:
                    // Shows the record's title in `nameText`, which must already have been found
                    // by the `tv_name` step.
                    nameText.setText(item.getVodName());
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06dc\u06ec\u06da\u06e1\u06eb\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e5\u06eb\u06dc\u06db\u06d6\u06d8\u06e1\u06e8\u06dc\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06d6\u06db\u06e4\u06eb\u06e5\u06e2\u06ec\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1471025110:
                    {
                        // Entry to the colour branch. Like the delete-icon branch, it loops on
                        // local `colorState` / `colorCheck` strings and leaves only by setting the
                        // outer `state` and continuing `loop`.
                        String colorState="\u06e7\u06e6\u06e6\u06df\u06e7\u06da\u06e2\u06e0\u06e1\u06d8\u06e4\u06d9\u06ec\u06e5\u06dc\u06e5\u06da\u06e2\u06e1\u06ec\u06d8\u06eb\u06e2\u06e5\u06e0\u06e4\u06dc\u06d8\u06ec\u06e8\u06d9\u06e2\u06e1\u06e5\u06d8\u06d9\u06e6\u06da";
                        loop2:
                        while(true){
                            // Each `colorState` string assigned in this branch must match one of
                            // these four cases. Cases `1176685595` and the two inner exits only
                            // move the sub-state, while `-1608882774` and `-1503350809` pick the
                            // outer step.
                            switch (colorState.hashCode()^0x80226dbc){
                                case -1608882774:
                                    state = "\u06e8\u06da\u06e8\u06d8\u06db\u06d6\u06ec\u06e1\u06e2\u06d7\u06dc\u06d6\u06e2\u06e5\u06e8\u06e5\u06e2\u06e5\u06e7\u06d8\u06e4\u06d9\u06e0\u06da\u06e4\u06e5\u06eb\u06df\u06d7\u06e2\u06d9\u06db\u06e6\u06ec\u06da\u06e7\u06e6";
                                    continue loop;
                                case -1503350809:
                                    state = "\u06d9\u06e2\u06e0\u06e6\u06d7\u06e6\u06e5\u06e4\u06e7\u06e1\u06d6\u06ec\u06e1\u06dc\u06e0\u06eb\u06e5\u06da\u06e5\u06eb\u06ec\u06da\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06ec\u06d9\u06eb\u06eb\u06e5\u06e5\u06e2\u06d7\u06eb\u06e6\u06e6\u06da\u06e4\u06d7\u06df\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8";
                                    continue loop;
                                case 1176685595:
                                    colorState="\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06e1\u06eb\u06d9\u06e1\u06df\u06e0\u06e2\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06d6\u06e7\u06e8\u06da\u06e1\u06e7\u06eb\u06d9\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e1\u06ec\u06e5\u06e4\u06e1\u06d6\u06eb\u06e6";
                                    continue;
                                case 2139086722:
                                {
                                    String colorCheck="\u06e4\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8\u06db\u06dc\u06df\u06eb\u06d8\u06e2\u06dc\u06e4\u06df\u06d6\u06e2\u06e1\u06d6\u06e7\u06e5\u06e2\u06df\u06e7\u06e8\u06e0\u06e6\u06e5\u06e2\u06e2\u06e0\u06e8\u06da\u06df\u06e2\u06d8\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8";
                                    while(true){
                                        switch (colorCheck.hashCode()^0xede3d7da){
                                            case 1197529846:
                                                colorState="\u06d6\u06e1\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06d8\u06e8\u06db\u06e0\u06df\u06d8\u06e0\u06d9\u06e1\u06ec\u06eb\u06d9\u06e7\u06d7\u06eb\u06e6\u06e5\u06df\u06d6\u06dc\u06d8";
                                                continue loop2;
                                            case 1317371448:
                                                // `AppConfigsUtils.isColor()` is read fresh on each
                                                // bind, and its result selects the next `colorCheck`
                                                // string. Through that string it decides whether
                                                // control reaches the background-colour step or
                                                // bypasses it.
                                                colorCheck=AppConfigsUtils.isColor()?"\u06e6\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06db\u06e5\u06d6\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06e1\u06d9\u06d7\u06e1\u06d9\u06e6\u06dc\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8\u06d7\u06eb\u06ec\u06df\u06d6\u06d8\u06da\u06e0\u06e7\u06ec\u06e5\u06d9\u06e4\u06e4\u06e7\u06d6\u06d7\u06e6\u06e1\u06e5\u06d8" :
                                                        "\u06e1\u06d9\u06ec\u06eb\u06dc\u06e5\u06d8\u06e4\u06db\u06e1\u06ec\u06db\u06da\u06d8\u06d9\u06e1\u06dc\u06e0\u06e5\u06d8\u06dc\u06ec\u06e2\u06e0\u06df\u06d7\u06d8\u06e6\u06d8\u06e5\u06ec\u06df\u06e4\u06dc\u06db\u06eb\u06e0\u06e7\u06ec\u06e5\u06d6\u06e8\u06e0\u06eb\u06d6\u06e7\u06d8\u06e2\u06d7\u06e2";
                                                continue;
                                            case 1398318228:
                                                colorCheck="\u06e1\u06e0\u06d8\u06d6\u06e6\u06d6\u06eb\u06df\u06eb\u06e8\u06e7\u06e6\u06e5\u06e0\u06e6\u06d8\u06d7\u06eb\u06e2\u06e4\u06e4\u06e5\u06d8\u06e6\u06e2\u06ec\u06df\u06e8\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
                                                continue;
                                            case 1635354343:
                                                colorState="\u06e5\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e6\u06db\u06e7\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06e2\u06eb\u06e0\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
                                                continue loop2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                case 1477817721:
                    {
                        // Lookup for the watched/total time label. The formatting step writes into
                        // `timeText`, so this must run first.
                        timeText = holder.findView(R.id.tv_time);
                        state = "\u06ec\u06e0\u06e7\u06df\u06d8\u06e0\u06e7\u06d8\u06d7\u06da\u06d9\u06d8\u06d8\u06e7\u06d7\u06e4\u06e7\u06e5\u06e5\u06d8\u06e6\u06e2\u06da\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e5\u06d8\u06e6\u06dc\u06e2\u06e5\u06d6\u06dc\u06e0\u06e8\u06e5\u06e7\u06e8\u06d6\u06d8\u06e7\u06e5\u06e1\u06df\u06e2\u06e2\u06da\u06e8\u06dc";
                    }
                    continue;
                case 1620492973: {
                    // This shows watched and total time joined by "/". The stored values are
                    // seconds; CommonUtil.stringForTime takes milliseconds.
                    timeText.setText(CommonUtil.stringForTime(item.getWatchSeconds() * 1000) + "/" + CommonUtil.stringForTime(item.getAllSeconds() * 1000));
                }
                // Advances after the time text is set. This assignment sits outside the braces but
                // still belongs to case `1620492973`, so it runs right after `setText`.
                state = "\u06eb\u06da\u06da\u06e4\u06e0\u06e2\u06e2\u06e5\u06e2\u06e6\u06e7\u06d8\u06dc\u06df\u06e2\u06eb\u06d9\u06e6\u06d7\u06d7\u06d7\u06e2\u06d7\u06e1\u06da\u06d8\u06e8\u06eb";
                // Re-dispatches the outer loop so the next step runs; without it, control would
                // fall through into case `2011736852`.
                continue;
                case 2011736852: {
                    // Lookup for the row's background container. It must run before the step that
                    // calls `setBackgroundColor` on `itemBgLayout`.
                    itemBgLayout = holder.findView(R.id.fl_item_bg);
                }
                // As with the time case, this assignment sits outside the braces but belongs to
                // case `2011736852` and runs right after the lookup.
                state = "\u06dc\u06e8\u06e7\u06e4\u06e8\u06dc\u06e0\u06e8\u06e1\u06d8\u06e4\u06d6\u06df\u06e0\u06e7\u06d8\u06e7\u06d7\u06df\u06d9\u06e7\u06e0\u06d8\u06d6\u06e1\u06e2\u06d9\u06e8\u06dc\u06ec\u06e1";
                continue;
                case 2089695890:{
                    // A transition-only step that chooses the next state without touching any
                    // view.
                    state = "\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e4\u06e6\u06ec\u06e7\u06db\u06e2\u06ec\u06d6\u06d8\u06d7\u06dc\u06eb\u06e6\u06eb\u06db\u06e0\u06e6\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06da\u06db\u06d8\u06df\u06e1\u06d9\u06e6\u06e5";
                }
                // Returns to the top of the outer `while`, where the new `state` is hashed and
                // dispatched.
                continue;
            }
        }

    }
}
