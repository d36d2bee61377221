/*
 * Abstract binding for the fragment_asking_buy_item layout, whose root is a BaseRefreshLayout
 * holding a RecyclerView and an empty-state RelativeLayout with an image and a hint text. It
 * stores the five views as final fields and offers static factories. The deprecated ones take an
 * explicit component and call inflateInternal or bind with the layout id; the others supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentAskingBuyItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * The subclass passes its root view as baseRefreshLayout, so that field and getRoot() refer to
   * the same view.
   */
  public FragmentAskingBuyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, RelativeLayout empty, ImageView emptyIv,
      RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<FragmentAskingBuyItemBinding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_asking_buy_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskingBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAskingBuyItemBinding>inflateInternal(inflater, com.uu898.uuhavequality.R.layout.fragment_asking_buy_item, null, false, component);
  }

  @Deprecated
  public static FragmentAskingBuyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_asking_buy_item instead of inflating a new one.
    return ViewDataBinding.<FragmentAskingBuyItemBinding>bind(component, view, com.uu898.uuhavequality.R.layout.fragment_asking_buy_item);
  }

  @NonNull
  public static FragmentAskingBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, using the global default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskingBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAskingBuyItemBinding bind(@NonNull View view) {
    // Same as the deprecated bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
