/*
 * Gives typed access to the views of one commodity list item layout, so callers read fields
 * instead of looking views up by id. Both inflate methods build the view tree from
 * R.layout.item_commodity_list_view_market and pass its root to bind, which resolves thirty-six
 * child views by id and then calls the constructor. Code that already holds an inflated view can
 * call bind directly. A view that cannot be found stops binding with a NullPointerException naming
 * its resource, so a binding returned by bind has every field set, and instances keep no state
 * beyond these final references.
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

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemCommodityListViewMarketBinding implements ViewBinding {
  /**
   * This is the layout's root view itself, returned by getRoot; bind obtains it by casting the
   * view it is given rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final RoundFrameLayout cashBackLayout;

  @NonNull
  public final LinearLayout groupAbrasion;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies that visibility
   * to every view it references, so the four Group fields switch whole sets of views at once.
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
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final LinearLayout leaseItemPromotionLayout;

  @NonNull
  public final PrintingLayoutV2View llAddPrinting;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final TextView pendantHighlightTitle;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  /**
   * This is typed as plain View, so bind accepts any view class under this id and callers get only
   * the base View methods.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView tvAbrasion;

  /**
   * This is typed as AppCompatTextView, unlike the plain TextView fields, so the view under this
   * id must be that class or a subclass of it.
   */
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
  public final TextView tvSellingPriceValue;

  @NonNull
  public final TextView tvShortRentName;

  @NonNull
  public final TextView tvShortRentSuffix;

  @NonNull
  public final TextView tvShortRentValue;

  /**
   * The views are stored as given without any check; the NonNull marks are annotations for tools,
   * not runtime checks, so only bind guarantees non-null values.
   */
  public ItemCommodityListViewMarketBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull RoundFrameLayout cashBackLayout,
      @NonNull LinearLayout groupAbrasion, @NonNull Group groupItemCategoryDialog,
      @NonNull Group groupItemCategoryLongRent, @NonNull Group groupItemCategoryShortRent,
      @NonNull Group groupItemCategoryValue, @NonNull ImageView imgGoods,
      @NonNull ShadowLayout imgGoodsLayout, @NonNull ImageView ivRename,
      @NonNull LinearLayout leaseItemPromotionLayout, @NonNull PrintingLayoutV2View llAddPrinting,
      @NonNull RoundTextView patternStyleName, @NonNull RoundTextView patternTv,
      @NonNull TextView pendantHighlightTitle, @NonNull LinearLayoutCompat priceLayout,
      @NonNull View spaceView, @NonNull TextView tvAbrasion, @NonNull AppCompatTextView tvCashBack,
      @NonNull TextView tvCashLabel, @NonNull TextView tvCashValue,
      @NonNull TextView tvDialogSaleLowerPrice, @NonNull TextView tvDialogSaleSamePrice,
      @NonNull RoundTextView tvDopplerName, @NonNull TextView tvFadeNumber,
      @NonNull RoundTextView tvHardenedName, @NonNull TextView tvLongRentName,
      @NonNull TextView tvLongRentValue, @NonNull TextView tvLongUnit, @NonNull TextView tvRentButton,
      @NonNull TextView tvSellerDescription, @NonNull TextView tvSellingPriceValue,
      @NonNull TextView tvShortRentName, @NonNull TextView tvShortRentSuffix,
      @NonNull TextView tvShortRentValue) {
    // Parameters are matched by position, and bind fills them in the same order; swapping two
    // arguments of the same type would still compile but would bind the wrong views.
    this.root = root;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.cashBackLayout = cashBackLayout;
    this.groupAbrasion = groupAbrasion;
    this.groupItemCategoryDialog = groupItemCategoryDialog;
    this.groupItemCategoryLongRent = groupItemCategoryLongRent;
    this.groupItemCategoryShortRent = groupItemCategoryShortRent;
    this.groupItemCategoryValue = groupItemCategoryValue;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.ivRename = ivRename;
    this.leaseItemPromotionLayout = leaseItemPromotionLayout;
    this.llAddPrinting = llAddPrinting;
    this.patternStyleName = patternStyleName;
    this.patternTv = patternTv;
    this.pendantHighlightTitle = pendantHighlightTitle;
    this.priceLayout = priceLayout;
    this.spaceView = spaceView;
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
    this.tvSellingPriceValue = tvSellingPriceValue;
    this.tvShortRentName = tvShortRentName;
    this.tvShortRentSuffix = tvShortRentSuffix;
    this.tvShortRentValue = tvShortRentValue;
  }

  /**
   * ViewBinding requires the root as a View; the narrower return type lets callers use it as a
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root are not turned into LayoutParams,
   * so the caller must supply params when it adds the view somewhere.
   */
  @NonNull
  public static ItemCommodityListViewMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because the view is added to it
   * directly.
   */
  @NonNull
  public static ItemCommodityListViewMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams of the parent's type from the root's
    // layout attributes, while false keeps inflate returning the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_commodity_list_view_market, parent, false);
    // Attaching after inflation adds the view as the parent's last child, carrying the params
    // built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs on the freshly inflated root, so a layout that lacks any required id
    // fails here rather than at first use of a field.
    return bind(root);
  }

  /**
   * Each required child is looked up in a fixed order, and the binding is built only when all are
   * found; rootView must be the root of this layout, a ConstraintLayout.
   */
  @NonNull
  public static ItemCommodityListViewMarketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Because lookups run in this order, only the first missing view is reported; if both
    // tv_abrasion and tv_rent_button were absent, the error would name tv_abrasion.
    missingId: {
      id = R.id.abrasion_gradient_color;
      // findChildViewById is generic, so its result is cast to the declared local type; a view
      // with this id but of another class raises ClassCastException here instead of reaching the
      // null branch.
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView, and binding stops at the first
      // such gap.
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

      id = R.id.group_abrasion;
      LinearLayout groupAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (groupAbrasion == null) {
        break missingId;
      }

      // A Group is an ordinary View in the hierarchy, so it is found by id and checked for null
      // exactly like the visible views.
      id = R.id.group_item_category_dialog;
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

      id = R.id.img_goods_Layout;
      ShadowLayout imgGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsLayout == null) {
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

      id = R.id.priceLayout;
      LinearLayoutCompat priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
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

      // This is the last of the thirty-six lookups; reaching the return below means every child
      // was found.
      id = R.id.tv_short_rent_value;
      TextView tvShortRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRentValue == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is still reported as
      // a NullPointerException; with all children present, a rootView of another class ends in
      // ClassCastException.
      return new ItemCommodityListViewMarketBinding((ConstraintLayout) rootView,
          abrasionGradientColor, abrasionProgressView, cashBackLayout, groupAbrasion,
          groupItemCategoryDialog, groupItemCategoryLongRent, groupItemCategoryShortRent,
          groupItemCategoryValue, imgGoods, imgGoodsLayout, ivRename, leaseItemPromotionLayout,
          llAddPrinting, patternStyleName, patternTv, pendantHighlightTitle, priceLayout, spaceView,
          tvAbrasion, tvCashBack, tvCashLabel, tvCashValue, tvDialogSaleLowerPrice,
          tvDialogSaleSamePrice, tvDopplerName, tvFadeNumber, tvHardenedName, tvLongRentName,
          tvLongRentValue, tvLongUnit, tvRentButton, tvSellerDescription, tvSellingPriceValue,
          tvShortRentName, tvShortRentSuffix, tvShortRentValue);
    }
    // getResourceName gives the full resource name in package:type/entry form, so the message
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause and the failure surfaces
    // as a runtime crash unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
