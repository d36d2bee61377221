/*
 * Holds typed references to the views of the sales order detail screen layout and the
 * SalesOrderDetailVM bound to it. The static inflate and bind factories all funnel into
 * ViewDataBinding with R.layout.activity_sales_order_detail_v2_layout, which yields the concrete
 * subclass that fills these fields and computes button visibility. Callers obtain an instance and
 * then hand it a view model through setVm. getVm just reads back the stored reference.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

import wendu.dsbridge.DWebView;

/**
 * Abstract so the layout's binding logic lives in a subclass. Every view field is final and
 * assigned once in the constructor, so a reference cannot be swapped later.
 */
public abstract class ActivitySalesOrderDetailV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button ackQuoteTv;

  @NonNull
  public final FrameLayout addTimeCl;

  @NonNull
  public final DWebView bottomButtonWeb;

  @NonNull
  public final Button btnTokenConfirm;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RoundTextView callServiceTv;

  @NonNull
  public final RoundTextView cancleTv;

  @NonNull
  public final SimpleClassicHeader classHeader;

  @NonNull
  public final DWebView dialogWeb;

  @NonNull
  public final TextView joinSteamTime;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BaseRefreshLayout mSmartRefreshLayout;

  /**
   * Written only through setVm in the subclass. It stays null until a view model is set, and getVm
   * returns it as is.
   */
  @Bindable
  protected SalesOrderDetailVM mVm;

  @NonNull
  public final Button payNowTv;

  @NonNull
  public final LinearLayoutCompat paySubsidyBottomLayout;

  @NonNull
  public final RoundTextView paySubsidyBottomTipTv;

  @NonNull
  public final Button reSendTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView refreshTradeStatus;

  @NonNull
  public final Button sendQuoteTv;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RoundTextView urgeDeliveryBtn;

  /**
   * _localFieldCount tells the base class how many observable slots it must track. Each view
   * argument is stored into the final field of the same name, in the same order.
   */
  public ActivitySalesOrderDetailV2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ackQuoteTv, FrameLayout addTimeCl, DWebView bottomButtonWeb,
      Button btnTokenConfirm, LinearLayout buttonLayout, RoundTextView callServiceTv,
      RoundTextView cancleTv, SimpleClassicHeader classHeader, DWebView dialogWeb,
      TextView joinSteamTime, LinearLayout llBottom, BaseRefreshLayout mSmartRefreshLayout,
      Button payNowTv, LinearLayoutCompat paySubsidyBottomLayout,
      RoundTextView paySubsidyBottomTipTv, Button reSendTv, RecyclerView recyclerView,
      RoundTextView refreshTradeStatus, Button sendQuoteTv, View statusBar, TitleView titleView,
      RoundTextView urgeDeliveryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ackQuoteTv = ackQuoteTv;
    this.addTimeCl = addTimeCl;
    this.bottomButtonWeb = bottomButtonWeb;
    this.btnTokenConfirm = btnTokenConfirm;
    this.buttonLayout = buttonLayout;
    this.callServiceTv = callServiceTv;
    this.cancleTv = cancleTv;
    this.classHeader = classHeader;
    this.dialogWeb = dialogWeb;
    this.joinSteamTime = joinSteamTime;
    this.llBottom = llBottom;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.payNowTv = payNowTv;
    this.paySubsidyBottomLayout = paySubsidyBottomLayout;
    this.paySubsidyBottomTipTv = paySubsidyBottomTipTv;
    this.reSendTv = reSendTv;
    this.recyclerView = recyclerView;
    this.refreshTradeStatus = refreshTradeStatus;
    this.sendQuoteTv = sendQuoteTv;
    this.statusBar = statusBar;
    this.titleView = titleView;
    this.urgeDeliveryBtn = urgeDeliveryBtn;
  }

  public abstract void setVm(@Nullable SalesOrderDetailVM vm);

  @Nullable
  public SalesOrderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySalesOrderDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and ends in a call with a null parent and false, so the
    // result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalesOrderDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOrderDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout resource and builds the binding for it. The result is typed as
    // this class because the layout id selects its concrete subclass.
    return ViewDataBinding.<ActivitySalesOrderDetailV2LayoutBinding>inflateInternal(inflater, R.layout.activity_sales_order_detail_v2_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOrderDetailV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params are not taken from any container and the
    // view stays detached until the caller adds it.
    return ViewDataBinding.<ActivitySalesOrderDetailV2LayoutBinding>inflateInternal(inflater, R.layout.activity_sales_order_detail_v2_layout, null, false, component);
  }

  public static ActivitySalesOrderDetailV2LayoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, for example the activity's content view.
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOrderDetailV2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout. The base bind method looks up
    // the binding class for the given layout id.
    return (ActivitySalesOrderDetailV2LayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_sales_order_detail_v2_layout);
  }
}
