/*
 * onLoadNext asks for the next data; autoShowOrHideToolbar receives a boolean change flag.
 */
package com.telvonex.tabpager.listener;

public interface OnLoadNextListener {
    public void  onLoadNext();
    public  void autoShowOrHideToolbar(boolean isChange);
}
