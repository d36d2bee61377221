/*
 * Holds direct references to the views of the item_category_item_new2_merge layout so callers
 * avoid repeated lookups. Callers either inflate the layout through one of the two inflate methods
 * or hand an existing root to bind. Both paths end in bind, which resolves every required child id
 * in a fixed order and passes the results to the constructor. Once built, the object never
 * changes: every field is final, non-null and set once, and getRoot returns the same
 * ConstraintLayout the children were found under. A layout lacking any listed id makes bind throw
 * instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; besides the root, 35
 * child views are exposed as public fields.
 */
public final class ItemCategoryItemNew2MergeBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it receives to ConstraintLayout, so the
   * layout's root must be of that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView countMergeTv;

  @NonNull
  public final ImageView fastDeveryIv;

  @NonNull
  public final LinearLayout groupAbrasion;

  /**
   * The four Group fields are ConstraintLayout helpers: setting a Group's visibility applies to
   * every view it references, so each one toggles a whole set of views rather than a single
   * widget.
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

  @NonNull
  public final TextView leftDesc;

  /**
   * Declared with a custom view class, so the view under this id in the layout must be a
   * PrintingLayoutV2View, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final TextView rightDesc;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final TextView tvDialogSaleLowerPrice;

  @NonNull
  public final TextView tvDialogSaleSamePrice;

  /**
   * Typed RoundTextView rather than TextView; the lookup in bind casts to this type, so the layout
   * must declare this id with that class.
   */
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

  public ItemCategoryItemNew2MergeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView countMergeTv,
      @NonNull ImageView fastDeveryIv, @NonNull LinearLayout groupAbrasion,
      @NonNull Group groupItemCategoryDialog, @NonNull Group groupItemCategoryLongRent,
      @NonNull Group groupItemCategoryShortRent, @NonNull Group groupItemCategoryValue,
      @NonNull ImageView imgGoods, @NonNull ImageView imgSellerHeadPortrait,
      @NonNull ImageView ivRename, @NonNull LinearLayout leaseItemPromotionLayout,
      @NonNull TextView leftDesc, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull TextView pendantHighlightTitle, @NonNull TextView rightDesc,
      @NonNull TextView tvAbrasion, @NonNull TextView tvCashLabel, @NonNull TextView tvCashValue,
      @NonNull TextView tvDialogSaleLowerPrice, @NonNull TextView tvDialogSaleSamePrice,
      @NonNull RoundTextView tvDopplerName, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvLongRentName,
      @NonNull TextView tvLongRentValue, @NonNull TextView tvLongUnit,
      @NonNull TextView tvRentButton, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvShortRentName, @NonNull TextView tvShortRentSuffix,
      @NonNull TextView tvShortRentValue) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.countMergeTv = countMergeTv;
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
    this.leftDesc = leftDesc;
    this.llAddPrinting = llAddPrinting;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.rightDesc = rightDesc;
    this.tvAbrasion = tvAbrasion;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind was given, so the root and the children always come from the same
    // inflated tree.
    return rootView;
  }

  @NonNull
  public static ItemCategoryItemNew2MergeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no parent layout params for the root, and the view is
    // left detached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryItemNew2MergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches, while the parent is still used to build layout
    // params for the root. Attaching is done by hand below because an inflater told to attach
    // returns the parent, not the inflated layout that bind needs.
    View root = inflater.inflate(R.layout.item_category_item_new2_merge, parent, false);
    if (attachToParent) {
      // addView uses the layout params the inflater built from parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required id is missing the exception comes when the
    // view is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemCategoryItemNew2MergeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block is the single exit for failures. Each lookup stores its id in id before
    // searching, so after any break id names the view that was not found. Example: if
    // abrasion_gradient_color is present but abrasion_progress_view is absent, the second check
    // breaks with id set to R.id.abrasion_progress_view and no later lookups run.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view carries the id. Its generic result is cast to the declared local type at assignment.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      // The order of these blocks decides which id is reported when several are missing: only the
      // first absent one in this sequence appears in the exception.
      id = R.id.countMergeTv;
      TextView countMergeTv = ViewBindings.findChildViewById(rootView, id);
      if (countMergeTv == null) {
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
      // Group is a View subclass, so it is found by id like any widget even though it draws
      // nothing.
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

      id = R.id.leftDesc;
      TextView leftDesc = ViewBindings.findChildViewById(rootView, id);
      if (leftDesc == null) {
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

      id = R.id.rightDesc;
      TextView rightDesc = ViewBindings.findChildViewById(rootView, id);
      if (rightDesc == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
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
      // A second RoundTextView lookup; like tvDopplerName it depends on the layout using that
      // class for this id.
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

      // Getting past this check means all 35 children resolved; only then is the binding
      // constructed.
      id = R.id.tv_short_rent_value;
      TextView tvShortRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentValue == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded, so a root of another
      // class throws ClassCastException rather than the missing-view error.
      return new ItemCategoryItemNew2MergeBinding((ConstraintLayout) rootView,
          abrasionGradientColor, abrasionProgressView, countMergeTv, fastDeveryIv, groupAbrasion,
          groupItemCategoryDialog, groupItemCategoryLongRent, groupItemCategoryShortRent,
          groupItemCategoryValue, imgGoods, imgSellerHeadPortrait, ivRename,
          leaseItemPromotionLayout, leftDesc, llAddPrinting, pendantHighlightTitle, rightDesc,
          tvAbrasion, tvCashLabel, tvCashValue, tvDialogSaleLowerPrice, tvDialogSaleSamePrice,
          tvDopplerName, tvFadeNumber, tvHardenedName, tvLongRentName, tvLongRentValue, tvLongUnit,
          tvRentButton, tvSellerDescription, tvSellerName, tvSellingPriceValue, tvShortRentName,
          tvShortRentSuffix, tvShortRentValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying that name; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
