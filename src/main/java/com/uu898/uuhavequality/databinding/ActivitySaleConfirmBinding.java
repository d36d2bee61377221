/*
 * Holds typed, non-null references to each view with an id in the activity_sale_confirm layout, so
 * callers reach views through fields instead of lookups. The static bind and inflate methods are
 * the entry points. They pass this layout's resource id to the data-binding runtime, which builds
 * the concrete binding and hands the resolved views to the constructor, where each is stored once
 * in a final field. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work. The class declares no
 * binding variables or setters, so it exposes views only.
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

/**
 * Abstract, so callers depend only on the field set. The object that bind and inflate return is a
 * subclass that the data-binding runtime creates for this layout.
 */
public abstract class ActivitySaleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AbradeLayout abradeLayout;

  /**
   * Wraps a ViewStub rather than a finished view. The stub's content exists only after the stub is
   * inflated, so code must go through this proxy (its view stub, inflated root or binding) and not
   * assume the content is already present.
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
   * Typed as plain View, so only View methods are available without a cast; dialogContentOutLayout
   * below is typed the same way.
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
  public final TextView salePriceLabelTv;

  @NonNull
  public final TextView selectGivingArrow;

  @NonNull
  public final ImageView sellCbAgree;

  @NonNull
  public final RoundTextView sellHonestLabel;

  @NonNull
  public final TextView sellHonestTipDes;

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
   * The subclass calls this with the views it matched to ids. Arguments are positional and many
   * share the type TextView, so a change in order would silently store views in the wrong fields.
   * Nothing here would catch it, so the argument order must follow the field list exactly.
   */
  public ActivitySaleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      ImageView paySubsidyTipIcon, LinearLayoutCompat paySubsidyTipLayout, TextView paySubsidyTipTv,
      ConstraintLayout payWayRoot, PeaceOfMindView peaceOfMindLayout, PendantView pendantComponent,
      TextView priceLabelTv, RelativeLayout priceRoot, BaseRefreshLayout refreshSaleConfirm,
      UURowItemLayout rowSaleConfirmDays, RecyclerView rvPayChannel, PrintingLayoutV2View rvPrinting,
      TextView salePriceLabelTv, TextView selectGivingArrow, ImageView sellCbAgree,
      RoundTextView sellHonestLabel, TextView sellHonestTipDes, TitleView titleView,
      TextView tvAgreePayAgree, TextView tvAgreeText, TextView tvGivingPeople, TextView tvGoodDes,
      TextView tvGoodsTitle, TextView tvOriginYuan, TextView tvPayWay, TextView tvSellOriginYuan,
      TextView tvSellYuan, TextView tvYuan) {
    // The base class stores the component and root, and sizes its table of field observers from
    // _localFieldCount before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull contract depends on the caller
    // passing a view for every id.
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
    this.salePriceLabelTv = salePriceLabelTv;
    this.selectGivingArrow = selectGivingArrow;
    this.sellCbAgree = sellCbAgree;
    this.sellHonestLabel = sellHonestLabel;
    this.sellHonestTipDes = sellHonestTipDes;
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
   * Binds a view tree that is already inflated, for example one set through setContentView. It
   * uses DataBindingUtil's default component, which stays null unless the app has set one.
   */
  public static ActivitySaleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_sale_confirm for the given parent. When attachToRoot is false, root only
   * supplies layout params and the returned binding's root view is left detached.
   */
  @NonNull
  public static ActivitySaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout's id. The cast holds because the
   * runtime maps that layout id to a subclass of this class.
   */
  @Deprecated
  public static ActivitySaleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaleConfirmBinding)bind(component, view, R.layout.activity_sale_confirm);
  }

  /**
   * The inflate path that the non-deprecated inflate overloads reach. inflateInternal inflates the
   * layout and returns the binding that the runtime builds for it.
   */
  @Deprecated
  @NonNull
  public static ActivitySaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySaleConfirmBinding)inflateInternal(inflater, R.layout.activity_sale_confirm, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false. With no parent, the layout_
   * attributes on the layout's root element are not turned into layout params.
   */
  @NonNull
  public static ActivitySaleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with a null root and attachToRoot false, but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivitySaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySaleConfirmBinding)inflateInternal(inflater, R.layout.activity_sale_confirm, null, false, component);
  }
}
