/*
 * Launches the main screen through AppTestBase.launch, which waits until the ViewPager has an
 * adapter. It then checks that start stored the app-init data, that three pages (home, rank, mine)
 * were built, and that each tab click moves the pager and selects its tab.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import org.junit.Test;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

public class MainActivityTest extends AppTestBase {

    @Test
    public void startFetchesAppInitThenShowsThreeTabsThatSwitchPages() {
        MainActivity activity = launch();
        ViewPager pager = activity.findViewById(R.id.vp_main);

        // launch fetched the app-init data from the in-process server, and the stored JSON is
        // parsed back to confirm that a known config field was saved.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("联系客服", home.getConfig().getAppContactText());
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(activity.findViewById(R.id.tv_tab_home).isSelected());

        // The check relies on the fragment manager listing the pages in pager order.
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof HomeFragment && pages.get(1) instanceof RankFragment
                && pages.get(2) instanceof MineFragment);

        // The tabs are clicked in the order rank, mine, home, so every click lands on a page other
        // than the current one.
        activity.findViewById(R.id.tv_tab_rank).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tv_tab_rank).isSelected());
        activity.findViewById(R.id.tv_tab_mine).performClick();
        assertEquals(2, pager.getCurrentItem());
        activity.findViewById(R.id.tv_tab_home).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tv_tab_home).isSelected());
    }
}
