/*
 * Refresh and load-more callbacks, each given the RecyclerView, a position, a refresh type string
 * and a generic source data list.
 */
package com.telvonex.tabpager.listener;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public interface OnSwipRefreshListener {
    <T> void onSwipRefresh(RecyclerView recyclerView, int position, String refreshType, List<T> mSourceData) ;
    <T> void onLoadMore(RecyclerView recyclerView, int position, String refreshType, List<T> mSourceData) ;

}
