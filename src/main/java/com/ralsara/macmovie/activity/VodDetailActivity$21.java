/*
 * Supplies a MagicIndicator CommonNavigator with its tab count, one title view per position and a
 * single line indicator. The titles and the count both come from the list returned by
 * VodDetailActivity.access$3700(activity), so the positions the navigator passes to getTitleView
 * match that list's indices. Each method runs a loop that switches on a state string's hashCode
 * XORed with fixed constants. Each case performs one step and assigns the next state string, and
 * the loop ends only when a case returns. Clicking a title hands this adapter and the title's
 * position to VodDetailActivity$21$1.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Adapter bound to one VodDetailActivity instance. It holds no state of its own beyond that
 * reference, so every call reads the activity's list as it is at that moment.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Lets getTitleView and getCount reach the list through VodDetailActivity.access$3700. Because
     * the list is read on every call rather than copied, the navigator must be refreshed after the
     * list changes, or the count and the titles can drift apart.
     */
    final VodDetailActivity activity;

    /**
     * Stores the owning activity. It must be non-null, because every later method passes it
     * straight to access$3700.
     */
    VodDetailActivity$21(VodDetailActivity vodDetailActivity) {
        super();
        this.activity = vodDetailActivity;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // State string that picks the first case. The switch key is its hashCode XORed with 0x1c0,
        // 0x48, 0x225 and 0x30393636, which fold into a single mask of 0x3039359b. Every case
        // assigns a new state string, so the next pass through the loop lands on a different case.
        String str2 = "\u06dc\u06e4\u06e1\u06d8\u06e2\u06d6\u06d9\u06db\u06eb\u06db\u06d9\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06db\u06dc\u06df\u06eb\u06e2\u06e5\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e4\u06db";
        // Stays null until the constructing case runs. Every other non-return case calls a setter
        // on it, so construction has to come first on the path the state strings take.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // Cases whose key matches no label fall to default, which leaves the state string
            // unchanged and loops again.
            switch (str2.hashCode() ^ 0x1c0 ^ 0x48 ^ 0x225 ^ 0x30393636) {
                case -1459885936:
                    return linePagerIndicator;
                case -1353966519:
                    // A fixed 14pt line width, converted to pixels for the current screen
                    // adaptation. The library uses this width only in MODE_EXACTLY, which another
                    // case sets.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str2 = "\u06d6\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06e6\u06e7\u06e2\u06d9\u06dc\u06e6\u06d9\u06e1\u06df\u06dc\u06dc\u06e6\u06e8\u06e7\u06e0\u06e8\u06d7\u06e2\u06eb\u06e4\u06d6\u06d8\u06e6\u06ec\u06e2";
                    break;
                case -780251036:
                    // A single colour is passed to the varargs setter, so the line has the theme
                    // colour under every tab.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str2 = "\u06db\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06e6\u06eb\u06d8\u06eb\u06d9\u06e5\u06e5\u06d9\u06ec\u06df\u06e2\u06eb\u06e8\u06df\u06dc\u06d8\u06e6\u06d9\u06e2\u06ec\u06e6\u06e1\u06dc\u06eb\u06e0\u06e2\u06e2\u06d9\u06e2\u06e0\u06eb\u06d7\u06da\u06e0\u06eb\u06dc\u06da\u06e7\u06d8\u06eb\u06dc\u06e8\u06d6\u06eb\u06e1\u06e2";
                    break;
                case -76215669:
                    // A transition with no side effect: it only moves the state string on to
                    // another case.
                    str2 = "\u06e0\u06d9\u06d8\u06d8\u06df\u06eb\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06da\u06ec\u06e1\u06d9\u06d6\u06d6\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06eb\u06e7\u06e0\u06e4\u06e2\u06d7\u06eb\u06e7\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06d6\u06e5\u06e7\u06e5\u06ec\u06d9\u06e6";
                    break;
                case 289351562:
                    // Line thickness of 4pt, converted to pixels the same way as the width.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str2 = "\u06e8\u06d7\u06e6\u06d8\u06da\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e4\u06e4\u06e2\u06e5\u06eb\u06d6\u06e6\u06da\u06db\u06e8\u06df\u06e0\u06df\u06dc\u06ec\u06e8\u06e0\u06e0\u06d7\u06da\u06e5\u06e6\u06eb\u06d8\u06d6\u06ec\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06e8\u06e5";
                    break;
                case 468732928:
                    // Built with the Context the navigator passes in, not with the activity, so it
                    // inflates in whatever context the navigator uses.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str2 = "\u06da\u06e8\u06d6\u06d6\u06db\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06d7\u06e0\u06e6\u06da\u06db\u06e4\u06e8\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06d8";
                    break;
                case 538741406:
                    // A 14pt corner radius is larger than half the 4pt height. The canvas clamps
                    // corner radii to half of each side, so the line gets fully rounded ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str2 = "\u06dc\u06d8\u06e6\u06d8\u06d9\u06df\u06db\u06da\u06e6\u06eb\u06eb\u06d9\u06e8\u06d7\u06d8\u06e8\u06e8\u06d7\u06e1\u06dc\u06e2\u06e6\u06e7\u06e4\u06e2\u06e1\u06e6\u06da\u06e5\u06e5\u06dc\u06d8";
                    break;
                case 999557046:
                    // The end edge decelerates with factor 2.0 while the start edge accelerates,
                    // so during a page swipe the two ends of the line move at different rates and
                    // the line stretches before it settles.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str2 = "\u06ec\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e1\u06d8\u06e7\u06e0\u06e6\u06dc\u06e8\u06d8\u06df\u06ec\u06e0\u06ec\u06e0\u06e8\u06e6\u06e8\u06e8\u06d8\u06eb\u06e0\u06e0\u06d8\u06df\u06e2\u06e7\u06e2\u06e7\u06ec\u06e5\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8";
                    break;
                case 1379988099:
                    str2 = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06e8\u06da\u06e1\u06e5\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06dc\u06db\u06ec\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06d9\u06da\u06dc\u06da\u06ec\u06e6\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06ec\u06e1\u06e7\u06e7\u06e6\u06e8\u06db\u06da\u06e5\u06e4\u06e5\u06dc\u06d8\u06d9";
                    break;
                case 1464239972:
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str2 = "\u06e8\u06e0\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06d9\u06ec\u06db\u06ec\u06e6\u06e8\u06d8\u06d9\u06da\u06d9\u06e8\u06e2\u06da\u06df\u06db\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06e4\u06e2\u06e2\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06e7\u06d7\u06e8\u06d8\u06da\u06e4\u06e1\u06d8";
                    break;
                case 1904561872:
                    // MODE_EXACTLY makes the indicator use the fixed line width set above instead
                    // of the width of the title text.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    str2 = "\u06dc\u06e8\u06e4\u06e0\u06e5\u06e8\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06eb\u06e6\u06d8\u06e5\u06e5\u06e1\u06d7\u06e0\u06d6\u06d8\u06db\u06e1\u06e7\u06df\u06d9\u06dc\u06df\u06e4\u06db\u06d8\u06e8\u06dc\u06d8\u06e6\u06db\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int pos) {
        // Same dispatch scheme as getIndicator. Here the XOR constants 0x16a, 0x16e, 0x36b and
        // 0x768804d5 fold into the mask 0x768807ba.
        String str2 = "\u06db\u06dc\u06ec\u06e8\u06e8\u06dc\u06ec\u06e5\u06e0\u06d8\u06db\u06e8\u06d8\u06ec\u06db\u06e1\u06e1\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06e8\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06da\u06e0\u06eb\u06dc\u06e2\u06d7\u06e4";
        // Null until the ScaleNotBlodTransitionPagerTitleView case runs. The colour, size, text
        // and listener cases all dereference it, so that case must come first.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Each call produces a new view for the given position. Views are not cached here, so
            // changes made by these cases apply only to the view being returned.
            switch (str2.hashCode() ^ 0x16a ^ 0x16e ^ 0x36b ^ 0x768804d5) {
                case -1851311539:
                    str2 = "\u06d9\u06d7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06df\u06e8\u06d9\u06dc\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06e2\u06e5\u06d7\u06dc\u06e2\u06e1\u06e6\u06e2\u06e8\u06e5\u06d9\u06e7\u06e5\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06e2\u06dc\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06e7\u06dc";
                    break;
                case -1513095650:
                    // Transition-only cases like this one change nothing but the state string.
                    str2 = "\u06d7\u06e7\u06ec\u06e7\u06e5\u06e5\u06e5\u06e0\u06e5\u06e0\u06dc\u06e5\u06e2\u06d6\u06db\u06ec\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8\u06d7\u06eb\u06ec\u06e2\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
                    break;
                case -891758995:
                    // Colour applied while this position is selected. It matches the indicator's
                    // theme colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str2 = "\u06df\u06e1\u06db\u06d9\u06e8\u06e8\u06e4\u06e7\u06df\u06e0\u06e7\u06d8\u06d8\u06e5\u06e6\u06e6\u06da\u06df\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc";
                    break;
                case -496463663:
                    str2 = "\u06d8\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06d6\u06e6\u06e5\u06eb\u06e7\u06d8\u06e6\u06ec\u06d6\u06e8\u06e5\u06e2\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06e5\u06e7\u06e0\u06e2\u06d8\u06e0\u06e0\u06dc\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06e0\u06e5\u06d7";
                    break;
                case 217259456:
                    // The declared type is SimplePagerTitleView, so only the SimplePagerTitleView
                    // setters below are used on this subclass instance.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str2 = "\u06e5\u06e1\u06e8\u06d8\u06e1\u06e4\u06e1\u06e1\u06e7\u06e8\u06d8\u06e0\u06d9\u06eb\u06d6\u06d6\u06ec\u06dc\u06e2\u06e5\u06e8\u06ec\u06d7\u06da\u06e7\u06d6\u06db\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06e4\u06da";
                    break;
                case 475443632:
                    // TextView.setTextSize(float) uses scaled pixels, so 16 here follows the
                    // user's font scale. The indicator's sizes go through pt2Px instead.
                    simplePagerTitleView.setTextSize(16.0f);
                    str2 = "\u06db\u06d7\u06e0\u06da\u06da\u06d6\u06e7\u06d6\u06e4\u06dc\u06e4\u06e5\u06dc\u06e1\u06df\u06ec\u06d6\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06e5\u06d7\u06e1\u06d7\u06d6\u06da\u06db\u06da";
                    break;
                case 980689918:
                    // Returns the configured view to the navigator, which adds it to the tab strip
                    // at pos.
                    return simplePagerTitleView;
                case 1010658935:
                    // Colour for every position that is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str2 = "\u06d8\u06d7\u06e5\u06da\u06df\u06d8\u06db\u06e0\u06ec\u06e2\u06ec\u06e1\u06dc\u06d9\u06db\u06e4\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06e8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06e7\u06e2\u06e5\u06d8\u06e0\u06da\u06dc\u06db\u06e6\u06e5\u06d8";
                    break;
                case 1049238797:
                    // The listener receives this adapter and the final pos, so each title view
                    // carries its own position for the click handler.
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, pos));
                    str2 = "\u06e2\u06e5\u06e0\u06e0\u06d7\u06db\u06e5\u06da\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06e8\u06e0\u06e4\u06d7\u06e0\u06e1\u06ec\u06d7\u06e5\u06d7\u06e5\u06e1\u06ec\u06e1\u06e7\u06d9\u06e1\u06d9\u06e2\u06dc\u06dc\u06e4\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06ec\u06d9\u06eb\u06d9\u06d7\u06e0\u06eb\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06d8";
                    break;
                case 1340921944:
                    // The title text is element pos of the activity's list. get throws if pos is
                    // out of range, which cannot happen while pos stays below the size getCount
                    // reported from the same list.
                    simplePagerTitleView.setText(VodDetailActivity.access$3700(this.activity).get(pos));
                    str2 = "\u06e6\u06e4\u06e6\u06dc\u06d7\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06d8\u06e1\u06e5\u06e8\u06e1\u06e7\u06d8\u06e7\u06d7\u06dc\u06d7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06d6\u06e2\u06d7\u06ec\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06d9\u06e2\u06e4\u06e0\u06e6\u06e4\u06db\u06da\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Dispatch state for the outer loop. The XOR constants 0xc8, 0x3fd, 0xb4 and 0x816e1513
        // fold into the mask 0x816e1692.
        String str2 = "\u06ec\u06d9\u06d6\u06d6\u06d7\u06e0\u06df\u06e8\u06e2\u06d9\u06e8\u06e6\u06d8\u06da\u06e6\u06e4\u06dc\u06df\u06e6\u06d9\u06da\u06e0\u06db\u06d6\u06e4\u06da\u06db\u06e8\u06d8\u06dc\u06d6\u06e2\u06e7\u06e8\u06e1\u06d7\u06d9\u06e8\u06d8\u06dc\u06e5\u06e7\u06da\u06e6";
        // i receives the list size when it is read. count is the value finally returned, and it
        // starts at 0.
        int i = 0;
        int count = 0;
        // Label targeted by the nested loops. They hand control back here by assigning str2 and
        // calling continue outer.
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0xc8 ^ 0x3fd ^ 0xb4 ^ 0x816e1513) {
                case -402067708:
                    str2 = "\u06dc\u06e6\u06e8\u06d8\u06db\u06d7\u06e6\u06d7\u06d6\u06eb\u06dc\u06e4\u06ec\u06dc\u06d9\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e8\u06e5\u06e2\u06e4\u06e1\u06e4\u06e5\u06da\u06d8\u06eb\u06e6\u06e2\u06d8\u06d9\u06dc\u06dc\u06d7\u06e8\u06e8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e7\u06d9\u06d9\u06e5\u06e8\u06d8";
                    break;
                case 704112629:
                    str2 = "\u06d6\u06e2\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06e0\u06d9\u06e2\u06ec\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06e6\u06e4\u06d9\u06e0\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06eb\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
                    // Copies the size read earlier into the result. It only matters if the case
                    // that reads size() ran before this one.
                    count = i;
                    break;
                case 763309718:
                    str2 = "\u06e4\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e2\u06e4\u06d6\u06e0\u06e4\u06db\u06dc\u06e1\u06d8\u06e5\u06e1\u06e4\u06dc\u06e6\u06e6\u06e7\u06e1\u06e1\u06db\u06e8\u06df\u06db\u06dc\u06e6\u06e0\u06e2\u06d7\u06e0\u06d6\u06d9";
                    break;
                case 868407958:
                    str2 = "\u06d6\u06e2\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06e0\u06d9\u06e2\u06ec\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06e2\u06e6\u06e4\u06d9\u06e0\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06eb\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
                    break;
                case 899295404:
                    // Second-level state for a nested loop. It has no exit except continue outer,
                    // so control never falls through into the next case label.
                    String str3 = "\u06dc\u06db\u06e7\u06e8\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06dc\u06df\u06e2\u06e7\u06e5\u06da\u06dc\u06d9\u06d9\u06e7\u06e1\u06e4\u06ec\u06ec\u06db\u06e4\u06d6\u06e1\u06e0\u06ec\u06ec\u06d6\u06d8";
                    middle:
                    while (true) {
                        // This nested switch uses its own single mask, 0x2a9bd550, independent of
                        // the outer one.
                        switch (str3.hashCode() ^ 0x2a9bd550) {
                            case -1198070124:
                                str3 = "\u06d6\u06e4\u06e5\u06dc\u06e6\u06d6\u06eb\u06eb\u06ec\u06e6\u06e4\u06d9\u06e1\u06e5\u06e8\u06e4\u06e2\u06ec\u06d9\u06d9\u06e1\u06db\u06df\u06d6\u06e4\u06e2\u06d7\u06e7\u06d6\u06da\u06e5\u06ec\u06e4\u06dc\u06d6\u06dc\u06e0\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06e1\u06ec\u06db\u06d6\u06db\u06e1\u06e1\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8";
                                break;
                            case -1072296731:
                                str2 = "\u06d9\u06d7\u06d7\u06d7\u06d8\u06e6\u06d8\u06e2\u06dc\u06e0\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e6\u06e2\u06d6\u06dc\u06eb\u06ec\u06e0\u06e4\u06dc\u06dc\u06ec\u06e7\u06e1\u06d8\u06e5\u06e4\u06eb\u06e8\u06e2\u06d6";
                                continue outer;
                            case -554158964:
                                // Third-level state whose loop is left only through continue
                                // middle, after it has set the next str3.
                                String str4 = "\u06e8\u06ec\u06e7\u06e0\u06e2\u06e8\u06ec\u06d6\u06d7\u06ec\u06ec\u06d9\u06e1\u06e2\u06df\u06e8\u06e5\u06e1\u06d8\u06e0\u06e5\u06d6\u06dc\u06e8\u06ec\u06dc\u06e6\u06e5\u06e1\u06dc\u06e8\u06eb\u06da\u06e8\u06e7\u06e7\u06e7\u06e2\u06ec\u06e4\u06dc\u06ec\u06e5\u06e6\u06df\u06d6\u06eb\u06e6\u06ec\u06d7\u06e7\u06e7\u06dc";
                                while (true) {
                                    // Mask 0xe96eb645 selects among this innermost loop's cases.
                                    switch (str4.hashCode() ^ 0xe96eb645) {
                                        case -889551488:
                                            str3 = "\u06eb\u06e2\u06e1\u06e2\u06d9\u06e7\u06e5\u06e1\u06d9\u06d7\u06e7\u06e6\u06df\u06eb\u06d7\u06da\u06d7\u06e0\u06e1\u06e1\u06db\u06d7\u06e0\u06d8\u06d8\u06d6\u06e1\u06eb\u06dc\u06e5\u06ec\u06e2\u06d8\u06e7\u06d8\u06db\u06e8\u06e4";
                                            continue middle;
                                        case -637241202:
                                            str4 = "\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06d9\u06d9\u06e2\u06e5\u06d9\u06d9\u06dc\u06e5\u06e5\u06e8\u06e1\u06e5\u06db\u06e0\u06eb\u06e2\u06dc\u06ec\u06e8\u06e6\u06e0\u06dc\u06e1\u06d7\u06dc\u06df\u06eb\u06e8\u06d7\u06d9\u06ec";
                                            break;
                                        case 659243107:
                                            // The only null test on the list in this adapter. Each
                                            // outcome assigns a different next state string, which
                                            // steers the later cases toward either reading the
                                            // size or producing a zero count.
                                            if (VodDetailActivity.access$3700(this.activity) != null) {
                                                str4 = "\u06e8\u06df\u06e0\u06d6\u06e2\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06d7\u06e0\u06e2\u06db\u06e0\u06e7\u06db\u06d6\u06df\u06e5\u06d9\u06eb\u06dc\u06e8\u06dc\u06dc\u06d8\u06d7\u06eb\u06ec\u06dc\u06da\u06db\u06dc\u06eb\u06e4\u06e6\u06e8\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06e2\u06e8\u06d8";
                                                break;
                                            }
                                            str4 = "\u06e5\u06eb\u06e0\u06d9\u06eb\u06d9\u06eb\u06ec\u06eb\u06e0\u06dc\u06dc\u06d8\u06e8\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06e0\u06dc\u06e6\u06d7\u06ec\u06e0\u06d6\u06e4\u06e2";
                                            break;
                                        case 1306092461:
                                            str3 = "\u06d6\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e0\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06ec\u06eb\u06e4\u06dc\u06df\u06da\u06e7\u06d9\u06ec\u06d6\u06ec\u06e6\u06d8\u06d9\u06d6\u06eb";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            case 332049008:
                                str2 = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06d6\u06eb\u06dc\u06ec\u06d8\u06e1\u06ec\u06d7\u06e4\u06e5\u06e6\u06d6\u06e6\u06d8\u06e5\u06e0\u06db\u06e8\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06d9\u06e6";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1211046448:
                    // Calls size() on the list without checking it, so this step has to be reached
                    // only after the null test has passed.
                    i = VodDetailActivity.access$3700(this.activity).size();
                    str2 = "\u06dc\u06e1\u06dc\u06e0\u06eb\u06db\u06df\u06d8\u06da\u06e8\u06dc\u06da\u06d9\u06ec\u06e8\u06da\u06e5\u06e8\u06d8\u06df\u06d9\u06dc\u06df\u06eb\u06d9\u06d7\u06da\u06d6\u06e8\u06e8\u06e7\u06d8\u06e1\u06da\u06d9\u06d7\u06d6\u06d8\u06e7\u06e5\u06e2\u06ec\u06e0\u06e0\u06d8\u06e7\u06e6\u06d8\u06dc\u06e5\u06d9";
                    break;
                case 1725285992:
                    // The navigator creates this many title views, one for each position from 0 to
                    // count - 1.
                    return count;
                case 1913055372:
                    str2 = "\u06e0\u06d8\u06d7\u06e6\u06d8\u06e0\u06e4\u06da\u06e0\u06e0\u06e1\u06e8\u06d8\u06d9\u06df\u06e5\u06eb\u06d6\u06df\u06db\u06d8\u06e5\u06e8\u06df\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06df\u06d7\u06df\u06e8\u06df\u06eb\u06ec\u06d6\u06e2\u06d8\u06d8\u06e0\u06e0\u06e8";
                    // Sets a zero count, so the navigator creates no titles.
                    count = 0;
                    break;
                default:
                    break;
            }
        }
    }
}
