/*
 * Declares the data-binding contract for the common_renting_adapter layout: twenty-five view
 * references plus one bindable CommodityInfoData variable. Unlike the plain view bindings, this
 * class is abstract. Inflation and binding go through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind, which return a concrete subclass for the layout, and that subclass must
 * implement setCommodityInfoData. The overloads not marked deprecated fill in DataBindingUtil's
 * default component before delegating. getCommodityInfoData returns whatever mCommodityInfoData
 * last held, which is null until something sets it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.stock.model.CommodityInfoData;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.view.LineStokeView;

public abstract class CommonRentingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  @NonNull
  public final View bgAbrasion;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineStokeView clickToDetail;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references; the
   * members are listed in the layout, not here.
   */
  @NonNull
  public final Group groupAbrasion;

  @NonNull
  public final ImageView haveNameTag;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final LinearLayout llAddPrinting;

  @NonNull
  public final LinearLayout llGoodsPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvCanSublet;

  @NonNull
  public final TextView tvColorBlock;

  @NonNull
  public final TextView tvDopplerName;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final TextView tvGoodsDays;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceLabel;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvHardenedName;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvQualityText;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CommodityInfoData mCommodityInfoData;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view
   * arguments are stored without checks, so the subclass that calls this must pass them in exactly
   * this order.
   */
  public CommonRentingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbrasionProgressView abrasionProgressView, View bgAbrasion, CardView cardView,
      LineStokeView clickToDetail, Group groupAbrasion, ImageView haveNameTag,
      ImageView imgGoodsImg, LinearLayout llAddPrinting, LinearLayout llGoodsPrice,
      LinearLayout llPrice, TextView tvAbrasion, TextView tvCanSublet, TextView tvColorBlock,
      TextView tvDopplerName, TextView tvExteriorText, TextView tvFadeNumber, TextView tvGoodsDays,
      TextView tvGoodsPrice, TextView tvGoodsPriceLabel, TextView tvGoodsTitle,
      TextView tvHardenedName, TextView tvOver, TextView tvQualityText, TextView tvReturnTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abrasionProgressView = abrasionProgressView;
    this.bgAbrasion = bgAbrasion;
    this.cardView = cardView;
    this.clickToDetail = clickToDetail;
    this.groupAbrasion = groupAbrasion;
    this.haveNameTag = haveNameTag;
    this.imgGoodsImg = imgGoodsImg;
    this.llAddPrinting = llAddPrinting;
    this.llGoodsPrice = llGoodsPrice;
    this.llPrice = llPrice;
    this.tvAbrasion = tvAbrasion;
    this.tvCanSublet = tvCanSublet;
    this.tvColorBlock = tvColorBlock;
    this.tvDopplerName = tvDopplerName;
    this.tvExteriorText = tvExteriorText;
    this.tvFadeNumber = tvFadeNumber;
    this.tvGoodsDays = tvGoodsDays;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceLabel = tvGoodsPriceLabel;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHardenedName = tvHardenedName;
    this.tvOver = tvOver;
    this.tvQualityText = tvQualityText;
    this.tvReturnTime = tvReturnTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Accepts null; the getter below simply returns whatever value was last stored.
   */
  public abstract void setCommodityInfoData(@Nullable CommodityInfoData commodityInfoData);

  @Nullable
  public CommodityInfoData getCommodityInfoData() {
    return mCommodityInfoData;
  }

  @NonNull
  public static CommonRentingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with the default component, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRentingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not use the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRentingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_renting_adapter and returns its binding; the explicit type
    // argument lets the result be returned without a cast.
    return ViewDataBinding.<CommonRentingAdapterBinding>inflateInternal(inflater, R.layout.common_renting_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonRentingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CommonRentingAdapterBinding>inflateInternal(inflater, R.layout.common_renting_adapter, null, false, component);
  }

  public static CommonRentingAdapterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component; the view should come from the
    // common_renting_adapter layout, whose ID is passed on below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRentingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding to create, and the result is cast to
    // this abstract type for the caller.
    return (CommonRentingAdapterBinding)bind(component, view, R.layout.common_renting_adapter);
  }
}
