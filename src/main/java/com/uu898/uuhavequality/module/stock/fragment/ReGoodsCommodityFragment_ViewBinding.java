/*
 * Connects ReGoodsCommodityFragment to its layout: the constructor looks up the refresh layout and
 * the list by id and stores them in the fragment's fields, and unbind clears them again. Lookups
 * use findRequiredViewAsType, which fails if a view is absent or of another type.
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

public class ReGoodsCommodityFragment_ViewBinding implements Unbinder {
  public ReGoodsCommodityFragment fragment;

  @UiThread
  public ReGoodsCommodityFragment_ViewBinding(ReGoodsCommodityFragment fragment, View source) {
    this.fragment = fragment;

    fragment.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BaseRefreshLayout.class);
    fragment.mFragmentReGoods = Utils.findRequiredViewAsType(source, R.id.mFragmentReGoods, "field 'mFragmentReGoods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReGoodsCommodityFragment fragment = this.fragment;
    // A second unbind call throws, because the first one drops the fragment reference.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.mRefreshLayout = null;
    fragment.mFragmentReGoods = null;
  }
}
