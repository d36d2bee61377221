/*
 * Binds the item_quadeza_stock_binder layout to typed fields. Both inflate overloads create the
 * tree without attaching it through the inflater and pass its root to bind, which resolves the
 * children one by one in a fixed order under that root. The first lookup that returns null stops
 * the sequence, and its id becomes the resource name in the thrown exception. The constructor is
 * called only when every lookup succeeds, so a binding returned by bind has no null field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.GameBottomTagsView;
import com.uu898.uuhavequality.view.GameTopLeftTagsView;

/**
 * Binding for item_quadeza_stock_binder, with twelve required children under a ConstraintLayout
 * root. If any one is missing, bind throws.
 */
public final class ItemQuadezaStockBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under this id; the other children must
   * match their declared types or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final GameBottomTagsView bottomTagsView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final TextView roleNameTv;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final RoundTextView selectStroke;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final GameTopLeftTagsView topLeftLayout;

  /**
   * Stores references as given without checks; only bind ensures every argument was actually
   * found.
   */
  public ItemQuadezaStockBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomClickItem, @NonNull GameBottomTagsView bottomTagsView,
      @NonNull ImageView goodsImg, @NonNull ShadowLayout imgGoodsBgLayout,
      @NonNull ImageView itemBg, @NonNull RoundFrameLayout itemImgLayout,
      @NonNull TextView roleNameTv, @NonNull ImageView selectIcon,
      @NonNull RoundTextView selectStroke, @NonNull ImageView statusIcon,
      @NonNull TextView stockName, @NonNull GameTopLeftTagsView topLeftLayout) {
    this.rootView = rootView;
    this.bottomClickItem = bottomClickItem;
    this.bottomTagsView = bottomTagsView;
    this.goodsImg = goodsImg;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.roleNameTv = roleNameTv;
    this.selectIcon = selectIcon;
    this.selectStroke = selectStroke;
    this.statusIcon = statusIcon;
    this.stockName = stockName;
    this.topLeftLayout = topLeftLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuadezaStockBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuadezaStockBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's ConstraintLayout root; when
    // parent is non-null it only supplies layout params.
    View root = inflater.inflate(R.layout.item_quadeza_stock_binder, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuadezaStockBinderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting: with several children missing, the first in this
      // sequence wins, e.g. if both goods_img and stock_name are absent, the message names
      // goods_img.
      id = R.id.bottomClickItem;
      // findChildViewById searches below rootView, not rootView itself, so an id placed on the
      // root would not be found.
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottomTagsView;
      // The generic lookup casts to the assigned type, so a view with this id that is not a
      // GameBottomTagsView throws ClassCastException instead of breaking out.
      GameBottomTagsView bottomTagsView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTagsView == null) {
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

      id = R.id.item_bg;
      ImageView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.roleNameTv;
      TextView roleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (roleNameTv == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.selectStroke;
      RoundTextView selectStroke = ViewBindings.findChildViewById(rootView, id);
      if (selectStroke == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.topLeftLayout;
      GameTopLeftTagsView topLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast fails with ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new ItemQuadezaStockBinderBinding((ConstraintLayout) rootView, bottomClickItem,
          bottomTagsView, goodsImg, imgGoodsBgLayout, itemBg, itemImgLayout, roleNameTv, selectIcon,
          selectStroke, statusIcon, stockName, topLeftLayout);
    }
    // Reached only by a break; id names the failed lookup, so a missing stock_name gives a message
    // ending in id/stock_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
