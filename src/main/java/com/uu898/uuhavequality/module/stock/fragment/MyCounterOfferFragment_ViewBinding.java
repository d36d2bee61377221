/*
 * Looks up MyCounterOfferFragment's tab strip and pager by id, and on unbind nulls them along with
 * its own target.
 */
package com.uu898.uuhavequality.module.stock.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCounterOfferFragment_ViewBinding implements Unbinder {
    public MyCounterOfferFragment target;

    @UiThread
    public MyCounterOfferFragment_ViewBinding(MyCounterOfferFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or the view has another type, and it
        // gives the field name in the message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_rg_menu, "field 'mTabLayout'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.id_stickynavlayout_viewpager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCounterOfferFragment target = this.target;
        // target is cleared on the next line, so unbinding twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
