/*
 * Wraps each supplied RecyclerView adapter in a new RecyclerView with a vertical
 * LinearLayoutManager and keeps these in insertion order as TabItems. The pager adapter from
 * createInPagerAdapter serves those same RecyclerView instances as pages. It reads the live tabs
 * list for the count, pages and titles, so every tab should be added before the adapter is
 * attached.
 */
package com.telvonex.tabpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ListConfig {
    private Context context;
    private List<TabItem> tabs = new ArrayList<>();

    public ListConfig(Context context) {
        this.context = context;
    }

    /**
     * The page's position is its index in tabs, e.g. the third call becomes position 2.
     */
    public void addRecycleAdapter(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        tabs.add(new TabItem(recyclerView));
    }

    public List<TabItem> getTabs() {
        return tabs;
    }

    public PagerAdapter createInPagerAdapter() {
        return new PagerAdapter() {
            public int getCount() {
                return tabs.size();
            }

            public boolean isViewFromObject(View view, Object object) {
                // Identity comparison works because instantiateItem returns the page view itself
                // as the key.
                return view == object;
            }

            public Object instantiateItem(ViewGroup container, int position) {
                // The RecyclerView is built once per tab and reused; destroyItem only detaches it,
                // and a later instantiate re-adds the same instance.
                View page = tabs.get(position).getRecyclerView();
                container.addView(page);
                return page;
            }

            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            public CharSequence getPageTitle(int position) {
                // This is null unless setTitle was called on the TabItem.
                return tabs.get(position).getTitle();
            }
        };
    }
}
