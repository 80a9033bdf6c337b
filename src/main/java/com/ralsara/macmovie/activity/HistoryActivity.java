/*
 * Shows the locally stored watch history as a paged list and lets the user delete entries.
 * loadData reads up to 20 HistoryVod rows at a time from ObjectBox, newest updateTime first.
 * SmartRefreshLayout's pull-to-refresh and load-more listeners both call it, and mPage says
 * whether it reloads or appends. mHistoryVodList mirrors the adapter's rows so that click
 * positions can index into it, and every delete path changes the store, this list and the adapter
 * together. initView must run before initData and initListener, because those use the views and
 * adapter that initView creates.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Context;
import android.content.Intent;

public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Mirror of the rows the adapter shows, in the same order. Item and child click positions
     * index into it, so every change to the adapter's data has a matching change here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * The next page to load, counted from 1. A value of 1 means a full reload that replaces the
     * list. loadData increases it only when a page returned rows, and the refresh listener puts it
     * back to 1.
     */
    private int mPage = 1;
    /**
     * Set in initData. loadData, deleteHistory and the delete-all button all use it, so they
     * depend on initData having run first.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mHomeTab;

    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    /**
     * True while the bottom delete menu is up. The mTvEdit listener sets it, and only cancelEdit
     * clears it. The toggle reads it to decide whether a tap enters or leaves edit mode.
     */
    boolean mIsEdit;

    /** Whether the screen is in edit mode (HistoryAdapter shows each row's delete icon). */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * These static accessors let code outside the instance's own methods read or change its
     * private members. access$100 and access$200 both return the inherited context field.
     */
    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    /**
     * Returns the bottom menu view. The slide-out callback in cancelEdit calls this to hide the
     * menu once its animation ends.
     */
    static View access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Stores page into mPage and also returns it, so a caller can assign the value and use it in
     * one expression.
     */
    static int access$402(HistoryActivity activity, int page) {
        String state = "\u06eb\u06eb\u06e4\u06da\u06db\u06d8\u06d8\u06d9\u06e7\u06e2\u06e1\u06e0\u06e1\u06d8\u06e4\u06e0\u06eb\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e4\u06ec\u06df\u06e2\u06da\u06e4\u06db\u06e8\u06d8";
        while (true) {
            // The case is chosen from the hash of the current state string. Only the cases that
            // assign mPage or return do any work, and the other cases only move to another state.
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
     * Returns the refresh layout, so outside code can finish or configure it.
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
     * Returns the list adapter itself rather than a wrapper.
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
     * Runs cancelEdit on the given activity for code that cannot call the private method directly.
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
     * Returns the mHistoryVodList field itself, not a copy. Any change made through it alters the
     * list that click handlers index into.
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
     * Returns the inherited activity field.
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
     * Removes one entry from the store, from the mirror list and from the adapter. Afterwards it
     * leaves edit mode and shows the empty view if nothing remains. If position is out of range,
     * get throws before anything is removed, and the catch swallows the exception.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            // The store removal comes first. If a later step throws, the entry is already gone
            // from the store even if a row is still on screen.
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(position);
            // The adapter drops the row by matching the element rather than by its position.
            mRvHistoryAdapter.remove(vod);
            showEmptyStateIfEmpty();
        } catch (Exception ignored) {
        }
    }

    /**
     * Leaves edit mode. It clears mIsEdit, resets mTvEdit's label, rebinds every row and slides
     * the bottom menu down. It is reached from the cancel button, the edit toggle,
     * showEmptyStateIfEmpty and access$700.
     */
    private void cancelEdit() {
        String state = "\u06e8\u06e8\u06e1\u06d8\u06e1\u06e8\u06eb\u06e0\u06d9\u06d9\u06e1\u06d7\u06df\u06e7\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e2\u06e6\u06e6\u06d8\u06da\u06e8\u06eb\u06e7\u06e6\u06e2\u06da\u06e5\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06d7\u06e0\u06e5\u06ec\u06d6\u06d7\u06e5\u06df\u06d9\u06e2\u06e6\u06eb\u06dc\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x2e0 ^ 0x1e9 ^ 0xaaf2f370) {
                case -815220259:
                    // Animates mLlBottomMenu out over 200 ms. The menu stays visible during the
                    // slide and is only set INVISIBLE in the end callback.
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
                                                // INVISIBLE keeps the menu's space in the layout,
                                                // unlike GONE. The mTvEdit listener makes the menu
                                                // VISIBLE again on the next entry into edit mode.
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
                    // Rebinds every row so that anything the adapter draws from the edit state
                    // picks up the current mIsEdit.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06e5\u06eb\u06d9\u06dc\u06da\u06e1\u06d9\u06dc\u06e8\u06d7\u06e6\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06da\u06e2\u06e5\u06e5\u06df\u06e2\u06df\u06e2\u06e2\u06df\u06e1\u06d7\u06e5\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06e5\u06e7\u06e6\u06d8\u06df\u06db\u06e6\u06ec\u06d7\u06e1\u06d8";
                    break;
                case -1992470067:
                    // Puts back the label the toggle shows outside edit mode. The mTvEdit listener
                    // sets a different text when edit mode starts.
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06dc\u06df\u06e5\u06e1\u06e2\u06d7\u06e2\u06e0\u06eb\u06d7\u06d6\u06d9\u06e4\u06e4\u06dc\u06d8\u06da\u06ec\u06d9\u06e0\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06e0\u06df\u06ec\u06e1\u06d8";
                    break;
                case 471297460:
                    // Once this is false, the next tap on mTvEdit enters edit mode again instead
                    // of leaving it.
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

    /**
     * 空列表View
     *
     * @return View
     */
    private View getEmptyView() {
        // The view starts as null and is filled by the inflate case. The tv_tip case must come
        // after that case, or findViewById would be called on null.
        View view = null;
        String state = "\u06d7\u06e5\u06df\u06ec\u06d9\u06da\u06d7\u06ec\u06e2\u06dc\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06e8\u06e8\u06e2\u06d8\u06e6\u06d7\u06e0\u06d8\u06e2\u06e2\u06e5\u06e1\u06d7\u06d8\u06e2\u06e7\u06e2\u06dc\u06d6\u06ec\u06d6\u06da\u06da\u06da\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x1d0 ^ 0x386 ^ 0x9570f6af) {
                case -1324860181:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e4\u06d6\u06ec\u06ec\u06eb\u06db\u06e7\u06d7\u06e7\u06d6\u06e0\u06d7\u06eb\u06e0\u06d8\u06e0\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06d9\u06da";
                    continue;
                case 672677515:
                    return view;
                case 704884623:
                    // Because attachToRoot is false, mRvHistory only supplies the layout
                    // parameters, and the adapter attaches the view itself. A new view is inflated
                    // on every call.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e2\u06db\u06eb\u06e8\u06e4\u06e4\u06d9\u06d9\u06e8\u06d6\u06e6\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06ec\u06d6\u06e4\u06e7\u06e6\u06dc\u06d9\u06d6\u06e5\u06e4\u06d7\u06e2";
                    continue;
                case 1543684641:
                    state = "\u06e4\u06e1\u06e4\u06e5\u06ec\u06e2\u06e4\u06e7\u06e8\u06df\u06e6\u06df\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e4\u06d7\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc";
                    continue;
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
        // Inflates a new item_list_footer view on each call. loadData adds it when a page after
        // the first comes back empty, and the refresh listener removes all footers before it
        // reloads.
        String state = "\u06e5\u06df\u06e5\u06d8\u06e8\u06ec\u06da\u06e8\u06e2\u06d7\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06d7\u06d8\u06ec\u06e4\u06d7\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06db\u06d9\u06e1\u06d6\u06e5\u06d8\u06ec\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x1ec ^ 0x194 ^ 0x2b3919e6) {
                case 867937705:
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
     * 列表为空时结束编辑并显示空列表View
     */
    private void showEmptyStateIfEmpty() {
        // Checks mHistoryVodList with CollectionUtils.isEmpty, which treats null as empty too.
        // When the list is empty, the method ends edit mode and installs a new empty view.
        // Otherwise it changes nothing.
        String state = "\u06d6\u06ec\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06e7\u06d9\u06eb\u06e2\u06d6\u06e0\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06d9\u06d6\u06e2\u06e0\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d6\u06e8\u06e5\u06e6\u06dc\u06df\u06da\u06e5\u06d6\u06db\u06dc\u06d8\u06d7\u06da\u06e0\u06d9\u06d7\u06ec\u06d6\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x2bb ^ 0x78 ^ 0x91d1c4d4) {
                case -1818417507:
                    // Each call inflates a fresh empty view, so calling showEmptyStateIfEmpty repeatedly swaps
                    // in a new view each time rather than reusing one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06d7\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06e4\u06e8\u06e8\u06d9\u06df\u06df\u06e2\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06eb\u06eb\u06df\u06e0\u06d9\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06eb\u06db\u06e5\u06d6\u06e0\u06d8\u06dc\u06e2\u06e4\u06da\u06ec\u06e5\u06e2";
                    continue;
                case -403882393:
                    // showEmptyStateIfEmpty returns nothing, and the caller sees its result only through
                    // cancelEdit and the adapter's empty view.
                    return;
                case 213413052:
                    state = "\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e5\u06df\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06eb\u06e6\u06dc\u06e2\u06eb\u06df\u06db\u06e7\u06e2\u06e6\u06ec\u06e6\u06df\u06ec\u06ec\u06e6\u06e1\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 330998612:
                    // Ending edit mode hides the bottom menu, because no entries are left to
                    // delete.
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
                                                    // This is the only real branch in the method.
                                                    // Whether mHistoryVodList has any entries decides
                                                    // whether edit mode ends and the empty view is
                                                    // installed.
                                                    innermostState = CollectionUtils.isEmpty(mHistoryVodList)
                                                            ? "\u06e8\u06da\u06d7\u06d9\u06d8\u06da\u06e5\u06e1\u06e6\u06ec\u06e8\u06d9\u06ec\u06e7\u06e2\u06eb\u06d6\u06d8\u06db\u06dc\u06da\u06e5\u06e8\u06da\u06ec\u06e1\u06d6\u06d9\u06da\u06e1\u06e5\u06d8\u06dc\u06d6\u06e7\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06d6\u06eb\u06e2\u06e0\u06e6\u06e4\u06e0\u06dc\u06d8\u06db\u06d8\u06e8\u06d8"
                                                            : "\u06da\u06d6\u06d9\u06e6\u06d7\u06e8\u06df\u06e7\u06e0\u06e8\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06dc\u06d6\u06e1\u06e0\u06d8\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06ec\u06d9\u06d9\u06e6\u06e0\u06e7\u06e0\u06e5\u06e0\u06e4\u06da\u06e8\u06eb\u06df\u06e8\u06e0";
                                                    continue;
                                                case 1117476603:
                                                    innerState = "\u06e1\u06e4\u06e8\u06db\u06e5\u06e8\u06db\u06ec\u06e0\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06dc\u06e1\u06d8\u06d6\u06d6\u06e1\u06d6\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06d7\u06e5\u06db\u06d8\u06e7\u06e0\u06e6\u06dc\u06e0";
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

    /**
     * Reads one page of up to 20 rows and merges it into both mHistoryVodList and the adapter.
     * Page 1 replaces them, and later pages append. For example, with 20 rows shown and mPage at
     * 2, the offset is 20 and rows 21 to 40 are read. An empty result turns load-more off.
     */
    private void loadData() {
        // Pages of 20 entries, newest first
        long offset = mPage == 1 ? 0 : mHistoryVodList.size();
        // Later pages skip the entries still shown in the list and read at most 20; the offset is
        // computed as int before widening to long.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);

        if (mPage == 1) {
            // Clearing here and adding the page below keeps the mirror list equal to the adapter's
            // data after a reload.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        // This runs on both branches, so after any load mHistoryVodList holds what the adapter was
        // given, in the same order.
        mHistoryVodList.addAll(list);

        // Both indicators are finished because this one method serves both the refresh listener
        // and the load-more listener.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();

        if (CollectionUtils.isEmpty(list)) {
            // Nothing more to load: show the empty view on the first page, the footer otherwise
            if (mPage == 1) {
                // The first page is empty, so the whole store is empty, and the adapter shows a
                // freshly inflated empty view instead of rows.
                mRvHistoryAdapter.setEmptyView(getEmptyView());
            } else {
                // A later page is empty, so the end of the history has been reached, and a footer
                // marks the end of the list.
                mRvHistoryAdapter.addFooterView(getFootView());
            }
            // Stays off until the next pull-to-refresh, whose listener turns it back on.
            mSrlHistory.setEnableLoadMore(false);
        } else {
            // Increased only when rows came back. After page 1, the offset taken from the list
            // size picks the rows, and mPage only marks that it is not a reload.
            mPage++;
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box must exist before autoRefresh starts the refresh whose listener calls loadData
        // and queries it. mSrlHistory must already be set by initView.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        // Lets content draw behind the status bar. The padding added to the top bar below keeps it
        // clear of the status bar.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        // Keep the top bar clear of the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));

        // The adapter gets this activity and null initial data, which BaseQuickAdapter treats as
        // an empty list. Its rows come only from loadData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        // Pull-to-refresh starts again from page 1. It removes the end-of-list footer and turns
        // load-more back on, since an empty page may have turned it off.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRvHistoryAdapter.removeAllFooterView();
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        // Load-more keeps mPage as the previous loadData call left it, so the next page is
        // appended.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // position indexes mHistoryVodList, which is valid because that list is kept in step
            // with the adapter's rows. The id is passed under the vod_id extra.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        // Only taps on the iv_delete child view reach the child-click listener below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // A tap deletes the tapped row immediately, with no confirmation.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // Toggles edit mode. When edit mode is already on, the tap goes through cancelEdit, which
        // also animates the menu out.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            // Shows the edit-mode label, and cancelEdit later puts the other label back.
            mTvEdit.setText("\u5b8c\u6210");
            mLlBottomMenu.setVisibility(View.VISIBLE);
            // Rebinds every row so that each one reflects mIsEdit now being true.
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Empties the whole box, not just the loaded pages, and then the mirror list and the
            // adapter. showEmptyStateIfEmpty then finds the list empty, leaves edit mode and
            // installs the empty view.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            showEmptyStateIfEmpty();
        });
        mIvBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the calling screen on every back press, including taps on the back
        // icon, whether or not anything was deleted.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
