package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Activity holding a banner ad reference and a text field. search() reads the text field, and
 * onDestroy() releases the banner ad.
 */
public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;

    // Calls super.onDestroy(), then destroys the banner ad if there is one
    @Override
    protected void onDestroy() {
        // Starts as null so the null test has a defined value even before the field is read.
        BaQuanBannerAd bannerAd = null;
        String state = "\u06e6\u06e7\u06e7\u06ec\u06e0\u06e7\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06e2\u06ec\u06e2\u06e1\u06e7\u06e0\u06eb\u06e4\u06e5\u06d8\u06da\u06dc\u06ec\u06ec\u06e8\u06e6\u06e2\u06df\u06ec\u06da\u06d9\u06e6\u06e6\u06dc\u06e7\u06d8";
        outer:
        while (true) {
            // Control flow is driven by the hash of the current state string combined with these
            // constants by XOR. The constants fold into a single mask, so changing any one of them
            // or any state literal remaps every case label. A state whose value matches no label
            // falls to the default, which keeps the same state and loops forever.
            switch (state.hashCode() ^ 0x26 ^ 0x29e ^ 0x12f ^ 0x6517baea) {
                case -2128944372: {
                    String branchState = "\u06e6\u06d7\u06e8\u06d8\u06e4\u06da\u06e0\u06e8\u06e8\u06e7\u06d8\u06e7\u06ec\u06e0\u06d7\u06d7\u06eb\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06df\u06e5\u06eb\u06e8\u06e4\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06e2\u06e6\u06e0\u06d8\u06d7\u06da\u06db\u06d9\u06d9\u06e7\u06e4\u06e7\u06e2\u06dc\u06e2\u06db";
                    branch:
                    while (true) {
                        // This is the nested dispatch for the null check. "continue branch"
                        // re-enters this loop with a new branchState, and "continue outer" hands a
                        // new state back to the top-level switch.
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
                                            // Branching rests on the local copy, not the field. If
                                            // this check runs before the copy is taken, the local
                                            // is still null and the null path is taken.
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
                    // This is the only exit of onDestroy. Every path has to reach a state that
                    // maps here.
                    return;
                case 1383534285:
                    // Reads the field once into a local, so the null test and the destroy call act
                    // on the same reference.
                    bannerAd = mBaQuanBannerAd;
                    state = "\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06ec\u06e4\u06db\u06dc\u06e7\u06db\u06dc\u06e4\u06e2\u06d9\u06da\u06d6\u06d6\u06dc\u06da\u06df\u06e4\u06e5\u06e7";
                    continue;
                case 1383726188:
                    // The superclass teardown runs inside the state sequence. Where it falls
                    // relative to the banner destroy depends only on which state each case assigns
                    // next.
                    super.onDestroy();
                    state = "\u06e1\u06e7\u06e8\u06d8\u06df\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06df\u06d6\u06eb\u06ec\u06d8\u06e6\u06db\u06df\u06e1\u06d9\u06ec\u06e1\u06e1\u06e5\u06e1\u06d8\u06e7\u06e5\u06df\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06d7\u06d9\u06e8\u06e6\u06d6\u06d6\u06e1\u06d8\u06e8\u06e7\u06da";
                    continue;
                case 1405494428:
                    state = "\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06df\u06e8\u06db\u06e8\u06eb\u06da\u06e7\u06db\u06e2\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06ec\u06e2\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case 1643464751:
                    // Calling destroy() needs a non-null local. The null test on the copied
                    // reference is what steers the flow away from here when no banner ad was set.
                    bannerAd.destroy();
                    state = "\u06d9\u06db\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06da\u06db\u06e6\u06e6\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06e6\u06e8\u06d8\u06d9\u06eb\u06e4\u06e5\u06d8\u06d7";
                    continue;
                default:
                    // The default keeps the state unchanged, so an unmatched state repeats the
                    // same switch forever instead of leaving the method.
                    continue;
            }
        }
    }

    // Reads the trimmed keyword; shows a toast when it is empty, otherwise opens the result
    public void search() {
        // Null until the text field is read. Passing it on before that step would hand null to
        // toResult.
        String keyword = null;
        String state = "\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06da\u06e4\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06d9\u06d7\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06eb\u06e8\u06eb\u06d7\u06e1\u06d7\u06d6\u06d8";
        outer:
        while (true) {
            // Same dispatch scheme as in onDestroy. Each state literal must hash, after the XOR,
            // to exactly one case label, or the default branch spins without end.
            switch (state.hashCode() ^ 0x39e ^ 0xec ^ 0xc1 ^ 0xcfab9340) {
                case -458947898:
                    // Short toast for the empty-keyword path. No search is started on this path.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
                    state = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06eb\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case -343423579:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06eb\u06da\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case 978512033:
                    // Gets the trimmed, non-empty keyword, provided the emptiness check selected
                    // this path.
                    toResult(keyword);
                    state = "\u06d6\u06d7\u06df\u06ec\u06eb\u06d9\u06d8\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06df\u06e5\u06e0\u06d6\u06d6\u06e4\u06ec\u06e2\u06e1\u06eb\u06e7\u06da\u06e2\u06df\u06da\u06d9\u06da\u06e0\u06e4\u06e5\u06e7\u06e2\u06d7\u06e5\u06d8\u06e0\u06db\u06d6\u06dc\u06ec\u06d6\u06e2\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06dc";
                    continue;
                case 1067892704:
                    state = "\u06e1\u06da\u06db\u06dc\u06d8\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06e1\u06e2\u06d9\u06e6\u06df\u06da\u06dc\u06db\u06e0\u06e4\u06ec\u06e1\u06e0\u06dc\u06ec\u06dc\u06d6\u06e6\u06e7\u06d6";
                    continue;
                case 1643796685:
                    // This is the only exit of search(). Both the empty-input path and the
                    // toResult path must end in a state that maps here.
                    return;
                case 1718916610:
                    // trim() removes leading and trailing whitespace. For example, "  " becomes
                    // "", so input made only of spaces is treated as empty.
                    keyword = mEditText.getText().toString().trim();
                    state = "\u06df\u06e1\u06e8\u06eb\u06df\u06ec\u06db\u06e6\u06eb\u06d9\u06e2\u06da\u06d9\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e5\u06eb\u06e0\u06d8\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06e2\u06e1\u06d7\u06ec\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06d9\u06d9\u06e2\u06dc\u06d8\u06d6\u06d7\u06e7";
                    continue;
                case 2137439615: {
                    String branchState = "\u06dc\u06ec\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06e7\u06e5\u06e7\u06da\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06d8\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06da\u06d6\u06e2\u06db\u06e2\u06e5";
                    branch:
                    while (true) {
                        // This is the nested dispatch for the emptiness check. Its outcome is
                        // written back to state, which decides between the toast and toResult.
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
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string. If this runs before the keyword
                                            // is read, the null initial value counts as empty.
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
}
