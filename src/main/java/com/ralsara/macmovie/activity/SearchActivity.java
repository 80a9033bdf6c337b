/*
 * Runs a search screen: the user types a keyword, taps a hot keyword tag or picks a past search,
 * and toResult records that keyword in an ObjectBox history before opening ResultActivity with it
 * under the "keyword" extra. initView binds the views and the history box, initData fills the hot
 * tags from an async POST, loads the stored history and may start a banner ad, and initListener
 * wires every click to search, toResult or a history edit. initView must run before initData and
 * initListener, because they use the fields it sets. mHistoryList is shared state: loadHistory
 * replaces it and feeds it to the adapter, and the click handlers index into it by adapter
 * position.
 */
package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.text.TextUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.query.QueryBuilder;

public class SearchActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private LinearLayout mHistoryLayout;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHomeTab;
    private TextView mTvSearch;
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd creates it, and loadAd is only reached when the cached config turns
     * the search page banner on, so onDestroy has to check for null before destroying it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The ObjectBox store of HistorySearch entities, opened in initView. Every history read,
     * insert and delete on this screen goes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * The result of the last history query, newest first. It is replaced on each loadHistory call,
     * and the item click handlers look entries up in it by adapter position, so it must always be
     * the same list the adapter was last given.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Built in initView with no data. Its rows appear only once loadHistory calls setList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    private ConstraintLayout.LayoutParams layoutParams;

    // Creates the banner ad if it does not exist yet and shows it in the ad container.
    private void loadAd() {
        // The method runs as a loop keyed on this string: each pass hashes the current state,
        // mixes in fixed constants and jumps to the matching case. That case does one step and
        // assigns the next state, and only a case that returns ends the method. Changing any state
        // string changes which case runs next. A key that matches no case falls to default and
        // loops again with the same state.
        String state = "\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06e1\u06dc\u06db\u06db\u06d7\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e8\u06da\u06da\u06e6\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06d6\u06ec\u06e7\u06d8\u06df\u06e1\u06eb\u06e5\u06e2\u06e5\u06eb\u06d8\u06ec\u06e1\u06d8\u06d6\u06ec\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8";
        // The label lets the nested loops below hand control back to this loop with continue outer
        // after they set a new state.
        outer: while (true) {
            // The XOR constants are part of the key, so the case labels only match while both the
            // strings and these constants are unchanged.
            switch (state.hashCode() ^ 0x198 ^ 0x37e ^ 0x150 ^ 0xdc58c1c5) {
                case -674888158:
                    return;
                case -273623462:
                    {
                        // This case builds the banner ad and then moves the state on without
                        // showing it; showing happens in a separate case.
                        SearchActivity activity = this;
                        // Passes the activity as context and an anonymous listener. None of the
                        // six callbacks touch the activity: each one only steps its own state loop
                        // until it reaches its return case.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                // The callback's state loop works like the outer one: a matching
                                // key either returns or assigns a new state string and loops.
                                String state = "\u06df\u06e0\u06eb\u06e5\u06d9\u06e4\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06d8\u06d7\u06dc\u06db\u06e2\u06dc\u06e2\u06e5\u06d6\u06e8\u06e7\u06d7\u06d6\u06ec\u06df\u06e2\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06da\u06e4\u06e6\u06dc\u06e2\u06e6";
                                while (true) {
                                    // The constants here differ from the outer loop's, so each
                                    // callback's case labels only match its own key mix.
                                    switch (state.hashCode() ^ 0x1bd ^ 0xdb ^ 0x35e ^ 0x6be697ef) {
                                        case -1594157139:
                                            return;
                                        case 77356298:
                                            state = "\u06df\u06d6\u06e8\u06db\u06e5\u06eb\u06dc\u06ec\u06d6\u06d8\u06e6\u06e7\u06e7\u06e0\u06d8\u06e7\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e6\u06e5\u06ec\u06e1\u06e8\u06eb\u06e0\u06e7\u06d9\u06da\u06db\u06d7\u06db\u06da\u06db\u06e5\u06ec\u06eb\u06e5\u06e1\u06d7\u06e8\u06e2\u06da\u06df\u06e2\u06da\u06e4\u06e7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                // As in onAdClick, this loop only walks its state strings and then
                                // returns. Closing the ad changes nothing on the screen.
                                String state = "\u06d8\u06e0\u06e1\u06e0\u06e7\u06dc\u06e1\u06d8\u06e6\u06d6\u06df\u06ec\u06d9\u06e8\u06dc\u06dc\u06d7\u06d8\u06e5\u06e8\u06d9\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e4\u06d7\u06d9\u06e7\u06e7\u06ec\u06e2\u06e7\u06e8\u06e4\u06dc\u06eb\u06e6\u06e1\u06d8\u06e0\u06da\u06d7";
                                while (true) {
                                    switch (state.hashCode() ^ 0xdf ^ 0x2a0 ^ 0x2d6 ^ 0x12c8e1c7) {
                                        case -1624854102:
                                            return;
                                        case 277150159:
                                            state = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06dc\u06da\u06e6\u06d6\u06da\u06df\u06e5\u06e1\u06da\u06e0\u06e1\u06d7\u06e5\u06eb\u06e8\u06e5\u06eb\u06dc\u06e2\u06e7\u06e7\u06e2\u06ec\u06d9\u06df\u06e0\u06ec\u06e0\u06e7\u06e0\u06e7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError error) {
                                // A load failure is not reported anywhere. The loop takes up to
                                // two state changes and then returns.
                                String state = "\u06e8\u06ec\u06ec\u06da\u06d6\u06da\u06e7\u06db\u06e5\u06d8\u06d9\u06df\u06e2\u06dc\u06dc\u06e8\u06d7\u06ec\u06db\u06e5\u06e8\u06d8\u06d7\u06db\u06df\u06ec\u06d9\u06d9\u06e2\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3de ^ 0x158 ^ 0x2b7 ^ 0xc915ac17) {
                                        case -1114262567:
                                            state = "\u06df\u06e5\u06df\u06db\u06db\u06ec\u06dc\u06e5\u06e1\u06d8\u06e5\u06db\u06e0\u06d7\u06e0\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e5\u06da\u06e5";
                                            continue;
                                        case 655744308:
                                            state = "\u06d9\u06d6\u06e7\u06e5\u06e4\u06e4\u06dc\u06e5\u06e0\u06dc\u06d7\u06d6\u06df\u06ec\u06e2\u06da\u06d6\u06d9\u06da\u06e6\u06e4\u06df\u06da\u06da\u06e2\u06d9\u06e6\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1616582649:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                // A successful load triggers no extra work here. The banner is
                                // already attached to the container passed to loadAndShowAd.
                                String state = "\u06e0\u06d9\u06d7\u06db\u06e1\u06e0\u06e4\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06e7\u06e8\u06e5\u06e7\u06e5\u06d8\u06e6\u06eb\u06e6\u06e1\u06dc\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e1\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06eb\u06e6\u06ec\u06d9\u06e1\u06d8\u06da\u06db\u06e0\u06dc\u06dc\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2b6 ^ 0x303 ^ 0x2cf ^ 0x47d631c0) {
                                        case -1204727199:
                                            return;
                                        case 234704347:
                                            state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06d8\u06e8\u06d9\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e6\u06ec\u06e7\u06e6\u06e8\u06d8\u06d6\u06df\u06e2\u06df\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06e5\u06dc\u06dc\u06e6\u06e7\u06e1\u06ec\u06e2\u06e1\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError error) {
                                // A render failure is swallowed the same way as a load failure:
                                // two possible state changes, then return.
                                String state = "\u06e7\u06dc\u06e5\u06e2\u06eb\u06d8\u06e6\u06e0\u06d9\u06d6\u06e0\u06e1\u06d6\u06e2\u06da\u06d9\u06e2\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x22d ^ 0x270 ^ 0x2fa ^ 0xc9b1de95) {
                                        case -1773531793:
                                            return;
                                        case -1671585963:
                                            state = "\u06e6\u06e8\u06e7\u06d8\u06db\u06e0\u06ec\u06e6\u06e7\u06e4\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06e1\u06e2\u06dc\u06e8\u06e8\u06d8\u06df\u06da\u06df\u06e0\u06d8\u06e8";
                                            continue;
                                        case -661878279:
                                            state = "\u06e4\u06e6\u06eb\u06eb\u06e2\u06e4\u06dc\u06db\u06da\u06e8\u06d9\u06e0\u06e8\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06d9\u06e6\u06d8\u06e0\u06e5\u06eb\u06d7\u06df\u06eb\u06e2\u06e4\u06eb\u06da\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                // The state loop ends after at most one state change, with no
                                // effect on the activity.
                                String state = "\u06d9\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4\u06ec\u06e2\u06e5\u06d8\u06e2\u06df\u06e6\u06dc\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e7\u06e8\u06e6\u06e8\u06e4\u06d9\u06e0\u06e8\u06ec\u06d9\u06e6\u06d8\u06e0\u06d6\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x37f ^ 0x61 ^ 0x2c1 ^ 0xd3ebc79a) {
                                        case -1316610393:
                                            state = "\u06e8\u06ec\u06e2\u06e6\u06e4\u06e4\u06ec\u06d6\u06e7\u06da\u06e1\u06df\u06ec\u06e0\u06e6\u06e1\u06eb\u06e7\u06d9\u06e8\u06e0\u06e6\u06ec\u06df\u06e7\u06d9\u06df\u06e6\u06e2\u06da\u06e7\u06dc\u06d9\u06e0\u06e7\u06e5\u06d8";
                                            continue;
                                        case 316166290:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // Showing the banner is not recorded. The loop only steps to its
                                // return case.
                                String state = "\u06d6\u06e1\u06da\u06d9\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06e2\u06e8\u06e1\u06db\u06e4\u06d9\u06e4\u06e6\u06df\u06d9\u06ec\u06ec\u06e2\u06df\u06e1\u06e4\u06eb\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0xef ^ 0x30b ^ 0x84 ^ 0xe8adc62f) {
                                        case 897868294:
                                            state = "\u06d7\u06db\u06e8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e0\u06d8\u06dc\u06e2\u06dc\u06ec\u06d7\u06d9\u06d8\u06d9\u06db\u06eb\u06db\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06d6\u06e7\u06e0\u06e5\u06df\u06d7\u06e0\u06e1\u06db\u06df\u06d6\u06da\u06d6\u06db";
                                            continue;
                                        case 1407536397:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After construction, control goes back to the outer switch with this new
                        // state, which picks the next step.
                        state = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06df";
                        continue;
                    }
                case 1080051059:
                    {
                        // A nested loop with its own key. continue middle restarts it with a new
                        // branch value, and continue outer leaves it after setting the outer
                        // state.
                        String branch = "\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06df\u06e2\u06da\u06e4\u06e6\u06df\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06eb\u06db\u06d6\u06dc\u06e6\u06e0";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x503fb02b) {
                                case -1197156869:
                                    {
                                        // Picks the next branch depending on whether the banner ad exists.
                                        String check = "\u06eb\u06d7\u06d7\u06eb\u06eb\u06da\u06e0\u06db\u06dc\u06e2\u06eb\u06e8\u06e5\u06e4\u06da\u06d6\u06e8\u06df\u06e7\u06e4\u06eb\u06e1\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7\u06e7\u06d9\u06e5\u06d9\u06da\u06e4\u06eb\u06e8\u06d9\u06e2\u06d8\u06d9";
                                        while (true) {
                                            // The innermost loop decides the branch value. Its
                                            // null test on the ad field means the construction
                                            // case is taken only while no ad exists yet.
                                            switch (check.hashCode() ^ 0x28be2f63) {
                                                case -1857501174:
                                                    check = "\u06ec\u06d9\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06e1\u06e2\u06d6\u06eb\u06e8\u06d9\u06e4\u06e6\u06e4\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06e0\u06e5\u06eb\u06e8\u06d6\u06e1\u06e2\u06ec\u06e2\u06e0";
                                                    continue;
                                                case -1201647920:
                                                    branch = "\u06ec\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06db\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06d7\u06da\u06df\u06db\u06e2\u06e2\u06df\u06e5\u06ec\u06e4\u06d6\u06e6\u06e2\u06d7\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06ec\u06dc\u06df\u06d9\u06e5\u06e7\u06e7\u06e2\u06e2";
                                                    continue middle;
                                                case 1440730977:
                                                    // The next check string depends on whether the ad
                                                    // already exists. A repeated loadAd call can then
                                                    // reuse the existing instance instead of building
                                                    // another one.
                                                    check = mBaQuanBannerAd == null
                                                            ? "\u06d7\u06d6\u06d6\u06df\u06db\u06d8\u06ec\u06ec\u06df\u06db\u06e1\u06e5\u06dc\u06e6\u06e5\u06dc\u06e4\u06d6\u06d7\u06e4\u06e7\u06d8\u06df\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06dc"
                                                            : "\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06df\u06ec\u06d8\u06e4\u06eb\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e7\u06db\u06d6\u06d9\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06da\u06d9\u06dc\u06e5\u06d6\u06dc\u06e7\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 2121608067:
                                                    branch = "\u06e1\u06d9\u06e0\u06e0\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06eb\u06e6\u06d6\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e4\u06eb\u06d6\u06e8\u06dc\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06db\u06e6\u06e1\u06ec\u06e2\u06e5\u06e1\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -585782313:
                                    branch = "\u06e6\u06e8\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06e1\u06e1\u06db\u06d7\u06e8\u06e4\u06e7\u06db\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06e2\u06e1\u06da\u06e5\u06eb\u06e1\u06e7\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06dc\u06e5\u06e1\u06e5\u06e8\u06e6\u06d8\u06e8\u06da\u06db\u06ec\u06d9\u06df";
                                    continue;
                                case -368766364:
                                    state = "\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06e6\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06d7\u06db\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06df";
                                    // Returns to the outer loop with the state that the
                                    // construction case also assigns, so both paths meet at the
                                    // same next step.
                                    continue outer;
                                case 1614517527:
                                    state = "\u06d8\u06e0\u06e4\u06d8\u06db\u06d8\u06d6\u06e4\u06e4\u06e1\u06eb\u06eb\u06d6\u06e4\u06e0\u06e0\u06e8\u06e6\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06e1\u06e8\u06ec\u06db\u06e7\u06ec\u06d7\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1119223728:
                    // Loads the ad and renders it into the container found in initView. That
                    // container must already be set, or the ad has nowhere to go.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e2\u06e2\u06dc\u06d8\u06d9\u06da\u06ec\u06e8\u06df\u06d7\u06e4\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06e6\u06dc\u06d8\u06da\u06e7\u06e7\u06e5\u06df\u06e0\u06e8\u06df\u06e2\u06e7\u06d6\u06ec\u06e2\u06e2\u06da";
                    continue;
                case 1375106461:
                    // This case only moves to another state. It is one of the links the outer loop
                    // passes through between its real steps.
                    state = "\u06e8\u06db\u06d8\u06e7\u06e7\u06df\u06eb\u06dc\u06e7\u06d8\u06d6\u06e8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06e7\u06e0\u06e6\u06e1\u06db\u06db\u06e0\u06e1\u06e4\u06eb\u06d8\u06e6\u06e0\u06e7\u06db\u06e5\u06d8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initView() {
        // Makes the status bar transparent, so the layout draws underneath it. The padding below
        // keeps the top tab out from under the bar.
        BarUtils.transparentStatusBar(activity);

        // Push the top tab below the now transparent status bar
        int statusHeight = BarUtils.getStatusBarHeight();
        mHomeTab = findViewById(R.id.home_tab);
        // The padding is in pixels: with a status bar 72 px high, the tab's top padding becomes 72
        // + 10 = 82 px, leaving a 10 px gap under the bar.
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);

        // This is the container loadAd hands to loadAndShowAd.
        mAdContainer = findViewById(R.id.ad_container);

        mEditText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTagLayout = findViewById(R.id.tl_hot);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);

        // The box must exist before loadHistory, toResult or any history click handler runs, since
        // all of them use it without a null check.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Shows the history as a vertical list.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Gets null data at first. The rows come from loadHistory, which initData calls after this
        // view setup.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);

        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    // Calls super.onDestroy(), then destroys the banner ad if there is one
    @Override
    protected void onDestroy() {
        // A local copy of the ad field, so the null check and the destroy call act on the same
        // reference.
        BaQuanBannerAd bannerAd = null;
        // Uses the same hash-keyed state loop as loadAd. Each case does one step and sets the next
        // state, and only the return case leaves the loop.
        String state = "\u06e6\u06e7\u06e7\u06ec\u06e0\u06e7\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06e2\u06ec\u06e2\u06e1\u06e7\u06e0\u06eb\u06e4\u06e5\u06d8\u06da\u06dc\u06ec\u06ec\u06e8\u06e6\u06e2\u06df\u06ec\u06da\u06d9\u06e6\u06e6\u06dc\u06e7\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x29e ^ 0x12f ^ 0x6517baea) {
                case -2128944372: {
                    String branchState = "\u06e6\u06d7\u06e8\u06d8\u06e4\u06da\u06e0\u06e8\u06e8\u06e7\u06d8\u06e7\u06ec\u06e0\u06d7\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06e4\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06e2\u06e6\u06e0\u06d8\u06d7\u06da\u06db\u06d9\u06d9\u06e7\u06e4\u06e7\u06e2\u06dc\u06e2\u06db";
                    branch:
                    while (true) {
                        // The nested loop chooses the branch value. Its inner check either leads
                        // to the destroy step or skips it, depending on the local copy.
                        switch (branchState.hashCode() ^ 0x80257215) {
                            case -1518817509: {
                                String checkState = "\u06da\u06d6\u06df\u06d8\u06e1\u06e8\u06d8\u06e5\u06eb\u06e8\u06e8\u06e2\u06e4\u06dc\u06df\u06dc\u06e0\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06e6\u06d7\u06e7\u06e5\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x18592bb6) {
                                        case -1355017065:
                                            branchState = "\u06e8\u06d8\u06d7\u06df\u06e5\u06dc\u06d6\u06e1\u06d9\u06e8\u06e1\u06da\u06d7\u06e8\u06d6\u06dc\u06d8\u06e1\u06d8\u06df\u06eb\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06e2";
                                            continue branch;
                                        case -657116619:
                                            checkState = "\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06dc\u06e5\u06e8\u06e7\u06d8\u06dc\u06d9\u06df\u06d6\u06e5\u06d6\u06e2\u06e1\u06da\u06dc\u06d6\u06e2\u06e0\u06e1\u06e6\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06da\u06e7\u06d6\u06da\u06df\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        case 439540107:
                                            // A null local copy means no ad was ever created, for
                                            // example when the config flag kept loadAd from
                                            // running. In that case destroy must not be reached.
                                            checkState = bannerAd != null
                                                    ? "\u06e7\u06e7\u06e1\u06e2\u06e6\u06eb\u06d9\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06e8\u06e8\u06e0\u06e1\u06d7\u06e7\u06d8\u06da\u06e8\u06dc\u06d6\u06d9\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06e2\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06db\u06e0\u06e0\u06e6\u06d8"
                                                    : "\u06d6\u06d8\u06da\u06ec\u06d6\u06eb\u06e1\u06d8\u06e0\u06e2\u06e5\u06eb\u06e0\u06e6\u06d9\u06e2\u06e5\u06e1\u06db\u06da\u06e7\u06e5\u06d9\u06e4\u06da\u06e6\u06d8\u06e4\u06dc\u06e6\u06d7\u06dc\u06eb\u06d6\u06e0\u06d9\u06e6\u06e0\u06e7\u06da\u06df\u06d8\u06d9\u06dc\u06d8\u06df\u06e1\u06ec";
                                            continue;
                                        case 1351803853:
                                            branchState = "\u06e7\u06dc\u06e5\u06d8\u06d9\u06eb\u06e1\u06db\u06ec\u06d8\u06d8\u06ec\u06ec\u06e5\u06db\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06ec\u06df\u06ec\u06da\u06db\u06dc\u06d8\u06d6\u06e1\u06da\u06e4\u06e8\u06e7\u06d8\u06e5\u06e5\u06db\u06d8\u06ec\u06da\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06db\u06db\u06e7\u06df\u06d6\u06d6\u06d9\u06e6\u06da\u06e4\u06d8\u06e2\u06e7";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 986600903:
                                state = "\u06e8\u06d6\u06e6\u06d6\u06ec\u06e8\u06e2\u06da\u06d7\u06e6\u06dc\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06e2\u06d8\u06e4\u06eb\u06e7\u06e8\u06e8\u06db\u06dc\u06e5\u06e4\u06da\u06e5\u06d6\u06e8\u06da\u06d7\u06d7\u06d6\u06dc\u06d8\u06e8\u06d9\u06d6";
                                continue outer;
                            case 992557393:
                                branchState = "\u06e5\u06ec\u06d8\u06d8\u06e8\u06db\u06e6\u06da\u06eb\u06eb\u06d9\u06d7\u06e4\u06d8\u06eb\u06d7\u06da\u06ec\u06e8\u06d8\u06e5\u06db\u06e0\u06e7\u06db\u06ec\u06d8\u06db\u06eb\u06e4\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06d6\u06d9";
                                continue;
                            case 1346670814:
                                state = "\u06d9\u06db\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06da\u06db\u06e6\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e6\u06e8\u06d8\u06d9\u06eb\u06e4\u06e5\u06d8\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1608832000:
                    return;
                case 1383534285:
                    // Reads the field into the local copy that the null check inspects and the
                    // destroy case uses.
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06e4\u06db\u06dc\u06e7\u06db\u06dc\u06e4\u06e2\u06d9\u06da\u06d6\u06d6\u06dc\u06da\u06df\u06e4\u06e5\u06e7";
                    continue;
                case 1383726188:
                    // The superclass teardown runs inside this state sequence, before the ad is
                    // released.
                    super.onDestroy();
                    state = "\u06e1\u06e7\u06e8\u06d8\u06df\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06df\u06d6\u06eb\u06ec\u06d8\u06e6\u06db\u06df\u06e1\u06d9\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06e7\u06e5\u06df\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06d7\u06d9\u06e8\u06e6\u06d6\u06d6\u06e1\u06d8\u06e8\u06e7\u06da";
                    continue;
                case 1405494428:
                    state = "\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06df\u06e8\u06db\u06e8\u06eb\u06da\u06e7\u06db\u06e2\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06ec\u06e2\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1643464751:
                    // Releases the banner. It is only reached through the branch that saw a
                    // non-null copy.
                    bannerAd.destroy();
                    state = "\u06d9\u06db\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06da\u06db\u06e6\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e6\u06e8\u06d8\u06d9\u06eb\u06e4\u06e5\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the trimmed keyword; shows a toast when it is empty, otherwise opens the result
    public void search() {
        // Stays null until the case that reads the edit text assigns it. The emptiness check must
        // therefore come after that read.
        String keyword = null;
        // The same state-loop pattern: the read, the empty check, the toast and the call to
        // toResult are separate cases chained by state strings.
        String state = "\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06da\u06e4\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06d7\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06eb\u06e8\u06eb\u06d7\u06e1\u06d7\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xec ^ 0xc1 ^ 0xcfab9340) {
                case -458947898:
                    // Shown for a missing keyword; in that case toResult is not called.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
                    state = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06eb\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case -343423579:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06eb\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case 978512033:
                    // Only reached with a non-empty trimmed keyword, which is what gets stored in
                    // the history and passed to the result screen.
                    toResult(keyword);
                    state = "\u06d6\u06d7\u06df\u06ec\u06eb\u06d9\u06d8\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06df\u06e5\u06e0\u06d6\u06d6\u06e4\u06ec\u06e2\u06e1\u06eb\u06e7\u06da\u06e2\u06df\u06da\u06d9\u06da\u06e0\u06e4\u06e5\u06e7\u06e2\u06d7\u06e5\u06d8\u06e0\u06db\u06d6\u06dc\u06ec\u06d6\u06e2\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06dc";
                    continue;
                case 1067892704:
                    state = "\u06e1\u06da\u06db\u06dc\u06d8\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06e1\u06e2\u06d9\u06e6\u06df\u06da\u06dc\u06db\u06e0\u06e4\u06ec\u06e1\u06e0\u06dc\u06ec\u06dc\u06d6\u06e6\u06e7\u06d6";
                    continue;
                case 1643796685:
                    return;
                case 1718916610:
                    // Trimming turns "  spy  " into "spy". A field holding only spaces becomes "",
                    // so it takes the toast path rather than a search.
                    keyword = mEditText.getText().toString().trim();
                    state = "\u06df\u06e1\u06e8\u06eb\u06df\u06ec\u06db\u06e6\u06eb\u06d9\u06e2\u06da\u06d9\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e5\u06eb\u06e0\u06d8\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06e2\u06e1\u06d7\u06ec\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06dc\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 2137439615: {
                    String branchState = "\u06dc\u06ec\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06da\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06da\u06d6\u06e2\u06db\u06e2\u06e5";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd4f9a0f9) {
                            case -602969032:
                                branchState = "\u06e5\u06e6\u06e8\u06ec\u06e5\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06e5\u06da\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06e2\u06d8\u06e8\u06e1\u06e7\u06d6\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06ec\u06db\u06dc";
                                continue;
                            case -402910916:
                                state = "\u06da\u06e0\u06e2\u06e6\u06eb\u06d6\u06d8\u06e5\u06e4\u06d7\u06e7\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06e0\u06ec\u06e8\u06e2\u06dc\u06df\u06e8\u06d8\u06d7\u06d6\u06e2";
                                continue outer;
                            case -397116051: {
                                String checkState = "\u06eb\u06d9\u06e5\u06d9\u06e8\u06e7\u06e2\u06e8\u06e2\u06d9\u06e7\u06d6\u06d9\u06eb\u06e7\u06e7\u06e1\u06dc\u06d8\u06e2\u06d7\u06e2\u06da\u06e5\u06d9\u06e8\u06df\u06d7\u06d6\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaab759d1) {
                                        case -1012272257:
                                            branchState = "\u06df\u06e7\u06ec\u06e1\u06ec\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06d7\u06df\u06d9\u06eb\u06ec\u06e1\u06d8\u06d6\u06e0\u06d9\u06d6\u06eb\u06eb\u06d7\u06d8\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06e8\u06e1\u06d6\u06e4";
                                            continue branch;
                                        case 481154854:
                                            // TextUtils.isEmpty is true for null and for "". The
                                            // chosen string sends the nested loop toward the
                                            // toResult case or toward the toast case.
                                            checkState = !TextUtils.isEmpty(keyword)
                                                    ? "\u06e4\u06e2\u06dc\u06d8\u06e1\u06d6\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06eb\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06db\u06da\u06d9\u06e7\u06ec\u06e2\u06e7\u06da\u06e2\u06e4\u06d7\u06e8\u06e5\u06d8\u06d6\u06db\u06e8\u06db\u06e6\u06d7\u06db\u06d9\u06d8\u06d9\u06e1\u06e6\u06dc\u06dc\u06d8"
                                                    : "\u06d6\u06e4\u06dc\u06d7\u06df\u06e6\u06d6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e8\u06df\u06e8\u06ec\u06da\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06ec\u06eb\u06d9\u06da\u06eb\u06e1\u06d8\u06df\u06d9\u06e0\u06e1\u06d6\u06e1\u06d8\u06d9\u06e6\u06eb\u06e8\u06e4\u06e1";
                                            continue;
                                        case 1045059241:
                                            checkState = "\u06da\u06e6\u06e2\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06d7\u06df\u06e1\u06da\u06d8\u06e5\u06e5\u06d8\u06e2\u06d9\u06db\u06e6\u06db\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06db\u06d8\u06d8";
                                            continue;
                                        case 1892926847:
                                            branchState = "\u06ec\u06d6\u06e0\u06e7\u06e1\u06e7\u06d7\u06e1\u06eb\u06db\u06e1\u06e7\u06d9\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e5\u06e5\u06e7\u06d9\u06e4\u06ec\u06e0\u06e0\u06df\u06e5\u06df\u06d8\u06d7\u06e5\u06e6\u06df\u06e5\u06d8\u06d9\u06e5\u06d6\u06df\u06e5\u06e2";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 954773288:
                                state = "\u06e2\u06e2\u06e0\u06dc\u06e8\u06d6\u06d8\u06d7\u06e8\u06d7\u06e1\u06e6\u06d6\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06db\u06e6\u06e0\u06d7\u06d9\u06e7\u06e2\u06dc\u06e8\u06e1\u06d9\u06e2\u06e6\u06e2\u06e7\u06eb\u06d7\u06d9\u06e5\u06d7\u06da\u06db\u06e0\u06d9\u06e2\u06eb\u06da\u06d8\u06db";
                                continue outer;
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

    @Override
    public int initLayout() {
        // The layout that initView's findViewById calls read from.
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Fetches the hot keywords with an async POST bound to the activity.
        // ApiEncryptUtils.getJsonData unwraps the response into a JSON string, or returns null, in
        // which case the tags stay as they are.
        OkHttps.async(Urls.API_HOT_KEYWORDS).bind(activity).setOnResponse((HttpResult result) -> {
            String data = ApiEncryptUtils.getJsonData(result);
            if (data != null) {
                // The "hot_list" field is read as a string and parsed into a list of strings. A
                // value of ["a","b"] becomes two tags, "a" and "b".
                mTagLayout.setTags(JsonKit.toList(String.class, JsonKit.toMapper(data).getString("hot_list")));
            }
        }).post();
        // Fills the history list right away, without waiting for the hot keywords request.
        loadHistory();
        // The config comes from JSON cached in SPUtils under "app_init_data". Its search page
        // banner flag decides whether loadAd runs at all.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        if (homeBox.getConfig().isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    // Past searches, newest first; the section hides when there are none.
    private void loadHistory() {
        // ObjectBox assigns each new entity a higher id than existing ones, so sorting by id
        // descending puts the most recent put first. toResult relies on this by deleting a
        // repeated keyword and inserting it again, which moves it to the top.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // Hands the freshly queried list to the adapter. The click handlers index the same list,
        // so positions stay in step.
        mHistoryAdapter.setList(mHistoryList);
        // GONE also removes the section's space, so an empty history leaves no blank area.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        // The keyboard's action button goes to the handler that starts a search only for
        // IME_ACTION_SEARCH.
        mEditText.setOnEditorActionListener(new SearchActivity$$ExternalSyntheticLambda0(this));
        // One listener serves four views and dispatches on the view id.
        SearchActivity$$ExternalSyntheticLambda1 clickListener = new SearchActivity$$ExternalSyntheticLambda1(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        // A tag click searches with the tag text directly, without reading the edit text.
        mTagLayout.setTagClickListener(new SearchActivity$$ExternalSyntheticLambda2(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivity$$ExternalSyntheticLambda3(this));
        // Only the delete icon inside a history row raises child clicks; a tap on the rest of the
        // row is an item click.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivity$$ExternalSyntheticLambda4(this));
    }

    /**
     * Returns true only for the search action, which consumes it after running search. Any other
     * action returns false and is left to the default handling.
     */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        search();
        return true;
    }

    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The back icon closes the screen without touching the history.
            finish();
        } else if (id == R.id.tv_search) {
            search();
        } else if (id == R.id.tv_clear) {
            // Clears every stored entry, then reloads so the adapter empties and the history
            // section hides.
            mHistorySearchBox.removeAll();
            loadHistory();
        } else if (id == R.id.iv_search_clear) {
            // Clears only the typed text; the history is unchanged.
            mEditText.setText("");
        }
    }

    /**
     * Passes the tag text to toResult as it is. Unlike search, this path does no trimming and no
     * empty check.
     */
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int tagMode) {
        toResult(text);
    }

    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mHistoryList, which matches the adapter because both come from the
        // same loadHistory call.
        toResult(mHistoryList.get(position).getName());
    }

    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Removes the clicked entry from the box, then reloads so the list, the adapter and the
        // section visibility reflect the deletion.
        mHistorySearchBox.remove(mHistoryList.get(position));
        loadHistory();
    }

    // Keeps the keyword once in the history (as the newest entry) and opens its results.
    private void toResult(String keyword) {
        // Deletes every stored entry whose name equals the keyword, comparing case-sensitively.
        // Searching "Abc" removes an older "Abc" but keeps "abc", so the two stay as separate
        // rows.
        mHistorySearchBox.query().equal(HistorySearch_.name, keyword, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().remove();
        // The new entity gets a fresh, highest id, so the reload shows this keyword at the top,
        // exactly once.
        mHistorySearchBox.put(new HistorySearch(keyword));
        // Refreshes the list before leaving, so the screen already shows the new order when the
        // user comes back.
        loadHistory();
        // The result screen receives the keyword under the "keyword" extra.
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("keyword", keyword);
        startActivity(intent);
    }
}
