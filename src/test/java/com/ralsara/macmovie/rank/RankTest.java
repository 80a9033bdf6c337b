/*
 * Drives the launcher's Rank tab under Robolectric and checks its tab switching, status bar, paged
 * day ranking, blurred poster background and the jump to a vod's detail screen. Every test first
 * calls openRank, which sets the activity, RankFragment and root-view fields the rest of the class
 * reads. page picks one ranking page by its child fragment's type_id argument, and names(View)
 * reads the titles of that page's laid-out rows. ranking rebuilds the expected order from
 * videos.json, so assertions compare the screen with the same data sorted the same way. settle and
 * loadMore advance the main looper's clock so delayed work and paging requests actually run.
 */
package com.ralsara.macmovie.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import apiserver.ApiServer;

/** The Rank tab reached from the launcher's tab bar, against the in-process server. */
@Config(qualifiers = "w360dp-h12000dp-xhdpi") // tall enough that all 36 rows are laid out
public class RankTest extends AppTestBase {
    /**
     * Set by openRank; every test calls it first, so these fields are null before that.
     */
    private MainActivity activity;
    private RankFragment rankFragment;
    private View rank;

    /** Starts the app and taps the Rank tab. */
    private void openRank() {
        activity = launch();
        assertTrue(BarUtils.isStatusBarLightMode(activity)); // Home's light status bar, which Rank turns dark
        activity.findViewById(R.id.tv_tab_rank).performClick();
        // Runs the click's fragment switch on the main looper before the fragment list is read
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the launcher's fragment manager holding the Rank fragment at index 1; any
        // other fragment there fails this cast.
        rankFragment = (RankFragment) activity.getSupportFragmentManager().getFragments().get(1);
        rank = rankFragment.requireView();
    }

    /** The view of vp_type's page at index. */
    private View page(int index) {
        // type_id is the 1-based page number as a string, so page(2) finds "3", the month page.
        // findFirst().get() throws if that page's fragment has not been created yet.
        return rankFragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getString("type_id").equals(String.valueOf(index + 1)))
                .findFirst().get().requireView();
    }

    /**
     * Counts only rows attached to the RecyclerView, which is why the class config makes the
     * screen tall enough for all 36. Rows with no tv_name, such as the "no more" footer, are
     * skipped.
     */
    private static List<String> names(View page) {
        RecyclerView rv = page.findViewById(R.id.rv_search_type);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null) {
                out.add(name.getText().toString());
            }
        }
        return out;
    }

    /** The server's ranking: the vods of videos.json sorted by key, descending (stable). */
    private static List<JSONObject> ranking(String key) throws Exception {
        try (InputStream in = ApiServer.class.getResourceAsStream("videos.json")) {
            List<JSONObject> vods = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("vods").toJavaList(JSONObject.class);
            // List.sort is stable and the reversed comparator still returns 0 on ties, so vods
            // with equal counts keep their videos.json order, matching the page order the tests
            // assert.
            vods.sort(Comparator.comparingLong((JSONObject v) -> v.getLongValue(key)).reversed());
            return vods;
        }
    }

    private static List<String> names(List<JSONObject> vods, int count) {
        // Gives fewer than count names when the list is shorter.
        return vods.stream().limit(count).map(v -> v.getString("vod_name")).collect(Collectors.toList());
    }

    private static void settle() {
        // Moves the looper clock ahead two seconds, running posted and delayed tasks such as
        // animations and callbacks from finished requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void loadMore(SmartRefreshLayout srl) {
        // Lets the previous load finish first; while it is still running, autoLoadMore would not
        // start a new one.
        settle();
        // autoLoadMore reports whether a load started, so this fails once the list is marked as
        // having no more data.
        assertTrue(srl.autoLoadMore());
        settle();
    }

    @Test
    public void tabsSwitchPagesByTapAndSwipeAndDarkenStatusBar() throws Exception {
        openRank();
        assertFalse(BarUtils.isStatusBarLightMode(activity));
        assertEquals(List.of("日榜", "周榜", "月榜"), texts(rank.findViewById(R.id.magic_indicator)));
        ViewPager vp = rank.findViewById(R.id.vp_type);
        MagicIndicator indicator = rank.findViewById(R.id.magic_indicator);

        vp.beginFakeDrag();
        // A negative drag of half the page width pulls the next page in, so releasing settles on
        // page 1.
        vp.fakeDragBy(-vp.getWidth() / 2f);
        vp.endFakeDrag();
        settle();
        assertEquals(1, vp.getCurrentItem());
        assertEquals(1f, ((View) indicator.getNavigator().getPagerTitleView(1)).getScaleX(), 0f);
        assertEquals(1, indicator.getNavigator().getCurrentIndex());

        // The month page exists as a fragment but has loaded no rows until it is selected, so the
        // ten rows checked below come from the tap.
        assertTrue(names(page(2)).isEmpty());
        ((View) indicator.getNavigator().getPagerTitleView(2)).performClick();
        assertEquals(2, vp.getCurrentItem());
        waitFor(() -> names(page(2)).size() == 10);
        // Ten rows per page, ordered by monthly hits.
        assertEquals(names(ranking("vod_hits_month"), 10), names(page(2)));
    }

    @Test
    public void rankedListLoadsMoreUntilEndAndRefreshes() throws Exception {
        openRank();
        View day = page(0);
        SmartRefreshLayout srl = day.findViewById(R.id.srl_search_type);
        List<JSONObject> order = ranking("vod_hits_day");
        // Pages hold 10 vods: the fourth page brings 36, the server's total, with only 6 rows. The
        // fifth request returns nothing and the footer shows "没有更多了".
        waitFor(() -> names(day).size() == 10);
        assertEquals(names(order, 10), names(day));

        loadMore(srl);
        waitFor(() -> names(day).size() == 20);
        assertEquals(names(order, 20), names(day));
        loadMore(srl);
        waitFor(() -> names(day).size() == 30);
        loadMore(srl);
        waitFor(() -> names(day).size() == 36);
        loadMore(srl);
        waitFor(() -> texts(day).contains("没有更多了"));
        assertEquals(names(order, 36), names(day));
        settle();
        // With no more data, autoLoadMore refuses to start.
        assertFalse(srl.autoLoadMore());

        // A refresh reloads page 1 and clears the "no more" state, so loading more works again
        // below.
        srl.autoRefresh();
        waitFor(() -> names(day).size() == 10);
        assertFalse(texts(day).contains("没有更多了"));
        settle();
        assertTrue(srl.autoLoadMore());
        waitFor(() -> names(day).size() == 20);
    }

    @Test
    public void firstPosterBecomesBlurredBackground() throws Exception {
        openRank();
        String poster = ranking("vod_hits_day").get(0).getString("vod_pic");
        waitFor(() -> {
            // Glide keeps its request as a tag on the target view. The check relies on that
            // request's string form naming the loaded URL, here the poster of the top day-ranked
            // vod.
            Object request = rank.findViewById(R.id.home_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            return request != null && request.toString().contains(poster);
        });
    }

    @Test
    public void videoTapOpensDetail() throws Exception {
        openRank();
        View day = page(0);
        waitFor(() -> names(day).size() == 10);
        RecyclerView rv = day.findViewById(R.id.rv_search_type);
        // Child 2 maps to ranking index 1, one position off, so the list's first child is a row
        // placed ahead of the vods.
        rv.getChildAt(2).performClick();
        // Robolectric records the started Intent without launching the detail screen, so its
        // extras can be read here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ranking("vod_hits_day").get(1).getString("vod_id"), intent.getStringExtra("vod_id"));
    }
}
