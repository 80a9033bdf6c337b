/*
 * Shows one video's detail screen from a JSON string handed in through the fragment arguments.
 * newInstance stores the string, onCreate reads it back, and initData parses it into a
 * VodDetailBox. From that box it fills the title, description, cover image, the row of play
 * sources, the two URL lists and a grid of related videos. The chosen source and URL live in
 * mSourcePosition and mUrlPosition, and are restored with the watched seconds from an ObjectBox
 * history record for the video's id when one exists. switchSource loads the chosen source's URLs
 * into both URL adapters, and switchUrl caps the URL index and posts a VOD_SWITCH_DATA event with
 * source, URL and seconds. Source and URL taps, showPlaying and the related-video tap all drive
 * these two methods or open another detail screen, and most methods are loops that switch on a
 * hash of a state string, one step per case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    /**
     * Key under which newInstance stores the JSON and onCreate reads it back; both sides use this
     * one constant, so a renamed key on only one side would leave mVodData null.
     */
    private static final String VOD_DATA = "vod_data";

    /**
     * Raw JSON of the detail record, read from the arguments in onCreate and parsed by JsonKit in
     * initData; it stays null when the fragment carries no arguments.
     */
    private String mVodData;
    private int mPage = 1;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * One entry per play source, indexed by mSourcePosition in switchSource and switchUrl. It
     * starts as an empty list so that size and emptiness tests made before initData see zero
     * entries rather than null, and initData replaces it with the parsed list.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private String mVodId;

    private TextView mTvVodName;
    private TextView mTvVodContent;
    private ImageView mIvVodPic;

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    /**
     * Player info of each play source, appended in the iteration order of mVodPlayList, so row N
     * of the source list stands for entry N of mVodPlayList and a tapped row position can be
     * stored directly into mSourcePosition.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private RecyclerView mRvSource;
    /**
     * Source-row adapter; it receives mPlayerList itself in initData and is only redrawn, not
     * refilled, when the selection moves.
     */
    private BaseQuickAdapter mRvSourceAdapter;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSame;
    private BaseQuickAdapter mRvSameAdapter;
    /**
     * URL adapter for the horizontal row; switchSource gives it the same play URL list object as
     * mRvUrlListAdapter, so a position means the same URL in both.
     */
    private BaseQuickAdapter mRvUrlAdapter;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowDetail;
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    /**
     * Related videos; the adapter receives this list object by reference, and the related-video
     * click handler indexes this list with the adapter position, so the two must stay the same
     * object.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    private RecyclerView mRvUrlList;
    /**
     * URL adapter for the two-column grid; taps on it and on mRvUrlAdapter both go through pickUrl
     * and change the same mUrlPosition.
     */
    private BaseQuickAdapter mRvUrlListAdapter;
    private LinearLayout mLlShowUrlList;
    /**
     * ObjectBox store of watch-history records, opened in initData before the lookup by video id.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Index of the selected source in mVodPlayList; 0, the first source, when no history record
     * exists. It is package-private and access$000 also returns it.
     */
    int mSourcePosition = 0;
    /**
     * Index within the current source's URL list; switchUrl caps it from above at count − 1, and
     * it defaults to 0 without history.
     */
    int mUrlPosition = 0;
    /**
     * Playback offset in seconds sent with each VOD_SWITCH_DATA event; loaded from history in
     * initData and set back to 0 whenever the user taps a source or a URL, so a new choice starts
     * from the beginning.
     */
    private long mWatchSecond = 0L;

    /**
     * Builds the fragment with the JSON under VOD_DATA in its arguments. The framework keeps
     * fragment arguments when it re-creates a fragment, so onCreate can read the JSON back in both
     * cases. Steps run one per loop pass: the Bundle must exist before putString, and the fragment
     * must exist before setArguments.
     */
    public static VodDetailFragment newInstance(String vodData) {
        String state = "\u06e8\u06e8\u06eb\u06eb\u06ec\u06da\u06ec\u06e6\u06d7\u06e6\u06d7\u06e8\u06eb\u06e4\u06eb\u06e6\u06e7\u06d8\u06e6\u06dc\u06eb\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06e4\u06e6\u06e2\u06df\u06dc\u06dc\u06db\u06d6\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06ec\u06e1\u06eb\u06d7\u06e6\u06e8\u06d8\u06e4";
        Bundle bundle = null;
        VodDetailFragment fragment = null;
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and runs
            // the matching case. That case performs one step and assigns the next state, while the
            // locals declared before the loop carry values between passes.
            switch (state.hashCode() ^ 0x294 ^ 0x18b ^ 0x39 ^ 0x934eaa18) {
                case -1689451814:
                    bundle = new Bundle();
                    state = "\u06d7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06e8\u06d7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e7\u06d7\u06db\u06e7\u06e2\u06da\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 300577607:
                    bundle.putString(VOD_DATA, vodData);
                    state = "\u06d9\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06e4\u06d6\u06e8\u06db\u06e4\u06db\u06d9\u06eb\u06e5\u06e2\u06dc\u06df\u06e5\u06eb\u06db\u06ec\u06d9";
                    continue;
                case 420425593:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06da\u06d7\u06e5\u06df\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06eb\u06e5\u06da\u06e7\u06e4\u06e5\u06ec\u06d9\u06eb\u06d9\u06e1\u06df\u06d8\u06e1\u06e4\u06e7\u06e0\u06e2\u06e4\u06dc\u06e8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 1288514719:
                    fragment = new VodDetailFragment();
                    state = "\u06e2\u06e5\u06d7\u06e4\u06d6\u06df\u06d8\u06e6\u06d7\u06e5\u06e6\u06e7\u06d8\u06e4\u06eb\u06e5\u06d7\u06e7\u06e0\u06dc\u06e6\u06df\u06e2\u06e5\u06d8\u06d9\u06e0\u06e1\u06da\u06e6\u06d8\u06eb\u06e6\u06e5\u06df\u06da\u06e0\u06d9\u06d6\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06df\u06e5\u06df";
                    continue;
                case 1623719394:
                    // setArguments is applied before the fragment is returned, while it is not yet
                    // attached; Android rejects setArguments with IllegalStateException once a
                    // fragment's state has been saved.
                    fragment.setArguments(bundle);
                    state = "\u06e7\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06e2\u06d8\u06e4\u06e5\u06db\u06da\u06ec\u06e8\u06d9\u06e8\u06eb\u06d7\u06d9\u06d9\u06da\u06d9\u06d9\u06dc\u06e5\u06e6\u06e5\u06d8\u06d9\u06d6\u06d9";
                    continue;
                case 2136582011:
                    return fragment;
                default:
                    continue;
            }
        }
    }

    private void scrollToCenter(int itemPos, View view) {
        String state = "\u06d7\u06d9\u06eb\u06e2\u06e5\u06df\u06dc\u06da\u06e0\u06ec\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e0\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06e6\u06e0\u06df\u06ec\u06d6\u06ec\u06d8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06e6\u06d7\u06eb\u06e6\u06e5\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x233 ^ 0x1bf ^ 0xfe4a8e9d) {
                case -1639648146:
                    state = "\u06dc\u06df\u06db\u06e7\u06ec\u06d8\u06d8\u06db\u06dc\u06ec\u06d6\u06e6\u06eb\u06e7\u06e7\u06db\u06e5\u06d9\u06d7\u06e4\u06e7\u06dc\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06e1\u06e2\u06e0\u06e2\u06e1\u06df\u06ec\u06d7\u06da\u06e8\u06d8\u06db\u06e6\u06e0\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e7\u06e2";
                    continue;
                case 510315323:
                    state = "\u06e5\u06e7\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06ec\u06df\u06df\u06d8\u06e8\u06db\u06e5";
                    continue;
                case 1405839404:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06e4\u06eb\u06d9\u06ec\u06e6\u06e2\u06ec\u06e4\u06da\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06d7\u06d9\u06db\u06da\u06eb\u06eb\u06e5\u06d8\u06e8\u06db\u06e1\u06da\u06d8\u06da\u06da\u06ec\u06e6\u06d7\u06e0";
                    continue;
                case 1610236496:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the URL list of the source at mSourcePosition. It picks that source's play list, reads
     * its play URLs, gives the same list to both URL adapters and redraws the source row. It
     * neither changes mUrlPosition nor posts an event, so callers that also need the index capped
     * and the choice announced call switchUrl afterwards, as the source click handler does.
     */
    private void switchSource() {
        String state = "\u06eb\u06d8\u06da\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06da\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d6\u06da\u06e0\u06eb\u06df\u06d9\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e2\u06db\u06e6\u06d6\u06db\u06ec\u06d9\u06e8\u06ec\u06eb\u06e4\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e7\u06e4\u06e2\u06e7";
        List<PlayUrlBean> playUrlList = null;
        VodPlayListBox vodPlayListBox = null;
        loop:
        while (true) {
            // Cases that hold nested state loops contain the branch tests; a `continue loop` there
            // hands a new outer state back to this switch, while a plain `continue` stays in the
            // inner loop.
            switch (state.hashCode() ^ 0x1ae ^ 0x2df ^ 0x1cc ^ 0xa8a88e63) {
                case -2088184465: {
                    String state2 = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06e5\u06d7\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06ec\u06e4\u06d9\u06da\u06e0\u06e4\u06d6\u06ec\u06d6\u06df\u06e4\u06e2\u06d7\u06e1\u06d8\u06e8\u06e7\u06d9\u06df\u06d7\u06ec\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06db\u06eb\u06e0\u06e8\u06d8\u06db\u06e6\u06e1";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xc710684) {
                            case -1119616223:
                                state = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06e5\u06eb\u06e6\u06e4\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06db\u06e8\u06ec\u06e1\u06e1\u06d8\u06e5\u06db\u06d8\u06d8";
                                continue loop;
                            case 210917087:
                                state = "\u06e4\u06db\u06ec\u06e2\u06da\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06da\u06e6\u06d8\u06e2\u06dc\u06df\u06eb\u06e7\u06e5\u06d8\u06e5\u06e0\u06eb\u06d9\u06e5\u06e7\u06e0\u06e5\u06dc\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06e0\u06da\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e5\u06e7";
                                continue loop;
                            case 590412132: {
                                String state3 = "\u06df\u06d9\u06e6\u06d8\u06da\u06e4\u06df\u06d7\u06e0\u06dc\u06e7\u06e4\u06e7\u06d6\u06e6\u06e2\u06e0\u06d9\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06e7\u06dc\u06db\u06eb\u06ec\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06e8\u06e7\u06df\u06eb\u06d7\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06da\u06eb\u06d7\u06e5\u06e5\u06d8\u06db\u06d8\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6d9a55a9) {
                                        case -1942717229:
                                            state2 = "\u06e7\u06e8\u06dc\u06d8\u06e7\u06e4\u06e8\u06e6\u06e7\u06e1\u06dc\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06d9\u06e1\u06e4\u06dc\u06d6\u06d6\u06df\u06ec\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06e7\u06e8\u06df\u06e0\u06e1";
                                            continue loop2;
                                        case -1779188226:
                                            state2 = "\u06df\u06d8\u06e1\u06d6\u06d7\u06df\u06eb\u06d6\u06d6\u06d9\u06e6\u06d9\u06e1\u06d6\u06e8\u06e7\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06eb\u06e1\u06e5\u06df\u06d8\u06e7\u06d8\u06e0\u06e4\u06eb\u06e6\u06e2\u06d7\u06dc\u06ec\u06d6\u06e6\u06ec\u06e4\u06d9\u06da\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06da\u06e7";
                                            continue loop2;
                                        case -512798440:
                                            state3 = "\u06d9\u06dc\u06e1\u06e2\u06db\u06db\u06da\u06d7\u06e0\u06df\u06ec\u06d7\u06df\u06d9\u06db\u06e5\u06df\u06db\u06e8\u06e4\u06e4\u06db\u06e1\u06e8\u06d8\u06db\u06e5\u06d6\u06d9\u06e0\u06d7";
                                            continue;
                                        case -205472298:
                                            // Tests for an empty source list. The fallback that
                                            // resets mSourcePosition to 0 cannot help in that
                                            // case, because get(0) on an empty list throws
                                            // IndexOutOfBoundsException.
                                            state3 = mVodPlayList.size() == 0
                                                    ? "\u06db\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06eb\u06eb\u06e2\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06e7\u06dc\u06db\u06ec\u06e1\u06dc\u06e6\u06d8\u06e2\u06e4\u06dc\u06e0\u06e1\u06e5\u06d8"
                                                    : "\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06dc\u06da\u06dc\u06d7\u06d7\u06e5\u06db\u06e4\u06d6\u06e2\u06d6\u06d7\u06d6\u06d8\u06e8\u06e2\u06dc\u06e6\u06db\u06e2\u06df\u06d6\u06e0\u06db\u06df\u06db\u06d7\u06e1\u06eb\u06e5\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06e0\u06df\u06e6\u06e8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2066032105:
                                state2 = "\u06e4\u06e0\u06e1\u06d8\u06e5\u06e0\u06d9\u06dc\u06e0\u06e1\u06d8\u06e4\u06d6\u06db\u06e8\u06e1\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06eb\u06d9\u06e4\u06e6\u06e7\u06d7\u06db\u06ec\u06e4\u06eb\u06e6\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e2\u06da\u06e8\u06eb\u06e4\u06ec\u06e0\u06d9\u06eb\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1705087221:
                    state = "\u06dc\u06db\u06eb\u06e5\u06e0\u06dc\u06e1\u06d9\u06d9\u06e0\u06df\u06ec\u06d6\u06da\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e2\u06e1\u06e4\u06e1\u06e7\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06d9\u06ec\u06db\u06ec\u06eb\u06e1\u06d8\u06df\u06e8\u06e6\u06da\u06e2\u06dc\u06d8";
                    continue;
                case -1664669010:
                case -991306004:
                case 1457758648:
                    return;
                case -1413964396:
                    // URLs of the chosen source. Both URL adapters receive this list by reference,
                    // so they show the same items in the same order, and a tapped position means
                    // the same URL in either list.
                    playUrlList = vodPlayListBox.getPlayUrl();
                    state = "\u06e2\u06e8\u06d9\u06e6\u06dc\u06e2\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06d7\u06e5\u06d7\u06e6\u06ec\u06e5\u06e8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e5\u06e7\u06e5\u06da\u06db\u06e0\u06d7\u06e4";
                    continue;
                case 87079753:
                    // The grid's setList replaces whatever the previous source put there, so no
                    // URL of an earlier source stays in the list after a source change.
                    mRvUrlListAdapter.setList(playUrlList);
                    state = "\u06df\u06d9\u06eb\u06d8\u06df\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06da\u06d7\u06e6\u06dc\u06df\u06e4\u06e1\u06d8\u06db\u06e1\u06d7\u06db\u06e4\u06e4\u06db\u06eb\u06db\u06eb\u06d7\u06d7";
                    continue;
                case 890916619:
                    // The source rows' data is unchanged here and only the selected index moved,
                    // so a full redraw is enough instead of a new setList.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06e8\u06d6\u06da\u06e8\u06d8\u06d8\u06eb\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06e6\u06df\u06d7\u06e5\u06d7\u06d9\u06e2\u06d7\u06e8\u06d6\u06df\u06e7\u06d9\u06e1\u06e6\u06e2";
                    continue;
                case 1307551926:
                    // The horizontal URL row gets the same list as the grid, replacing the
                    // previous source's entries.
                    mRvUrlAdapter.setList(playUrlList);
                    state = "\u06e0\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06e0\u06df\u06e6\u06e6\u06e4\u06eb\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06dc\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06d8\u06ec\u06e8\u06e4\u06dc\u06d9\u06e5\u06d9\u06e5\u06e6";
                    continue;
                case 1419607448:
                    // A value restored from history that exceeds the current number of sources
                    // falls back to the first source.
                    if (mSourcePosition >= mVodPlayList.size()) {
                        mSourcePosition = 0;
                    }
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    state = "\u06da\u06db\u06e1\u06e0\u06e8\u06e0\u06e2\u06e6\u06db\u06e0\u06e7\u06d6\u06dc\u06e0\u06e1\u06e1\u06e8\u06da\u06e5\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06d9\u06da\u06d9\u06d8\u06eb\u06da\u06eb\u06d6\u06e1\u06d8\u06e8\u06d8\u06e4\u06db";
                    continue;
                case 1502629595: {
                    String state2 = "\u06e1\u06e1\u06e6\u06d7\u06d8\u06da\u06e2\u06eb\u06d8\u06e4\u06da\u06eb\u06e7\u06d8\u06dc\u06d7\u06e4\u06e4\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06d7\u06db\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d7\u06ec\u06e4\u06df\u06d7\u06e1\u06eb\u06da\u06d8\u06e4\u06df\u06d8\u06e2\u06e1\u06d7\u06d6\u06e7\u06da\u06db\u06da";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x48f4e596) {
                            case -1907678802: {
                                String state3 = "\u06da\u06dc\u06d6\u06d8\u06da\u06da\u06da\u06d9\u06df\u06e0\u06e7\u06df\u06ec\u06e1\u06d7\u06e2\u06d7\u06e6\u06d6\u06d9\u06e4\u06eb\u06d6\u06d7\u06e8\u06d8\u06ec\u06db\u06d6\u06dc\u06e2\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe6ab0dfb) {
                                        case -1693990579:
                                            state2 = "\u06e2\u06e5\u06e1\u06e4\u06d9\u06d7\u06e7\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06ec\u06db\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06eb\u06dc\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06e0\u06e5";
                                            continue loop2;
                                        case -1477346518:
                                            state2 = "\u06d7\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06da\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06df\u06eb\u06d7\u06ec\u06ec\u06e2\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06e1\u06e6\u06d6\u06ec\u06da\u06d9\u06e7\u06db\u06e0\u06df\u06d9\u06e5\u06e1";
                                            continue loop2;
                                        case 1082630923:
                                            // Null test on the selected play list; an entry parsed
                                            // as null would otherwise fail at getPlayUrl.
                                            state3 = vodPlayListBox == null
                                                    ? "\u06e7\u06d7\u06da\u06e0\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06dc\u06d9\u06df\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06d7\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06df\u06e4\u06eb\u06db\u06ec\u06e4\u06e4\u06e8\u06e7\u06e6\u06e2\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06db\u06db\u06d7\u06dc\u06dc\u06ec\u06e7\u06df\u06d7\u06e2\u06d8"
                                                    : "\u06da\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e5\u06e7\u06dc\u06e8\u06db\u06ec\u06e0\u06eb\u06dc\u06e2\u06d6\u06d8\u06df\u06e4\u06e6\u06e5\u06ec\u06e2\u06e5\u06d6\u06e0\u06d8\u06dc\u06e5\u06d8\u06da\u06df\u06eb\u06d9\u06eb\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06dc\u06d6\u06d7\u06e7\u06d8";
                                            continue;
                                        case 1309149614:
                                            state3 = "\u06e7\u06d9\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06d9\u06e7\u06db\u06ec\u06d7\u06d8\u06dc\u06d6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e2\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e7\u06e4\u06e6\u06d9\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -239049023:
                                state2 = "\u06e1\u06e4\u06e5\u06d8\u06e1\u06ec\u06e5\u06da\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06ec\u06e7\u06d7\u06e1\u06da\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06e6\u06dc\u06e1\u06dc\u06d8\u06d6\u06dc\u06d9\u06df\u06da\u06dc\u06e0\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e2\u06e1\u06e1\u06e1\u06d7\u06db\u06e8\u06db";
                                continue;
                            case 34036339:
                                state = "\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06e8\u06e5\u06d8\u06e6\u06db\u06e8\u06e7\u06e5\u06e4\u06dc\u06eb\u06d8\u06e4\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e5\u06e7\u06d7\u06e5\u06e0";
                                continue loop;
                            case 874029518:
                                state = "\u06e7\u06df\u06d9\u06ec\u06e0\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06d8\u06da\u06e0\u06ec\u06e4\u06e5\u06ec\u06db\u06dc\u06ec\u06e2\u06e1\u06e2\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06d6\u06df\u06d9\u06eb\u06d6";
                                continue loop;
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
     * Brings mUrlPosition into the range of the current source and announces the choice. It looks
     * up the source's play list, reads its URL count, caps the index at count − 1, redraws both
     * URL lists and posts VOD_SWITCH_DATA with source, URL and mWatchSecond. It does not replace
     * the URL lists' data, so it relies on switchSource having already loaded this source's URLs
     * into them.
     */
    private void switchUrl() {
        String state = "\u06d6\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06e1\u06e8\u06d7\u06df\u06e8\u06d8\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e7\u06e0\u06da\u06d9\u06e8\u06ec\u06df\u06db\u06db\u06d6\u06ec\u06da";
        Integer urlCount = null;
        VodPlayListBox vodPlayListBox = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x2c6 ^ 0x303 ^ 0x6815a2bf) {
                case -1928303967:
                    // The cap uses the count the play list reports, not the size of the adapters'
                    // lists. It is an Integer, so the intValue calls below would throw
                    // NullPointerException if getUrlCount returned null.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e5\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06ec\u06db\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d6\u06dc\u06da\u06e0\u06d9\u06e2\u06e2\u06db\u06df\u06e4\u06e2\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06eb\u06e8\u06da\u06e1\u06e5\u06db\u06da\u06e7\u06e2\u06e6\u06db";
                    continue;
                case -1508632537:
                    // Same index as in switchSource, which brings it back in range. It needs a
                    // non-empty mVodPlayList and 0 <= mSourcePosition < size.
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    state = "\u06da\u06dc\u06e6\u06d8\u06e1\u06df\u06eb\u06d9\u06e4\u06d8\u06db\u06e2\u06e2\u06d7\u06e0\u06e6\u06eb\u06e5\u06dc\u06db\u06e6\u06d9\u06e1\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -1506791713: {
                    String state2 = "\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06db\u06e7\u06e2\u06da\u06e4\u06ec\u06e5\u06e5\u06e1\u06d9\u06ec\u06d7\u06e5\u06eb\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06d9\u06e6\u06d8\u06d6\u06db\u06db";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7be266bd) {
                            case -1544347453: {
                                String state3 = "\u06e1\u06e5\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06db\u06e7\u06eb\u06e5\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06e5\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e4\u06d6\u06eb\u06e0\u06dc\u06e5\u06ec\u06eb\u06e7\u06e4\u06e0\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06e5\u06d9\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd30b4fe5) {
                                        case -2036968272:
                                            state2 = "\u06ec\u06d6\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06eb\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06db\u06e2\u06e7\u06e4\u06ec\u06da\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e5\u06ec\u06e6\u06e0\u06e0";
                                            continue loop2;
                                        case -1948854164:
                                            // Tests for an empty source list before the index
                                            // lookup; get on an empty list throws
                                            // IndexOutOfBoundsException whatever mSourcePosition
                                            // holds.
                                            state3 = mVodPlayList.size() == 0
                                                    ? "\u06d9\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e4\u06dc\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06e6\u06e0\u06e8\u06eb\u06e2\u06e8\u06d6\u06dc\u06ec\u06e6\u06db\u06d6\u06d9\u06e6\u06d6\u06dc\u06e5\u06d9\u06e8\u06e2\u06d7\u06e1\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06d9\u06dc\u06df\u06e0\u06e5\u06e7\u06e6\u06da"
                                                    : "\u06da\u06e1\u06da\u06d9\u06d9\u06e2\u06ec\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06e7\u06da\u06d7\u06db\u06db\u06da\u06d7\u06db\u06da\u06d8\u06d8\u06dc\u06db\u06dc";
                                            continue;
                                        case -628622476:
                                            state3 = "\u06e8\u06e8\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e6\u06e5\u06ec\u06d9\u06e0\u06db\u06df\u06dc\u06da\u06eb\u06e2\u06da\u06d6\u06da\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8";
                                            continue;
                                        case 1823168131:
                                            state2 = "\u06db\u06df\u06e8\u06eb\u06e1\u06e2\u06df\u06d7\u06e8\u06ec\u06d6\u06d6\u06e6\u06da\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06df\u06d8\u06e6\u06df\u06d8\u06e6\u06d6\u06e0\u06e5\u06d8\u06e8\u06eb\u06db\u06da\u06d6\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -182893082:
                                state2 = "\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06d6\u06eb\u06d9\u06d8\u06dc\u06d8\u06dc\u06e1\u06e1\u06e7\u06e0\u06e0\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06e5\u06da\u06db\u06e7\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e5\u06e1\u06df\u06da\u06e1\u06db\u06e7\u06d9";
                                continue;
                            case 378321142:
                                state = "\u06d9\u06e1\u06e1\u06d8\u06e4\u06e2\u06ec\u06d9\u06ec\u06ec\u06e8\u06e8\u06e0\u06e7\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06e0\u06e7\u06e8\u06dc\u06dc\u06e1\u06d8\u06d7\u06df\u06d6\u06df\u06e6\u06d7";
                                continue loop;
                            case 1066142829:
                                state = "\u06ec\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06db\u06e8\u06e7\u06d8\u06e0\u06d9\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06d6\u06ec\u06db\u06e5\u06da\u06e0\u06e7\u06e8\u06df\u06ec\u06e1\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06df\u06e1\u06e0\u06e4\u06da\u06e1\u06e5\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e8\u06db\u06d8\u06e7\u06e6\u06df\u06d7\u06e2\u06e6\u06e2";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -495715353:
                case -261475360:
                case 850633615:
                case 1576858341:
                    return;
                case 257796650: {
                    String state2 = "\u06df\u06db\u06d7\u06e8\u06e2\u06dc\u06d8\u06ec\u06e4\u06df\u06e0\u06dc\u06e1\u06d8\u06e4\u06e2\u06df\u06e4\u06e8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06db\u06d7\u06e8\u06eb\u06e2\u06eb\u06df\u06e6\u06d7\u06eb\u06e7\u06d8\u06e5\u06e6\u06e7\u06e8\u06e7\u06e0\u06da\u06d7\u06d9\u06e1\u06da\u06d9\u06d8\u06e5\u06e7\u06d8";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x98a9210f) {
                            case -1100787793: {
                                String state3 = "\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06d7\u06e4\u06d6\u06db\u06db\u06da\u06d8\u06d6\u06ec\u06e0\u06e6\u06e5\u06db\u06d6\u06e8\u06e1\u06e0\u06db\u06db\u06e1\u06d8\u06db\u06d9\u06e4\u06da\u06da\u06e2\u06eb\u06df\u06e7\u06e8\u06e1\u06e7\u06e4\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd46eaa71) {
                                        case -1221980287:
                                            state3 = "\u06e1\u06e8\u06db\u06db\u06dc\u06d6\u06db\u06e4\u06e6\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06dc\u06d8\u06d7\u06e8\u06e0\u06da\u06e1\u06d7\u06d6\u06e7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06e1\u06e7\u06ec\u06e1\u06e5\u06d6\u06d9\u06e8\u06e0\u06d8\u06d9\u06d8\u06dc\u06e4";
                                            continue;
                                        case -1204648748:
                                            state2 = "\u06e8\u06eb\u06e4\u06d9\u06e2\u06d8\u06e1\u06d6\u06da\u06e2\u06e7\u06e4\u06d7\u06e1\u06e8\u06e0\u06e8\u06da\u06e7\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06eb\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06d6\u06e1\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06e4\u06da";
                                            continue loop2;
                                        case -358273709:
                                            // Tests for a count of zero or less. With count 0,
                                            // min(count − 1, position) would set mUrlPosition to
                                            // -1, which is not a valid index.
                                            state3 = urlCount.intValue() <= 0
                                                    ? "\u06da\u06e8\u06d7\u06e8\u06e6\u06ec\u06d8\u06da\u06d8\u06d6\u06dc\u06e1\u06da\u06ec\u06d6\u06d6\u06e7\u06db\u06df\u06e0\u06e4\u06db\u06e2\u06eb\u06d9\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e4\u06e4\u06ec\u06ec\u06eb\u06d8\u06e7\u06d9\u06eb\u06e6\u06d9\u06e4\u06d9\u06d9\u06e0\u06e5\u06db"
                                                    : "\u06e7\u06e4\u06e7\u06d9\u06db\u06eb\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06d6\u06d6\u06e4\u06e6\u06d8\u06dc\u06e1\u06e0\u06ec\u06e8\u06e1\u06eb\u06e4\u06d6\u06e0\u06e1\u06d9\u06dc\u06e1\u06e0\u06d7\u06da\u06e0\u06eb\u06d9\u06e5\u06e2\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06e8\u06df\u06e7\u06e0\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8";
                                            continue;
                                        case 583566347:
                                            state2 = "\u06e4\u06e8\u06e4\u06eb\u06df\u06e7\u06e2\u06d9\u06d7\u06df\u06e8\u06e1\u06d9\u06db\u06df\u06ec\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5\u06df\u06e7\u06db\u06da\u06e8\u06e7\u06e6\u06da\u06e4";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -443865789:
                                state2 = "\u06e0\u06e4\u06dc\u06d8\u06db\u06d6\u06e4\u06d8\u06d7\u06e6\u06d7\u06da\u06e0\u06db\u06d9\u06db\u06eb\u06e6\u06e5\u06e5\u06e5\u06d6\u06d8\u06e4\u06d8\u06d7\u06ec\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06d9\u06e4\u06d9\u06d7\u06db\u06df\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8";
                                continue;
                            case 829791810:
                                state = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06dc\u06e0\u06db\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06eb\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06e1\u06e1\u06da\u06e1\u06d8\u06d9\u06da\u06eb\u06e2\u06e8\u06e2\u06d7\u06e8\u06dc\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06eb\u06e4\u06e6\u06e1\u06ec\u06e0\u06df";
                                continue loop;
                            case 2044999544:
                                state = "\u06d6\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06dc\u06d7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06e5\u06ec\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06e2\u06eb\u06ec\u06e5\u06e2\u06df\u06d7\u06e2\u06ec\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06e7\u06dc\u06e5\u06e0\u06d6\u06df\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d7\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1292925492:
                    // The grid's data is unchanged; the redraw lets its rows reflect the capped
                    // mUrlPosition, since the lists mark the playing pair as showPlaying's note
                    // says.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06d8\u06d9\u06ec\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06e8\u06e8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e1\u06da\u06db\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06dc\u06e2\u06e7";
                    continue;
                case 1490215076:
                    // Subscribers receive the source, URL and seconds as one VodSwitchBean under
                    // the tag VOD_SWITCH_DATA. For example, after pickUrl(3) on source 1 of a
                    // source with at least 4 URLs, the bean is (1, 3, 0); after a restore from
                    // history it carries the stored seconds instead of 0.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA",
                            new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
                    state = "\u06eb\u06df\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06d6\u06d9\u06d9\u06e5\u06e4\u06e7\u06eb\u06df\u06e2\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d7\u06e6\u06e5\u06e5\u06da\u06e1\u06e5\u06d7\u06e0\u06e2\u06e6\u06e4\u06e8\u06d6\u06ec\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 1500379790: {
                    String state2 = "\u06e2\u06e6\u06e5\u06df\u06d9\u06d9\u06d6\u06e5\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06e5\u06d8\u06e2\u06d8\u06e1\u06d6\u06e8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06dc\u06df\u06d6\u06d8\u06d7\u06ec\u06d7\u06e7\u06d8\u06d9\u06d8\u06e7\u06e8\u06e6\u06e7\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xdb3bcd99) {
                            case -188806952: {
                                String state3 = "\u06da\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06e1\u06e6\u06e7\u06e4\u06e0\u06d6\u06d6\u06ec\u06e6\u06e1\u06d7\u06e5\u06dc\u06d8\u06e4\u06e5\u06e4\u06e2\u06d7\u06e4\u06dc\u06dc\u06d9\u06d6\u06d6\u06e6\u06d6\u06d9\u06d6\u06e6\u06e2\u06dc\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa0684a29) {
                                        case -1243894063:
                                            state2 = "\u06d9\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06d9\u06e1\u06dc\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06e5\u06db\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e1\u06e2\u06eb\u06da\u06eb\u06d8\u06db\u06dc\u06e7\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06e7\u06d9\u06da\u06e1\u06eb\u06e5\u06d6\u06db\u06e1\u06db\u06ec\u06e4\u06df\u06da\u06e5";
                                            continue loop2;
                                        case -135577680:
                                            // Null test on the selected play list, which would
                                            // otherwise fail at getUrlCount.
                                            state3 = vodPlayListBox == null
                                                    ? "\u06e6\u06d9\u06ec\u06e2\u06e1\u06d6\u06d8\u06d7\u06db\u06e2\u06e7\u06eb\u06e7\u06e4\u06e1\u06e7\u06db\u06dc\u06e8\u06d8\u06d7\u06e1\u06d9\u06e0\u06dc\u06e1\u06e1\u06e1\u06e8\u06d8\u06dc\u06e6\u06e8\u06e2\u06e0\u06dc\u06db\u06e5\u06e5\u06e2\u06eb\u06e0\u06e8\u06e8\u06e6\u06d8"
                                                    : "\u06d7\u06dc\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06ec\u06db\u06e7\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06d9\u06da\u06dc\u06dc\u06e8\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06e6\u06da\u06d8\u06e1\u06d9\u06dc\u06d9\u06db\u06d8\u06df\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06d7\u06ec\u06e5\u06d6\u06d8";
                                            continue;
                                        case 335910137:
                                            state3 = "\u06d6\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06df\u06e4\u06e2\u06ec\u06e2\u06e0\u06e0\u06db\u06ec\u06e0\u06eb\u06e6\u06e4\u06e1\u06e4\u06da\u06e6\u06d7\u06df\u06d9\u06e5\u06dc\u06e6\u06ec\u06d6\u06e5\u06e0\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06db";
                                            continue;
                                        case 1537832141:
                                            state2 = "\u06d7\u06e5\u06e1\u06e8\u06e2\u06e0\u06da\u06ec\u06e6\u06ec\u06d6\u06e5\u06ec\u06d8\u06e4\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d9\u06da\u06d7\u06ec\u06db\u06d7\u06da\u06e1\u06ec\u06ec\u06df\u06e0\u06d6\u06e8\u06e7\u06d9\u06dc\u06d8\u06db\u06e7\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 62000238:
                                state = "\u06e2\u06e7\u06e5\u06d8\u06dc\u06d7\u06e4\u06d8\u06db\u06e1\u06d8\u06da\u06dc\u06e7\u06e8\u06e6\u06db\u06e2\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06eb\u06ec\u06d6\u06e8\u06e8\u06e4\u06e1\u06e8\u06d8\u06e7\u06d9\u06df";
                                continue loop;
                            case 1574060584:
                                state2 = "\u06eb\u06df\u06e4\u06dc\u06d9\u06eb\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06d8\u06e1\u06df\u06e5\u06e8\u06e2\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06db";
                                continue;
                            case 1701714536:
                                state = "\u06dc\u06e4\u06dc\u06d8\u06e4\u06e2\u06e6\u06e6\u06e0\u06e7\u06db\u06df\u06d9\u06d6\u06d6\u06e6\u06e6\u06e6\u06d7\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e2\u06d7\u06e1\u06d6\u06e7\u06e4\u06d7\u06e5\u06d6\u06d7\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06e2\u06e6\u06eb\u06e0\u06e4\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1980078036:
                    // Caps only from above. With 5 URLs and a stored index of 8, min(4, 8) = 4
                    // selects the last URL; an index of 2 stays 2, and a negative index is left as
                    // it is.
                    mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
                    state = "\u06d8\u06dc\u06e0\u06da\u06ec\u06e8\u06d8\u06e2\u06d7\u06ec\u06e8\u06d9\u06e0\u06d7\u06e8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e8\u06ec\u06df\u06d6\u06eb\u06d9\u06e6\u06e0\u06e6\u06e2\u06e6\u06eb\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 2084669456:
                    state = "\u06d7\u06d8\u06e8\u06d7\u06dc\u06d6\u06e0\u06e6\u06e7\u06dc\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06d8\u06ec\u06df\u06dc\u06d6\u06e0\u06e0\u06e4\u06dc\u06ec\u06d9\u06e1\u06db\u06d6\u06e8\u06e0\u06e1\u06e4\u06db\u06d6\u06df\u06d9\u06e8\u06e0\u06db\u06e7\u06dc\u06d8\u06ec\u06e1\u06e5";
                    continue;
                case 2135134819:
                    // The horizontal URL row is redrawn as well, so both URL views reflect the
                    // same capped index.
                    mRvUrlAdapter.notifyDataSetChanged();
                    state = "\u06e5\u06e7\u06e0\u06e4\u06e0\u06d9\u06ec\u06eb\u06df\u06e2\u06eb\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06e8\u06e5\u06d8\u06d9\u06e5\u06e1\u06d7\u06da\u06da\u06d6\u06d9\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06db\u06e7\u06e2\u06d9\u06ec\u06db\u06e6\u06e6\u06ec\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses mVodData into a VodDetailBox and fills the screen from it. Name, description and
     * cover come from its VodBean, the source row comes from each play list's player info, and the
     * related grid comes from its same list. It opens the history box, looks up the record for
     * this video's id and, when one exists, restores source, URL and seconds. It calls
     * switchSource and switchUrl to fill the URL lists and post the switch event, and it relies on
     * initView having created the views and adapters it writes to.
     */
    @Override
    public void initData() {
        String state = "\u06e0\u06d6\u06d7\u06d7\u06ec\u06d8\u06db\u06d8\u06e4\u06d7\u06ec\u06e5\u06e4\u06e8\u06d6\u06dc\u06ec\u06db\u06db\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06d7\u06d9\u06e6";
        VodPlayListBox vodPlayListBox = null;
        Iterator<VodPlayListBox> iterator = null;
        HistoryVod historyVod = null;
        String vodId = null;
        VodBean vodBean = null;
        VodDetailBox vodDetailBox = null;
        loop:
        while (true) {
            // Data dependencies fix part of the step order: the box is parsed before vodBean is
            // read, vodBean before vodId, the history box opened before the query, and
            // mVodPlayList assigned before its iterator is taken.
            switch (state.hashCode() ^ 0x352 ^ 0x389 ^ 0x17f ^ 0x65711f96) {
                case -2106913872: {
                    String state2 = "\u06e2\u06db\u06eb\u06dc\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06db\u06db\u06e1\u06dc\u06e6\u06e1\u06e5\u06eb\u06d6\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06e1\u06ec\u06e5\u06ec\u06e1\u06df\u06e7\u06eb\u06db\u06e1\u06e4\u06e8";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe0509977) {
                            case -1748869493: {
                                String state3 = "\u06dc\u06e4\u06e0\u06ec\u06ec\u06e4\u06da\u06dc\u06e6\u06e8\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06d6\u06ec\u06da\u06e8\u06e1\u06e2\u06e1\u06e0\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3453c89) {
                                        case -1913490550:
                                            state3 = "\u06e2\u06e0\u06e8\u06dc\u06e2\u06df\u06db\u06e0\u06db\u06e2\u06da\u06d6\u06db\u06e4\u06d9\u06e5\u06df\u06dc\u06eb\u06e0\u06d6\u06eb\u06dc\u06eb\u06d8\u06df\u06ec\u06e7\u06da\u06e4\u06d7\u06df\u06e4\u06d8\u06e0\u06ec\u06eb\u06db\u06d6\u06d9\u06eb\u06dc\u06e5\u06e8\u06e5\u06e0\u06db\u06d6\u06d8";
                                            continue;
                                        case -313238671:
                                            state2 = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06e6\u06dc\u06e7\u06e1\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06dc\u06e2\u06df\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06db\u06d6\u06e1\u06d8\u06eb\u06e2\u06d7\u06dc\u06e1\u06e7\u06e1\u06da\u06da\u06ec\u06e5\u06e5\u06d9\u06e6\u06e4\u06e2\u06e7\u06e5\u06e2\u06e1\u06d8\u06e7\u06e5\u06ec\u06e8\u06e1\u06d6\u06d8\u06db\u06eb\u06d8";
                                            continue loop2;
                                        case 619036140:
                                            state2 = "\u06d6\u06ec\u06da\u06dc\u06e2\u06d6\u06ec\u06dc\u06e8\u06d9\u06db\u06da\u06ec\u06dc\u06e5\u06eb\u06ec\u06e4\u06e7\u06e2\u06e0\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06d7\u06df\u06eb\u06eb\u06df\u06e8\u06d8\u06dc\u06e0\u06db\u06d6\u06dc\u06e1\u06db\u06dc\u06e4\u06df\u06d7\u06e8";
                                            continue loop2;
                                        case 1027609829:
                                            // CollectionUtils.isEmpty treats null and empty alike,
                                            // so a parsed record whose play list is null takes the
                                            // same branch as one whose play list has no entries.
                                            state3 = !CollectionUtils.isEmpty(mVodPlayList)
                                                    ? "\u06e4\u06e6\u06e7\u06d8\u06eb\u06e7\u06e0\u06ec\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06e0\u06eb\u06e5\u06eb\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06eb\u06e2\u06df\u06e5\u06d6\u06e8\u06e8\u06e6\u06d8\u06e5\u06e4\u06eb\u06df\u06e1\u06e7"
                                                    : "\u06d7\u06df\u06da\u06da\u06e7\u06e7\u06dc\u06e1\u06d7\u06e8\u06e2\u06e6\u06e8\u06e0\u06e8\u06d9\u06d9\u06ec\u06d8\u06e8\u06d7\u06dc\u06d7\u06d8\u06d8\u06e5\u06e6\u06df\u06ec\u06d7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1189174783:
                                state = "\u06e7\u06d7\u06eb\u06e5\u06e8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06d7\u06db\u06d9\u06e4\u06e6\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06d8\u06e0\u06e5\u06dc\u06e8\u06e8";
                                continue loop;
                            case 750661564:
                                state2 = "\u06db\u06d8\u06db\u06d9\u06d6\u06d6\u06d8\u06e0\u06d7\u06df\u06ec\u06da\u06ec\u06e0\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06db\u06e1\u06e0\u06eb\u06e6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d6\u06dc\u06e1\u06ec\u06e0\u06e1\u06db\u06ec\u06e7\u06e4\u06e5\u06d7\u06df";
                                continue;
                            case 1074342828:
                                state = "\u06e1\u06e2\u06ec\u06e4\u06e2\u06d8\u06d6\u06db\u06e5\u06e0\u06d9\u06e8\u06df\u06ec\u06e2\u06e6\u06d6\u06e2\u06e7\u06e6\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06e8\u06eb\u06e1\u06dc\u06d8\u06e4\u06d7\u06e4\u06ec\u06e5\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1766768394:
                    // Appends without clearing: mPlayerList is never reset in this file, so
                    // running initData a second time on one instance would list every source
                    // twice.
                    mPlayerList.add(vodPlayListBox.getPlayerInfo());
                    state = "\u06e4\u06d6\u06db\u06ec\u06e4\u06e0\u06ec\u06d8\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06ec\u06d6\u06d7\u06e8\u06ec\u06e8\u06e1\u06eb\u06e8\u06df\u06ec\u06df\u06eb\u06d8\u06db\u06e5\u06e2\u06e8\u06dc\u06dc\u06d8\u06e0\u06e6\u06d7\u06e4\u06e7\u06e4\u06df\u06dc\u06e5";
                    continue;
                case -1526075847:
                    // The adapter gets mSameVodList itself, which is what lets the related-video
                    // click handler index mSameVodList with the adapter position.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06ec\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06e6\u06ec\u06e0\u06eb\u06e5\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e8\u06e7\u06e0\u06e2\u06e2\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06e6\u06df\u06e1\u06d6\u06da\u06ec\u06dc\u06e1";
                    continue;
                case -1512211618:
                    // Reads mSourcePosition and mUrlPosition as restored, or at their 0 defaults,
                    // and posts them with mWatchSecond. Its lookup needs a non-empty mVodPlayList.
                    switchUrl();
                    state = "\u06df\u06db\u06ec\u06d9\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06e5\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e8\u06e1\u06e6\u06d6\u06e4\u06ec\u06e5\u06e5\u06dc\u06e1\u06e2\u06da\u06e5\u06e7\u06e5\u06e0\u06da\u06eb\u06df\u06eb\u06d9\u06dc\u06e8\u06e6\u06df\u06d7\u06db\u06db";
                    continue;
                case -1141337027:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06e7\u06d7\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e4\u06e0\u06d7\u06ec\u06eb\u06e1\u06ec\u06da\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case -1053637749:
                    // The same id serves both the history lookup and mVodId; a null vodBean would
                    // throw NullPointerException here and at the other getters on it.
                    vodId = vodBean.getVodId();
                    state = "\u06db\u06eb\u06d9\u06e2\u06ec\u06e4\u06d8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e0\u06e8\u06d7\u06d6\u06d7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06e6\u06eb\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6";
                    continue;
                case -710939107:
                    // The record is looked up by its vodId property; null when there is none.
                    historyVod = mHistoryVodBox.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
                    state = "\u06dc\u06d9\u06e8\u06d6\u06e4\u06d9\u06e7\u06e5\u06dc\u06ec\u06e2\u06e5\u06dc\u06e0\u06df\u06d7\u06e4\u06e5\u06df\u06eb\u06e5\u06da\u06d7\u06d8\u06e0\u06d7\u06e8\u06dc\u06e1\u06dc\u06e7\u06df\u06e1\u06df\u06da\u06ec\u06e0\u06d8\u06df\u06e1\u06d9\u06e1";
                    continue;
                case -627215883: {
                    String state2 = "\u06e5\u06db\u06ec\u06e5\u06db\u06e8\u06db\u06e0\u06e4\u06d9\u06e1\u06e5\u06d8\u06eb\u06dc\u06d7\u06dc\u06d6\u06e7\u06d8\u06e1\u06dc\u06d6\u06ec\u06e2\u06e0\u06e5\u06d9\u06d9\u06e7\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06e1\u06d7";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf30a152a) {
                            case -2003290144:
                                state = "\u06e1\u06dc\u06e6\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06d8\u06e5\u06d6\u06e6\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06da\u06e0\u06db\u06e8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06e2\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06da\u06e0\u06db\u06e2\u06eb";
                                continue loop;
                            case -1704372217:
                                state2 = "\u06e6\u06da\u06dc\u06db\u06e0\u06eb\u06e5\u06e2\u06d7\u06d7\u06e5\u06df\u06d9\u06e8\u06d6\u06d8\u06ec\u06e2\u06e4\u06d8\u06da\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e1\u06d9\u06e4\u06e2\u06da\u06eb\u06d7\u06eb\u06e1\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06e5";
                                continue;
                            case -964090166:
                                state = "\u06e2\u06da\u06dc\u06d8\u06e1\u06ec\u06e8\u06e1\u06e8\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06d9\u06e0\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06d9\u06ec";
                                continue loop;
                            case 423321983: {
                                String state3 = "\u06e7\u06da\u06e4\u06eb\u06d9\u06db\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06db\u06e6\u06d9\u06d7\u06e5\u06df\u06e4\u06da\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06dc\u06ec\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x79dac167) {
                                        case -136308920:
                                            // Without a record the three selection fields keep
                                            // their initial values 0, 0 and 0L, so the switch
                                            // event carries (0, 0, 0).
                                            state3 = historyVod != null
                                                    ? "\u06e7\u06d8\u06e8\u06d8\u06e0\u06e4\u06e8\u06e7\u06e7\u06db\u06e7\u06ec\u06e8\u06d9\u06e2\u06e7\u06e8\u06e0\u06dc\u06eb\u06e8\u06e7\u06dc\u06db\u06eb\u06db\u06e1\u06e7\u06d8\u06e7\u06ec\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e5\u06d7\u06eb\u06db\u06e4"
                                                    : "\u06d8\u06d7\u06eb\u06dc\u06d6\u06dc\u06d8\u06e2\u06db\u06e8\u06e1\u06d6\u06d8\u06dc\u06d9\u06e5\u06e0\u06db\u06e1\u06da\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06df\u06e4\u06e5\u06e0\u06d8\u06ec\u06e4\u06e6\u06d8";
                                            continue;
                                        case 214757072:
                                            state2 = "\u06d9\u06d8\u06e0\u06ec\u06e1\u06d6\u06e0\u06e1\u06db\u06e8\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06d7\u06e2\u06d9\u06e5\u06e1\u06d8\u06df\u06eb\u06d9\u06e6\u06e6\u06dc\u06d7\u06e8\u06d6\u06d8";
                                            continue loop2;
                                        case 1272693405:
                                            state2 = "\u06e7\u06d7\u06e2\u06d9\u06e7\u06e6\u06eb\u06d9\u06db\u06db\u06d7\u06d9\u06d7\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06df\u06e8\u06df\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d9\u06e7\u06e1\u06d8";
                                            continue loop2;
                                        case 1681642432:
                                            state3 = "\u06d7\u06d6\u06e8\u06d8\u06e5\u06da\u06ec\u06da\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06d8\u06e6\u06db\u06e1\u06dc\u06db\u06d8\u06e7\u06d8";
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
                case -419988633:
                    // Also appends without clearing. ArrayList.addAll throws NullPointerException
                    // when getSameList returns null.
                    mSameVodList.addAll(vodDetailBox.getSameList());
                    state = "\u06e1\u06eb\u06eb\u06da\u06e0\u06dc\u06d8\u06d7\u06ec\u06d6\u06df\u06e1\u06e7\u06e0\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d9\u06ec\u06e5\u06da\u06e5\u06e0\u06df\u06eb\u06db\u06e1\u06ec\u06e5\u06e4\u06e7\u06e6\u06db\u06e5\u06da\u06df\u06e6\u06da\u06d7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06eb\u06ec\u06ec\u06da";
                    continue;
                case -353103495:
                    // Uses the context field inherited from BaseFragment, together with the cover
                    // URL from the parsed VodBean.
                    GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06e0\u06e4\u06da\u06df\u06e7\u06d8\u06dc\u06d9\u06ec\u06e2\u06e5\u06dc\u06d8\u06e0\u06d7\u06e0\u06e1\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06dc\u06dc\u06e4\u06d8\u06e5\u06e5\u06e5\u06e0\u06e0\u06e4\u06db\u06e6\u06e7\u06d9\u06da\u06e5\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06da\u06db";
                    continue;
                case -227928779:
                    // Restored without a bounds check against the parsed lists. switchUrl later
                    // caps the URL index, and switchSource resets a source index past the end.
                    mSourcePosition = historyVod.sourcePosition;
                    state = "\u06d9\u06d8\u06e0\u06d6\u06eb\u06da\u06e5\u06e1\u06e6\u06e8\u06df\u06d6\u06d6\u06db\u06d7\u06e1\u06e4\u06da\u06e6\u06dc\u06e2\u06e6\u06d8\u06eb\u06da\u06ec\u06e8\u06e4\u06e6\u06da\u06d7\u06dc\u06df\u06d7\u06d7\u06e4";
                    continue;
                case 197031230:
                    mVodId = vodId;
                    state = "\u06d7\u06e8\u06e4\u06dc\u06e1\u06ec\u06df\u06d6\u06d6\u06e7\u06df\u06e2\u06e4\u06e0\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e1\u06e4\u06df\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06e2";
                    continue;
                case 258061810:
                    // The stored offset is carried by the next VOD_SWITCH_DATA event that
                    // switchUrl posts.
                    mWatchSecond = historyVod.watchSeconds;
                    state = "\u06e1\u06dc\u06e6\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06d8\u06e5\u06d6\u06e6\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06e0\u06da\u06e0\u06db\u06e8\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06db\u06d8\u06e2\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06da\u06e0\u06db\u06e2\u06eb";
                    continue;
                case 286654509:
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06eb\u06e0\u06ec\u06dc\u06da\u06e4\u06da\u06eb\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06ec\u06d7\u06d6\u06eb\u06d8\u06e6\u06e8\u06e1\u06e5\u06d7\u06e1\u06d6\u06e5\u06e1\u06d8\u06d6\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb";
                    continue;
                case 496812671:
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06df\u06da\u06d9\u06e6\u06e6\u06dc\u06df\u06d7\u06e6\u06db\u06e7\u06dc\u06eb\u06ec\u06df\u06e1\u06e0\u06e6\u06e2\u06e2\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06e0\u06d7\u06db\u06d9\u06d8\u06df\u06e1\u06ec\u06e7\u06e8\u06e4";
                    continue;
                case 567680494:
                    return;
                case 707148413:
                    // Every text, image and id step reads from this VodBean, so it must be taken
                    // from the parsed box before any of them.
                    vodBean = vodDetailBox.getVodBean();
                    state = "\u06df\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06d7\u06d7\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06e5\u06d7\u06e4\u06eb\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06d9\u06db\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 938245138:
                    // Replaces the initial empty list; from here on the size tests in switchSource
                    // and switchUrl see the parsed sources.
                    mVodPlayList = vodDetailBox.getVodPlayList();
                    state = "\u06e4\u06e0\u06e1\u06e6\u06d8\u06d7\u06d7\u06d6\u06df\u06df\u06dc\u06e7\u06d8\u06db\u06e2\u06e2\u06da\u06db\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e6\u06d7\u06e5\u06e4\u06e8\u06d9\u06d9\u06e0\u06db\u06e7\u06e5\u06e6\u06e7\u06d6\u06e6\u06df\u06d8\u06d6\u06dc\u06e1\u06e1\u06ec\u06d7\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06e7\u06e4";
                    continue;
                case 984622926:
                    // Loads the URLs of the restored or default source into both URL lists. A
                    // stored source index past the end falls back to the first source here.
                    switchSource();
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e5\u06e8\u06e7\u06e0\u06d7\u06d9\u06e1\u06df\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e2\u06df\u06e1\u06dc\u06d8\u06df\u06eb\u06e1\u06e0\u06ec\u06dc\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06e5\u06eb\u06ec\u06eb\u06db\u06d6\u06d9\u06d9\u06d7\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06e1";
                    continue;
                case 1057984853:
                    // The adapter receives mPlayerList itself, filled one entry per source by the
                    // iterator steps.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06e1\u06e2\u06ec\u06e4\u06e2\u06d8\u06d6\u06db\u06e5\u06e0\u06d9\u06e8\u06df\u06ec\u06e2\u06e6\u06d6\u06e2\u06e7\u06e6\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06e8\u06eb\u06e1\u06dc\u06d8\u06e4\u06d7\u06e4\u06ec\u06e5\u06ec";
                    continue;
                case 1449555684: {
                    String state2 = "\u06da\u06db\u06d6\u06e7\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06df\u06d9\u06ec\u06dc\u06e7\u06ec\u06eb\u06d9\u06db\u06e7\u06e2\u06eb\u06e7\u06e0\u06eb\u06e2\u06da";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x75603c69) {
                            case -1173232184: {
                                String state3 = "\u06e4\u06e4\u06e6\u06d8\u06e4\u06e8\u06d9\u06d7\u06da\u06e6\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06db\u06d9\u06dc\u06e8\u06d8\u06e8\u06db\u06e0\u06e5\u06e2\u06db\u06e1\u06eb\u06e1\u06d8\u06e6\u06da\u06d7\u06ec\u06dc\u06e6\u06e4\u06eb\u06d8\u06db\u06ec\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06e8\u06e1\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x8b7cf6e8) {
                                        case -1569723601:
                                            state2 = "\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06e5\u06dc\u06da\u06d7\u06dc\u06d7\u06e5\u06e8\u06d9\u06d8\u06e0\u06d9\u06e8\u06e6\u06e0\u06ec\u06d9\u06da\u06e5\u06d8\u06e1\u06e5\u06da\u06e1\u06e5\u06e6\u06d8\u06e4\u06ec\u06e7\u06d8\u06d7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06d9\u06e4";
                                            continue loop2;
                                        case -1107306826:
                                            // The iterator walks mVodPlayList once. Each element
                                            // produces one player-info entry, and the walk ends
                                            // when hasNext is false.
                                            state3 = iterator.hasNext()
                                                    ? "\u06e5\u06e1\u06dc\u06db\u06e5\u06e6\u06e4\u06e4\u06dc\u06e5\u06e6\u06e1\u06db\u06d7\u06ec\u06da\u06d8\u06da\u06e5\u06eb\u06e2\u06d7\u06e7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8"
                                                    : "\u06e1\u06eb\u06e1\u06d8\u06d9\u06dc\u06e1\u06e8\u06ec\u06ec\u06dc\u06e8\u06e5\u06d6\u06e0\u06e0\u06e5\u06d7\u06eb\u06e2\u06ec\u06dc\u06df\u06df\u06da\u06e2\u06d9\u06e1\u06e6\u06db\u06d8\u06d8\u06e0\u06e2\u06d9\u06eb\u06ec\u06d6\u06ec\u06d9\u06e1\u06db\u06eb\u06d6\u06d8";
                                            continue;
                                        case 250312697:
                                            state3 = "\u06e8\u06df\u06e5\u06d9\u06e8\u06df\u06e8\u06e0\u06d8\u06db\u06e2\u06e5\u06e6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06dc\u06e7\u06e4\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06d6\u06e2\u06d7\u06e7\u06db\u06eb\u06e4\u06e1\u06e1\u06d8\u06e6\u06e7\u06da\u06ec\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1727231242:
                                            state2 = "\u06dc\u06ec\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06d6\u06e8\u06eb\u06e7\u06db\u06d7\u06e1\u06eb\u06eb\u06e8\u06d8\u06df\u06d8\u06e2\u06e0\u06db\u06e4\u06d7\u06ec\u06e6\u06df\u06e2\u06e2\u06e2\u06db\u06e8\u06df\u06e1\u06e2\u06d6\u06e2\u06da\u06db\u06dc\u06d8\u06e5\u06e5\u06db\u06e8\u06dc\u06db";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 431866542:
                                state = "\u06d7\u06e6\u06e2\u06db\u06ec\u06ec\u06d6\u06e0\u06d8\u06d9\u06db\u06e0\u06e4\u06df\u06e1\u06e1\u06d8\u06d6\u06e7\u06df\u06db\u06e7\u06e1\u06db\u06db\u06e7\u06e1\u06e8\u06e2\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8";
                                continue loop;
                            case 611311396:
                                state = "\u06db\u06e4\u06e2\u06ec\u06d7\u06e8\u06d8\u06e5\u06da\u06da\u06e8\u06e4\u06db\u06eb\u06df\u06e7\u06da\u06ec\u06dc\u06e2\u06df\u06e8\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06db\u06d8\u06e4\u06d8\u06d8\u06eb\u06e8";
                                continue loop;
                            case 1384384881:
                                state2 = "\u06d8\u06e2\u06e6\u06d9\u06e1\u06eb\u06da\u06d6\u06d8\u06db\u06db\u06d6\u06d6\u06d7\u06e5\u06d8\u06eb\u06df\u06d9\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06ec\u06e0\u06dc\u06dc\u06d8\u06e8\u06da\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1492396298:
                    // Opened before the query that uses it; the query needs this box to be
                    // non-null.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06d6\u06e1\u06dc\u06e5\u06da\u06d6\u06d9\u06e8\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06e6\u06d6\u06e7\u06eb\u06e2\u06d9\u06e0\u06e4\u06e4\u06df\u06d9\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d9\u06e5\u06dc\u06e2\u06e8\u06e1";
                    continue;
                case 1623290743:
                    vodPlayListBox = iterator.next();
                    state = "\u06d8\u06dc\u06e6\u06eb\u06dc\u06e5\u06e4\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06e7\u06df\u06e7\u06e5\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06e0\u06e2\u06e0\u06e7\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 1695329767:
                    // Taken after mVodPlayList has been assigned, so it walks the parsed sources
                    // rather than the initial empty list.
                    iterator = mVodPlayList.iterator();
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e0\u06e7\u06d7\u06e1\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e4\u06e0\u06d7\u06ec\u06eb\u06e1\u06ec\u06da\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 1711335256:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06da\u06ec\u06e7\u06d8\u06df\u06db\u06db\u06e5\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06d9\u06d7\u06df\u06dc\u06e1\u06df\u06dc\u06e6\u06dc\u06d8\u06e0\u06df\u06e1\u06e7\u06d9\u06e5\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06e0";
                    continue;
                case 2025522588:
                    // Turns the JSON string into the detail box; mVodData must already have been
                    // set by onCreate.
                    vodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
                    state = "\u06e0\u06d8\u06d7\u06e0\u06e2\u06e1\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06dc\u06e0\u06ec\u06d7\u06d6\u06dc\u06e8\u06d8\u06ec\u06da\u06d6\u06d6\u06e4\u06d8\u06e2\u06d9\u06da\u06d8\u06d6\u06e5\u06d8\u06e4\u06e4\u06d8\u06e5\u06df\u06e2\u06e0\u06e8\u06e1\u06d8\u06ec\u06e7\u06e5\u06e4\u06d8\u06df\u06d9\u06d6\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06d7";
                    continue;
                case 2044729605:
                    mUrlPosition = historyVod.urlPosition;
                    state = "\u06da\u06d7\u06e8\u06d6\u06e0\u06e5\u06db\u06d7\u06dc\u06d6\u06ec\u06e8\u06d8\u06eb\u06e0\u06e8\u06df\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06e8\u06d9\u06d7\u06d6\u06db\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout resource for this screen. initView looks up ids such as rv_source, rv_url
     * and rv_same on mRootView, and findViewById returns null for an id missing from the layout.
     */
    @Override
    public int initLayout() {
        String state = "\u06e6\u06d6\u06e0\u06e0\u06e8\u06d8\u06d8\u06d7\u06e4\u06db\u06e4\u06e8\u06df\u06e2\u06dc\u06d6\u06d8\u06e4\u06e4\u06d6\u06e6\u06e1\u06d8\u06e4\u06d7\u06e4\u06d7\u06d6\u06eb\u06e5\u06e6\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06db\u06e4\u06e6\u06e1\u06da\u06da\u06d7\u06e7\u06d9\u06e5\u06e7\u06e6\u06d7\u06e7\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x257 ^ 0xd4 ^ 0xfa33f850) {
                case -1581239369:
                    return R.layout.fragment_vod_detail;
                case 1041540081:
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06e5\u06eb\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06eb\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Connects taps to the selection methods; it needs the four adapters created in initView,
     * since it dereferences each of them.
     */
    @Override
    public void initListener() {
        // A source tap sets mSourcePosition, zeroes the seconds, then runs switchSource before
        // switchUrl. Example: on URL 8 of a source with 10 URLs, tapping a source with 3 URLs
        // loads those 3 URLs and caps the index to min(2, 8) = 2, the last URL there.
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSourcePosition = position;
            mWatchSecond = 0L;
            // switchSource runs first because it puts the new source's URLs into the lists and
            // resets a source index past the end to 0. switchUrl's own lookup and its cap then see
            // a valid source and its count.
            switchSource();
            switchUrl();
        });
        // Both URL views go through pickUrl, so tapping position N in either one selects the same
        // URL, since they hold the same list.
        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> pickUrl(position));
        mRvUrlListAdapter.setOnItemClickListener((adapter, view, position) -> pickUrl(position));
        // Opens another detail screen for the tapped related video, passing only its id under the
        // vod_id extra. The position indexes mSameVodList, the list object this adapter was given
        // in initData.
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mSameVodList.get(position).getVodId())));
        String state = "\u06ec\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06eb\u06ec\u06eb\u06db\u06e4\u06d9\u06e8\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06df\u06d8\u06e1\u06e4\u06d7\u06ec\u06d7\u06da\u06db\u06d6\u06e1\u06e1\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x29a ^ 0x19d ^ 0x873d52c9) {
                case 747535079:
                    return;
                case 2123570113:
                    state = "\u06df\u06d6\u06d7\u06d6\u06d8\u06db\u06d7\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06df\u06e4\u06d6\u06e2\u06ec\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06e7\u06e4\u06d8\u06df\u06e8\u06ec\u06ec\u06da\u06eb\u06d9\u06da\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the views on mRootView and builds the adapters with no data. initData later fills
     * them through setList, and initListener attaches click handlers, so both depend on this
     * having run first. Each adapter receives this fragment.
     */
    @Override
    public void initView() {
        String state = "\u06d8\u06eb\u06d7\u06d9\u06e4\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e8\u06e0\u06e1\u06d6\u06da\u06d9\u06d6\u06d6\u06d8\u06db\u06e7\u06e0\u06e8\u06db\u06da\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x64 ^ 0xaf ^ 0x237df182) {
                case -2007858298:
                    // The related-video adapter; mRvSameAdapter is shown in a three-column grid
                    // and filled with mSameVodList by initData.
                    mRvSameAdapter = new VodDetailFragment$1(this, R.layout.item_vod_detail_recommend, null);
                    state = "\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e4\u06df\u06d6\u06db\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06e6\u06db\u06df\u06d6\u06df\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06eb\u06db\u06e0\u06ec\u06d8\u06d8\u06df\u06db\u06eb\u06e0\u06df\u06e6";
                    continue;
                case -1978296427:
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e6\u06d6\u06e4\u06e5\u06d8\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06db\u06e2\u06da\u06e1\u06d9\u06e2\u06e5\u06d8\u06db\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06e8\u06d8\u06d7\u06e2\u06dc\u06e8\u06eb\u06e1\u06e5\u06e5\u06e0";
                    continue;
                case -1747573035:
                    // Three columns, so related videos appear three per row.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    state = "\u06db\u06e6\u06d9\u06e7\u06e1\u06d9\u06ec\u06df\u06db\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06dc\u06df\u06e2\u06d7\u06da\u06e0\u06df\u06d7\u06db\u06d6\u06e2\u06d7\u06d8";
                    continue;
                case -1233650064:
                    mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);
                    state = "\u06e5\u06e7\u06dc\u06da\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06e5\u06e8\u06d6\u06db\u06e2\u06df\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06e6\u06e4\u06d7\u06d9\u06d8\u06e4\u06e0\u06e1\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06e0\u06dc";
                    continue;
                case -1204220831:
                    return;
                case -838111016:
                    mRvSame.setAdapter(mRvSameAdapter);
                    state = "\u06db\u06e1\u06e5\u06dc\u06e2\u06e8\u06e2\u06db\u06d9\u06e7\u06e1\u06d7\u06e1\u06e5\u06e2\u06db\u06d9\u06e6\u06e4\u06e2\u06d8\u06e8\u06e4\u06d8\u06db\u06e2\u06d9\u06e1\u06df\u06dc\u06d7\u06d7\u06e6\u06d8\u06e0\u06d7\u06e7\u06e8\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06dc\u06df\u06eb\u06da\u06e6\u06d9";
                    continue;
                case -580375304:
                    // The source-row adapter, filled with mPlayerList by initData and redrawn by
                    // switchSource.
                    mRvSourceAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_source, null);
                    state = "\u06dc\u06d6\u06e4\u06db\u06da\u06e7\u06df\u06db\u06d9\u06dc\u06da\u06d8\u06d8\u06e4\u06d6\u06df\u06eb\u06d6\u06db\u06e5\u06e4\u06e1\u06e8\u06df\u06eb\u06ec\u06e7\u06e2\u06eb\u06db";
                    continue;
                case -434149964:
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    state = "\u06d6\u06e2\u06e0\u06e6\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06e1\u06e6\u06e0\u06d7\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06ec\u06d7\u06ec\u06d9\u06db\u06db\u06e5\u06e0\u06da\u06e7\u06d9";
                    continue;
                case -360590953:
                    mRvSame = mRootView.findViewById(R.id.rv_same);
                    state = "\u06df\u06d7\u06ec\u06eb\u06df\u06eb\u06eb\u06d8\u06db\u06e0\u06df\u06e7\u06ec\u06e5\u06e5\u06d8\u06df\u06d9\u06e0\u06d8\u06db\u06d8\u06e4\u06dc\u06e8\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06e1\u06e0\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -135375425:
                    // Sources scroll sideways in a single row (HORIZONTAL, not reversed).
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06db\u06e5\u06d7\u06d7\u06e7\u06e1\u06ec\u06e4\u06ec\u06db\u06d8\u06e5\u06e0\u06df\u06da\u06d8\u06e5\u06d8\u06ec\u06e2\u06e4\u06d6\u06e6\u06d6\u06e5\u06e1\u06eb\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case -78428333:
                    mRvUrl = mRootView.findViewById(R.id.rv_url);
                    state = "\u06d7\u06eb\u06e1\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06e5\u06eb\u06ec\u06e8\u06d8\u06df\u06d7\u06d7\u06df\u06e2\u06dc\u06e1\u06df\u06e1\u06e6\u06e8\u06e6\u06d8\u06df\u06d9\u06df\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06e1\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e5\u06ec\u06e0";
                    continue;
                case 275175630:
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06db\u06da\u06ec\u06e5\u06e5\u06d7\u06e2\u06e2\u06d9\u06db\u06ec\u06d7\u06e7\u06e5\u06e1\u06e6\u06e2\u06e8\u06d9\u06e6\u06e1\u06da\u06e2\u06e5\u06d8\u06e4\u06d7\u06e5\u06e1\u06dc\u06eb\u06ec\u06df\u06d9\u06e6\u06db\u06e2\u06da\u06e2\u06d9\u06ec\u06d7\u06da\u06e8\u06d9\u06e8\u06e6\u06e7\u06eb";
                    continue;
                case 1195299206:
                    mRvSource.setAdapter(mRvSourceAdapter);
                    state = "\u06ec\u06e6\u06db\u06db\u06e7\u06e0\u06d8\u06e8\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06da\u06db\u06db\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06eb\u06d7\u06d7\u06da\u06e2\u06e5\u06e2\u06e8\u06d8\u06e2\u06da\u06e2\u06e1\u06eb\u06e1\u06df\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 1297768443:
                    mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
                    state = "\u06eb\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8\u06e8\u06eb\u06e1\u06df\u06e5\u06e2\u06e8\u06e2\u06d8\u06d8\u06e0\u06d8\u06e1\u06d7\u06e1\u06eb\u06dc\u06e8\u06eb\u06e5\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e5\u06e4\u06dc\u06df\u06e7\u06dc\u06d6\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e8\u06e0";
                    continue;
                case 1598114967:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e4\u06e8\u06e5\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06eb\u06eb\u06df\u06df\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e4\u06d9\u06db\u06dc\u06da\u06d9\u06ec\u06e6\u06e5\u06e0\u06df\u06e2\u06d9\u06dc\u06e6\u06e0\u06e2\u06d9\u06ec\u06e6\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 1628076327:
                    // The URL grid shows two URLs per row; the same URLs also appear in the
                    // single-row mRvUrl.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06db\u06e8\u06e0\u06e7\u06d6\u06e4\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e0\u06d7\u06d8\u06e5\u06e6\u06e0\u06d6\u06d8\u06e0\u06e2\u06e4\u06e6\u06e0\u06d6\u06e6\u06e7\u06da\u06df\u06d6\u06eb\u06e1\u06e8";
                    continue;
                case 1764332355:
                    mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
                    state = "\u06e5\u06e4\u06e1\u06d8\u06d9\u06e0\u06e4\u06eb\u06e1\u06d8\u06d8\u06e0\u06e7\u06da\u06e7\u06e8\u06df\u06e4\u06dc\u06eb\u06e8\u06ec\u06df\u06da\u06df\u06e0\u06da\u06d6\u06e6\u06ec\u06d6\u06e4\u06db\u06e4\u06e7\u06e7\u06e0\u06dc\u06e5\u06e7\u06d8\u06d6\u06e0\u06d8\u06ec\u06db\u06df\u06d7\u06d7\u06e4\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 1837742324:
                    // URLs in a single horizontal row, the second view of the list that the grid
                    // shows.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06d9\u06da\u06e6\u06e5\u06ec\u06d7\u06df\u06d8\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06e0\u06e7\u06e0\u06d6\u06ec\u06e1\u06e4\u06eb\u06e1\u06d8\u06df\u06e6\u06da\u06ec\u06ec\u06e2\u06eb\u06df\u06d6\u06d8\u06ec\u06e7\u06eb\u06eb\u06e5\u06e2\u06e4\u06e8\u06e6\u06df\u06d8\u06ec\u06e7\u06e0\u06eb\u06db\u06d6\u06d6\u06d8\u06dc";
                    continue;
                case 1856127448:
                    mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
                    state = "\u06d9\u06dc\u06d7\u06d6\u06e7\u06eb\u06db\u06e5\u06e0\u06df\u06e6\u06e6\u06e0\u06d7\u06e7\u06eb\u06d6\u06ec\u06ec\u06e6\u06eb\u06e4\u06db\u06da\u06df\u06dc\u06e4\u06e7\u06db\u06dc\u06d8\u06da\u06e7\u06db\u06dc\u06e4\u06e7\u06d6\u06e6\u06db\u06da\u06e8\u06db\u06e5\u06d7\u06d8\u06eb\u06db\u06d9\u06d9\u06da\u06e6\u06d8\u06ec\u06e5\u06df";
                    continue;
                case 1857654178:
                    mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
                    state = "\u06d6\u06d7\u06e5\u06ec\u06e6\u06df\u06da\u06d6\u06e4\u06e8\u06e0\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06e7\u06e5\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06e8\u06e5\u06d7\u06df\u06dc\u06e5\u06e0\u06d9\u06db\u06e5\u06e6\u06e7";
                    continue;
                case 1955556957:
                    mRvSource = mRootView.findViewById(R.id.rv_source);
                    state = "\u06e7\u06d9\u06dc\u06e1\u06da\u06d8\u06db\u06e6\u06e5\u06e0\u06e5\u06d8\u06d9\u06d8\u06df\u06dc\u06d6\u06e0\u06e7\u06e1\u06db\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06e4\u06e5\u06e2\u06e8\u06d8\u06d6\u06eb\u06dc\u06da\u06e2\u06ec";
                    continue;
                case 1982776378:
                    // This and mRvUrlListAdapter are two instances of one adapter class and one
                    // item layout. They are not shared, so each RecyclerView has its own adapter
                    // and view holders.
                    mRvUrlAdapter = new VodDetailFragment$3(this, R.layout.item_vod_detail_url, null);
                    state = "\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06d9\u06d9\u06da\u06ec\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06e4\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06e0\u06e8\u06e5\u06dc\u06da\u06d9\u06eb\u06dc\u06e8\u06dc\u06d8\u06e7\u06d8\u06ec\u06db\u06df\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 2050386955:
                    state = "\u06d8\u06db\u06e6\u06d8\u06e2\u06e5\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06e5\u06df\u06e1\u06d8\u06e0\u06d8\u06da\u06d9\u06d9\u06d6\u06d8\u06e2\u06db\u06d9\u06d9\u06e4\u06d8\u06d8\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 2063478896:
                    // The grid's own adapter instance; switchSource gives it the same URL list as
                    // mRvUrlAdapter.
                    mRvUrlListAdapter = new VodDetailFragment$3(this, R.layout.item_vod_detail_url, null);
                    state = "\u06dc\u06df\u06df\u06e4\u06da\u06e6\u06e7\u06e5\u06d7\u06e5\u06e5\u06e7\u06e6\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e6\u06e1\u06df\u06e1\u06df\u06d6\u06dc\u06e6\u06d8\u06db\u06e4\u06e8\u06dc\u06dc\u06d7\u06da\u06e4\u06df\u06d8\u06db\u06d6\u06dc\u06d7\u06e8\u06d7\u06e5\u06ec\u06e7\u06d6\u06d9\u06d7\u06d6\u06e2\u06e1\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the JSON back from the arguments set by newInstance; with no arguments mVodData stays
     * null. super.onCreate is called as Android requires, otherwise SuperNotCalledException is
     * thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06d7\u06d6\u06dc\u06d6\u06e6\u06e1\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e6\u06e8\u06ec\u06e8\u06d8\u06db\u06df\u06df\u06e7\u06df\u06e2\u06dc\u06ec\u06d6\u06d6\u06da\u06e5\u06d8\u06e8\u06e2\u06db";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x3bf ^ 0x158 ^ 0xc9e89ed8) {
                case -2049559835:
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06e6\u06e2\u06d9\u06df\u06e8\u06df\u06e1\u06dc\u06e6\u06df\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06e4\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06e1";
                    continue;
                case -1043697510:
                    return;
                case 350211038:
                    // Reads the JSON string stored under the same VOD_DATA key that newInstance
                    // wrote.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06dc\u06da\u06e6\u06e7\u06d6\u06e6\u06da\u06e4\u06e2\u06e8\u06db\u06d8\u06e1\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e7\u06e1\u06ec\u06e4\u06ec";
                    continue;
                case 646854740: {
                    String state2 = "\u06d7\u06e1\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06d7\u06d6\u06e8\u06ec\u06da\u06eb\u06e6\u06db\u06df\u06d7\u06e4\u06e7\u06d7\u06db\u06eb\u06ec\u06e1\u06d8";
                    loop2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf8131857) {
                            case -2017952242:
                                state = "\u06e0\u06df\u06e7\u06db\u06df\u06db\u06d7\u06d8\u06dc\u06dc\u06df\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06d9\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06e4\u06e2\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06df\u06e0\u06e1\u06df\u06da\u06e7\u06e7";
                                continue loop;
                            case -1808730376:
                                state2 = "\u06da\u06e2\u06ec\u06d9\u06e5\u06e5\u06d6\u06db\u06db\u06d8\u06d7\u06e2\u06e2\u06db\u06e5\u06e5\u06ec\u06e5\u06d8\u06df\u06d7\u06d9\u06eb\u06e0\u06dc\u06e2\u06e5\u06e7\u06d8\u06e6\u06eb\u06ec\u06d7\u06e7\u06df\u06d9\u06e6\u06e1\u06d6\u06d9\u06e4\u06e0\u06e2\u06e2\u06e2\u06d6\u06e1\u06e5\u06e2\u06d6";
                                continue;
                            case -956445226: {
                                String state3 = "\u06e7\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06e1\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06eb\u06e0\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e2\u06d7\u06e2\u06e2\u06ec\u06da\u06d8\u06d8\u06d8\u06e6\u06d7\u06eb\u06da\u06e1\u06e7\u06ec\u06d6\u06e1\u06df\u06e4\u06d9\u06df\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6902626) {
                                        case -1479417854:
                                            state2 = "\u06db\u06dc\u06e8\u06d8\u06ec\u06e2\u06e8\u06df\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06e4\u06ec\u06d8\u06db\u06e5\u06da\u06db\u06d6\u06d7\u06e1\u06ec\u06d7\u06dc\u06d6\u06db\u06da\u06e0\u06d9\u06d8\u06e7\u06db\u06da";
                                            continue loop2;
                                        case -547931871:
                                            state2 = "\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06e4\u06d7\u06df\u06e8\u06e5\u06d6\u06e5\u06e6\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d7\u06e5\u06db\u06eb\u06db\u06dc\u06d6\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06e0\u06e8\u06da\u06d8\u06d9\u06e4";
                                            continue loop2;
                                        case -427839674:
                                            state3 = "\u06d9\u06eb\u06e2\u06e1\u06e5\u06e1\u06d8\u06dc\u06e5\u06e5\u06dc\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06e4\u06d7\u06e2\u06e1\u06e0\u06eb\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e1\u06d7\u06df\u06d8\u06df\u06e4\u06d9\u06e5\u06d8\u06dc\u06dc\u06e8\u06ec\u06e0\u06d9\u06e8\u06dc\u06e8";
                                            continue;
                                        case 1780613128:
                                            // getArguments returns null for a fragment created
                                            // without arguments; this test keeps getString from
                                            // being called on null.
                                            state3 = getArguments() != null
                                                    ? "\u06e5\u06e1\u06e4\u06dc\u06e4\u06e0\u06d7\u06d9\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06da\u06d6\u06e8\u06e8\u06e2\u06d6\u06e1\u06e2\u06dc\u06e6\u06e5\u06e8\u06da\u06d6\u06e5\u06d6\u06e2\u06da\u06eb\u06d9"
                                                    : "\u06e0\u06ec\u06e6\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06eb\u06ec\u06ec\u06eb\u06e6\u06e5\u06eb\u06e1\u06d6\u06e7\u06d8\u06e7\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06dc\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06eb\u06e7\u06e2\u06e8\u06ec\u06d6\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1910875351:
                                state = "\u06dc\u06da\u06e6\u06e7\u06d6\u06e6\u06da\u06e4\u06e2\u06e8\u06db\u06d8\u06e1\u06ec\u06e7\u06dc\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d9\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e7\u06e1\u06ec\u06e4\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 704329354:
                    state = "\u06e8\u06e2\u06e1\u06d8\u06e4\u06e0\u06e0\u06e6\u06d7\u06d7\u06e5\u06e0\u06d9\u06eb\u06d9\u06d8\u06db\u06db\u06d6\u06dc\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06e5\u06e4\u06e1\u06da\u06e5\u06da\u06e8\u06df\u06ec\u06ec\u06e0\u06e7\u06e1\u06e2";
                    continue;
                case 1097277658:
                    state = "\u06dc\u06df\u06df\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06df\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06e1\u06e1\u06d8\u06df\u06eb\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06e1\u06e4\u06e0\u06d8\u06e1\u06d8\u06d9\u06e0\u06da\u06e0\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06dc\u06d6\u06e8\u06d8\u06d6\u06eb\u06df\u06eb\u06e5\u06d6\u06e8\u06d7\u06dc\u06d8\u06e6\u06ec\u06df\u06e0\u06dc\u06d6\u06db\u06db\u06ec\u06e4\u06e1\u06da\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06db\u06e7\u06e8\u06e1\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x3a0 ^ 0x397 ^ 0xe439eba9) {
                case -1264492386:
                    return;
                case 529780250:
                    state = "\u06d9\u06da\u06e6\u06df\u06e6\u06eb\u06dc\u06e8\u06eb\u06e4\u06e8\u06df\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06e7\u06e1\u06e1\u06e7\u06e5\u06d8";
                    continue;
                case 1257053756:
                    state = "\u06db\u06db\u06e7\u06e1\u06e7\u06d7\u06e0\u06db\u06e4\u06db\u06d8\u06ec\u06da\u06e2\u06e1\u06d9\u06e2\u06d6\u06dc\u06df\u06e6\u06e8\u06dc\u06e6\u06e0\u06e0\u06d6\u06df\u06df\u06e7\u06d7\u06db\u06da\u06eb\u06e7\u06e8\u06d8\u06d7\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06d7\u06eb\u06e6\u06e5\u06e2\u06e5\u06da\u06e7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles taps from both URL lists. It stores the tapped index and zeroes the seconds, so the
     * newly chosen URL starts from 0, then lets switchUrl cap the index and post the event.
     * switchSource is not needed, because the URL lists already hold the current source's URLs.
     */
    private void pickUrl(int position) {
        mUrlPosition = position;
        mWatchSecond = 0L;
        switchUrl();
    }

    /** The detail screen plays this source and url, also when its player switched them: the lists mark them. */
    public void showPlaying(int sourcePosition, int urlPosition) {
        // Unlike the tap handlers, it neither zeroes mWatchSecond nor calls switchUrl. So it posts
        // no VOD_SWITCH_DATA event and leaves the URL index uncapped, while switchSource still
        // resets a source index past the end to 0 and reloads the URL lists.
        mSourcePosition = sourcePosition;
        mUrlPosition = urlPosition;
        switchSource();
    }

    /**
     * Static reader of mSourcePosition; the adapters built in initView receive this fragment and
     * can reach its selection through this method and the next one.
     */
    static int access$000(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    /**
     * Static reader of mUrlPosition, the index that switchUrl last capped or that pickUrl or
     * showPlaying set.
     */
    static int access$100(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    /**
     * Static reader of the context field inherited from BaseFragment, for code that holds only
     * this fragment.
     */
    static Context access$200(VodDetailFragment fragment) {
        return fragment.context;
    }
}
