/*
 * Binds a sell-list item layout with a ConstraintLayout root to thirteen typed children: goods
 * image with its shadow and rounded frame, title, stock name and price text, a remark container, a
 * selection icon and two tag views. inflate produces the tree and always routes it through bind,
 * and bind resolves the children by id in a fixed order. The holder is built only when all
 * thirteen exist, otherwise a NullPointerException names the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.GameBottomTagsView;
import com.uu898.uuhavequality.view.GameTopLeftTagsView;

/**
 * Every field is final and assigned once, so a binding always refers to the same view instances
 * for its lifetime.
 */
public final class FragmentQuadeZaItemSellBinderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomClickItem;

  @NonNull
  public final GameBottomTagsView bottomTagsView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ShadowLayout imgGoodsBgLayout;

  @NonNull
  public final View itemBg;

  @NonNull
  public final RoundFrameLayout itemImgLayout;

  @NonNull
  public final TextView joleTitle;

  @NonNull
  public final FrameLayout remarkLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final GameTopLeftTagsView topLeftLayout;

  /**
   * Assigns the views without validation. Non-null values are guaranteed only when the instance
   * comes from bind.
   */
  public FragmentQuadeZaItemSellBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomClickItem, @NonNull GameBottomTagsView bottomTagsView,
      @NonNull ImageView goodsImg, @NonNull ShadowLayout imgGoodsBgLayout, @NonNull View itemBg,
      @NonNull RoundFrameLayout itemImgLayout, @NonNull TextView joleTitle,
      @NonNull FrameLayout remarkLayout, @NonNull ImageView selectIcon,
      @NonNull TextView stockName, @NonNull TextView stockPrice,
      @NonNull GameTopLeftTagsView topLeftLayout) {
    this.rootView = rootView;
    this.bottomClickItem = bottomClickItem;
    this.bottomTagsView = bottomTagsView;
    this.goodsImg = goodsImg;
    this.imgGoodsBgLayout = imgGoodsBgLayout;
    this.itemBg = itemBg;
    this.itemImgLayout = itemImgLayout;
    this.joleTitle = joleTitle;
    this.remarkLayout = remarkLayout;
    this.selectIcon = selectIcon;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
    this.topLeftLayout = topLeftLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuadeZaItemSellBinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params declared on the XML root are not applied
    // by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuadeZaItemSellBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.fragment_fairy_sword_item_sell_binder, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuadeZaItemSellBinderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block provides a single exit to the error path. id is updated before each
    // lookup, so after a break it still holds the failing id. For example, a layout lacking
    // remarkLayout reports that name even though the earlier seven lookups succeeded.
    missingId: {
      // Declared as plain View, so the XML element can be any widget type.
      id = R.id.bottom_click_item;
      View bottomClickItem = ViewBindings.findChildViewById(rootView, id);
      if (bottomClickItem == null) {
        break missingId;
      }

      id = R.id.bottomTagsView;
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
      View itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RoundFrameLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.jole_title;
      TextView joleTitle = ViewBindings.findChildViewById(rootView, id);
      if (joleTitle == null) {
        break missingId;
      }

      // remarkLayout must be a FrameLayout or subclass, since the result is assigned to that type.
      id = R.id.remarkLayout;
      FrameLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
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

      // Final lookup. Success here means all thirteen required views were found.
      id = R.id.topLeftLayout;
      GameTopLeftTagsView topLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLayout == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's top
      // element is another type.
      return new FragmentQuadeZaItemSellBinderBinding((ConstraintLayout) rootView,
          bottomClickItem, bottomTagsView, goodsImg, imgGoodsBgLayout, itemBg, itemImgLayout,
          joleTitle, remarkLayout, selectIcon, stockName, stockPrice, topLeftLayout);
    }
    // Resolves the failing id to its resource name so the exception text identifies the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
