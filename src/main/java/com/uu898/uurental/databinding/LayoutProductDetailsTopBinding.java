/*
 * Holds typed references to the views of the product details top layout: a banner, price and
 * activity-price frames with their text views, a tag list, a description, a minor-pay hint, and a
 * shimmer container with two skeleton text views. The constructor receives each view already
 * resolved and stores it in a final field. The static inflate and bind overloads produce an
 * instance, pass DataBindingUtil's default component when none is given, and all resolve to
 * layout_product_details_top. No variables or observable fields are declared, so the binding only
 * gives access to views.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.uu898.uurental.R;
import com.uu898.uurental.base.ui.widget.banner.BannerView;

public abstract class LayoutProductDetailsTopBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @NonNull
  public final FrameLayout flActivityPrice;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final AppCompatImageView ivActivityBg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final ShimmerFrameLayout sfl;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvDiscountShowPrice;

  @NonNull
  public final AppCompatTextView tvMinorPayHint;

  @NonNull
  public final AppCompatTextView tvMinorSkeleton;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSkeleton;

  /**
   * The parameter order follows the field names alphabetically, not the order of the views in the
   * layout, so a subclass must pass views in exactly this order; swapping two AppCompatTextView
   * arguments would still compile but bind the wrong views.
   */
  public LayoutProductDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerView banner, FrameLayout flActivityPrice, FrameLayout flPrice,
      AppCompatImageView ivActivityBg, LinearLayout llContent, RecyclerView rvTag,
      ShimmerFrameLayout sfl, AppCompatTextView tvDescription, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvDiscountShowPrice, AppCompatTextView tvMinorPayHint,
      AppCompatTextView tvMinorSkeleton, AppCompatTextView tvPrice, AppCompatTextView tvSkeleton) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flActivityPrice = flActivityPrice;
    this.flPrice = flPrice;
    this.ivActivityBg = ivActivityBg;
    this.llContent = llContent;
    this.rvTag = rvTag;
    this.sfl = sfl;
    this.tvDescription = tvDescription;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountShowPrice = tvDiscountShowPrice;
    this.tvMinorPayHint = tvMinorPayHint;
    this.tvMinorSkeleton = tvMinorSkeleton;
    this.tvPrice = tvPrice;
    this.tvSkeleton = tvSkeleton;
  }

  @NonNull
  public static LayoutProductDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsTopBinding>inflateInternal(inflater, R.layout.layout_product_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached with its layout attributes not
    // resolved against any container, and the caller must attach it.
    return ViewDataBinding.<LayoutProductDetailsTopBinding>inflateInternal(inflater, R.layout.layout_product_details_top, null, false, component);
  }

  public static LayoutProductDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and it relies on the
    // view being the root of layout_product_details_top.
    return (LayoutProductDetailsTopBinding)bind(component, view, R.layout.layout_product_details_top);
  }
}
