/*
 * Exposes the views of activity_pay as final fields that the constructor sets once. They include a
 * View, LinearLayouts, FrameLayouts, AppCompat image and text views, one RecyclerView and one edit
 * field, etHour, which sits among ivMinus and ivPlus in slot order. The layout has no variables,
 * observed fields or included layouts, so the binding only maps views. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one, which hands R.layout.activity_pay to ViewDataBinding.
 */
package com.uu898.uurental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * Typed as a plain View; it is the only field without a narrower class.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatTextView tvRentLength;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final AppCompatImageView ivMinus;

  /**
   * This is the only editable view among the fields.
   */
  @NonNull
  public final AppCompatEditText etHour;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final AppCompatTextView tvForbiddenHint;

  @NonNull
  public final LinearLayout llHealth;

  @NonNull
  public final AppCompatTextView tvHealth;

  @NonNull
  public final AppCompatTextView tvCreditMoney;

  @NonNull
  public final AppCompatTextView tvCreditLimitHint;

  @NonNull
  public final FrameLayout flDiscount;

  @NonNull
  public final FrameLayout flDiscountHint;

  @NonNull
  public final AppCompatTextView tvDiscountHint;

  @NonNull
  public final LinearLayout couponSection;

  @NonNull
  public final AppCompatImageView couponImg;

  @NonNull
  public final AppCompatTextView couponTxt;

  @NonNull
  public final LinearLayout llRentalServiceAgreement;

  @NonNull
  public final AppCompatImageView ivRentalServiceAgreement;

  @NonNull
  public final AppCompatTextView tvRentalServiceAgreement;

  @NonNull
  public final AppCompatTextView tvFree;

  @NonNull
  public final AppCompatTextView tvDiscountShowPrice;

  @NonNull
  public final AppCompatTextView tvRealPrice;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * The arguments arrive in the subclass's slot order 1 to 27, which is also the order of the
   * fields. Many of them share a type, such as AppCompatTextView, so a swapped pair would still
   * compile and fill the wrong fields.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBg, LinearLayout llMain, AppCompatImageView ivClose, AppCompatImageView ivTitle, AppCompatTextView tvRentLength, RecyclerView rvMain, AppCompatImageView ivMinus, AppCompatEditText etHour, AppCompatImageView ivPlus, AppCompatTextView tvForbiddenHint, LinearLayout llHealth, AppCompatTextView tvHealth, AppCompatTextView tvCreditMoney, AppCompatTextView tvCreditLimitHint, FrameLayout flDiscount, FrameLayout flDiscountHint, AppCompatTextView tvDiscountHint, LinearLayout couponSection, AppCompatImageView couponImg, AppCompatTextView couponTxt, LinearLayout llRentalServiceAgreement, AppCompatImageView ivRentalServiceAgreement, AppCompatTextView tvRentalServiceAgreement, AppCompatTextView tvFree, AppCompatTextView tvDiscountShowPrice, AppCompatTextView tvRealPrice, AppCompatTextView tvPay) {
    // The subclass passes 0 here because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBg = viewBg;
    this.llMain = llMain;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvRentLength = tvRentLength;
    this.rvMain = rvMain;
    this.ivMinus = ivMinus;
    this.etHour = etHour;
    this.ivPlus = ivPlus;
    this.tvForbiddenHint = tvForbiddenHint;
    this.llHealth = llHealth;
    this.tvHealth = tvHealth;
    this.tvCreditMoney = tvCreditMoney;
    this.tvCreditLimitHint = tvCreditLimitHint;
    this.flDiscount = flDiscount;
    this.flDiscountHint = flDiscountHint;
    this.tvDiscountHint = tvDiscountHint;
    this.couponSection = couponSection;
    this.couponImg = couponImg;
    this.couponTxt = couponTxt;
    this.llRentalServiceAgreement = llRentalServiceAgreement;
    this.ivRentalServiceAgreement = ivRentalServiceAgreement;
    this.tvRentalServiceAgreement = tvRentalServiceAgreement;
    this.tvFree = tvFree;
    this.tvDiscountShowPrice = tvDiscountShowPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvPay = tvPay;
  }

  /**
   * The usual entry point: it inflates activity_pay under root and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached and the caller
    // adds it to a parent.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_pay and casts the result to this type.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
