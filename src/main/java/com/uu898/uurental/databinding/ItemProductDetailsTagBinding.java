/*
 * Gives callers the tag item's text view and two ways to get the binding, inflate for a new tree
 * and bind for an existing one, both with the default component.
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

/** Base for item_product_details_tag, which has no variables: the views its callers read, named after their ids. */
public abstract class ItemProductDetailsTagBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvText;

  /**
   * The subclass passes the view it found by id; the field is fixed after this.
   */
  protected ItemProductDetailsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemProductDetailsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the concrete class for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.item_product_details_tag, root, attachToRoot);
  }

  public static ItemProductDetailsTagBinding bind(@NonNull View view) {
    // Expects the root of an inflated item_product_details_tag.
    return (ItemProductDetailsTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_details_tag);
  }
}
