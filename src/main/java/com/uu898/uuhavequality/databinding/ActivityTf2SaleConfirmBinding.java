/*
 * Holds typed, final references to the views of the activity_tf2_sale_confirm layout, plus static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_tf2_sale_confirm. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract: a concrete subclass locates each
 * view and hands them all to the constructor, which stores each one once, so no field changes for
 * the life of the binding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.appeal.weight.PeaceOfMindView;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.PendantView;
import com.uu898.uuhavequality.view.item.AbradeLayout;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityTf2SaleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AbradeLayout abradeLayout;

  /**
   * This field wraps a ViewStub rather than holding a live view. The stubbed layout is not in the
   * tree until it is inflated, so code has to go through the proxy, for example its getBinding,
   * which the subclass checks for null, instead of treating this as an ordinary view.
   */
  @NonNull
  public final ViewStubProxy announceVsLayout;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView buyTipDes;

  @NonNull
  public final ImageView cancelTv;

  @NonNull
  public final ConstraintLayout clAgree;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * This field is typed as plain View, as is dialogContentOutLayout, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View contentInfoDes;

  @NonNull
  public final View dialogContentOutLayout;

  @NonNull
  public final ImageView fastDeliveryIv;

  @NonNull
  public final RoundLinearLayout feeInfoContentDialog;

  @NonNull
  public final LinearLayout feeInfoContentDialogLayout;

  @NonNull
  public final TextView feeInfoTv;

  @NonNull
  public final LinearLayout feeListContent;

  @NonNull
  public final TextView givedSteamInfoTv;

  @NonNull
  public final RoundTextView givedUserTradeUrl;

  @NonNull
  public final TextView givingInfoLayout;

  @NonNull
  public final ConstraintLayout givingLayout;

  @NonNull
  public final LinearLayoutCompat givingNameLayout;

  @NonNull
  public final LinearLayoutCompat givingSteamIdLayout;

  @NonNull
  public final TextView givingSteamIdTv;

  @NonNull
  public final LinearLayoutCompat givingSteamTimeLayout;

  @NonNull
  public final TextView givingSteamTimeTv;

  @NonNull
  public final LinearLayoutCompat givingSteamTradeLinkLayout;

  @NonNull
  public final TextView givingSteamTradeLinkTv;

  @NonNull
  public final TextView givingToSomeoneTv;

  @NonNull
  public final ConstraintLayout goodRoot;

  @NonNull
  public final ItemGoodsImageLayout itemGoodsLayout;

  @NonNull
  public final RoundImageView ivGivied;

  @NonNull
  public final RoundTextView paySubsidyIcon;

  @NonNull
  public final ImageView paySubsidyTipIcon;

  @NonNull
  public final LinearLayoutCompat paySubsidyTipLayout;

  @NonNull
  public final TextView paySubsidyTipTv;

  @NonNull
  public final ConstraintLayout payWayRoot;

  @NonNull
  public final PeaceOfMindView peaceOfMindLayout;

  @NonNull
  public final PendantView pendantComponent;

  @NonNull
  public final TextView priceLabelTv;

  @NonNull
  public final RelativeLayout priceRoot;

  @NonNull
  public final BaseRefreshLayout refreshSaleConfirm;

  @NonNull
  public final UURowItemLayout rowSaleConfirmDays;

  @NonNull
  public final RecyclerView rvPayChannel;

  @NonNull
  public final PrintingLayoutV2View rvPrinting;

  @NonNull
  public final TextView selectGivingArrow;

  @NonNull
  public final ImageView sellCbAgree;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAgreePayAgree;

  @NonNull
  public final TextView tvAgreeText;

  @NonNull
  public final TextView tvGivingPeople;

  @NonNull
  public final TextView tvGoodDes;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvOriginYuan;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvSellOriginYuan;

  @NonNull
  public final TextView tvSellYuan;

  @NonNull
  public final TextView tvYuan;

  /**
   * The first three arguments go straight to ViewDataBinding: the binding component, the root view
   * and the number of locally observed fields. They are followed by one argument per view field,
   * in the same order as the field declarations. A subclass that swaps two arguments of the same
   * type, such as two TextViews, still compiles but wires the wrong view to each field.
   */
  public ActivityTf2SaleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbradeLayout abradeLayout, ViewStubProxy announceVsLayout, Button btnPay,
      TextView buyTipDes, ImageView cancelTv, ConstraintLayout clAgree, ConstraintLayout clBottom,
      View contentInfoDes, View dialogContentOutLayout, ImageView fastDeliveryIv,
      RoundLinearLayout feeInfoContentDialog, LinearLayout feeInfoContentDialogLayout,
      TextView feeInfoTv, LinearLayout feeListContent, TextView givedSteamInfoTv,
      RoundTextView givedUserTradeUrl, TextView givingInfoLayout, ConstraintLayout givingLayout,
      LinearLayoutCompat givingNameLayout, LinearLayoutCompat givingSteamIdLayout,
      TextView givingSteamIdTv, LinearLayoutCompat givingSteamTimeLayout,
      TextView givingSteamTimeTv, LinearLayoutCompat givingSteamTradeLinkLayout,
      TextView givingSteamTradeLinkTv, TextView givingToSomeoneTv, ConstraintLayout goodRoot,
      ItemGoodsImageLayout itemGoodsLayout, RoundImageView ivGivied, RoundTextView paySubsidyIcon,
      ImageView paySubsidyTipIcon, LinearLayoutCompat paySubsidyTipLayout,
      TextView paySubsidyTipTv, ConstraintLayout payWayRoot, PeaceOfMindView peaceOfMindLayout,
      PendantView pendantComponent, TextView priceLabelTv, RelativeLayout priceRoot,
      BaseRefreshLayout refreshSaleConfirm, UURowItemLayout rowSaleConfirmDays,
      RecyclerView rvPayChannel, PrintingLayoutV2View rvPrinting, TextView selectGivingArrow,
      ImageView sellCbAgree, TitleView titleView, TextView tvAgreePayAgree, TextView tvAgreeText,
      TextView tvGivingPeople, TextView tvGoodDes, TextView tvGoodsTitle, TextView tvOriginYuan,
      TextView tvPayWay, TextView tvSellOriginYuan, TextView tvSellYuan, TextView tvYuan) {
    // Java requires the super call first; the component, root and local field count are handed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name. Nothing here checks for
    // null, so the @NonNull contract on the fields rests on whoever calls this constructor.
    this.abradeLayout = abradeLayout;
    this.announceVsLayout = announceVsLayout;
    this.btnPay = btnPay;
    this.buyTipDes = buyTipDes;
    this.cancelTv = cancelTv;
    this.clAgree = clAgree;
    this.clBottom = clBottom;
    this.contentInfoDes = contentInfoDes;
    this.dialogContentOutLayout = dialogContentOutLayout;
    this.fastDeliveryIv = fastDeliveryIv;
    this.feeInfoContentDialog = feeInfoContentDialog;
    this.feeInfoContentDialogLayout = feeInfoContentDialogLayout;
    this.feeInfoTv = feeInfoTv;
    this.feeListContent = feeListContent;
    this.givedSteamInfoTv = givedSteamInfoTv;
    this.givedUserTradeUrl = givedUserTradeUrl;
    this.givingInfoLayout = givingInfoLayout;
    this.givingLayout = givingLayout;
    this.givingNameLayout = givingNameLayout;
    this.givingSteamIdLayout = givingSteamIdLayout;
    this.givingSteamIdTv = givingSteamIdTv;
    this.givingSteamTimeLayout = givingSteamTimeLayout;
    this.givingSteamTimeTv = givingSteamTimeTv;
    this.givingSteamTradeLinkLayout = givingSteamTradeLinkLayout;
    this.givingSteamTradeLinkTv = givingSteamTradeLinkTv;
    this.givingToSomeoneTv = givingToSomeoneTv;
    this.goodRoot = goodRoot;
    this.itemGoodsLayout = itemGoodsLayout;
    this.ivGivied = ivGivied;
    this.paySubsidyIcon = paySubsidyIcon;
    this.paySubsidyTipIcon = paySubsidyTipIcon;
    this.paySubsidyTipLayout = paySubsidyTipLayout;
    this.paySubsidyTipTv = paySubsidyTipTv;
    this.payWayRoot = payWayRoot;
    this.peaceOfMindLayout = peaceOfMindLayout;
    this.pendantComponent = pendantComponent;
    this.priceLabelTv = priceLabelTv;
    this.priceRoot = priceRoot;
    this.refreshSaleConfirm = refreshSaleConfirm;
    this.rowSaleConfirmDays = rowSaleConfirmDays;
    this.rvPayChannel = rvPayChannel;
    this.rvPrinting = rvPrinting;
    this.selectGivingArrow = selectGivingArrow;
    this.sellCbAgree = sellCbAgree;
    this.titleView = titleView;
    this.tvAgreePayAgree = tvAgreePayAgree;
    this.tvAgreeText = tvAgreeText;
    this.tvGivingPeople = tvGivingPeople;
    this.tvGoodDes = tvGoodDes;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvOriginYuan = tvOriginYuan;
    this.tvPayWay = tvPayWay;
    this.tvSellOriginYuan = tvSellOriginYuan;
    this.tvSellYuan = tvSellYuan;
    this.tvYuan = tvYuan;
  }

  /**
   * Attaches to a view tree already inflated from activity_tf2_sale_confirm, using the default
   * DataBindingComponent. It routes through the two-argument overload, so both paths share the
   * same lookup and cast.
   */
  public static ActivityTf2SaleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy of the layout. root may be null; in that case attachToRoot has no
   * effect, and under LayoutInflater's usual rules the layout's root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityTf2SaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the DataBindingComponent, which may be null. The result of
   * ViewDataBinding.bind is cast to this type, so the view passed in must be the root of this
   * layout for the cast to hold.
   */
  @Deprecated
  public static ActivityTf2SaleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTf2SaleConfirmBinding)ViewDataBinding.bind(component, view, R.layout.activity_tf2_sale_confirm);
  }

  /**
   * Same as the three-argument inflate but with an explicit component. This is where the layout
   * id, parent and attach flag reach ViewDataBinding.inflateInternal when a parent is given.
   */
  @Deprecated
  @NonNull
  public static ActivityTf2SaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTf2SaleConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tf2_sale_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root to a
   * window or container on their own.
   */
  @NonNull
  public static ActivityTf2SaleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false as attach, so the returned root is detached; the component
   * argument may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityTf2SaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTf2SaleConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tf2_sale_confirm, null, false, component);
  }
}
