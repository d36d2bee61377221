/*
 * Binds the views of the item_rent_v2_tf2_binder layout into one object with a typed field for
 * each of 41 child views plus the root ConstraintLayout. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated view to bind, and both paths end in
 * bind. bind looks up every required id under the root and fails fast with a NullPointerException
 * naming the first id it cannot find. The fields are final and set only in the constructor, so a
 * binding is fixed to the view tree it was built from.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.AbrasionLayoutV2View;
import com.uu898.common.widget.PrintingLayoutV2View;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamSubImgLayoutView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

/**
 * Holds direct references to views in one inflated row so callers can skip repeated findViewById
 * calls; the references stay valid only as long as that view tree is in use.
 */
public final class ItemRentV2Tf2BinderBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the passed root to ConstraintLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  /**
   * Typed only as View, so callers get just the base View API here without a cast.
   */
  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final ImageView bottomSpaceView;

  @NonNull
  public final ImageView cdCoolImg;

  @NonNull
  public final TextView cdCoolTv;

  @NonNull
  public final RoundLinearLayout cdLayout;

  @NonNull
  public final TextView dopplerTv;

  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final LinearLayout imgGoodsBgBorderLayout;

  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  /**
   * Typed only as View, like bottomClickItem, so only the base View API is available without a
   * cast.
   */
  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  @NonNull
  public final ShadowLayout itemStockImgBottomLayout;

  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final AppCompatImageView ivHighDeposit;

  /**
   * Typed only as View even though its id pairs it with the ivHighDeposit image; only View methods
   * are available without a cast.
   */
  @NonNull
  public final View ivHighDepositClickView;

  @NonNull
  public final AppCompatImageView ivRisePeace;

  @NonNull
  public final LinearLayout leasePriceLayout;

  @NonNull
  public final TextView leasePricePerDay;

  @NonNull
  public final ImageView lockTradeIcon;

  @NonNull
  public final TextView maxLeaseDayTv;

  @NonNull
  public final ImageView nameChangeTag;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final FrameLayout printAndAbrasionLayout;

  @NonNull
  public final LinearLayout printLayout;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final ImageView privilegeTv;

  @NonNull
  public final RoundTextView qualityTv;

  /**
   * Typed as plain View despite the Tv suffix, so TextView methods need a cast by the caller.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final RoundTextView remarkTv;

  @NonNull
  public final LinearLayout rightLinearLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final RoundTextView stockPrice;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final ImageView zeroCDImage;

  /**
   * Stores each reference as given with no null checks of its own; bind is the path that ensures
   * every argument is non-null before calling this.
   */
  public ItemRentV2Tf2BinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull View bottomClickItem, @NonNull SteamTagLayoutView bottomLeftTagLayout,
      @NonNull ImageView bottomSpaceView, @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundLinearLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull LinearLayout imgGoodsBgBorderLayout, @NonNull ShadowLayout imgGoodsBgLayout,
      @NonNull View itemBg, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull ShadowLayout itemStockImgBottomLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout,
      @NonNull AppCompatImageView ivHighDeposit, @NonNull View ivHighDepositClickView,
      @NonNull AppCompatImageView ivRisePeace, @NonNull LinearLayout leasePriceLayout,
      @NonNull TextView leasePricePerDay, @NonNull ImageView lockTradeIcon,
      @NonNull TextView maxLeaseDayTv, @NonNull ImageView nameChangeTag,
      @NonNull RoundTextView patternStyleName, @NonNull FrameLayout printAndAbrasionLayout,
      @NonNull LinearLayout printLayout, @NonNull PrintingLayoutV2View printView,
      @NonNull ImageView privilegeTv, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull RoundTextView remarkTv, @NonNull LinearLayout rightLinearLayout,
      @NonNull ImageView selectIcon, @NonNull TextView stockName,
      @NonNull RoundTextView stockPrice, @NonNull SteamSubImgLayoutView subImageLayout,
      @NonNull SteamTagLayoutView topLeftTagLayout, @NonNull ImageView zeroCDImage) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionTv = abrasionTv;
    this.bottomClickItem = bottomClickItem;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.bottomSpaceView = bottomSpaceView;
    this.cdCoolImg = cdCoolImg;
    this.cdCoolTv = cdCoolTv;
    this.cdLayout = cdLayout;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.imgGoodsBgBorderLayout = imgGoodsBgBorderLayout;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemStockImgBottomLayout = itemStockImgBottomLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivHighDeposit = ivHighDeposit;
    this.ivHighDepositClickView = ivHighDepositClickView;
    this.ivRisePeace = ivRisePeace;
    this.leasePriceLayout = leasePriceLayout;
    this.leasePricePerDay = leasePricePerDay;
    this.lockTradeIcon = lockTradeIcon;
    this.maxLeaseDayTv = maxLeaseDayTv;
    this.nameChangeTag = nameChangeTag;
    this.patternStyleName = patternStyleName;
    this.printAndAbrasionLayout = printAndAbrasionLayout;
    this.printLayout = printLayout;
    this.printView = printView;
    this.privilegeTv = privilegeTv;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.remarkTv = remarkTv;
    this.rightLinearLayout = rightLinearLayout;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.zeroCDImage = zeroCDImage;
  }

  /**
   * Satisfies ViewBinding by returning the root passed in, which is the view to add to a parent or
   * return from an adapter.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_width and layout_height cannot be turned
   * into LayoutParams and the caller's container decides the size.
   */
  @NonNull
  public static ItemRentV2Tf2BinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes yield matching LayoutParams, then
   * optionally attaches it; attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ItemRentV2Tf2BinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root itself; with true it would return
    // the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_rent_v2_tf2_binder, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as letting the inflater attach but
      // keeps root pointing at the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each of the 41 ids in a fixed order under rootView and builds the binding only if all
   * are present; the first absent id stops the lookup and is reported.
   */
  @NonNull
  public static ItemRentV2Tf2BinderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then names.
    int id;
    // A break out of this block skips the return below and falls through to the throw, giving a
    // single failure path for all 41 checks.
    missingId: {
      // Order matters for the message only: if both abrasion_tv and cd_layout were absent, the
      // exception would name abrasion_tv because it is checked first.
      id = R.id.abrasion_progress_view;
      AbrasionLayoutV2View abrasionProgressView =
          (AbrasionLayoutV2View) ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_tv;
      TextView abrasionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (abrasionTv == null) {
        break missingId;
      }

      id = R.id.bottom_click_item;
      // No cast is needed because the field is declared as plain View, so any view class with this
      // id is accepted.
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottomLeftTagLayout;
      SteamTagLayoutView bottomLeftTagLayout =
          (SteamTagLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.bottom_space_view;
      ImageView bottomSpaceView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = R.id.cd_cool_img;
      ImageView cdCoolImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cdCoolImg == null) {
        break missingId;
      }

      id = R.id.cd_cool_tv;
      TextView cdCoolTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cdCoolTv == null) {
        break missingId;
      }

      id = R.id.cd_layout;
      RoundLinearLayout cdLayout = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cdLayout == null) {
        break missingId;
      }

      id = R.id.doppler_tv;
      TextView dopplerTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dopplerTv == null) {
        break missingId;
      }

      id = R.id.exterior_tv;
      RoundTextView exteriorTv = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_border_layout;
      LinearLayout imgGoodsBgBorderLayout =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgBorderLayout == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_layout;
      ShadowLayout imgGoodsBgLayout = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgLayout == null) {
        break missingId;
      }

      id = R.id.item_bg;
      // Accepted as any View class, as with bottomClickItem.
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout =
          (RoundFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_parent_img_layout;
      RoundConstraintLayout itemParentImgLayout =
          (RoundConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemParentImgLayout == null) {
        break missingId;
      }

      id = R.id.item_stock_img_bottom_layout;
      ShadowLayout itemStockImgBottomLayout =
          (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgBottomLayout == null) {
        break missingId;
      }

      id = R.id.item_stock_img_merge_bg_layout;
      LinearLayoutCompat itemStockImgMergeBgLayout =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgMergeBgLayout == null) {
        break missingId;
      }

      // Ids mix camelCase and snake_case names; each must match the layout file exactly as written
      // here.
      id = R.id.ivHighDeposit;
      AppCompatImageView ivHighDeposit =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHighDeposit == null) {
        break missingId;
      }

      id = R.id.ivHighDepositClickView;
      View ivHighDepositClickView = ViewBindings.findChildViewById(rootView, id);
      if (ivHighDepositClickView == null) {
        break missingId;
      }

      id = R.id.iv_rise_peace;
      AppCompatImageView ivRisePeace =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.lease_price_layout;
      LinearLayout leasePriceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leasePriceLayout == null) {
        break missingId;
      }

      id = R.id.lease_price_per_day;
      TextView leasePricePerDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leasePricePerDay == null) {
        break missingId;
      }

      id = R.id.lock_trade_icon;
      ImageView lockTradeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockTradeIcon == null) {
        break missingId;
      }

      id = R.id.max_lease_day_tv;
      TextView maxLeaseDayTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxLeaseDayTv == null) {
        break missingId;
      }

      id = R.id.name_change_tag;
      ImageView nameChangeTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nameChangeTag == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.print_and_abrasion_layout;
      FrameLayout printAndAbrasionLayout =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (printAndAbrasionLayout == null) {
        break missingId;
      }

      id = R.id.print_layout;
      LinearLayout printLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
        break missingId;
      }

      id = R.id.print_view;
      PrintingLayoutV2View printView =
          (PrintingLayoutV2View) ViewBindings.findChildViewById(rootView, id);
      if (printView == null) {
        break missingId;
      }

      id = R.id.privilege_tv;
      ImageView privilegeTv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (privilegeTv == null) {
        break missingId;
      }

      id = R.id.quality_tv;
      RoundTextView qualityTv = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarity_tv;
      // Accepted as any View class, so the layout may declare this id on a non-TextView without
      // breaking bind.
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      RoundTextView remarkTv = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.rightLinearLayout;
      LinearLayout rightLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightLinearLayout == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_price;
      RoundTextView stockPrice = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      id = R.id.subImageLayout;
      SteamSubImgLayoutView subImageLayout =
          (SteamSubImgLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (subImageLayout == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout =
          (SteamTagLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      // Last of the 41 checks; reaching the return below means every lookup succeeded.
      id = R.id.zeroCDImage;
      ImageView zeroCDImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (zeroCDImage == null) {
        break missingId;
      }

      // The cast of rootView happens only after all children are found, so a non-ConstraintLayout
      // root is reported only when no child id is missing.
      return new ItemRentV2Tf2BinderBinding((ConstraintLayout) rootView, abrasionProgressView,
          abrasionTv, bottomClickItem, bottomLeftTagLayout, bottomSpaceView, cdCoolImg, cdCoolTv,
          cdLayout, dopplerTv, exteriorTv, goodsImg, imgGoodsBgBorderLayout, imgGoodsBgLayout,
          itemBg, itemImgLayout, itemParentImgLayout, itemStockImgBottomLayout,
          itemStockImgMergeBgLayout, ivHighDeposit, ivHighDepositClickView, ivRisePeace,
          leasePriceLayout, leasePricePerDay, lockTradeIcon, maxLeaseDayTv, nameChangeTag,
          patternStyleName, printAndAbrasionLayout, printLayout, printView, privilegeTv, qualityTv,
          rarityTv, remarkTv, rightLinearLayout, selectIcon, stockName, stockPrice, subImageLayout,
          topLeftTagLayout, zeroCDImage);
    }
    // getResourceName returns the package:type/entry form of the failed id, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null so a layout that lacks a required view fails at bind time
    // instead of later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
