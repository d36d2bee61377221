/*
 * Turns one inflated item_category_item_new2 layout into typed references to its root
 * ConstraintLayout and thirty-five child views, so callers reach each view through a field instead
 * of searching by id. The inflate methods build the view tree from the layout resource and hand
 * its root to bind. bind resolves every required id in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find. Once
 * built, the binding only holds references: all fields are final and nothing in it changes
 * afterwards.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Every field is non-null when the instance comes from bind, because bind returns only after each
 * lookup has found its view; a caller using the public constructor directly must keep that rule
 * itself.
 */
public final class ItemCategoryItemNew2Binding implements ViewBinding {
  /**
   * The same View object that was passed to bind, cast to ConstraintLayout; getRoot returns it, so
   * this is the instance to add to a parent or hand to a list adapter.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final RoundFrameLayout cashBackLayout;

  @NonNull
  public final ImageView fastDeveryIv;

  /**
   * Despite its group prefix this is a LinearLayout, not a ConstraintLayout Group, so its
   * visibility acts on it as an ordinary container of its own children.
   */
  @NonNull
  public final LinearLayout groupAbrasion;

  /**
   * The four Group fields are ConstraintLayout helpers: setting visibility on a Group applies it
   * to every view the layout lists as its members, so a whole section can be shown or hidden with
   * one call.
   */
  @NonNull
  public final Group groupItemCategoryDialog;

  @NonNull
  public final Group groupItemCategoryLongRent;

  @NonNull
  public final Group groupItemCategoryShortRent;

  @NonNull
  public final Group groupItemCategoryValue;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final LinearLayout leaseItemPromotionLayout;

  /**
   * Despite the ll prefix this field is typed PrintingLayoutV2View, and bind requires the view
   * under its id to be of that class.
   */
  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final AppCompatTextView tvCashBack;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final TextView tvDialogSaleLowerPrice;

  @NonNull
  public final TextView tvDialogSaleSamePrice;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLongRentName;

  @NonNull
  public final TextView tvLongRentValue;

  @NonNull
  public final TextView tvLongUnit;

  @NonNull
  public final TextView tvRentButton;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvShortRentName;

  @NonNull
  public final TextView tvShortRentSuffix;

  @NonNull
  public final TextView tvShortRentValue;

  public ItemCategoryItemNew2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor, @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull RoundFrameLayout cashBackLayout, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull Group groupItemCategoryDialog,
      @NonNull Group groupItemCategoryLongRent, @NonNull Group groupItemCategoryShortRent,
      @NonNull Group groupItemCategoryValue, @NonNull ImageView imgGoods,
      @NonNull ImageView imgSellerHeadPortrait, @NonNull ImageView ivRename,
      @NonNull LinearLayout leaseItemPromotionLayout, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull TextView pendantHighlightTitle, @NonNull LinearLayoutCompat priceLayout,
      @NonNull TextView tvAbrasion, @NonNull AppCompatTextView tvCashBack, @NonNull TextView tvCashLabel,
      @NonNull TextView tvCashValue, @NonNull TextView tvDialogSaleLowerPrice,
      @NonNull TextView tvDialogSaleSamePrice, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvLongRentName, @NonNull TextView tvLongRentValue, @NonNull TextView tvLongUnit,
      @NonNull TextView tvRentButton, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvShortRentName, @NonNull TextView tvShortRentSuffix,
      @NonNull TextView tvShortRentValue) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.cashBackLayout = cashBackLayout;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.groupItemCategoryDialog = groupItemCategoryDialog;
    this.groupItemCategoryLongRent = groupItemCategoryLongRent;
    this.groupItemCategoryShortRent = groupItemCategoryShortRent;
    this.groupItemCategoryValue = groupItemCategoryValue;
    this.imgGoods = imgGoods;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivRename = ivRename;
    this.leaseItemPromotionLayout = leaseItemPromotionLayout;
    this.llAddPrinting = llAddPrinting;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.priceLayout = priceLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvCashBack = tvCashBack;
    this.tvCashLabel = tvCashLabel;
    this.tvCashValue = tvCashValue;
    this.tvDialogSaleLowerPrice = tvDialogSaleLowerPrice;
    this.tvDialogSaleSamePrice = tvDialogSaleSamePrice;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLongRentName = tvLongRentName;
    this.tvLongRentValue = tvLongRentValue;
    this.tvLongUnit = tvLongUnit;
    this.tvRentButton = tvRentButton;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvShortRentName = tvShortRentName;
    this.tvShortRentSuffix = tvShortRentSuffix;
    this.tvShortRentValue = tvShortRentValue;
  }

  /**
   * Satisfies ViewBinding by returning the layout's top view, with the return type narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no layout params from a container; use
   * the three-argument form when the item will be placed in a known ViewGroup.
   */
  @NonNull
  public static ItemCategoryItemNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly. In that case the view is already added before bind runs, so a bind
   * failure leaves it attached to parent.
   */
  @NonNull
  public static ItemCategoryItemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. Adding it separately below keeps root as the inflated view itself,
    // since inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.item_category_item_new2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflation, so a layout that lacks any required id fails here, at
    // creation, rather than at first use of a field.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree matches item_category_item_new2. The root must
   * itself be a ConstraintLayout or the cast at the return throws ClassCastException, and that
   * cast is reached only after all thirty-five lookups succeed.
   */
  @NonNull
  public static ItemCategoryItemNew2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // The labeled block gives failure a single exit: any break jumps past the return to the
    // exception code, and id still holds the id being looked up. Java keeps labels in their own
    // namespace, so the label can share the name missingId with the String declared after the
    // block.
    missingId: {
      // Example trace: if this id is found but abrasion_progress_view is not, id is overwritten
      // with R.id.abrasion_progress_view, that lookup returns null, and the exception names
      // abrasion_progress_view, not this id.
      id = R.id.abrasion_gradient_color;
      // findChildViewById returns null rather than throwing when no view has this id, which is
      // what lets each step test the result and break.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.cashBackLayout;
      RoundFrameLayout cashBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (cashBackLayout == null) {
        break missingId;
      }

      id = R.id.fast_devery_iv;
      ImageView fastDeveryIv = ViewBindings.findChildViewById(rootView, id);
      if (fastDeveryIv == null) {
        break missingId;
      }

      id = R.id.group_abrasion;
      LinearLayout groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      id = R.id.group_item_category_dialog;
      // findChildViewById infers Group from the assignment target. If the view under this id has
      // another class, the ClassCastException is raised on this line and the null check never sees
      // it.
      Group groupItemCategoryDialog = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryDialog == null) {
        break missingId;
      }

      id = R.id.group_item_category_long_rent;
      Group groupItemCategoryLongRent = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryLongRent == null) {
        break missingId;
      }

      id = R.id.group_item_category_short_rent;
      Group groupItemCategoryShortRent = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryShortRent == null) {
        break missingId;
      }

      id = R.id.group_item_category_value;
      Group groupItemCategoryValue = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryValue == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_seller_head_portrait;
      ImageView imgSellerHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgSellerHeadPortrait == null) {
        break missingId;
      }

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.lease_item_promotion_layout;
      LinearLayout leaseItemPromotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaseItemPromotionLayout == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.pendantHighlightTitle;
      TextView pendantHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendantHighlightTitle == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayoutCompat priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      AppCompatTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
        break missingId;
      }

      id = R.id.tv_cash_label;
      TextView tvCashLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCashLabel == null) {
        break missingId;
      }

      id = R.id.tv_cash_value;
      TextView tvCashValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCashValue == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sale_lower_price;
      TextView tvDialogSaleLowerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSaleLowerPrice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sale_same_price;
      TextView tvDialogSaleSamePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSaleSamePrice == null) {
        break missingId;
      }

      id = R.id.tv_doppler_name;
      RoundTextView tvDopplerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDopplerName == null) {
        break missingId;
      }

      id = R.id.tv_fade_number;
      TextView tvFadeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFadeNumber == null) {
        break missingId;
      }

      id = R.id.tv_hardened_name;
      RoundTextView tvHardenedName = ViewBindings.findChildViewById(rootView, id);
      if (tvHardenedName == null) {
        break missingId;
      }

      id = R.id.tv_long_rent_name;
      TextView tvLongRentName = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRentName == null) {
        break missingId;
      }

      id = R.id.tv_long_rent_value;
      TextView tvLongRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRentValue == null) {
        break missingId;
      }

      id = R.id.tv_long_unit;
      TextView tvLongUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLongUnit == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      id = R.id.tv_seller_description;
      TextView tvSellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerDescription == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      TextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_selling_price_value;
      TextView tvSellingPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_short_rent_name;
      TextView tvShortRentName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentName == null) {
        break missingId;
      }

      id = R.id.tv_short_rent_suffix;
      TextView tvShortRentSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentSuffix == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all thirty-five ids were found. Only
      // the first missing id is ever reported, so a layout missing several ids reveals them one at
      // a time, in this order.
      id = R.id.tv_short_rent_value;
      TextView tvShortRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentValue == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most of them are
      // TextView, so swapping two would still compile and would bind each field to the wrong view.
      return new ItemCategoryItemNew2Binding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, cashBackLayout, fastDeveryIv, groupAbrasion, groupItemCategoryDialog,
          groupItemCategoryLongRent, groupItemCategoryShortRent, groupItemCategoryValue, imgGoods,
          imgSellerHeadPortrait, ivRename, leaseItemPromotionLayout, llAddPrinting,
          pendantHighlightTitle, priceLayout, tvAbrasion, tvCashBack, tvCashLabel, tvCashValue,
          tvDialogSaleLowerPrice, tvDialogSaleSamePrice, tvDopplerName, tvFadeNumber,
          tvHardenedName, tvLongRentName, tvLongRentValue, tvLongUnit, tvRentButton,
          tvSellerDescription, tvSellerName, tvSellingPriceValue, tvShortRentName,
          tvShortRentSuffix, tvShortRentValue);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so the message shows something like package:id/tv_abrasion instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and the inflate methods need no throws
    // clause; the failure reports the required view as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
