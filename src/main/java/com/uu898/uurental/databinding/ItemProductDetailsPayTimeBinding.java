/*
 * Declares the three text views of a pay-time item and the factory methods that create or attach
 * its binding. Each inflate overload funnels into inflateInternal with this layout id, and each
 * bind overload funnels into the base bind with the same id. The overloads without a component
 * pass the default one, and the no-parent overloads inflate without attaching.
 */
package com.uu898.uurental.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ItemProductDetailsPayTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTimeUnit;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Stores views that the concrete subclass located; each field is assigned only here.
   */
  protected ItemProductDetailsPayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName, AppCompatTextView tvTimeUnit, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTimeUnit = tvTimeUnit;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProductDetailsPayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsPayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding class registered for its id,
    // typed here as the base class.
    return ViewDataBinding.<ItemProductDetailsPayTimeBinding>inflateInternal(inflater, R.layout.item_product_details_pay_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsPayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsPayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any view group.
    return ViewDataBinding.<ItemProductDetailsPayTimeBinding>inflateInternal(inflater, R.layout.item_product_details_pay_time, null, false, component);
  }

  public static ItemProductDetailsPayTimeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsPayTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemProductDetailsPayTimeBinding)bind(component, view, R.layout.item_product_details_pay_time);
  }
}
