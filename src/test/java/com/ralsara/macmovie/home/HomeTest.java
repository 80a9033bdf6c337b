/*
 * Exercises the Home tab: its category pager, top bar, banners, recommend and category grids, the
 * continue-watching tip, the notice and the home interstitial. Most tests start the whole app
 * through home(). hostHome instead stores edited init data under app_init_data and hosts a lone
 * HomeFragment, for cases the server never produces. Both set the activity field that nextStarted
 * reads, so one of them must run first. Helpers reach pages through the pager adapter, wait on
 * grid data and find views by their text.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeTest extends AppTestBase {
    /**
     * Set by home() and hostHome() and read by nextStarted; a later home() call moves every
     * following check to the new activity.
     */
    private FragmentActivity activity;

    /** Starts the app as the launcher does; the Home tab is the page it opens on. */
    private View home() {
        activity = launch();
        activity.findViewById(R.id.tv_tab_home).performClick();
        // Idling zero time runs only what is already due, letting the tab switch lay out without
        // moving the clock.
        idle(Duration.ZERO);
        return activity.getWindow().getDecorView();
    }

    /** Hosts the Home tab as the launcher does, on app-init data the server never sends (stale or with an ad on). */
    private View hostHome(String initData) {
        // Stored before HomeFragment is created, since Home takes its tabs and config from this
        // data when it builds.
        SPUtils.getInstance().put("app_init_data", initData);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A fragment pager needs a view id to place its fragments in, so the pager gets a
        // generated one.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        List<Fragment> fragments = new ArrayList<>(Collections.singletonList(HomeFragment.newInstance()));
        pager.setAdapter(new MainFragmentAdapter(activity.getSupportFragmentManager(), fragments));
        idle(Duration.ZERO);
        return activity.getWindow().getDecorView();
    }

    private static JSONObject appInit() {
        // Fetches the server's app-init payload so a test can edit a copy before hosting it.
        return JSON.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static Fragment page(View root, int index) {
        return ((FragmentStatePagerAdapter) ((ViewPager) root.findViewById(R.id.vp_type)).getAdapter()).getItem(index);
    }

    /** Shows the page and waits for its grid's first answer (header and empty view alone are no answer). */
    private static RecyclerView showPage(View root, int index) {
        ((ViewPager) root.findViewById(R.id.vp_type)).setCurrentItem(index);
        RecyclerView grid = page(root, index).getView().findViewById(R.id.rv_type_home);
        // Header and empty view are outside getData, so this waits for the first loaded item
        // rather than for layout alone.
        waitFor(() -> !((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().isEmpty());
        return grid;
    }

    private static void click(RecyclerView list, int adapterPosition) {
        // Runs pending layout so the view holder exists; without it
        // findViewHolderForAdapterPosition can return null.
        idle(Duration.ZERO);
        list.findViewHolderForAdapterPosition(adapterPosition).itemView.performClick();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares characters, so styled or non-String text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Searches depth first in child order and returns the first match, or null when no view
        // shows the text; only ViewGroups are descended into.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void categoryTabsFollowTheInitData() {
        View root = home();
        ViewPager vpType = root.findViewById(R.id.vp_type);
        View indicator = root.findViewById(R.id.magic_indicator);
        // Five tabs from the init data; page 0 is the recommend page, page 1 a category with
        // banner, page 3 a plain category.
        assertEquals(List.of("推荐", "电影", "电视剧", "综艺", "动漫"), texts(indicator));
        assertTrue(page(root, 0) instanceof TypeHomeFragment);
        assertTrue(page(root, 1) instanceof NormalTypeBannerFragment);
        assertTrue(page(root, 3) instanceof NormalTypeFragment);

        // Tapping a tab label moves the pager to it; the selected tab's label is drawn at full
        // scale and the others smaller.
        findText(indicator, "综艺").performClick();
        assertEquals(3, vpType.getCurrentItem());
        vpType.setCurrentItem(1);
        assertEquals(1f, findText(indicator, "电影").getScaleX(), 0f);
        assertTrue(findText(indicator, "综艺").getScaleX() < 1f);
    }

    @Test
    public void topBarOpensItsScreens() {
        View root = home();
        root.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        root.findViewById(R.id.tv_filter).performClick();
        Intent filter = nextStarted();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // From the recommend page the filter screen opens at type position 0.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        root.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void recommendPageShowsBannerGridRowsAndRefreshes() {
        // Own host: only init data without the recommend list (the server always sends it) shows the refresh reloads it.
        JSONObject stale = appInit();
        // An empty recommend_list makes the grid start at 0 items, so the 6 that appear can only
        // come from the refresh.
        stale.put("recommend_list", new JSONArray());
        View root = hostHome(stale.toJSONString());
        View pageView = page(root, 0).getView();
        RecyclerView rows = pageView.findViewById(R.id.rv_type_home);
        RecyclerView grid = pageView.findViewById(R.id.rv_recommend_list);
        assertEquals(4, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        assertEquals(0, grid.getAdapter().getItemCount());

        ((SmartRefreshLayout) pageView.findViewById(R.id.srl_type_home)).autoRefresh();
        waitFor(() -> grid.getAdapter().getItemCount() == 6);
        click(grid, 0);
        assertEquals(VodDetailActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Scrolls row 2 into place so its view holder exists for the click and the lookup below.
        rows.scrollToPosition(2);
        click(rows, 2);
        // Each row holds its own nested list of 6 videos; tapping one opens a detail screen with a
        // vod_id.
        RecyclerView row = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rv_recommend);
        assertEquals(6, row.getAdapter().getItemCount());
        click(row, 0);
        assertNotNull(nextStarted().getStringExtra("vod_id"));
    }

    @Test
    public void bannerCyclesTellsHomeAndOpensDetailOrLink() {
        View root = home();
        Banner banner = page(root, 0).getView().findViewById(R.id.banner);
        // 5 s of test clock turns the banner once, from item 0 to item 1, and Home's background
        // then gets an image.
        idle(Duration.ofSeconds(5));
        assertEquals(1, banner.getCurrentItem());
        waitFor(() -> ((android.widget.ImageView) root.findViewById(R.id.home_bg)).getDrawable() != null);

        // The banner's first child holds its pages; page 0 opens a link with ACTION_VIEW and page
        // 1 opens video 9's detail screen.
        ViewGroup pages = (ViewGroup) banner.getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().endsWith("/page/event.html"));
        pages.getChildAt(1).performClick();
        assertEquals("9", nextStarted().getStringExtra("vod_id"));
    }

    /** A list that reloads or scrolls its banner header away and back leaves it turning. */
    @Test
    public void bannersTurnOnAfterTheirListsRedrawThem() {
        View root = home();
        RecyclerView rows = page(root, 0).getView().findViewById(R.id.rv_type_home);
        Banner banner = page(root, 0).getView().findViewById(R.id.banner);
        // Scrolling to the last row and back sends the banner header off screen and rebinds it; it
        // must still advance one item in the next 5 s.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle(Duration.ZERO);
        rows.scrollToPosition(0);
        idle(Duration.ZERO);
        int shown = banner.getCurrentItem();
        idle(Duration.ofSeconds(5));
        assertEquals(shown + 1, banner.getCurrentItem());

        // The series page's banner starts when the page is first shown and reaches item 1 after 5
        // s.
        showPage(root, 2);
        Banner series = page(root, 2).getView().findViewById(R.id.banner);
        idle(Duration.ofSeconds(5));
        assertEquals(1, series.getCurrentItem());
    }

    @Test
    public void categoryPageLoadsOnShowAndFiltersByChip() {
        View root = home();
        RecyclerView grid = showPage(root, 4);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        // Page 4 holds 9 videos before any filter.
        assertEquals(9, adapter.getData().size());

        RecyclerView filterRows = page(root, 4).getView().findViewById(R.id.rv_filter_type);
        // The third filter row is the year row; the click goes to the chip's parent view, not to
        // its label.
        RecyclerView years = filterRows.getChildAt(2).findViewById(R.id.rv_filter_type);
        ((View) findText(years, "2020").getParent()).performClick();
        // Filtering to 2020 leaves 2 videos, each checked to carry that year.
        waitFor(() -> adapter.getData().size() == 2);
        for (Object vod : adapter.getData()) {
            assertEquals("2020", ((VodBean) vod).getVodYear());
        }
        // Idles before reading the colour so the chip list redraws with the new selection.
        idle(Duration.ZERO);
        assertEquals(activity.getColor(R.color.theme_color), findText(years, "2020").getCurrentTextColor());

        // Adapter position 1 is data item 0 because position 0 is the header.
        click(grid, 1);
        assertEquals(((VodBean) adapter.getData().get(0)).getVodId(), nextStarted().getStringExtra("vod_id"));
    }

    @Test
    public void floatingFilterTitleSlidesInPastTheHeaderAndScrollsToTop() {
        View root = home();
        RecyclerView grid = showPage(root, 3);
        View title = page(root, 3).getView().findViewById(R.id.ll_filter_title);
        idle(Duration.ZERO);
        // 2000 px of scroll carries the header past the top, which brings the floating filter
        // title in.
        grid.scrollBy(0, 2000);
        assertEquals(View.VISIBLE, title.getVisibility());
        title.performClick();
        // 400 ms lets the scroll to the top and the title's exit animation finish.
        idle(Duration.ofMillis(400));
        assertFalse(grid.canScrollVertically(-1));
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    @Test
    public void bannerCategoryPageLoadsLazilyAndEndsItsPages() {
        View root = home();
        RecyclerView offscreen = page(root, 1).getView().findViewById(R.id.rv_type_home);
        // One second after Home opens, page 1, not yet shown, holds only 1 item, so its grid has
        // not loaded.
        idle(Duration.ofSeconds(1));
        assertEquals(1, offscreen.getAdapter().getItemCount());

        RecyclerView grid = showPage(root, 1);
        assertEquals(9, ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size());
        Banner banner = page(root, 1).getView().findViewById(R.id.banner);
        // The banner's inner pager reports 4 pages for this category.
        assertEquals(4, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        SmartRefreshLayout srl = page(root, 1).getView().findViewById(R.id.srl_type_home);
        srl.autoLoadMore();
        // Loading past the last page adds exactly one footer.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getFooterLayoutCount() == 1);
    }

    /**
     * The tip's countdown: it starts when the launcher's answer builds Home, and the launch's animations play on in the
     * test clock (more or less of them, as the answer comes), so the first count the test sees is 9 or a little less.
     */
    private static int seconds(View tip) {
        // The tip's second text is the count, such as 9S; the digits before S are returned.
        String shown = texts(tip).get(1);
        assertTrue(shown.matches("\\d+S"));
        return Integer.parseInt(shown.substring(0, shown.length() - 1));
    }

    private View homeWithHistory() {
        // One record, video 7 watched 60 s of 600 s, saved now so Home offers to continue it.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "7", 0, 0, 60, 600, "看到一半", "第1集", "", "", System.currentTimeMillis()));
        return home();
    }

    @Test
    public void continueTipOpensTheVideoAndSlidesAway() {
        View root = homeWithHistory();
        View tip = root.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(List.of("看到一半", seconds(tip) + "S"), texts(tip));
        // The count is read three times here; each read must fall from 7 to 9, the window launch
        // timing allows.
        assertTrue(seconds(tip) >= 7 && seconds(tip) <= 9);
        tip.performClick();
        assertEquals("7", nextStarted().getStringExtra("vod_id"));
        idle(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, tip.getVisibility());
    }

    @Test
    public void continueTipLeavesOnCloseAndAfterTheCountdown() {
        View root = homeWithHistory();
        View tip = root.findViewById(R.id.cl_continue_play);
        root.findViewById(R.id.iv_close).performClick();
        idle(Duration.ofMillis(400));
        assertEquals(View.INVISIBLE, tip.getVisibility());

        // The record stays in the store, so a new Home shows the tip again for the countdown
        // check.
        root = home();
        View tip2 = root.findViewById(R.id.cl_continue_play);
        int count = seconds(tip2);
        idle(Duration.ofSeconds(5));
        // Worked through: a first count of 9 reads 4S after 5 s; 6 more seconds pass zero even
        // from 9, so the tip has slid away.
        assertEquals((count - 5) + "S", texts(tip2).get(1));
        idle(Duration.ofSeconds(6));
        assertEquals(View.INVISIBLE, tip2.getVisibility());
    }

    /** Texts shown over the tabs (the Mine tab has a "公告" row of its own). */
    private static List<String> overTabs(View root) {
        List<String> shown = texts(root);
        // List.remove drops one occurrence per text under the main pager, so only texts drawn over
        // the tabs remain.
        texts(root.findViewById(R.id.vp_main)).forEach(shown::remove);
        return shown;
    }

    @Test
    public void noticeShowsUntilIgnored() {
        View root = home();
        assertTrue(overTabs(root).contains("公告"));
        // This button closes the notice without storing any id.
        findText(root, "知道了").performClick();
        idle(Duration.ofSeconds(1));
        assertFalse(overTabs(root).contains("公告"));
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());

        root = home();
        findText(root, "不再提示").performClick();
        // This button stores notice id 1 in app_ignore_notice_ids, and the next Home skips that
        // notice.
        assertEquals(Collections.singleton("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        root = home();
        assertFalse(overTabs(root).contains("公告"));
    }

    @Test
    public void homeInterstitialOpensTheAdScreenWhichClosesWithoutAnAd() {
        home();
        // With the server's own init data no interstitial starts.
        assertNull(nextStarted());

        // Own host: the server never turns the home interstitial on.
        JSONObject init = appInit();
        // Only the interstitial flag in the config block is changed.
        init.getJSONObject("config").put("ad_home_page_insert_status", true);
        hostHome(init.toJSONString());
        Intent ad = nextStarted();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());
        // The ad screen finishes during setup because there is no ad to show.
        assertTrue(Robolectric.buildActivity(TransparentActivity.class, ad).setup().get().isFinishing());
    }
}
