/*
 * Gives typed access to the views of the activity_privite_trade_layout resource and holds a
 * PrivateTradeInfoVM as its one bindable variable. Callers get an instance from inflate, which
 * builds the view tree from that layout, or from bind, which wraps a view tree already inflated
 * from it. Both paths go through ViewDataBinding, using the default binding component unless one
 * is passed. The view references are fixed at construction, while the view model can be replaced
 * through setVm, which a concrete subclass implements.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.viewmodel.PrivateTradeInfoVM;
import com.uu898.uuhavequality.util.weight.AbrasionProgressView;
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityPriviteTradeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned exactly once by the constructor, so these
   * references never change for the life of this binding.
   */
  @NonNull
  public final RoundLinearLayout abradeRankLayout;

  @NonNull
  public final TextView abradeRankNum;

  @NonNull
  public final TextView abradeRankType;

  @NonNull
  public final AbrasionProgressView abrasionProgressView;

  @NonNull
  public final FrameLayout abrasionProgressViewLayout;

  @NonNull
  public final TextView ackChangePriceTv;

  @NonNull
  public final FrameLayout actuallyAvailableLayout;

  @NonNull
  public final TextView actuallyAvailableValueTv;

  @NonNull
  public final ImageView agreeRuleIcon;

  @NonNull
  public final View bottomOfPlatformFeeLine;

  @NonNull
  public final View bottomOfSalesFeeLine;

  @NonNull
  public final View bottomOfServiceFeeLine;

  @NonNull
  public final RelativeLayout commodityLayout;

  @NonNull
  public final RoundTextView exteriorName;

  @NonNull
  public final LinearLayout feeInfoLayout;

  @NonNull
  public final ImageView goodsImgIv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ShadowLayout imageParentLayout;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final FrameLayout layoutCommodityInfo;

  @NonNull
  public final TextView lookMoreBtn;

  @NonNull
  public final FrameLayout onShelfSuccessInfoLayout;

  @NonNull
  public final RoundTextView pendantNo;

  @NonNull
  public final RoundTextView pendantStyleView;

  @NonNull
  public final TextView platformSubsidyTv;

  @NonNull
  public final PrintingLayoutV2View printLayout;

  @NonNull
  public final FrameLayout priviteInfoLayout;

  @NonNull
  public final TextView putOnShelfBtn;

  @NonNull
  public final TextView putOnShelfSuccess;

  @NonNull
  public final TextView ruleTv;

  /**
   * sellPriceEt is the only editable view among these fields; the other price views are plain
   * TextView or AppCompatTextView instances.
   */
  @NonNull
  public final AppCompatEditText sellPriceEt;

  @NonNull
  public final AppCompatTextView sellPriceShowTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final TextView serviceHelpTv;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final TitleView topView;

  @NonNull
  public final FrameLayout tradeChargeLayout;

  @NonNull
  public final TextView tradeChargeTv;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final LinearLayout tvAbrasionLayout;

  @NonNull
  public final TextView tvActuallyAvailable;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final View viewColorBlock;

  /**
   * Protected and marked Bindable so a subclass can read it while applying bindings; it stays null
   * until a model is stored, and getVm returns it unchanged.
   */
  @Bindable
  protected PrivateTradeInfoVM mVm;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in alphabetical field order. Many parameters share the TextView or FrameLayout
   * type, so swapping two of them would still compile but would bind the wrong view to a field.
   */
  public ActivityPriviteTradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout abradeRankLayout, TextView abradeRankNum,
      TextView abradeRankType, AbrasionProgressView abrasionProgressView,
      FrameLayout abrasionProgressViewLayout, TextView ackChangePriceTv,
      FrameLayout actuallyAvailableLayout, TextView actuallyAvailableValueTv,
      ImageView agreeRuleIcon, View bottomOfPlatformFeeLine, View bottomOfSalesFeeLine,
      View bottomOfServiceFeeLine, RelativeLayout commodityLayout, RoundTextView exteriorName,
      LinearLayout feeInfoLayout, ImageView goodsImgIv, TextView goodsName,
      FrameLayout imageLayout, ShadowLayout imageParentLayout, ImageView ivRename,
      FrameLayout layoutCommodityInfo, TextView lookMoreBtn,
      FrameLayout onShelfSuccessInfoLayout, RoundTextView pendantNo, RoundTextView pendantStyleView,
      TextView platformSubsidyTv, PrintingLayoutV2View printLayout,
      FrameLayout priviteInfoLayout, TextView putOnShelfBtn, TextView putOnShelfSuccess,
      TextView ruleTv, AppCompatEditText sellPriceEt, AppCompatTextView sellPriceShowTv,
      TextView sellPriceTv, TextView serviceHelpTv, TextView shareLink, TitleView topView,
      FrameLayout tradeChargeLayout, TextView tradeChargeTv, TextView tvAbrasion,
      LinearLayout tvAbrasionLayout, TextView tvActuallyAvailable, RoundTextView tvDopplerName,
      TextView tvFadeNumber, RoundTextView tvHardenedName, View viewColorBlock) {
    // The superclass keeps the component, the root and the local field count, which tells
    // ViewDataBinding how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.abradeRankLayout = abradeRankLayout;
    this.abradeRankNum = abradeRankNum;
    this.abradeRankType = abradeRankType;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionProgressViewLayout = abrasionProgressViewLayout;
    this.ackChangePriceTv = ackChangePriceTv;
    this.actuallyAvailableLayout = actuallyAvailableLayout;
    this.actuallyAvailableValueTv = actuallyAvailableValueTv;
    this.agreeRuleIcon = agreeRuleIcon;
    this.bottomOfPlatformFeeLine = bottomOfPlatformFeeLine;
    this.bottomOfSalesFeeLine = bottomOfSalesFeeLine;
    this.bottomOfServiceFeeLine = bottomOfServiceFeeLine;
    this.commodityLayout = commodityLayout;
    this.exteriorName = exteriorName;
    this.feeInfoLayout = feeInfoLayout;
    this.goodsImgIv = goodsImgIv;
    this.goodsName = goodsName;
    this.imageLayout = imageLayout;
    this.imageParentLayout = imageParentLayout;
    this.ivRename = ivRename;
    this.layoutCommodityInfo = layoutCommodityInfo;
    this.lookMoreBtn = lookMoreBtn;
    this.onShelfSuccessInfoLayout = onShelfSuccessInfoLayout;
    this.pendantNo = pendantNo;
    this.pendantStyleView = pendantStyleView;
    this.platformSubsidyTv = platformSubsidyTv;
    this.printLayout = printLayout;
    this.priviteInfoLayout = priviteInfoLayout;
    this.putOnShelfBtn = putOnShelfBtn;
    this.putOnShelfSuccess = putOnShelfSuccess;
    this.ruleTv = ruleTv;
    this.sellPriceEt = sellPriceEt;
    this.sellPriceShowTv = sellPriceShowTv;
    this.sellPriceTv = sellPriceTv;
    this.serviceHelpTv = serviceHelpTv;
    this.shareLink = shareLink;
    this.topView = topView;
    this.tradeChargeLayout = tradeChargeLayout;
    this.tradeChargeTv = tradeChargeTv;
    this.tvAbrasion = tvAbrasion;
    this.tvAbrasionLayout = tvAbrasionLayout;
    this.tvActuallyAvailable = tvActuallyAvailable;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.viewColorBlock = viewColorBlock;
  }

  /**
   * Abstract because storing the model and scheduling a rebind belong to the concrete subclass;
   * the annotation allows null to be passed.
   */
  public abstract void setVm(@Nullable PrivateTradeInfoVM vm);

  /**
   * Returns mVm as it currently stands, which is null before any model has been stored.
   */
  @Nullable
  public PrivateTradeInfoVM getVm() {
    return mVm;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil; when
   * attachToRoot is true, the new view tree is added to root.
   */
  @NonNull
  public static ActivityPriviteTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityPriviteTradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPriviteTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties inflation to R.layout.activity_privite_trade_layout; inflateInternal inflates that
    // layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityPriviteTradeLayoutBinding>inflateInternal(inflater, R.layout.activity_privite_trade_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPriviteTradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPriviteTradeLayoutBinding>inflateInternal(inflater, R.layout.activity_privite_trade_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating one, using the
   * default component.
   */
  public static ActivityPriviteTradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriviteTradeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_privite_trade_layout, because bind looks up
    // the binding for that layout id.
    return (ActivityPriviteTradeLayoutBinding)bind(component, view, R.layout.activity_privite_trade_layout);
  }
}
