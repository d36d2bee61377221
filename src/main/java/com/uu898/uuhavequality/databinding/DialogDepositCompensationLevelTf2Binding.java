/*
 * Declares typed view fields for the Tf2 deposit compensation level dialog, plus the static entry
 * points that inflate or bind that layout. The constructor takes every view in a fixed parameter
 * order and stores each one in a final public field, so the references stay fixed for the life of
 * the binding. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_deposit_compensation_level_tf2. The bind overloads call the library bind with
 * the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get instances only
 * through these factories.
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
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.RisePeaceDisableViewTF2;

/**
 * ViewDataBinding supplies the refresh and rebind machinery, and a concrete subclass supplies
 * executeBindings and the other abstract methods.
 */
public abstract class DialogDepositCompensationLevelTf2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow0;

  @NonNull
  public final AppCompatTextView batchBuyTv;

  @NonNull
  public final AppCompatImageView bgClose;

  @NonNull
  public final ConstraintLayout bgLayout;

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
   * This is typed as ImageView, not CheckBox, despite CB in its name. It therefore has no checked
   * state, and any selected look must be set by the code that uses it.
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

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView textview0;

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

  /**
   * The view declared in the layout must be a RisePeaceDisableViewTF2 or a subclass of it for the
   * constructor argument to fit this field.
   */
  @NonNull
  public final RisePeaceDisableViewTF2 viewRisePeaceDisable;

  /**
   * Parameters are sorted by field name, case-sensitive, from arrow0 to viewRisePeaceDisable, not
   * by position on screen, and callers must pass them in exactly that order. Many share a type, so
   * swapping two AppCompatTextView arguments still compiles but wires the wrong view to the field.
   */
  public DialogDepositCompensationLevelTf2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow0, AppCompatTextView batchBuyTv,
      AppCompatImageView bgClose, ConstraintLayout bgLayout, CheckBox checkNormalCompensation,
      CheckBox checkRisePeaceCompensation, CheckBox defaultCompensationCB,
      AppCompatTextView defaultCompensationContent, ConstraintLayout defaultCompensationLayout,
      AppCompatTextView defaultCompensationTipContent, AppCompatTextView defaultCompensationTv,
      CheckBox depositCompensationCB, AppCompatTextView depositCompensationContent,
      AppCompatTextView depositCompensationContentTip, ImageView depositCompensationGuildCB,
      AppCompatTextView depositCompensationGuildContent,
      AppCompatTextView depositCompensationGuildContentTip,
      ConstraintLayout depositCompensationGuildLayout, AppCompatTextView depositCompensationGuildTv,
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
      AppCompatTextView tvTitle, RisePeaceDisableViewTF2 viewRisePeaceDisable) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter lands in the field of the same name. Every final field must be assigned here
    // or the class will not compile.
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

  @NonNull
  public static DialogDepositCompensationLevelTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepositCompensationLevelTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<DialogDepositCompensationLevelTf2Binding>inflateInternal(inflater, R.layout.dialog_deposit_compensation_level_tf2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepositCompensationLevelTf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepositCompensationLevelTf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogDepositCompensationLevelTf2Binding>inflateInternal(inflater, R.layout.dialog_deposit_compensation_level_tf2, null, false, component);
  }

  public static DialogDepositCompensationLevelTf2Binding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated dialog_deposit_compensation_level_tf2
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepositCompensationLevelTf2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class the library builds, which is why the result
    // can be cast to this abstract type.
    return (DialogDepositCompensationLevelTf2Binding)bind(component, view, R.layout.dialog_deposit_compensation_level_tf2);
  }
}
