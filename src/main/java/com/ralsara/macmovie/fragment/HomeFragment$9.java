/*
 * Supplies a CommonNavigator with its tab count, indicator and title views, all taken from the
 * list that HomeFragment.access$700 returns for the fragment held in this$0. getCount returns
 * either zero or that list's size. getIndicator yields null. getTitleView builds one
 * ScaleTransitionPagerTitleView per index, labels it with the list entry at that index and
 * attaches a HomeFragment$9$1 click listener. Each method runs as a loop over a state string: the
 * string's hashCode, XORed with fixed constants, selects a case, and each case does one step and
 * assigns the next state. A method ends only at a case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Navigator adapter that builds the scaling title tabs of the home fragment.
class HomeFragment$9 extends CommonNavigatorAdapter {
    /**
     * The enclosing fragment, passed to HomeFragment.access$700 so every method reads that
     * fragment's list. It is assigned once in the constructor and never reassigned.
     */
    final HomeFragment this$0;

    /**
     * The adapter keeps no copy of the list, so each call sees the fragment's list as it is at
     * call time.
     */
    HomeFragment$9(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public int getCount() {
        // This is the start state, and its hash picks the first case. The loop leaves only through
        // the return of count.
        String state = "\u06d8\u06d9\u06e8\u06e0\u06e1\u06e1\u06e0\u06e5\u06d6\u06d7\u06e4\u06ec\u06db\u06da\u06e5\u06e7\u06d6\u06e1\u06e6\u06e0\u06e7\u06df\u06d9\u06eb\u06e8\u06d6\u06ec\u06d7\u06ec\u06e2\u06d7\u06ec\u06ec\u06dc\u06e4";
        // size holds the list length once it has been read. count is the value returned and starts
        // at zero, so a path that reaches the return without copying size yields 0.
        int size = 0;
        int count = 0;

        outer:
        while (true) {
            // The key is the state's hashCode XORed with the fixed constants. Changing any
            // constant or any state string changes which case each state reaches.
            switch (state.hashCode() ^ 0x79 ^ 0x28e ^ 0x7d ^ 0xa97097a0) {
                case -1877653255:
                    return count;
                case -1471785805:
                    state = "\u06d8\u06e7\u06df\u06da\u06d9\u06e4\u06eb\u06dc\u06e1\u06ec\u06d6\u06df\u06eb\u06da\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06dc\u06e0\u06da\u06e6";
                    break;
                case 814191603:
                    state = "\u06e5\u06db\u06d9\u06d7\u06e0\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06e2\u06e5\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06ec\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8";
                    break;
                case 926208902:
                    state = "\u06da\u06d6\u06e0\u06da\u06e7\u06eb\u06e5\u06db\u06dc\u06df\u06dc\u06e8\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06e4\u06e0\u06e8\u06e2\u06d8\u06d8\u06db\u06df\u06e8\u06dc\u06e2\u06eb\u06e8\u06e8\u06e4\u06dc\u06df\u06e7";
                    // Sets count back to zero, the value reported when the list length is never
                    // copied into it.
                    count = 0;
                    break;
                case 1150042252:
                    // Reads the list length. This call would throw NullPointerException if
                    // access$700 returned null, which is why the null comparison further down
                    // picks between separate successor states.
                    size = HomeFragment.access$700(this.this$0).size();
                    state = "\u06d7\u06e4\u06d7\u06df\u06e0\u06db\u06da\u06d9\u06dc\u06d8\u06e8\u06db\u06ec\u06e5\u06e0\u06e8\u06e4\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d7\u06e7\u06db\u06e1\u06dc\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06e8\u06e7\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06ec\u06e0\u06e6\u06e2\u06e8\u06d6\u06df\u06e5\u06d9\u06e7";
                    break;
                case 1385582196:
                    state = "\u06d8\u06e7\u06df\u06da\u06d9\u06e4\u06eb\u06dc\u06e1\u06ec\u06d6\u06df\u06eb\u06da\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06dc\u06e0\u06da\u06e6";
                    // Copies the length into count, so the return reports one tab per list entry.
                    count = size;
                    break;
                case 1694540627:
                    // The nested loop handles the null check. It leaves only by continue outer
                    // after assigning the outer state, so control never falls through into the
                    // next case.
                    String nullCheckState = "\u06db\u06eb\u06d8\u06d9\u06db\u06ec\u06e5\u06d6\u06ec\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e0\u06db\u06e5\u06dc\u06d8\u06d8\u06da\u06d8\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7\u06ec\u06e2\u06e4\u06e5\u06d9\u06e2\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06e0\u06d7\u06ec\u06dc\u06eb\u06db\u06db";

                    inner:
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0x440f6645) {
                            case 860336593:
                                // The innermost loop runs the comparison and leaves only by
                                // continue inner after setting nullCheckState.
                                String branchState = "\u06d8\u06e5\u06e5\u06e2\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06dc\u06e2\u06e0\u06e1\u06d9\u06e6\u06e7\u06d7\u06eb\u06eb\u06e2\u06d6\u06d8\u06e4\u06db\u06e4\u06e1\u06d9\u06da\u06df\u06e7\u06e7";

                                while (true) {
                                    switch (branchState.hashCode() ^ 0x431a68ea) {
                                        case 631747646:
                                            branchState = "\u06d6\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06d7\u06df\u06ec\u06df\u06d7\u06eb\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06e1\u06e7\u06ec";
                                            break;
                                        case 1025414875:
                                            // Null test on the list. It picks one successor string
                                            // when the list is null and a different one when it is
                                            // present, so the two outcomes follow different paths.
                                            branchState = HomeFragment.access$700(this.this$0) == null ? "\u06e7\u06ec\u06da\u06d7\u06e0\u06e2\u06e6\u06d8\u06eb\u06e6\u06d7\u06e1\u06d8\u06df\u06e5\u06dc\u06e0\u06e5\u06df\u06eb\u06e7\u06df\u06d9\u06d6\u06d6\u06e5\u06ec\u06d8\u06d8\u06d7\u06eb\u06e4\u06d7\u06db\u06d6\u06e4\u06e5\u06d8\u06e6\u06da\u06e6\u06e0\u06d7\u06d6\u06d8" : "\u06e5\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06db\u06da\u06e2\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06df\u06d8\u06e5\u06d6\u06e1\u06d9\u06eb\u06e7\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06d6\u06d9";
                                            break;
                                        case 1111400954:
                                            nullCheckState = "\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06df\u06db\u06d6\u06e8\u06ec\u06e5\u06e7\u06d8\u06eb\u06d7\u06e4\u06df\u06d8\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7\u06e4\u06e5\u06e7\u06e4\u06ec\u06eb\u06e0\u06d6\u06d6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e2\u06e6\u06e5\u06e6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06e2\u06e5\u06da\u06ec";
                                            // continue inner resumes the middle loop with the new
                                            // nullCheckState and skips the rest of this switch.
                                            continue inner;
                                        case 2075155324:
                                            nullCheckState = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06ec\u06e4\u06e2\u06df\u06dc\u06ec\u06e8\u06e1\u06d6\u06da\u06eb\u06e7\u06db\u06d7\u06d7\u06d6\u06e0\u06e5\u06df\u06ec\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06e7\u06eb\u06eb\u06e5\u06db\u06e2\u06dc\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06dc\u06e2\u06eb\u06e5\u06d6\u06d8\u06e7\u06e5\u06df";
                                            continue inner;
                                    }
                                }
                            case 1032600995:
                                state = "\u06db\u06e4\u06e8\u06e1\u06d8\u06e1\u06e5\u06eb\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06d6\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06e8\u06d7\u06d7\u06e6\u06dc\u06e7\u06ec\u06d9\u06e7\u06d6\u06db\u06df\u06df\u06e8\u06da\u06dc\u06d6\u06e4\u06e8\u06e0\u06db\u06eb\u06e4\u06df\u06ec\u06e8\u06d9";
                                // Hands control back to the main dispatch with the state chosen
                                // here. This is one of only two ways out of the nested loops.
                                continue outer;
                            case 1642480909:
                                state = "\u06db\u06e2\u06eb\u06e5\u06e8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06df\u06e6\u06e0\u06e1\u06d9\u06e0\u06da\u06e5\u06e8\u06eb\u06e6\u06e2\u06d7\u06e7\u06e0\u06d9\u06e7\u06e4\u06e4\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06dc\u06d8\u06d9\u06d9\u06d7\u06e8\u06e7\u06e4\u06dc\u06e8\u06d8\u06e7\u06e8\u06d7\u06e5\u06e2\u06d7";
                                continue outer;
                            case 1987821322:
                                nullCheckState = "\u06e4\u06e8\u06dc\u06e8\u06e5\u06dc\u06eb\u06e7\u06e0\u06da\u06dc\u06df\u06dc\u06d6\u06e1\u06d6\u06d9\u06e0\u06e2\u06d8\u06e1\u06d8\u06da\u06d9\u06d8\u06e8\u06e4\u06df\u06dc\u06d8\u06e6\u06e4\u06db\u06ec\u06df\u06df\u06e7\u06e1\u06dc\u06e7\u06e2\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e8\u06e5";
                                // This break leaves only the switch, so the middle loop runs again
                                // with the new nullCheckState.
                                break;
                        }
                    }
                case 1919683374:
                    // This is the last case, so after the assignment control drops out of the
                    // switch and the outer loop dispatches again.
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06da\u06e8\u06e7\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06e2\u06e8\u06d6\u06db\u06e6\u06eb\u06e2\u06e5\u06e2\u06da\u06d9\u06df\u06e2\u06e6\u06d8\u06e2\u06e8\u06d9\u06ec\u06e4\u06d9\u06e2\u06e0\u06e7";
            }
        }
    }

    /**
     * The only return statement here yields null, so this adapter never supplies an
     * IPagerIndicator. The other cases only move between states until that return is reached.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e1\u06d8\u06ec\u06d8\u06e6\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06eb\u06db\u06d9\u06e5\u06e4\u06e4\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06e0\u06d9\u06da\u06da\u06e5\u06d8\u06e8\u06db\u06ec\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x2b6 ^ 0x1e9 ^ 0x9a666374) {
                case 773790660:
                    state = "\u06e4\u06e6\u06e6\u06d9\u06d7\u06d8\u06d8\u06dc\u06eb\u06d6\u06e5\u06e4\u06ec\u06d9\u06da\u06df\u06e0\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e2\u06e2\u06d6\u06d8";
                    break;
                case 1413377811:
                    state = "\u06eb\u06d6\u06e5\u06db\u06df\u06e6\u06e1\u06d6\u06eb\u06e5\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06dc\u06eb\u06e0\u06e0\u06d8\u06e6\u06e8\u06e8\u06e5\u06d7\u06dc\u06eb\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06e1\u06e6";
                    break;
                case 1689972850:
                    return null;
            }
        }
    }

    /**
     * Builds the title view for one tab position. index must be a valid position in the fragment's
     * list, because get(index) is called on it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        String state = "\u06e4\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06db\u06eb\u06da\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06e7\u06d9\u06db\u06d7\u06d9\u06eb\u06e2\u06da\u06e1\u06e2\u06e1\u06e0\u06d8\u06e0";
        // view starts as null, so every setter case depends on the construction case having run
        // first. Reaching a setter before it would throw NullPointerException.
        SimplePagerTitleView view = null;

        while (true) {
            // The dispatch works as in the other methods, with its own constants. Only the return
            // case ends the loop.
            switch (state.hashCode() ^ 0xfa ^ 0x344 ^ 0x22a ^ 0x6f1856aa) {
                case -2137557314:
                    state = "\u06e2\u06d6\u06eb\u06dc\u06d6\u06e0\u06e1\u06da\u06dc\u06d8\u06d9\u06ec\u06da\u06eb\u06e8\u06e8\u06d7\u06e8\u06e2\u06e6\u06e6\u06e5\u06e4\u06ec\u06eb\u06e2\u06e2\u06e5\u06db\u06d9\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06da\u06d8\u06da\u06e6\u06e7\u06e1\u06db\u06db\u06d6\u06e8\u06e6\u06d8";
                    break;
                case -965408549:
                    // Labels the tab with the list entry at index. get throws
                    // IndexOutOfBoundsException for an index outside zero to size minus one, so
                    // the count reported by getCount must match the list.
                    view.setText(HomeFragment.access$700(this.this$0).get(index));
                    state = "\u06d6\u06db\u06e5\u06e5\u06e6\u06e2\u06dc\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06df\u06d7\u06ec\u06e8\u06e1\u06e2\u06e0\u06e5\u06d6\u06df\u06d7\u06db\u06d9\u06e1\u06e6\u06e6\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06e7\u06e5\u06e7\u06e1\u06e4\u06dc\u06dc";
                    break;
                case -950829246:
                    // Each tab gets a new HomeFragment$9$1 built from this adapter and that tab's
                    // own index, so listeners are never shared between tabs.
                    view.setOnClickListener(new HomeFragment$9$1(this, index));
                    state = "\u06e6\u06e5\u06d6\u06d7\u06e2\u06d7\u06d7\u06e2\u06e7\u06e8\u06e7\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06e4\u06e2\u06e8\u06d8\u06e5\u06e6\u06e4\u06e8\u06dc\u06e6\u06ec\u06e5\u06d6\u06dc\u06e2\u06da\u06e4\u06d9\u06e1\u06d7\u06df\u06e7\u06d7\u06eb\u06d9";
                    break;
                case -488116019:
                    // Colour for the selected tab, read from the theme_color resource through
                    // ColorUtils.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06eb\u06e1\u06d8\u06d8\u06e7\u06df\u06e7\u06df\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06e4\u06e4\u06e2\u06e7\u06dc\u06e1\u06e8\u06e0\u06d6\u06d6\u06e1\u06eb\u06d7\u06d6\u06d9\u06e1\u06e8\u06e1\u06d9\u06e8\u06db\u06e8\u06da";
                    break;
                case 117312766:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06ec\u06eb\u06e4\u06e0\u06e5\u06d6\u06e7\u06e8\u06dc\u06e7\u06d9\u06eb\u06d6\u06d8\u06da\u06e4\u06e6\u06ec\u06d6\u06e4\u06e1\u06d8";
                    break;
                case 793010750:
                    // Returns the configured view. This is the only exit from the loop, so the
                    // caller receives the view with whichever setters ran before it.
                    return view;
                case 1235762360:
                    // Created as a ScaleTransitionPagerTitleView but held through the
                    // SimplePagerTitleView type, whose setters the other cases call.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e8\u06e4\u06d7\u06d9\u06dc\u06ec\u06eb\u06dc\u06e1\u06e6\u06d8\u06d7\u06eb\u06e1\u06e4\u06e8\u06df\u06d7\u06e6\u06d7\u06e0\u06db\u06e4\u06e6\u06d8\u06db\u06e7\u06e4\u06e6\u06e0\u06da\u06d7\u06d6\u06e2\u06e8\u06d8\u06ec\u06e2\u06db\u06df\u06eb\u06e6\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9";
                    break;
                case 1354355118:
                    // Colour for unselected tabs, read from the black80 resource, so tabs switch
                    // between this colour and the theme colour.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06ec\u06e2\u06d7\u06e1\u06d7\u06dc\u06e0\u06eb\u06d6\u06d8\u06e7\u06e1\u06df\u06d8\u06e4\u06d9\u06e7\u06e1\u06e8\u06e4\u06e7\u06e1\u06e5\u06e8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06d7\u06e5\u06e6\u06e1\u06e1\u06d7";
                    break;
                case 1520171648:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06eb\u06e5\u06d6\u06db\u06e7\u06ec\u06df\u06e2\u06dc\u06e8\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06e8\u06da\u06e6\u06e6\u06e1\u06dc\u06eb\u06e2\u06dc";
                    break;
                case 2105073221:
                    // Every tab gets the same fixed text size of 16, set before the view is
                    // returned.
                    view.setTextSize(16.0F);
                    state = "\u06e8\u06db\u06db\u06ec\u06e6\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06df\u06e1\u06dc\u06d6\u06e7\u06e1\u06dc\u06ec\u06eb\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06e0\u06d7\u06e6";
            }
        }
    }
}
