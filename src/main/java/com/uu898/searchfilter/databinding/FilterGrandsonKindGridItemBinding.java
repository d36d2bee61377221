package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_grandson_kind_grid_item: one entry of the filter panel's grid, a text that the list adapter fills and marks selected.
 */
public abstract class FilterGrandsonKindGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTextView;

  protected FilterGrandsonKindGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTextView = filterTextView;
  }
}
