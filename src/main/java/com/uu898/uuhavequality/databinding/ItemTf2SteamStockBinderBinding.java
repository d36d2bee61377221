/*
 * Holds typed references to the views of the item_tf2_steam_stock_binder layout, so callers can
 * reach them without repeated id lookups. A caller gets an instance in one of two ways: through
 * inflate, which builds the layout from XML and hands the new tree to bind, or by calling bind
 * directly on a tree that is already inflated. bind resolves every required child id under the
 * root and passes all results to the constructor, which only stores them in final fields. Every
 * lookup must succeed before construction, so a binding object never holds a null view, and a tree
 * that lacks any required id fails inside bind instead.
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
 * Each field is set once in the constructor and never reassigned, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ItemTf2SteamStockBinderBinding implements ViewBinding {
  /**
   * The inflated layout's root. The same object is also stored as itemRootLayout, because bind
   * passes the root, cast to ConstraintLayout, for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  /**
   * Typed as plain View, so callers get only View methods here, and the lookup in bind accepts any
   * view class under this id.
   */
  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final SteamTagLayoutView bottomLeftTagLayout;

  @NonNull
  public final ImageView bottomSpaceView;

  @NonNull
  public final FrameLayout bottomViewLayout;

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
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final LinearLayout imgSelectedBorderLayout;

  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView and is never null.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final ShadowLayout itemStockImgBottomLayout;

  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final AppCompatImageView ivRisePeace;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final ImageView nameChangeTag;

  @NonNull
  public final RoundTextView patternStyleName;

  @NonNull
  public final PrintingLayoutV2View printView;

  @NonNull
  public final ImageView privilegeTv;

  @NonNull
  public final RoundTextView qualityTv;

  @NonNull
  public final ShadowLayout rarityLayout;

  /**
   * Typed as plain View, so using it as any narrower class needs a cast at the call site.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final RoundTextView remarkTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockIsRentTv;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final SteamSubImgLayoutView subImageLayout;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  @NonNull
  public final RoundTextView tvTagColor;

  public ItemTf2SteamStockBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull View bottomClickItem, @NonNull SteamTagLayoutView bottomLeftTagLayout,
      @NonNull ImageView bottomSpaceView, @NonNull FrameLayout bottomViewLayout,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundLinearLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull ShadowLayout imgGoodsBgLayout, @NonNull LinearLayout imgSelectedBorderLayout,
      @NonNull View itemBg, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout, @NonNull ConstraintLayout itemRootLayout,
      @NonNull ShadowLayout itemStockImgBottomLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout,
      @NonNull AppCompatImageView ivRisePeace, @NonNull ImageView ivStatusIcon,
      @NonNull ImageView nameChangeTag, @NonNull RoundTextView patternStyleName,
      @NonNull PrintingLayoutV2View printView, @NonNull ImageView privilegeTv,
      @NonNull RoundTextView qualityTv, @NonNull ShadowLayout rarityLayout,
      @NonNull View rarityTv, @NonNull RoundTextView remarkTv, @NonNull ImageView selectIcon,
      @NonNull TextView stockIsRentTv, @NonNull TextView stockName, @NonNull TextView stockPrice,
      @NonNull SteamSubImgLayoutView subImageLayout, @NonNull SteamTagLayoutView topLeftTagLayout,
      @NonNull RoundTextView tvTagColor) {
    // Plain assignments with no copying or validation, so each field refers to exactly the object
    // passed in.
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionTv = abrasionTv;
    this.bottomClickItem = bottomClickItem;
    this.bottomLeftTagLayout = bottomLeftTagLayout;
    this.bottomSpaceView = bottomSpaceView;
    this.bottomViewLayout = bottomViewLayout;
    this.cdCoolImg = cdCoolImg;
    this.cdCoolTv = cdCoolTv;
    this.cdLayout = cdLayout;
    this.dopplerTv = dopplerTv;
    this.exteriorTv = exteriorTv;
    this.goodsImg = goodsImg;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.imgSelectedBorderLayout = imgSelectedBorderLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemRootLayout = itemRootLayout;
    this.itemStockImgBottomLayout = itemStockImgBottomLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivRisePeace = ivRisePeace;
    this.ivStatusIcon = ivStatusIcon;
    this.nameChangeTag = nameChangeTag;
    this.patternStyleName = patternStyleName;
    this.printView = printView;
    this.privilegeTv = privilegeTv;
    this.qualityTv = qualityTv;
    this.rarityLayout = rarityLayout;
    this.rarityTv = rarityTv;
    this.remarkTv = remarkTv;
    this.selectIcon = selectIcon;
    this.stockIsRentTv = stockIsRentTv;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
    this.subImageLayout = subImageLayout;
    this.topLeftTagLayout = topLeftTagLayout;
    this.tvTagColor = tvTagColor;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the tree detached. With no parent, the inflater does not
   * build layout params from the root's XML layout attributes, so a caller that later adds the
   * root to a container must supply them.
   */
  @NonNull
  public static ItemTf2SteamStockBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for that parent's type. The
   * false flag given to the inflater keeps it from attaching the root during inflation.
   */
  @NonNull
  public static ItemTf2SteamStockBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the explicit addView below, so the binding covers the same new
    // root whether or not it ends up attached.
    View root = inflater.inflate(R.layout.item_tf2_steam_stock_binder, parent, false);
    // A true flag needs a non-null parent; with a null parent, the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an id is missing the root may already sit in parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. It throws NullPointerException for the first
   * required id it cannot find. It throws ClassCastException if the root is not a ConstraintLayout
   * or if a found view is not of its field's type.
   */
  @NonNull
  public static ItemTf2SteamStockBinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block stands in for a flag: each failed check jumps past the return to the code
    // after the block, with id still holding the missing view's id. Checks run in field order, so
    // when several ids are absent, only the first in this order is reported.
    missingId: {
      id = R.id.abrasion_progress_view;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // Its result is cast to the declared local type, so a view of another class under this id
      // throws ClassCastException here rather than returning null.
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_tv;
      TextView abrasionTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionTv == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class found under this id passes.
      id = R.id.bottom_click_item;
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottomLeftTagLayout;
      SteamTagLayoutView bottomLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTagLayout == null) {
        break missingId;
      }

      id = R.id.bottom_space_view;
      ImageView bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = R.id.bottomViewLayout;
      FrameLayout bottomViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewLayout == null) {
        break missingId;
      }

      id = R.id.cd_cool_img;
      ImageView cdCoolImg = ViewBindings.findChildViewById(rootView, id);
      if (cdCoolImg == null) {
        break missingId;
      }

      id = R.id.cd_cool_tv;
      TextView cdCoolTv = ViewBindings.findChildViewById(rootView, id);
      if (cdCoolTv == null) {
        break missingId;
      }

      id = R.id.cd_layout;
      RoundLinearLayout cdLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdLayout == null) {
        break missingId;
      }

      id = R.id.doppler_tv;
      TextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
      if (dopplerTv == null) {
        break missingId;
      }

      id = R.id.exterior_tv;
      RoundTextView exteriorTv = ViewBindings.findChildViewById(rootView, id);
      if (exteriorTv == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_layout;
      ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgLayout == null) {
        break missingId;
      }

      id = R.id.img_selected_border_layout;
      LinearLayout imgSelectedBorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedBorderLayout == null) {
        break missingId;
      }

      id = R.id.item_bg;
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_parent_img_layout;
      RoundConstraintLayout itemParentImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemParentImgLayout == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because it is the view being searched from
      // rather than one of its descendants. A root that is not a ConstraintLayout throws here,
      // unless an earlier lookup has already broken out of the block.
      ConstraintLayout itemRootLayout = (ConstraintLayout) rootView;

      id = R.id.item_stock_img_bottom_layout;
      ShadowLayout itemStockImgBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgBottomLayout == null) {
        break missingId;
      }

      id = R.id.item_stock_img_merge_bg_layout;
      LinearLayoutCompat itemStockImgMergeBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStockImgMergeBgLayout == null) {
        break missingId;
      }

      id = R.id.iv_rise_peace;
      AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.ivStatusIcon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.name_change_tag;
      ImageView nameChangeTag = ViewBindings.findChildViewById(rootView, id);
      if (nameChangeTag == null) {
        break missingId;
      }

      id = R.id.patternStyleName;
      RoundTextView patternStyleName = ViewBindings.findChildViewById(rootView, id);
      if (patternStyleName == null) {
        break missingId;
      }

      id = R.id.print_view;
      PrintingLayoutV2View printView = ViewBindings.findChildViewById(rootView, id);
      if (printView == null) {
        break missingId;
      }

      id = R.id.privilege_tv;
      ImageView privilegeTv = ViewBindings.findChildViewById(rootView, id);
      if (privilegeTv == null) {
        break missingId;
      }

      id = R.id.quality_tv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      id = R.id.rarity_layout;
      ShadowLayout rarityLayout = ViewBindings.findChildViewById(rootView, id);
      if (rarityLayout == null) {
        break missingId;
      }

      id = R.id.rarity_tv;
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.remark_tv;
      RoundTextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_is_rent_tv;
      TextView stockIsRentTv = ViewBindings.findChildViewById(rootView, id);
      if (stockIsRentTv == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_price;
      TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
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

      id = R.id.tvTagColor;
      RoundTextView tvTagColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTagColor == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so no argument is null. The root is
      // passed twice, first as rootView and again as itemRootLayout.
      return new ItemTf2SteamStockBinderBinding((ConstraintLayout) rootView, abrasionProgressView,
          abrasionTv, bottomClickItem, bottomLeftTagLayout, bottomSpaceView, bottomViewLayout,
          cdCoolImg, cdCoolTv, cdLayout, dopplerTv, exteriorTv, goodsImg, imgGoodsBgLayout,
          imgSelectedBorderLayout, itemBg, itemImgLayout, itemParentImgLayout, itemRootLayout,
          itemStockImgBottomLayout, itemStockImgMergeBgLayout, ivRisePeace, ivStatusIcon,
          nameChangeTag, patternStyleName, printView, privilegeTv, qualityTv, rarityLayout, rarityTv,
          remarkTv, selectIcon, stockIsRentTv, stockName, stockPrice, subImageLayout, topLeftTagLayout,
          tvTagColor);
    }
    // Reached only through a break, with id holding the first missing id. getResourceName turns
    // that id into its full resource name, and throws Resources.NotFoundException itself if the id
    // has no name in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so the id that failed can be read straight from the
    // stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
