/*
 * Holds direct references to the item_wallet_alipay_receipt_verification layout: a LinearLayout
 * root, two ImageViews and two TextViews. inflate builds the tree and hands the root to bind. bind
 * finds four children by id and fails on the first one missing. The binding also exposes the root
 * a second time as rootALiPayLayout, so two fields name the same view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemWalletAlipayReceiptVerificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView iconIv;

  /**
   * The same object as rootView, so any change made through either field, such as visibility or
   * padding, shows through both and through getRoot.
   */
  @NonNull
  public final LinearLayout rootALiPayLayout;

  @NonNull
  public final TextView titleDesTv;

  @NonNull
  public final TextView titleTv;

  public ItemWalletAlipayReceiptVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIv, @NonNull ImageView iconIv,
      @NonNull LinearLayout rootALiPayLayout, @NonNull TextView titleDesTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.iconIv = iconIv;
    this.rootALiPayLayout = rootALiPayLayout;
    this.titleDesTv = titleDesTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAlipayReceiptVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAlipayReceiptVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent only on request, then bound.
    View root = inflater.inflate(R.layout.item_wallet_alipay_receipt_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAlipayReceiptVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Four ids are checked in the order arrowIv, iconIv, titleDesTv, titleTv, and the first null
    // breaks out. rootALiPayLayout is not looked up, so it can never be the id named in the error.
    missingId: {
      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // The root view itself is the rootALiPayLayout view.
      LinearLayout rootALiPayLayout = (LinearLayout) rootView;

      id = R.id.titleDesTv;
      TextView titleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (titleDesTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView is cast twice, here and for rootALiPayLayout; both casts need a LinearLayout root
      // and produce the same reference.
      return new ItemWalletAlipayReceiptVerificationBinding((LinearLayout) rootView, arrowIv,
          iconIv, rootALiPayLayout, titleDesTv, titleTv);
    }
    // id holds the last lookup tried, which is always one of the four child ids, and the exception
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
