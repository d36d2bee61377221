package com.uu898.searchfilter.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for filter_grandson_kind_price_item: one price-range entry of the filter panel, the min and max fields whose text the list adapter stores.
 */
public abstract class FilterGrandsonKindPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final EditText etMaxPrice;

  protected FilterGrandsonKindPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMinPrice, EditText etMaxPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMinPrice = etMinPrice;
    this.etMaxPrice = etMaxPrice;
  }
}
