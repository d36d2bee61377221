/*
 * Holds typed references to the views of the item_long_rent_viewpager layout, so callers can reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required descendant by id in a fixed order and, if all are found,
 * passes them to the constructor; otherwise it throws, naming the first absent id. The binding
 * keeps no other state: every field is final and set once, so a binding stays tied to the one view
 * tree it was built from.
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
 * Implements ViewBinding, so generic code can ask for the root view through getRoot without
 * knowing which layout this is.
 */
public final class ItemLongRentViewpagerBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind stores the same view again as superLongRentVpRoot, so both
   * fields reference one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final ImageView fastDeveryIv;

  @NonNull
  public final LinearLayout groupAbrasion;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references, so it acts
   * as a switch for several views rather than as a container.
   */
  @NonNull
  public final Group groupItemCategoryDialog;

  /**
   * Also a Group, separate from groupItemCategoryDialog, so each one controls the visibility of
   * its own set of referenced views.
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

  @NonNull
  public final AppCompatImageView ivSubsidy;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final TextView longRentDayDescTv;

  @NonNull
  public final ImageView longRentLabel;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  /**
   * Not found by id: bind fills it by casting the root view, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout superLongRentVpRoot;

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
  public final TextView tvShortRentSuffix;

  @NonNull
  public final TextView tvShortRentValue;

  @NonNull
  public final TextView tvStickerPremium;

  @NonNull
  public final TextView tvSubsidyPrice;

  @NonNull
  public final TextView tvSubsidyPriceSuffix;

  @NonNull
  public final TextView tvUnderLineShortRentPrice;

  public ItemLongRentViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull Group groupItemCategoryDialog,
      @NonNull Group groupItemCategoryValue, @NonNull ImageView imgGoods,
      @NonNull ShadowLayout imgGoodsLayout, @NonNull ImageView imgSellerHeadPortrait,
      @NonNull ImageView ivRename, @NonNull AppCompatImageView ivSubsidy,
      @NonNull PrintingLayoutV2View llAddPrinting, @NonNull TextView longRentDayDescTv,
      @NonNull ImageView longRentLabel, @NonNull TextView moreTv,
      @NonNull RoundTextView patternStyleName, @NonNull RoundTextView patternTv,
      @NonNull TextView pendantHighlightTitle, @NonNull ConstraintLayout superLongRentVpRoot,
      @NonNull TextView tvAbrasion, @NonNull TextView tvCashLabel, @NonNull TextView tvCashValue,
      @NonNull TextView tvDialogSaleLowerPrice, @NonNull TextView tvDialogSaleSamePrice,
      @NonNull RoundTextView tvDopplerName, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvLongRentDaysDesc,
      @NonNull TextView tvRentButton, @NonNull TextView tvSellerDescription,
      @NonNull TextView tvSellerName, @NonNull TextView tvShortRentSuffix,
      @NonNull TextView tvShortRentValue, @NonNull TextView tvStickerPremium,
      @NonNull TextView tvSubsidyPrice, @NonNull TextView tvSubsidyPriceSuffix,
      @NonNull TextView tvUnderLineShortRentPrice) {
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.groupItemCategoryDialog = groupItemCategoryDialog;
    this.groupItemCategoryValue = groupItemCategoryValue;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.ivRename = ivRename;
    this.ivSubsidy = ivSubsidy;
    this.llAddPrinting = llAddPrinting;
    this.longRentDayDescTv = longRentDayDescTv;
    this.longRentLabel = longRentLabel;
    this.moreTv = moreTv;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.superLongRentVpRoot = superLongRentVpRoot;
    this.tvAbrasion = tvAbrasion;
    this.tvCashLabel = tvCashLabel;
    this.tvCashValue = tvCashValue;
    this.tvDialogSaleLowerPrice = tvDialogSaleLowerPrice;
    this.tvDialogSaleSamePrice = tvDialogSaleSamePrice;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLongRentDaysDesc = tvLongRentDaysDesc;
    this.tvRentButton = tvRentButton;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvShortRentSuffix = tvShortRentSuffix;
    this.tvShortRentValue = tvShortRentValue;
    this.tvStickerPremium = tvStickerPremium;
    this.tvSubsidyPrice = tvSubsidyPrice;
    this.tvSubsidyPriceSuffix = tvSubsidyPriceSuffix;
    this.tvUnderLineShortRentPrice = tvUnderLineShortRentPrice;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, which narrows the View return
   * type that ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the
   * three-argument form is needed when a containing ViewGroup is known.
   */
  @NonNull
  public static ItemLongRentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the root through
   * addView. When it is false, parent only shapes inflation and the returned root is left
   * detached.
   */
  @NonNull
  public static ItemLongRentViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from the parent's type, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_long_rent_viewpager, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root keeps the layout params generated above.
      parent.addView(root);
    }
    // Inflation alone does not check for the required ids; bind does, so a layout without one of
    // them fails here rather than at first use of a field.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. Each required id is searched for
   * beneath rootView. If all are found, the root is cast to ConstraintLayout and the binding is
   * built; the first absent id ends the search with an exception.
   */
  @NonNull
  public static ItemLongRentViewpagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // Because id is reassigned just before each lookup, it always holds the id that failed. Views
    // later in the order are never checked, so restoring one missing id can reveal the next one on
    // the following run.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById is generic, so the result is cast to LinearLayout on assignment; a view
      // with this id but another type throws ClassCastException instead of taking the missing-view
      // path.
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

      id = R.id.group_item_category_dialog;
      Group groupItemCategoryDialog = ViewBindings.findChildViewById(rootView, id);
      if (groupItemCategoryDialog == null) {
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

      id = R.id.long_rent_label;
      ImageView longRentLabel = ViewBindings.findChildViewById(rootView, id);
      if (longRentLabel == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewBindings.findChildViewById(rootView, id);
      if (moreTv == null) {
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

      // findChildViewById only searches the root's descendants, never the root itself, so this
      // entry takes the root directly. The cast throws ClassCastException if the layout's top view
      // is not a ConstraintLayout.
      ConstraintLayout superLongRentVpRoot = (ConstraintLayout) rootView;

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

      id = R.id.tvStickerPremium;
      TextView tvStickerPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPremium == null) {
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

      // Reached only when every lookup succeeded, so every argument is non-null. The argument
      // order must match the constructor's parameter order, because many neighbours share the
      // TextView type and a swap would still compile.
      return new ItemLongRentViewpagerBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, fastDeveryIv, groupAbrasion, groupItemCategoryDialog,
          groupItemCategoryValue, imgGoods, imgGoodsLayout, imgSellerHeadPortrait, ivRename,
          ivSubsidy, llAddPrinting, longRentDayDescTv, longRentLabel, moreTv, patternStyleName,
          patternTv, pendantHighlightTitle, superLongRentVpRoot, tvAbrasion, tvCashLabel,
          tvCashValue, tvDialogSaleLowerPrice, tvDialogSaleSamePrice, tvDopplerName, tvFadeNumber,
          tvHardenedName, tvLongRentDaysDesc, tvRentButton, tvSellerDescription, tvSellerName,
          tvShortRentSuffix, tvShortRentValue, tvStickerPremium, tvSubsidyPrice,
          tvSubsidyPriceSuffix, tvUnderLineShortRentPrice);
    }
    // getResourceName gives the package-qualified name. For example, if tv_cash_label is absent,
    // id still holds R.id.tv_cash_label here and the message ends in id/tv_cash_label rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a mismatch between layout and binding shows up at bind
    // time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
