/*
 * Holds the views of the item_product_details_hok_intro1 layout: a brand image, a count row with
 * owned and total texts, and a ShimmerFrameLayout. Its static factories either bind a view that
 * already exists or inflate the layout. The variants without a component use DataBindingUtil's
 * default component and forward to the variants that take one. Those go through ViewDataBinding's
 * bind or inflateInternal with this layout's id, so the concrete binding class is chosen from the
 * layout id.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uurental.R;

public abstract class ItemProductDetailsHokIntro1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBrand;

  @NonNull
  public final LinearLayout llCount;

  /**
   * The ShimmerFrameLayout is only exposed here; nothing in this class starts or stops it.
   */
  @NonNull
  public final ShimmerFrameLayout sfl;

  @NonNull
  public final AppCompatTextView tvOwned;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * The five views arrive already cast by the concrete subclass. Their parameter order is not the
   * same as the order of their slots in its bindings array, and each field is assigned once.
   */
  public ItemProductDetailsHokIntro1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBrand, LinearLayout llCount, ShimmerFrameLayout sfl,
      AppCompatTextView tvOwned, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.llCount = llCount;
    this.sfl = sfl;
    this.tvOwned = tvOwned;
    this.tvTotal = tvTotal;
  }

  /**
   * Relies on the default component, which is null if none was set, and the overload it calls
   * allows null.
   */
  public static ItemProductDetailsHokIntro1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailsHokIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsHokIntro1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_product_details_hok_intro1, since the
    // layout id determines which binding is created.
    return (ItemProductDetailsHokIntro1Binding)bind(component, view, R.layout.item_product_details_hok_intro1);
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsHokIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which attaches only when the flag is
    // true.
    return (ItemProductDetailsHokIntro1Binding)inflateInternal(inflater, R.layout.item_product_details_hok_intro1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsHokIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailsHokIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached root that has no container layout params.
    return (ItemProductDetailsHokIntro1Binding)inflateInternal(inflater, R.layout.item_product_details_hok_intro1, null, false, component);
  }
}
