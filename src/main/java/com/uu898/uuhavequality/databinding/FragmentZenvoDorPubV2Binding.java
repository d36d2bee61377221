/*
 * Holds thirteen typed views of the fragment_ask_buy_pub_v2 layout, covering search, price
 * sorting, a refreshable list and an empty state. It also offers static factories for that layout.
 * Factories without a component supply DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call the ViewDataBinding helpers with the layout id and
 * cast the result. The root view has no field here.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentZenvoDorPubV2Binding extends ViewDataBinding {

  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final RelativeLayout empty;

  @NonNull
  public final ImageView emptyIv;

  /**
   * The EditText for search text; searchClose and ivSearch sit beside it as image views.
   */
  @NonNull
  public final EditText etSearch;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView filterIv;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout priceSortLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchClose;

  /**
   * Typed as plain View, so callers get only View methods from this field.
   */
  @NonNull
  public final View searchLayout;

  @NonNull
  public final RoundTextView searchView;

  @NonNull
  public final TextView tvNoResultHint;

  @NonNull
  public final TextView tvPriceSort;

  /**
   * Copies all thirteen references in parameter order. A subclass must pass them in exactly this
   * order and type.
   */
  public FragmentZenvoDorPubV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, RelativeLayout empty, ImageView emptyIv,
      EditText etSearch, TextView filterIv, ImageView ivSearch, RelativeLayout priceSortLayout,
      RecyclerView recyclerView, ImageView searchClose, View searchLayout,
      RoundTextView searchView, TextView tvNoResultHint, TextView tvPriceSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.empty = empty;
    this.emptyIv = emptyIv;
    this.etSearch = etSearch;
    this.filterIv = filterIv;
    this.ivSearch = ivSearch;
    this.priceSortLayout = priceSortLayout;
    this.recyclerView = recyclerView;
    this.searchClose = searchClose;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.tvNoResultHint = tvNoResultHint;
    this.tvPriceSort = tvPriceSort;
  }

  /**
   * The view must be the root of a fragment_ask_buy_pub_v2 tree for the cast in the two-argument
   * bind to succeed.
   */
  public static FragmentZenvoDorPubV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentZenvoDorPubV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZenvoDorPubV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_ask_buy_pub_v2 and casts it to this type.
    return (FragmentZenvoDorPubV2Binding)bind(component, view, R.layout.fragment_ask_buy_pub_v2);
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorPubV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentZenvoDorPubV2Binding)inflateInternal(inflater, R.layout.fragment_ask_buy_pub_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so parent layout params are applied only once the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentZenvoDorPubV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZenvoDorPubV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag make this inflation parentless.
    return (FragmentZenvoDorPubV2Binding)inflateInternal(inflater, R.layout.fragment_ask_buy_pub_v2, null, false, component);
  }
}
