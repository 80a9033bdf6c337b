/*
 * Checks the watch-history screen, whose rows come from HistoryVod records in the ObjectBox store.
 * store writes records the way the detail screen does, with times one minute apart so their order
 * is known. open builds the screen and settle advances the test clock 3 s so the refresh layout's
 * animation and the load it starts finish. list lays rows out tall enough that every row is a
 * child; a fixed idle is used here where the favourites tests poll.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.Box;

import java.time.Duration;

public class HistoryActivityTest extends AppTestBase {

    /** Records as the detail screen writes them: vod i watched 65 s of 2700 s, the newest (vod count) 5 minutes ago. */
    private static Box<HistoryVod> store(int count) {
        // Id 0 lets ObjectBox assign a new id on put; the second argument is the video id a row
        // tap sends.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        long now = System.currentTimeMillis();
        for (int i = 1; i <= count; i++) {
            // Ages step one minute per record: with count 21, record 21 is 5 minutes old and
            // record 1 is 25 minutes old, so newest first puts the highest number on top.
            box.put(new HistoryVod(0, String.valueOf(i), 0, 1, 65, 2700, "Vod " + i, "第2集", "", "", now - (count - i + 5) * 60_000L));
        }
        return box;
    }

    /** Opens the screen as Home's history icon does. */
    private static HistoryActivity open() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class)).setup().get();
        settle();
        return activity;
    }

    /** Lets the refresh layout's animations and the loads they start run. */
    private static void settle() {
        // One fixed 3 s step, with no condition to wait for; every test calls it after open or an
        // action that loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 20000);
        return rv;
    }

    @Test
    public void listsNewestFirstInPagesOf20() {
        store(21);
        HistoryActivity activity = open();
        RecyclerView rv = list(activity);
        // 21 records against a page of 20: rows show Vod 21 down to Vod 2, and one load more
        // appends Vod 1 at index 20.
        assertEquals(20, rv.getAdapter().getItemCount());
        // 65 s of 2700 s formats as 01:05/45:00, and the newest record's age shows as 5 minutes.
        assertEquals("[Vod 21, 第2集, 01:05/45:00, 5分钟前]", texts(rv.getChildAt(0)).toString());
        assertEquals("Vod 2", ((TextView) rv.getChildAt(19).findViewById(R.id.tv_name)).getText().toString());

        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertEquals("Vod 1", ((TextView) list(activity).getChildAt(20).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aRowDeletedBeforeLoadingMoreHidesNoRecord() {
        store(22);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        // 22 records put Vod 22 to Vod 3 on page one. Deleting Vod 22 leaves 21 records and 19
        // rows; a next page taken from a fixed offset of 20 would start at Vod 1 and skip Vod 2,
        // so seeing Vod 2 shows the offset follows the deletion.
        list(activity).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertTrue(texts(list(activity)).contains("Vod 2"));
    }

    @Test
    public void noHistoryShowsEmptyView() {
        HistoryActivity activity = open();
        assertTrue(texts(list(activity)).contains("空空如也~"));
    }

    @Test
    public void rowTapOpensDetail() {
        store(2);
        HistoryActivity activity = open();
        // Child 1 is the older record, video 1, because the list is newest first.
        list(activity).getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesRowsAndAll() {
        Box<HistoryVod> box = store(3);
        HistoryActivity activity = open();
        activity.findViewById(R.id.tv_edit).performClick();
        RecyclerView rv = list(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // Row 0 is Vod 3, the newest; the delete removes it from the box as well as from the list.
        rv.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        settle();
        assertEquals(2, box.count());
        assertFalse(texts(list(activity)).contains("Vod 3"));

        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        assertEquals(View.GONE, list(activity).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        activity.findViewById(R.id.tv_edit).performClick();
        // Delete-all clears the store at once, so the count is checked without settling.
        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertTrue(texts(list(activity)).contains("空空如也~"));
    }

    @Test
    public void backReturnsOk() {
        HistoryActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
