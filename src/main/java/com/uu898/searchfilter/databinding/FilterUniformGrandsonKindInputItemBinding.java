package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_uniform_grandson_kind_input_item: one input entry of the unified filter panel, a field whose text the list adapter stores.
 */
public abstract class FilterUniformGrandsonKindInputItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  protected FilterUniformGrandsonKindInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }
}
