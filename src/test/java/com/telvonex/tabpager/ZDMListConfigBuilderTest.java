/*
 * Robolectric tests that drive ZDMListConfigBuilder end to end with a real activity, a ViewPager
 * and a ZDMSlidingTab. The show helper registers each adapter, titles tab i "T" + i, and wires the
 * strip and pager. It then sets the pager as content and idles the main looper, so layout and row
 * binding are done before the asserts. JUnit makes a new instance per test, so each test gets
 * fresh views.
 */
package com.telvonex.tabpager;

import static org.junit.Assert.*;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvonex.tabpager.view.ZDMSlidingTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ZDMListConfigBuilderTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ZDMSlidingTab strip = new ZDMSlidingTab(activity);
    ViewPager pager = new ViewPager(activity);

    /**
     * This gives one TextView row per item, and calling it with no items gives an empty page.
     */
    RecyclerView.Adapter texts(final String... items) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new TextView(activity)) {};
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(items[position]);
            }

            public int getItemCount() {
                return items.length;
            }
        };
    }

    ZDMListConfigBuilder show(RecyclerView.Adapter... adapters) {
        ZDMListConfigBuilder builder = new ZDMListConfigBuilder(activity);
        for (int i = 0; i < adapters.length; i++) {
            builder.setRecycleAdapter(adapters[i]).getTabItem(i).setTitle("T" + i);
        }
        builder.setVtab(strip).setVpager(pager).show();
        activity.setContentView(pager);
        ShadowLooper.idleMainLooper();
        return builder;
    }

    TextView tab(int position) {
        // Child 0 of the strip is its inner row. An out-of-range position returns null rather than
        // throwing.
        return (TextView) ((ViewGroup) strip.getChildAt(0)).getChildAt(position);
    }

    @Test
    public void showGivesOneTitledListPerAdapter() {
        ZDMListConfigBuilder builder = show(texts("a0"), texts("b0", "b1"));
        RecyclerView list = builder.getTabItem(1).getRecyclerView();
        // Row 1 exists only because the looper was idled after the pager was laid out.
        assertEquals("b1", ((TextView) list.getChildAt(1)).getText());
        // With two adapters registered, index 2 is past the end and must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.getTabItem(2));
    }

    @Test
    public void tabsFollowThePager() {
        show(texts(), texts());
        assertEquals("T1", tab(1).getText());
        // The selected colour is read from tab 0 at start, so the test does not depend on the
        // exact colour values.
        int marked = tab(0).getCurrentTextColor();
        tab(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(marked, tab(1).getCurrentTextColor());
        assertNotEquals(marked, tab(0).getCurrentTextColor());
        // A programmatic page change must also recolor the tabs through the page-change listener.
        pager.setCurrentItem(0);
        assertEquals(marked, tab(0).getCurrentTextColor());
    }

    @Test
    public void noPagesLeaveTheStripEmpty() {
        show();
        // With no adapters, no tabs are added, so tab(0) is null.
        assertNull(tab(0));
    }
}
