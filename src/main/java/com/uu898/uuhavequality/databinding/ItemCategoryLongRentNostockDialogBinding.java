/*
 * Holds typed references to the views of the item_category_long_rent_nostock_dialog layout, whose
 * root is a ConstraintLayout, so callers can reach each child without their own findViewById
 * calls. Either inflate overload creates the view tree and hands it to bind. bind looks up each
 * named child by resource ID and passes them, with the root, to the constructor. bind can also be
 * called on a view inflated elsewhere from the same layout. A missing child stops binding with a
 * NullPointerException naming its ID, so a binding object that is returned has every field set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. Every field is final and assigned once in the constructor, so the references never
 * change after binding.
 */
public final class ItemCategoryLongRentNostockDialogBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object passed to bind and returned by getRoot; every
   * child lookup in bind searches beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final ImageView fastDeveryIv;

  /**
   * A plain LinearLayout, so changing its visibility applies to whatever views are nested inside
   * it.
   */
  @NonNull
  public final LinearLayout groupAbrasion;

  /**
   * A ConstraintLayout Group draws nothing itself. Its visibility is applied to every view it
   * references in the layout XML, and those views need not be nested inside it.
   */
  @NonNull
  public final Group groupItemCategoryValue;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  @NonNull
  public final ImageView ivRename;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view in the layout must be that
   * class or a subclass, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivSubsidy;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final TextView longRentDayDescTv;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvCashValue;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLongRentDaysDesc;

  @NonNull
  public final TextView tvRentButton;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvShortRentSuffix;

  @NonNull
  public final TextView tvShortRentValue;

  @NonNull
  public final TextView tvSubsidyPrice;

  @NonNull
  public final TextView tvSubsidyPriceSuffix;

  @NonNull
  public final TextView tvUnderLineShortRentPrice;

  /**
   * Takes views that are already resolved and performs no lookups or checks of its own, so any
   * caller other than bind must supply matching, non-null views itself.
   */
  public ItemCategoryLongRentNostockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull Group groupItemCategoryValue,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgSellerHeadPortrait, @NonNull ImageView ivRename,
      @NonNull AppCompatImageView ivSubsidy, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull TextView longRentDayDescTv, @NonNull RoundTextView patternStyleName,
      @NonNull RoundTextView patternTv, @NonNull TextView pendantHighlightTitle,
      @NonNull TextView tvAbrasion, @NonNull TextView tvCashLabel, @NonNull TextView tvCashValue,
      @NonNull RoundTextView tvDopplerName, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvLongRentDaysDesc,
      @NonNull TextView tvRentButton, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvShortRentSuffix, @NonNull TextView tvShortRentValue,
      @NonNull TextView tvSubsidyPrice, @NonNull TextView tvSubsidyPriceSuffix,
      @NonNull TextView tvUnderLineShortRentPrice) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.groupItemCategoryValue = groupItemCategoryValue;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivRename = ivRename;
    this.ivSubsidy = ivSubsidy;
    this.llAddPrinting = llAddPrinting;
    this.longRentDayDescTv = longRentDayDescTv;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.tvAbrasion = tvAbrasion;
    this.tvCashLabel = tvCashLabel;
    this.tvCashValue = tvCashValue;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLongRentDaysDesc = tvLongRentDaysDesc;
    this.tvRentButton = tvRentButton;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvShortRentSuffix = tvShortRentSuffix;
    this.tvShortRentValue = tvShortRentValue;
    this.tvSubsidyPrice = tvSubsidyPrice;
    this.tvSubsidyPriceSuffix = tvSubsidyPriceSuffix;
    this.tvUnderLineShortRentPrice = tvUnderLineShortRentPrice;
  }

  /**
   * Returns the root stored at construction, narrowed to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the root's layout_ attributes from
   * the XML are not turned into LayoutParams, so the caller must supply them when adding the view.
   */
  @NonNull
  public static ItemCategoryLongRentNostockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryLongRentNostockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutParams can be created, but attachment is left false so that
    // the inflated root, not the parent, comes back. The root is then added by hand below.
    View root = inflater.inflate(R.layout.item_category_long_rent_nostock_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be a ConstraintLayout, since the
   * final step casts it.
   */
  @NonNull
  public static ItemCategoryLongRentNostockDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each lookup, so it holds the ID of the view that was not found.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById searches the root's descendants for the ID. The result is cast to the
      // declared type, so a view of a different class throws ClassCastException rather than
      // returning null.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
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

      id = R.id.img_goods_layout;
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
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

      // IDs here mix snake_case and camelCase. R.id.ivSubsidy and R.id.iv_rename are separate
      // constants, and each must match its layout ID exactly.
      id = R.id.ivSubsidy;
      AppCompatImageView ivSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (ivSubsidy == null) {
        break missingId;
      }

      id = R.id.ll_add_printing;
      PrintingLayoutV2View llAddPrinting = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrinting == null) {
        break missingId;
      }

      id = R.id.long_rent_day_desc_tv;
      TextView longRentDayDescTv = ViewBindings.findChildViewById(rootView, id);
      if (longRentDayDescTv == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.patternTv;
      RoundTextView patternTv = ViewBindings.findChildViewById(rootView, id);
      if (patternTv == null) {
        break missingId;
      }

      id = R.id.pendantHighlightTitle;
      TextView pendantHighlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendantHighlightTitle == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure. For example, if both
      // tv_cash_label and tvSubsidyPrice were absent, only tv_cash_label would be named, because
      // the later lookup never runs.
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

      id = R.id.tvLongRentDaysDesc;
      TextView tvLongRentDaysDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRentDaysDesc == null) {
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

      id = R.id.tv_short_rent_suffix;
      TextView tvShortRentSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentSuffix == null) {
        break missingId;
      }

      id = R.id.tv_short_rent_value;
      TextView tvShortRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentValue == null) {
        break missingId;
      }

      id = R.id.tvSubsidyPrice;
      TextView tvSubsidyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyPrice == null) {
        break missingId;
      }

      id = R.id.tvSubsidyPriceSuffix;
      TextView tvSubsidyPriceSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvSubsidyPriceSuffix == null) {
        break missingId;
      }

      id = R.id.tvUnderLineShortRentPrice;
      TextView tvUnderLineShortRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderLineShortRentPrice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed first and the children follow
      // in the constructor's parameter order.
      return new ItemCategoryLongRentNostockDialogBinding((ConstraintLayout) rootView,
          abrasionGradientColor, abrasionProgressView, fastDeveryIv, groupAbrasion,
          groupItemCategoryValue, imgGoods, imgGoodsLayout, imgSellerHeadPortrait, ivRename,
          ivSubsidy, llAddPrinting, longRentDayDescTv, patternStyleName, patternTv,
          pendantHighlightTitle, tvAbrasion, tvCashLabel, tvCashValue, tvDopplerName, tvFadeNumber,
          tvHardenedName, tvLongRentDaysDesc, tvRentButton, tvSellerDescription, tvSellerName,
          tvSellingPriceValue, tvShortRentSuffix, tvShortRentValue, tvSubsidyPrice,
          tvSubsidyPriceSuffix, tvUnderLineShortRentPrice);
    }
    // id still holds the last ID tried. getResourceName turns it into the full package:type/entry
    // name for the message, for example one ending in id/tv_cash_label.
    String missingId = rootView.getResources().getResourceName(id);
    // The error path throws instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
