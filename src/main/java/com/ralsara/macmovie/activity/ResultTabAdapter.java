/*
 * Adapts the owning ResultActivity's titles to a MagicIndicator CommonNavigator: getCount reports
 * how many tabs to draw, getTitleView builds one styled, clickable title per index, and
 * getIndicator supplies the indicator view. Every method runs the same way: a loop switches on the
 * hash of a local string, and each case performs one step and stores a new string whose hash picks
 * the next case, until a case returns. The titles list on the activity is the shared state and is
 * read anew on each call. getTitleView relies on its index being below the count that getCount
 * reported from that list.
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
 * Package-private, so only code in the activity package can build it; it keeps no per-tab state of
 * its own and derives everything from the activity each time the navigator asks.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Kept instead of copying titles, so a later change to the activity's titles is seen on the
     * next getCount or getTitleView call.
     */
    final ResultActivity resultActivity;

    /**
     * The activity must stay usable for as long as this adapter is, since every later call reads
     * its titles.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public int getCount() {
        // size holds the last value read from titles.size(), while i is what gets returned. i
        // starts at 0, so a path that never reads the list still yields zero tabs.
        int size = 0;
        int i = 0;
        String str = "\u06e6\u06e5\u06e4\u06db\u06db\u06dc\u06db\u06eb\u06e8\u06e2\u06dc\u06e7\u06e0\u06d9\u06d9\u06e7\u06d6\u06ec\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e6\u06ec\u06e4\u06d7\u06d9\u06da\u06d8\u06d8";
        outer:
        while (true) {
            // The hash of str, mixed with these constants by XOR, is the key of the next step.
            // Every string stored into str must map to one of the case keys below, because a key
            // with no case leaves str unchanged and the loop repeats it.
            switch (str.hashCode() ^ 0x360 ^ 0x2a5 ^ 0x186 ^ 0x742f6992) {
                case -1811677464:
                    // The result is always either 0 or a size read from titles, because i is only
                    // ever set to 0 or copied from size.
                    return i;
                case -1448668189:
                    str = "\u06ec\u06e5\u06e8\u06d8\u06e2\u06df\u06d9\u06d7\u06dc\u06e6\u06d6\u06d6\u06db\u06d7\u06e5\u06d9\u06e5\u06e8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06d6\u06d7\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06d8\u06da\u06e2\u06e8\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06d7\u06db\u06e1\u06e0\u06ec\u06e6";
                    continue;
                case -1259612419:
                    // This read throws if titles is null. The null test in the nested step below
                    // picks the next string according to whether titles is null.
                    size = resultActivity.titles.size();
                    str = "\u06d8\u06e1\u06e1\u06db\u06e0\u06dc\u06e4\u06dc\u06e0\u06e6\u06e7\u06e2\u06e5\u06e6\u06e8\u06ec\u06df\u06e2\u06e8\u06d8\u06e7\u06ec\u06e2\u06d9\u06d7\u06e6\u06ec\u06d7\u06e5\u06e7\u06e0\u06e2\u06e8\u06e2\u06e1";
                    continue;
                case 756554324:
                    str = "\u06da\u06dc\u06e5\u06d8\u06e4\u06e1\u06d7\u06d9\u06e6\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06da\u06e7\u06d8\u06d7\u06e7\u06e6\u06e5\u06d6\u06dc\u06eb\u06df\u06db\u06e0\u06dc\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06e5\u06d7\u06db\u06e1\u06e2\u06d8\u06d6\u06d8\u06e2\u06eb\u06e8\u06df\u06e1";
                    continue;
                case 1026620492:
                    str = "\u06da\u06dc\u06e5\u06d8\u06e4\u06e1\u06d7\u06d9\u06e6\u06e6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06da\u06e7\u06d8\u06d7\u06e7\u06e6\u06e5\u06d6\u06dc\u06eb\u06df\u06db\u06e0\u06dc\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06e5\u06d7\u06db\u06e1\u06e2\u06d8\u06d6\u06d8\u06e2\u06eb\u06e8\u06df\u06e1";
                    // Copies the freshly read size into the return value. The two steps stay
                    // separate, so i keeps its previous value until this case runs.
                    i = size;
                    continue;
                case 1236986710:
                    str = "\u06db\u06ec\u06dc\u06d8\u06da\u06d9\u06e7\u06e0\u06e7\u06eb\u06e6\u06d9\u06e8\u06d8\u06d7\u06d6\u06d8\u06d7\u06e1\u06eb\u06e2\u06df\u06d9\u06d9\u06e7\u06d6\u06e1\u06e1\u06df\u06d9\u06e1\u06df\u06db\u06d9\u06e4\u06ec\u06eb\u06e6\u06d8\u06e1\u06db\u06df\u06df\u06e5\u06dc\u06d8\u06e0\u06da\u06e0\u06e5\u06e7\u06d7\u06db\u06da\u06dc\u06e8\u06e7";
                    // Resets the result to zero tabs.
                    i = 0;
                    continue;
                case 1386185464:
                    String str2 = "\u06e0\u06e7\u06eb\u06da\u06e2\u06d9\u06e8\u06e7\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d7\u06df\u06df\u06e1\u06d6\u06eb\u06d6\u06e8\u06d8\u06db\u06eb\u06db\u06e6\u06ec\u06db\u06df\u06e2\u06df\u06db\u06d6\u06e8\u06dc\u06df\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06e0\u06e4\u06e5";
                    // The labelled loops let inner steps hand control back. continue middle
                    // resumes this loop with a new str2, and continue outer resumes the top loop
                    // with a new str, leaving the nested loops entirely.
                    middle:
                    while (true) {
                        // Uses the same hash-and-XOR dispatch as the outer loop, but on str2 and
                        // with its own constant, so its keys are independent of the outer ones.
                        switch (str2.hashCode() ^ 0x1c80d9a3) {
                            case -212235871:
                                str = "\u06dc\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06e2\u06e6\u06db\u06e6\u06df\u06e8\u06e0\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06da\u06e2\u06e4\u06d9\u06d8\u06d9\u06eb\u06e4\u06db\u06d6\u06da\u06d8";
                                continue outer;
                            case 971216822:
                                String str3 = "\u06e1\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d7\u06db\u06e4\u06dc\u06e8\u06d6\u06e8\u06e1\u06db\u06d6\u06ec\u06e7\u06e5\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e1\u06d8\u06d7\u06e4\u06ec\u06d7\u06dc\u06e4\u06db\u06e7\u06d8\u06d8\u06d9\u06da\u06db\u06db\u06da\u06dc\u06d8";
                                // This innermost loop has no exit except continue middle, so
                                // control never falls through into the next case of the middle
                                // switch.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa1385292) {
                                        case -1623493931:
                                            str2 = "\u06e8\u06ec\u06d6\u06ec\u06e1\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06eb\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06dc\u06d9\u06db\u06d9\u06d8\u06dc\u06eb\u06dc\u06da\u06e1\u06e8";
                                            continue middle;
                                        case 73707088:
                                            // This is the only place titles is compared with null.
                                            // The two outcomes store different strings in str3,
                                            // and those strings route to different later steps.
                                            str3 = resultActivity.titles == null
                                                    ? "\u06e5\u06e5\u06e1\u06e1\u06eb\u06e2\u06e0\u06eb\u06d7\u06e5\u06e7\u06e4\u06e2\u06e5\u06d6\u06e0\u06e8\u06d6\u06d8\u06d7\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06eb"
                                                    : "\u06ec\u06e1\u06d6\u06d9\u06e7\u06e5\u06e7\u06e7\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06d8\u06e7\u06d7\u06e6\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06d9\u06d7\u06d9\u06e0";
                                            continue;
                                        case 611420550:
                                            str2 = "\u06dc\u06d7\u06e8\u06d8\u06e2\u06e7\u06e4\u06d8\u06df\u06e6\u06e6\u06e7\u06e2\u06e0\u06eb\u06ec\u06e1\u06dc\u06d6\u06e4\u06db\u06e8\u06d9\u06eb\u06d8\u06d9\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06e2\u06e1\u06e1\u06df\u06ec\u06d6\u06eb\u06df\u06db";
                                            continue middle;
                                        case 996650652:
                                            str3 = "\u06eb\u06db\u06eb\u06d7\u06ec\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06d8\u06d7\u06ec\u06dc\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06e0\u06d6\u06e7\u06d6\u06eb\u06e8\u06dc\u06d9\u06e2\u06e1\u06da\u06e7\u06eb\u06e0\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e2\u06dc\u06e6\u06dc\u06d6";
                                            continue;
                                    }
                                }
                            case 1781650840:
                                str2 = "\u06e2\u06e0\u06df\u06db\u06e2\u06e5\u06e6\u06eb\u06d8\u06d8\u06d6\u06df\u06d7\u06e8\u06df\u06e7\u06e5\u06e6\u06d7\u06e1\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e4\u06dc";
                                continue;
                            case 1838400220:
                                str = "\u06e2\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06d8\u06e2\u06e4\u06eb\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06d6\u06e6\u06d8\u06da\u06e5\u06e0\u06e4\u06d9\u06dc\u06d8\u06df\u06da\u06e4\u06d9\u06eb\u06e5\u06da\u06e0\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06e1\u06d8\u06d8";
                                continue outer;
                        }
                    }
                case 1933353714:
                    str = "\u06da\u06d9\u06e8\u06e4\u06e1\u06ec\u06e4\u06eb\u06d6\u06d8\u06eb\u06eb\u06eb\u06da\u06e0\u06eb\u06df\u06e8\u06d8\u06e1\u06d9\u06d7\u06d8\u06ec\u06dc\u06da\u06dc\u06d8";
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e7\u06db\u06d6\u06d8\u06e6\u06e0\u06e7\u06e1\u06e4\u06e6\u06e1\u06db\u06d9\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06e6\u06df\u06e0\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x46 ^ 0x16a ^ 0x21f ^ 0xd0c2b68e) {
                case -638563136:
                    // This is the method's only return statement, so no indicator object is ever
                    // supplied to the navigator.
                    return null;
                case -221724675:
                    str = "\u06db\u06e1\u06dc\u06dc\u06ec\u06dc\u06df\u06dc\u06e1\u06e0\u06e2\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e5\u06d9\u06e1\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06d7\u06e5\u06d8\u06ec\u06d6\u06e0\u06eb\u06dc\u06e6\u06d8\u06eb\u06e5\u06d8";
                    break;
                case 463108147:
                    str = "\u06eb\u06da\u06e0\u06e6\u06e6\u06d7\u06e4\u06dc\u06d6\u06e4\u06e2\u06e1\u06db\u06e6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06e0\u06eb\u06d6\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e4\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e7\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d9\u06e5\u06e5\u06eb\u06d9\u06d6";
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String str = "\u06eb\u06db\u06df\u06e4\u06dc\u06e5\u06e4\u06da\u06e0\u06df\u06d7\u06db\u06db\u06da\u06e2\u06e7\u06df\u06e8\u06df\u06dc\u06e7\u06d9\u06df\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06da\u06dc\u06db\u06db\u06e6\u06e8\u06e4\u06e5\u06d8\u06d7\u06df\u06e4";
        // Starts as null, and each styling step dereferences it. The step that constructs the
        // ScaleTransitionPagerTitleView must therefore run before any of them, and null comes back
        // if the returning case is reached first.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Dispatches as in getCount, with its own XOR constants. Each case below makes one
            // setup call, then breaks out of the switch so the loop re-enters with the new string.
            switch (str.hashCode() ^ 0x36f ^ 0x242 ^ 0x2f4 ^ 0x1468f07a) {
                case -1712185916:
                    return simplePagerTitleView;
                case -1613855224:
                    // A fixed text size, applied the same way to every tab.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06df\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06e5\u06da\u06d6\u06e6\u06d8\u06da\u06df\u06d9\u06e2\u06eb\u06da\u06ec\u06e7\u06db\u06d6\u06d8\u06d6\u06e0\u06ec\u06db\u06db\u06d6\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06e1\u06ec\u06e2\u06e1\u06e5\u06e5\u06dc\u06e4\u06e1";
                    break;
                case -1598083786:
                    str = "\u06e7\u06df\u06d8\u06db\u06db\u06d9\u06e7\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06e7\u06e0\u06d6\u06e1\u06e4\u06d7\u06d9\u06e8\u06ec\u06eb\u06d9\u06db\u06d9\u06e1\u06e8\u06e2\u06d8\u06eb\u06dc\u06d8";
                    break;
                case -1579333403:
                    // index must be a valid position in titles, which holds when it is below the
                    // value getCount returned. titles is read again here, so the text reflects the
                    // list at the moment the view is built.
                    simplePagerTitleView.setText(resultActivity.titles.get(index));
                    str = "\u06d7\u06dc\u06ec\u06d7\u06da\u06ec\u06db\u06e5\u06e1\u06df\u06d8\u06d8\u06e1\u06db\u06d8\u06eb\u06e7\u06e0\u06db\u06dc\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06d7\u06dc\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06da\u06ec\u06dc\u06e8\u06eb\u06da\u06e8\u06d6\u06da";
                    break;
                case -1116153998:
                    str = "\u06dc\u06eb\u06ec\u06db\u06e6\u06e0\u06d6\u06e6\u06e5\u06d8\u06e8\u06eb\u06df\u06d9\u06eb\u06e6\u06e1\u06e7\u06e0\u06e6\u06da\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06db\u06e2\u06d6\u06e4\u06d6\u06e2\u06ec\u06e1\u06d6\u06dc\u06d8";
                    break;
                case -233897028:
                    // Colour resources are resolved through ColorUtils. theme_color is the
                    // selected colour here and black80 below is the normal colour, so together
                    // they set the current tab apart from the rest.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06ec\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06d7\u06ec\u06dc\u06d6\u06e1\u06d6\u06df\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06d9\u06db\u06e6\u06e6\u06d8\u06e2\u06d8\u06e4\u06d6\u06e7\u06dc\u06d8";
                    break;
                case 711240058:
                    // Each view gets a new listener that captures this adapter and the tab's
                    // index, so each title carries its own position.
                    simplePagerTitleView.setOnClickListener(new TabClickListener(this, index));
                    str = "\u06e0\u06db\u06e7\u06e0\u06e0\u06d8\u06d6\u06dc\u06d7\u06d8\u06df\u06d8\u06d7\u06e2\u06e1\u06e0\u06da\u06dc\u06eb\u06e6\u06e1\u06e8\u06e1\u06db\u06db\u06eb\u06dc\u06d8\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06d7\u06e4\u06e2\u06da\u06d7\u06e5\u06d8\u06da\u06da\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8";
                    break;
                case 807552682:
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06d6\u06e2\u06da\u06e6\u06eb\u06ec\u06db\u06d8\u06e4\u06e1\u06e5\u06d6\u06da\u06d6\u06e8\u06d8\u06e1\u06da\u06e0\u06db\u06e1\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06df\u06e4\u06db\u06e0\u06e0\u06d6\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06eb\u06e5\u06df\u06e8\u06e7\u06e2";
                    break;
                case 1012018701:
                    // Created as a ScaleTransitionPagerTitleView but held through the
                    // SimplePagerTitleView type, because only base-class setters are called on it
                    // here.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06dc\u06df\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06ec\u06e6\u06e4\u06ec\u06dc\u06df\u06da\u06d9\u06eb\u06e1\u06d8\u06e8\u06d8\u06d6\u06db\u06d9\u06e2\u06e7\u06eb\u06e4\u06e4\u06df\u06e6\u06e4\u06d7\u06d7\u06d6\u06e7\u06e2\u06e0\u06da";
                    break;
                case 1497051681:
                    str = "\u06d6\u06e6\u06e4\u06db\u06db\u06df\u06dc\u06e0\u06eb\u06e1\u06ec\u06dc\u06e4\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06e2\u06e6\u06eb\u06e6\u06d8\u06df\u06db\u06df\u06dc\u06da\u06e1\u06eb\u06e1\u06d6\u06db\u06db\u06e8\u06d8";
                    break;
            }
        }
    }
}
