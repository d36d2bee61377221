/*
 * Abstract binding for the renting ornament market fragment layout. It exposes seven view
 * references: three image views, one list and three text labels. Every inflate overload ends in
 * inflateInternal with the renting layout resource, and both bind overloads end in the framework's
 * bind with that same layout. The framework therefore decides which concrete subclass is built to
 * fill these final fields.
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

public abstract class StockFragmentOrnamentMarketRentingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv0;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final RecyclerView rvOrnament;

  @NonNull
  public final AppCompatTextView tvAbradeRange;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final AppCompatTextView tvSpecial;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already looked up, and their order must match what the subclass passes in.
   */
  public StockFragmentOrnamentMarketRentingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iv0, AppCompatImageView iv1,
      AppCompatImageView iv2, RecyclerView rvOrnament, AppCompatTextView tvAbradeRange,
      AppCompatTextView tvSort, AppCompatTextView tvSpecial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rvOrnament = rvOrnament;
    this.tvAbradeRange = tvAbradeRange;
    this.tvSort = tvSort;
    this.tvSpecial = tvSpecial;
  }

  @NonNull
  public static StockFragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, so callers do not have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockFragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource ID fixes which binding class is returned. root supplies layout
    // parameters to the new view and also receives it when attachToRoot is true.
    return ViewDataBinding.<StockFragmentOrnamentMarketRentingBinding>inflateInternal(inflater, R.layout.stock_fragment_ornament_market_renting, root, attachToRoot, component);
  }

  @NonNull
  public static StockFragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the view comes back standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockFragmentOrnamentMarketRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated unattached, and the caller adds the
    // view to a container later.
    return ViewDataBinding.<StockFragmentOrnamentMarketRentingBinding>inflateInternal(inflater, R.layout.stock_fragment_ornament_market_renting, null, false, component);
  }

  public static StockFragmentOrnamentMarketRentingBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockFragmentOrnamentMarketRentingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the renting layout, because the layout ID
    // passed here selects the binding class.
    return (StockFragmentOrnamentMarketRentingBinding)bind(component, view, R.layout.stock_fragment_ornament_market_renting);
  }
}
