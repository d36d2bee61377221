/*
 * Holds typed references to a small layout: a LinearLayout root with an ImageView and a TextView.
 * inflate creates the tree from R.layout.pop_withdraw_service_fee_tip and calls bind. bind finds
 * both children by ID and throws a NullPointerException naming the first one it cannot find.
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

public final class PopWithdrawServiceFeeTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvTip;

  public PopWithdrawServiceFeeTipBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivTriangle, @NonNull TextView tvTip) {
    this.root = root;
    this.ivTriangle = ivTriangle;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWithdrawServiceFeeTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and attaching off, so the addView call
    // on the parent is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWithdrawServiceFeeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_withdraw_service_fee_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWithdrawServiceFeeTipBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so after a break it identifies the failed lookup:
    // iv_triangle if the triangle is absent, otherwise tv_tip.
    missingId: {
      id = R.id.iv_triangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new PopWithdrawServiceFeeTipBinding((LinearLayout) rootView, ivTriangle, tvTip);
    }
    // The resource name turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
