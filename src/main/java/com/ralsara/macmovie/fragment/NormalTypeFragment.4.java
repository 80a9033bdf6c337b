package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Drives a lazy load. Both flags are read only in lazyLoad, which also resets them to false.
 */
public class NormalTypeFragment extends BaseFragment {
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    /**
     * Calls loadData() depending on whether the view is created and visible to the user,
     * and clears both flags.
     */
    private void lazyLoad() {
        String state = "\u06ec\u06e4\u06d7\u06e4\u06e4\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e1\u06d8\u06d7\u06da\u06db\u06e7\u06e0\u06df\u06e6\u06d6\u06d7\u06e8\u06d7\u06e8\u06d6\u06e4\u06e0\u06e2\u06e0\u06d8\u06d6";
        outer: while (true) {
            // Every string assigned to state must hash, after this XOR, to one of the case labels
            // below. A value that matches none goes to default, which loops again with the same
            // state.
            dispatch: switch (state.hashCode() ^ 0x2d4 ^ 0x28e ^ 0x389 ^ 0xad21bccf) {
                // This is the only return, so it is the only normal way out of the method.
                case -1094715552:
                    return;
                // This block never falls through into case -282588714. Its inner loop is left only
                // by "continue outer" or "break dispatch".
                case -961245811:
                    {
                        // This nested machine tests mIsViewCreated. It uses its own XOR key, so
                        // its strings are not interchangeable with the outer state strings.
                        String viewStage = "\u06da\u06d8\u06e0\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06d7\u06e7\u06d9\u06db\u06d7\u06e8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06e4\u06dc\u06df\u06db\u06db\u06d7\u06e1";
                        viewCheck: while (true) {
                            switch (viewStage.hashCode() ^ 0x535ef97a) {
                                case -478797541:
                                    state = "\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06db\u06e6\u06dc\u06d7\u06e5\u06db\u06df\u06db\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06da\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06d7\u06e1\u06df\u06e2\u06d6\u06d8\u06e6\u06e4\u06e4\u06e5\u06d6\u06dc\u06df\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 510225318:
                                    {
                                        String viewSubstep = "\u06e7\u06df\u06dc\u06d8\u06e0\u06ec\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06e4\u06db\u06da\u06e0\u06d7\u06dc\u06dc\u06e8\u06d7\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (viewSubstep.hashCode() ^ 0x301e5044) {
                                                case -1330802521:
                                                    viewStage = "\u06ec\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06dc\u06e7\u06e6\u06eb\u06ec\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06e7\u06db\u06db\u06ec\u06e0\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06dc\u06d9";
                                                    continue viewCheck;
                                                case -765686158:
                                                    // The result of the mIsViewCreated test is carried
                                                    // only by which of these two strings is chosen.
                                                    viewSubstep = mIsViewCreated
                                                            ? "\u06d9\u06d6\u06dc\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06e4\u06da\u06e1\u06d6\u06e6\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06d7\u06dc\u06dc\u06e2\u06d6\u06eb"
                                                            : "\u06da\u06e2\u06df\u06e7\u06d7\u06db\u06df\u06e1\u06e5\u06e7\u06e0\u06da\u06df\u06df\u06db\u06d7\u06da\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06d9\u06d8\u06e0\u06da\u06e8\u06db\u06e6\u06e7\u06ec\u06e0\u06eb\u06e2\u06e5";
                                                    continue;
                                                case 226586230:
                                                    viewStage = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06ec\u06dc\u06e6\u06e1\u06df\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06e2\u06d9\u06e7\u06d9\u06db\u06e0\u06e8\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e7\u06d9\u06e6\u06d8";
                                                    continue viewCheck;
                                                case 928365355:
                                                    viewSubstep = "\u06e4\u06e2\u06e1\u06e6\u06e0\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06e5\u06d8\u06e6\u06da\u06d8\u06e1\u06e2\u06da\u06d7\u06d7\u06d7\u06e6\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06eb\u06dc\u06da\u06d6\u06e1\u06e2\u06d6\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06dc\u06e5\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1379484572:
                                    viewStage = "\u06e5\u06eb\u06d8\u06d7\u06da\u06e1\u06e0\u06e7\u06eb\u06e7\u06e7\u06e5\u06e6\u06e4\u06d9\u06db\u06da\u06e8\u06df\u06d7\u06eb\u06d6\u06e8\u06e4\u06d9\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06e0\u06da\u06e0\u06d6\u06da\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06d8\u06e6\u06e8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d6\u06da";
                                    continue;
                                case 1968759910:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -282588714:
                    state = "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e0\u06e7\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06d9\u06e2\u06d8\u06e8\u06d7\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06eb\u06d6\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06db\u06d9\u06d8\u06eb\u06d9\u06dc\u06e6\u06df\u06e0\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case 105688130:
                    // This is the only call out of the method. If loadData throws, the exception
                    // leaves lazyLoad and no later state step runs, including any step that clears
                    // a flag.
                    loadData();
                    state = "\u06e8\u06ec\u06db\u06dc\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06db\u06e2\u06d9\u06d6\u06d6\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06dc";
                    continue;
                case 133176879:
                    {
                        // This nested machine tests mIsVisibleToUser, with its own XOR key.
                        String visibleStage = "\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06e1\u06df\u06e6\u06dc\u06e0\u06eb\u06e5\u06d8\u06d6\u06e4\u06ec\u06df\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06df\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06e7\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06e0\u06e8\u06d8";
                        // This block never falls through into case 1201036026. Its loop is left
                        // only by "continue outer" or "break dispatch".
                        visibleCheck: while (true) {
                            switch (visibleStage.hashCode() ^ 0xd488a475) {
                                case -1076114635:
                                    visibleStage = "\u06da\u06e4\u06e1\u06d9\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8\u06da\u06e5\u06df\u06d9\u06ec\u06d8\u06e1\u06df\u06e8\u06e5\u06dc\u06e5\u06e0\u06e0\u06d8\u06d8\u06e2\u06eb\u06db\u06d9\u06e7\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06da\u06e4\u06e5\u06ec\u06e0\u06df\u06d6";
                                    continue;
                                case 239221517:
                                    {
                                        String visibleSubstep = "\u06eb\u06d9\u06e1\u06d8\u06db\u06ec\u06d7\u06db\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06d7\u06e0\u06da\u06e0\u06da\u06e6\u06df\u06db\u06ec\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06e1\u06e0\u06db\u06da\u06d8\u06d9\u06eb\u06e2\u06e8\u06d8\u06e5\u06e5\u06da\u06e8\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06db";
                                        while (true) {
                                            switch (visibleSubstep.hashCode() ^ 0xe8f9fc61) {
                                                case -2111787733:
                                                    visibleStage = "\u06d8\u06d7\u06d7\u06eb\u06db\u06eb\u06e1\u06db\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06ec\u06e2\u06d6\u06d6\u06ec\u06e5\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06d7\u06d6\u06e6\u06e5\u06d8";
                                                    continue visibleCheck;
                                                case -865216971:
                                                    visibleStage = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e7\u06dc\u06e8\u06e8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e8\u06d9\u06e8\u06d7\u06db\u06d6\u06d7\u06e6\u06dc\u06e6\u06e1\u06d7\u06ec\u06e4\u06df\u06eb\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06e7\u06e6";
                                                    continue visibleCheck;
                                                case -198769912:
                                                    // The result of the mIsVisibleToUser test is carried
                                                    // only by which of these two strings is chosen.
                                                    visibleSubstep = mIsVisibleToUser
                                                            ? "\u06df\u06dc\u06ec\u06df\u06eb\u06e2\u06e0\u06e2\u06eb\u06ec\u06e2\u06d6\u06eb\u06df\u06d7\u06eb\u06da\u06e8\u06d8\u06ec\u06dc\u06e5\u06df\u06d9\u06e0\u06e2\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8"
                                                            : "\u06e4\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8\u06eb\u06e2\u06ec\u06eb\u06eb\u06d7\u06df\u06da\u06df\u06e0\u06d9\u06d6\u06d7\u06e4\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06df\u06e7\u06d6\u06d7\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06eb\u06e5\u06db\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -188560362:
                                                    visibleSubstep = "\u06d6\u06e7\u06e7\u06e1\u06e7\u06d6\u06eb\u06eb\u06d6\u06d8\u06e0\u06e2\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e1\u06e1\u06e2\u06e2\u06e6\u06da\u06e2\u06d8\u06ec\u06e8\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 752279965:
                                    break dispatch;
                                case 1047720776:
                                    state = "\u06d7\u06d7\u06e0\u06d6\u06ec\u06e5\u06eb\u06e2\u06d8\u06e5\u06e0\u06df\u06eb\u06ec\u06d8\u06d8\u06e0\u06d8\u06e1\u06d6\u06db\u06e6\u06e4\u06d7\u06e8\u06df\u06ec\u06d9\u06e5\u06ec\u06e8\u06d7\u06df\u06d8\u06d6\u06ec\u06d8\u06e6\u06e0\u06d9\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1201036026:
                    // Reset so that a later lazyLoad call sees the flag as false until something
                    // sets it again.
                    mIsVisibleToUser = false;
                    state = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06e7\u06e1\u06e4\u06e8\u06e7\u06e2\u06e1\u06e6\u06eb\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e1\u06d9\u06dc\u06e4\u06dc\u06e1\u06e7\u06e6\u06e1\u06e7\u06e5\u06e8\u06df\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06d9\u06e5\u06e2";
                    continue;
                case 1865473975:
                    // Reset so that a later lazyLoad call sees the view as not created until
                    // something sets the flag again.
                    mIsViewCreated = false;
                    state = "\u06e0\u06e2\u06d9\u06d7\u06e2\u06da\u06d8\u06ec\u06dc\u06d8\u06df\u06ec\u06e6\u06eb\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06ec\u06e8\u06d8\u06da\u06d8\u06ec\u06e5\u06e4\u06ec\u06e7\u06e5\u06e2\u06d6\u06ec\u06e5\u06d7\u06e5\u06d6\u06e4\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06da\u06db\u06e4\u06e2\u06e7\u06e1\u06e4\u06e8\u06e7\u06e2\u06e1\u06e6\u06eb\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06e1\u06d9\u06dc\u06e4\u06dc\u06e1\u06e7\u06e6\u06e1\u06e7\u06e5\u06e8\u06df\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d8\u06d9\u06e5\u06e2";
        }
    }
}
