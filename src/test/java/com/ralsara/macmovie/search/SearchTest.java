/*
 * Tests the search screen and the result screen it opens. openSearch launches the launcher, taps
 * Home's search box and builds SearchActivity from the recorded Intent. history reads the search
 * history directly from the ObjectBox store. historyList forces a measure and layout so the
 * history rows exist as children before they are read. The result tests build ResultActivity from
 * the Intent the search screen records, reach its pages through the pager adapter, and tap tabs
 * with clickText. Tests also seed the store before opening, switch a stored config flag, and read
 * a private field to check the ad banner.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.objectbox.Box;
import okhttp3.Dispatcher;

/** Search screen: opened as the Home search box opens it, against the in-process server. */
public class SearchTest extends AppTestBase {

    /** Starts the app and taps the Home tab's search box; builds the search screen from the Intent it sends. */
    private static SearchActivity openSearch() {
        MainActivity main = launch();
        main.findViewById(R.id.et_search).performClick();
        return Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static List<String> history() {
        List<String> names = new ArrayList<>();
        // An unconditioned query returns every saved entry; the one test that uses this compares
        // it with a single-item list, so order does not matter there.
        for (HistorySearch h : ObjectBox.get().boxFor(HistorySearch.class).query().build().find()) {
            names.add(h.getName());
        }
        return names;
    }

    private static RecyclerView historyList(SearchActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // Forces a layout pass at 720x1000 so the rows reflect the adapter's current data. Callers
        // take the list again after each change, because rows laid out earlier are stale.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1000);
        return rv;
    }

    @Test
    public void hotKeywordAndHistoryRowsSearchAndEdit() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        // Seeded before the screen opens so it lists them at start. The list shows newest first,
        // so "晨光" comes before "雾城".
        box.put(new HistorySearch("雾城"));
        box.put(new HistorySearch("晨光"));
        SearchActivity activity = openSearch();
        TagLayout tags = activity.findViewById(R.id.tl_hot);
        // The server's hot keywords arrive asynchronously; there are 10.
        waitFor(() -> tags.getChildCount() == 10);

        String hot = ((TextView) tags.getChildAt(0)).getText().toString();
        tags.getChildAt(0).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(hot, result.getStringExtra("keyword"));

        RecyclerView rows = historyList(activity);
        // Searching a hot keyword saves it at the top of the history.
        assertEquals(List.of(hot, "晨光", "雾城"), texts(rows).subList(0, 3));
        // Row 2 is "雾城"; searching it again moves it to the front instead of adding a copy, as the
        // next order shows.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("雾城", shadowOf(activity).getNextStartedActivity().getStringExtra("keyword"));

        rows = historyList(activity);
        assertEquals(List.of("雾城", hot, "晨光"), texts(rows));
        // Deletes the hot keyword from the list and from the store, leaving two entries.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("雾城", "晨光"), texts(historyList(activity)));
        assertEquals(2, box.count());

        // Clear empties the store and hides the whole history section.
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, box.count());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Back, clear and a history row's delete each show their own placeholder (they shared one, told apart by none). */
    @Test
    public void backClearAndDeleteShowTheirOwnArt() {
        ObjectBox.get().boxFor(HistorySearch.class).put(new HistorySearch("雾城"));
        SearchActivity activity = openSearch();
        // Drawables loaded from one resource share a ConstantState, so three distinct states mean
        // the three icons show three different images.
        Set<Drawable.ConstantState> art = new HashSet<>();
        for (ImageView icon : List.<ImageView>of(activity.findViewById(R.id.iv_back), activity.findViewById(R.id.iv_search_clear),
                historyList(activity).getChildAt(0).findViewById(R.id.iv_delete))) {
            art.add(icon.getDrawable().getConstantState());
        }
        assertEquals(3, art.size());
    }

    @Test
    public void searchNeedsKeywordAndKeepsItOnce() {
        SearchActivity activity = openSearch();
        EditText box = activity.findViewById(R.id.et_text);
        // An empty keyword only shows a toast and starts nothing.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(List.of("请输入搜索内容"), texts(ShadowToast.getLatestToast().getView()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The IME action and the search button both start a search with the trimmed keyword, yet
        // history keeps "晨光" once. getNextStartedActivity returns the earlier of the two Intents.
        box.setText(" 晨光 ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        activity.findViewById(R.id.tv_search).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("晨光", intent.getStringExtra("keyword"));
        assertEquals(List.of("晨光"), history());
    }

    @Test
    public void resultTabsListEachCategoryAndResearch() {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.et_text)).setText("晨光");
        // Calls search() directly instead of going through the keyboard action.
        search.search();
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        assertEquals("晨光", ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
        View tabs = activity.findViewById(R.id.magic_indicator);
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), texts(tabs));

        ViewPager pager = activity.findViewById(R.id.vp_result);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // The waits on this fragment's view rely on getItem returning the page's live fragment
        // rather than a fresh, unattached one.
        Fragment movies = adapter.getItem(0);
        // No movie matches "晨光", so the page shows its empty text.
        waitFor(() -> texts(movies.getView()).contains("空空如也~"));

        clickText(tabs, "电视剧");
        assertEquals(1, pager.getCurrentItem());
        Fragment series = adapter.getItem(1);
        waitFor(() -> texts(series.getView()).containsAll(List.of("晨光追光", "晨光行者")));
        // Two series match "晨光".
        assertEquals(2, rows(series).getAdapter().getItemCount());

        EditText box = activity.findViewById(R.id.et_text);
        box.setText("雾城");
        // A new search from the result screen reloads the shown page with one row for "雾城".
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> texts(series.getView()).contains("雾城往事"));
        assertEquals(1, rows(series).getAdapter().getItemCount());

        rows(series).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // "16" is the vod_id the in-process server gives the "雾城往事" row.
        assertEquals("16", detail.getStringExtra("vod_id"));
    }

    /** A new search while a category's page is dropped loads it once, when it is shown again. */
    @Test
    public void quickTabTapAfterANewSearchListsEachResultOnce() {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.et_text)).setText("晨光");
        search.search();
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        View tabs = activity.findViewById(R.id.magic_indicator);
        // Tapping "动漫" then "电影" leaves the anime page far from the current one, so the pager may
        // drop its fragment; the new search then happens while it is gone.
        clickText(tabs, "动漫");
        clickText(tabs, "电影");
        EditText box = activity.findViewById(R.id.et_text);
        box.setText("雪原");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        clickText(tabs, "动漫");
        Fragment anime = ((FragmentStatePagerAdapter) ((ViewPager) activity.findViewById(R.id.vp_result)).getAdapter()).getItem(3);
        // The cast relies on OkHttps using its OkHttp-backed client; the dispatcher counts running
        // and queued calls.
        Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        // Waits until every request has finished, so a duplicate load of the anime page would
        // already be in the list when the rows are counted.
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        waitFor(() -> texts(anime.getView()).contains("雪原之歌"));
        assertEquals(1, rows(anime).getAdapter().getItemCount());
    }

    @Test
    public void searchBannerGoesThroughTheAdStandIn() throws Exception {
        MainActivity main = launch();
        // The server never turns the search banner on: switch it on in the data the launcher stored.
        JSONObject data = JSONObject.parseObject(SPUtils.getInstance().getString("app_init_data"));
        data.getJSONObject("config").put("ad_search_page_banner_status", true);
        // The final true commits the write synchronously, so the search screen built next reads
        // the changed config.
        SPUtils.getInstance().put("app_init_data", data.toJSONString(), true);
        main.findViewById(R.id.et_search).performClick();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Reads the private banner field by name; renaming it in SearchActivity makes this throw
        // NoSuchFieldException.
        java.lang.reflect.Field banner = SearchActivity.class.getDeclaredField("mBaQuanBannerAd");
        banner.setAccessible(true);
        assertNotNull(banner.get(activity));
        // The banner object exists, yet it has put no view into ad_container.
        assertEquals(0, ((android.view.ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
    }

    private static RecyclerView rows(Fragment page) {
        return page.getView().findViewById(R.id.rv_search_type);
    }

    /**
     * Unlike find, this does not stop at the first match: it clicks every TextView with that text,
     * and it only recurses into ViewGroups.
     */
    private static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                clickText(((android.view.ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
