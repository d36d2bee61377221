/*
 * Wraps the item_pre_sell_v2_binder layout and exposes its root ConstraintLayout and thirty child
 * views as final fields, so callers never look views up themselves. Both inflate overloads end in
 * bind. bind finds each child id in a fixed order and throws a NullPointerException naming the
 * first one that is absent; otherwise it passes every view to the constructor. The binding keeps
 * only references into one inflated tree and no other state, so each inflated copy of the layout
 * needs its own binding.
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

public final class ItemPreSellV2BinderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class; getRoot hands
   * back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * abrasion_progress_view.
   */
  @NonNull
  public final AbrasionLayoutV2View abrasionProgressView;

  /**
   * abrasion_tv.
   */
  @NonNull
  public final TextView abrasionTv;

  /**
   * bottom_click_item.
   */
  @NonNull
  public final View bottomClickItem;

  /**
   * bottom_space_view.
   */
  @NonNull
  public final View bottomSpaceView;

  /**
   * cd_cool_img.
   */
  @NonNull
  public final ImageView cdCoolImg;

  /**
   * cd_cool_tv.
   */
  @NonNull
  public final TextView cdCoolTv;

  /**
   * cd_layout.
   */
  @NonNull
  public final RoundLinearLayout cdLayout;

  /**
   * doppler_tv.
   */
  @NonNull
  public final RoundTextView dopplerTv;

  /**
   * exterior_tv.
   */
  @NonNull
  public final RoundTextView exteriorTv;

  /**
   * goods_img.
   */
  @NonNull
  public final ImageView goodsImg;

  /**
   * img_goods_bg_border_layout.
   */
  @NonNull
  public final LinearLayout imgGoodsBgBorderLayout;

  /**
   * img_goods_bg_layout.
   */
  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  /**
   * item_bg.
   */
  @NonNull
  public final View itemBg;

  /**
   * item_img_layout.
   */
  @NonNull
  public final RoundFrameLayout itemImgLayout;

  /**
   * item_parent_img_layout.
   */
  @NonNull
  public final RoundConstraintLayout itemParentImgLayout;

  /**
   * item_stock_img_bottom_layout.
   */
  @NonNull
  public final ShadowLayout itemStockImgBottomLayout;

  /**
   * item_stock_img_merge_bg_layout.
   */
  @NonNull
  public final LinearLayoutCompat itemStockImgMergeBgLayout;

  /**
   * name_change_tag.
   */
  @NonNull
  public final ImageView nameChangeTag;

  /**
   * pattern_style_name.
   */
  @NonNull
  public final RoundTextView patternStyleName;

  /**
   * print_and_abrasion_layout.
   */
  @NonNull
  public final FrameLayout printAndAbrasionLayout;

  /**
   * print_layout.
   */
  @NonNull
  public final LinearLayout printLayout;

  /**
   * print_view.
   */
  @NonNull
  public final PrintingLayoutV2View printView;

  /**
   * privilege_tv.
   */
  @NonNull
  public final ImageView privilegeTv;

  /**
   * quality_tv.
   */
  @NonNull
  public final RoundTextView qualityTv;

  /**
   * rarity_tv.
   */
  @NonNull
  public final View rarityTv;

  /**
   * remarkLayout.
   */
  @NonNull
  public final FrameLayout remarkLayout;

  /**
   * remark_tv.
   */
  @NonNull
  public final RoundTextView remarkTv;

  /**
   * select_icon.
   */
  @NonNull
  public final ImageView selectIcon;

  /**
   * stock_name.
   */
  @NonNull
  public final TextView stockName;

  /**
   * stock_price.
   */
  @NonNull
  public final TextView stockPrice;

  /**
   * Only stores the references it is given and checks none of them, so any caller other than bind
   * must supply non-null views itself. Arguments are positional and several share a type: four are
   * plain View and five are RoundTextView. Swapping two of them would still compile but would wire
   * fields to the wrong views.
   */
  public ItemPreSellV2BinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AbrasionLayoutV2View abrasionProgressView, @NonNull TextView abrasionTv,
      @NonNull View bottomClickItem, @NonNull View bottomSpaceView, @NonNull ImageView cdCoolImg,
      @NonNull TextView cdCoolTv, @NonNull RoundLinearLayout cdLayout,
      @NonNull RoundTextView dopplerTv, @NonNull RoundTextView exteriorTv,
      @NonNull ImageView goodsImg, @NonNull LinearLayout imgGoodsBgBorderLayout,
      @NonNull ShadowLayout imgGoodsBgLayout, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout,
      @NonNull RoundConstraintLayout itemParentImgLayout,
      @NonNull ShadowLayout itemStockImgBottomLayout,
      @NonNull LinearLayoutCompat itemStockImgMergeBgLayout, @NonNull ImageView nameChangeTag,
      @NonNull RoundTextView patternStyleName, @NonNull FrameLayout printAndAbrasionLayout,
      @NonNull LinearLayout printLayout, @NonNull PrintingLayoutV2View printView,
      @NonNull ImageView privilegeTv, @NonNull RoundTextView qualityTv, @NonNull View rarityTv,
      @NonNull FrameLayout remarkLayout, @NonNull RoundTextView remarkTv,
      @NonNull ImageView selectIcon, @NonNull TextView stockName, @NonNull TextView stockPrice) {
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
    this.nameChangeTag = nameChangeTag;
    this.patternStyleName = patternStyleName;
    this.printAndAbrasionLayout = printAndAbrasionLayout;
    this.printLayout = printLayout;
    this.printView = printView;
    this.privilegeTv = privilegeTv;
    this.qualityTv = qualityTv;
    this.rarityTv = rarityTv;
    this.remarkLayout = remarkLayout;
    this.remarkTv = remarkTv;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
  }

  /**
   * Meets the ViewBinding contract by returning the view that inflate produced or that bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root get no container to build
   * layout params from, and the view is not attached anywhere.
   */
  @NonNull
  public static ItemPreSellV2BinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the row belongs in a known container, so the root's layout_ attributes
   * are applied against that container.
   */
  @NonNull
  public static ItemPreSellV2BinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself. With true it
    // would return parent, which is not the view bind needs. Passing parent still lets the
    // inflater create matching layout params.
    View root = inflater.inflate(R.layout.item_pre_sell_v2_binder, parent, false);
    // Attaching happens here instead. parent must be non-null whenever attachToParent is true, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups run on the fresh tree, so a layout that lacks any required id fails at
    // creation rather than at first use.
    return bind(root);
  }

  /**
   * Works on a tree already inflated from this layout. rootView must be a ConstraintLayout that
   * holds every required id below it.
   */
  @NonNull
  public static ItemPreSellV2BinderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it, while id still
    // holds the id just tried. Falling off the end of the block is impossible, because its last
    // statement returns.
    missingId: {
      id = R.id.abrasion_progress_view;
      // findChildViewById searches beneath rootView and returns the match as the local's declared
      // type. If the view under this id has another class, the implicit cast on this line throws
      // ClassCastException instead of returning null.
      AbrasionLayoutV2View abrasionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (abrasionProgressView == null) {
        break missingId;
      }

      id = R.id.abrasion_tv;
      TextView abrasionTv = ViewBindings.findChildViewById(rootView, id);
      if (abrasionTv == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under bottom_click_item passes; only absence
      // fails. The same holds for bottom_space_view, item_bg and rarity_tv.
      id = R.id.bottom_click_item;
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottom_space_view;
      View bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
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
      RoundTextView dopplerTv = ViewBindings.findChildViewById(rootView, id);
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

      // The declared type must match the real widget here too: a plain ConstraintLayout under
      // item_parent_img_layout would fail the cast to RoundConstraintLayout.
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

      // privilege_tv is read as an ImageView, so the view under that id must be an ImageView or a
      // subclass, whatever its name suggests.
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

      // Last lookup. When several ids are missing, only the earliest in this sequence is reported:
      // with both abrasion_tv and stock_price absent, the message names abrasion_tv.
      id = R.id.stock_price;
      TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and the argument order has to mirror the constructor's
      // parameter list exactly.
      return new ItemPreSellV2BinderBinding((ConstraintLayout) rootView, abrasionProgressView,
          abrasionTv, bottomClickItem, bottomSpaceView, cdCoolImg, cdCoolTv, cdLayout, dopplerTv,
          exteriorTv, goodsImg, imgGoodsBgBorderLayout, imgGoodsBgLayout, itemBg, itemImgLayout,
          itemParentImgLayout, itemStockImgBottomLayout, itemStockImgMergeBgLayout, nameChangeTag,
          patternStyleName, printAndAbrasionLayout, printLayout, printView, privilegeTv, qualityTv,
          rarityTv, remarkLayout, remarkTv, selectIcon, stockName, stockPrice);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message ends in
    // something like id/stock_price rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps bind's @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
