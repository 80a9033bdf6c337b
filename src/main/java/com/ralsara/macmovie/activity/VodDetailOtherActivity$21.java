/*
 * Supplies the tab strip of the activity's pager with three things: a tab count, one shared line
 * indicator and a styled, clickable title view for each position. Both the count and each title's
 * text come from the same collection, read through the activity's access$3700 accessor, so count
 * and titles stay in step. Each method keeps a local state string, switches on its hash code mixed
 * with fixed constants, and loops until a returning case is reached. Each non-returning case does
 * one step and then picks the next state, so the order of the calls is set by the state chain and
 * not by the order of the case labels.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Each method runs as a state machine keyed on the hash code of a state string.
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
        /**
         * The enclosing activity. Every method reaches the activity's collection through this
         * field, so it has to be set before the navigator asks the adapter for anything.
         */
        final VodDetailOtherActivity this$0;

        /**
         * Stores the activity before the navigator can call getCount, getIndicator or
         * getTitleView, because all three read from it.
         */
        VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
            // Runs CommonNavigatorAdapter's own setup before the activity reference is stored.
            super();
            this$0 = activity;
        }

        /**
         * Returns the number of tabs, either the size of the activity's collection or zero. size
         * holds the raw reading and count holds the answer, and only count is ever returned.
         */
        @Override
        public int getCount() {
            // Starting state. The switch key is worked out again from the current string on every
            // pass of the loop, so giving state a new value and breaking is what moves the method
            // on to its next step.
            String state = "\u06df\u06e0\u06d9\u06e8\u06dc\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06d9\u06eb\u06da\u06e8\u06d8\u06e4\u06e5\u06ec\u06e6\u06e0\u06e4\u06da\u06e6\u06d7\u06e2\u06d6\u06da\u06e1\u06e7\u06e8\u06d8\u06dc\u06da\u06d6\u06eb\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06eb\u06eb\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06d8\u06dc\u06d6\u06e4\u06e6\u06e1";
            // Filled only by the case that calls size(), so it stays 0 on any path that never
            // reaches that case.
            int size = 0;
            // Starts at 0 and is set to either 0 or size before the returning case reads it.
            int count = 0;
            outer:
            while(true) {
                // Mixing the hash code with the constants gives a fixed mapping from a state
                // string to its case label, so two runs from the same starting string take the
                // same path.
                switch(state.hashCode() ^ 0x2b6 ^ 0x12 ^ 0x6a ^ 0xf4f5f3bc) {
                case 407655508:
                    // The method's only exit. It reports whatever count holds at that point.
                    return count;
                case 517864797:
                    state = "\u06e0\u06da\u06d7\u06e0\u06e4\u06e4\u06d7\u06e8\u06e6\u06d8\u06d7\u06e1\u06d9\u06eb\u06ec\u06d6\u06d6\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06dc\u06e5\u06e7\u06d7\u06d9\u06e1\u06db\u06d8\u06e2\u06dc\u06d9\u06e1\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06e1\u06e6\u06e8\u06e6\u06e1\u06d8";
                    // Hands the collection's size to count. This case has to run after the size()
                    // case on a given path, or it copies the initial 0.
                    count = size;
                    break;
                case 791550891:
                    state = "\u06e5\u06da\u06da\u06d6\u06eb\u06e0\u06e4\u06e7\u06e4\u06ec\u06eb\u06dc\u06e5\u06e7\u06da\u06e7\u06dc\u06e0\u06e7\u06e1\u06d6\u06d8\u06db\u06ec\u06e4\u06d8\u06d6\u06e7\u06ec\u06d6\u06db\u06d9\u06d8\u06da\u06e7\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06e2";
                    break;
                case 882929614:
                    // Dereferences the collection, so this case must only be reached on the path
                    // where the nested null check found it present.
                    size = VodDetailOtherActivity.access$3700(this$0).size();
                    state = "\u06e2\u06dc\u06e6\u06d8\u06e0\u06e5\u06e6\u06ec\u06d9\u06d6\u06eb\u06d7\u06db\u06e6\u06dc\u06e8\u06d8\u06e2\u06df\u06d7\u06d8\u06e5\u06e5\u06e4\u06e2\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8";
                    break;
                case 1132315109:
                    state = "\u06e0\u06da\u06d7\u06e0\u06e4\u06e4\u06d7\u06e8\u06e6\u06d8\u06d7\u06e1\u06d9\u06eb\u06ec\u06d6\u06d6\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06dc\u06e5\u06e7\u06d7\u06d9\u06e1\u06db\u06d8\u06e2\u06dc\u06d9\u06e1\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06e1\u06e6\u06e8\u06e6\u06e1\u06d8";
                    break;
                case 1313574679:
                    state = "\u06eb\u06e7\u06e8\u06e7\u06e8\u06e7\u06e1\u06d6\u06e8\u06e0\u06e1\u06e0\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06e0\u06e7\u06d7\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06ec\u06e0\u06e8\u06e7\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e6\u06e5\u06db\u06ec\u06e6\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8";
                    // Sets the result to zero tabs, which is the value that stays when the size is
                    // never copied into count.
                    count = 0;
                    break;
                case 1457251218:
                    state = "\u06e4\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06db\u06df\u06dc\u06d7\u06dc\u06d8\u06db\u06e7\u06df\u06d9\u06e5\u06e2\u06da\u06d8\u06da\u06da\u06e1\u06dc\u06da\u06db\u06e5";
                    break;
                case 1501431749: {
                    // Nested state machine, keyed by its own constant. It ends only by writing a
                    // new outer state and going back to the outer loop with continue outer.
                    String innerState = "\u06d7\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06df\u06d7\u06da\u06df\u06e6\u06d6\u06e5\u06e4\u06d7\u06e8\u06d8\u06db\u06da\u06da\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06e5\u06e4\u06eb\u06d9\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06e8\u06e8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06e8\u06e0\u06d9";
                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x859e4ac4) {
                        case -670381114:
                            state = "\u06eb\u06d9\u06e7\u06eb\u06d8\u06db\u06e7\u06df\u06df\u06e7\u06d6\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06da\u06d8\u06d7\u06e8\u06d7\u06df\u06ec\u06ec\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06e4\u06e1\u06e4\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06df\u06eb\u06d7\u06e2\u06e8\u06da\u06e6\u06d8\u06dc\u06d7\u06d8\u06dc\u06d8\u06ec";
                            // Writes the outer state and restarts the outer switch at once, which
                            // skips the rest of this nested loop.
                            continue outer;
                        case 174750791:
                            innerState = "\u06e8\u06d8\u06d9\u06e6\u06e7\u06db\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06d7\u06e8\u06e7\u06e0\u06df\u06eb\u06e8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06e7\u06eb\u06e7\u06e7\u06dc\u06e0\u06e4";
                            break;
                        case 236952940:
                            state = "\u06e5\u06da\u06e1\u06d9\u06d9\u06e2\u06e0\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06d8\u06db\u06e2\u06ec\u06d7\u06e7\u06dc\u06e7\u06ec\u06df\u06d6\u06e8\u06e4\u06d9\u06e8\u06db\u06db\u06e8\u06e6\u06d6\u06d8\u06e5\u06e7\u06d9\u06d9\u06da\u06e1\u06e0\u06ec\u06e2\u06ec\u06da\u06da\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06e0\u06df\u06e1\u06df";
                            // A second way out to the outer machine, with a different next outer
                            // state from the branch above.
                            continue outer;
                        case 1987557709: {
                            // Checks whether the title list is present
                            String checkState = "\u06df\u06e0\u06e0\u06e4\u06e6\u06d7\u06d6\u06d9\u06dc\u06d9\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06e2\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06e0\u06d8\u06e6\u06d8\u06d6\u06e6\u06e7\u06e8\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06dc\u06e8\u06e1\u06e6\u06ec\u06e8\u06d8";
                            // Innermost loop. Its only exits are the continue middle branches, so
                            // it always resumes the middle machine with a new innerState.
                            while(true) {
                                switch(checkState.hashCode() ^ 0xf23d20a3) {
                                case -1583787878:
                                    checkState = "\u06db\u06e5\u06e5\u06d8\u06d6\u06d7\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06e1\u06db\u06e4\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06da\u06d7\u06da\u06e0\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06eb\u06d7\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06e6\u06d6\u06e5\u06e2\u06d7\u06e6\u06e8";
                                    break;
                                case -692580776:
                                    // Chooses between two successor states depending on whether
                                    // the collection is null. This gives the null and non-null
                                    // cases separate paths, keeping the later size() call off the
                                    // null path.
                                    checkState = VodDetailOtherActivity.access$3700(this$0) == null
                                            ? "\u06d6\u06e6\u06e0\u06e5\u06e5\u06e7\u06d8\u06e4\u06e8\u06df\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06e8\u06d6\u06dc\u06e6\u06e7\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06e6"
                                            : "\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e8\u06d6\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06df\u06dc\u06db\u06e6\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e2\u06ec\u06d8\u06e8\u06e6\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06e2\u06e7\u06ec\u06e7\u06e5\u06e7\u06e5\u06da\u06e4\u06e8\u06d8\u06e0\u06ec\u06e6";
                                    break;
                                case -246184840:
                                    innerState = "\u06e5\u06db\u06e0\u06da\u06e8\u06d9\u06d6\u06e1\u06eb\u06e2\u06e1\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06d6\u06e2\u06e4\u06dc\u06e2\u06e2\u06e0\u06e2\u06d7\u06e6\u06d8\u06d7\u06e2";
                                    // Passes control back to the middle switch with a new
                                    // innerState. A plain break here would only leave the
                                    // innermost switch.
                                    continue middle;
                                case 447524409:
                                    innerState = "\u06e4\u06db\u06e5\u06d8\u06d9\u06e6\u06e2\u06df\u06e4\u06da\u06e5\u06df\u06dc\u06e0\u06dc\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06e7\u06d8\u06eb\u06e0\u06d8";
                                    continue middle;
                                default:
                                    break;
                                }
                            }
                        }
                        default:
                            break;
                        }
                    }
                }
                default:
                    break;
                }
            }
        }

        /**
         * Builds a new rounded line indicator each time it is called. It sets the indicator's
         * mode, size, animation curves and colour in the order the state chain sets, then returns
         * it.
         */
        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Starts as null, so the construction case must come first on the state chain. Any
            // setter case reached before it would throw a NullPointerException.
            LinePagerIndicator indicator = null;
            String state = "\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06e7\u06e2\u06e7\u06d8\u06d7\u06ec\u06db\u06e4\u06ec\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06d9\u06e7\u06d6\u06eb\u06e1\u06dc\u06dc\u06e8\u06d8\u06e5\u06e0\u06e2";
            while(true) {
                // Uses its own constants, so the case labels here do not match those in getCount
                // or getTitleView.
                switch(state.hashCode() ^ 0x39f ^ 0x274 ^ 0x13d ^ 0x1976b284) {
                case -761019203:
                	// Android's DecelerateInterpolator with factor 2 maps t to 1 minus (1 minus t)
                	// to the fourth power. Halfway through a swipe (t = 0.5) the end edge has
                	// already covered 0.9375 of its distance.
                	indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06d8\u06db\u06e5\u06e7\u06e8\u06e6\u06d8\u06d6\u06e7\u06e4\u06d8\u06e2\u06e1\u06d6\u06d9\u06d6\u06db\u06d6\u06e2\u06eb\u06d8\u06dc\u06d9\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06dc\u06e6\u06e0\u06db\u06d8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06eb\u06e8";
                    break;
                case -720999202:
                	// The length is given in pt and turned into pixels by AdaptScreenUtils, so the
                	// 14 pt line keeps the same share of the screen on different densities.
                	indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e1\u06e1\u06e7\u06d8\u06d7\u06dc\u06e8\u06da\u06d9\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06e1\u06e7\u06e0\u06e7\u06e8\u06d9\u06e7\u06eb\u06da\u06db\u06eb\u06dc\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06d8\u06d6\u06da\u06e4\u06e5\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -113662489:
                    state = "\u06db\u06dc\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e7\u06dc\u06da\u06d7\u06e7\u06eb\u06e8\u06e4\u06eb\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06dc\u06d6\u06da\u06e2\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06ec\u06dc\u06d6";
                    break;
                case -67339374:
                	// A 4 pt thick line, converted to pixels in the same way as the width.
                	indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06dc\u06d6\u06e8\u06d6\u06d7\u06eb\u06e5\u06e5\u06e1\u06d8\u06dc\u06d7\u06eb\u06df\u06ec\u06df\u06d7\u06e1\u06dc\u06e6\u06ec\u06e1\u06da\u06d8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8";
                    break;
                case 19833513:
                	// The corner radius is 14 pt, which is well over half of the 4 pt height.
                	indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e8\u06dc\u06e2\u06d8\u06d9\u06ec\u06d6\u06d9\u06d6\u06d6\u06db\u06e5\u06e8\u06e1\u06e4\u06e7\u06d6\u06db\u06e6\u06e2\u06d7\u06e4\u06e4\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06d7\u06e2\u06d9";
                    break;
                case 177057578:
                	// The default AccelerateInterpolator maps t to t squared, so at t = 0.5 the
                	// start edge has covered only 0.25 of its distance. With the end edge at
                	// 0.9375, the line stretches during a swipe and shrinks back at the end of it.
                	indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d8\u06e6\u06ec\u06eb\u06d9\u06e5\u06db\u06da\u06dc\u06e5\u06db\u06eb\u06d7\u06eb\u06d6\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06d6\u06eb\u06e6\u06ec\u06d9\u06db\u06df\u06dc\u06e4\u06d8\u06e6\u06d8\u06d9\u06e2\u06e4";
                    break;
                case 182378707:
                    state = "\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d9\u06e2\u06e1\u06e6\u06d7\u06e1\u06db\u06e5\u06d8\u06eb\u06db\u06e1\u06ec\u06e4\u06df\u06dc\u06df\u06e4\u06e0\u06da\u06dc\u06d8\u06e5\u06e5\u06e6\u06d6\u06d9\u06d9\u06df\u06e7\u06df\u06e2\u06da\u06e4\u06e7\u06e1\u06e8\u06eb\u06ec\u06df\u06e1\u06d6\u06e7\u06d8\u06eb\u06ec\u06e7";
                    break;
                case 461717763:
                	// Makes the indicator with the navigator's context, so each call returns its
                	// own instance.
                	indicator = new LinePagerIndicator(context);
                    state = "\u06df\u06d9\u06e1\u06d8\u06da\u06e6\u06e7\u06e7\u06d6\u06e5\u06d8\u06df\u06e6\u06d9\u06e8\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06eb\u06d8\u06e5\u06eb\u06d7\u06e7\u06ec\u06df\u06df\u06e6\u06d8\u06e1\u06e6\u06da";
                    break;
                case 1149453840:
                    // Returns the indicator only after the chain has run through all of the
                    // styling cases.
                    return indicator;
                case 1805106489:
                	// Passes mode value 2 to the library, set together with the fixed line width
                	// above.
                	indicator.setMode(2);
                    state = "\u06d7\u06e4\u06e8\u06d8\u06dc\u06e2\u06d6\u06d7\u06d9\u06e6\u06d6\u06d6\u06e1\u06d8\u06e6\u06eb\u06e0\u06dc\u06d8\u06dc\u06d8\u06e1\u06ec\u06e2\u06da\u06d7\u06df\u06dc\u06e6\u06eb\u06e7\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06df\u06df\u06e5\u06dc";
                    break;
                case 2049449575:
                	// A single theme colour, so the line keeps the same colour on every tab.
                	indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e4\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e0\u06eb\u06df\u06e5\u06da\u06ec\u06df\u06e2\u06e0\u06dc\u06e7\u06d9\u06d9\u06dc\u06d9\u06eb\u06e1\u06db\u06d9\u06d9\u06d6\u06df\u06df";
                    break;
                default:
                    break;
                }
            }
        }

        /**
         * Builds the title view for one tab: its text comes from the activity's collection at that
         * position, and a click listener is bound to the same position.
         */
        @Override
        public IPagerTitleView getTitleView(Context context, int position) {
            // Null until the construction case runs. Every setter case below dereferences it, so
            // construction has to come first on the chain.
            SimplePagerTitleView titleView = null;
            String state = "\u06e2\u06e2\u06df\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e7\u06e5\u06dc\u06e6\u06e7\u06d9\u06e8\u06e6\u06dc\u06d8\u06d9\u06e2\u06da\u06da\u06e8\u06d9\u06e4\u06d6\u06e7\u06d8\u06e4\u06e8\u06e4\u06e1\u06e4\u06e4\u06ec\u06e0\u06df\u06e7\u06e2\u06d9\u06dc\u06db\u06d9\u06e7\u06e6\u06e4\u06e5\u06e7\u06dc";
            while(true) {
                // Uses yet another set of mixing constants, so the state strings here only mean
                // something inside this method.
                switch(state.hashCode() ^ 0x10c ^ 0x3da ^ 0x171 ^ 0x64f8a99b) {
                case -1436168489:
                    state = "\u06e1\u06db\u06e8\u06e0\u06dc\u06e7\u06d8\u06d7\u06eb\u06e0\u06d7\u06e5\u06dc\u06e1\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06dc\u06d9\u06e0\u06dc\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06e7\u06ec\u06e2\u06e8";
                    break;
                case -295260680:
                	// The concrete view is a subclass of SimplePagerTitleView, so the setters used
                	// below apply to it.
                	titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06ec\u06dc\u06e2\u06da\u06e6\u06e8\u06d8\u06df\u06ec\u06e2\u06d9\u06eb\u06e0\u06d9\u06e2\u06d6\u06dc\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06db\u06e6\u06dc\u06da\u06dc\u06d6\u06db\u06e7\u06eb\u06e1\u06e7\u06d8\u06e7\u06e2\u06e1\u06e4\u06e7\u06e1\u06e7\u06da\u06e8\u06d8";
                    break;
                case 124273868:
                	// Reads element position from the same collection that getCount measures. The
                	// navigator asks only for positions from 0 to count minus 1, which keeps the
                	// index inside the collection's range.
                	titleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this$0).get(position));
                    state = "\u06e8\u06e0\u06e6\u06d8\u06db\u06d6\u06dc\u06d7\u06db\u06e0\u06db\u06df\u06d9\u06d8\u06d8\u06e7\u06ec\u06db\u06eb\u06d6\u06e1\u06e6\u06d8\u06eb\u06d7\u06df\u06dc\u06d7\u06da\u06e5\u06e4\u06e8\u06d8\u06db\u06d6\u06e2\u06e4\u06e2\u06e8\u06e8\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06df\u06e2\u06db\u06d7\u06da\u06e2\u06e6\u06e2\u06e4\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 289698672:
                    // Returns the view once its text, colours, size and listener have been set.
                    return titleView;
                case 389811318:
                	// Each view gets its own listener object that holds this adapter and the tab's
                	// position, so a click can tell which tab it came from.
                	titleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, position));
                    state = "\u06e4\u06da\u06e6\u06df\u06e1\u06d7\u06e2\u06d9\u06eb\u06e2\u06d6\u06e4\u06d8\u06df\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06d8\u06e8\u06e4\u06ec\u06e0\u06df\u06e2\u06e8\u06d8\u06ec\u06db\u06e2\u06df\u06e2\u06e2\u06dc\u06d6\u06d8\u06db\u06d9\u06dc\u06e4\u06e2\u06e8\u06d8\u06e2\u06df\u06e4\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06d6\u06d7\u06ec";
                    break;
                case 967983774:
                	// Unselected tabs show their text in black.
                	titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06d6\u06d8\u06eb\u06e8\u06ec\u06e1\u06db\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06e0\u06e0\u06e1\u06d6\u06e4\u06db\u06e4\u06e5\u06d7\u06e1\u06e1\u06e0\u06d7\u06e2\u06d6";
                    break;
                case 1390000817:
                    state = "\u06da\u06e2\u06d7\u06da\u06db\u06e2\u06e8\u06d8\u06e6\u06d6\u06df\u06e8\u06db\u06eb\u06d9\u06e5\u06d7\u06ec\u06e7\u06dc\u06e6\u06ec\u06dc\u06df\u06e0\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06eb\u06e6\u06dc\u06d9\u06e6";
                    break;
                case 1500389041:
                	// The selected tab uses the same theme colour as the indicator line, so the
                	// text and the line match.
                	titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06e7\u06e6\u06da\u06d6\u06dc\u06d8\u06e1\u06e5\u06e5\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06df\u06e8\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d7\u06d9\u06e5\u06e5\u06e2\u06eb\u06d9\u06d6\u06e7\u06db\u06da\u06d7\u06da\u06d9\u06df\u06eb\u06e2\u06dc\u06d8\u06ec\u06e2\u06d6\u06d9\u06df\u06e5";
                    break;
                case 1524777770:
                    state = "\u06e5\u06e0\u06d6\u06db\u06d6\u06df\u06df\u06dc\u06e5\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06e4\u06e4\u06e0\u06e7\u06eb\u06d6\u06e1\u06dc\u06d8\u06e4\u06e5\u06df\u06da\u06d8\u06e6\u06d6\u06eb\u06e0\u06e2\u06e0\u06d7\u06d9\u06dc\u06dc\u06e0\u06e2\u06da";
                    break;
                case 1670443893:
                	// Uses TextView's float setTextSize, which reads the value as sp, so the 16
                	// follows the user's font scaling.
                	titleView.setTextSize(16.0f);
                    state = "\u06da\u06e1\u06e5\u06d6\u06e0\u06e5\u06d8\u06e5\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06eb\u06d6\u06e4\u06e1\u06db\u06d7\u06d6\u06d8\u06db\u06eb\u06d6\u06e5\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06e6";
                    break;
                default:
                    break;
                }
            }
        }
    }
