/*
 * Declares the view fields of the top-card item layout and the static ways to get an instance.
 * Each inflate overload and the bind method either inflate R.layout.fix_top_item or attach to an
 * already inflated view, returning the matching subclass. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class FixTopItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView fixCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  /**
   * The caller supplies the card and the two text views it has already found. The count of
   * observed local fields goes straight to the parent class.
   */
  public FixTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView fixCard, TextView tvDesc, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixCard = fixCard;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FixTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which the caller does not need to supply.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FixTopItemBinding>inflateInternal(inflater, R.layout.fix_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static FixTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FixTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller is in charge of placing the returned
    // root view.
    return ViewDataBinding.<FixTopItemBinding>inflateInternal(inflater, R.layout.fix_top_item, null, false, component);
  }

  public static FixTopItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fix_top_item. A view from another layout gives a
    // binding of another type here.
    return (FixTopItemBinding)bind(component, view, R.layout.fix_top_item);
  }
}
