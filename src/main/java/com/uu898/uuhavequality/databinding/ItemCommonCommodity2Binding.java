/*
 * Binds the item_common_commodity2 layout to typed fields. The inflate methods build the view tree
 * and pass its root to bind, which looks up thirteen child views by id and then calls the
 * constructor. Binding stops with a NullPointerException naming the first id it cannot find, so a
 * binding returned by bind holds non-null references, all final, and keeps no other state.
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

import com.uu898.uuhavequality.R;

public final class ItemCommonCommodity2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * This is typed as plain View, so any view class under this id is accepted and only base View
   * methods are available.
   */
  @NonNull
  public final View checkView;

  @NonNull
  public final ImageView imgChoose;

  @NonNull
  public final ImageView imgGoodsImg;

  @NonNull
  public final ImageView ivForbidden;

  @NonNull
  public final ImageView ivNoDeal;

  /**
   * This is also typed as plain View rather than TextView, so no text methods are available on it
   * without a cast.
   */
  @NonNull
  public final View tvColorBlock;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvExteriorText;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOnExchange;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvQualityText;

  @NonNull
  public final TextView tvWaitForSend;

  /**
   * Views are stored as given; the NonNull marks are not checked at runtime, so non-null values
   * are guaranteed only when the binding comes from bind.
   */
  public ItemCommonCommodity2Binding(@NonNull ConstraintLayout root, @NonNull View checkView,
      @NonNull ImageView imgChoose, @NonNull ImageView imgGoodsImg, @NonNull ImageView ivForbidden,
      @NonNull ImageView ivNoDeal, @NonNull View tvColorBlock, @NonNull TextView tvCountDown,
      @NonNull TextView tvExteriorText, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvOnExchange, @NonNull TextView tvOnSale, @NonNull TextView tvQualityText,
      @NonNull TextView tvWaitForSend) {
    this.root = root;
    this.checkView = checkView;
    this.imgChoose = imgChoose;
    this.imgGoodsImg = imgGoodsImg;
    this.ivForbidden = ivForbidden;
    this.ivNoDeal = ivNoDeal;
    this.tvColorBlock = tvColorBlock;
    this.tvCountDown = tvCountDown;
    this.tvExteriorText = tvExteriorText;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOnExchange = tvOnExchange;
    this.tvOnSale = tvOnSale;
    this.tvQualityText = tvQualityText;
    this.tvWaitForSend = tvWaitForSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCommonCommodity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonCommodity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root while false keeps the returned view the
    // layout's root; passing true for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_commodity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root; children are checked first, so a missing
   * id is reported before the root cast can fail.
   */
  @NonNull
  public static ItemCommonCommodity2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookup order fixes which id is reported when several are absent: the earliest in this
    // sequence wins.
    missingId: {
      id = R.id.check_view;
      // The generic result is cast to the local's type, so a view of the wrong class under this id
      // throws ClassCastException rather than breaking out.
      View checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.img_choose;
      ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
      if (imgChoose == null) {
        break missingId;
      }

      id = R.id.img_goods_img;
      ImageView imgGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = R.id.iv_forbidden;
      ImageView ivForbidden = ViewBindings.findChildViewById(rootView, id);
      if (ivForbidden == null) {
        break missingId;
      }

      id = R.id.iv_no_deal;
      ImageView ivNoDeal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDeal == null) {
        break missingId;
      }

      id = R.id.tv_color_block;
      View tvColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvColorBlock == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_exterior_text;
      TextView tvExteriorText = ViewBindings.findChildViewById(rootView, id);
      if (tvExteriorText == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_on_exchange;
      TextView tvOnExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvOnExchange == null) {
        break missingId;
      }

      id = R.id.tv_on_sale;
      TextView tvOnSale = ViewBindings.findChildViewById(rootView, id);
      if (tvOnSale == null) {
        break missingId;
      }

      id = R.id.tv_quality_text;
      TextView tvQualityText = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityText == null) {
        break missingId;
      }

      id = R.id.tv_wait_for_send;
      TextView tvWaitForSend = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitForSend == null) {
        break missingId;
      }

      // Reaching this point means all thirteen lookups succeeded; the arguments must stay in the
      // constructor's parameter order.
      return new ItemCommonCommodity2Binding((ConstraintLayout) rootView, checkView, imgChoose,
          imgGoodsImg, ivForbidden, ivNoDeal, tvColorBlock, tvCountDown, tvExteriorText,
          tvGoodsPrice, tvOnExchange, tvOnSale, tvQualityText, tvWaitForSend);
    }
    // The full resource name, not the raw integer id, goes into the message so a crash log shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
