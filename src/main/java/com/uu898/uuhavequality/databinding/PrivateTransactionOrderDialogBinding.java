/*
 * Collects typed references to a ConstraintLayout root and thirteen child views: a Button, several
 * text views and image views, a FrameLayout, a rounded text view, a rounded linear layout and one
 * view typed only as View. The inflate overloads build the tree and delegate to bind. Bind is the
 * only path here that constructs the binding, and it returns nothing until every one of the
 * thirteen ids resolves under the root. A missing id ends the lookup at once with an exception
 * naming it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class PrivateTransactionOrderDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final RoundTextView exteriorName;

  @NonNull
  public final ImageView goodsImgIv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSharerAvatar;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RoundLinearLayout sharerLayout;

  @NonNull
  public final TextView tvSharerInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind accepts any view class that carries the view_color_block id.
   */
  @NonNull
  public final View viewColorBlock;

  /**
   * Takes views that are already resolved and checks nothing itself. The non-null guarantee comes
   * from bind, which only calls this after every lookup succeeds.
   */
  public PrivateTransactionOrderDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull TextView depositTv, @NonNull RoundTextView exteriorName,
      @NonNull ImageView goodsImgIv, @NonNull TextView goodsName, @NonNull FrameLayout imageLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivSharerAvatar, @NonNull TextView priceTv,
      @NonNull RoundLinearLayout sharerLayout, @NonNull TextView tvSharerInfo,
      @NonNull TextView tvTitle, @NonNull View viewColorBlock) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.depositTv = depositTv;
    this.exteriorName = exteriorName;
    this.goodsImgIv = goodsImgIv;
    this.goodsName = goodsName;
    this.imageLayout = imageLayout;
    this.ivClose = ivClose;
    this.ivSharerAvatar = ivSharerAvatar;
    this.priceTv = priceTv;
    this.sharerLayout = sharerLayout;
    this.tvSharerInfo = tvSharerInfo;
    this.tvTitle = tvTitle;
    this.viewColorBlock = viewColorBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateTransactionOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes until the view is added
    // to a container elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateTransactionOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent only lends layout params. Adding the view is left to
    // the check below, which must not run with a null parent.
    View root = inflater.inflate(R.layout.private_transaction_order_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateTransactionOrderDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Id is updated before each lookup so that, on a break, it still holds the failing id. If
    // goods_name and price_tv are both absent, the chain stops at goods_name, the message names
    // goods_name, and price_tv is never reached.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.deposit_tv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.exterior_name;
      RoundTextView exteriorName = ViewBindings.findChildViewById(rootView, id);
      if (exteriorName == null) {
        break missingId;
      }

      id = R.id.goods_img_iv;
      ImageView goodsImgIv = ViewBindings.findChildViewById(rootView, id);
      if (goodsImgIv == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.image_layout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_sharer_avatar;
      ImageView ivSharerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSharerAvatar == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.sharer_layout;
      RoundLinearLayout sharerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharerLayout == null) {
        break missingId;
      }

      id = R.id.tv_sharer_info;
      TextView tvSharerInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSharerInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_color_block;
      View viewColorBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewColorBlock == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new PrivateTransactionOrderDialogBinding((ConstraintLayout) rootView, btnOk, depositTv,
          exteriorName, goodsImgIv, goodsName, imageLayout, ivClose, ivSharerAvatar, priceTv,
          sharerLayout, tvSharerInfo, tvTitle, viewColorBlock);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
