/*
 * Holds typed references to every view in the tf2_item_commodity_list_sale layout, so callers can
 * reach them without repeated id lookups. Callers either inflate the layout, which then hands the
 * new root to bind, or pass an already inflated root to bind directly. bind resolves each required
 * id under the root in a fixed order and builds the instance through the constructor. The first id
 * it cannot find aborts the whole bind with a NullPointerException naming that id. The root must
 * be a ConstraintLayout, and it doubles as itemCategoryItemRoot, so both fields point at one view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

public final class Tf2ItemCommodityListSaleBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it, and it is the same object as
   * itemCategoryItemRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout abrasionGradientColor;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final ImageView fastDeveryIv;

  @NonNull
  public final LinearLayout groupAbrasion;

  @NonNull
  public final ImageView iconAutoSend;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ShadowLayout imgGoodsLayout;

  @NonNull
  public final ImageView imgSellerHeadPortrait;

  /**
   * Not looked up by id: bind takes the root view itself, cast to ConstraintLayout, so this field
   * and rootView are one view.
   */
  @NonNull
  public final ConstraintLayout itemCategoryItemRoot;

  @NonNull
  public final RoundTextView itemSaleStockTv;

  @NonNull
  public final ImageView ivRename;

  @NonNull
  public final ImageView ivStock;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final RoundTextView patternTv;

  @NonNull
  public final RoundTextView sellHonestLabel;

  @NonNull
  public final TextView subImageDescTv;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final TextView tvAbrasion;

  @NonNull
  public final RoundTextView tvCashBack;

  @NonNull
  public final RoundTextView tvDopplerName;

  @NonNull
  public final TextView tvFadeNumber;

  @NonNull
  public final RoundTextView tvHardenedName;

  @NonNull
  public final TextView tvLeftPrice;

  @NonNull
  public final TextView tvLeftPricePrefix;

  @NonNull
  public final TextView tvLeftPriceSuffix;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice2Prefix;

  @NonNull
  public final TextView tvPrice2Suffix;

  @NonNull
  public final TextView tvRentButton;

  /**
   * Typed as plain View rather than a TextView, so only View methods such as setting a click
   * listener are available without a cast.
   */
  @NonNull
  public final View tvRentButtonClick;

  @NonNull
  public final TextView tvSellerDescription;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvSellingOriginPriceValue;

  @NonNull
  public final TextView tvSellingPriceValue;

  /**
   * Only stores the given references and checks nothing, because the NonNull marks are
   * annotations, not runtime checks, so a caller using this directly instead of bind must supply
   * every view itself. Parameter order matches the call in bind. Two arguments of the same type
   * swapped, for example two TextViews, would still compile but would wire fields to the wrong
   * views.
   */
  public Tf2ItemCommodityListSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout abrasionGradientColor,
      @NonNull AbrasionLayoutV2View abrasionProgressView,
      @NonNull SteamTagLayoutView bottomLeftTagLayout, @NonNull ImageView fastDeveryIv,
      @NonNull LinearLayout groupAbrasion, @NonNull ImageView iconAutoSend,
      @NonNull ImageView imgGoods, @NonNull ShadowLayout imgGoodsLayout,
      @NonNull ImageView imgSellerHeadPortrait, @NonNull ConstraintLayout itemCategoryItemRoot,
      @NonNull RoundTextView itemSaleStockTv, @NonNull ImageView ivRename,
      @NonNull ImageView ivStock, @NonNull LinearLayout llPrice, @NonNull FlexboxLayout llTags,
      @NonNull RoundTextView patternTv, @NonNull RoundTextView sellHonestLabel,
      @NonNull TextView subImageDescTv, @NonNull SteamSubImgLayoutView subImageLayout,
      @NonNull SteamTagLayoutView topLeftTagLayout, @NonNull TextView tvAbrasion,
      @NonNull RoundTextView tvCashBack, @NonNull RoundTextView tvDopplerName,
      @NonNull TextView tvFadeNumber, @NonNull RoundTextView tvHardenedName,
      @NonNull TextView tvLeftPrice, @NonNull TextView tvLeftPricePrefix,
      @NonNull TextView tvLeftPriceSuffix, @NonNull TextView tvPrice2,
      @NonNull TextView tvPrice2Prefix, @NonNull TextView tvPrice2Suffix,
      @NonNull TextView tvRentButton, @NonNull View tvRentButtonClick,
      @NonNull TextView tvSellerDescription, @NonNull TextView tvSellerName,
      @NonNull TextView tvSellingOriginPriceValue, @NonNull TextView tvSellingPriceValue) {
    // Every field is final, so a binding keeps these views for its whole life; a newly inflated
    // layout needs a new binding.
    this.rootView = rootView;
    this.abrasionGradientColor = abrasionGradientColor;
    this.abrasionProgressView = abrasionProgressView;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.fastDeveryIv = fastDeveryIv;
    this.groupAbrasion = groupAbrasion;
    this.iconAutoSend = iconAutoSend;
    this.imgGoods = imgGoods;
    this.imgGoodsLayout = imgGoodsLayout;
    this.imgSellerHeadPortrait = imgSellerHeadPortrait;
    this.itemCategoryItemRoot = itemCategoryItemRoot;
    this.itemSaleStockTv = itemSaleStockTv;
    this.ivRename = ivRename;
    this.ivStock = ivStock;
    this.llPrice = llPrice;
    this.llTags = llTags;
    this.patternTv = patternTv;
    this.sellHonestLabel = sellHonestLabel;
    this.subImageDescTv = subImageDescTv;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvAbrasion = tvAbrasion;
    this.tvCashBack = tvCashBack;
    this.tvDopplerName = tvDopplerName;
    this.tvFadeNumber = tvFadeNumber;
    this.tvHardenedName = tvHardenedName;
    this.tvLeftPrice = tvLeftPrice;
    this.tvLeftPricePrefix = tvLeftPricePrefix;
    this.tvLeftPriceSuffix = tvLeftPriceSuffix;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Prefix = tvPrice2Prefix;
    this.tvPrice2Suffix = tvPrice2Suffix;
    this.tvRentButton = tvRentButton;
    this.tvRentButtonClick = tvRentButtonClick;
    this.tvSellerDescription = tvSellerDescription;
    this.tvSellerName = tvSellerName;
    this.tvSellingOriginPriceValue = tvSellingOriginPriceValue;
    this.tvSellingPriceValue = tvSellingPriceValue;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no layout params from a
   * container and the view is left detached for the caller to place.
   */
  @NonNull
  public static Tf2ItemCommodityListSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout params for the root that suit the parent's
   * type. The inflater's own attach flag stays false, so this method, not the inflater, decides
   * whether the view is added.
   */
  @NonNull
  public static Tf2ItemCommodityListSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tf2_item_commodity_list_sale, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so inflating and binding an existing root fail the same way
    // on a layout that lacks a required id.
    return bind(root);
  }

  /**
   * Returns a fresh binding on each call and stores nothing on the view, so binding the same root
   * twice yields two objects holding the same views.
   */
  @NonNull
  public static Tf2ItemCommodityListSaleBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // The labeled block lets each failed lookup jump past the return to the shared error code,
    // with id still holding the id that failed. A successful run returns from inside the block and
    // never reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported. For example, if the layout lacked both tv_abrasion and tv_price2, id would hold
      // R.id.tv_abrasion when the break fires, and the message would name that id alone.
      id = R.id.abrasion_gradient_color;
      LinearLayout abrasionGradientColor = ViewBindings.findChildViewById(rootView, id);
      if (abrasionGradientColor == null) {
        break missingId;
      }

      id = R.id.abrasion_progress_view;
      // findChildViewById returns a generic View subtype, so this assignment casts it. A view with
      // this id but of another class throws ClassCastException here rather than the missing-id
      // error.
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.bottomLeftTagLayout;
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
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

      id = R.id.iconAutoSend;
      ImageView iconAutoSend = ViewBindings.findChildViewById(rootView, id);
      if (iconAutoSend == null) {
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

      // This cast runs before the remaining lookups, so a root of another class fails with
      // ClassCastException even if a later id is also missing.
      ConstraintLayout itemCategoryItemRoot = (ConstraintLayout) rootView;

      id = R.id.item_sale_stock_tv;
      RoundTextView itemSaleStockTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSaleStockTv == null) {
        break missingId;
      }

      id = R.id.iv_rename;
      ImageView ivRename = ViewBindings.findChildViewById(rootView, id);
      if (ivRename == null) {
        break missingId;
      }

      id = R.id.iv_stock;
      ImageView ivStock = ViewBindings.findChildViewById(rootView, id);
      if (ivStock == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      FlexboxLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.patternTv;
      RoundTextView patternTv = ViewBindings.findChildViewById(rootView, id);
      if (patternTv == null) {
        break missingId;
      }

      id = R.id.sellHonestLabel;
      RoundTextView sellHonestLabel = ViewBindings.findChildViewById(rootView, id);
      if (sellHonestLabel == null) {
        break missingId;
      }

      id = R.id.subImageDescTv;
      TextView subImageDescTv = ViewBindings.findChildViewById(rootView, id);
      if (subImageDescTv == null) {
        break missingId;
      }

      id = R.id.subImageLayout;
      SteamSubImgLayoutView subImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (subImageLayout == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.tv_abrasion;
      TextView tvAbrasion = ViewBindings.findChildViewById(rootView, id);
      if (tvAbrasion == null) {
        break missingId;
      }

      id = R.id.tvCashBack;
      RoundTextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBack == null) {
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

      id = R.id.tv_left_price;
      TextView tvLeftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPrice == null) {
        break missingId;
      }

      id = R.id.tv_left_price_prefix;
      TextView tvLeftPricePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPricePrefix == null) {
        break missingId;
      }

      id = R.id.tv_left_price_suffix;
      TextView tvLeftPriceSuffix = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPriceSuffix == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price2_prefix;
      TextView tvPrice2Prefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Prefix == null) {
        break missingId;
      }

      id = R.id.tv_price2_suffix;
      TextView tvPrice2Suffix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Suffix == null) {
        break missingId;
      }

      id = R.id.tv_rent_button;
      TextView tvRentButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButton == null) {
        break missingId;
      }

      id = R.id.tvRentButtonClick;
      // Found as a plain View, so a view of any class with this id passes the lookup.
      View tvRentButtonClick = ViewBindings.findChildViewById(rootView, id);
      if (tvRentButtonClick == null) {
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

      id = R.id.tv_selling_origin_price_value;
      TextView tvSellingOriginPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingOriginPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_selling_price_value;
      TextView tvSellingPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSellingPriceValue == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already cast into itemCategoryItemRoot,
      // so both arguments refer to one view.
      return new Tf2ItemCommodityListSaleBinding((ConstraintLayout) rootView, abrasionGradientColor,
          abrasionProgressView, bottomLeftTagLayout, fastDeveryIv, groupAbrasion, iconAutoSend,
          imgGoods, imgGoodsLayout, imgSellerHeadPortrait, itemCategoryItemRoot, itemSaleStockTv,
          ivRename, ivStock, llPrice, llTags, patternTv, sellHonestLabel, subImageDescTv,
          subImageLayout, topLeftTagLayout, tvAbrasion, tvCashBack, tvDopplerName, tvFadeNumber,
          tvHardenedName, tvLeftPrice, tvLeftPricePrefix, tvLeftPriceSuffix, tvPrice2,
          tvPrice2Prefix, tvPrice2Suffix, tvRentButton, tvRentButtonClick, tvSellerDescription,
          tvSellerName, tvSellingOriginPriceValue, tvSellingPriceValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // runs only on the failure path, so successful lookups never touch resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull return of bind and both inflate methods
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
