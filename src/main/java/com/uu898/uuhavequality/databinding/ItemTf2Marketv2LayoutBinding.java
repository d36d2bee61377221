/*
 * Binds a row of the item_tf2_marketv2_layout layout, rooted in a ConstraintLayout, to typed
 * references for its nine required child views. inflate builds the view tree and passes it to
 * bind. bind resolves each child by id in a fixed order and either returns the binding or throws
 * naming the first missing id. Unlike ItemTf2MarketLayoutBinding, it has no goodsImgLayout field.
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
import com.uu898.common.widget.RoundTextView;
import com.uu898.common.widget.SteamTagLayoutView;
import com.uu898.uuhavequality.R;

public final class ItemTf2Marketv2LayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  /**
   * A ShadowLayout here, whereas ItemTf2MarketLayoutBinding reads item_img_layout as a
   * RoundFrameLayout; if the layout declares another type, the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShadowLayout itemImgLayout;

  @NonNull
  public final RoundTextView minDepositTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noneDataTipTv;

  @NonNull
  public final TextView onShelfCount;

  @NonNull
  public final TextView originPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final SteamTagLayoutView topLeftTagLayout;

  /**
   * Parameters follow the field order, and bind passes its lookups positionally, so swapping two
   * of the five TextView arguments would still compile but bind the wrong views.
   */
  public ItemTf2Marketv2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsImg, @NonNull ShadowLayout itemImgLayout,
      @NonNull RoundTextView minDepositTv, @NonNull TextView nameTv,
      @NonNull TextView noneDataTipTv, @NonNull TextView onShelfCount, @NonNull TextView originPriceTv,
      @NonNull TextView priceTv, @NonNull SteamTagLayoutView topLeftTagLayout) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.itemImgLayout = itemImgLayout;
    this.minDepositTv = minDepositTv;
    this.nameTv = nameTv;
    this.noneDataTipTv = noneDataTipTv;
    this.onShelfCount = onShelfCount;
    this.originPriceTv = originPriceTv;
    this.priceTv = priceTv;
    this.topLeftTagLayout = topLeftTagLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTf2Marketv2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-generated layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTf2Marketv2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here; attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tf2_marketv2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTf2Marketv2LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // On a break, id names the view that failed. For example, if on_shelf_count is missing, the
    // five lookups before it succeeded, the three after it never run, and the exception names
    // on_shelf_count.
    missingId: {
      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      ShadowLayout itemImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.min_deposit_tv;
      RoundTextView minDepositTv = ViewBindings.findChildViewById(rootView, id);
      if (minDepositTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.noneDataTipTv;
      TextView noneDataTipTv = ViewBindings.findChildViewById(rootView, id);
      if (noneDataTipTv == null) {
        break missingId;
      }

      id = R.id.on_shelf_count;
      TextView onShelfCount = ViewBindings.findChildViewById(rootView, id);
      if (onShelfCount == null) {
        break missingId;
      }

      id = R.id.origin_price_tv;
      TextView originPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.topLeftTagLayout;
      SteamTagLayoutView topLeftTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTagLayout == null) {
        break missingId;
      }

      // Reached only once all nine views were found; rootView must itself be a ConstraintLayout
      // for this cast to succeed.
      return new ItemTf2Marketv2LayoutBinding((ConstraintLayout) rootView, goodsImg, itemImgLayout,
          minDepositTv, nameTv, noneDataTipTv, onShelfCount, originPriceTv, priceTv, topLeftTagLayout);
    }
    // Only the first missing id is reported, because the lookups after it were skipped, so more
    // views may be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
