/*
 * Callback for the position of a long-clicked item, returning a boolean result.
 */
package com.telvonex.tabpager.listener;

public interface ItemLongClickListener {
    public boolean onLongClick(int position);
}
