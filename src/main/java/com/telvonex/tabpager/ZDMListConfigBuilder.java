/*
 * Collects RecyclerView adapters in a ListConfig built from the Context, and keeps a ZDMSlidingTab
 * and a ViewPager. show() joins them: the pager gets the adapter the config creates, then the tab
 * is bound to that pager. Each setter returns the builder, so calls chain.
 */
package com.telvonex.tabpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.telvonex.tabpager.view.ZDMSlidingTab;

public class ZDMListConfigBuilder {
    private ListConfig config;
    private ZDMSlidingTab vtab;
    private ViewPager vpager;


    /**
     * position must index an existing tab.
     */
    public TabItem getTabItem(int position){
        return config.getTabs().get(position);
    }
    public ZDMListConfigBuilder(Context context) {
        this.config = new ListConfig(context);
    }


    public ZDMListConfigBuilder setRecycleAdapter(RecyclerView.Adapter baseRecycleAdapter) {
        this.config.addRecycleAdapter(baseRecycleAdapter);
        return this;
    }

    public ZDMListConfigBuilder setVtab(ZDMSlidingTab vtab) {
        this.vtab = vtab;
        return this;
    }

    public ZDMListConfigBuilder setVpager(ViewPager vpager) {
        this.vpager = vpager;
        return this;
    }

    /**
     * setVpager and setVtab must both be called first, or this throws a NullPointerException.
     */
    public ZDMListConfigBuilder show() {
        vpager.setAdapter(config.createInPagerAdapter());
        vtab.setViewPager(vpager);
        return this;
    }
}
