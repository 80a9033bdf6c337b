/*
 * Tests the filter screen reached from Home's filter label. open launches the launcher, taps the
 * label, builds FilterActivity from the recorded Intent and waits for its first page. data and
 * names read the grid adapter's backing list rather than the laid-out rows, and header returns the
 * adapter's header that holds the filter option rows. find searches a view tree for a TextView by
 * exact text. choose taps an option and waits for the header to be rebuilt. The tests cover
 * default highlighting, reloading per choice, load-more appending, a choice made mid-load, the
 * compact bar shown on scroll, and detail and back.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Filter screen: opened as the Home filter label opens it, against the in-process server. */
public class FilterTest extends AppTestBase {

    /**
     * Both are set by open, which every test calls first.
     */
    private FilterActivity activity;
    private RecyclerView grid;

    /** Starts the app and taps the Home tab's filter label; builds the filter screen from the Intent it sends. */
    private void open() {
        MainActivity main = launch();
        main.findViewById(R.id.tv_filter).performClick();
        // setup() drives the activity through create, start and resume with the Intent the label
        // click sent.
        activity = Robolectric.buildActivity(FilterActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        grid = activity.findViewById(R.id.rv_filter);
        // Waits for page 1, so every test starts with data in the grid.
        waitFor(() -> !data().isEmpty());
    }

    @SuppressWarnings("unchecked")
    private List<VodBean> data() {
        // The unchecked cast needs the grid's adapter to be a BaseQuickAdapter of VodBean; getData
        // is its whole list, including rows not laid out.
        return ((BaseQuickAdapter<VodBean, ?>) grid.getAdapter()).getData();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (VodBean vod : data()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    private View header() {
        return ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getHeaderLayout();
    }

    /** Taps the filter option with this text and waits for page 1 of the new choice (the rows are redrawn). */
    private void choose(String option) {
        TextView view = find(header(), option);
        view.performClick();
        // After a choice the header views are rebuilt, so the same text resolves to a new TextView
        // instance. Comparing identity detects the redraw, which the text alone would not, because
        // it stays the same.
        waitFor(() -> find(header(), option) != view);
    }

    /**
     * Depth-first and pre-order, returning the first match or null when none matches; choose then
     * fails on null.
     */
    private static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Advances the looper clock by millis, running delayed tasks that fall due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void opensTypePositionWithFiltersAndFirstPage() {
        open();
        assertEquals(12, data().size());
        List<String> options = texts(header());
        assertTrue(options.containsAll(List.of("全部", "电影", "电视剧", "综艺", "动漫", "动作", "真人秀", "大陆", "2024", "粤语")));
        // "全部" is the selected option when the screen opens, drawn in the theme colour; unselected
        // options such as "电影" use black50.
        assertEquals(ColorUtils.getColor(R.color.theme_color), find(header(), "全部").getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black50), find(header(), "电影").getCurrentTextColor());
    }

    @Test
    public void choicesReloadAndLoadMoreAppends() {
        open();
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        refresh.autoLoadMore();
        waitFor(() -> {
            // Advances the clock on each poll, so the load-more request and its callback get to
            // run. Each page holds 12 vods, so the second page makes 24.
            idle(100);
            return data().size() == 24;
        });

        choose("电影");
        // A new choice restarts at page 1 rather than appending to the 24 rows, and "电影" keeps
        // only vods of type 1.
        assertEquals(9, data().size());
        for (VodBean vod : data()) {
            assertEquals(Integer.valueOf(1), vod.getTypeId());
        }
        // Choices combine: movies from "韩国" leave two vods.
        choose("韩国");
        assertEquals(List.of("海港追光", "纸鸢守望"), names());
        choose("喜剧");
        // Adding "喜剧" leaves no vod, and the grid's empty view shows its text.
        assertEquals(0, data().size());
        assertTrue(texts(grid).contains("空空如也~"));
    }

    @Test
    public void aChoiceMadeWhileMoreIsLoadingShowsOnlyItsResults() {
        open();
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        refresh.autoLoadMore();
        // Runs main-looper tasks one at a time, at most 1000, and stops as soon as the layout is
        // Loading. This makes the click below land while the load-more request is still in flight.
        for (int i = 0; i < 1000 && refresh.getState() != RefreshState.Loading; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(RefreshState.Loading, refresh.getState());
        find(header(), "电影").performClick();
        // Waits a second of wall-clock time so a late answer to the earlier load-more can arrive.
        // Nine rows means it was not added to the movie results: a page of 12 appended would make
        // 21.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(9, data().size());
    }

    @Test
    public void scrollingSlidesCompactFiltersInAndOut() {
        open();
        View container = activity.findViewById(R.id.ll_filter_container);
        // Hidden while the grid is at the top. A 600px scroll shows it, with its title joining all
        // five current choices, each "全部", by " · ".
        assertEquals(View.INVISIBLE, container.getVisibility());
        grid.scrollBy(0, 600);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("全部 · 全部 · 全部 · 全部 · 全部", ((TextView) activity.findViewById(R.id.tv_filter_title)).getText().toString());
        grid.scrollBy(0, -600);
        // Lets the hiding run its delayed steps before visibility is checked.
        idle(1000);
        assertEquals(View.INVISIBLE, container.getVisibility());
    }

    @Test
    public void videoTapOpensDetailAndBackCloses() {
        open();
        String firstId = data().get(0).getVodId();
        // Adapter position 1 because the header takes position 0, so this row is data index 0.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(firstId, detail.getStringExtra("vod_id"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
