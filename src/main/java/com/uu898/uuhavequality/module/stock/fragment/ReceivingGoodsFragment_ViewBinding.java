/*
 * Binds the two views a ReceivingGoodsFragment needs from an inflated layout and clears them
 * again. The constructor fills the target's fields from the source view, and unbind sets them back
 * to null, so unbind can run once for each construction.
 */
package com.uu898.uuhavequality.module.stock.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ReceivingGoodsFragment_ViewBinding implements Unbinder {
    public ReceivingGoodsFragment target;

    @UiThread
    public ReceivingGoodsFragment_ViewBinding(ReceivingGoodsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType looks the id up under source and casts it to the given class. The
        // quoted field name goes into the exception it throws when the view is missing or has
        // another type.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
        target.mFragmentReGoods = Utils.findRequiredViewAsType(source, R.id.mFragment_re_goods, "field 'mFragmentReGoods'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReceivingGoodsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind fails at the check above instead of nulling
        // the fields twice.
        this.target = null;

        target.mRefreshLayout = null;
        target.mFragmentReGoods = null;
    }
}
