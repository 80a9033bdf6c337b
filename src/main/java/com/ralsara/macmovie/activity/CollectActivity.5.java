package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen listing collected items, with a top tab bar offset below a transparent status bar and a
 * bottom menu holding delete-all and cancel buttons.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mIvBack;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle, mTvEdit;
    private ImageView mHomeBg;

    @Override
    public void onBackPressed() {
        // The method runs as a state machine: the current state string picks a case, and each case
        // does one step, then names the next state or returns.
        String state = "\u06db\u06d6\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06e4\u06d6\u06ec\u06e7\u06d8\u06db\u06e6\u06d8\u06d6\u06e0\u06d6\u06db\u06e1\u06e4\u06e0\u06e4\u06d9\u06eb\u06e0\u06e1\u06d7\u06da\u06ec\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06e7\u06dc\u06da";
        while (true) {
            // The state's hashCode is XORed with fixed constants, and the result must equal one of
            // the case labels. Changing a state string or a constant changes which case runs.
            switch (state.hashCode() ^ 0xeb ^ 0x3d1 ^ 0x36 ^ 0x6e9c024d) {
                case -1840672012:
                    // The result must be set before super.onBackPressed finishes the activity, or
                    // the caller will not receive RESULT_OK.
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
                // An unmatched value leaves the state unchanged, so the loop would spin forever.
                // Every string assigned to the state must land on a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Same state-machine scheme as onBackPressed, with its own XOR constants. A case that uses
        // a view or the adapter depends on an earlier case having assigned that field.
        String state = "\u06d9\u06e1\u06e0\u06eb\u06e4\u06e6\u06e5\u06e5\u06eb\u06e8\u06e8\u06e0\u06d9\u06e2\u06e2\u06d8\u06eb\u06e6\u06e6\u06e1\u06d6\u06e0\u06e2\u06db\u06db\u06e7\u06e0\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06e8\u06eb";
        // This stays 0 until the status bar height is read. If the padding step runs first, the
        // top padding is only 10.
        int statusBarHeight = 0;
        while (true) {
            // A value with no matching case falls to default and repeats forever, so every
            // next-state string must hash to a label here.
            switch (state.hashCode() ^ 0x353 ^ 0x17f ^ 0x335 ^ 0xc11be3c8) {
                case -1918725436:
                    // This needs both the lookup of rv_history and the adapter creation to have
                    // run, or it fails on a null field.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d6\u06d9\u06e4\u06eb\u06e6\u06e2\u06d8\u06e2\u06e1\u06e1\u06e2\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06db\u06e7\u06d7\u06d7\u06da\u06e0\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e2\u06da\u06e8\u06df\u06e5";
                    continue;
                case -1865777368:
                    mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
                    state = "\u06e2\u06da\u06d7\u06e4\u06d9\u06e2\u06db\u06d9\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06e6\u06e5\u06d6\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06e7\u06e2\u06e6\u06e6\u06d9\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                case -1808999092:
                    mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    state = "\u06eb\u06e2\u06e2\u06e1\u06e0\u06da\u06e0\u06d8\u06e1\u06dc\u06db\u06d6\u06da\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06da\u06e5\u06e1\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06ec\u06e5\u06eb\u06e1\u06da\u06d6\u06da\u06df\u06d6\u06d8\u06da\u06e5\u06e4\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06e1\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -1698138664:
                    // The adapter is built with no data list, and convert binds nothing, so each
                    // row shows the item_collect layout as inflated.
                    mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    state = "\u06df\u06e0\u06dc\u06e2\u06d7\u06e5\u06e1\u06e4\u06e2\u06da\u06da\u06e4\u06e1\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06eb\u06db\u06e2\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06da\u06e6\u06df\u06d9\u06e7\u06d6\u06e1\u06d8\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06d7\u06d8\u06e7\u06eb\u06e6\u06e7\u06db\u06e5";
                    continue;
                case -1582330375:
                    // A vertical linear list. The RecyclerView must already be found, or this call
                    // fails on null.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06e6\u06df\u06d8\u06db\u06ec\u06e1\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06db\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06dc\u06d8\u06e0\u06d7\u06e8\u06da";
                    continue;
                case -1423990008:
                    mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
                    state = "\u06ec\u06e4\u06d7\u06da\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06eb\u06e7\u06e5\u06e7\u06e8\u06d7\u06e0\u06da\u06e8\u06d6\u06d6\u06db\u06e7\u06da\u06e4\u06dc\u06e8\u06d7\u06e4\u06e1\u06e2";
                    continue;
                case -1305533884:
                    // With a transparent status bar, content draws behind it, which is why the tab
                    // bar gets padded by the bar height below.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e7\u06dc\u06e2\u06df\u06ec\u06ec\u06e2\u06ec\u06d8\u06e8\u06e7\u06e1\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06db\u06e4\u06e8\u06d6\u06d9\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06df\u06e2\u06d9\u06e5\u06dc\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06e0";
                    continue;
                case -1202441466:
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    state = "\u06da\u06df\u06ec\u06d8\u06e8\u06d7\u06db\u06e7\u06d9\u06dc\u06e6\u06e7\u06da\u06d9\u06d7\u06eb\u06d9\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06eb\u06dc\u06e5\u06e5\u06e2\u06eb\u06e4\u06e5\u06e2\u06ec\u06d6\u06d6\u06dc\u06e8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case -799766360:
                    // The top padding is the status bar height plus 10, so a 63 px status bar
                    // gives 73 px of padding. This needs mHomeTab to be looked up first.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06ec\u06d8\u06d9\u06e7\u06e2\u06eb\u06eb\u06dc\u06d6\u06eb\u06e5\u06db\u06dc\u06db\u06e0\u06e4\u06e8\u06e8\u06d8\u06e5\u06e6\u06df\u06e6\u06d7\u06d7\u06df\u06db\u06e5\u06d7\u06eb\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06d6\u06e4\u06e6\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06e7\u06e0";
                    continue;
                case -778159535:
                    state = "\u06da\u06e2\u06ec\u06e6\u06e4\u06eb\u06d7\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e6\u06e8\u06db\u06d6\u06db\u06e2\u06e5\u06e0\u06eb\u06e0\u06e4\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06e8\u06e6\u06e5\u06df\u06e8\u06dc\u06db\u06d8";
                    continue;
                case -471273932:
                    // The height is in pixels, to match the units setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e6\u06db\u06d6\u06e6\u06e2\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d7\u06e0\u06e7\u06e2\u06eb\u06eb\u06e2\u06eb\u06d6\u06d8\u06d6\u06e7\u06db\u06dc\u06e5\u06df\u06e0\u06da\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 811924134:
                    mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    state = "\u06e8\u06ec\u06dc\u06d8\u06ec\u06df\u06e7\u06da\u06d8\u06da\u06da\u06e2\u06e4\u06e0\u06e8\u06eb\u06e8\u06d6\u06dc\u06e2\u06ec\u06e8\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06d7\u06db\u06ec\u06d6\u06d8\u06e2\u06dc\u06ec\u06e1\u06e0\u06e5";
                    continue;
                case 1764107048:
                    mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06e6\u06d6\u06e8\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e2\u06d9\u06dc\u06d7\u06d9\u06d9\u06db\u06d8\u06d6\u06dc\u06ec\u06df\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06e5\u06df\u06db\u06da\u06d8\u06d9";
                    continue;
                case 1778545867:
                    return;
                case 1813483614:
                    mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
                    state = "\u06e2\u06e1\u06e4\u06d7\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06eb\u06d6\u06e0\u06e1\u06d9\u06e0\u06ec\u06e0\u06da\u06e7\u06d6\u06d7\u06d7\u06e0\u06e7\u06e7\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06da\u06d7\u06e5\u06df\u06d7\u06dc\u06e1\u06e5\u06e5\u06d6\u06e2\u06e8\u06d8\u06ec\u06e2\u06e5\u06e2";
                    continue;
                case 1827459539:
                    mTvEdit = (TextView) findViewById(R.id.tv_edit);
                    state = "\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06e7\u06d8\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06db\u06df\u06e0\u06e4\u06dc\u06d8\u06da\u06e2\u06e8\u06d6\u06e6\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06e2\u06e0\u06e1\u06e7\u06da\u06e2\u06d8\u06e4\u06d9";
                    continue;
                case 1844686522:
                    mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e4\u06e4\u06d9\u06e4\u06e0\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06db\u06d9\u06df\u06db\u06e4\u06da\u06db\u06df\u06e5\u06e1\u06e8\u06d8\u06dc\u06df\u06eb\u06e6\u06e1\u06e0\u06e5\u06e8\u06e8";
                    continue;
                case 2133842111:
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    state = "\u06e8\u06e1\u06dc\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06d9\u06d9\u06d6\u06d9\u06df\u06dc\u06eb\u06e0\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06da\u06e5\u06d7\u06eb\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
