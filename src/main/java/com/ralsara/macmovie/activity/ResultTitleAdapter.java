/*
 * Supplies the page titles for a MagicIndicator CommonNavigator on a ResultActivity screen,
 * reading every title from the activity's getTitles() list. getCount reports how many tabs to
 * build, getTitleView builds one styled, clickable tab for a given index, and getIndicator
 * supplies the underline. Every method runs a loop that switches on a string's hashCode mixed with
 * fixed constants, and each case replaces the string to pick the next step until a return is
 * reached. The only state shared between calls is the activity reference held from construction.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter handed to the navigator, which calls getCount first and then getTitleView once per index
 * below that count.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Activity whose getTitles() list supplies both the tab count and each tab's text; it is set
     * once in the constructor and never reassigned.
     */
    final ResultActivity this$0;

    /**
     * The activity must not be null, because getCount and getTitleView dereference it on their
     * title-reading paths.
     */
    ResultTitleAdapter(ResultActivity activity) {
        super();
        this.this$0 = activity;
    }

    /**
     * Gives the number of tabs, drawn from the activity's title list; the library treats the value
     * as the upper bound for the indices it passes to getTitleView.
     */
    @Override
    public int getCount() {
        // Starting step of the dispatch loop; each case below writes a new value into this string,
        // and the next pass's hashCode picks the following case.
        String state = "\u06d7\u06d8\u06db\u06e6\u06e2\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e5\u06d7\u06da\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e2\u06d8\u06e4\u06e4\u06d9\u06da\u06df\u06d6\u06d8\u06df\u06e8\u06d7\u06df\u06d9\u06eb\u06e6\u06df\u06e2\u06e7\u06e2\u06e7\u06e7\u06ec\u06df";
        // Holds the title list's size once it has been read, and stays 0 on any path that skips
        // the read.
        int size = 0;
        // Value finally returned; it is either the zero set in one case or the size copied in
        // another, depending on which path the states lead through.
        int result = 0;
startFor0:
        while (true) {
            // The hashCode is XORed with four constants before matching, so a case label matches
            // only that combined value and not a raw hashCode.
            switch ((state.hashCode() ^ 0x69) ^ 0x2a6 ^ 0xd9 ^ 0x8b18b794) {
                case -1998443878:
                    state = "\u06e1\u06e0\u06dc\u06e5\u06e8\u06eb\u06ec\u06e2\u06eb\u06d9\u06e8\u06e5\u06d8\u06ec\u06d7\u06e8\u06df\u06d6\u06e2\u06e1\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06ec\u06d8\u06db\u06dc\u06e1";
                    // One of the two assignments to the result; this path returns a count of zero
                    // rather than calling into the title list.
                    result = 0;
                    break;
                case -1612379416:
                    state = "\u06d7\u06d8\u06ec\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06ec\u06e7\u06e5\u06e5\u06da\u06e0\u06dc\u06e6\u06d9\u06e6\u06df\u06da\u06e2\u06db\u06db\u06d6\u06d7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e6\u06df\u06eb\u06df\u06e5\u06e1\u06d6\u06e4\u06e0\u06df\u06e6\u06e0\u06d9\u06e0\u06df\u06e0\u06d9\u06d9\u06eb";
                    break;
                case -1204566799:
                    // Single exit from getCount; whatever result holds when this state is reached
                    // is reported as the tab count.
                    return result;
                case -336642632:
                    state = "\u06df\u06d9\u06df\u06e2\u06d9\u06d6\u06d7\u06e0\u06df\u06eb\u06dc\u06e2\u06d7\u06d6\u06df\u06dc\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06db\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 361580333:
                    // A nested state string starts a second loop inside this case; its cases
                    // either move the outer state and jump back to the outer loop, or step further
                    // inward.
                    String state1 = "\u06e5\u06eb\u06e0\u06d7\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06e0\u06d7\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06e8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d6\u06e2\u06e8\u06df\u06e7\u06d7\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06e1\u06d7\u06ec\u06e0\u06e5\u06da\u06e2\u06d9\u06e0\u06db\u06d8\u06d8\u06e5\u06d9\u06d6";
startFor1:
                    while (true) {
                        // The inner loops use their own XOR constants, so their case values are
                        // independent of the outer switch's.
                        switch (state1.hashCode() ^ 0xe5ec1cb1) {
                            case -2133390806:
                                state = "\u06d8\u06d8\u06dc\u06d8\u06e6\u06e6\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06ec\u06e4\u06df\u06db\u06d7\u06d6\u06e5\u06eb\u06e8\u06e6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06da\u06d9\u06e6\u06d6\u06d8\u06e0\u06e6\u06d7\u06e6\u06ec\u06d6\u06ec\u06dc\u06e1";
                                continue startFor0;
                            case -2005354010:
                                state = "\u06e4\u06d7\u06eb\u06e2\u06e2\u06e2\u06e5\u06e5\u06e1\u06d8\u06ec\u06d7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e5\u06e6\u06dc\u06d6\u06d9\u06d8\u06e1\u06da\u06e7\u06d7\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06df";
                                continue startFor0;
                            case 178731804:
                                state1 = "\u06dc\u06db\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06ec\u06dc\u06da\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06e4\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06da\u06e5\u06db\u06e8\u06e4\u06e5\u06e1\u06e8\u06dc\u06e4\u06da\u06d6\u06d8\u06d8\u06da\u06ec\u06dc";
                                break;
                            case 328787281:
                                // The innermost loop is where the path splits on whether the
                                // activity has a title list at all.
                                String state2 = "\u06d6\u06da\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06d8\u06e7\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06db\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e5\u06d8\u06ec\u06e4\u06e7\u06e6\u06e4\u06d8\u06d8\u06e6\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06da\u06e1\u06eb\u06e5\u06d8\u06db\u06d6\u06e1\u06e5\u06ec\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xca88e6f3) {
                                        case -891339580:
                                            state2 = "\u06e7\u06d8\u06d9\u06e7\u06e7\u06e1\u06d8\u06e0\u06e6\u06e8\u06e6\u06e6\u06e2\u06d6\u06d8\u06e5\u06d8\u06eb\u06e7\u06e4\u06e8\u06e6\u06df\u06e6\u06e1\u06dc\u06d8\u06eb\u06df\u06da\u06db\u06da\u06e8\u06d9\u06e2\u06eb\u06e7\u06e2\u06d8\u06d8\u06e1\u06eb\u06eb\u06d6\u06eb\u06db\u06ec\u06e0\u06e4\u06e5\u06d9\u06d6\u06df\u06d9\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8";
                                            break;
                                        case -256383946:
                                            // The null test on getTitles() picks between two next
                                            // states, which keeps a null list from reaching the
                                            // size() call on the other path.
                                            state2 = this.this$0.getTitles() == null ? "\u06e5\u06d6\u06d6\u06ec\u06da\u06ec\u06e4\u06dc\u06d8\u06d9\u06d6\u06df\u06dc\u06ec\u06d6\u06d8\u06db\u06e7\u06ec\u06e1\u06d8\u06da\u06e5\u06ec\u06d6\u06df\u06da\u06dc\u06e7\u06eb\u06ec\u06e4\u06da\u06df\u06e6\u06e4\u06d8" : "\u06e8\u06db\u06e4\u06dc\u06da\u06d6\u06e5\u06e0\u06e7\u06dc\u06e7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06e0\u06e2\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06db\u06ec\u06e5\u06e7\u06d6\u06e2\u06d9\u06d8\u06e8\u06e2\u06e7\u06e4";
                                            break;
                                        case 346208739:
                                            state1 = "\u06e7\u06ec\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06df\u06e2\u06e4\u06e1\u06eb\u06d6\u06d9\u06d9\u06ec\u06da\u06d9\u06e7\u06ec\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06da\u06e5\u06eb\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06df\u06e4\u06eb\u06e1\u06e0";
                                            continue startFor1;
                                        case 1785562422:
                                            state1 = "\u06d7\u06d7\u06e4\u06dc\u06e2\u06dc\u06d8\u06d6\u06df\u06eb\u06e5\u06e1\u06e6\u06d9\u06d6\u06e7\u06ec\u06db\u06eb\u06da\u06e5\u06e7\u06df\u06e2\u06e8\u06d8\u06d7\u06df\u06e5\u06d6\u06d7\u06e4\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8";
                                            continue startFor1;
                                    }
                                }
                        }
                    }
                case 928489596:
                    state = "\u06e2\u06ec\u06d6\u06eb\u06e6\u06e1\u06e6\u06d9\u06e1\u06e8\u06e5\u06e2\u06e1\u06d6\u06e2\u06ec\u06d7\u06e2\u06d7\u06d8\u06e7\u06e0\u06d7\u06e6\u06e6\u06dc\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8";
                    break;
                case 1466952914:
                    state = "\u06e2\u06ec\u06d6\u06eb\u06e6\u06e1\u06e6\u06d9\u06e1\u06e8\u06e5\u06e2\u06e1\u06d6\u06e2\u06ec\u06d7\u06e2\u06d7\u06d8\u06e7\u06e0\u06d7\u06e6\u06e6\u06dc\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8";
                    // Copies the size read earlier into the value returned, so tab count equals
                    // the number of titles; for example three titles give three tabs.
                    result = size;
                    break;
                case 2091756456:
                    // Reads the title list's size; this throws if getTitles() returns null, which
                    // is why the null check has to lead elsewhere first.
                    size = this.this$0.getTitles().size();
                    state = "\u06d7\u06e0\u06db\u06e8\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06df\u06eb\u06e0\u06e4\u06d7\u06e7\u06d7\u06da\u06d8\u06e4\u06df\u06e0\u06d6\u06df\u06e5\u06da\u06df\u06d6\u06e0\u06eb\u06da\u06e8\u06d6\u06da\u06d8\u06e2\u06e5\u06df\u06e1\u06e5\u06dc\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06e5\u06d9\u06da";
                    break;
            }
        }
    }

    /**
     * Supplies the indicator view that the navigator draws under the selected tab.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for a loop whose only exit is the return of null, so the method never
        // yields an indicator object.
        String state = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06d9\u06eb\u06d6\u06d6\u06e8\u06d8\u06df\u06e6\u06e2\u06e7\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06d7\u06e6\u06ec\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06e8\u06e4";
        while (true) {
            // XOR constants specific to this method; the two non-returning cases only move the
            // state along toward the exit.
            switch ((state.hashCode() ^ 0x105) ^ 0x50 ^ 0x1e4 ^ 0x8dcc465f) {
                case 520296954:
                    // Returns null, so no IPagerIndicator instance is handed to the navigator.
                    return null;
                case 757215889:
                    state = "\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06d9\u06e8\u06e2\u06e7\u06d8\u06eb\u06e0\u06da\u06e2\u06ec\u06e7\u06d6\u06d8\u06e0\u06e0\u06dc\u06d7\u06e8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06dc\u06e7\u06d8";
                    break;
                case 1087932167:
                    state = "\u06db\u06d9\u06e8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06e6\u06e6\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e7\u06e5\u06eb\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06db\u06d8\u06d8\u06db\u06e2\u06d9\u06e6\u06df\u06e7\u06e8\u06e4\u06d7\u06df\u06d6\u06e4\u06d9\u06d7\u06e5\u06d8\u06e4\u06ec\u06e8\u06eb\u06df\u06d8\u06d8\u06e4\u06d8\u06d7\u06dc\u06ec\u06e5";
                    break;
            }
        }
    }

    /**
     * Builds the tab view for one position; index must be a valid position in the title list,
     * which holds while callers stay below getCount's value.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts as null and is filled by the constructor step; every setter case dereferences it,
        // so the states must reach creation before any of them.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06e0\u06da\u06e7\u06eb\u06da\u06e6\u06d8\u06da\u06e7\u06e7\u06da\u06e6\u06df\u06df\u06db\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06e7\u06d7\u06e7\u06e6\u06e1\u06db\u06e1\u06d8\u06dc";
        while (true) {
            // The state strings fix the order in which the view is created, configured and
            // returned.
            switch ((state.hashCode() ^ 0x6c) ^ 0x2fe ^ 0x37a ^ 0xfab7fd64) {
                case -1909961239:
                    state = "\u06eb\u06ec\u06db\u06db\u06e1\u06ec\u06e0\u06e6\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06e7\u06d9\u06ec\u06d9\u06e0\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06d7\u06e5\u06e7\u06db\u06e1\u06d8\u06dc\u06d7";
                    break;
                case -1066677375:
                    // Colour used while the tab is not selected, resolved from the app's color
                    // resource through ColorUtils.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e4\u06e0\u06e4\u06e5\u06e4\u06e5\u06d6\u06d9\u06dc\u06ec\u06e0\u06e5\u06d8\u06e1\u06d7\u06da\u06d8\u06e2\u06e6\u06db\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e4\u06dc\u06da\u06e0\u06d9\u06d9\u06e2\u06eb\u06dc\u06d7";
                    break;
                case -554496677:
                    state = "\u06e0\u06ec\u06dc\u06d6\u06ec\u06e6\u06db\u06d7\u06d8\u06dc\u06e1\u06d6\u06d6\u06d6\u06e0\u06e0\u06d8\u06e7\u06d7\u06e2\u06e1\u06db\u06e5\u06d8\u06ec\u06eb\u06e8\u06df\u06e2\u06e5\u06d8";
                    break;
                case -356631876:
                    // Text size for the tab label, applied to every tab alike.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06ec\u06d7\u06d9\u06e2\u06e6\u06e6\u06db\u06d7\u06db\u06e8\u06e7\u06da\u06e0\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06e5\u06e6\u06e5\u06df\u06d9\u06d6\u06db\u06dc\u06d8\u06d7\u06e6\u06d6\u06e5\u06e6\u06e2\u06e7\u06e2\u06e8";
                    break;
                case 283487757:
                    // Click handling gets this adapter and the tab's own index, so each tab's
                    // listener is bound to its position when the view is built.
                    simplePagerTitleView.setOnClickListener(new PageItemClickListener(this, index));
                    state = "\u06e0\u06df\u06db\u06d8\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06e1\u06e2\u06d9\u06da\u06dc\u06e1\u06d9\u06e4\u06e1\u06d8\u06ec\u06e4\u06ec\u06e0\u06ec\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06d9\u06e0\u06e8\u06df\u06da";
                    break;
                case 1036017969:
                    state = "\u06d6\u06ec\u06dc\u06e8\u06db\u06eb\u06d6\u06e5\u06e4\u06e1\u06d6\u06e5\u06d6\u06e6\u06e0\u06dc\u06da\u06df\u06e6\u06e0\u06e4\u06d7\u06e0\u06e1\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06e6\u06eb\u06da";
                    break;
                case 1176360687:
                    // Uses ScaleTransitionPagerTitleView rather than the plain
                    // SimplePagerTitleView type the variable is declared as, so the returned tab
                    // is that subclass.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06dc\u06d6\u06e7\u06d9\u06e6\u06e7\u06d8\u06eb\u06df\u06df\u06df\u06ec\u06d8\u06e6\u06e5\u06d8\u06e1\u06dc\u06db\u06e7\u06e4\u06dc\u06dc\u06df\u06d6\u06e6\u06e8\u06d7\u06d9\u06da\u06e6\u06db\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06eb\u06da\u06d6\u06df\u06dc\u06e8";
                    break;
                case 1405663230:
                    // Label text comes from the title at the same index; a title list shorter than
                    // the index would throw here.
                    simplePagerTitleView.setText(this.this$0.getTitles().get(index));
                    state = "\u06e2\u06e8\u06e2\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06d6\u06db\u06d8\u06e5\u06d9\u06eb\u06dc\u06e7\u06db\u06e4\u06d8\u06dc\u06d7\u06e6\u06da\u06db\u06e5\u06d8\u06ec\u06e4\u06df";
                    break;
                case 1615297190:
                    // Colour used while the tab is selected, resolved from the app's theme color
                    // resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e6\u06ec\u06e1\u06eb\u06d6\u06eb\u06eb\u06eb\u06eb\u06d9\u06e5\u06eb\u06eb\u06e6\u06d7\u06e5\u06ec\u06d9\u06e2\u06e5\u06e7\u06d8\u06e8\u06e7\u06d8\u06db\u06dc\u06e8\u06da\u06df\u06eb\u06e2\u06e8\u06d6\u06d8\u06e2\u06e8\u06e7\u06e0\u06e4\u06e8";
                    break;
                case 1760883517:
                    // Exit state; the view returned here carries whatever settings the states
                    // passed through before reaching it.
                    return simplePagerTitleView;
            }
        }
    }
}
