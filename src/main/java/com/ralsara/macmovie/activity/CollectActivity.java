/*
 * Shows the user's collect list of videos as a paged, pull-to-refresh list and lets the user
 * delete entries from it. initView binds the views and builds the adapter, and initListener wires
 * refresh, load-more, row taps and the edit-mode buttons. initData starts an automatic refresh,
 * which leads to loadData posting the current page. The page counter mPage and the row list
 * mCollectBoxList are shared by the request callbacks and the click handlers, and the list mirrors
 * the adapter rows so a click position can index it. Deletions go to the server one entry at a
 * time and change the rows only after the server reply carries data.
 */
package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.content.Intent;
import android.view.View;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Keeps the view references, the adapter, the edit flag and the page counter as instance state.
 * The static accessors below let the anonymous response callback read and change that state
 * through an explicit owner reference.
 */
public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;

    private TextView mTvPageTitle;

    private ImageView mHomeBg;

    /**
     * Header row that initView pads downward so its content sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;

    private TextView mTvEdit;

    /**
     * Pulling down calls refresh() and pulling up calls loadData(). A reply with no rows switches
     * load-more off, and refresh() switches it on again.
     */
    private SmartRefreshLayout mSrlCollect;

    /**
     * Vertical list of collect rows; it is also the parent passed when the empty and footer views
     * are inflated, so their layout params match it.
     */
    private RecyclerView mRvCollect;

    /**
     * Mirrors the adapter's rows in the same order. Click handlers index it by adapter position,
     * so each add, replace or remove made on the adapter in this class is matched here.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * Raw BaseQuickAdapter built in initView. Its convert() reads mIsEdit, so
     * notifyDataSetChanged() is how a change of edit mode reaches rows that are already on screen.
     */
    private BaseQuickAdapter mRvCollectAdapter;

    /**
     * Bar holding the cancel and delete-all buttons. Entering edit mode shows it at once; leaving
     * edit mode slides it down and then sets it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;

    private AppCompatButton mBtnCancel;

    private AppCompatButton mBtnDeleteAll;


    /**
     * True while the delete icons are shown; the adapter's convert() reads it for every row it
     * binds.
     */
    boolean mIsEdit;

    /**
     * Next page to request, starting at 1. refresh() resets it to 1 and the reply handler advances
     * it, so it holds 2 after page 1 has been handled.
     */
    private int mPage = 1;

    /**
     * Gives the response callback the current page, which it compares with 1 to choose a branch.
     */
    static int access$400(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment of mPage: it returns the old value and advances the field, for example
     * returning 1 and leaving mPage at 2. The callback ignores the returned value.
     */
    static int access$408(CollectActivity activity) {
        return activity.mPage++;
    }

    /**
     * Lets the callback end the refresh and load-more indicators and switch load-more off.
     */
    static SmartRefreshLayout access$500(CollectActivity activity) {
        return activity.mSrlCollect;
    }

    /**
     * Returns the live adapter so the callback can replace, append or clear rows and can add the
     * footer or the empty view.
     */
    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvCollectAdapter;
    }

    /**
     * Returns the field itself, not a copy, so clear() and addAll() made through it change the
     * activity's mirror list.
     */
    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Each call inflates a new view, so repeated empty replies never hand the adapter the same
     * view instance twice.
     */
    static View access$1300(CollectActivity activity) {
        return activity.getEmptyView();
    }

    static View access$1400(CollectActivity activity) {
        return activity.getFootView();
    }

    /**
     * Inflated with mRvCollect as the parent but not attached to it (false), so the adapter
     * decides where the view is placed.
     */
    private View getEmptyView() {
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvCollect, false);
    }

    /**
     * End-of-list footer. refresh() removes all footers before it reloads, so footers from an
     * earlier cycle do not stay below fresh page-1 rows.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvCollect, false);
    }

    /** Leaves edit mode: the edit label back, the bottom menu slid away, the rows without delete icons. */
    private void cancelEdit() {
        mIsEdit = false;
        // Restores the label's normal text; the edit click handler in initListener sets the other
        // text when edit mode starts.
        mTvEdit.setText("\u7f16\u8f91");
        // The menu slides down over 200 ms and becomes INVISIBLE only in the onEnd callback, so it
        // stays visible while the animation runs. INVISIBLE also keeps its space in the layout.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // Rebinds every row so convert() sees mIsEdit as false and hides each delete icon.
        mRvCollectAdapter.notifyDataSetChanged();
    }

    /** Removes one favourite on the server, then from the list; an emptied list loads page 1 again. */
    private void deleteCollect(CollectBox item) {
        // Sends vod_id as a body parameter. The reply arrives later through setOnResponse, so the
        // row stays on screen until then.
        OkHttps.async(Urls.API_COLLECT_REMOVE).addBodyPara("vod_id", item.getVodId()).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // A reply with no data counts as failure: the row and the mirror list stay
                    // unchanged, and edit mode stays on.
                    if (ApiEncryptUtils.getJsonData(result) == null) {
                        return;
                    }
                    // Removing from both the mirror and the adapter keeps their positions aligned.
                    // Removing from only one would make later taps open or delete the wrong entry.
                    mCollectBoxList.remove(item);
                    mRvCollectAdapter.remove(item);
                    // Once the last row is gone, edit mode closes and page 1 is fetched again.
                    // That reload shows any rows still on the server or, if none come back, the
                    // empty view.
                    if (mCollectBoxList.isEmpty()) {
                        cancelEdit();
                        refresh();
                    }
                }).post();
    }

    /** Loads page 1 again, with load-more open and no end footer. */
    private void refresh() {
        // Setting the page to 1 before loadData makes the request ask for the first page. Removing
        // footers and re-enabling load-more undo what an earlier empty reply set.
        mPage = 1;
        mRvCollectAdapter.removeAllFooterView();
        mSrlCollect.setEnableLoadMore(true);
        loadData();
    }

    /**
     * Wires every user action. It reads mSrlCollect, mRvCollectAdapter and the button fields, so
     * initView must have assigned them before this runs.
     */
    @Override
    public void initListener() {
        // Pull-down resets to page 1. Pull-up loads mPage as it stands, which the previous reply
        // has already advanced.
        mSrlCollect.setOnRefreshListener(refreshLayout -> refresh());
        mSrlCollect.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped row and passes its vod id as a string extra. The
        // position indexes mCollectBoxList, which depends on that list matching the adapter rows.
        mRvCollectAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", String.valueOf(mCollectBoxList.get(position).getVodId()));
            startActivity(intent);
        });
        // Only the delete icon is registered for child clicks, so the child listener below fires
        // for that icon alone.
        mRvCollectAdapter.addChildClickViewIds(R.id.iv_delete);
        // Deletes only the tapped row. The icon can be tapped only in edit mode, because convert()
        // hides it otherwise.
        mRvCollectAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(mCollectBoxList.get(position)));
        // Works as a toggle. In edit mode it leaves through cancelEdit; otherwise it turns edit
        // mode on, relabels itself, shows the menu without animation and rebinds the rows so the
        // delete icons appear.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            // The label used during edit mode; cancelEdit puts the normal label back.
            mTvEdit.setText("\u5b8c\u6210");
            mLlBottomMenu.setVisibility(View.VISIBLE);
            mRvCollectAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Iterates over a snapshot because each delete reply removes from mCollectBoxList. One
        // request goes out per row, and the successful reply that empties the list triggers the
        // page-1 reload.
        mBtnDeleteAll.setOnClickListener(v -> {
            for (CollectBox item : new ArrayList<>(mCollectBoxList)) {
                deleteCollect(item);
            }
        });
        // Goes through the overridden onBackPressed so that the result code is set.
        mIvBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Posts one list request for mPage. Every list change, the footer and empty-view handling and
     * the page increment happen later in the response callback, not here.
     */
    private void loadData() {
        String flow = "\u06e6\u06e0\u06db\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06e0\u06e6\u06e7\u06e1\u06d8\u06eb\u06d6\u06e5\u06e6\u06e1\u06e5\u06d8\u06e2\u06e8\u06ec\u06e7\u06eb\u06e6";
        while (true) {
            // The switch key is the state string's hash mixed with constants. Only the case that
            // posts the request has an effect: it posts once, then moves the state on. Another
            // case returns, and any other value just continues the loop.
            switch (flow.hashCode() ^ 0x128 ^ 0x111 ^ 0x270 ^ 0xf771ab45) {
                case -1540985723:
                    flow = "\u06e8\u06d8\u06e8\u06eb\u06e0\u06d7\u06e4\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06d6\u06d8\u06e0\u06d9\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06d9";
                    continue;
                case -1271418684: {
                    CollectActivity owner = this;
                    // Sends the page number as the body parameter page. owner lets the anonymous
                    // callback reach this activity's state through the static accessors.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage).bind(activity)
                            .setOnResponse(new OnCallback() {
                        // Handles one list reply: it parses the rows, updates the adapter and the
                        // mirror, ends both indicators and advances mPage.
                        public void on(HttpResult result) {
                            // If parsing or any step below throws, access$408 is skipped for this
                            // response; the catch still finishes refresh and load-more.
                            try {
                                // Reads the collect_list string from the reply data and turns it
                                // into CollectBox objects. If any of these calls throws, the catch
                                // below runs instead.
                                List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                String step = "\u06d9\u06e7\u06db\u06e8\u06d7\u06d9\u06dc\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06d7\u06e6\u06e0\u06e2\u06d7\u06d8\u06eb\u06e6\u06d8\u06d9\u06e2\u06d9\u06e5\u06df\u06d8\u06d8\u06e6\u06e2\u06e7\u06ec\u06eb\u06e0\u06e1\u06e5\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06e2\u06da";
                                resultLoop:
                                while (true) {
                                    // Chooses among three steps: one that only tests the list, a
                                    // handler that adds the rows, and a handler that switches
                                    // load-more off and shows either the footer or the empty view.
                                    switch (step.hashCode() ^ 0xbc8de0ac) {
                                        case -2071954674:
                                            step = "\u06e6\u06d6\u06e5\u06e8\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06db\u06e0\u06e5\u06e8\u06d8\u06d9\u06e8\u06ec\u06e0\u06df\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06d7\u06e6\u06d6\u06e8\u06e2\u06e6\u06e7\u06e5\u06e0";
                                            continue;
                                        case -2062898243: {
                                            String branch = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06ec\u06d6\u06e1\u06e6\u06e6\u06e6\u06e6\u06e5\u06df\u06d8\u06e2\u06df\u06e1\u06e1\u06e7\u06d8\u06e4\u06db\u06eb";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xb8fed4a6) {
                                                    case -738048755:
                                                        step = "\u06e0\u06e7\u06e5\u06d9\u06da\u06d6\u06d8\u06d7\u06eb\u06e6\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06e8\u06d7\u06da\u06e5\u06eb\u06e4\u06d8\u06eb\u06e8\u06e1\u06e7\u06e8\u06d8\u06e1\u06eb\u06eb\u06d6\u06d8\u06eb\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06e2\u06da\u06e1";
                                                        continue resultLoop;
                                                    case -403464498:
                                                        step = "\u06e4\u06e5\u06d9\u06df\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06e0\u06ec\u06e0\u06dc\u06df\u06e6\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e7\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06e0\u06e4\u06d7\u06d8\u06da\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06db\u06d7\u06e1\u06d8";
                                                        continue resultLoop;
                                                    case 1144738886:
                                                        // CollectionUtils.isEmpty is true for both null and
                                                        // zero-size lists. Its result decides which state
                                                        // this step jumps to next.
                                                        branch = CollectionUtils.isEmpty(list)
                                                                ? "\u06eb\u06e1\u06ec\u06db\u06e4\u06e5\u06e0\u06e7\u06e8\u06d8\u06db\u06da\u06eb\u06e1\u06e1\u06e2\u06da\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06e0\u06dc\u06e7\u06e5\u06e8\u06e0\u06ec\u06db\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06e8\u06eb\u06ec\u06d9\u06e5\u06e8\u06d8"
                                                                : "\u06e1\u06e7\u06d9\u06e6\u06df\u06e8\u06da\u06e6\u06eb\u06e1\u06df\u06e2\u06e7\u06df\u06e0\u06e7\u06d8\u06e1\u06e6\u06e8\u06d6\u06db\u06dc\u06d6\u06d6\u06e7\u06db\u06db\u06da\u06dc\u06e4\u06e7\u06da\u06e2";
                                                        continue;
                                                    case 1467614160:
                                                        branch = "\u06d6\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06da\u06ec\u06d6\u06df\u06e5\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e2\u06eb\u06e0\u06e0\u06d6\u06d8\u06d6\u06d6\u06df\u06db\u06e5\u06e7\u06d7\u06d7\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d7\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1179486560: {
                                            String branch = "\u06dc\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06db\u06e6\u06ec\u06d6\u06e1\u06d9\u06e8\u06d7\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8";
                                            listLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x58c74eef) {
                                                    case -580985159: {
                                                        String pageBranch = "\u06ec\u06e0\u06db\u06eb\u06dc\u06d8\u06e7\u06e6\u06eb\u06e6\u06db\u06d6\u06d8\u06d7\u06e4\u06e5\u06e7\u06eb\u06d7\u06d7\u06e4\u06e5\u06d7\u06d9\u06e4\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06dc\u06e5\u06e0\u06db\u06e8\u06e4\u06df\u06e6\u06d8\u06df\u06e6\u06e2";
                                                        while (true) {
                                                            switch (pageBranch.hashCode() ^ 0x8ae1e9e8) {
                                                                case -1533027487:
                                                                    branch = "\u06d6\u06d9\u06d6\u06da\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06e0\u06e7\u06ec\u06df\u06e2\u06d9\u06da\u06ec\u06d7\u06e4\u06dc\u06d6\u06eb\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e6\u06e8";
                                                                    continue listLoop;
                                                                case -885508477:
                                                                    // This page-number check chooses between the step
                                                                    // that replaces the rows and the step that appends
                                                                    // them.
                                                                    pageBranch = CollectActivity.access$400(owner) == 1
                                                                            ? "\u06d6\u06d6\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06d9\u06ec\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06d7\u06eb\u06da\u06dc\u06e4\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e8\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06e2"
                                                                            : "\u06e7\u06e2\u06e0\u06db\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06e2\u06ec\u06e0\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06df\u06d6\u06ec\u06e1\u06d7\u06d6\u06d8\u06e4\u06df\u06d6\u06e0\u06dc\u06eb\u06e1\u06e0\u06d9\u06dc\u06e8\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e0\u06e1\u06eb\u06df\u06d7\u06e2\u06e5\u06d8\u06df\u06e7\u06eb";
                                                                    continue;
                                                                case -840858233:
                                                                    pageBranch = "\u06d9\u06d8\u06e1\u06df\u06db\u06eb\u06db\u06e2\u06ec\u06e8\u06df\u06da\u06db\u06ec\u06da\u06d6\u06d7\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06ec\u06db\u06d8";
                                                                    continue;
                                                                case 183856890:
                                                                    branch = "\u06db\u06d9\u06df\u06ec\u06ec\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06e5\u06e5\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06db\u06e6\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e4\u06e4\u06ec\u06df\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06d6\u06e2\u06e7\u06eb\u06e6\u06e6\u06d9\u06e7";
                                                                    continue listLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -222569254:
                                                        // Appends the new rows after the existing ones. With
                                                        // 10 rows shown and 10 received, the adapter then
                                                        // holds 20.
                                                        CollectActivity.access$600(owner).addData(list);
                                                        break;
                                                    case 266657726:
                                                        branch = "\u06e8\u06e2\u06df\u06d9\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06d6\u06da\u06d8\u06e7\u06e5\u06d6\u06e6\u06e2\u06e2\u06e6\u06d7\u06e5\u06e5\u06eb\u06e7\u06e7\u06e6\u06e7\u06e1\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case 1064952824:
                                                        // Drops the old mirror rows and replaces the
                                                        // adapter's contents outright, so rows loaded before
                                                        // a refresh do not survive it.
                                                        CollectActivity.access$800(owner).clear();
                                                        CollectActivity.access$600(owner).setList(list);
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Runs after either path, so the mirror ends up
                                                // equal to the adapter: cleared and refilled after a
                                                // replace, extended after an append.
                                                CollectActivity.access$800(owner).addAll(list);
                                                // Both indicators are finished because this one
                                                // callback serves pull-down and pull-up alike.
                                                CollectActivity.access$500(owner).finishRefresh();
                                                CollectActivity.access$500(owner).finishLoadMore();
                                                // The page advances only after the rows have been
                                                // handled, so the next pull-up asks for the page
                                                // after this one, for example 3 after page 2.
                                                CollectActivity.access$408(owner);
                                                return;
                                            }
                                        }
                                        case 1342876573: {
                                            // A reply with no rows switches load-more off, so
                                            // pulling up stops requesting pages until refresh()
                                            // switches it on again.
                                            CollectActivity.access$500(owner).setEnableLoadMore(false);
                                            String branch = "\u06e0\u06e0\u06d7\u06d6\u06ec\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d9\u06e0\u06e1\u06e8\u06ec\u06ec\u06d9\u06e5\u06e2\u06ec\u06e7\u06ec\u06e2\u06e6\u06e1\u06e6\u06d8\u06ec\u06e1\u06d7\u06e7";
                                            emptyLoop:
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x9c6112a1) {
                                                    case -1745511079: {
                                                        String pageBranch = "\u06da\u06df\u06e1\u06ec\u06d7\u06da\u06df\u06e8\u06e1\u06dc\u06e2\u06e6\u06dc\u06e1\u06eb\u06e0\u06d6\u06e7\u06d7\u06e2\u06db\u06e8\u06ec\u06e8\u06d8\u06df\u06e1\u06da\u06e5\u06e4\u06db\u06eb\u06e5\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06e5\u06ec\u06e7\u06df\u06d6\u06e1";
                                                        while (true) {
                                                            switch (pageBranch.hashCode() ^ 0x6dec4e8) {
                                                                case -2146175302:
                                                                    branch = "\u06dc\u06e0\u06e1\u06d8\u06e6\u06db\u06e5\u06d7\u06dc\u06d9\u06e8\u06e6\u06e8\u06d8\u06e5\u06d6\u06e4\u06e8\u06da\u06d7\u06e1\u06e7\u06d6\u06d8\u06e1\u06e1\u06df\u06dc\u06e8\u06da\u06eb\u06e7\u06e4\u06db\u06db\u06e4\u06db\u06e7\u06e2\u06e1\u06d7\u06e7\u06e1\u06ec\u06df\u06eb\u06d9\u06da\u06e0\u06ec\u06df\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8";
                                                                    continue emptyLoop;
                                                                case -1980267438:
                                                                    // This page-number check decides between keeping the
                                                                    // current rows with an end footer and clearing
                                                                    // everything to show the empty view.
                                                                    pageBranch = CollectActivity.access$400(owner) == 1
                                                                            ? "\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06e6\u06e1\u06e2\u06db\u06da\u06d9\u06d9\u06d7\u06e8\u06dc\u06e6\u06d8\u06e0\u06da\u06d6\u06dc\u06d8\u06e1\u06e8\u06df\u06ec\u06d7\u06e8\u06d7\u06d9\u06e2\u06d7\u06eb\u06e2\u06e4\u06d6\u06ec\u06eb\u06e1\u06d6\u06ec"
                                                                            : "\u06e0\u06e8\u06e5\u06d7\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06e1\u06e4\u06e4\u06e1\u06d6\u06d9\u06d8\u06e0\u06dc\u06d9\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06ec\u06e4\u06e2\u06e8\u06e0\u06ec\u06d8\u06e1\u06db\u06d7\u06e7\u06d9\u06e4\u06d9\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case 679467414:
                                                                    pageBranch = "\u06e2\u06e2\u06df\u06d8\u06dc\u06d7\u06e4\u06e7\u06d6\u06d8\u06ec\u06e5\u06db\u06ec\u06ec\u06da\u06d6\u06ec\u06e5\u06e1\u06df\u06e4\u06d6\u06d8\u06df\u06ec\u06df\u06e4\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06e5\u06eb\u06d6\u06e8";
                                                                    continue;
                                                                case 1524877262:
                                                                    branch = "\u06e1\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06e7\u06db\u06da\u06e7\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06e0\u06eb\u06d6\u06d8\u06dc\u06e7\u06eb\u06d8\u06ec\u06e6\u06e2\u06e7\u06e7\u06ec\u06e5\u06d9\u06df\u06e7\u06e1\u06e5\u06da\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06e2\u06dc\u06d8\u06d6\u06dc";
                                                                    continue emptyLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -549228098: {
                                                        // Keeps the rows already shown and adds the end
                                                        // footer beneath them.
                                                        CollectActivity.access$600(owner)
                                                                .addFooterView(CollectActivity.access$1400(owner));
                                                        // Ends both indicators here as well, because this
                                                        // path returns without passing the shared ending
                                                        // used after rows are added.
                                                        CollectActivity.access$500(owner).finishRefresh();
                                                        CollectActivity.access$500(owner).finishLoadMore();
                                                        // Advances mPage even though no rows arrived, so a
                                                        // load-more, once re-enabled, asks for the following
                                                        // page.
                                                        CollectActivity.access$408(owner);
                                                        return;
                                                    }
                                                    case 943549561: {
                                                        // Clears both the mirror and the adapter, then sets
                                                        // the empty view, so a list with nothing in it shows
                                                        // the placeholder instead of blank space.
                                                        CollectActivity.access$800(owner).clear();
                                                        CollectActivity.access$600(owner).setList(null);
                                                        CollectActivity.access$600(owner)
                                                                .setEmptyView(CollectActivity.access$1300(owner));
                                                        CollectActivity.access$500(owner).finishRefresh();
                                                        CollectActivity.access$500(owner).finishLoadMore();
                                                        CollectActivity.access$408(owner);
                                                        return;
                                                    }
                                                    case 1872768204:
                                                        branch = "\u06d9\u06d9\u06e4\u06d9\u06da\u06df\u06df\u06db\u06d6\u06e8\u06d7\u06d7\u06da\u06dc\u06ec\u06ec\u06e5\u06e5\u06e8\u06d7\u06da\u06d9\u06df\u06e8\u06eb\u06d6\u06db\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06df\u06eb\u06d6\u06dc\u06e4\u06eb\u06db\u06d7\u06d6\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06d7\u06d8\u06df\u06dc\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                // parse errors end the refresh and load-more indicators
                                CollectActivity.access$500(owner).finishRefresh();
                                CollectActivity.access$500(owner).finishLoadMore();
                            }
                        }

                        @Override
                        public void on(Object data) {
                            // Bridges the untyped callback method to the typed one: its acting
                            // step casts data to HttpResult and calls on(HttpResult), so all reply
                            // handling happens there.
                            String dispatch = "\u06eb\u06e2\u06e5\u06d8\u06da\u06e0\u06df\u06d7\u06d8\u06e2\u06df\u06e1\u06eb\u06d7\u06e5\u06e1\u06e0\u06e6\u06e7\u06d8\u06da\u06e0\u06da\u06ec\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06dc\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06e6";
                            while (true) {
                                switch (dispatch.hashCode() ^ 0xf0 ^ 0x2e6 ^ 0x1fb ^ 0xa32b0576) {
                                    case -1090931902:
                                        return;
                                    case -92458810:
                                        dispatch = "\u06e2\u06e0\u06eb\u06da\u06df\u06e2\u06da\u06e5\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06d8\u06d7\u06e2\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06da\u06ec\u06e0\u06e8\u06e1\u06d8\u06d8\u06e4\u06dc\u06e4\u06e2\u06ec\u06dc\u06d8\u06db\u06e5\u06d7\u06db\u06e0\u06e5\u06d6\u06e1\u06df\u06d6\u06df\u06e6\u06d8\u06d8\u06eb\u06e2";
                                        continue;
                                    case 180259375:
                                        dispatch = "\u06e8\u06dc\u06e6\u06dc\u06db\u06dc\u06d9\u06d7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06db\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d6\u06d9\u06e2\u06e2\u06db\u06df\u06e6\u06e0\u06e6\u06e7";
                                        continue;
                                    case 1338277592:
                                        on((HttpResult) data);
                                        dispatch = "\u06e6\u06db\u06d8\u06d7\u06da\u06e1\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d8\u06eb\u06df\u06e4\u06e8\u06dc\u06dc\u06e4\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06dc\u06e0\u06e8\u06e2\u06e6\u06e7\u06db\u06d6\u06e6\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06da\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Does nothing with state: its steps only change the state string or
                        // return, so request completion adds no work beyond the response handling.
                        public void on(HttpResult.State state) {
                            String dispatch = "\u06e0\u06e4\u06e1\u06d8\u06df\u06e4\u06da\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06e4\u06e6\u06e4\u06e2\u06dc\u06ec\u06db\u06e8\u06d9\u06e4\u06e5\u06e4\u06e2\u06e6\u06dc\u06da\u06df\u06eb";
                            while (true) {
                                switch (dispatch.hashCode() ^ 0x7a ^ 0x2c5 ^ 0x1a3 ^ 0x11a47413) {
                                    case -1764033396:
                                        dispatch = "\u06e5\u06d6\u06db\u06e5\u06e8\u06d8\u06d9\u06d8\u06db\u06dc\u06e8\u06eb\u06e1\u06d6\u06dc\u06e5\u06d9\u06e4\u06e1\u06e1\u06e8\u06e8\u06e7\u06e5\u06e7\u06df\u06db\u06e1\u06e1\u06e2\u06d9\u06d8\u06e7\u06e0\u06df\u06db";
                                        continue;
                                    case -1707262745:
                                        return;
                                    case 1709116764:
                                        dispatch = "\u06e1\u06e7\u06e2\u06e0\u06ec\u06d8\u06da\u06e8\u06d7\u06d6\u06d8\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06e5\u06e6\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06e0\u06db\u06e1\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06d6\u06eb\u06e4\u06e0\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void on(Object data) {
                            // Casts the untyped completion argument to HttpResult.State and
                            // forwards it to the typed method, which ignores it.
                            String dispatch = "\u06dc\u06d8\u06e7\u06e0\u06e1\u06e0\u06e7\u06d6\u06dc\u06e0\u06eb\u06df\u06e5\u06e8\u06e8\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06dc\u06ec\u06df\u06db";
                            while (true) {
                                switch (dispatch.hashCode() ^ 0x3a0 ^ 0x13e ^ 0x271 ^ 0x173872f4) {
                                    case -1331837391:
                                        dispatch = "\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06e2\u06d6\u06e5\u06e6\u06d8\u06e1\u06dc\u06e4\u06ec\u06dc\u06e8\u06d9\u06e5\u06d7\u06dc\u06d6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06df\u06d8\u06e5\u06e7\u06e4\u06e5\u06e4\u06e2\u06e2\u06da\u06e2";
                                        continue;
                                    case -970994942:
                                        on((HttpResult.State) data);
                                        dispatch = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06d7\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06eb\u06d7\u06d8\u06e6\u06db\u06df\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8";
                                        continue;
                                    case -269480578:
                                        return;
                                    case 1622932026:
                                        dispatch = "\u06e5\u06da\u06ec\u06dc\u06e6\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06ec\u06eb\u06da\u06e8\u06dc\u06e5\u06e6\u06e8\u06d8\u06d6\u06ec\u06e2\u06e8\u06e5\u06e6\u06d8\u06df\u06e6\u06df\u06e1\u06e1\u06e2\u06da\u06d7\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06e8\u06e2\u06e1\u06e8\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // After post() the request runs asynchronously and this method moves on; its
                    // effects arrive only through the callbacks.
                    flow = "\u06d6\u06e1\u06d9\u06d6\u06d7\u06e4\u06ec\u06e7\u06df\u06e4\u06db\u06d7\u06dc\u06e5\u06e6\u06e6\u06e0\u06d8\u06db\u06da\u06e5\u06e1\u06e1\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5";
                    continue;
                }
                case -1053930272:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the screen's layout resource. Its state steps only change the state string, except
     * the one that returns R.layout.activity_collect.
     */
    @Override
    public int initLayout() {

        // State machine driven by the hash of the state string; unmatched states loop again.
        String anElse = "\u06e2\u06d7\u06eb\u06dc\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06db\u06df\u06e1\u06e6\u06e2\u06e7\u06d6\u06ec\u06e1\u06d7\u06db\u06d6\u06db\u06e6\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06ec\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06e7\u06d6\u06ec\u06dc\u06e8\u06e6\u06d8\u06db\u06dc\u06dc";
        while (true) {
            switch (anElse.hashCode() ^ 0x34e ^ 0x9d ^ 0x12d ^ 0x802d7718) {

                case -288295774:

                    anElse = "\u06e6\u06e4\u06dc\u06d8\u06e8\u06d6\u06e8\u06e5\u06da\u06eb\u06e1\u06e4\u06e8\u06e6\u06eb\u06d8\u06df\u06d8\u06e5\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06e8\u06dc\u06dc\u06e8\u06e4\u06df\u06d7\u06e7\u06e0\u06d8\u06ec\u06e0\u06d6\u06e2\u06df\u06e7\u06d9\u06d9\u06d9\u06e1\u06d9\u06e2";
                    continue;
                case 885319331:

                    return R.layout.activity_collect;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the first load. autoRefresh fires the pull-down listener set in initListener, which
     * calls refresh() and therefore loadData() for page 1, so that listener must already be set.
     */
    @Override
    public void initData() {

        // State machine driven by the hash of the state string; unmatched states loop again.
        String navLife = "\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06d6\u06e0\u06df\u06db\u06e5\u06e6\u06da\u06d9\u06d7\u06e1\u06e2\u06db\u06e0\u06e5\u06e2\u06df\u06e8\u06da\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06eb\u06e0\u06e7\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            switch (navLife.hashCode() ^ 0x3bc ^ 0x2c ^ 0xd9 ^ 0x867604b8) {

                case -1384243728:

                    navLife = "\u06e2\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06e7\u06df\u06ec\u06ec\u06da\u06eb\u06dc\u06d8\u06d9\u06da\u06e0\u06d6\u06d6\u06df\u06ec\u06d8\u06df";
                    continue;
                case -1934988491:

                    // mSrlCollect must be assigned by this point, or this call throws
                    // NullPointerException.
                    mSrlCollect.autoRefresh();
                    navLife = "\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06e6\u06d7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06d6\u06d6\u06eb\u06d7\u06e4\u06d6\u06d8\u06db\u06d6\u06e5\u06d7\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06dc";
                    continue;
                case -583507169:

                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets RESULT_OK and hands off to the parent implementation. The caller receives the result
     * only if setResult runs before the activity finishes.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06db\u06d6\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06ec\u06e7\u06d8\u06db\u06e6\u06d8\u06d6\u06e0\u06d6\u06db\u06e1\u06e4\u06e0\u06e4\u06d9\u06eb\u06e0\u06e1\u06d7\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06e7\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x3d1 ^ 0x36 ^ 0x6e9c024d) {
                case -1840672012:
                    setResult(RESULT_OK);
                    state = "\u06ec\u06d6\u06e4\u06eb\u06d8\u06e4\u06e1\u06d8\u06dc\u06e6\u06e4\u06e2\u06d7\u06da\u06db\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06dc\u06dc\u06dc\u06e6\u06ec\u06d7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06e5\u06e4\u06d9\u06e8\u06d6\u06e7\u06e8\u06ec\u06e4\u06e0\u06e1\u06d9\u06d7\u06e4";
                    continue;
                case 296404279:
                    return;
                case -1490099343:
                    super.onBackPressed();
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e4\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e2\u06e4\u06e4\u06e7\u06e4\u06e7\u06e2\u06ec\u06d8\u06eb\u06d8\u06e0\u06d9\u06db\u06d7\u06eb\u06e0\u06e0\u06eb\u06e0\u06e6\u06e7\u06e1\u06e8\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06e0\u06e0\u06d6\u06d9\u06da\u06d7\u06e2\u06ec\u06e8\u06db";
                    continue;
                case -733464042:
                    state = "\u06df\u06df\u06e4\u06eb\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06e2\u06e4\u06df\u06dc\u06e1\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06ec\u06df\u06d9\u06df\u06d9\u06e7\u06d9\u06e5\u06d9\u06e5\u06ec\u06d9\u06e5\u06ec\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds every view field, makes the status bar transparent, pads the top tab by the status bar
     * height, and builds the adapter and the layout manager. Each of these is one case of the
     * state switch, which then sets the next state.
     */
    @Override
    public void initView() {
        String state = "\u06d9\u06e1\u06e0\u06eb\u06e4\u06e6\u06e5\u06e5\u06eb\u06e8\u06e8\u06e0\u06d9\u06e2\u06e2\u06d8\u06eb\u06e6\u06e6\u06e1\u06d6\u06e0\u06e2\u06db\u06db\u06e7\u06e0\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06e8\u06eb";
        // Stays 0 until the getStatusBarHeight step runs; the padding step uses whatever value it
        // holds at that moment.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x17f ^ 0x335 ^ 0xc11be3c8) {
                case -1918725436:
                    // Attaches whatever mRvCollectAdapter holds at this step. The adapter and
                    // every field bound here must be set before initListener dereferences them.
                    mRvCollect.setAdapter(mRvCollectAdapter);
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d6\u06d9\u06e4\u06eb\u06e6\u06e2\u06d8\u06e2\u06e1\u06e1\u06e2\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06db\u06e7\u06d7\u06d7\u06da\u06e0\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e2\u06da\u06e8\u06df\u06e5";
                    continue;
                case -1865777368:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e2\u06da\u06d7\u06e4\u06d9\u06e2\u06db\u06d9\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06e6\u06e5\u06d6\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06e7\u06e2\u06e6\u06e6\u06d9\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                case -1808999092:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06eb\u06e2\u06e2\u06e1\u06e0\u06da\u06e0\u06d8\u06e1\u06dc\u06db\u06d6\u06da\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06e5\u06e1\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06ec\u06e5\u06eb\u06e1\u06da\u06d6\u06da\u06df\u06d6\u06d8\u06da\u06e5\u06e4\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06e1\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -1698138664:
                    // Starts with no data (null); rows arrive later through setList or addData in
                    // the load callback.
                    mRvCollectAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, CollectBox item) {
                            // Each row shows the poster, name and remarks of the VodBean held by
                            // its CollectBox.
                            VodBean vod = item.getVod();
                            // Loads the poster through GlideUtils with a corner radius of 15.
                            GlideUtils.loadRoundImage(context, vod.getVodPic(), helper.getView(R.id.iv_movie), 15);
                            helper.setText(R.id.tv_name, vod.getVodName());
                            helper.setText(R.id.tv_remarks, vod.getVodRemarks());
                            // Hides the delete icon outside edit mode and shows it in edit mode.
                            // The notifyDataSetChanged call after each mode switch is what runs
                            // this again for visible rows.
                            helper.setGone(R.id.iv_delete, !mIsEdit);
                        }
                    };
                    state = "\u06df\u06e0\u06dc\u06e2\u06d7\u06e5\u06e1\u06e4\u06e2\u06da\u06da\u06e4\u06e1\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06eb\u06db\u06e2\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06da\u06e6\u06df\u06d9\u06e7\u06d6\u06e1\u06d8\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06d7\u06d8\u06e7\u06eb\u06e6\u06e7\u06db\u06e5";
                    continue;
                case -1582330375:
                    // Vertical linear layout with one row per entry.
                    mRvCollect.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06e6\u06df\u06d8\u06db\u06ec\u06e1\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06db\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06e0\u06d7\u06e8\u06da";
                    continue;
                case -1423990008:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06ec\u06e4\u06d7\u06da\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06eb\u06e7\u06e5\u06e7\u06e8\u06d7\u06e0\u06da\u06e8\u06d6\u06d6\u06db\u06e7\u06da\u06e4\u06dc\u06e8\u06d7\u06e4\u06e1\u06e2";
                    continue;
                case -1305533884:
                    // A transparent status bar lets the header draw behind it, which is why the
                    // tab receives extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06dc\u06e2\u06df\u06ec\u06ec\u06e2\u06ec\u06d8\u06e8\u06e7\u06e1\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06db\u06e4\u06e8\u06d6\u06d9\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06df\u06e2\u06d9\u06e5\u06dc\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0";
                    continue;
                case -1202441466:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06da\u06df\u06ec\u06d8\u06e8\u06d7\u06db\u06e7\u06d9\u06dc\u06e6\u06e7\u06da\u06d9\u06d7\u06eb\u06d9\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06eb\u06dc\u06e5\u06e5\u06e2\u06eb\u06e4\u06e5\u06e2\u06ec\u06d6\u06d6\u06dc\u06e8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case -799766360:
                    // Top padding is the status bar height plus 10, in raw pixels. A 24 px bar
                    // gives 34 px, which puts the tab content below the bar.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06ec\u06d8\u06d9\u06e7\u06e2\u06eb\u06eb\u06dc\u06d6\u06eb\u06e5\u06db\u06dc\u06db\u06e0\u06e4\u06e8\u06e8\u06d8\u06e5\u06e6\u06df\u06e6\u06d7\u06d7\u06df\u06db\u06e5\u06d7\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06d6\u06e4\u06e6\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06e7\u06e0";
                    continue;
                case -778159535:
                    state = "\u06da\u06e2\u06ec\u06e6\u06e4\u06eb\u06d7\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e6\u06e8\u06db\u06d6\u06db\u06e2\u06e5\u06e0\u06eb\u06e0\u06e4\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06e8\u06e6\u06e5\u06df\u06e8\u06dc\u06db\u06d8";
                    continue;
                case -471273932:
                    // Reads the system status bar height in pixels.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e6\u06db\u06d6\u06e6\u06e2\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d7\u06e0\u06e7\u06e2\u06eb\u06eb\u06e2\u06eb\u06d6\u06d8\u06d6\u06e7\u06db\u06dc\u06e5\u06df\u06e0\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 811924134:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e8\u06ec\u06dc\u06d8\u06ec\u06df\u06e7\u06da\u06d8\u06da\u06da\u06e2\u06e4\u06e0\u06e8\u06eb\u06e8\u06d6\u06dc\u06e2\u06ec\u06e8\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06d7\u06db\u06ec\u06d6\u06d8\u06e2\u06dc\u06ec\u06e1\u06e0\u06e5";
                    continue;
                case 1764107048:
                    // The list and the refresh layout are bound from the ids rv_history and
                    // srl_history in the activity_collect layout.
                    mRvCollect = findViewById(R.id.rv_history);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06e6\u06d6\u06e8\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e2\u06d9\u06dc\u06d7\u06d9\u06d9\u06db\u06d8\u06d6\u06dc\u06ec\u06df\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e5\u06df\u06db\u06da\u06d8\u06d9";
                    continue;
                case 1778545867:
                    return;
                case 1813483614:
                    mSrlCollect = findViewById(R.id.srl_history);
                    state = "\u06e2\u06e1\u06e4\u06d7\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06eb\u06d6\u06e0\u06e1\u06d9\u06e0\u06ec\u06e0\u06da\u06e7\u06d6\u06d7\u06d7\u06e0\u06e7\u06e7\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06da\u06d7\u06e5\u06df\u06d7\u06dc\u06e1\u06e5\u06e5\u06d6\u06e2\u06e8\u06d8\u06ec\u06e2\u06e5\u06e2";
                    continue;
                case 1827459539:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06db\u06df\u06e0\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06d6\u06e6\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06e2\u06e0\u06e1\u06e7\u06da\u06e2\u06d8\u06e4\u06d9";
                    continue;
                case 1844686522:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e4\u06e4\u06d9\u06e4\u06e0\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06db\u06d9\u06df\u06db\u06e4\u06da\u06db\u06df\u06e5\u06e1\u06e8\u06d8\u06dc\u06df\u06eb\u06e6\u06e1\u06e0\u06e5\u06e8\u06e8";
                    continue;
                case 2133842111:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e8\u06e1\u06dc\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06d9\u06d9\u06d6\u06d9\u06df\u06dc\u06eb\u06e0\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06e5\u06d7\u06eb\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
