/*
 * Looks up the two views of BuyReCommodityFragment by id and assigns them to its fields, then
 * nulls them again on unbind.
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

public class BuyReCommodityFragment_ViewBinding implements Unbinder {
    public BuyReCommodityFragment target;

    @UiThread
    public BuyReCommodityFragment_ViewBinding(BuyReCommodityFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, and it
        // names the field in the message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
        target.mBuyerOrdersRv = Utils.findRequiredViewAsType(source, R.id.buyer_orders_rv, "field 'mBuyerOrdersRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BuyReCommodityFragment target = this.target;
        // The first unbind nulls target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mBuyerOrdersRv = null;
    }
}
