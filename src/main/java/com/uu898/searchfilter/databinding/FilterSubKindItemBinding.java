package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_sub_kind_item: one section of the filter panel: its title and the grid of its entries, which the section adapter fills.
 */
public abstract class FilterSubKindItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubKindName;

  @NonNull
  public final RecyclerView rvGrandson;

  protected FilterSubKindItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubKindName, RecyclerView rvGrandson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubKindName = tvSubKindName;
    this.rvGrandson = rvGrandson;
  }
}
