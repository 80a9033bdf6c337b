/*
 * Binds saved search-history entries to list rows for the search screen by writing each entry's
 * name into the row's tv_text view. BaseQuickAdapter calls convert once per row it binds, passing
 * the row's view holder and its HistorySearch item.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {

    /**
     * Activity handed in at construction and held for the adapter's lifetime.
     */
    final SearchActivity searchActivity;

    /**
     * The layout resource and list are passed straight to BaseQuickAdapter, which inflates rows
     * from that layout and takes items from that list.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // State machine driven by the hash of the state string; binds the entry name to tv_text
        String state = "\u06e8\u06df\u06d7\u06db\u06e4\u06e7\u06da\u06e4\u06e7\u06d7\u06df\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06ec\u06e6\u06db\u06e1\u06e2\u06e5\u06e0\u06da\u06dc\u06da\u06df\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d7\u06e4\u06e2\u06e1\u06d9\u06dc\u06e1\u06e7";
        // Each pass picks a case from the current state string and then swaps in the next string;
        // the loop ends only through the case that returns.
        while (true) {
            // The state's hashCode is XORed with fixed constants, and the result is compared
            // against the case labels.
            switch ((state.hashCode() ^ 0x257) ^ 0x27c ^ 0x2fc ^ 0x4cceaa8b) {
                case -1566208819:
                    ((TextView) helper.getView(R.id.tv_text)).setText("" + item.getName());
                    state = "\u06e4\u06eb\u06e8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06df\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06e7\u06e4\u06db\u06e8\u06ec\u06e4\u06e7\u06e8\u06e6\u06ec\u06d7\u06e8\u06e0";
                    break;
                case -574151746:
                    state = "\u06d8\u06e4\u06e5\u06e4\u06df\u06e1\u06d8\u06e0\u06e2\u06e1\u06e2\u06d9\u06e8\u06d7\u06d6\u06d6\u06eb\u06e0\u06df\u06db\u06db\u06d8\u06da\u06df\u06d9\u06e6\u06e0\u06e7\u06db\u06df\u06e4\u06e7\u06e2\u06e7\u06e1\u06d6\u06e0\u06eb\u06e0\u06db\u06d6\u06d7\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8";
                    break;
                case 1277546800:
                    state = "\u06e8\u06eb\u06d8\u06e4\u06ec\u06df\u06e2\u06e5\u06df\u06e4\u06e1\u06d6\u06e2\u06dc\u06e7\u06ec\u06ec\u06e1\u06e8\u06e4\u06e0\u06ec\u06d9\u06d9\u06df\u06ec\u06da\u06ec\u06d7\u06d6\u06d8\u06dc\u06e2\u06db\u06eb\u06e8\u06e7\u06d7\u06e1\u06e8\u06e1\u06e8";
                    break;
                case 908334808:
                    state = "\u06e8\u06eb\u06dc\u06d8\u06ec\u06d6\u06e0\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06e1\u06d7\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06e8\u06e1\u06db\u06d8\u06d9\u06e8\u06e0\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e4\u06e6\u06dc\u06e5\u06d8\u06db\u06e1\u06e8\u06da\u06df\u06da";
                    break;
                case -260406885:
                    return;
            }
        }
    }
}
