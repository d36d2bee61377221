/*
 * Holds typed references to the views of the item_order_tracking layout: a ConstraintLayout root
 * with a LinearLayout, an ImageView, two TextViews and a plain View inside it. inflate builds the
 * view tree and then always goes through bind. bind looks up each child by id and throws as soon
 * as one is missing, so every field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemOrderTrackingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView orderTrackingIc;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final View view2;

  public ItemOrderTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView orderTrackingIc,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDescribe, @NonNull View view2) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.orderTrackingIc = orderTrackingIc;
    this.tvCreateTime = tvCreateTime;
    this.tvDescribe = tvDescribe;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params; attaching is
    // done by hand below, and parent must be non-null when attachToParent is true or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTrackingBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its id for the error message.
    int id;
    // Each lookup searches below rootView; a null result breaks out of the block to the error path
    // and skips the remaining lookups.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.order_tracking_ic;
      ImageView orderTrackingIc = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackingIc == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemOrderTrackingBinding((ConstraintLayout) rootView, contentLayout,
          orderTrackingIc, tvCreateTime, tvDescribe, view2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // tv_describe view is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
