/*
 * Wraps one inflated item_rent_v2_binder layout so callers reach its 38 child views through typed
 * final fields instead of repeated findViewById calls. The static inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called directly on a view that was
 * inflated elsewhere. bind looks up every id in a fixed order and either builds the binding with
 * all views found or throws, naming the first id that was absent. The instance holds nothing but
 * these references, and since every field is final they never change after construction.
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
import com.uu898.uuhavequality.R;

/**
 * Implements ViewBinding, so generic code can treat it like any other binding and reach the view
 * tree through getRoot.
 */
public final class ItemRentV2BinderBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ConstraintLayout to fill this
   * field, so the layout's root must be that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  /**
   * Typed as plain View rather than a subclass, so only View members such as click listeners and
   * visibility are reachable without a cast.
   */
  @NonNull
  public final View bottomClickItem;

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
   * Also held as a plain View, so bind accepts any view class carrying this id.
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

  /**
   * Held as an ImageView despite the Tv suffix, so image calls, not text calls, apply to it.
   */
  @NonNull
  public final ImageView privilegeTv;

  @NonNull
  public final RoundTextView qualityTv;

  /**
   * Held as a plain View; code that sets text on it must cast, and that cast fails unless the
   * inflated view really is of that type.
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
  public final ImageView zeroCDImage;

  public ItemRentV2BinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull View bottomClickItem, @NonNull ImageView bottomSpaceView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv, @NonNull RoundLinearLayout cdLayout,
      @NonNull TextView dopplerTv, @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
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
      @NonNull RoundTextView stockPrice, @NonNull ImageView zeroCDImage) {
    this.rootView = rootView;
    this.abrasionProgressView = abrasionProgressView;
    this.abrasionTv = abrasionTv;
    this.bottomClickItem = bottomClickItem;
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
    this.zeroCDImage = zeroCDImage;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build LayoutParams from, and the
   * root's XML layout attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static ItemRentV2BinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it;
   * with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static ItemRentV2BinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the layout root itself rather
    // than the parent, which is the view bind needs. The parent is still passed so the root gets
    // LayoutParams generated from it.
    View root = inflater.inflate(R.layout.item_rent_v2_binder, parent, false);
    if (attachToParent) {
      // Attaching happens by hand before bind runs, so if bind then throws, the root has already
      // been added to the parent and stays there.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its tree matches this layout: every listed
   * id must be found among rootView's children and their descendants, and rootView must be a
   * ConstraintLayout, or an exception is thrown.
   */
  @NonNull
  public static ItemRentV2BinderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the labeled block so its value survives the break. Each step sets it
    // before its lookup, so after a break it holds exactly the id whose view was null. break skips
    // every later lookup, so only the first missing id is reported. For example, if abrasion_tv is
    // absent, the first lookup succeeds, id becomes R.id.abrasion_tv, the second lookup returns
    // null, and the message names abrasion_tv; bottom_click_item and the rest are never checked.
    missingId: {
      id = R.id.abrasion_progress_view;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast on assignment, so a view of another class carrying this id fails here with
      // ClassCastException instead of reaching the missing-id path.
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_tv;
      TextView abrasionTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionTv == null) {
        break missingId;
      }

      id = R.id.bottom_click_item;
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottom_space_view;
      ImageView bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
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

      id = R.id.img_goods_bg_border_layout;
      LinearLayout imgGoodsBgBorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgBorderLayout == null) {
        break missingId;
      }

      // ShadowLayout comes from an external library, so a layout change that swaps this view's
      // class has to keep it a ShadowLayout or the cast on assignment fails.
      id = R.id.img_goods_bg_layout;
      ShadowLayout imgGoodsBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgLayout == null) {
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

      // These ids are camelCase while most are snake_case; the field names are derived from them,
      // so renaming an id in the layout renames both the R constant and the field.
      id = R.id.ivHighDeposit;
      AppCompatImageView ivHighDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivHighDeposit == null) {
        break missingId;
      }

      id = R.id.ivHighDepositClickView;
      View ivHighDepositClickView = ViewBindings.findChildViewById(rootView, id);
      if (ivHighDepositClickView == null) {
        break missingId;
      }

      id = R.id.iv_rise_peace;
      AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.lease_price_layout;
      LinearLayout leasePriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (leasePriceLayout == null) {
        break missingId;
      }

      id = R.id.lease_price_per_day;
      TextView leasePricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (leasePricePerDay == null) {
        break missingId;
      }

      id = R.id.lock_trade_icon;
      ImageView lockTradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockTradeIcon == null) {
        break missingId;
      }

      id = R.id.max_lease_day_tv;
      TextView maxLeaseDayTv = ViewBindings.findChildViewById(rootView, id);
      if (maxLeaseDayTv == null) {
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

      id = R.id.print_and_abrasion_layout;
      FrameLayout printAndAbrasionLayout = ViewBindings.findChildViewById(rootView, id);
      if (printAndAbrasionLayout == null) {
        break missingId;
      }

      id = R.id.print_layout;
      LinearLayout printLayout = ViewBindings.findChildViewById(rootView, id);
      if (printLayout == null) {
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

      // Looked up as a plain View, so any view class with this id passes the check; only a missing
      // id breaks out.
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

      id = R.id.rightLinearLayout;
      LinearLayout rightLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLinearLayout == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_price;
      RoundTextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      // Last lookup in the chain. Adding a view to the layout means adding a step like this, a
      // field and a constructor parameter, all in matching order.
      id = R.id.zeroCDImage;
      ImageView zeroCDImage = ViewBindings.findChildViewById(rootView, id);
      if (zeroCDImage == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null here. The cast to
      // ConstraintLayout runs after all lookups, so a root of another type throws
      // ClassCastException only once every child was found.
      return new ItemRentV2BinderBinding((ConstraintLayout) rootView, abrasionProgressView,
          abrasionTv, bottomClickItem, bottomSpaceView, cdCoolImg, cdCoolTv, cdLayout, dopplerTv,
          exteriorTv, goodsImg, imgGoodsBgBorderLayout, imgGoodsBgLayout, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgBottomLayout, itemStockImgMergeBgLayout, ivHighDeposit,
          ivHighDepositClickView, ivRisePeace, leasePriceLayout, leasePricePerDay, lockTradeIcon,
          maxLeaseDayTv, nameChangeTag, patternStyleName, printAndAbrasionLayout, printLayout,
          printView, privilegeTv, qualityTv, rarityTv, remarkTv, rightLinearLayout, selectIcon,
          stockName, stockPrice, zeroCDImage);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces. getResourceName turns the numeric id into its
    // full package:type/entry name, so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException because a required non-null field could not be filled; no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
