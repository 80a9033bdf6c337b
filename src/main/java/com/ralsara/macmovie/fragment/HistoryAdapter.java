/*
 * Binds watch-history records to list rows for a BaseQuickAdapter. For each bound row, convert
 * looks up the time, title, source-name and poster views from the holder. It then fills them from
 * the HistoryVod and loads the poster through GlideUtils with the fragment's host context. The
 * work is split across switch cases chosen by the hash of a state string. Each case that uses a
 * view needs its lookup case to have run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * The item type is HistoryVod. The row layout is not fixed here; it comes in through the
 * constructor.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * This field is read only in convert, to get the host context for loading the poster.
     */
    final MineFragment fragment;

    /**
     * i is handed to BaseQuickAdapter as the item layout resource, and list is handed over as the
     * initial data.
     */
    HistoryAdapter(MineFragment parentFragment, int i, List<HistoryVod> list) {
        super(i, list);
        this.fragment = parentFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod vod) {
        String str = "\u06e4\u06e0\u06df\u06d6\u06db\u06e6\u06dc\u06e4\u06ec\u06d7\u06eb\u06e5\u06e5\u06df\u06dc\u06ec\u06e0\u06e8\u06d8\u06e7\u06e2\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06e7\u06e7\u06e8\u06e8\u06d8\u06df\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06eb\u06e8\u06e6\u06e6\u06ec";
        // The four view locals start as null and each is assigned in its own lookup case. A
        // setText or image-load case reached before the matching lookup would throw
        // NullPointerException, so the state order must keep the lookups first.
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView posterView = null;
        // State machine driven by the hash of the current state string
        while (true) {
            int hash = str.hashCode();
            hash = hash ^ 0x7a ^ 0x13d ^ 0x36e;
            // A second XOR inside the switch expression joins the three small constants above. All
            // four together produce the values the case labels match.
            switch (hash ^ 0x1d7c8238) {
                // Example: watchSeconds 90 and allSeconds 3600 become 90000 and 3600000
                // milliseconds. The row then shows the formatted 90 seconds before the slash and
                // the formatted hour after it.
                case -2098386792: {
                    // Builds a single string: the formatted watched time, a slash, then the
                    // formatted total time. The stored values are seconds; stringForTime takes
                    // milliseconds.
                    timeView.setText(CommonUtil.stringForTime(vod.getWatchSeconds() * 1000) + "/" + CommonUtil.stringForTime(vod.getAllSeconds() * 1000));
                    str = "\u06e2\u06e7\u06dc\u06db\u06db\u06d9\u06e1\u06e1\u06e8\u06e1\u06ec\u06d8\u06d6\u06e5\u06e4\u06da\u06df\u06e4\u06e0\u06ec\u06e1\u06ec\u06d7\u06e5\u06da\u06e6\u06eb\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06db\u06db\u06e6\u06d6\u06d8";
                    break;
                }
                case -1922045076: {
                    str = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06ec\u06e0\u06e2\u06d8\u06d8\u06dc\u06d9\u06d9\u06d8\u06d8\u06e7\u06e0\u06e0\u06d7\u06e6\u06dc\u06d8\u06d7\u06e4\u06e7\u06d9\u06eb\u06d9\u06ec\u06d8\u06e8\u06d8\u06eb\u06ec\u06da\u06d7\u06e6\u06ec\u06e1\u06eb\u06d7\u06ec\u06d9\u06e0\u06e1\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
                    break;
                }
                case -1819971759: {
                    baseViewHolder.getLayoutPosition();
                    str = "\u06d9\u06eb\u06d8\u06d8\u06ec\u06e8\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06d6\u06e1\u06d6\u06e5\u06d6\u06d9\u06db\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06e7\u06e2\u06e8\u06d8\u06ec\u06d7\u06e7\u06e0\u06d7\u06e6\u06d8";
                    break;
                }
                case -1801156675: {
                    // The source name goes into tv_url_name. A null name leaves the view blank,
                    // because TextView treats null text as empty.
                    urlNameView.setText(vod.getUrlName());
                    str = "\u06e6\u06d6\u06e6\u06d7\u06d9\u06e5\u06da\u06e8\u06eb\u06df\u06d7\u06ec\u06e5\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06d9\u06e4\u06db\u06d7\u06eb\u06da\u06e7\u06e8\u06d8";
                    break;
                }
                // This is the only return, so convert leaves the loop solely through this case.
                case -1325293357: {
                    return;
                }
                case -780377983: {
                    str = "\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06e7\u06d6\u06eb\u06e0\u06eb\u06e5\u06da\u06e8\u06e7\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06da\u06ec\u06e7\u06d6\u06dc\u06d7\u06dc\u06d8";
                    break;
                }
                case -82040384: {
                    // The view is looked up by id in the row layout. If the layout lacks
                    // tv_url_name, the result is null and the later setText fails.
                    urlNameView = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06dc\u06dc\u06df\u06e1\u06d6\u06dc\u06e8\u06e6\u06dc\u06d7\u06dc\u06df\u06db\u06d9\u06e1\u06d8\u06e0\u06da\u06e2\u06e8\u06df\u06da\u06e5\u06e8\u06e8\u06df\u06e6\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8\u06eb\u06d7\u06d7\u06e5\u06db\u06e1\u06d8\u06ec\u06e8\u06e4\u06dc\u06e8";
                    break;
                }
                case 10173913: {
                    // Loads the poster URL into iv_movie with 15 as the rounding argument. The
                    // context is resolved through MineFragment.getHostContext for this adapter's
                    // fragment.
                    GlideUtils.loadRoundImage(MineFragment.getHostContext(this.fragment), vod.getVodPic(), posterView, 15);
                    str = "\u06dc\u06e2\u06db\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06e4\u06e8\u06e0\u06da\u06dc\u06e4\u06ec\u06eb\u06e6\u06d6\u06d8\u06df\u06eb\u06e4\u06e4\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06dc\u06eb\u06e1\u06dc\u06ec\u06e6\u06dc\u06e7\u06e8\u06d7\u06dc\u06d6";
                    break;
                }
                case 602520771: {
                    // The title view is needed by the case that calls getVodName.
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06d9\u06e1\u06e8\u06e8\u06dc\u06e7\u06d7\u06e8\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06e5\u06ec\u06df\u06eb\u06eb\u06e0\u06e7\u06eb\u06e5\u06ec\u06d9\u06d6\u06da\u06eb\u06db\u06dc\u06dc\u06d9\u06dc\u06e7\u06ec\u06dc\u06eb\u06e2\u06e1\u06e1\u06dc\u06eb\u06df\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8";
                    break;
                }
                case 815185509: {
                    str = "\u06e2\u06d7\u06dc\u06d8\u06eb\u06e8\u06ec\u06e0\u06d9\u06e4\u06ec\u06ec\u06d7\u06d6\u06d7\u06df\u06e1\u06db\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e5\u06dc\u06e2\u06e8\u06d8\u06e2\u06da\u06e5\u06e8\u06d7\u06e0";
                    break;
                }
                case 1680193282: {
                    // The poster view must be assigned before the GlideUtils case uses it as the
                    // target.
                    posterView = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06da\u06e5\u06d6\u06d7\u06e0\u06e2\u06e0\u06da\u06db\u06d7\u06ec\u06d6\u06e2\u06db\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06df\u06db\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8";
                    break;
                }
                case 2038276407: {
                    // The time view must be assigned before the case that writes the watched and
                    // total time.
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06da\u06e1\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e8\u06e0\u06e2\u06e4\u06e1\u06d8\u06e8\u06e7\u06db\u06e0\u06ec\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06d7\u06db\u06e4\u06db\u06ec\u06dc\u06d8";
                    break;
                }
                case 2107238310: {
                    // The title shows the video name from getVodName, which is separate from the
                    // source name set in the url-name case.
                    titleView.setText(vod.getVodName());
                    str = "\u06e5\u06e2\u06e7\u06da\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06e7\u06db\u06da\u06d7\u06db\u06e4\u06ec\u06ec\u06eb\u06eb\u06d6\u06e2\u06d6\u06e0\u06df\u06e0\u06e1\u06d9\u06d7\u06e4\u06e0";
                    break;
                }
                default: {
                }
            }
        }
    }
}
