/*
 * Abstract data-binding base for the fragment_ask_to_buy_record layout that exposes its views as
 * final fields, with searchLayout kept as a nested SteamStockSearchLayoutBinding. The static bind
 * and inflate methods end in ViewDataBinding.bind or inflateInternal. Those pick the concrete
 * binding registered for this layout id and return it cast to this type. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.DefaultIndexV2FrameLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Subclasses supply the view references through the constructor and implement the rebinding steps
 * that ViewDataBinding calls.
 */
public abstract class FragmentAskToBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final DefaultIndexV2FrameLayout defaultEmpty;

  @NonNull
  public final TextView filterIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SteamStockSearchLayoutBinding searchLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ImageView shopStateIv;

  @NonNull
  public final FrameLayout shopStatusLayout;

  @NonNull
  public final RoundFrameLayout statusLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the view arguments are stored unchanged.
   */
  public FragmentAskToBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, DefaultIndexV2FrameLayout defaultEmpty,
      TextView filterIv, RecyclerView recyclerView, SteamStockSearchLayoutBinding searchLayout,
      ImageView shopIcon, ImageView shopStateIv, FrameLayout shopStatusLayout,
      RoundFrameLayout statusLayout, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.defaultEmpty = defaultEmpty;
    this.filterIv = filterIv;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.shopIcon = shopIcon;
    this.shopStateIv = shopStateIv;
    this.shopStatusLayout = shopStatusLayout;
    this.statusLayout = statusLayout;
    this.topLayout = topLayout;
  }

  /**
   * Binds a view already inflated from fragment_ask_to_buy_record, using the default component.
   */
  public static FragmentAskToBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskToBuyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the binding registered for
    // fragment_ask_to_buy_record.
    return (FragmentAskToBuyRecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ask_to_buy_record);
  }

  @NonNull
  public static FragmentAskToBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAskToBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskToBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, yet the returned binding still
    // belongs to the inflated layout, not to root.
    return (FragmentAskToBuyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_to_buy_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAskToBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (FragmentAskToBuyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ask_to_buy_record, null, false, component);
  }
}
