/*
 * Binds the historical records fragment to its layout. The constructor finds a list view and a
 * refresh layout by id inside source and stores them in the fragment's fields, and unbind later
 * clears them. The calls must run in that order, and unbind works once per binding.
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

public class HistoricalRecordsFragment_ViewBinding implements Unbinder {

    public HistoricalRecordsFragment target;

    @UiThread
    public HistoricalRecordsFragment_ViewBinding(HistoricalRecordsFragment target, View source) {
        this.target = target;

        // Butterknife's findRequiredViewAsType throws if the id is absent from source or the view
        // found has the wrong type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.data_container_rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.stock_data_container_sl, "field 'mRefreshLayout'", BaseRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoricalRecordsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
