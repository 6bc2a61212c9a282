/*
 * Callback that receives the position of a clicked list item.
 */
package com.telvonex.tabpager.listener;

public interface ItemClickListener {
    public void onClick(int position);
}
