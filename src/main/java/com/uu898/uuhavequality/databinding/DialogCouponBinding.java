/*
 * Holds direct references to the views of the coupon dialog layout: a LinearLayout root, a
 * RecyclerView list and a TextView message. The inflate methods hand the new root to bind, and
 * callers can also call bind on a view that is already inflated. bind looks up each child by ID
 * and builds the holder only when both are found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final TextView messageText;

  public DialogCouponBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull RecyclerView couponList, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.layout = layout;
    this.couponList = couponList;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only supplies layout parameters.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout and stored both as rootView and as layout, so both fields
    // refer to the same view. A root of any other type fails here with a ClassCastException.
    LinearLayout layout = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names the view that was missing.
    missingId: {
      id = R.id.coupon_list;
      RecyclerView couponList = (RecyclerView) rootView.findViewById(id);
      if (couponList == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      return new DialogCouponBinding((LinearLayout) rootView, layout, couponList, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
