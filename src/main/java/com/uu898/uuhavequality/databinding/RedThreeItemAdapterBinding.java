/*
 * Declares the data-binding holder for red_three_item_adapter: a divider View, three TextViews and
 * a RoundTextView named tvToUse. Each factory passes the layout ID to ViewDataBinding, which
 * constructs the concrete RedThreeItemAdapterBindingImpl, and narrows the result to this type. The
 * subclass decides which mapped view goes into each field.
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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class RedThreeItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLuckyMoneySum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvToUse;

  /**
   * The subclass calls this with views taken from its mapped slots. The parameter order must match
   * the order it supplies them in, or the fields will point at the wrong widgets.
   */
  public RedThreeItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvLuckyMoneySum, TextView tvTime, TextView tvTitle,
      RoundTextView tvToUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvLuckyMoneySum = tvLuckyMoneySum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToUse = tvToUse;
  }

  @NonNull
  public static RedThreeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component, leaving root and
    // attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RedThreeItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached item view. The caller is responsible for putting getRoot() into a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RedThreeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID makes the library choose the implementation class. The cast is valid only
    // while that ID maps to a subclass of this type.
    return (RedThreeItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_three_item_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RedThreeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with no parent and no attachment, so layout params are not resolved
    // at inflation.
    return (RedThreeItemAdapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.red_three_item_adapter, null, false, component);
  }

  public static RedThreeItemAdapterBinding bind(@NonNull View view) {
    // Lets an adapter bind a view it already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedThreeItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is treated as the root of red_three_item_adapter, and the binding comes from the
    // library's mapping for that layout ID.
    return (RedThreeItemAdapterBinding)ViewDataBinding.bind(component, view, R.layout.red_three_item_adapter);
  }
}
