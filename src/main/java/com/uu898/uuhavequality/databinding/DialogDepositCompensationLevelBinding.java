/*
 * Declares the data binding type for the deposit compensation level dialog: typed fields for its
 * checkboxes, text views, image views and container layouts, plus static factories. This class is
 * abstract and extends ViewDataBinding, so unlike the plain view bindings above it performs no id
 * lookups itself. Every bind and inflate call is routed to the data binding library with this
 * layout's id, and the result is cast back to this type. Overloads without a component parameter
 * fill in DataBindingUtil.getDefaultComponent, while those taking an explicit component are
 * deprecated.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.RisePeaceDisableView;

/**
 * Abstract, so instances come only from the data binding library through bind or inflate; this
 * class fixes the field set and the factory signatures.
 */
public abstract class DialogDepositCompensationLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow0;

  @NonNull
  public final AppCompatTextView batchBuyTv;

  @NonNull
  public final AppCompatImageView bgClose;

  @NonNull
  public final ConstraintLayout bgLayout;

  /**
   * The dialog holds two pairs of check boxes: checkNormalCompensation and
   * checkRisePeaceCompensation, and defaultCompensationCB and depositCompensationCB. This class
   * keeps no link between their checked states.
   */
  @NonNull
  public final CheckBox checkNormalCompensation;

  @NonNull
  public final CheckBox checkRisePeaceCompensation;

  @NonNull
  public final CheckBox defaultCompensationCB;

  @NonNull
  public final AppCompatTextView defaultCompensationContent;

  @NonNull
  public final ConstraintLayout defaultCompensationLayout;

  @NonNull
  public final AppCompatTextView defaultCompensationTipContent;

  @NonNull
  public final AppCompatTextView defaultCompensationTv;

  @NonNull
  public final CheckBox depositCompensationCB;

  @NonNull
  public final AppCompatTextView depositCompensationContent;

  @NonNull
  public final AppCompatTextView depositCompensationContentTip;

  /**
   * Typed as ImageView, not CheckBox like the other CB fields, so it has no checked state;
   * isChecked cannot be called on it without a different type here.
   */
  @NonNull
  public final ImageView depositCompensationGuildCB;

  @NonNull
  public final AppCompatTextView depositCompensationGuildContent;

  @NonNull
  public final AppCompatTextView depositCompensationGuildContentTip;

  @NonNull
  public final ConstraintLayout depositCompensationGuildLayout;

  @NonNull
  public final AppCompatTextView depositCompensationGuildTv;

  @NonNull
  public final AppCompatImageView depositCompensationGuildVipIcon;

  @NonNull
  public final ConstraintLayout depositCompensationLayout;

  @NonNull
  public final AppCompatTextView depositCompensationTv;

  @NonNull
  public final AppCompatImageView depositCompensationVipIcon;

  @NonNull
  public final AppCompatTextView depositVipJumpGuildTv;

  @NonNull
  public final AppCompatImageView ivRealtimePricing;

  @NonNull
  public final ConstraintLayout normalCompensation;

  @NonNull
  public final ConstraintLayout risePeaceCompensation;

  /**
   * Held like any other view that has an id; the binding root is the _root passed to the
   * constructor and returned by getRoot, not this field.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView textview0;

  /**
   * Typed as plain View, so only general View operations such as visibility or layout params are
   * available without a cast.
   */
  @NonNull
  public final View topMarginView;

  @NonNull
  public final AppCompatTextView tvCheckSample0;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvNormalDesc0;

  @NonNull
  public final AppCompatTextView tvNormalDesc1;

  @NonNull
  public final AppCompatTextView tvNormalDesc2;

  @NonNull
  public final AppCompatTextView tvNormalDesc2Tip;

  @NonNull
  public final AppCompatTextView tvNormalTips;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final AppCompatTextView tvRisePeace;

  @NonNull
  public final AppCompatTextView tvRisePeaceDesc0;

  @NonNull
  public final AppCompatTextView tvRisePeaceDesc1;

  @NonNull
  public final AppCompatTextView tvRisePeaceDesc1Tip;

  @NonNull
  public final AppCompatTextView tvRisePeaceDesc2;

  @NonNull
  public final AppCompatTextView tvRisePeaceTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RisePeaceDisableView viewRisePeaceDisable;

  /**
   * The first three arguments go straight to ViewDataBinding, and the views follow in the same
   * order as the field declarations. Many arguments share a type, so swapping two same-typed
   * arguments still compiles but binds the wrong view to a field.
   */
  public DialogDepositCompensationLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow0, AppCompatTextView batchBuyTv,
      AppCompatImageView bgClose, ConstraintLayout bgLayout,
      CheckBox checkNormalCompensation, CheckBox checkRisePeaceCompensation,
      CheckBox defaultCompensationCB, AppCompatTextView defaultCompensationContent,
      ConstraintLayout defaultCompensationLayout,
      AppCompatTextView defaultCompensationTipContent, AppCompatTextView defaultCompensationTv,
      CheckBox depositCompensationCB, AppCompatTextView depositCompensationContent,
      AppCompatTextView depositCompensationContentTip, ImageView depositCompensationGuildCB,
      AppCompatTextView depositCompensationGuildContent,
      AppCompatTextView depositCompensationGuildContentTip,
      ConstraintLayout depositCompensationGuildLayout,
      AppCompatTextView depositCompensationGuildTv,
      AppCompatImageView depositCompensationGuildVipIcon,
      ConstraintLayout depositCompensationLayout, AppCompatTextView depositCompensationTv,
      AppCompatImageView depositCompensationVipIcon, AppCompatTextView depositVipJumpGuildTv,
      AppCompatImageView ivRealtimePricing, ConstraintLayout normalCompensation,
      ConstraintLayout risePeaceCompensation, FrameLayout rootLayout, AppCompatTextView textview0,
      View topMarginView, AppCompatTextView tvCheckSample0, AppCompatTextView tvNormal,
      AppCompatTextView tvNormalDesc0, AppCompatTextView tvNormalDesc1,
      AppCompatTextView tvNormalDesc2, AppCompatTextView tvNormalDesc2Tip,
      AppCompatTextView tvNormalTips, AppCompatTextView tvPrice, AppCompatTextView tvPriceUnit,
      AppCompatTextView tvRisePeace, AppCompatTextView tvRisePeaceDesc0,
      AppCompatTextView tvRisePeaceDesc1, AppCompatTextView tvRisePeaceDesc1Tip,
      AppCompatTextView tvRisePeaceDesc2, AppCompatTextView tvRisePeaceTips,
      AppCompatTextView tvTitle, RisePeaceDisableView viewRisePeaceDisable) {
    // The base class takes the component, the root and the observable field count; Java requires
    // this call before the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow0 = arrow0;
    this.batchBuyTv = batchBuyTv;
    this.bgClose = bgClose;
    this.bgLayout = bgLayout;
    this.checkNormalCompensation = checkNormalCompensation;
    this.checkRisePeaceCompensation = checkRisePeaceCompensation;
    this.defaultCompensationCB = defaultCompensationCB;
    this.defaultCompensationContent = defaultCompensationContent;
    this.defaultCompensationLayout = defaultCompensationLayout;
    this.defaultCompensationTipContent = defaultCompensationTipContent;
    this.defaultCompensationTv = defaultCompensationTv;
    this.depositCompensationCB = depositCompensationCB;
    this.depositCompensationContent = depositCompensationContent;
    this.depositCompensationContentTip = depositCompensationContentTip;
    this.depositCompensationGuildCB = depositCompensationGuildCB;
    this.depositCompensationGuildContent = depositCompensationGuildContent;
    this.depositCompensationGuildContentTip = depositCompensationGuildContentTip;
    this.depositCompensationGuildLayout = depositCompensationGuildLayout;
    this.depositCompensationGuildTv = depositCompensationGuildTv;
    this.depositCompensationGuildVipIcon = depositCompensationGuildVipIcon;
    this.depositCompensationLayout = depositCompensationLayout;
    this.depositCompensationTv = depositCompensationTv;
    this.depositCompensationVipIcon = depositCompensationVipIcon;
    this.depositVipJumpGuildTv = depositVipJumpGuildTv;
    this.ivRealtimePricing = ivRealtimePricing;
    this.normalCompensation = normalCompensation;
    this.risePeaceCompensation = risePeaceCompensation;
    this.rootLayout = rootLayout;
    this.textview0 = textview0;
    this.topMarginView = topMarginView;
    this.tvCheckSample0 = tvCheckSample0;
    this.tvNormal = tvNormal;
    this.tvNormalDesc0 = tvNormalDesc0;
    this.tvNormalDesc1 = tvNormalDesc1;
    this.tvNormalDesc2 = tvNormalDesc2;
    this.tvNormalDesc2Tip = tvNormalDesc2Tip;
    this.tvNormalTips = tvNormalTips;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRisePeace = tvRisePeace;
    this.tvRisePeaceDesc0 = tvRisePeaceDesc0;
    this.tvRisePeaceDesc1 = tvRisePeaceDesc1;
    this.tvRisePeaceDesc1Tip = tvRisePeaceDesc1Tip;
    this.tvRisePeaceDesc2 = tvRisePeaceDesc2;
    this.tvRisePeaceTips = tvRisePeaceTips;
    this.tvTitle = tvTitle;
    this.viewRisePeaceDisable = viewRisePeaceDisable;
  }

  /**
   * Forwards to the two-argument form with the default component; that parameter is Nullable, so a
   * null default is accepted.
   */
  public static DialogDepositCompensationLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepositCompensationLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding chosen by the layout id, so the cast back to
    // this type relies on passing this dialog's layout id.
    return (DialogDepositCompensationLevelBinding)bind(component, view, R.layout.dialog_deposit_compensation_level);
  }

  /**
   * Forwards to the deprecated four-argument overload with the default component, so callers of
   * this form never name a component.
   */
  @NonNull
  public static DialogDepositCompensationLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the two-argument deprecated overload, which inflates with a null root and
   * attachToRoot false, so the result is unattached and gets no parent layout params.
   */
  @NonNull
  public static DialogDepositCompensationLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDepositCompensationLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal passes attachToRoot on to the library's inflation, so attaching happens
    // there rather than through a manual addView as in the view bindings above.
    return (DialogDepositCompensationLevelBinding)inflateInternal(inflater, R.layout.dialog_deposit_compensation_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDepositCompensationLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make this equal to the four-argument form called with a null
    // root, false and the same component.
    return (DialogDepositCompensationLevelBinding)inflateInternal(inflater, R.layout.dialog_deposit_compensation_level, null, false, component);
  }
}
