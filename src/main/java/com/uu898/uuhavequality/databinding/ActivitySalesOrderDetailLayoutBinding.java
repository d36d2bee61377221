/*
 * Declares the typed view holder for the sales order detail screen. It exposes each view of the
 * layout as a final field, keeps the bound SalesOrderDetailVM, and offers static factories that
 * either inflate the layout or attach to a view that is already inflated. Every factory hands the
 * layout resource to ViewDataBinding, which builds the concrete subclass and passes the views it
 * finds into the constructor. Callers then supply the view model through setVm, which a subclass
 * implements.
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

import com.airbnb.lottie.LottieAnimationView;
import com.uu898.common.databinding.LayoutNoDataOtherBinding;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SimpleClassicHeader;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.sell.viewmodel.SalesOrderDetailVM;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

/**
 * Abstract so that a subclass supplies setVm and the binding logic. Callers work against this type
 * and reach views through its fields rather than through lookups by id.
 */
public abstract class ActivitySalesOrderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button ackQuoteTv;

  @NonNull
  public final FrameLayout addTimeCl;

  @NonNull
  public final LottieAnimationView animationView;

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

  /**
   * Holds the binding object of the included empty-state layout rather than a plain view, so that
   * layout's child views are reached through it. The shown subclass passes null here when the
   * include is not present in the inflated tree.
   */
  @NonNull
  public final LayoutNoDataOtherBinding emptyDefaultView;

  @NonNull
  public final TextView joinSteamTime;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final BaseRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final Button payNowTv;

  @NonNull
  public final LinearLayoutCompat paySubsidyBottomLayout;

  @NonNull
  public final RoundTextView paySubsidyBottomTipTv;

  @NonNull
  public final RoundTextView preSaleAppeal;

  @NonNull
  public final Button preSaleConfirm;

  @NonNull
  public final Button presaleRequoteTv;

  @NonNull
  public final Button reSendTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView refreshTradeStatus;

  @NonNull
  public final Button sendQuoteTv;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final RoundTextView urgeDeliveryBtn;

  @NonNull
  public final FrameLayout webViewContainerMoneyFlow;

  /**
   * Holds the model most recently given to setVm, and the subclass reads it during each rebind. It
   * stays null until setVm is called, which is also what getVm returns in that case.
   */
  @Bindable
  protected SalesOrderDetailVM mVm;

  public ActivitySalesOrderDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ackQuoteTv, FrameLayout addTimeCl,
      LottieAnimationView animationView, Button btnTokenConfirm, LinearLayout buttonLayout,
      RoundTextView callServiceTv, RoundTextView cancleTv, SimpleClassicHeader classHeader,
      LayoutNoDataOtherBinding emptyDefaultView, TextView joinSteamTime, LinearLayout llBottom,
      BaseRefreshLayout mSmartRefreshLayout, Button payNowTv,
      LinearLayoutCompat paySubsidyBottomLayout, RoundTextView paySubsidyBottomTipTv,
      RoundTextView preSaleAppeal, Button preSaleConfirm, Button presaleRequoteTv, Button reSendTv,
      RecyclerView recyclerView, RoundTextView refreshTradeStatus, Button sendQuoteTv,
      TitleView titleView, RoundTextView urgeDeliveryBtn, FrameLayout webViewContainerMoneyFlow) {
    // The local field count tells the base how many observed objects it must track. The rest of
    // the body only stores views that the caller has already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.ackQuoteTv = ackQuoteTv;
    this.addTimeCl = addTimeCl;
    this.animationView = animationView;
    this.btnTokenConfirm = btnTokenConfirm;
    this.buttonLayout = buttonLayout;
    this.callServiceTv = callServiceTv;
    this.cancleTv = cancleTv;
    this.classHeader = classHeader;
    this.emptyDefaultView = emptyDefaultView;
    this.joinSteamTime = joinSteamTime;
    this.llBottom = llBottom;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.payNowTv = payNowTv;
    this.paySubsidyBottomLayout = paySubsidyBottomLayout;
    this.paySubsidyBottomTipTv = paySubsidyBottomTipTv;
    this.preSaleAppeal = preSaleAppeal;
    this.preSaleConfirm = preSaleConfirm;
    this.presaleRequoteTv = presaleRequoteTv;
    this.reSendTv = reSendTv;
    this.recyclerView = recyclerView;
    this.refreshTradeStatus = refreshTradeStatus;
    this.sendQuoteTv = sendQuoteTv;
    this.titleView = titleView;
    this.urgeDeliveryBtn = urgeDeliveryBtn;
    this.webViewContainerMoneyFlow = webViewContainerMoneyFlow;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and requests a rebind, so the views
   * refresh from the new value.
   */
  public abstract void setVm(@Nullable SalesOrderDetailVM vm);

  @Nullable
  public SalesOrderDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySalesOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent, and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<ActivitySalesOrderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_order_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivitySalesOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form lets the layout parameters of root apply while inflating, and attaches the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOrderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_order_detail_layout, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySalesOrderDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOrderDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding class to build for the given view, and the result
    // is cast to this type.
    return (ActivitySalesOrderDetailLayoutBinding)bind(component, view, R.layout.activity_sales_order_detail_layout);
  }
}
