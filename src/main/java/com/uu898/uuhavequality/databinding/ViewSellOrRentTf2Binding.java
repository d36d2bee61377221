/*
 * Holds typed references to the 47 child views of the view_sell_or_rent_tf2 layout, plus the view
 * they sit under, so callers can reach the price fields, rent options, deposit editors and
 * compensation texts without their own lookups. inflate adds the layout's views into a caller's
 * parent and passes that same parent to bind. bind can also be called directly on any view that
 * already contains these children. bind looks the children up one at a time and either builds the
 * binding from all of them or throws with the name of the first id it could not find, so a binding
 * it returns never has a null field. The object keeps only these final references and does not
 * change the views it holds.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.BetterRecyclerView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.longrent.LongRentDepositEditView;
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.RentDepositEditViewTF2;

/**
 * Each field is public and final and is set once in the constructor. Code using a binding can read
 * the views at any time but cannot swap them for others.
 */
public final class ViewSellOrRentTf2Binding implements ViewBinding {
  /**
   * This is the view passed to bind. When the binding comes from inflate, it is the caller's own
   * parent, not a view made here, so its size, position and parent are set by the caller.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View addServiceClickLayout;

  @NonNull
  public final AppCompatTextView addedService;

  @NonNull
  public final ImageView clickToMoreIv;

  @NonNull
  public final AppCompatTextView compensateDescTv;

  @NonNull
  public final ImageView compensateIcon;

  @NonNull
  public final ConstraintLayout compensationLayout;

  @NonNull
  public final AppCompatTextView compensationMode;

  @NonNull
  public final LinearLayoutCompat compensationModeRuleLayout;

  @NonNull
  public final ConstraintLayout compensationModeTipsLayout;

  @NonNull
  public final LinearLayout depositCompensationLinkLayout;

  @NonNull
  public final ConstraintLayout descLayout;

  /**
   * The binding attaches no text watchers, input filters or listeners to this or any other input
   * field. All behaviour of the sale price and rent price editors must be wired up by the code
   * that uses the binding.
   */
  @NonNull
  public final AppCompatEditText etSalePrice;

  @NonNull
  public final AppCompatEditText etShortRentPrice;

  @NonNull
  public final ImageView iconSuperLong;

  @NonNull
  public final ImageView ivDepositCompensationArrow;

  @NonNull
  public final AppCompatImageView ivEditDesc;

  @NonNull
  public final AppCompatImageView ivExpand;

  /**
   * A ConstraintLayout Guideline draws nothing and only serves as an anchor for constraints. Code
   * usually reads or moves it only to shift the views that are constrained to it.
   */
  @NonNull
  public final Guideline leftVerticalGuideLine;

  @NonNull
  public final Guideline leftVerticalGuideLine2;

  /**
   * This field and rentDepositView are declared with their exact custom classes. If the view found
   * under the id is of another class, the assignment in bind throws a ClassCastException rather
   * than the missing-view exception.
   */
  @NonNull
  public final LongRentDepositEditView longRentDepositView;

  @NonNull
  public final AppCompatEditText longRentalEt;

  @NonNull
  public final AppCompatTextView longRentalText;

  @NonNull
  public final FrameLayout rentContainer;

  @NonNull
  public final AppCompatTextView rentDays;

  @NonNull
  public final AppCompatTextView rentDeposit;

  @NonNull
  public final ConstraintLayout rentDepositLayout;

  @NonNull
  public final RentDepositEditViewTF2 rentDepositView;

  /**
   * A ConstraintLayout Group sets visibility and elevation for all the views it references at
   * once. Setting the visibility of one referenced view directly can be overridden the next time
   * the group's own visibility is applied.
   */
  @NonNull
  public final Group rentGroup;

  @NonNull
  public final ConstraintLayout rentModeLayout;

  @NonNull
  public final LinearLayoutCompat rentalModeLongRentText;

  @NonNull
  public final TextView rentalModeLongRentTextTv;

  @NonNull
  public final TextView rentalModeNormalText;

  @NonNull
  public final BetterRecyclerView rvAddedServiceLabel;

  @NonNull
  public final LinearLayoutCompat rvAddedServiceLabelLayout;

  /**
   * The binding only holds this list. It sets no adapter and no layout manager, and a RecyclerView
   * without a layout manager shows no items.
   */
  @NonNull
  public final RecyclerView rvRentDays;

  @NonNull
  public final LinearLayout rvRentDaysLayout;

  @NonNull
  public final AppCompatEditText sLongRentSaleEt;

  @NonNull
  public final AppCompatTextView sLongRentSaleTv;

  @NonNull
  public final AppCompatTextView salePrice;

  @NonNull
  public final AppCompatTextView shortRentPrice;

  @NonNull
  public final RoundTextView tvCompensateDescMiddle;

  @NonNull
  public final AppCompatTextView tvCompensateDescPrefix;

  @NonNull
  public final AppCompatTextView tvCompensateDescSuffix;

  @NonNull
  public final TextView tvDepositCompensation;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPleaseSelect;

  /**
   * This is the last field, and its id is also the last one bind looks up. A missing view here is
   * reported only after all 46 earlier lookups have succeeded.
   */
  @NonNull
  public final LinearLayoutCompat ultraLongRentCompensationLayout;

  public ViewSellOrRentTf2Binding(@NonNull View rootView, @NonNull View addServiceClickLayout,
      @NonNull AppCompatTextView addedService, @NonNull ImageView clickToMoreIv,
      @NonNull AppCompatTextView compensateDescTv, @NonNull ImageView compensateIcon,
      @NonNull ConstraintLayout compensationLayout, @NonNull AppCompatTextView compensationMode,
      @NonNull LinearLayoutCompat compensationModeRuleLayout,
      @NonNull ConstraintLayout compensationModeTipsLayout,
      @NonNull LinearLayout depositCompensationLinkLayout, @NonNull ConstraintLayout descLayout,
      @NonNull AppCompatEditText etSalePrice, @NonNull AppCompatEditText etShortRentPrice,
      @NonNull ImageView iconSuperLong, @NonNull ImageView ivDepositCompensationArrow,
      @NonNull AppCompatImageView ivEditDesc, @NonNull AppCompatImageView ivExpand,
      @NonNull Guideline leftVerticalGuideLine, @NonNull Guideline leftVerticalGuideLine2,
      @NonNull LongRentDepositEditView longRentDepositView, @NonNull AppCompatEditText longRentalEt,
      @NonNull AppCompatTextView longRentalText, @NonNull FrameLayout rentContainer,
      @NonNull AppCompatTextView rentDays, @NonNull AppCompatTextView rentDeposit,
      @NonNull ConstraintLayout rentDepositLayout, @NonNull RentDepositEditViewTF2 rentDepositView,
      @NonNull Group rentGroup, @NonNull ConstraintLayout rentModeLayout,
      @NonNull LinearLayoutCompat rentalModeLongRentText,
      @NonNull TextView rentalModeLongRentTextTv, @NonNull TextView rentalModeNormalText,
      @NonNull BetterRecyclerView rvAddedServiceLabel,
      @NonNull LinearLayoutCompat rvAddedServiceLabelLayout, @NonNull RecyclerView rvRentDays,
      @NonNull LinearLayout rvRentDaysLayout, @NonNull AppCompatEditText sLongRentSaleEt,
      @NonNull AppCompatTextView sLongRentSaleTv, @NonNull AppCompatTextView salePrice,
      @NonNull AppCompatTextView shortRentPrice, @NonNull RoundTextView tvCompensateDescMiddle,
      @NonNull AppCompatTextView tvCompensateDescPrefix,
      @NonNull AppCompatTextView tvCompensateDescSuffix, @NonNull TextView tvDepositCompensation,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvPleaseSelect,
      @NonNull LinearLayoutCompat ultraLongRentCompensationLayout) {
    // The constructor stores its arguments without checking them. Callers who use it directly
    // instead of bind must supply non-null views of the right layout themselves, or later field
    // reads may fail far from the cause.
    this.rootView = rootView;
    this.addServiceClickLayout = addServiceClickLayout;
    this.addedService = addedService;
    this.clickToMoreIv = clickToMoreIv;
    this.compensateDescTv = compensateDescTv;
    this.compensateIcon = compensateIcon;
    this.compensationLayout = compensationLayout;
    this.compensationMode = compensationMode;
    this.compensationModeRuleLayout = compensationModeRuleLayout;
    this.compensationModeTipsLayout = compensationModeTipsLayout;
    this.depositCompensationLinkLayout = depositCompensationLinkLayout;
    this.descLayout = descLayout;
    this.etSalePrice = etSalePrice;
    this.etShortRentPrice = etShortRentPrice;
    this.iconSuperLong = iconSuperLong;
    this.ivDepositCompensationArrow = ivDepositCompensationArrow;
    this.ivEditDesc = ivEditDesc;
    this.ivExpand = ivExpand;
    this.leftVerticalGuideLine = leftVerticalGuideLine;
    this.leftVerticalGuideLine2 = leftVerticalGuideLine2;
    this.longRentDepositView = longRentDepositView;
    this.longRentalEt = longRentalEt;
    this.longRentalText = longRentalText;
    this.rentContainer = rentContainer;
    this.rentDays = rentDays;
    this.rentDeposit = rentDeposit;
    this.rentDepositLayout = rentDepositLayout;
    this.rentDepositView = rentDepositView;
    this.rentGroup = rentGroup;
    this.rentModeLayout = rentModeLayout;
    this.rentalModeLongRentText = rentalModeLongRentText;
    this.rentalModeLongRentTextTv = rentalModeLongRentTextTv;
    this.rentalModeNormalText = rentalModeNormalText;
    this.rvAddedServiceLabel = rvAddedServiceLabel;
    this.rvAddedServiceLabelLayout = rvAddedServiceLabelLayout;
    this.rvRentDays = rvRentDays;
    this.rvRentDaysLayout = rvRentDaysLayout;
    this.sLongRentSaleEt = sLongRentSaleEt;
    this.sLongRentSaleTv = sLongRentSaleTv;
    this.salePrice = salePrice;
    this.shortRentPrice = shortRentPrice;
    this.tvCompensateDescMiddle = tvCompensateDescMiddle;
    this.tvCompensateDescPrefix = tvCompensateDescPrefix;
    this.tvCompensateDescSuffix = tvCompensateDescSuffix;
    this.tvDepositCompensation = tvDepositCompensation;
    this.tvDesc = tvDesc;
    this.tvPleaseSelect = tvPleaseSelect;
    this.ultraLongRentCompensationLayout = ultraLongRentCompensationLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This returns the exact view given to bind. After inflate that view is the caller's parent,
    // so adding getRoot() to another parent would fail while it is still attached where it is.
    return rootView;
  }

  @NonNull
  public static ViewSellOrRentTf2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time. This explicit check fails early with the message
    // "parent" instead of letting the call to inflate or to bind fail later with a less clear
    // error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent. The result can
    // be ignored because bind then searches parent itself for the children.
    inflater.inflate(R.layout.view_sell_or_rent_tf2, parent);
    // Because the root is the caller's parent, children that parent already held before this call
    // are searched as well. A child with a duplicate id that was already there could be found
    // first.
    return bind(parent);
  }

  @NonNull
  public static ViewSellOrRentTf2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any break out of this labelled block skips the return below and continues at the
    // resource-name lookup. At that point id still holds the value set just before the lookup that
    // failed.
    missingId: {
      // Each step assigns id before the lookup, not after it. That order is what lets the error
      // message after the block name the view that was actually missing.
      id = R.id.addServiceClickLayout;
      // findChildViewById returns a generic type. The cast to each declared local type happens on
      // assignment, so an id that belongs to a view of an unrelated class throws
      // ClassCastException here instead of breaking out of the block.
      View addServiceClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (addServiceClickLayout == null) {
        // A null result means no view with this id lies below rootView. The search stops at the
        // first missing child, so a layout missing several views reports only the earliest one in
        // this order.
        break missingId;
      }

      // The layout id uses underscores while the field is camel case. Anyone searching for the XML
      // name must use added_service, not addedService.
      id = R.id.added_service;
      AppCompatTextView addedService = ViewBindings.findChildViewById(rootView, id);
      if (addedService == null) {
        break missingId;
      }

      id = R.id.clickToMoreIv;
      ImageView clickToMoreIv = ViewBindings.findChildViewById(rootView, id);
      if (clickToMoreIv == null) {
        break missingId;
      }

      id = R.id.compensateDescTv;
      AppCompatTextView compensateDescTv = ViewBindings.findChildViewById(rootView, id);
      if (compensateDescTv == null) {
        break missingId;
      }

      id = R.id.compensateIcon;
      ImageView compensateIcon = ViewBindings.findChildViewById(rootView, id);
      if (compensateIcon == null) {
        break missingId;
      }

      id = R.id.compensationLayout;
      ConstraintLayout compensationLayout = ViewBindings.findChildViewById(rootView, id);
      if (compensationLayout == null) {
        break missingId;
      }

      id = R.id.compensation_mode;
      AppCompatTextView compensationMode = ViewBindings.findChildViewById(rootView, id);
      if (compensationMode == null) {
        break missingId;
      }

      id = R.id.compensationModeRuleLayout;
      LinearLayoutCompat compensationModeRuleLayout = ViewBindings.findChildViewById(rootView, id);
      if (compensationModeRuleLayout == null) {
        break missingId;
      }

      id = R.id.compensationModeTipsLayout;
      ConstraintLayout compensationModeTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (compensationModeTipsLayout == null) {
        break missingId;
      }

      id = R.id.deposit_compensation_link_layout;
      LinearLayout depositCompensationLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (depositCompensationLinkLayout == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      ConstraintLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.et_sale_price;
      AppCompatEditText etSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (etSalePrice == null) {
        break missingId;
      }

      id = R.id.et_short_rent_price;
      AppCompatEditText etShortRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (etShortRentPrice == null) {
        break missingId;
      }

      id = R.id.iconSuperLong;
      ImageView iconSuperLong = ViewBindings.findChildViewById(rootView, id);
      if (iconSuperLong == null) {
        break missingId;
      }

      id = R.id.iv_deposit_compensation_arrow;
      ImageView ivDepositCompensationArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDepositCompensationArrow == null) {
        break missingId;
      }

      id = R.id.iv_edit_desc;
      AppCompatImageView ivEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDesc == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.left_vertical_guide_line;
      Guideline leftVerticalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (leftVerticalGuideLine == null) {
        break missingId;
      }

      id = R.id.left_vertical_guide_line2;
      Guideline leftVerticalGuideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (leftVerticalGuideLine2 == null) {
        break missingId;
      }

      id = R.id.long_rent_deposit_view;
      LongRentDepositEditView longRentDepositView = ViewBindings.findChildViewById(rootView, id);
      if (longRentDepositView == null) {
        break missingId;
      }

      id = R.id.long_rental_et;
      AppCompatEditText longRentalEt = ViewBindings.findChildViewById(rootView, id);
      if (longRentalEt == null) {
        break missingId;
      }

      id = R.id.long_rental_text;
      AppCompatTextView longRentalText = ViewBindings.findChildViewById(rootView, id);
      if (longRentalText == null) {
        break missingId;
      }

      id = R.id.rent_container;
      FrameLayout rentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rentContainer == null) {
        break missingId;
      }

      // Worked case: if the layout has no rent_days view, the first 23 lookups succeed. id is then
      // set to R.id.rent_days, the lookup returns null, control breaks out of the block, and the
      // exception names rent_days.
      id = R.id.rent_days;
      AppCompatTextView rentDays = ViewBindings.findChildViewById(rootView, id);
      if (rentDays == null) {
        break missingId;
      }

      id = R.id.rent_deposit;
      AppCompatTextView rentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rentDeposit == null) {
        break missingId;
      }

      id = R.id.rentDepositLayout;
      ConstraintLayout rentDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDepositLayout == null) {
        break missingId;
      }

      id = R.id.rent_deposit_view;
      RentDepositEditViewTF2 rentDepositView = ViewBindings.findChildViewById(rootView, id);
      if (rentDepositView == null) {
        break missingId;
      }

      // The Group is looked up like any other child. A layout without rent_group fails binding
      // here, even though a Group has no visible content.
      id = R.id.rent_group;
      Group rentGroup = ViewBindings.findChildViewById(rootView, id);
      if (rentGroup == null) {
        break missingId;
      }

      id = R.id.rent_mode_layout;
      ConstraintLayout rentModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentModeLayout == null) {
        break missingId;
      }

      id = R.id.rental_mode_long_rent_text;
      LinearLayoutCompat rentalModeLongRentText = ViewBindings.findChildViewById(rootView, id);
      if (rentalModeLongRentText == null) {
        break missingId;
      }

      id = R.id.rentalModeLongRentTextTv;
      TextView rentalModeLongRentTextTv = ViewBindings.findChildViewById(rootView, id);
      if (rentalModeLongRentTextTv == null) {
        break missingId;
      }

      id = R.id.rental_mode_normal_text;
      TextView rentalModeNormalText = ViewBindings.findChildViewById(rootView, id);
      if (rentalModeNormalText == null) {
        break missingId;
      }

      id = R.id.rv_added_service_label;
      BetterRecyclerView rvAddedServiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvAddedServiceLabel == null) {
        break missingId;
      }

      id = R.id.rv_added_service_label_layout;
      LinearLayoutCompat rvAddedServiceLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvAddedServiceLabelLayout == null) {
        break missingId;
      }

      id = R.id.rv_rent_days;
      RecyclerView rvRentDays = ViewBindings.findChildViewById(rootView, id);
      if (rvRentDays == null) {
        break missingId;
      }

      id = R.id.rv_rent_days_layout;
      LinearLayout rvRentDaysLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvRentDaysLayout == null) {
        break missingId;
      }

      id = R.id.sLongRentSaleEt;
      AppCompatEditText sLongRentSaleEt = ViewBindings.findChildViewById(rootView, id);
      if (sLongRentSaleEt == null) {
        break missingId;
      }

      id = R.id.sLongRentSaleTv;
      AppCompatTextView sLongRentSaleTv = ViewBindings.findChildViewById(rootView, id);
      if (sLongRentSaleTv == null) {
        break missingId;
      }

      id = R.id.sale_price;
      AppCompatTextView salePrice = ViewBindings.findChildViewById(rootView, id);
      if (salePrice == null) {
        break missingId;
      }

      id = R.id.short_rent_price;
      AppCompatTextView shortRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (shortRentPrice == null) {
        break missingId;
      }

      id = R.id.tvCompensateDescMiddle;
      RoundTextView tvCompensateDescMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensateDescMiddle == null) {
        break missingId;
      }

      id = R.id.tvCompensateDescPrefix;
      AppCompatTextView tvCompensateDescPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensateDescPrefix == null) {
        break missingId;
      }

      id = R.id.tvCompensateDescSuffix;
      AppCompatTextView tvCompensateDescSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvCompensateDescSuffix == null) {
        break missingId;
      }

      id = R.id.tv_deposit_compensation;
      TextView tvDepositCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositCompensation == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPleaseSelect;
      AppCompatTextView tvPleaseSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseSelect == null) {
        break missingId;
      }

      id = R.id.ultraLongRentCompensationLayout;
      LinearLayoutCompat ultraLongRentCompensationLayout = ViewBindings.findChildViewById(rootView, id);
      if (ultraLongRentCompensationLayout == null) {
        break missingId;
      }

      // This return is reached only when all 47 lookups found a view. The argument order must
      // match the constructor's parameter order exactly, because several neighbouring parameters
      // share a type and would be swapped without a compile error.
      return new ViewSellOrRentTf2Binding(rootView, addServiceClickLayout, addedService,
          clickToMoreIv, compensateDescTv, compensateIcon, compensationLayout, compensationMode,
          compensationModeRuleLayout, compensationModeTipsLayout, depositCompensationLinkLayout,
          descLayout, etSalePrice, etShortRentPrice, iconSuperLong, ivDepositCompensationArrow,
          ivEditDesc, ivExpand, leftVerticalGuideLine, leftVerticalGuideLine2, longRentDepositView,
          longRentalEt, longRentalText, rentContainer, rentDays, rentDeposit, rentDepositLayout,
          rentDepositView, rentGroup, rentModeLayout, rentalModeLongRentText, rentalModeLongRentTextTv,
          rentalModeNormalText, rvAddedServiceLabel, rvAddedServiceLabelLayout, rvRentDays,
          rvRentDaysLayout, sLongRentSaleEt, sLongRentSaleTv, salePrice, shortRentPrice,
          tvCompensateDescMiddle, tvCompensateDescPrefix, tvCompensateDescSuffix,
          tvDepositCompensation, tvDesc, tvPleaseSelect, ultraLongRentCompensationLayout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // for example ending in id/rent_days. This makes the failure traceable to a layout entry
    // rather than to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here instead of returning null, so callers never receive a
    // partly filled binding. Any caller that binds a view that might not contain this layout must
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
