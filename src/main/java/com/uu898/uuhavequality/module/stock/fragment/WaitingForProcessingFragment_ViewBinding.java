/*
 * Wires the waiting-for-processing fragment to its layout. The constructor looks up the list and
 * refresh views by id in source and assigns them to the fragment, and unbind sets those fields
 * back to null.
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

public class WaitingForProcessingFragment_ViewBinding implements Unbinder {

    public WaitingForProcessingFragment target;

    @UiThread
    public WaitingForProcessingFragment_ViewBinding(WaitingForProcessingFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.data_container_rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.stock_data_container_sl, "field 'mRefreshLayout'", BaseRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WaitingForProcessingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are, so a second unbind call hits the null check
        // above and throws IllegalStateException.
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
