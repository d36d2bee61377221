/*
 * Declares the data-binding holder for an account row with two text views, tvAccountName and
 * tvAccountValue. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fix_account_item layout. DataBindingUtil's default component is
 * used when the caller gives none. The library creates the concrete subclass that fills the two
 * fields, and this class declares no bindable variable.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class FixAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountValue;

  /**
   * Receives the views the concrete subclass has mapped and stores them without checks.
   */
  public FixAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountName, TextView tvAccountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvAccountValue = tvAccountValue;
  }

  /**
   * Uses the default component with a null root, so nothing is attached.
   */
  @NonNull
  public static FixAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged, adding the default component.
   */
  @NonNull
  public static FixAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflate path. The two-argument overload makes the same call with a null root and no
   * attach.
   */
  @Deprecated
  @NonNull
  public static FixAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixAccountItemBinding>inflateInternal(inflater, R.layout.fix_account_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FixAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixAccountItemBinding>inflateInternal(inflater, R.layout.fix_account_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FixAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixAccountItemBinding)bind(component, view, R.layout.fix_account_item);
  }
}
