package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Fragment that shows a recommendation list as a header view and loads its data through one init
 * request.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;

    /**
     * Builds the recommendation header. It is inflated against mRvTypeHome with attachToRoot
     * false, so it takes layout params from that parent but is not added to it here.
     */
    private View getRecommendView() {
        View layRecommend = null;
        RecyclerView rvRecommend = null;
        String step = "\u06eb\u06ec\u06e5\u06d8\u06d8\u06e5\u06eb\u06e7\u06db\u06ec\u06e6\u06e5\u06d8\u06d9\u06e5\u06d9\u06d6\u06e7\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06df\u06e4\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8";
        // Each case sets the next step. The switch has no default, so a step whose mixed hash
        // matches no case is never changed and the loop never exits. Every step string must map to
        // a case.
        while (true) {
            switch (step.hashCode() ^ 0xd9 ^ 0x16 ^ 0x397 ^ 0xa40f78b7) {
                // rvRecommend must already have been found by the findViewById case, or this
                // throws a NullPointerException. The grid has two columns.
                case -1396149426:
                    //推荐
                    rvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
                    step = "\u06e7\u06dc\u06e6\u06e8\u06eb\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06e2\u06e2\u06e4\u06d8\u06dc\u06d6\u06d8\u06e2\u06e2\u06d8\u06e6\u06e6\u06d9\u06d9\u06d7\u06d8\u06e1\u06d6\u06d6\u06d7\u06e7\u06d6\u06d7\u06d6\u06d7\u06d9\u06ec\u06d9\u06d6\u06ec\u06df\u06df\u06ec\u06e6\u06e7\u06db\u06d7";
                    break;
                case -1288954720:
                    // Later steps use the field, not the local, so this assignment must come
                    // before setAdapter.
                    mRvRecommend = rvRecommend;
                    step = "\u06e4\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06e1\u06da\u06eb\u06e0\u06e5\u06d8\u06e6\u06db\u06da\u06eb\u06e6\u06e7\u06e6\u06dc\u06e6\u06e6\u06df\u06d8\u06d8\u06ec\u06e0\u06e2\u06d7\u06e8\u06e6\u06d7\u06e5\u06e6\u06e7\u06e7\u06e7\u06e1\u06e8\u06eb";
                    break;
                case -21552579:
                    // If mRvTypeHome is still null, the inflater gets no parent and the root's
                    // layout params from the XML are dropped.
                    layRecommend = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    step = "\u06e2\u06d6\u06e1\u06df\u06e4\u06ec\u06df\u06e4\u06ec\u06e8\u06ec\u06e5\u06df\u06da\u06df\u06e4\u06df\u06e1\u06d8\u06e8\u06da\u06d7\u06e8\u06e2\u06e6\u06e6\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06e7";
                    break;
                case 39378115:
                    //头部推荐
                    step = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06db\u06e8\u06e5\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06d7\u06eb\u06eb\u06e7\u06dc\u06d7\u06eb\u06e6\u06e6\u06e0\u06d8\u06da\u06e8\u06db\u06e0";
                    break;
                case 928828685:
                    // mRecommendAdapter must be built first. Otherwise the list gets a null
                    // adapter and shows nothing.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    step = "\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06e4\u06d6\u06ec\u06e6\u06e8\u06e8\u06e0\u06df\u06db\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06da\u06e8\u06db\u06d8\u06e1\u06e8\u06e1\u06e7\u06d9\u06e5\u06e1\u06d9\u06db\u06df\u06d7\u06db\u06df\u06db";
                    break;
                case 1214734964:
                    // This depends on layRecommend already being inflated. It returns null if the
                    // layout has no view with this id.
                    rvRecommend = layRecommend.findViewById(R.id.rv_recommend_list);
                    step = "\u06d8\u06e5\u06e5\u06e0\u06da\u06e6\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06e2\u06d7\u06d6\u06db\u06e7\u06da\u06e1\u06d6\u06e6\u06e5\u06e0\u06e1\u06d7\u06db\u06d9\u06e5\u06d9\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e4\u06e4\u06e7\u06e7\u06d6\u06ec\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8";
                    break;
                case 1451087530:
                    // The adapter starts with no data list. Rows come only from later updates.
                    mRecommendAdapter = new TypeHomeFragment$8(this, R.layout.item_home_recommend, null);
                    step = "\u06d6\u06d9\u06e8\u06d8\u06db\u06da\u06db\u06e2\u06da\u06e4\u06d9\u06e1\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06df\u06d9\u06ec\u06dc\u06e6\u06d8";
                    break;
                case -1816317869:
                    return layRecommend;
            }
        }
    }
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Posts the init request and returns at once. The result is handled later in the callbacks,
     * not by the time this method ends.
     */
    private void loadData() {
        String step = "\u06e5\u06e1\u06dc\u06d7\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06df\u06df\u06e4\u06df\u06ec\u06e6\u06d8\u06e1\u06e1\u06da\u06e0\u06e1\u06df\u06d9\u06e8\u06ec\u06d6\u06e2\u06d9\u06e2\u06e5\u06d7\u06d8\u06e2\u06e2\u06d7\u06d6\u06e4\u06ec\u06e1\u06d9";
        while (true) {
            switch (step.hashCode() ^ 0x33b ^ 0x2d6 ^ 0x10e ^ 0x2522a223) {
                // The request is bound to the activity, so its callbacks follow that activity's
                // lifecycle.
                case -1453540161:
                    //单独请求
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            // This stays null until the response body has been extracted.
                            String data = null;
                            String responseStep = "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e7\u06e0\u06d9\u06e1\u06db\u06ec\u06eb\u06e1\u06e6\u06e6\u06e8\u06e8\u06e0\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e6\u06e7\u06da\u06e1\u06e8\u06eb\u06e5\u06e7\u06e4\u06eb\u06eb\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06ec\u06d9\u06e4\u06e7\u06e2\u06d8\u06d8\u06e4\u06e0\u06d9";
                            while (true) {
                                switch (responseStep.hashCode() ^ 0x34 ^ 0x288 ^ 0x1ba ^ 0xe5b773b7) {
                                    case 1970639332:
                                        return;
                                    case -722238185:
                                        // This must run after the extraction step, or the handler
                                        // receives null.
                                        TypeHomeFragment.access$1300(TypeHomeFragment.this, data);
                                        responseStep = "\u06d7\u06e4\u06e2\u06e8\u06e7\u06db\u06e5\u06e1\u06ec\u06df\u06db\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06df\u06dc\u06da\u06d9\u06d6\u06dc\u06e1\u06d9\u06e4\u06dc\u06e0\u06e1\u06e0\u06d6\u06e7\u06db\u06d9\u06d9\u06dc\u06d8";
                                        break;
                                    case 1881239028:
                                        // The response is passed through ApiEncryptUtils to get
                                        // the JSON text used by the handler.
                                        String jsonData = ApiEncryptUtils.getJsonData(result);
                                        data = jsonData;
                                        responseStep = "\u06d7\u06d6\u06e8\u06da\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06dc\u06d9\u06e1\u06e1\u06e6\u06d8\u06d9\u06d7\u06e2\u06dc\u06e2\u06e1\u06e2\u06e0\u06ec\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06e7\u06e4\u06e6\u06d8";
                                        break;
                                    case -1888149512:
                                        responseStep = "\u06e7\u06d6\u06df\u06dc\u06e4\u06d9\u06da\u06e6\u06e0\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06e8\u06e8\u06e2\u06e8\u06df\u06ec\u06e0\u06d6\u06e7\u06eb\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                                        break;
                                    case -379469431:
                                        responseStep = "\u06e4\u06e7\u06e6\u06d8\u06df\u06db\u06e4\u06d6\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06db\u06e1\u06e2\u06e7\u06eb\u06e8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06e4\u06e8\u06d6\u06e6\u06da\u06e5\u06d8\u06da\u06d8\u06d6\u06db\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06db\u06d6";
                                        break;
                                    // Unmatched steps fall here and loop without change, so each
                                    // responseStep value must hit a named case to reach the
                                    // return.
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // The complete callback runs whatever the response was, so the refresh
                            // indicator is stopped on errors as well as on success.
                            String completeStep = "\u06da\u06e0\u06e4\u06e7\u06d8\u06e7\u06e1\u06dc\u06df\u06df\u06d8\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06e4\u06da\u06e2\u06e8\u06eb\u06d8\u06d8\u06ec\u06dc\u06e0\u06ec\u06d8\u06ec";
                            while (true) {
                                switch (completeStep.hashCode() ^ 0x157 ^ 0x320 ^ 0x66 ^ 0x62d566c1) {
                                    case -455489921:
                                        return;
                                    case -2047773535:
                                        completeStep = "\u06e7\u06db\u06e1\u06e7\u06e6\u06e2\u06e1\u06df\u06db\u06ec\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06d6\u06e2\u06df\u06d9\u06dc\u06d8\u06ec\u06e6\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06dc\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06d8";
                                        break;
                                    case 1570065926:
                                        completeStep = "\u06e6\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06e1\u06e4\u06d7\u06d6\u06d8\u06e8\u06e8\u06d7\u06e8\u06dc\u06da\u06db\u06dc\u06da\u06ec\u06df\u06e8\u06e2\u06e5\u06e2\u06d8\u06e2\u06d6\u06d8\u06ec\u06da\u06df\u06ec\u06e1\u06e8\u06df\u06d7\u06db";
                                        break;
                                    case 1222130327:
                                        // finishRefresh ends the pull-to-refresh state started
                                        // before loadData was called.
                                        TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                        completeStep = "\u06df\u06e6\u06d6\u06da\u06d6\u06e6\u06e0\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d7\u06e0\u06d7\u06d8\u06e0\u06e4\u06d7\u06e2\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06e6\u06e5\u06d8\u06e1\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).post();
                    // After post() is queued the method moves on. Nothing here waits for the
                    // request.
                    step = "\u06e1\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06e0\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06e7\u06df\u06e6\u06e6\u06e8\u06da\u06d9\u06d6\u06e6\u06df\u06e6\u06d9\u06e5\u06da\u06e1\u06d8\u06df\u06d8\u06ec\u06d6\u06da\u06d8\u06e5\u06ec\u06d6\u06e0\u06dc\u06e8\u06d7\u06d9\u06d9\u06db\u06d6\u06d6\u06d6\u06e1\u06e0\u06da\u06d9\u06db";
                    break;
                case 372800841:
                    return;
                case 2131411865:
                    step = "\u06e4\u06db\u06e4\u06e8\u06e5\u06d7\u06d9\u06e0\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06e2\u06db\u06d8\u06e8\u06d8\u06ec\u06d6\u06d7\u06d9\u06df\u06d9\u06e7\u06da\u06e4\u06e7\u06db\u06e2\u06e2\u06e6\u06dc";
                    break;
            }
        }
    }
    /**
     * Returns a new fragment with no arguments bundle, so it needs no extra setup before it is
     * attached.
     */
    public static TypeHomeFragment newInstance() {
        String step = "\u06e6\u06d6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06e1\u06df\u06e6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06e6\u06eb\u06da\u06e7\u06e5\u06e2\u06ec\u06d6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e6\u06d9\u06e0\u06e6\u06e8\u06e2\u06e5\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06e7\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x371 ^ 0x3f ^ 0x11b ^ 0xda4e3065) {
                case -1644666634:
                    return new TypeHomeFragment();
            }
        }
    }
}
