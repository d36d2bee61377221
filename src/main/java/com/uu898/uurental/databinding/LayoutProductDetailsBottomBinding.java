/*
 * Wraps the bottom bar layout of the product details screen and exposes its pay and price text
 * views as final fields. Inflate overloads reach inflateInternal with
 * layout_product_details_bottom, either detached or under a given parent. Bind overloads cast the
 * parent's bind result for a view already inflated from that layout. Variants without a component
 * fill in DataBindingUtil's default, so both views are available straight after either path.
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

public abstract class LayoutProductDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The pay view is passed before the price view, matching field order. A subclass supplies both
   * views from the inflated tree.
   */
  public LayoutProductDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvPay, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutProductDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add
    // somewhere.
    return ViewDataBinding.<LayoutProductDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_product_details_bottom, null, false, component);
  }

  @NonNull
  public static LayoutProductDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout parameters for the root. attachToRoot decides whether the root is
    // inserted into it immediately.
    return ViewDataBinding.<LayoutProductDetailsBottomBinding>inflateInternal(inflater, R.layout.layout_product_details_bottom, root, attachToRoot, component);
  }

  public static LayoutProductDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id ties the lookup to this layout, and the cast assumes the view was inflated
    // from it.
    return (LayoutProductDetailsBottomBinding)bind(component, view, R.layout.layout_product_details_bottom);
  }
}
