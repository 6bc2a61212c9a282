/*
 * Callback for an item click, given both a type value and a position.
 */
package com.telvonex.tabpager.listener;

public interface OnHolderClickListener {

    void onItemClick(int type, int position);
}
