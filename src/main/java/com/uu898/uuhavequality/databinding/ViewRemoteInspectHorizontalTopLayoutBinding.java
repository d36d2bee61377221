/*
 * Wraps one inflated horizontal top layout, a LinearLayout root holding three TextViews and a
 * LinearLayoutCompat, and exposes each view as a final field. Both inflate overloads end in bind,
 * which resolves every child by resource ID and either builds the binding or throws, so a returned
 * binding never has a null field. Callers inflate once, or bind a root inflated elsewhere, and
 * then read the fields; the class holds no other state.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectHorizontalTopLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commodityNameTv;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvLatencyLost;

  @NonNull
  public final LinearLayoutCompat tvTopInfoLayout;

  public ViewRemoteInspectHorizontalTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commodityNameTv, @NonNull TextView tvCountDown,
      @NonNull TextView tvLatencyLost, @NonNull LinearLayoutCompat tvTopInfoLayout) {
    this.rootView = rootView;
    this.commodityNameTv = commodityNameTv;
    this.tvCountDown = tvCountDown;
    this.tvLatencyLost = tvLatencyLost;
    this.tvTopInfoLayout = tvTopInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers need no cast when they want
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the layout attributes of the
    // root element, so the returned tree is detached and unsized.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root rather than the parent;
    // the parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.view_remote_inspect_horizontal_top_layout, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalTopLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.commodity_name_tv;
      TextView commodityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (commodityNameTv == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvLatencyLost;
      TextView tvLatencyLost = ViewBindings.findChildViewById(rootView, id);
      if (tvLatencyLost == null) {
        break missingId;
      }

      id = R.id.tvTopInfoLayout;
      LinearLayoutCompat tvTopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTopInfoLayout == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root throws
      // ClassCastException, and only after all four children were found.
      return new ViewRemoteInspectHorizontalTopLayoutBinding((LinearLayout) rootView,
          commodityNameTv, tvCountDown, tvLatencyLost, tvTopInfoLayout);
    }
    // id still holds the last ID assigned before the break; for example, if tvLatencyLost is
    // missing it is R.id.tvLatencyLost, and getResourceName turns that into the full name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
