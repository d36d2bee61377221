/*
 * Holds typed references to the child views of the view_sell_or_rent layout, so callers can reach
 * its price fields, deposit editors, rent-day list, compensation texts and visibility groups
 * without repeated lookups. A caller gets an instance in one of two ways: inflate adds the
 * layout's views into a given parent and then binds against that parent, and bind resolves every
 * child under an existing root. bind looks up each child by resource id. Only when all are found
 * does it pass them to the constructor, which stores them in final fields. A single absent child
 * stops binding with a NullPointerException that names its id, and getRoot returns the view the
 * lookups ran against.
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
import com.uu898.uuhavequality.module.stockv2.view.weight.RentDepositEditView;

/**
 * An instance never changes once built, because the fields are final and set only by the
 * constructor. A binding keeps pointing at the same view objects for its whole lifetime, so to get
 * references into a different hierarchy, call bind again.
 */
public final class ViewSellOrRentBinding implements ViewBinding {
  /**
   * This is the view the child lookups were made under. After inflate it is the parent that was
   * passed in, not a view created by the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final RoundTextView actSelectStatusTv;

  @NonNull
  public final TextView actSelectTipTv;

  /**
   * Declared as plain View, so through this field only View methods such as visibility and click
   * listeners are available without a cast.
   */
  @NonNull
  public final View addServiceClickLayout;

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
  public final ConstraintLayout descLayout;

  @NonNull
  public final AppCompatEditText etLongRentPrice;

  @NonNull
  public final AppCompatEditText etSalePrice;

  @NonNull
  public final AppCompatEditText etShortRentPrice;

  @NonNull
  public final ImageView iconSuperLong;

  @NonNull
  public final AppCompatImageView ivEditDesc;

  @NonNull
  public final AppCompatImageView ivExpand;

  /**
   * A Guideline only positions constrained siblings and draws nothing, yet bind looks it up by id
   * like any other child. Removing it from the layout therefore makes bind fail even though
   * nothing visible depends on the field.
   */
  @NonNull
  public final Guideline leftVerticalGuideLine;

  @NonNull
  public final Guideline leftVerticalGuideLine2;

  @NonNull
  public final LongRentDepositEditView longRentDepositView;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references, so setting
   * visibility through this field affects several views at once rather than one.
   */
  @NonNull
  public final Group longRentGroup;

  @NonNull
  public final AppCompatTextView longRentPrice;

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
  public final RentDepositEditView rentDepositView;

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
  public final FrameLayout rvAddedServiceLabelLayout;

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
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPleaseSelect;

  @NonNull
  public final LinearLayoutCompat ultraLongRentCompensationLayout;

  @NonNull
  public final View viewLongRentPriceConvert;

  public ViewSellOrRentBinding(@NonNull View rootView, @NonNull RoundTextView actSelectStatusTv,
      @NonNull TextView actSelectTipTv, @NonNull View addServiceClickLayout,
      @NonNull ImageView clickToMoreIv, @NonNull AppCompatTextView compensateDescTv,
      @NonNull ImageView compensateIcon, @NonNull ConstraintLayout compensationLayout,
      @NonNull AppCompatTextView compensationMode,
      @NonNull LinearLayoutCompat compensationModeRuleLayout,
      @NonNull ConstraintLayout compensationModeTipsLayout, @NonNull ConstraintLayout descLayout,
      @NonNull AppCompatEditText etLongRentPrice, @NonNull AppCompatEditText etSalePrice,
      @NonNull AppCompatEditText etShortRentPrice, @NonNull ImageView iconSuperLong,
      @NonNull AppCompatImageView ivEditDesc, @NonNull AppCompatImageView ivExpand,
      @NonNull Guideline leftVerticalGuideLine, @NonNull Guideline leftVerticalGuideLine2,
      @NonNull LongRentDepositEditView longRentDepositView, @NonNull Group longRentGroup,
      @NonNull AppCompatTextView longRentPrice, @NonNull AppCompatEditText longRentalEt,
      @NonNull AppCompatTextView longRentalText, @NonNull FrameLayout rentContainer,
      @NonNull AppCompatTextView rentDays, @NonNull AppCompatTextView rentDeposit,
      @NonNull ConstraintLayout rentDepositLayout, @NonNull RentDepositEditView rentDepositView,
      @NonNull Group rentGroup, @NonNull ConstraintLayout rentModeLayout,
      @NonNull LinearLayoutCompat rentalModeLongRentText, @NonNull TextView rentalModeLongRentTextTv,
      @NonNull TextView rentalModeNormalText, @NonNull BetterRecyclerView rvAddedServiceLabel,
      @NonNull FrameLayout rvAddedServiceLabelLayout, @NonNull RecyclerView rvRentDays,
      @NonNull LinearLayout rvRentDaysLayout, @NonNull AppCompatEditText sLongRentSaleEt,
      @NonNull AppCompatTextView sLongRentSaleTv, @NonNull AppCompatTextView salePrice,
      @NonNull AppCompatTextView shortRentPrice, @NonNull RoundTextView tvCompensateDescMiddle,
      @NonNull AppCompatTextView tvCompensateDescPrefix,
      @NonNull AppCompatTextView tvCompensateDescSuffix, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvPleaseSelect,
      @NonNull LinearLayoutCompat ultraLongRentCompensationLayout,
      @NonNull View viewLongRentPriceConvert) {
    this.rootView = rootView;
    this.actSelectStatusTv = actSelectStatusTv;
    this.actSelectTipTv = actSelectTipTv;
    this.addServiceClickLayout = addServiceClickLayout;
    this.clickToMoreIv = clickToMoreIv;
    this.compensateDescTv = compensateDescTv;
    this.compensateIcon = compensateIcon;
    this.compensationLayout = compensationLayout;
    this.compensationMode = compensationMode;
    this.compensationModeRuleLayout = compensationModeRuleLayout;
    this.compensationModeTipsLayout = compensationModeTipsLayout;
    this.descLayout = descLayout;
    this.etLongRentPrice = etLongRentPrice;
    this.etSalePrice = etSalePrice;
    this.etShortRentPrice = etShortRentPrice;
    this.iconSuperLong = iconSuperLong;
    this.ivEditDesc = ivEditDesc;
    this.ivExpand = ivExpand;
    this.leftVerticalGuideLine = leftVerticalGuideLine;
    this.leftVerticalGuideLine2 = leftVerticalGuideLine2;
    this.longRentDepositView = longRentDepositView;
    this.longRentGroup = longRentGroup;
    this.longRentPrice = longRentPrice;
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
    this.tvDesc = tvDesc;
    this.tvPleaseSelect = tvPleaseSelect;
    this.ultraLongRentCompensationLayout = ultraLongRentCompensationLayout;
    this.viewLongRentPriceConvert = viewLongRentPriceConvert;
  }

  /**
   * Returns exactly the object that was passed to bind, with no lookup of its own.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag: the layout's views are always added to parent, and the returned
   * binding's root is parent itself rather than a newly created view.
   */
  @NonNull
  public static ViewSellOrRentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time. This explicit check makes a null parent
    // fail at once with the message "parent", not later inside the inflater or in bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument LayoutInflater.inflate attaches the new views to that
    // root and returns the root. The result can be ignored because bind receives parent directly.
    inflater.inflate(R.layout.view_sell_or_rent, parent);
    // Binding runs against parent, so the lookups search all of parent's descendants, including
    // children parent already had before this call. The layout's ids therefore need to be unique
    // under parent for each field to land on the intended view.
    return bind(parent);
  }

  /**
   * rootView can be any view whose descendants carry the layout's ids.
   * ViewBindings.findChildViewById searches only inside a ViewGroup and returns null otherwise, so
   * passing a non-group view ends in the missing-view exception for the first id checked.
   */
  @NonNull
  public static ViewSellOrRentBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The label lets each failed check jump straight past the constructor call to the error path
    // with a plain break, instead of nesting every lookup inside the previous one's success
    // branch.
    missingId: {
      // id is written before each lookup so that, when a check breaks out, it still holds the id
      // that just failed; the error path after the block reads it from there.
      id = R.id.actSelectStatusTv;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with the right id but an unrelated class throws ClassCastException here
      // rather than taking the missing-view path.
      RoundTextView actSelectStatusTv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant under rootView carries this id. Binding stops, and the
      // views already found are simply dropped.
      if (actSelectStatusTv == null) {
        break missingId;
      }

      id = R.id.actSelectTipTv;
      TextView actSelectTipTv = ViewBindings.findChildViewById(rootView, id);
      if (actSelectTipTv == null) {
        break missingId;
      }

      id = R.id.addServiceClickLayout;
      View addServiceClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (addServiceClickLayout == null) {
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

      // Resource ids keep the layout's own spelling, snake_case here, while the local and field
      // names are camelCase. When editing the layout, look for compensation_mode, not
      // compensationMode.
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

      id = R.id.desc_layout;
      ConstraintLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.et_long_rent_price;
      AppCompatEditText etLongRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (etLongRentPrice == null) {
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

      id = R.id.long_rent_group;
      Group longRentGroup = ViewBindings.findChildViewById(rootView, id);
      if (longRentGroup == null) {
        break missingId;
      }

      id = R.id.long_rent_price;
      AppCompatTextView longRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (longRentPrice == null) {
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
      RentDepositEditView rentDepositView = ViewBindings.findChildViewById(rootView, id);
      if (rentDepositView == null) {
        break missingId;
      }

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

      // Typed as BetterRecyclerView rather than RecyclerView, so the view with this id has to be
      // that class or a subclass. Any other RecyclerView fails the cast at this assignment.
      id = R.id.rv_added_service_label;
      BetterRecyclerView rvAddedServiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvAddedServiceLabel == null) {
        break missingId;
      }

      id = R.id.rv_added_service_label_layout;
      FrameLayout rvAddedServiceLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvAddedServiceLabelLayout == null) {
        break missingId;
      }

      // Declared as the base RecyclerView, so any RecyclerView subclass placed under this id in
      // the layout binds here.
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

      // This is the last required lookup; getting past its check means every child was found and
      // the binding can be built.
      id = R.id.view_long_rent_price_convert;
      View viewLongRentPriceConvert = ViewBindings.findChildViewById(rootView, id);
      if (viewLongRentPriceConvert == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, such as runs of AppCompatTextView and AppCompatEditText, so a swapped pair would
      // still compile and quietly bind the wrong views to the fields.
      return new ViewSellOrRentBinding(rootView, actSelectStatusTv, actSelectTipTv,
          addServiceClickLayout, clickToMoreIv, compensateDescTv, compensateIcon,
          compensationLayout, compensationMode, compensationModeRuleLayout,
          compensationModeTipsLayout, descLayout, etLongRentPrice, etSalePrice, etShortRentPrice,
          iconSuperLong, ivEditDesc, ivExpand, leftVerticalGuideLine, leftVerticalGuideLine2,
          longRentDepositView, longRentGroup, longRentPrice, longRentalEt, longRentalText,
          rentContainer, rentDays, rentDeposit, rentDepositLayout, rentDepositView, rentGroup,
          rentModeLayout, rentalModeLongRentText, rentalModeLongRentTextTv, rentalModeNormalText,
          rvAddedServiceLabel, rvAddedServiceLabelLayout, rvRentDays, rvRentDaysLayout,
          sLongRentSaleEt, sLongRentSaleTv, salePrice, shortRentPrice, tvCompensateDescMiddle,
          tvCompensateDescPrefix, tvCompensateDescSuffix, tvDesc, tvPleaseSelect,
          ultraLongRentCompensationLayout, viewLongRentPriceConvert);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if the
    // et_sale_price lookup returned null, getResourceName turns R.id.et_sale_price into its full
    // form <package>:id/et_sale_price. When several views are absent, only the earliest in the
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it. A layout that
    // lacks a required view fails here, at bind time, instead of when one of the fields is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
