/*
 * Exposes the rent market layout's one FrameLayout slot through a typed handle. Every inflate
 * overload ends in a call that passes R.layout.activity_rent_market to
 * ViewDataBinding.inflateInternal, and every bind overload ends in the base bind with that same
 * id, so callers either build a fresh view tree or wrap one already inflated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Gives typed access to the views of R.layout.activity_rent_market. Every factory below resolves
 * to that one layout id.
 */
public abstract class ActivityRentMarketBinding extends ViewDataBinding {
  /**
   * Set only by the constructor; the subclass fills it with the view found under
   * R.id.fragmentView.
   */
  @NonNull
  public final FrameLayout fragmentView;

  public ActivityRentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentView = fragmentView;
  }

  @NonNull
  public static ActivityRentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentMarketBinding>inflateInternal(inflater, R.layout.activity_rent_market, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params on the root are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityRentMarketBinding>inflateInternal(inflater, R.layout.activity_rent_market, null, false, component);
  }

  public static ActivityRentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityRentMarketBinding)bind(component, view, R.layout.activity_rent_market);
  }
}
