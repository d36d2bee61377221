/*
 * Declares the typed view fields of a data-binding item layout and the static ways to create it,
 * while a concrete subclass supplies the binding logic. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the pub_ask_item_layout id. The data-binding
 * runtime then picks and builds the implementation for that layout. When the caller gives no
 * component, the default component from DataBindingUtil is used.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public abstract class PubAskItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final ShadowLayout imgGoodsImgLayout;

  @NonNull
  public final ImageView ivSubsidy;

  @NonNull
  public final TextView tvColorBlock;

  @NonNull
  public final ShadowLayout tvColorBlockLayout;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final ShadowLayout tvExteriorTextLayout;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvLookShop;

  @NonNull
  public final TextView tvQualityText;

  @NonNull
  public final ShadowLayout tvQualityTextLayout;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvSellPrice;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's
   * tracking of observable fields and is passed on unchanged.
   */
  public PubAskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoodsImg, ShadowLayout imgGoodsImgLayout, ImageView ivSubsidy,
      TextView tvColorBlock, ShadowLayout tvColorBlockLayout, TextView tvExteriorText,
      ShadowLayout tvExteriorTextLayout, TextView tvGoodsTitle, TextView tvLookShop,
      TextView tvQualityText, ShadowLayout tvQualityTextLayout, TextView tvSell,
      TextView tvSellPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsImg = imgGoodsImg;
    this.imgGoodsImgLayout = imgGoodsImgLayout;
    this.ivSubsidy = ivSubsidy;
    this.tvColorBlock = tvColorBlock;
    this.tvColorBlockLayout = tvColorBlockLayout;
    this.tvExteriorText = tvExteriorText;
    this.tvExteriorTextLayout = tvExteriorTextLayout;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLookShop = tvLookShop;
    this.tvQualityText = tvQualityText;
    this.tvQualityTextLayout = tvQualityTextLayout;
    this.tvSell = tvSell;
    this.tvSellPrice = tvSellPrice;
  }

  @NonNull
  public static PubAskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PubAskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PubAskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. The inflater attaches the new view only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<PubAskItemLayoutBinding>inflateInternal(inflater, R.layout.pub_ask_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PubAskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PubAskItemLayoutBinding>inflateInternal(inflater, R.layout.pub_ask_item_layout, null, false, component);
  }

  public static PubAskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PubAskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind called here is ViewDataBinding's static three-argument lookup, not this overload
    // calling itself. The cast relies on the runtime mapping this layout to a subclass of this
    // type.
    return (PubAskItemLayoutBinding)bind(component, view, R.layout.pub_ask_item_layout);
  }
}
