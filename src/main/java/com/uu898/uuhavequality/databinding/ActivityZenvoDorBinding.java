/*
 * The view fields are final references filled once by the subclass constructor; the view model is
 * the only member that changes after construction. Every static factory resolves through
 * ViewDataBinding with R.layout.activity_ask_buy and casts the result to this type. Overloads
 * without a component supply DataBindingUtil's default one. The view model is read through getVm
 * and written only through the abstract setVm, so the subclass decides what setting it triggers.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.zenvodor.viewmodel.ZenvoDorViewModel;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.SimpleTipLayout;

/**
 * Holds typed references to the views of the activity_ask_buy layout. It also holds the one layout
 * variable, the ZenvoDorViewModel.
 */
public abstract class ActivityZenvoDorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView availableBalanceTip;

  @NonNull
  public final TextView gotoRecharge;

  @NonNull
  public final TextView gotoWithdrawal;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icPurchaseBlockMoneyTip;

  @NonNull
  public final ConstraintLayout layoutSummary;

  /**
   * Several widget types here are project classes, so the casts in the subclass must match the
   * widgets declared in the layout.
   */
  @NonNull
  public final TitleView reTitle;

  @NonNull
  public final RelativeLayout reWithdraw;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final SimpleTipLayout tipView;

  @NonNull
  public final TextView tvAcountMoney;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCardMainLabel;

  @NonNull
  public final TextView tvPurchaseBlockMoney;

  @NonNull
  public final TextView tvRMB;

  @NonNull
  public final TextView tvTransferWalletLabel;

  @NonNull
  public final TextView tvWithdrawLabel;

  @NonNull
  public final RelativeLayout valueFromWalletLayout;

  @NonNull
  public final RelativeLayout valueOutToWalletLayout;

  /**
   * Held as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected ZenvoDorViewModel mVm;

  /**
   * Views come in the same order as the fields are declared. localFieldCount is passed through
   * from the subclass, which counts the observables the layout watches.
   */
  public ActivityZenvoDorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView availableBalanceTip, TextView gotoRecharge, TextView gotoWithdrawal,
      Guideline guideline, ImageView icPurchaseBlockMoneyTip, ConstraintLayout layoutSummary,
      TitleView reTitle, RelativeLayout reWithdraw, TextView textView36, TextView textView37,
      SimpleTipLayout tipView, TextView tvAcountMoney, TextView tvAvailableBalance,
      TextView tvCardMainLabel, TextView tvPurchaseBlockMoney, TextView tvRMB,
      TextView tvTransferWalletLabel, TextView tvWithdrawLabel, RelativeLayout valueFromWalletLayout,
      RelativeLayout valueOutToWalletLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBalanceTip = availableBalanceTip;
    this.gotoRecharge = gotoRecharge;
    this.gotoWithdrawal = gotoWithdrawal;
    this.guideline = guideline;
    this.icPurchaseBlockMoneyTip = icPurchaseBlockMoneyTip;
    this.layoutSummary = layoutSummary;
    this.reTitle = reTitle;
    this.reWithdraw = reWithdraw;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.tipView = tipView;
    this.tvAcountMoney = tvAcountMoney;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCardMainLabel = tvCardMainLabel;
    this.tvPurchaseBlockMoney = tvPurchaseBlockMoney;
    this.tvRMB = tvRMB;
    this.tvTransferWalletLabel = tvTransferWalletLabel;
    this.tvWithdrawLabel = tvWithdrawLabel;
    this.valueFromWalletLayout = valueFromWalletLayout;
    this.valueOutToWalletLayout = valueOutToWalletLayout;
    this.viewLine = viewLine;
  }

  /**
   * Returns whatever was last stored in mVm, or null if nothing has been set yet; reading it does
   * not trigger a rebind.
   */
  @Nullable
  public ZenvoDorViewModel getVm() {
    return this.mVm;
  }

  /**
   * Uses the default component; a component can be passed explicitly only through the deprecated
   * overload.
   */
  public static ActivityZenvoDorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZenvoDorBinding bind(@NonNull View view, @Nullable Object component) {
    // Every factory resolves through R.layout.activity_ask_buy, so the tree passed here must come
    // from that layout for the cast to this type to hold.
    return (ActivityZenvoDorBinding)bind(component, view, R.layout.activity_ask_buy);
  }

  @NonNull
  public static ActivityZenvoDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZenvoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZenvoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityZenvoDorBinding)inflateInternal(inflater, R.layout.activity_ask_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityZenvoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to lend layout params, so the caller adds the root to a
    // container afterwards.
    return (ActivityZenvoDorBinding)inflateInternal(inflater, R.layout.activity_ask_buy, null, false, component);
  }

  /**
   * Left to the subclass, since only it knows which expressions depend on the model; the
   * annotation allows null.
   */
  public abstract void setVm(@Nullable ZenvoDorViewModel vm);
}
