/*
 * Connects a RecyclerView and a refresh container from a fragment layout to the target's fields,
 * and clears them again on unbind. The constructor runs on the UI thread with the fragment's
 * inflated view as source, and unbind may be called only once.
 */
package com.uu898.uuhavequality.module.sell.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public class ChistoricalRecordsFragment_ViewBinding implements Unbinder {
  public ChistoricalRecordsFragment target;

  @UiThread
  public ChistoricalRecordsFragment_ViewBinding(ChistoricalRecordsFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the view is missing or has another
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChistoricalRecordsFragment target = this.target;
    // A second unbind finds target null and throws, so the bindings must be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
