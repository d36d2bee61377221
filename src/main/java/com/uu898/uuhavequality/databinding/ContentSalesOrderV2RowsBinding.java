/*
 * Gives callers typed, final references to the views of the content_sales_order_v2_rows layout, so
 * code can change an order row's views without calling findViewById. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, either under an optional parent or
 * detached from any parent. The bind overloads wrap a view hierarchy that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. The constructor only stores the views it is handed, so
 * whoever calls it must pass them in parameter order.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.UURowItemLayout;
import com.zhy.view.flowlayout.FlowLayout;

import wendu.dsbridge.DWebView;

/**
 * Abstract: it holds the view references and the factories, while the dirty-flag and rebind
 * methods of ViewDataBinding are left to a subclass such as ContentSalesOrderV2RowsBindingImpl.
 */
public abstract class ContentSalesOrderV2RowsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout accountCollectionLayout;

  /**
   * A WebView subclass from the dsbridge library, unlike the plain layout and text views around
   * it.
   */
  @NonNull
  public final DWebView afterSalesServiceweb;

  @NonNull
  public final LinearLayout amountListLayout;

  @NonNull
  public final ConstraintLayout clRowItemStatus;

  @NonNull
  public final LinearLayout claimJumpurlView;

  @NonNull
  public final LinearLayoutCompat givingConsigneeInfo;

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
  public final ConstraintLayout goodsTotalLayout;

  @NonNull
  public final UURowItemLayout honestSellLabel;

  @NonNull
  public final ImageView iconSubsidyTip;

  @NonNull
  public final UURowItemLayout leaseTransferCostLayout;

  @NonNull
  public final LinearLayout llBottomTips;

  @NonNull
  public final LinearLayoutCompat llDepositAmounts;

  @NonNull
  public final TextView lpxg;

  @NonNull
  public final FlowLayout meetProblemFlowLayout;

  @NonNull
  public final LinearLayout meetProblemLayout;

  @NonNull
  public final TextView moneyFlow;

  @NonNull
  public final RelativeLayout moneyFlowClick;

  /**
   * Typed as a TextView even though its name ends in Layout, so it holds text and not child rows.
   */
  @NonNull
  public final TextView orderBaseInfoLayout;

  @NonNull
  public final LinearLayout orderInfoLayout;

  @NonNull
  public final TextView orderTagDes;

  @NonNull
  public final UURowItemLayout palteformSubsidy;

  @NonNull
  public final TextView paySubsidyLabel;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be called on it without
   * a cast.
   */
  @NonNull
  public final View paySubsidyLabelLine;

  @NonNull
  public final RelativeLayout paySubsidyLayout;

  @NonNull
  public final TextView paySubsidyTip;

  @NonNull
  public final TextView paySubsidyValue;

  @NonNull
  public final LinearLayoutCompat preSaleRuleView;

  @NonNull
  public final LinearLayout presaleProgress;

  @NonNull
  public final TextView pretipsdesc;

  @NonNull
  public final TextView pretipsonetime;

  @NonNull
  public final TextView pretipsonetitle;

  @NonNull
  public final TextView pretipstwodesc;

  @NonNull
  public final TextView pretipstwotime;

  @NonNull
  public final TextView pretipstwotitle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final RecyclerView progressRecycler;

  @NonNull
  public final RoundLinearLayout renewVip;

  @NonNull
  public final TextView renewVipLeftDays;

  @NonNull
  public final TextView renewVipLevel;

  @NonNull
  public final TextView richTv;

  @NonNull
  public final UURowItemLayout rowConsignee;

  @NonNull
  public final UURowItemLayout rowDepositAmount;

  @NonNull
  public final UURowItemLayout rowItemStatus;

  @NonNull
  public final UURowItemLayout rowOrderNo;

  @NonNull
  public final UURowItemLayout rowOrderTime;

  @NonNull
  public final UURowItemLayout rowPayMethod;

  @NonNull
  public final UURowItemLayout rowTradeType;

  @NonNull
  public final UURowItemLayout salesPrice;

  @NonNull
  public final ImageView salesVipIcon;

  @NonNull
  public final UURowItemLayout senderSteamInfo;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvBatchFail;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final ImageView vipArrow;

  @NonNull
  public final TextView wypcfx;

  @NonNull
  public final TextView wypcfxvalue;

  @NonNull
  public final TextView wypcj;

  @NonNull
  public final TextView wypcjvalue;

  @NonNull
  public final TextView wypcpzly;

  @NonNull
  public final TextView wypcpzlyvalue;

  @NonNull
  public final TextView wypcyy;

  @NonNull
  public final TextView wypcyyvalue;

  @NonNull
  public final TextView ysgz;

  @NonNull
  public final LinearLayout ysgzjump;

  @NonNull
  public final LinearLayoutCompat ysgzview;

  /**
   * Takes seventy-two views in a fixed order that must match the field list, because each
   * parameter is copied to the field of the same name; swapping two views of the same type would
   * compile but point the fields at the wrong widgets. _localFieldCount tells ViewDataBinding how
   * many observable fields to track; the subclass in this document passes 0.
   */
  public ContentSalesOrderV2RowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountCollectionLayout, DWebView afterSalesServiceweb,
      LinearLayout amountListLayout, ConstraintLayout clRowItemStatus, LinearLayout claimJumpurlView,
      LinearLayoutCompat givingConsigneeInfo, LinearLayoutCompat givingSteamIdLayout,
      TextView givingSteamIdTv, LinearLayoutCompat givingSteamTimeLayout,
      TextView givingSteamTimeTv, LinearLayoutCompat givingSteamTradeLinkLayout,
      TextView givingSteamTradeLinkTv, ConstraintLayout goodsTotalLayout,
      UURowItemLayout honestSellLabel, ImageView iconSubsidyTip,
      UURowItemLayout leaseTransferCostLayout, LinearLayout llBottomTips,
      LinearLayoutCompat llDepositAmounts, TextView lpxg, FlowLayout meetProblemFlowLayout,
      LinearLayout meetProblemLayout, TextView moneyFlow, RelativeLayout moneyFlowClick,
      TextView orderBaseInfoLayout, LinearLayout orderInfoLayout, TextView orderTagDes,
      UURowItemLayout palteformSubsidy, TextView paySubsidyLabel, View paySubsidyLabelLine,
      RelativeLayout paySubsidyLayout, TextView paySubsidyTip, TextView paySubsidyValue,
      LinearLayoutCompat preSaleRuleView, LinearLayout presaleProgress, TextView pretipsdesc,
      TextView pretipsonetime, TextView pretipsonetitle, TextView pretipstwodesc,
      TextView pretipstwotime, TextView pretipstwotitle, LinearLayout priceLayout,
      RecyclerView progressRecycler, RoundLinearLayout renewVip, TextView renewVipLeftDays,
      TextView renewVipLevel, TextView richTv, UURowItemLayout rowConsignee,
      UURowItemLayout rowDepositAmount, UURowItemLayout rowItemStatus, UURowItemLayout rowOrderNo,
      UURowItemLayout rowOrderTime, UURowItemLayout rowPayMethod, UURowItemLayout rowTradeType,
      UURowItemLayout salesPrice, ImageView salesVipIcon, UURowItemLayout senderSteamInfo,
      TextView totalPriceTv, TextView tvBatchFail, TextView tvLabelPrice, TextView tvPayAccount,
      ImageView vipArrow, TextView wypcfx, TextView wypcfxvalue, TextView wypcj,
      TextView wypcjvalue, TextView wypcpzly, TextView wypcpzlyvalue, TextView wypcyy,
      TextView wypcyyvalue, TextView ysgz, LinearLayout ysgzjump, LinearLayoutCompat ysgzview) {
    // Java requires the superclass constructor to run first, so the root view and the component
    // are registered with ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // From here every parameter is stored as it is, with no copying and no checks, so a null
    // passed in shows up later as a NullPointerException at the first use of that field.
    this.accountCollectionLayout = accountCollectionLayout;
    this.afterSalesServiceweb = afterSalesServiceweb;
    this.amountListLayout = amountListLayout;
    this.clRowItemStatus = clRowItemStatus;
    this.claimJumpurlView = claimJumpurlView;
    this.givingConsigneeInfo = givingConsigneeInfo;
    this.givingSteamIdLayout = givingSteamIdLayout;
    this.givingSteamIdTv = givingSteamIdTv;
    this.givingSteamTimeLayout = givingSteamTimeLayout;
    this.givingSteamTimeTv = givingSteamTimeTv;
    this.givingSteamTradeLinkLayout = givingSteamTradeLinkLayout;
    this.givingSteamTradeLinkTv = givingSteamTradeLinkTv;
    this.goodsTotalLayout = goodsTotalLayout;
    this.honestSellLabel = honestSellLabel;
    this.iconSubsidyTip = iconSubsidyTip;
    this.leaseTransferCostLayout = leaseTransferCostLayout;
    this.llBottomTips = llBottomTips;
    this.llDepositAmounts = llDepositAmounts;
    this.lpxg = lpxg;
    this.meetProblemFlowLayout = meetProblemFlowLayout;
    this.meetProblemLayout = meetProblemLayout;
    this.moneyFlow = moneyFlow;
    this.moneyFlowClick = moneyFlowClick;
    this.orderBaseInfoLayout = orderBaseInfoLayout;
    this.orderInfoLayout = orderInfoLayout;
    this.orderTagDes = orderTagDes;
    this.palteformSubsidy = palteformSubsidy;
    this.paySubsidyLabel = paySubsidyLabel;
    this.paySubsidyLabelLine = paySubsidyLabelLine;
    this.paySubsidyLayout = paySubsidyLayout;
    this.paySubsidyTip = paySubsidyTip;
    this.paySubsidyValue = paySubsidyValue;
    this.preSaleRuleView = preSaleRuleView;
    this.presaleProgress = presaleProgress;
    this.pretipsdesc = pretipsdesc;
    this.pretipsonetime = pretipsonetime;
    this.pretipsonetitle = pretipsonetitle;
    this.pretipstwodesc = pretipstwodesc;
    this.pretipstwotime = pretipstwotime;
    this.pretipstwotitle = pretipstwotitle;
    this.priceLayout = priceLayout;
    this.progressRecycler = progressRecycler;
    this.renewVip = renewVip;
    this.renewVipLeftDays = renewVipLeftDays;
    this.renewVipLevel = renewVipLevel;
    this.richTv = richTv;
    this.rowConsignee = rowConsignee;
    this.rowDepositAmount = rowDepositAmount;
    this.rowItemStatus = rowItemStatus;
    this.rowOrderNo = rowOrderNo;
    this.rowOrderTime = rowOrderTime;
    this.rowPayMethod = rowPayMethod;
    this.rowTradeType = rowTradeType;
    this.salesPrice = salesPrice;
    this.salesVipIcon = salesVipIcon;
    this.senderSteamInfo = senderSteamInfo;
    this.totalPriceTv = totalPriceTv;
    this.tvBatchFail = tvBatchFail;
    this.tvLabelPrice = tvLabelPrice;
    this.tvPayAccount = tvPayAccount;
    this.vipArrow = vipArrow;
    this.wypcfx = wypcfx;
    this.wypcfxvalue = wypcfxvalue;
    this.wypcj = wypcj;
    this.wypcjvalue = wypcjvalue;
    this.wypcpzly = wypcpzly;
    this.wypcpzlyvalue = wypcpzlyvalue;
    this.wypcyy = wypcyy;
    this.wypcyyvalue = wypcyyvalue;
    this.ysgz = ysgz;
    this.ysgzjump = ysgzjump;
    this.ysgzview = ysgzview;
  }

  /**
   * Builds the layout under root, using the process-wide default component so callers need not
   * pass one.
   */
  @NonNull
  public static ContentSalesOrderV2RowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; that overload is deprecated, but this call path is
    // the one callers are meant to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the new hierarchy to root; with false, root only supplies the
   * layout parameters for the top view, following the usual LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static ContentSalesOrderV2RowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made by this method describes
    // content_sales_order_v2_rows whatever inflater or parent is passed in.
    return ViewDataBinding.<ContentSalesOrderV2RowsBinding>inflateInternal(inflater, R.layout.content_sales_order_v2_rows, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, for callers that will attach the returned root view
   * themselves.
   */
  @NonNull
  public static ContentSalesOrderV2RowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, in the same way as the three-argument inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate.
   */
  @NonNull
  @Deprecated
  public static ContentSalesOrderV2RowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout_ attributes on the top view of the XML
    // are not turned into parent layout parameters until the caller adds the view to a container.
    return ViewDataBinding.<ContentSalesOrderV2RowsBinding>inflateInternal(inflater, R.layout.content_sales_order_v2_rows, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one taken from a parent
   * hierarchy, instead of inflating a new one.
   */
  public static ContentSalesOrderV2RowsBinding bind(@NonNull View view) {
    // Passes the default component in the same way as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should come from content_sales_order_v2_rows, because the layout id passed below
   * decides which binding is built for it.
   */
  @Deprecated
  public static ContentSalesOrderV2RowsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general ViewDataBinding type, so the result is
    // cast back to this class before it is returned.
    return (ContentSalesOrderV2RowsBinding)bind(component, view, R.layout.content_sales_order_v2_rows);
  }
}
