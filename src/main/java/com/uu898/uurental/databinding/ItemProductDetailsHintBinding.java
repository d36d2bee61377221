/*
 * Holds the two text views of the item_product_details_hint layout, tvQ and tvA, and gives static
 * factories that bind an existing view or inflate the layout. Each overload without a component
 * fetches DataBindingUtil's default component and forwards to its counterpart that takes one. That
 * counterpart calls ViewDataBinding's bind or inflateInternal with this layout's resource id and
 * casts the result to this type.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemProductDetailsHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvA;

  @NonNull
  public final AppCompatTextView tvQ;

  /**
   * Both text views come in already resolved by the concrete subclass. The fields are final, so
   * they cannot be swapped after construction.
   */
  public ItemProductDetailsHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvA, AppCompatTextView tvQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvQ = tvQ;
  }

  /**
   * The default component is whatever was last registered on DataBindingUtil and may be null; the
   * overload below accepts null.
   */
  public static ItemProductDetailsHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_product_details_hint, because
    // the layout id chooses the binding class that is created.
    return (ItemProductDetailsHintBinding)bind(component, view, R.layout.item_product_details_hint);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so attaching follows the LayoutInflater
    // rules.
    return (ItemProductDetailsHintBinding)inflateInternal(inflater, R.layout.item_product_details_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view is detached and gets no layout params from a
    // container.
    return (ItemProductDetailsHintBinding)inflateInternal(inflater, R.layout.item_product_details_hint, null, false, component);
  }
}
