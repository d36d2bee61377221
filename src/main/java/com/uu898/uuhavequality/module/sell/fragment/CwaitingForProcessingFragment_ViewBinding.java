/*
 * Fills the target fragment's RecyclerView and refresh-layout fields from its inflated view and
 * nulls them on unbind. Construction belongs on the UI thread; unbind is single-use.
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

public class CwaitingForProcessingFragment_ViewBinding implements Unbinder {
  public CwaitingForProcessingFragment target;

  @UiThread
  public CwaitingForProcessingFragment_ViewBinding(CwaitingForProcessingFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the ID is absent or the view is not of the
    // given class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CwaitingForProcessingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once cleared, target stays null, so a second unbind throws instead of silently doing
    // nothing.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
