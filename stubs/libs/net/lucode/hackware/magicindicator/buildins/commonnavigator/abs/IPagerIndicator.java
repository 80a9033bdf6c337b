// Stand-in for MagicIndicator's IPagerIndicator: marks the selected title view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onPageSelected(int index, View titleView);
}
