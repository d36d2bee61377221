/*
 * Binds the item_wallet_normal_module layout, whose root is a RoundLinearLayout, to eight required
 * child views held in final fields. The inflate overloads build the view tree and pass it to bind,
 * and bind can also wrap a tree inflated elsewhere. bind searches the children in a fixed order
 * and throws a NullPointerException naming the first missing id, so every field of a returned
 * binding is set. getRoot returns the RoundLinearLayout type itself, so callers get the rounded
 * layout without a cast.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class ItemWalletNormalModuleBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final LinearLayout innItemLayout;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNameTip;

  @NonNull
  public final TextView itemValue;

  /**
   * Typed as plain View, so the layout may use any view class under this id, and callers must cast
   * to use anything beyond View.
   */
  @NonNull
  public final View jumpMoreTv;

  @NonNull
  public final ImageView moreIv;

  public ItemWalletNormalModuleBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView arrowIv, @NonNull LinearLayout innItemLayout,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemName,
      @NonNull TextView itemNameTip, @NonNull TextView itemValue, @NonNull View jumpMoreTv,
      @NonNull ImageView moreIv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.innItemLayout = innItemLayout;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemNameTip = itemNameTip;
    this.itemValue = itemValue;
    this.jumpMoreTv = jumpMoreTv;
    this.moreIv = moreIv;
  }

  @NonNull
  @Override
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletNormalModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletNormalModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it while attachment
    // stays false. addView below attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_wallet_normal_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletNormalModuleBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves the failing id behind. With arrowIv
    // and innItemLayout found but itemLayout missing, id is R.id.itemLayout and the message names
    // it.
    missingId: {
      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.innItemLayout;
      LinearLayout innItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (innItemLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemNameTip;
      TextView itemNameTip = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTip == null) {
        break missingId;
      }

      id = R.id.itemValue;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.jumpMoreTv;
      // No narrower type is checked, so any view found with this id passes.
      View jumpMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (jumpMoreTv == null) {
        break missingId;
      }

      id = R.id.moreIv;
      ImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      // The cast requires the root to be a RoundLinearLayout, and a plain LinearLayout root throws
      // ClassCastException here.
      return new ItemWalletNormalModuleBinding((RoundLinearLayout) rootView, arrowIv,
          innItemLayout, itemLayout, itemName, itemNameTip, itemValue, jumpMoreTv, moreIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
