/*
 * Declares the typed views of the main-type item and two ways to get a binding: inflate builds a
 * new view tree, and bind wraps a tree that is already inflated. Both paths use the default
 * binding component.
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

/** Base for item_product_details_main_type, which has no variables: the views its callers read, named after their ids. */
public abstract class ItemProductDetailsMainTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  /**
   * Receives views the subclass has already located and stores them once; _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  protected ItemProductDetailsMainTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivSelect = ivSelect;
  }

  @NonNull
  public static ItemProductDetailsMainTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the concrete binding registered for this layout id, so the result is a
    // subclass that has filled tvTitle and ivSelect.
    return DataBindingUtil.inflate(inflater, R.layout.item_product_details_main_type, root, attachToRoot);
  }

  public static ItemProductDetailsMainTypeBinding bind(@NonNull View view) {
    // Looks up the binding for this layout id over the given view, so the view must be the root of
    // an inflated item_product_details_main_type.
    return (ItemProductDetailsMainTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_details_main_type);
  }
}
