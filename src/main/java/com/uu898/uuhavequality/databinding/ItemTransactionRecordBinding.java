/*
 * Holds direct references to the item_transaction_record layout: a RelativeLayout root, one
 * ImageView and three TextViews. inflate creates the views and hands the root to bind. bind
 * resolves the four children by id, in a fixed order, and builds the binding. If a child is
 * missing, bind throws before any binding exists, so callers never see a partly filled object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemTransactionRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCommodity;

  @NonNull
  public final TextView tvCommodityStatus;

  @NonNull
  public final TextView tvCommodityTime;

  @NonNull
  public final TextView tvPriceCommodity;

  public ItemTransactionRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCommodity, @NonNull TextView tvCommodityStatus,
      @NonNull TextView tvCommodityTime, @NonNull TextView tvPriceCommodity) {
    this.rootView = rootView;
    this.imgCommodity = imgCommodity;
    this.tvCommodityStatus = tvCommodityStatus;
    this.tvCommodityTime = tvCommodityTime;
    this.tvPriceCommodity = tvPriceCommodity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the explicit addView below does it
    // only when attachToParent is true, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.item_transaction_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out, skipping the rest. If both
    // tv_commodity_status and tv_price_commodity were absent, only tv_commodity_status would be
    // reported.
    missingId: {
      id = R.id.img_commodity;
      ImageView imgCommodity = ViewBindings.findChildViewById(rootView, id);
      if (imgCommodity == null) {
        break missingId;
      }

      id = R.id.tv_commodity_status;
      TextView tvCommodityStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityStatus == null) {
        break missingId;
      }

      id = R.id.tv_commodity_time;
      TextView tvCommodityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityTime == null) {
        break missingId;
      }

      id = R.id.tv_price_commodity;
      TextView tvPriceCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCommodity == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException rather
      // than the missing-view error below.
      return new ItemTransactionRecordBinding((RelativeLayout) rootView, imgCommodity,
          tvCommodityStatus, tvCommodityTime, tvPriceCommodity);
    }
    // getResourceName turns the numeric id kept in id into its package:type/entry name, so the
    // message reads like "Missing required view with ID: ...:id/tv_commodity_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
