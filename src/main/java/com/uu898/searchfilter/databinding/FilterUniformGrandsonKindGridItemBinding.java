package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_uniform_grandson_kind_grid_item: one entry of the filter panel's grid, a text that the list adapter fills and marks selected.
 */
public abstract class FilterUniformGrandsonKindGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected FilterUniformGrandsonKindGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
