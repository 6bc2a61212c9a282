/*
 * Pairs one page's RecyclerView, fixed at construction, with a tab title that starts null until
 * setTitle is called.
 */
package com.telvonex.tabpager;

import android.support.v7.widget.RecyclerView;

public class TabItem {
    private RecyclerView recyclerView;
    private String title;

    public TabItem(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
