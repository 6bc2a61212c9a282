/*
 * Builds a horizontally scrollable row of text tabs from a ViewPager adapter's page titles.
 * Tapping a tab moves the pager, and each page change recolors the tabs and scrolls the row to the
 * selected one. setViewPager needs a pager that already has an adapter, and reads its count and
 * titles only once.
 */
package com.telvonex.tabpager.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ZDMSlidingTab extends HorizontalScrollView {
    /**
     * This is the scroll view's single direct child, and a tab's index in it equals its page
     * position.
     */
    private LinearLayout strip;

    public ZDMSlidingTab(Context context) {
        this(context, null);
    }

    public ZDMSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public void setViewPager(final ViewPager pager) {
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setPadding(30, 20, 30, 20);
            // The index is looked up in strip when the tab is clicked, so it matches the page
            // position without capturing i.
            tab.setOnClickListener(v -> pager.setCurrentItem(strip.indexOfChild(v)));
            strip.addView(tab);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // This sets the first highlight, because the listener fires only on later page changes.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(i == position ? Color.BLUE : Color.GRAY);
        }
        // This guards an empty adapter, where the current item is 0 but strip has no children.
        if (position < strip.getChildCount()) {
            // getLeft is relative to strip, so the tab's left edge is scrolled to the view's left
            // edge, within the scroll range.
            smoothScrollTo(strip.getChildAt(position).getLeft(), 0);
        }
    }
}
