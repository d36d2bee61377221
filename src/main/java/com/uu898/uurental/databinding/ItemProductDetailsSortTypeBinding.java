/*
 * Exposes the single text view of the sort-type item, with inflate creating a fresh tree and bind
 * attaching to an existing one. Both use the default component and this layout's id.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

/** Base for item_product_details_sort_type, which has no variables: the views its callers read, named after their ids. */
public abstract class ItemProductDetailsSortTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMain;

  /**
   * Stores the text view found by the subclass; it is never reassigned.
   */
  protected ItemProductDetailsSortTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMain = tvMain;
  }

  @NonNull
  public static ItemProductDetailsSortTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete binding registered for this layout, with tvMain already set.
    return DataBindingUtil.inflate(inflater, R.layout.item_product_details_sort_type, root, attachToRoot);
  }

  public static ItemProductDetailsSortTypeBinding bind(@NonNull View view) {
    // The given view must be the root of item_product_details_sort_type.
    return (ItemProductDetailsSortTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_details_sort_type);
  }
}
