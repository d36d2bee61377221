/*
 * Declares typed handles for the id-bearing views of R.layout.activity_renting and the static
 * entry points that produce a binding for that layout. Each convenience overload of inflate and
 * bind supplies DataBindingUtil's default component and defers to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding's inflateInternal or bind. The views arrive
 * only through the constructor, which ActivityRentingBindingImpl calls after mapping the layout,
 * so every field is set once construction ends.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uurental.R;

/**
 * Holds the views of R.layout.activity_renting that carry ids. Each field is final and set only by
 * the constructor, and the class declares no binding variables, so callers fill these views
 * themselves.
 */
public abstract class ActivityRentingBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the class of the view in the layout, because
   * ActivityRentingBindingImpl casts every mapped view to the constructor parameter type; a
   * mismatch fails with ClassCastException while the binding is being built.
   */
  @NonNull
  public final RealtimeBlurView bottomBlurView;

  @NonNull
  public final RoundTextView btnComplain;

  @NonNull
  public final RoundTextView btnCopyOrderNumber;

  @NonNull
  public final RoundTextView btnRenew;

  @NonNull
  public final RoundTextView btnStartGame;

  @NonNull
  public final RoundLinearLayout complaintStatus;

  @NonNull
  public final TextView complaintStatusText;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final LinearLayout coupon;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final LinearLayout couponSection;

  @NonNull
  public final RoundTextView couponTxt;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameNameDesc;

  @NonNull
  public final ImageView gestureBtn;

  @NonNull
  public final ImageView gvItemImages;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final RealtimeBlurView navBlurView;

  @NonNull
  public final LinearLayout payAmount;

  @NonNull
  public final LinearLayout rentSection;

  @NonNull
  public final TextView rentingTitle;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final FrameLayout titleView;

  /**
   * Unlike the other text fields this one is typed as AppCompatTextView, so the view with id
   * tv_contact_customer_service must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvContactCustomerService;

  @NonNull
  public final TextView tvCountdownDays;

  @NonNull
  public final TextView tvCountdownDaysValue;

  @NonNull
  public final TextView tvCountdownHours;

  @NonNull
  public final TextView tvCountdownMinutes;

  @NonNull
  public final TextView tvCountdownSeconds;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationTime;

  @NonNull
  public final TextView tvGameDescription;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvRentType;

  @NonNull
  public final TextView tvRentalPrice;

  @NonNull
  public final TextView tvRentalTotalDuration;

  @NonNull
  public final TextView tvTotalRentalFee;

  /**
   * The parameter order is the contract ActivityRentingBindingImpl relies on when it passes
   * entries of its bindings array positionally. Swapping two parameters of the same type would
   * compile but put the wrong view in a field, and swapping different types would throw
   * ClassCastException.
   */
  public ActivityRentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView bottomBlurView, RoundTextView btnComplain, RoundTextView btnCopyOrderNumber,
      RoundTextView btnRenew, RoundTextView btnStartGame, RoundLinearLayout complaintStatus,
      TextView complaintStatusText, LinearLayout containerView, LinearLayout coupon,
      ImageView couponImg, LinearLayout couponSection, RoundTextView couponTxt, ImageView gameIcon,
      TextView gameNameDesc, ImageView gestureBtn, ImageView gvItemImages, ImageView ivGameIcon,
      RealtimeBlurView navBlurView, LinearLayout payAmount, LinearLayout rentSection,
      TextView rentingTitle, ScrollView scrollview, ImageView titleBarBack, FrameLayout titleView,
      AppCompatTextView tvContactCustomerService, TextView tvCountdownDays,
      TextView tvCountdownDaysValue, TextView tvCountdownHours, TextView tvCountdownMinutes,
      TextView tvCountdownSeconds, TextView tvCoupon, TextView tvExpirationDate,
      TextView tvExpirationTime, TextView tvGameDescription, TextView tvGameName,
      TextView tvNotice, TextView tvOrderNumber, TextView tvOrderTime, TextView tvPayAmount,
      TextView tvRentType, TextView tvRentalPrice, TextView tvRentalTotalDuration,
      TextView tvTotalRentalFee) {
    // The base constructor receives the component, root and local field count unchanged;
    // ActivityRentingBindingImpl passes 0 as the count because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlurView = bottomBlurView;
    this.btnComplain = btnComplain;
    this.btnCopyOrderNumber = btnCopyOrderNumber;
    this.btnRenew = btnRenew;
    this.btnStartGame = btnStartGame;
    this.complaintStatus = complaintStatus;
    this.complaintStatusText = complaintStatusText;
    this.containerView = containerView;
    this.coupon = coupon;
    this.couponImg = couponImg;
    this.couponSection = couponSection;
    this.couponTxt = couponTxt;
    this.gameIcon = gameIcon;
    this.gameNameDesc = gameNameDesc;
    this.gestureBtn = gestureBtn;
    this.gvItemImages = gvItemImages;
    this.ivGameIcon = ivGameIcon;
    this.navBlurView = navBlurView;
    this.payAmount = payAmount;
    this.rentSection = rentSection;
    this.rentingTitle = rentingTitle;
    this.scrollview = scrollview;
    this.titleBarBack = titleBarBack;
    this.titleView = titleView;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvCountdownDays = tvCountdownDays;
    this.tvCountdownDaysValue = tvCountdownDaysValue;
    this.tvCountdownHours = tvCountdownHours;
    this.tvCountdownMinutes = tvCountdownMinutes;
    this.tvCountdownSeconds = tvCountdownSeconds;
    this.tvCoupon = tvCoupon;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationTime = tvExpirationTime;
    this.tvGameDescription = tvGameDescription;
    this.tvGameName = tvGameName;
    this.tvNotice = tvNotice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvPayAmount = tvPayAmount;
    this.tvRentType = tvRentType;
    this.tvRentalPrice = tvRentalPrice;
    this.tvRentalTotalDuration = tvRentalTotalDuration;
    this.tvTotalRentalFee = tvTotalRentalFee;
  }

  @NonNull
  public static ActivityRentingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument deprecated overload, so the result is the same as
    // inflate(inflater, null, false) with the default component: the view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot reach inflateInternal unchanged, so a
    // null root with attachToRoot false gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the library then builds the binding class
    // registered for that layout, and the generic type only types the result.
    return ViewDataBinding.<ActivityRentingBinding>inflateInternal(inflater, R.layout.activity_renting, root, attachToRoot, component);
  }

  public static ActivityRentingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renting, null, false, component);
  }

  @Deprecated
  public static ActivityRentingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps the view and R.layout.activity_renting to an
    // ActivityRentingBinding subclass; the layout id is passed so the library can check the view
    // against it.
    return (ActivityRentingBinding)bind(component, view, R.layout.activity_renting);
  }
}
