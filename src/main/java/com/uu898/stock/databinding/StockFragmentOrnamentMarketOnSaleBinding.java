/*
 * Declares the data-binding holder for the stock_fragment_ornament_market_on_sale layout: three
 * image views, three text views and a RecyclerView, all exposed as final fields. It declares no
 * bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads go through the library's bind lookup. The overloads without a
 * component pass DataBindingUtil's default component. Being abstract, it is only ever created as a
 * subclass instance, which fills the fields through the constructor.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.stock.R;

public abstract class StockFragmentOrnamentMarketOnSaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  public StockFragmentOrnamentMarketOnSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView1, AppCompatImageView imageView2,
      AppCompatImageView imageView3, RecyclerView recyclerView, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; only the
    // seven views are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static StockFragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The result is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockFragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned instance is the binding the library maps to this layout id, cast to this type.
    return ViewDataBinding.<StockFragmentOrnamentMarketOnSaleBinding>inflateInternal(inflater, R.layout.stock_fragment_ornament_market_on_sale, root, attachToRoot, component);
  }

  @NonNull
  public static StockFragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockFragmentOrnamentMarketOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the inflated layout stays detached, exactly as the parent-less
    // overload promises.
    return ViewDataBinding.<StockFragmentOrnamentMarketOnSaleBinding>inflateInternal(inflater, R.layout.stock_fragment_ornament_market_on_sale, null, false, component);
  }

  public static StockFragmentOrnamentMarketOnSaleBinding bind(@NonNull View view) {
    // Supplies the default component before delegating to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockFragmentOrnamentMarketOnSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the library chooses the binding from the
    // layout id passed here.
    return (StockFragmentOrnamentMarketOnSaleBinding)bind(component, view, R.layout.stock_fragment_ornament_market_on_sale);
  }
}
