/*
 * Callback that receives a single boolean flag through isSkip.
 */
package com.telvonex.tabpager.listener;

public interface OnAppBarSkipListener {

    public void isSkip(boolean isSkip);
}
