package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    /**
     * Rows currently loaded from mHistoryVodBox. Positions here are expected to line up with the
     * adapter's rows, which is why deleteHistory indexes into this list.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;

    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Package-private so code outside this class can read the edit state. True while the list is
     * in edit mode.
     */
    boolean mIsEdit;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    /**
     * Writes page into the activity's mPage and returns that same value. This lets a caller use
     * the assignment as an expression, for example when resetting to the first page.
     */
    static int access$402(HistoryActivity activity, int page) {
        String state = "\u06eb\u06eb\u06e4\u06da\u06db\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06e0\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e4\u06ec\u06df\u06e2\u06da\u06e4\u06db\u06e8\u06d8";
        // The loop leaves only through a case that returns. Every other case assigns a new state
        // string and goes round again.
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x39 ^ 0x1cd ^ 0xcc77726f) {
                case -284777084:
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e6\u06e4\u06eb\u06e4\u06ec\u06e1\u06e0\u06df\u06e1\u06d7\u06d9\u06d8\u06e8\u06d6\u06da\u06db\u06db\u06e8\u06e0\u06d8\u06e8\u06d8\u06e8\u06ec\u06d9\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e7\u06e4";
                    break;
                case 695214412:
                    state = "\u06d6\u06d9\u06dc\u06d8\u06e5\u06e5\u06ec\u06e7\u06d8\u06eb\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06eb\u06db\u06da\u06e8\u06d8\u06dc\u06dc\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06da\u06e1\u06d6\u06d8\u06e5\u06d9\u06e4\u06e5\u06ec\u06e6\u06e5\u06d7\u06df\u06e2\u06dc\u06e6\u06d8\u06e1\u06df\u06e1\u06e8\u06e2\u06e8\u06d8\u06e1\u06e6\u06dc\u06da\u06df\u06d6\u06d8";
                    break;
                case 1092626516:
                    return page;
                case 1182850541:
                    activity.mPage = page;
                    state = "\u06d6\u06e0\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e7\u06d9\u06eb\u06e7\u06e8\u06da\u06db\u06df\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06e2\u06e0\u06ec\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06e4\u06e6\u06d6\u06d8\u06db\u06d7\u06df\u06d8\u06ec\u06db\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Gives callbacks outside the instance access to the private refresh layout.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        String state = "\u06e0\u06d9\u06e7\u06d9\u06df\u06d8\u06e4\u06da\u06d8\u06e5\u06dc\u06df\u06e0\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06dc\u06e7\u06d9\u06d9\u06e0\u06e4\u06d7\u06d9\u06e7\u06d6\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0xd ^ 0x290 ^ 0xc7c240dd) {
                case -2015254652:
                    state = "\u06df\u06e4\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06d6\u06e6\u06e0\u06e2\u06e8\u06e1\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06eb\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06eb\u06e7\u06e7\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06dc\u06d6\u06dc\u06d9\u06e5\u06d7";
                    break;
                case 1253458575:
                    return activity.mSrlHistory;
            }
        }
    }

    /**
     * Gives callbacks outside the instance access to the private adapter, for example to update it
     * after a page is loaded.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        String state = "\u06dc\u06d8\u06e4\u06d9\u06eb\u06ec\u06e2\u06d6\u06da\u06da\u06ec\u06eb\u06e7\u06db\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06db\u06e1\u06d7\u06dc\u06e1\u06dc\u06e5\u06e5\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x15e ^ 0x2e ^ 0x367ade0a) {
                case -615724473:
                    state = "\u06e7\u06e6\u06da\u06e8\u06db\u06d7\u06e4\u06e8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d6\u06d9\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06e5";
                    break;
                case 1917414543:
                    return activity.mRvHistoryAdapter;
            }
        }
    }

    /**
     * Lets callbacks leave edit mode through the private cancelEdit.
     */
    static void access$700(HistoryActivity activity) {
        String state = "\u06e1\u06e2\u06d6\u06e5\u06eb\u06dc\u06d8\u06d9\u06dc\u06e4\u06e8\u06db\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06d7\u06e4\u06e6\u06e2\u06e1\u06e1\u06da\u06e4\u06e5\u06e0\u06dc\u06db\u06e5\u06e5\u06d8\u06e2\u06dc\u06e4\u06e1\u06e2\u06e1\u06e4\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x397 ^ 0x44 ^ 0xb5507d6a) {
                case -1181398007:
                    state = "\u06e2\u06e6\u06e4\u06d7\u06e0\u06e4\u06ec\u06e8\u06d6\u06e6\u06ec\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06df\u06da\u06df\u06d6\u06db\u06e2\u06e0\u06d7\u06eb\u06db\u06e0";
                    break;
                case 31541165:
                    activity.cancelEdit();
                    state = "\u06ec\u06d6\u06d6\u06d8\u06e7\u06ec\u06da\u06ec\u06e7\u06db\u06e0\u06e5\u06e6\u06e8\u06df\u06e4\u06e0\u06e4\u06db\u06db\u06db\u06eb\u06d8\u06da\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06da\u06e0";
                    break;
                case 738288238:
                    return;
            }
        }
    }

    /**
     * Returns the live list, not a copy. Changes made by the caller are seen by deleteHistory and
     * the adapter code.
     */
    static List access$800(HistoryActivity activity) {
        String state = "\u06db\u06db\u06e8\u06e1\u06e1\u06e0\u06db\u06e1\u06eb\u06d7\u06eb\u06d7\u06da\u06e0\u06d7\u06ec\u06da\u06e6\u06da\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e7\u06e0\u06e7\u06e4\u06ec\u06e1\u06e8\u06df\u06d7\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x12f ^ 0x301 ^ 0xa55fae8a) {
                case -1205652842:
                    return activity.mHistoryVodList;
                case -345983964:
                    state = "\u06e1\u06e5\u06e4\u06e5\u06e8\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7\u06d9\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06d9\u06eb\u06eb\u06e0\u06df\u06eb\u06eb\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06df\u06e1\u06d9\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06e6\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns the activity field on the instance, for callbacks that need an Activity reference.
     */
    static Activity access$900(HistoryActivity activity) {
        String state = "\u06ec\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06d8\u06e6\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e7\u06e8\u06e5\u06d7\u06da\u06e5\u06d8\u06e5\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x3cc ^ 0x38d ^ 0x56dd2882) {
                case -1686250586:
                    return activity.activity;
                case 517062757:
                    state = "\u06e8\u06e7\u06eb\u06dc\u06ec\u06db\u06e5\u06da\u06e0\u06e7\u06ec\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e0\u06d9\u06e1\u06e6\u06e8\u06e0\u06d8\u06d6\u06da\u06e4\u06ec\u06e5\u06eb\u06e5\u06d8\u06da\u06d8\u06db\u06d9\u06d6\u06dc\u06e5\u06e2\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Removes one history entry from persistent storage and from the screen, then re-checks
     * whether the list is now empty.
     */
    private void deleteHistory(int position) {
        // An out-of-range position throws from get before anything is removed. The exception is
        // swallowed, so the call leaves the store, list and adapter unchanged.
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            // Delete from the ObjectBox store before touching the in-memory list, using the item
            // fetched above. If the list were changed first, position would point at a different
            // entry.
            mHistoryVodBox.remove(vod);
            // This is the int overload, so it removes by index. The adapter below is given the
            // item itself instead.
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        } catch (Exception ignored) {
        }
    }

    /**
     * Leaves edit mode: clears mIsEdit, restores the edit label, redraws the rows and slides the
     * bottom menu away.
     */
    private void cancelEdit() {
        String state = "\u06e8\u06e8\u06e1\u06d8\u06e1\u06e8\u06eb\u06e0\u06d9\u06d9\u06e1\u06d7\u06df\u06e7\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e2\u06e6\u06e6\u06d8\u06da\u06e8\u06eb\u06e7\u06e6\u06e2\u06da\u06e5\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06d7\u06e0\u06e5\u06ec\u06d6\u06d7\u06e5\u06df\u06d9\u06e2\u06e6\u06eb\u06dc\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x2e0 ^ 0x1e9 ^ 0xaaf2f370) {
                case -815220259:
                    // The bottom menu slides down over 200 ms. The flag, label and row refresh in
                    // the other cases do not wait for the animation.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).
                            onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    String state = "\u06e4\u06dc\u06eb\u06ec\u06e2\u06ec\u06d6\u06d8\u06ec\u06e0\u06da\u06e4\u06ec\u06dc\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e1\u06e4\u06e2\u06e8\u06e1\u06d8\u06e6\u06d6\u06e0\u06e1\u06e8\u06dc\u06d8\u06d6\u06e2\u06e1\u06e6\u06e0\u06e7\u06d6\u06df\u06ec\u06e5\u06e4\u06d8\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x63 ^ 0x40 ^ 0x1da ^ 0xe2066c97) {
                                            case 1486536285:
                                                return;
                                            case -895101094:
                                                state = "\u06d6\u06db\u06e1\u06e4\u06df\u06e0\u06d7\u06e5\u06e2\u06da\u06e0\u06d6\u06d8\u06e2\u06e7\u06e8\u06dc\u06e8\u06df\u06da\u06db\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06e7\u06e1\u06e6\u06d6\u06d8\u06df\u06d7\u06d8";
                                                break;
                                            case -144546735:
                                                state = "\u06eb\u06d7\u06d6\u06ec\u06db\u06eb\u06da\u06e1\u06d7\u06e8\u06e5\u06df\u06eb\u06e7\u06d7\u06e6\u06db\u06da\u06d6\u06e4\u06d9\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06e1\u06dc\u06d9\u06df\u06e2\u06e7\u06e6\u06e1\u06e7\u06e2\u06e8\u06e2\u06e7\u06e4\u06e1\u06d9\u06d7\u06eb\u06e1\u06e1\u06d8";
                                                break;
                                            case -158040916:
                                                // Hide the bottom menu only in the end callback,
                                                // after the slide-out has played. Hiding it before
                                                // playOn would cut the animation off. INVISIBLE
                                                // keeps the menu's layout space, where GONE would
                                                // release it.
                                                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                                state = "\u06e4\u06e7\u06e6\u06e0\u06da\u06d6\u06e4\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06d7\u06e2\u06d7\u06db\u06e6\u06d7\u06e8\u06d7\u06e8\u06dc\u06d8\u06d7\u06db\u06e1\u06ec\u06d8\u06da\u06da\u06db\u06d8";
                                                break;
                                        }
                                    }
                                }
                            }).
                            playOn(mLlBottomMenu);
                    state = "\u06e5\u06eb\u06da\u06e6\u06eb\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06ec\u06e6\u06db\u06e4\u06df\u06d8\u06e7\u06d6\u06ec\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06e2\u06e1\u06ec\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e6\u06dc";
                    break;
                case 306755158:
                    // Redraw every row so nothing still shows edit-mode state once mIsEdit is
                    // false.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06e5\u06eb\u06d9\u06dc\u06da\u06e1\u06d9\u06dc\u06e8\u06d7\u06e6\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06da\u06e2\u06e5\u06e5\u06df\u06e2\u06df\u06e2\u06e2\u06df\u06e1\u06d7\u06e5\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06e5\u06e7\u06e6\u06d8\u06df\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                    break;
                case -1992470067:
                    // Put the edit button's label back to its non-edit text.
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06dc\u06df\u06e5\u06e1\u06e2\u06d7\u06e2\u06e0\u06eb\u06d7\u06d6\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06ec\u06d9\u06e0\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06e0\u06df\u06ec\u06e1\u06d8";
                    break;
                case 471297460:
                    mIsEdit = false;
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e1\u06e4\u06da\u06e8\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06e6\u06e8\u06d6\u06db\u06e4\u06db\u06e2\u06e6\u06d8\u06e4\u06da\u06eb\u06d7\u06e8\u06dc\u06eb\u06e7\u06d7\u06eb\u06e2\u06eb\u06ec\u06d8\u06d9\u06e7\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8";
                    break;
                case 637181042:
                    return;
                case 1049411829:
                    state = "\u06da\u06e2\u06e5\u06df\u06e7\u06d8\u06da\u06e6\u06d9\u06d9\u06d9\u06da\u06d6\u06eb\u06e6\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06d8\u06e4\u06d8\u06dc\u06df\u06e4\u06db\u06e0\u06e2";
                    break;
            }
        }
    }
}
