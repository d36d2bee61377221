/*
 * Gives typed access to the views of the layout activity_withdrawal_new, plus a nested binding for
 * the popup layout inside it. The class is abstract: a subclass finds the views and passes them in
 * through the constructor, which stores each one in a final field. Because the fields are set only
 * there, an instance stays tied to one view tree. The static inflate overloads create that tree
 * from R.layout.activity_withdrawal_new through ViewDataBinding.inflateInternal, and bind wraps a
 * tree that has already been inflated. Every overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Base type that callers hold. Which concrete instance they get is decided by the data binding
 * library from the layout id given to inflateInternal or bind.
 */
public abstract class ActivityWithdrawalNewBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Barrier has no content of its own. It marks an edge that follows the
   * outermost of the views it references, so other views can be constrained against it.
   */
  @NonNull
  public final Barrier accountBarrier;

  @NonNull
  public final TextView accountTips;

  @NonNull
  public final ConstraintLayout bottomBg;

  @NonNull
  public final Button butConfirmWithdrawal;

  @NonNull
  public final ImageView cbPayArrow;

  @NonNull
  public final View cbPayContainer;

  @NonNull
  public final View cbPayLine;

  @NonNull
  public final ConstraintLayout centerBg1;

  @NonNull
  public final ConstraintLayout centerBg2;

  @NonNull
  public final ConstraintLayout centerBg3;

  @NonNull
  public final AppCompatEditText etAlipayAccount;

  @NonNull
  public final AppCompatEditText etVCode;

  @NonNull
  public final AppCompatEditText etWithdrawalAmount;

  @NonNull
  public final ImageView ivAlipayAccount;

  @NonNull
  public final ImageView ivAlipayLogo;

  @NonNull
  public final ImageView ivServiceFeeTip;

  @NonNull
  public final ConstraintLayout layoutSms;

  /**
   * A ConstraintLayout Group draws nothing. Setting its visibility also changes the visibility of
   * every view it references, so one call can show or hide that whole set.
   */
  @NonNull
  public final Group payGroup;

  @NonNull
  public final LinearLayout payTipsDesc;

  /**
   * Nested binding for the included popup, not a plain view. The subclass builds it from the view
   * in slot 1, and that expression gives null when slot 1 holds no view.
   */
  @NonNull
  public final WithdrawMethodSelectorPopupLayoutBinding popUpLayout;

  @NonNull
  public final TextView remainWithdrawTimes;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView switchLoading;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountBalanceText;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAlipayPayment;

  @NonNull
  public final TextView tvCashMoneyTip;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final TextView tvGetVcode;

  @NonNull
  public final TextView tvInputAccountLabel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRechargeTypeLabel;

  @NonNull
  public final TextView tvRmbSymbol;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvWithdrawInstruction;

  @NonNull
  public final TextView tvWithdrawLabel;

  @NonNull
  public final ImageView walletArrow;

  @NonNull
  public final ConstraintLayout walltBalanceWithdraw;

  @NonNull
  public final TextView withdrawCouponLabel;

  @NonNull
  public final ConstraintLayout withdrawCouponLayout;

  @NonNull
  public final TextView withdrawCouponValue;

  @NonNull
  public final TextView withdrawDesc;

  @NonNull
  public final TextView withdrawTitle;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Arguments are assigned by position only. Many neighbouring parameters share a type, such as
   * the long run of TextViews, so moving a parameter without changing the subclass's call in the
   * same way compiles without error but puts views in the wrong fields. _localFieldCount is handed
   * straight to ViewDataCinding.
   */
  public ActivityWithdrawalNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier accountBarrier, TextView accountTips, ConstraintLayout bottomBg,
      Button butConfirmWithdrawal, ImageView cbPayArrow, View cbPayContainer, View cbPayLine,
      ConstraintLayout centerBg1, ConstraintLayout centerBg2, ConstraintLayout centerBg3,
      AppCompatEditText etAlipayAccount, AppCompatEditText etVCode,
      AppCompatEditText etWithdrawalAmount, ImageView ivAlipayAccount, ImageView ivAlipayLogo,
      ImageView ivServiceFeeTip, ConstraintLayout layoutSms, Group payGroup, LinearLayout payTipsDesc,
      WithdrawMethodSelectorPopupLayoutBinding popUpLayout, TextView remainWithdrawTimes,
      ConstraintLayout rootLayout, ImageView switchLoading, FrameLayout titleLayout,
      TitleView titleView, TextView tvAccountBalance, TextView tvAccountBalanceText,
      TextView tvAccountName, TextView tvAlipayPayment, TextView tvCashMoneyTip,
      TextView tvDiscountText, TextView tvGetVcode, TextView tvInputAccountLabel, TextView tvPhone,
      TextView tvRechargeTypeLabel, TextView tvRmbSymbol, TextView tvServiceCharge, TextView tvTip1,
      TextView tvWithdrawInstruction, TextView tvWithdrawLabel, ImageView walletArrow,
      ConstraintLayout walltBalanceWithdraw, TextView withdrawCouponLabel,
      ConstraintLayout withdrawCouponLayout, TextView withdrawCouponValue, TextView withdrawDesc,
      TextView withdrawTitle, TextView withdrawTv) {
    // The ViewDataBinding constructor has to run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBarrier = accountBarrier;
    this.accountTips = accountTips;
    this.bottomBg = bottomBg;
    this.butConfirmWithdrawal = butConfirmWithdrawal;
    this.cbPayArrow = cbPayArrow;
    this.cbPayContainer = cbPayContainer;
    this.cbPayLine = cbPayLine;
    this.centerBg1 = centerBg1;
    this.centerBg2 = centerBg2;
    this.centerBg3 = centerBg3;
    this.etAlipayAccount = etAlipayAccount;
    this.etVCode = etVCode;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivAlipayAccount = ivAlipayAccount;
    this.ivAlipayLogo = ivAlipayLogo;
    this.ivServiceFeeTip = ivServiceFeeTip;
    this.layoutSms = layoutSms;
    this.payGroup = payGroup;
    this.payTipsDesc = payTipsDesc;
    this.popUpLayout = popUpLayout;
    this.remainWithdrawTimes = remainWithdrawTimes;
    this.rootLayout = rootLayout;
    this.switchLoading = switchLoading;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceText = tvAccountBalanceText;
    this.tvAccountName = tvAccountName;
    this.tvAlipayPayment = tvAlipayPayment;
    this.tvCashMoneyTip = tvCashMoneyTip;
    this.tvDiscountText = tvDiscountText;
    this.tvGetVcode = tvGetVcode;
    this.tvInputAccountLabel = tvInputAccountLabel;
    this.tvPhone = tvPhone;
    this.tvRechargeTypeLabel = tvRechargeTypeLabel;
    this.tvRmbSymbol = tvRmbSymbol;
    this.tvServiceCharge = tvServiceCharge;
    this.tvTip1 = tvTip1;
    this.tvWithdrawInstruction = tvWithdrawInstruction;
    this.tvWithdrawLabel = tvWithdrawLabel;
    this.walletArrow = walletArrow;
    this.walltBalanceWithdraw = walltBalanceWithdraw;
    this.withdrawCouponLabel = withdrawCouponLabel;
    this.withdrawCouponLayout = withdrawCouponLayout;
    this.withdrawCouponValue = withdrawCouponValue;
    this.withdrawDesc = withdrawDesc;
    this.withdrawTitle = withdrawTitle;
    this.withdrawTv = withdrawTv;
  }

  @NonNull
  public static ActivityWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root
    // still supplies the layout params for the new tree.
    return ViewDataBinding.<ActivityWithdrawalNewBinding>inflateInternal(inflater, R.layout.activity_withdrawal_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: it inflates a detached tree that has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false means the returned binding's root view belongs
    // to no parent until the caller adds it.
    return ViewDataBinding.<ActivityWithdrawalNewBinding>inflateInternal(inflater, R.layout.activity_withdrawal_new, null, false, component);
  }

  public static ActivityWithdrawalNewBinding bind(@NonNull View view) {
    // For views that were inflated some other way, for example by an activity's setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and returns it. The cast
    // narrows it to this type.
    return (ActivityWithdrawalNewBinding)bind(component, view, R.layout.activity_withdrawal_new);
  }
}
