package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Profile tab. It shows the signed-in user's name and avatar (or a login prompt), a card with
 * recent watch history, and a version label. All views are fields so initData can fill them.
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private ImageView          mIvUserAvatar;
    private TextView           mTvUserAvatar;
    private TextView           mTvUserName;
    private CardView           mCardHistory;
    /**
     * Raw adapter type, so setList accepts the HistoryVod list without a generic check.
     */
    private BaseQuickAdapter   mRvHistoryAdapter;
    private TextView           mTvVersion;
    private ConfigBean         mConfig;
    /**
     * Keeps the ObjectBox box used to read history, so the fragment holds it beyond initData.
     */
    private Box<HistoryVod>    mHistoryVodBox;
    /**
     * Same list object that initData queried and handed to the adapter. It is not a separate copy.
     */
    private List<HistoryVod>   mHistoryVodList;


    /**
     * Always resolves to R.layout.fragment_mine. The only exit is the return in the first case.
     */
    @Override
    public int initLayout() {
        // Starting key. Its hash routes to the first case, so editing any character of this or the
        // other key strings changes which case runs.
        String local = "\u06dc\u06df\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06e8\u06db\u06e1\u06d6\u06e7\u06e1\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06d9\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d9\u06da\u06d6\u06e5\u06e1\u06eb\u06db";
        while (true) {
            // The XOR constants fold to one mask: 0x30 ^ 0x7f ^ 0x1fe = 0x1b1, and 0x1b1 ^
            // 0x85a0debd = 0x85a0df0c. String.hashCode is fixed by the Java spec, so the result is
            // the same on every device.
            switch (local.hashCode() ^ 0x30 ^ 0x7f ^ 0x1fe ^ 0x85a0debd) {
                case -970261828:
                    return R.layout.fragment_mine;
                case 185416517:
                    local = "\u06dc\u06eb\u06e0\u06e0\u06d6\u06e0\u06d6\u06d9\u06e6\u06e7\u06e7\u06e8\u06d6\u06e6\u06d9\u06e7\u06d8\u06e8\u06d6\u06dc\u06dc\u06e6\u06df\u06d7\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06d6\u06e1\u06d8\u06e7\u06d6\u06db\u06e2\u06e7\u06e2\u06d7\u06e4\u06d9";
                    continue;
                // A key whose masked hash matches no case loops here with no way out, so every
                // assigned key must map to a case.
                default:
                    continue;
            }
        }
    }

    // State machine: loads the app config, shows the login state and the ten most recent history entries.
    @Override
    public void initData() {
        // Entry key for the dispatcher. Each case does one step and then stores the key of the
        // next step in local.
        String local = "\u06e0\u06d6\u06e1\u06df\u06e6\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06e8\u06db\u06e6\u06e6\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e6\u06dc\u06df\u06e2\u06e1\u06d6";
        // Declared outside the loop so values set in one step stay visible to later steps.
        // firstChar and avar are only valid after the steps that assign them.
        String firstChar = null, name = null, avar = null;
        UserBean userinfo = null;
        Box<HistoryVod> boxhistory = null;
        List<HistoryVod> list = null;
        // The label lets the nested branch loops jump straight back to the main dispatcher with
        // continue mainLoop once they have picked the next key.
        mainLoop:
        while (true) {
            // The constants fold the same way: 0x386 ^ 0x268 ^ 0x204 = 0x3ea, and 0x3ea ^
            // 0xf531f873 = 0xf531fb99. This is the mask applied to every key of this loop.
            switch (local.hashCode() ^ 0x386 ^ 0x268 ^ 0x204 ^ 0xf531f873) {
                // Hides the letter avatar. This is one of two cases that do this, and they hand on
                // to different next keys.
                case -2125617849:
                    mTvUserAvatar.setVisibility(View.GONE);
                    local = "\u06eb\u06e0\u06e2\u06d7\u06df\u06d6\u06ec\u06e2\u06e2\u06d7\u06e7\u06ec\u06db\u06e6\u06ec\u06eb\u06da\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06e5\u06d9\u06e8\u06d6\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06df\u06d6\u06e1\u06d9\u06df\u06db\u06e2\u06e8\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;

                // Chooses between the history-card branches. The choice depends on whether the
                // query result is empty.
                case -2081900755: {
                    String branch = "\u06e4\u06e2\u06d7\u06eb\u06e6\u06d9\u06da\u06d6\u06db\u06d8\u06d9\u06e6\u06ec\u06e1\u06da\u06d8\u06e7\u06e7\u06da\u06dc\u06d9\u06df\u06e2\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06dc\u06e4\u06e6\u06d7\u06e1\u06d8";
                    historyLoop:
                    while (true) {
                        // Inner dispatcher with its own mask. It only assigns branch or local and
                        // never touches views itself.
                        switch (branch.hashCode() ^ 0xd2980e23) {
                            case -1906469668:
                                local = "\u06d9\u06e7\u06e0\u06d8\u06da\u06e6\u06df\u06e8\u06eb\u06e5\u06e4\u06e4\u06df\u06d8\u06e1\u06eb\u06e4\u06e4\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06d9\u06e8\u06e0\u06e6\u06d8\u06e7\u06e2\u06eb\u06e4\u06d7\u06dc\u06d8\u06e0\u06e7\u06e8\u06da\u06ec\u06d9";
                                continue mainLoop;

                            case -294540086:
                                local = "\u06db\u06e4\u06db\u06e2\u06db\u06d6\u06d9\u06d7\u06e5\u06e5\u06e2\u06ec\u06e4\u06d7\u06da\u06e6\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06df\u06d7\u06ec\u06db\u06eb\u06ec\u06d6\u06db\u06e8\u06db\u06df\u06e7\u06e0\u06e4\u06e1\u06e1\u06df\u06e6\u06d8\u06eb\u06e0\u06e7\u06e4\u06e1\u06d7\u06da";
                                continue mainLoop;

                            case 606902774: {
                                String cond = "\u06e6\u06e4\u06d7\u06d8\u06e4\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06e6\u06e6\u06d6\u06dc\u06e8\u06e5\u06e5\u06db\u06d6\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06eb\u06e6\u06e8\u06d6\u06eb\u06df\u06eb\u06df\u06d7\u06eb\u06d9\u06d7\u06db\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06db\u06db";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x8033983f) {
                                        case -1939281538:
                                            branch = "\u06d7\u06df\u06e1\u06db\u06e5\u06e8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06df\u06e7\u06e8\u06e2\u06e0\u06d8\u06e6\u06ec\u06e4\u06e1\u06d8\u06ec\u06d6\u06d9\u06da\u06d9\u06e6\u06d7\u06ec\u06e0\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e1\u06e4\u06e0\u06e8\u06d8\u06e6\u06e5\u06e4\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06da\u06e6";
                                            continue historyLoop;
                                        case -757591399:
                                            cond = "\u06d9\u06d9\u06e4\u06e7\u06dc\u06e2\u06d6\u06e2\u06eb\u06dc\u06e6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d9\u06db\u06d6\u06eb\u06e1\u06e1\u06d8\u06da\u06eb\u06e4\u06ec\u06db\u06dc\u06d9\u06eb\u06df\u06db\u06e7\u06e0\u06e1\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06e7\u06e1\u06e5\u06d8";
                                            continue;
                                        case -230039935:
                                            branch = "\u06e2\u06db\u06e1\u06e0\u06e8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06db\u06e1\u06e8\u06e1\u06df\u06d9\u06e5\u06d6\u06eb\u06e7\u06e7\u06d7\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8";
                                            continue historyLoop;
                                        case 1754222956:
                                            // CollectionUtils.isEmpty is true for both null and a
                                            // zero-size list, so a missing result and an empty one
                                            // pick the same branch.
                                            cond = CollectionUtils.isEmpty(list) ? "\u06da\u06eb\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06da\u06dc\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06dc\u06d7\u06d7\u06e4\u06e2\u06d8\u06db\u06da\u06d7\u06e6\u06e4\u06ec\u06df\u06da\u06eb\u06d6"
                                                    : "\u06e4\u06db\u06d7\u06e6\u06d6\u06df\u06db\u06ec\u06d6\u06d8\u06dc\u06d6\u06e4\u06db\u06e5\u06df\u06e1\u06e8\u06ec\u06e6\u06e5\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06d6\u06e2\u06d8\u06e1\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1804196232:
                                branch = "\u06df\u06dc\u06ec\u06d8\u06dc\u06e5\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06da\u06db\u06e6\u06ec\u06e5\u06d6\u06ec\u06e0\u06e7\u06ec\u06dc\u06db\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06e2\u06e4\u06d8\u06db\u06e7\u06e5\u06e0\u06da\u06eb\u06db\u06d7\u06e1\u06e0\u06e7\u06e4\u06e7\u06ec\u06d9\u06e8\u06dc\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Chooses between loading the user's avatar URL and loading the app icon, based on
                // avar.
                case -1997853871: {
                    String branch = "\u06e2\u06d9\u06e0\u06e0\u06e8\u06eb\u06db\u06e7\u06e4\u06ec\u06d8\u06e6\u06df\u06e8\u06e7\u06dc\u06d9\u06db\u06e6\u06e1\u06e2\u06d6\u06eb\u06dc\u06e7\u06e0\u06db\u06e5\u06d9\u06da\u06e7\u06e5\u06e8\u06d9\u06d7\u06e2\u06db\u06e8\u06e4\u06eb";
                    avatarLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xba97f28b) {
                            case 468409740:
                                local = "\u06d9\u06df\u06e0\u06d6\u06e0\u06df\u06e2\u06e8\u06da\u06df\u06e7\u06e2\u06da\u06df\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06e8\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06e0\u06d7\u06da\u06d9\u06d6\u06d8";
                                continue mainLoop;
                            case 1048490118:
                                branch = "\u06ec\u06e4\u06e8\u06d8\u06e1\u06eb\u06df\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06da\u06d7\u06dc\u06e6\u06e4\u06db\u06d9\u06d7\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06d7\u06e4\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06e5\u06e7\u06e1\u06db";
                                continue;
                            case 1104946243:
                                local = "\u06d8\u06eb\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06db\u06d7\u06eb\u06eb\u06d6\u06dc\u06e1\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06db\u06e1\u06e1\u06e4\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8";
                                continue mainLoop;
                            case 1935731493: {
                                String cond = "\u06d6\u06e6\u06e5\u06df\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06e7\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e2";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x7ca6808b) {
                                        case -856059837:
                                            branch = "\u06d7\u06d8\u06eb\u06e8\u06db\u06d8\u06e8\u06e1\u06e2\u06e0\u06e1\u06eb\u06e4\u06e7\u06df\u06dc\u06eb\u06d7\u06da\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06d7\u06d6\u06eb\u06d7\u06e1\u06d7\u06d7\u06e6\u06e7\u06eb\u06da\u06df\u06eb";
                                            continue avatarLoop;
                                        case -821287358:
                                            // isTrimEmpty treats null, "" and whitespace-only
                                            // strings alike, so a blank avatar value never reaches
                                            // the URL loader.
                                            cond = StringUtils.isTrimEmpty(avar) ? "\u06db\u06d7\u06df\u06e7\u06d6\u06d7\u06e6\u06dc\u06d6\u06ec\u06e2\u06e8\u06d8\u06e5\u06e2\u06e7\u06e0\u06db\u06d7\u06ec\u06e1\u06df\u06dc\u06e0\u06df\u06e2\u06d8\u06e2\u06e5\u06e4\u06d9\u06df\u06db\u06e1\u06d8\u06e0\u06e7\u06db\u06d7\u06dc\u06da\u06db\u06e7\u06ec\u06e8\u06db\u06e4\u06e7\u06e7\u06db" : "\u06eb\u06e1\u06d9\u06da\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06d8\u06e5\u06e8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06ec\u06d8\u06e2\u06df\u06da\u06dc\u06d6\u06df\u06e6\u06e2\u06e1\u06df\u06d9\u06dc";
                                            continue;
                                        case -743608459:
                                            branch = "\u06db\u06e8\u06d8\u06d7\u06eb\u06d7\u06e2\u06e1\u06eb\u06e4\u06d8\u06eb\u06db\u06e7\u06d7\u06da\u06ec\u06da\u06eb\u06dc\u06db\u06dc\u06e6\u06e6\u06e0\u06e7\u06d9\u06d6\u06e6\u06d8\u06da\u06d6\u06ec\u06d9\u06e0\u06d7";
                                            continue avatarLoop;
                                        case 1915202767:
                                            cond = "\u06d9\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06e7\u06d7\u06eb\u06d9\u06ec\u06d8\u06d7\u06db\u06e8\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06df\u06e2\u06df\u06e0\u06d7\u06e2\u06d6\u06eb\u06dc\u06d8";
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
                }
                case -1992288737:
                    // Example: version name "1.4.0" with app name "Demo" gives "V1.4.0@Demo".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    local = "\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06d6\u06d7\u06e5\u06dc\u06dc\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06da\u06e5\u06da\u06e2\u06d9\u06e6\u06d6\u06da\u06e1\u06d8\u06ec\u06e7\u06e6\u06d9\u06da\u06d7\u06e4\u06e5\u06ec\u06e1\u06d9";
                    continue;

                // Pure transition with no side effect. Its target key is the same one the
                // login-tip case sets, so both paths rejoin there.
                case -1710239279:
                    local = "\u06eb\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06d6\u06eb\u06e5\u06e5\u06e5\u06e8\u06e1\u06d9\u06df\u06e2\u06dc\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06d9\u06e2\u06e8\u06da\u06df\u06d7\u06da\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8";
                    continue;

                // Hides the letter avatar on a different path from the case above.
                case -1703233674:
                    mTvUserAvatar.setVisibility(View.GONE);
                    local = "\u06eb\u06d6\u06e5\u06e7\u06e8\u06e6\u06d8\u06d6\u06d7\u06e8\u06e8\u06d9\u06eb\u06dc\u06e0\u06e7\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06e7\u06dc\u06e1\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d9\u06eb\u06d9\u06e8\u06d8";
                    continue;

                case -1701812387:
                    local = "\u06df\u06da\u06d7\u06d8\u06e1\u06e4\u06e2\u06e7\u06e5\u06ec\u06e7\u06d8\u06eb\u06e4\u06ec\u06e6\u06e4\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06e4\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06ec\u06e0\u06eb\u06e5\u06d9\u06d6\u06df\u06d6\u06e2\u06d8";
                    // Dereferences userinfo. This step must only be reached after the userinfo !=
                    // null check has chosen the signed-in branch.
                    name = userinfo.getUserName();
                    continue;

                case -1678895809:
                    // Hides the image avatar so the letter avatar stands alone.
                    mIvUserAvatar.setVisibility(View.GONE);
                    local = "\u06db\u06dc\u06d7\u06df\u06e8\u06e1\u06d8\u06da\u06e1\u06eb\u06dc\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06e4\u06e1\u06d7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06ec\u06ec\u06dc\u06e6\u06e5\u06da\u06ec\u06e7";
                    continue;

                case -1353633033:
                    local = "\u06eb\u06e8\u06e2\u06e6\u06eb\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06d9\u06e0\u06ec\u06d7\u06e2\u06eb\u06e1\u06da\u06d9\u06ec\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06e5\u06df\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06d7\u06db\u06e7\u06e0\u06d9\u06d8\u06d8\u06db\u06e2\u06df\u06da\u06e0";
                    // Replaces the adapter's whole data set with the queried list. The list must
                    // be assigned to mHistoryVodList before this step runs.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    continue;

                case -1167931621:
                    local = "\u06ec\u06db\u06e0\u06d8\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06db\u06e8\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06df\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06eb\u06e2\u06d9\u06e8\u06e7\u06d7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06ec\u06e7\u06e1";
                    // Reads the JSON saved under "app_init_data" in the default SharedPreferences
                    // and keeps only its config part. SPUtils returns "" for a missing key, and
                    // that value is what gets parsed.
                    mConfig = JsonKit.toBean(HomeBox.class,
                                             SPUtils.getInstance().getString("app_init_data")).getConfig();
                    continue;

                case -978753312:
                    // Shows the image avatar, on the path that loads a picture into it.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06e6\u06e7\u06ec\u06d6\u06e7\u06d9\u06ec\u06e6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d7\u06ec\u06e6\u06e6\u06e2\u06db\u06e5\u06dc\u06e6\u06db\u06e7\u06e6\u06e0\u06d6\u06d8\u06e0\u06d7\u06e5\u06e8\u06e0\u06ec\u06da\u06dc\u06e6\u06d8\u06e1\u06e6\u06eb\u06dc\u06d9\u06e8\u06d8\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06e4\u06ec\u06d9\u06d7\u06e6\u06e1\u06d8";
                    continue;

                case -948630762:
                    local = "\u06d8\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06e8\u06df\u06da\u06d8\u06e6\u06dc\u06db\u06e0\u06e7\u06e1\u06e4\u06d7\u06dc\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06e6\u06db\u06e0\u06e8\u06d8\u06e8\u06da\u06d7\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06d8";
                    // Publishes the box to the field after it has been obtained from ObjectBox.
                    mHistoryVodBox = boxhistory;
                    continue;

                case -846851126:
                    // Shows the history card. This is paired with the non-empty branch of the list
                    // check.
                    mCardHistory.setVisibility(View.VISIBLE);
                    local = "\u06e8\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06ec\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06df\u06e4\u06dc\u06d6\u06dc\u06da";
                    continue;

                case -647113976:
                    // Loads the avatar URL as a rounded image. The radius is 50 pt converted to
                    // pixels for the current screen adaptation.
                    GlideUtils.loadRoundAvatar(context, avar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    local = "\u06ec\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06e4\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06ec";
                    continue;

                case -603025363:
                    // Signed-out text shown in place of a user name.
                    mTvUserName.setText(R.string.mine_login_tip);
                    local = "\u06eb\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06d6\u06eb\u06e5\u06e5\u06e5\u06e8\u06e1\u06d9\u06df\u06e2\u06dc\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06d9\u06e2\u06e8\u06da\u06df\u06d7\u06da\u06d8\u06dc\u06e7\u06d9\u06e8\u06d8";
                    continue;

                case -549531835:
                    // Shows the image avatar on a second path, which leads to a different next key
                    // than the case above.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06d6\u06eb\u06e4\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06e6\u06eb\u06eb\u06e0\u06e6\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06db\u06e0\u06e6\u06e2\u06e7\u06ec\u06e2\u06d9\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06e0\u06e7\u06e7";
                    continue;

                case -245789482:
                    local = "\u06da\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d9\u06da\u06e1\u06d6\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06db\u06dc\u06dc\u06e0\u06e4\u06d7\u06e2\u06dc\u06d9\u06d7\u06e2\u06e6\u06d6\u06dc\u06e8\u06e0\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06e4\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e7\u06ec\u06e0\u06e1\u06d8";
                    continue;

                case -174825847:
                    // Hides the history card when there is nothing to list.
                    mCardHistory.setVisibility(View.GONE);
                    local = "\u06e7\u06d9\u06e1\u06d8\u06eb\u06e4\u06e7\u06d7\u06dc\u06db\u06e0\u06e1\u06e5\u06e0\u06e1\u06e7\u06d6\u06dc\u06d6\u06e1\u06d7\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e2\u06e0\u06da\u06d6\u06d8";
                    continue;

                // Branches on whether UserUtils returned a user. A null user leads to the
                // login-tip path; a non-null user leads to the name and avatar steps.
                case 98363471: {
                    String branch = "\u06db\u06e6\u06e8\u06e5\u06e0\u06e5\u06eb\u06ec\u06e8\u06d8\u06e6\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d7\u06e4\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06eb\u06e0\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06d7\u06e1\u06d9\u06e7\u06da\u06ec\u06dc\u06e0\u06e5\u06dc\u06eb\u06e4";
                    userLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3d7ad51b) {
                            case -1100521674:
                                branch = "\u06eb\u06e8\u06ec\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06ec\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06eb\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06e2\u06eb\u06e5\u06e1\u06d8\u06df\u06e5\u06e0\u06eb\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06d7\u06ec\u06eb\u06eb\u06e8\u06ec\u06da\u06d7\u06dc\u06d8";
                                continue;
                            case -478245703: {
                                String cond = "\u06d6\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e5\u06e1\u06e4\u06e0\u06e5\u06d9\u06d6\u06e6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e4\u06e7\u06dc\u06e4\u06d6\u06df\u06e6\u06e1\u06d9\u06db\u06e0\u06da\u06e0\u06e7\u06eb\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e2\u06ec\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06e8\u06d9\u06df\u06d6";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x119ee878) {
                                        case -789459688:
                                            cond = userinfo != null ? "\u06e1\u06ec\u06e8\u06df\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06dc\u06eb\u06d6\u06df\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d9\u06eb\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d9\u06eb" : "\u06dc\u06e5\u06e0\u06df\u06db\u06d6\u06e7\u06d6\u06e1\u06d8\u06eb\u06dc\u06e8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06e0\u06eb\u06df\u06da\u06e0\u06e8\u06e7\u06dc\u06eb\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e0\u06db\u06d7\u06d6\u06d8\u06e1\u06e2\u06e7\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8";
                                            continue;
                                        case -467732933:
                                            cond = "\u06e6\u06df\u06e6\u06d8\u06d9\u06eb\u06d6\u06dc\u06e4\u06e7\u06e8\u06e0\u06ec\u06e5\u06e5\u06e0\u06d6\u06eb\u06e1\u06ec\u06d7\u06e2\u06d8\u06e7\u06e8\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06db\u06d6\u06e2\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06e1\u06ec\u06e8\u06da\u06d9\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06e0\u06e4\u06da\u06e1\u06d9";
                                            continue;
                                        case -248253088:
                                            branch = "\u06d8\u06db\u06df\u06d6\u06e7\u06e6\u06e6\u06d7\u06e6\u06d9\u06d8\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e8\u06e4\u06db\u06e6\u06d9\u06e8\u06e4\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06d8\u06db\u06e6\u06e5\u06ec\u06eb\u06eb\u06eb\u06d6\u06d8\u06da\u06df";
                                            continue userLoop;
                                        case 167957987:
                                            branch = "\u06e4\u06d8\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e5\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06e5\u06e0\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06d8\u06e7\u06dc\u06db\u06e7\u06e1\u06e5\u06e6\u06e6\u06e5\u06e4\u06ec\u06d7\u06df\u06e2\u06e2\u06e0\u06d8\u06ec\u06e6\u06e2\u06d6";
                                            continue userLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 355048452:
                                local = "\u06e1\u06d9\u06da\u06e7\u06db\u06dc\u06e0\u06d6\u06da\u06e2\u06e4\u06e1\u06db\u06d6\u06d7\u06db\u06e1\u06db\u06e6\u06d7\u06da\u06e6\u06df\u06e2\u06e5\u06e0\u06ec\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06e6\u06da\u06df\u06e6\u06dc\u06d8";
                                continue mainLoop;
                            case 2049084357:
                                local = "\u06e1\u06e6\u06e8\u06df\u06eb\u06e6\u06e6\u06db\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06e4\u06eb\u06df\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06e2\u06e5\u06e0\u06e2\u06e8\u06e2\u06d9\u06e1\u06e8\u06d6\u06d7\u06eb\u06d8\u06d8\u06dc\u06d8\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 170428705:
                    local = "\u06eb\u06e8\u06e2\u06ec\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e0\u06e8\u06e1\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06e6\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06dc\u06e7\u06e1\u06d8\u06e6\u06d9\u06e2\u06e2\u06e6\u06e7\u06d8";
                    // Ends any pull-to-refresh animation. Calling this when no refresh is running
                    // has no visible effect.
                    mSrlMine.finishRefresh();
                    continue;

                // Pure transition. It targets the same key as the avatar-URL case, so that path
                // and this one merge afterwards.
                case 287906187:
                    local = "\u06ec\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06e2\u06e1\u06e4\u06e4\u06d7\u06e6\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06ec";
                    continue;

                case 491318380:
                    local = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06db\u06da\u06eb\u06eb\u06eb\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06d9\u06e8\u06d6\u06d6\u06d8\u06e7\u06da\u06e5\u06dc\u06e7\u06e2\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e6\u06df";
                    // Fetches the current user. null means signed out, and the next branch must
                    // check this before any getter is called.
                    userinfo = UserUtils.getUserInfo();
                    continue;

                // Pure transition. It shares its target key with the "show history card" case.
                case 539072160:
                    local = "\u06e8\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06e6\u06ec\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06df\u06e4\u06dc\u06d6\u06dc\u06da";
                    continue;

                case 696230523:
                    // Keeps the query result in the field so the adapter step can read it.
                    mHistoryVodList = list;
                    local = "\u06e5\u06d7\u06eb\u06e6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06dc\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06d8\u06db\u06e0\u06ec\u06e6\u06ec\u06e1\u06e6\u06e4\u06dc\u06d7\u06db\u06e2\u06e6\u06e4\u06e8\u06dc\u06d6\u06e4\u06e5\u06d8";
                    continue;

                case 789443775:
                    // Letter avatar text. It must run after firstChar is computed from the name.
                    mTvUserAvatar.setText(firstChar);
                    local = "\u06e1\u06df\u06da\u06e4\u06d9\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06e8\u06e0\u06e4\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06ec\u06e0\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06d9\u06e5\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06e0\u06db\u06d9\u06d9\u06d8\u06d8\u06db\u06eb\u06d8";
                    continue;

                case 820513069:
                    local = "\u06e7\u06dc\u06df\u06d9\u06e2\u06ec\u06db\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06e1\u06e4\u06e4\u06e1\u06e8\u06e0\u06e4\u06db\u06e6\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06d6\u06df\u06e1\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06da\u06df\u06e6\u06e7\u06dc\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e1\u06e5\u06e2\u06d6\u06d8";
                    // Obtains the HistoryVod box from the shared ObjectBox store. The store must
                    // already be initialised.
                    boxhistory = ObjectBox.get().boxFor(HistoryVod.class);
                    continue;

                // The only way out of initData. Every path has to end on the key that maps here.
                case 1077887287:
                    return;

                case 1098828381:
                    // Fallback when the avatar value is blank: the app icon is drawn with the same
                    // 50 pt rounded radius.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                                                    AdaptScreenUtils.pt2Px(50));
                    local = "\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06df\u06db\u06d7\u06d7\u06e4\u06e6\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06d7\u06e0\u06e2\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06e5\u06d8";
                    continue;

                case 1195196341:
                    // Shows the letter avatar on the path where the name is used.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    local = "\u06e8\u06ec\u06d8\u06e8\u06e5\u06db\u06e6\u06e0\u06d8\u06d7\u06db\u06e2\u06e7\u06e7\u06eb\u06e8\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06eb\u06dc\u06e5\u06da\u06dc\u06d7\u06e4\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06e8\u06d9\u06d8\u06e8\u06eb\u06d6\u06e1\u06e7\u06d8\u06e1\u06e2\u06e8";
                    continue;

                case 1396599718:
                    // Takes the first UTF-16 unit of the name. The name must be non-null and at
                    // least one character long.
                    firstChar = name.substring(0, 1);
                    local = "\u06e4\u06db\u06e1\u06ec\u06e6\u06e7\u06d8\u06d9\u06db\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06e0\u06db\u06e7\u06da\u06d9\u06e7\u06df\u06eb\u06dc\u06d6\u06d8\u06db\u06eb\u06e4\u06e4\u06d8\u06e7\u06da\u06e6\u06e2\u06e2\u06e4\u06da\u06e6\u06e4\u06e1\u06d8\u06db\u06d7\u06e2\u06d9\u06e8\u06dc\u06dc\u06df";
                    continue;

                case 1511838736:
                    // Reads the avatar value. It may be null or blank, and the isTrimEmpty check
                    // decides between the URL and the icon.
                    avar = userinfo.getUserAvatar();
                    local = "\u06da\u06d6\u06eb\u06e4\u06e2\u06e1\u06da\u06e7\u06e8\u06df\u06d6\u06e2\u06e2\u06db\u06d8\u06df\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e7\u06ec\u06e4\u06e2\u06dc\u06d8\u06e5\u06e5\u06dc\u06db\u06d9\u06e5\u06e4\u06e4\u06e0";
                    continue;

                case 1861613965:
                    local = "\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06eb\u06d9\u06e8\u06dc\u06d8\u06d9\u06db\u06e2\u06e0\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06e1\u06e6\u06da\u06e6\u06e2\u06d7\u06d9\u06e0\u06e5\u06db\u06e8\u06e6\u06d8\u06dc\u06eb\u06e6\u06da\u06dc\u06e0\u06eb\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e0\u06d7\u06df\u06db\u06d6\u06d8";
                    // Newest first by updateTime, offset 0, at most 10 rows. For example, 3 stored
                    // entries give a 3-item list, and none gives an empty list.
                    list = boxhistory.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    continue;

                case 2035890942:
                    // Shows the name. Only the signed-in path reaches this step with name set.
                    mTvUserName.setText(name);
                    local = "\u06d7\u06d7\u06d9\u06d6\u06d9\u06db\u06d8\u06e4\u06d6\u06d8\u06df\u06db\u06e0\u06d8\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e8\u06df\u06e4\u06e5\u06da\u06e5\u06eb\u06e5\u06e0\u06df\u06e8\u06e8\u06e2\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
