/*
 * Holds typed references to the child views of the item_sell_v2_binder layout, so callers can
 * reach each one without their own findViewById calls. Both inflate overloads end in bind. bind
 * looks up every child by resource ID and stops at the first one that is absent, reporting it by
 * resource name. When all are present, it hands them to the constructor. Every field is final and
 * set once, and getRoot exposes the ConstraintLayout at the top of the layout, so one binding
 * object serves exactly one inflated view tree.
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
 * Each public field mirrors one view ID and is named in camel case after it; for example,
 * R.id.abrasion_progress_view becomes abrasionProgressView. Its declared type is the class bind
 * casts the found child to.
 */
public final class ItemSellV2BinderBinding implements ViewBinding {
  /**
   * The top of the layout tree. bind casts the view it is given to ConstraintLayout, so a root of
   * any other class fails there with a ClassCastException and is never stored.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  @NonNull
  public final TextView abrasionTv;

  /**
   * Declared only as View, so callers get View methods such as visibility and click listeners
   * unless they cast it themselves.
   */
  @NonNull
  public final View bottomClickItem;

  /**
   * Typed as ImageView despite its name; bind requires the child with this ID to be an ImageView.
   */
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

  /**
   * RoundTextView comes from the app's common widget package; exteriorTv, honestSellLabel,
   * patternStyleName, qualityTv and remarkTv all share this type.
   */
  @NonNull
  public final RoundTextView exteriorTv;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RoundTextView honestSellLabel;

  @NonNull
  public final LinearLayout imgGoodsBgBorderLayout;

  /**
   * ShadowLayout comes from the com.lihang library; imgGoodsBgLayout, itemStockImgBottomLayout and
   * rarityLayout are the three fields of this type.
   */
  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemFrameImgLayout;

  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  @NonNull
  public final ShadowLayout itemStockImgBottomLayout;

  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  @NonNull
  public final AppCompatImageView ivRisePeace;

  @NonNull
  public final TextView leaseExpiredDate;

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
   * Typed as ImageView rather than TextView, matching the cast bind applies to the child with this
   * ID.
   */
  @NonNull
  public final ImageView privilegeTv;

  @NonNull
  public final RoundTextView qualityTv;

  @NonNull
  public final ShadowLayout rarityLayout;

  /**
   * Plain View like bottomClickItem, so any view class with this ID is accepted by bind without a
   * cast failure.
   */
  @NonNull
  public final View rarityTv;

  @NonNull
  public final FrameLayout remarkLayout;

  @NonNull
  public final RoundTextView remarkTv;

  @NonNull
  public final LinearLayout rightLinearLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockPrice;

  public ItemSellV2BinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull View bottomClickItem, @NonNull ImageView bottomSpaceView,
      @NonNull ImageView cdCoolImg, @NonNull TextView cdCoolTv,
      @NonNull RoundLinearLayout cdLayout, @NonNull TextView dopplerTv,
      @NonNull RoundTextView exteriorTv, @NonNull ImageView goodsImg,
      @NonNull RoundTextView honestSellLabel, @NonNull LinearLayout imgGoodsBgBorderLayout,
      @NonNull ShadowLayout imgGoodsBgLayout, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemFrameImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull ShadowLayout itemStockImgBottomLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout,
      @NonNull AppCompatImageView ivRisePeace, @NonNull TextView leaseExpiredDate,
      @NonNull ImageView nameChangeTag, @NonNull RoundTextView patternStyleName,
      @NonNull FrameLayout printAndAbrasionLayout, @NonNull LinearLayout printLayout,
      @NonNull PrintingLayoutV2View printView, @NonNull ImageView privilegeTv,
      @NonNull RoundTextView qualityTv, @NonNull ShadowLayout rarityLayout,
      @NonNull View rarityTv, @NonNull FrameLayout remarkLayout, @NonNull RoundTextView remarkTv,
      @NonNull LinearLayout rightLinearLayout, @NonNull ImageView selectIcon,
      @NonNull TextView stockName, @NonNull TextView stockPrice) {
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
    this.honestSellLabel = honestSellLabel;
    this.imgGoodsBgBorderLayout = imgGoodsBgBorderLayout;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemFrameImgLayout = itemFrameImgLayout;
    this.itemParentImgLayout = itemParentImgLayout;
    this.itemStockImgBottomLayout = itemStockImgBottomLayout;
    this.itemStockImgMergeBgLayout = itemStockImgMergeBgLayout;
    this.ivRisePeace = ivRisePeace;
    this.leaseExpiredDate = leaseExpiredDate;
    this.nameChangeTag = nameChangeTag;
    this.patternStyleName = patternStyleName;
    this.printAndAbrasionLayout = printAndAbrasionLayout;
    this.printLayout = printLayout;
    this.printView = printView;
    this.privilegeTv = privilegeTv;
    this.qualityTv = qualityTv;
    this.rarityLayout = rarityLayout;
    this.rarityTv = rarityTv;
    this.remarkLayout = remarkLayout;
    this.remarkTv = remarkTv;
    this.rightLinearLayout = rightLinearLayout;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
  }

  /**
   * Returns the same ConstraintLayout the binding was built from. The narrowed return type spares
   * callers a cast from View when they add the root to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemSellV2BinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the inflater use the parent only for layout params, then attaches by hand when
   * attachToParent is true. With attachToParent true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ItemSellV2BinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent. bind
    // needs that root in order to cast it to ConstraintLayout and search its children.
    View root = inflater.inflate(R.layout.item_sell_v2_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout. Lookups go through
   * ViewBindings.findChildViewById, which searches the descendants of rootView but never matches
   * rootView itself.
   */
  @NonNull
  public static ItemSellV2BinderBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup break straight to the error path, with id already
    // holding the ID that was sought. The success path returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // IDs are checked in the same order as the fields, so when several children are missing the
      // earliest one wins. For example, if select_icon and stock_name are both absent, the message
      // names select_icon because it is checked first.
      id = R.id.abrasion_progress_view;
      // findChildViewById is generic, so assigning its result to AbrasionLayoutV2View casts it. A
      // child with this ID but a different class throws ClassCastException here instead of
      // reaching the missing-view path.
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

      id = R.id.honestSellLabel;
      RoundTextView honestSellLabel = ViewBindings.findChildViewById(rootView, id);
      if (honestSellLabel == null) {
        break missingId;
      }

      id = R.id.img_goods_bg_border_layout;
      LinearLayout imgGoodsBgBorderLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsBgBorderLayout == null) {
        break missingId;
      }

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

      id = R.id.item_frame_img_layout;
      RoundFrameLayout itemFrameImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemFrameImgLayout == null) {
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

      id = R.id.iv_rise_peace;
      AppCompatImageView ivRisePeace = ViewBindings.findChildViewById(rootView, id);
      if (ivRisePeace == null) {
        break missingId;
      }

      id = R.id.leaseExpiredDate;
      TextView leaseExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (leaseExpiredDate == null) {
        break missingId;
      }

      id = R.id.name_change_tag;
      ImageView nameChangeTag = ViewBindings.findChildViewById(rootView, id);
      if (nameChangeTag == null) {
        break missingId;
      }

      id = R.id.pattern_style_name;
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

      id = R.id.rarity_layout;
      ShadowLayout rarityLayout = ViewBindings.findChildViewById(rootView, id);
      if (rarityLayout == null) {
        break missingId;
      }

      // Because the target type is View, this lookup can fail only by absence, never by a class
      // mismatch.
      id = R.id.rarity_tv;
      View rarityTv = ViewBindings.findChildViewById(rootView, id);
      if (rarityTv == null) {
        break missingId;
      }

      id = R.id.remarkLayout;
      FrameLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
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
      TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Six TextView and six ImageView
      // parameters sit among them, so swapping two of the same type would still compile and bind
      // views to the wrong fields. The cast of rootView to ConstraintLayout happens only here,
      // after every child has been found.
      return new ItemSellV2BinderBinding((ConstraintLayout) rootView, abrasionProgressView,
          abrasionTv, bottomClickItem, bottomSpaceView, cdCoolImg, cdCoolTv, cdLayout, dopplerTv,
          exteriorTv, goodsImg, honestSellLabel, imgGoodsBgBorderLayout, imgGoodsBgLayout, itemBg,
          itemFrameImgLayout, itemParentImgLayout, itemStockImgBottomLayout,
          itemStockImgMergeBgLayout, ivRisePeace, leaseExpiredDate, nameChangeTag, patternStyleName,
          printAndAbrasionLayout, printLayout, printView, privilegeTv, qualityTv, rarityLayout,
          rarityTv, remarkLayout, remarkTv, rightLinearLayout, selectIcon, stockName, stockPrice);
    }
    // Converts the numeric ID into its full resource name in package:id/entry form, so a missing
    // stock_price is reported as ending in id/stock_price rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partial binding: a caller either gets every view or this
    // NullPointerException, whose message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
