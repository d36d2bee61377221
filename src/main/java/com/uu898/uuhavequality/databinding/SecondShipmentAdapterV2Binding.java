/*
 * Declares the view fields and factory methods for the second_shipment_adapter_v2 layout on top of
 * the data binding runtime. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads go through ViewDataBinding.bind. The overloads
 * without a component argument fill in DataBindingUtil's default component. The class is abstract,
 * so the object returned is whatever subclass the runtime builds for this layout; the constructor
 * only stores the views that subclass passes in, in the order the parameters list them.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class SecondShipmentAdapterV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final ImageView automaticReceiving;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RoundTextView butSupply;

  @NonNull
  public final LinearLayout groupAbrasion;

  @NonNull
  public final View itemRootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final View ivGoodsBg;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final ShadowLayout rarityLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvColorBlock;

  @NonNull
  public final RoundTextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvLookShop;

  @NonNull
  public final TextView tvMaxPurchasePrice;

  @NonNull
  public final RoundTextView tvQualityText;

  @NonNull
  public final RoundTextView tvSpecialStyleName;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks; each remaining argument is kept unchanged in the matching final field.
   */
  public SecondShipmentAdapterV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abrasionGradientColor,
      AbrasionLayoutV2View abrasionProgressView, ImageView automaticReceiving, Barrier barrier,
      RoundTextView butSupply, LinearLayout groupAbrasion, View itemRootView, ImageView ivGoods,
      View ivGoodsBg, LinearLayout llAddPrinting, ShadowLayout rarityLayout, TextView tvAbrasion,
      RoundTextView tvColorBlock, RoundTextView tvExteriorText, TextView tvFadeNumber,
      TextView tvLookShop, TextView tvMaxPurchasePrice, RoundTextView tvQualityText,
      RoundTextView tvSpecialStyleName, TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.automaticReceiving = automaticReceiving;
    this.barrier = barrier;
    this.butSupply = butSupply;
    this.groupAbrasion = groupAbrasion;
    this.itemRootView = itemRootView;
    this.ivGoods = ivGoods;
    this.ivGoodsBg = ivGoodsBg;
    this.llAddPrinting = llAddPrinting;
    this.rarityLayout = rarityLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvColorBlock = tvColorBlock;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvLookShop = tvLookShop;
    this.tvMaxPurchasePrice = tvMaxPurchasePrice;
    this.tvQualityText = tvQualityText;
    this.tvSpecialStyleName = tvSpecialStyleName;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SecondShipmentAdapterV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, since the component overload below
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondShipmentAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondShipmentAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and choice of the concrete binding class are both left to inflateInternal; when
    // attachToRoot is true the new view is added to root.
    return ViewDataBinding.<SecondShipmentAdapterV2Binding>inflateInternal(inflater, R.layout.second_shipment_adapter_v2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SecondShipmentAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is neither given a parent nor attached, so the caller must add getRoot() to a view
    // group itself.
    return ViewDataBinding.<SecondShipmentAdapterV2Binding>inflateInternal(inflater, R.layout.second_shipment_adapter_v2, null, false, bindingComponent);
  }

  public static SecondShipmentAdapterV2Binding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondShipmentAdapterV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the top view of a second_shipment_adapter_v2 layout; the result is
    // cast to this type.
    return (SecondShipmentAdapterV2Binding)bind(bindingComponent, view, R.layout.second_shipment_adapter_v2);
  }
}
