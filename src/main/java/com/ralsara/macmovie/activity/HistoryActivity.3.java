package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The list starts out empty and non-null, so the emptiness check holds before any history is
     * loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * 空列表View
     *
     * @return View
     */
    private View getEmptyView() {
        // This stays null until the inflate case assigns it.
        View view = null;
        String state = "\u06d7\u06e5\u06df\u06ec\u06d9\u06da\u06d7\u06ec\u06e2\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06e8\u06e8\u06e2\u06d8\u06e6\u06d7\u06e0\u06d8\u06e2\u06e2\u06e5\u06e1\u06d7\u06d8\u06e2\u06e7\u06e2\u06dc\u06d6\u06ec\u06d6\u06da\u06da\u06da\u06db\u06eb";
        while (true) {
            // Each pass picks its case from the state string's hashCode mixed with these
            // constants, so the case labels only match while the string literals and constants
            // here stay exactly as written.
            switch (state.hashCode() ^ 0x302 ^ 0x1d0 ^ 0x386 ^ 0x9570f6af) {
                // View starts out null, so the inflate case has to run before this one or
                // findViewById throws a NullPointerException.
                case -1324860181:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e4\u06d6\u06ec\u06ec\u06eb\u06db\u06e7\u06d7\u06e7\u06d6\u06e0\u06d7\u06eb\u06e0\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06d9\u06da";
                    continue;
                case 672677515:
                    // This returns the inflated view after its tip text has been set, provided the
                    // states ran in that order.
                    return view;
                case 704884623:
                    // Inflating with the RecyclerView as parent but attachToRoot false gives the
                    // view the parent's layout params without adding it, so the adapter can add it
                    // itself.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e2\u06db\u06eb\u06e8\u06e4\u06e4\u06d9\u06d9\u06e8\u06d6\u06e6\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06ec\u06d6\u06e4\u06e7\u06e6\u06dc\u06d9\u06d6\u06e5\u06e4\u06d7\u06e2";
                    continue;
                case 1543684641:
                    state = "\u06e4\u06e1\u06e4\u06e5\u06ec\u06e2\u06e4\u06e7\u06e8\u06df\u06e6\u06df\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e4\u06d7\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc";
                    continue;
                // A state that matches no case keeps looping forever without returning, so a
                // mistyped state string hangs the UI thread instead of failing.
                default:
                    continue;
            }
        }
    }

    /**
     * 底部View
     *
     * @return View
     */
    private View getFootView() {
        String state = "\u06e5\u06df\u06e5\u06d8\u06e8\u06ec\u06da\u06e8\u06e2\u06d7\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06d7\u06d8\u06ec\u06e4\u06d7\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06db\u06d9\u06e1\u06d6\u06e5\u06d8\u06ec\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x1ec ^ 0x194 ^ 0x2b3919e6) {
                case 867937705:
                    // The footer uses the same inflate rule, with the RecyclerView as parent and
                    // no attaching, and every call builds a new view.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case 1491116825:
                    state = "\u06d8\u06e6\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06da\u06e0\u06eb\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06e2\u06db\u06e2\u06e5\u06e4\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06e0\u06eb\u06ec\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06e8\u06db\u06e6\u06e8\u06e5\u06d7\u06ec\u06db\u06e0\u06d9\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 是否为空：列表为空时结束编辑并显示空列表View
     */
    private void isEmpty() {
        String state = "\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e7\u06d9\u06eb\u06e2\u06d6\u06e0\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06d9\u06d6\u06e2\u06e0\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06da\u06e5\u06d6\u06db\u06dc\u06d8\u06d7\u06da\u06e0\u06d9\u06d7\u06ec\u06d6\u06d6\u06d8";
        outer: while (true) {
            // This routes the same way as the other methods: the state string's hash, XORed with
            // these constants, has to equal one of the case labels below.
            switch (state.hashCode() ^ 0x2dc ^ 0x2bb ^ 0x78 ^ 0x91d1c4d4) {
                case -1818417507:
                    // Each call inflates a fresh empty view, so calling isEmpty repeatedly swaps
                    // in a new view each time rather than reusing one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d7\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06e4\u06e8\u06e8\u06d9\u06df\u06df\u06e2\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06e0\u06d9\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06eb\u06db\u06e5\u06d6\u06e0\u06d8\u06dc\u06e2\u06e4\u06da\u06ec\u06e5\u06e2";
                    continue;
                case -403882393:
                    // isEmpty returns nothing, and the caller sees its result only through
                    // cancelEdit and the adapter's empty view.
                    return;
                case 213413052:
                    state = "\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e5\u06df\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06eb\u06e6\u06dc\u06e2\u06eb\u06df\u06db\u06e7\u06e2\u06e6\u06ec\u06e6\u06df\u06ec\u06ec\u06e6\u06e1\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 330998612:
                    cancelEdit();
                    state = "\u06da\u06db\u06e7\u06da\u06da\u06d7\u06d7\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e0\u06d8\u06ec\u06db\u06da\u06d8\u06d8\u06ec\u06d8\u06db\u06db\u06dc\u06d7\u06e4\u06e1\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06db\u06d7\u06db\u06ec\u06df\u06d8\u06d9";
                    continue;
                case 2086387745:
                    {
                        String innerState = "\u06db\u06da\u06e5\u06d6\u06df\u06dc\u06e4\u06d8\u06d9\u06d7\u06e4\u06db\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4\u06d9\u06db\u06e8\u06db\u06db\u06e1\u06d7\u06db\u06e8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06e2\u06d6\u06d8\u06e8\u06d7\u06e2\u06e8\u06e7\u06dc";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x1580e59c) {
                                case -1417515494:
                                    state = "\u06da\u06db\u06e7\u06da\u06da\u06d7\u06d7\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e0\u06d8\u06ec\u06db\u06da\u06d8\u06d8\u06ec\u06d8\u06db\u06db\u06dc\u06d7\u06e4\u06e1\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06db\u06d7\u06db\u06ec\u06df\u06d8\u06d9";
                                    // A labelled continue sends control back to the outer switch,
                                    // which then acts on the state just assigned.
                                    continue outer;
                                case -369725815:
                                    state = "\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06d6\u06d6\u06d9\u06e8\u06e0\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06e1\u06eb\u06ec\u06e2\u06ec\u06d9\u06df\u06d8\u06dc\u06df\u06e6\u06e2\u06e1\u06d6\u06da\u06d7\u06e0\u06ec\u06df";
                                    continue outer;
                                case 910705551:
                                    innerState = "\u06eb\u06e1\u06e8\u06d8\u06e0\u06ec\u06e2\u06e2\u06d8\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06e7\u06e7\u06df\u06df\u06e0\u06eb\u06ec\u06e7\u06e4\u06e0\u06d8\u06d7\u06e8\u06d6\u06d6\u06e7\u06d6\u06eb\u06e6\u06e6\u06e4\u06d7\u06d9\u06e7\u06df\u06d9\u06d6\u06d8";
                                    continue;
                                case 2057437563:
                                    {
                                        String innermostState = "\u06dc\u06e8\u06eb\u06dc\u06ec\u06d6\u06df\u06d8\u06e1\u06e0\u06e2\u06df\u06e8\u06e0\u06db\u06e2\u06da\u06eb\u06db\u06e7\u06d8\u06d8\u06e2\u06e1\u06e2\u06e6\u06e0\u06d6\u06d8\u06e0\u06dc\u06e5\u06e0\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06e8\u06e8\u06e5\u06d8\u06e0\u06eb\u06e5\u06e6\u06e6\u06dc\u06e6\u06ec\u06e5\u06e4\u06d7\u06dc\u06e5\u06e6\u06d9";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x601d4961) {
                                                case -1276699878:
                                                    innermostState = "\u06e1\u06db\u06df\u06d6\u06e2\u06eb\u06e1\u06e4\u06e6\u06df\u06ec\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06d6\u06e7\u06eb\u06da\u06eb\u06e6\u06e4\u06da\u06e2\u06db\u06d8\u06e0\u06d9\u06ec\u06da\u06d9\u06d6\u06e4\u06eb\u06e1\u06d8\u06da\u06e7\u06e6\u06e0\u06da\u06e6\u06d8\u06e0\u06d7\u06e0\u06df\u06ec\u06d9";
                                                    continue;
                                                case 643735143:
                                                    // The emptiness test takes a null list or an empty
                                                    // list as empty, and the branch picked here decides
                                                    // which state runs next.
                                                    innermostState = CollectionUtils.isEmpty(mHistoryVodList)
                                                            ? "\u06e8\u06da\u06d7\u06d9\u06d8\u06da\u06e5\u06e1\u06e6\u06ec\u06e8\u06d9\u06ec\u06e7\u06e2\u06eb\u06d6\u06d8\u06db\u06dc\u06da\u06e5\u06e8\u06da\u06ec\u06e1\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06d6\u06eb\u06e2\u06e0\u06e6\u06e4\u06e0\u06dc\u06d8\u06db\u06d8\u06e8\u06d8"
                                                            : "\u06da\u06d6\u06d9\u06e6\u06d7\u06e8\u06df\u06e7\u06e0\u06e8\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06dc\u06d6\u06e1\u06e0\u06d8\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06ec\u06d9\u06d9\u06e6\u06e0\u06e7\u06e0\u06e5\u06e0\u06e4\u06da\u06e8\u06eb\u06df\u06e8\u06e0";
                                                    continue;
                                                case 1117476603:
                                                    innerState = "\u06e1\u06e4\u06e8\u06db\u06e5\u06e8\u06db\u06ec\u06e0\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06dc\u06e1\u06d8\u06d6\u06d6\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06d7\u06e5\u06db\u06d8\u06e7\u06e0\u06e6\u06dc\u06e0";
                                                    // This resumes the middle loop with the new inner
                                                    // state, not the outer one.
                                                    continue middle;
                                                case 1667538570:
                                                    innerState = "\u06e0\u06e1\u06d7\u06da\u06e4\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e6\u06e6\u06db\u06e7\u06e6\u06df\u06eb\u06e1\u06d8\u06db\u06ec\u06ec\u06e5\u06da\u06df\u06e5\u06d8\u06da\u06eb\u06df\u06df\u06e1\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06eb\u06d7\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
