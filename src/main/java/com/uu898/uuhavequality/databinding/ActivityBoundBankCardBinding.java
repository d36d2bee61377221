/*
 * Declares typed references to the bound bank card layout's views: refresh layout, card list,
 * title view, add-card button and two text views. The static inflate overloads call
 * inflateInternal with R.layout.activity_bound_bank_card, and bind wraps a view that already
 * exists. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor takes the six views in alphabetical field order from a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityBoundBankCardBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAddBank;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RoundTextView tvAddBankCard;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankCardSum;

  public ActivityBoundBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout refreshLayout, RecyclerView rvAddBank,
      TitleView titleView, RoundTextView tvAddBankCard, TextView tvBankCard,
      TextView tvBankCardSum) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAddBank = rvAddBank;
    this.titleView = titleView;
    this.tvAddBankCard = tvAddBankCard;
    this.tvBankCard = tvBankCard;
    this.tvBankCardSum = tvBankCardSum;
  }

  @NonNull
  public static ActivityBoundBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated because the component is passed on each call instead of taken from the global
    // default.
    return ViewDataBinding.<ActivityBoundBankCardBinding>inflateInternal(inflater, R.layout.activity_bound_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityBoundBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root's layout params come from that container; attachToRoot also adds the
    // root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoundBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, which the subclass's slot mapping
    // depends on.
    return ViewDataBinding.<ActivityBoundBankCardBinding>inflateInternal(inflater, R.layout.activity_bound_bank_card, root, attachToRoot, component);
  }

  public static ActivityBoundBankCardBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_bound_bank_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoundBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the result is cast to this
    // abstract type.
    return (ActivityBoundBankCardBinding)bind(component, view, R.layout.activity_bound_bank_card);
  }
}
