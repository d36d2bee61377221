/*
 * Binds a layout with a RelativeLayout root holding a ShadowLayout, a triangle image, two
 * RoundTextViews and a plain divider-like View. Inflate creates the tree detached, adds it to the
 * parent only when attachToParent is true, and then calls bind. Bind resolves the five children in
 * a fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding always has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class LayoutSalesMorePopBinding implements ViewBinding {
 
  @NonNull
  public final RelativeLayout root;
 
  @NonNull
  public final ShadowLayout cardView;
 
  @NonNull
  public final AppCompatImageView ivTriangle;
 
  @NonNull
  public final RoundTextView makeSellQuaTv;
 
  /**
   * Typed as plain View, so any view class at mide_line satisfies the lookup.
   */
  @NonNull
  public final View mideLine;
 
  @NonNull
  public final RoundTextView orderTrackingTv;

  public LayoutSalesMorePopBinding(@NonNull RelativeLayout rootView,
      @NonNull ShadowLayout cardView, @NonNull AppCompatImageView ivTriangle,
      @NonNull RoundTextView makeSellQuaTv, @NonNull View mideLine,
      @NonNull RoundTextView orderTrackingTv) {
    this.root = rootView;
    this.cardView = cardView;
    this.ivTriangle = ivTriangle;
    this.makeSellQuaTv = makeSellQuaTv;
    this.mideLine = mideLine;
    this.orderTrackingTv = orderTrackingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSalesMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, inflate returns the RelativeLayout root of this layout;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_sales_more_pop, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesMorePopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is cardView, ivTriangle, make_sell_qua_tv, mide_line, order_tracking_tv. For
      // example, if both mide_line and order_tracking_tv are absent, the block leaves at mide_line
      // and that name is reported.
      id = R.id.cardView;
      ShadowLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      AppCompatImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.make_sell_qua_tv;
      // The RoundTextView type comes from the shared widget package; a view at this id of another
      // type would fail on the assignment.
      RoundTextView makeSellQuaTv = ViewBindings.findChildViewById(rootView, id);
      if (makeSellQuaTv == null) {
        break missingId;
      }

      id = R.id.mide_line;
      View mideLine = ViewBindings.findChildViewById(rootView, id);
      if (mideLine == null) {
        break missingId;
      }

      id = R.id.order_tracking_tv;
      RoundTextView orderTrackingTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackingTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new LayoutSalesMorePopBinding((RelativeLayout) rootView, cardView, ivTriangle,
          makeSellQuaTv, mideLine, orderTrackingTv);
    }
    // Converts the id from the last assignment before the break into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
