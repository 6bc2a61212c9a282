/*
 * Contract for one list item: its layout resource, how it finds its views, setup, and binding data
 * by position.
 */
package com.telvonex.tabpager.kaleadapter.item;

import android.view.View;

public interface AdapterItem<T> {

    /**
     *
     * @return 布局资源ID
     */
    int getLayoutResId();


    void bindViews(View root);

    void setViews();

    void handleData( T model,int position);

}
