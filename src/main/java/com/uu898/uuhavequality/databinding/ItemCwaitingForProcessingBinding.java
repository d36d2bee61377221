/*
 * Caches the views of the item_cwaiting_for_processing layout in final fields, rooted in a
 * LinearLayout: four goods images, three LinearLayouts, one RelativeLayout and ten tvE text views.
 * inflate builds the tree and may add it to a parent, then calls bind. bind looks up each child by
 * integer ID in a fixed order and passes the complete set to the constructor. Callers then read
 * the public fields and getRoot instead of calling findViewById themselves.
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

import com.uu898.uuhavequality.R;

public final class ItemCwaitingForProcessingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgGoods2;

  @NonNull
  public final ImageView imgGoods3;

  @NonNull
  public final ImageView imgGoods4;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llBody2;

  @NonNull
  public final LinearLayout llBody3;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvE2;

  @NonNull
  public final TextView tvE3;

  @NonNull
  public final TextView tvE4;

  @NonNull
  public final TextView tvE5;

  @NonNull
  public final TextView tvE6;

  @NonNull
  public final TextView tvE7;

  @NonNull
  public final TextView tvE8;

  @NonNull
  public final TextView tvE9;

  @NonNull
  public final TextView tvE10;

  /**
   * Stores the references only, with no lookup or null check; bind is the path that guarantees
   * each argument was found in the same tree.
   */
  public ItemCwaitingForProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGoods, @NonNull ImageView imgGoods2, @NonNull ImageView imgGoods3,
      @NonNull ImageView imgGoods4, @NonNull LinearLayout llBody, @NonNull LinearLayout llBody2,
      @NonNull LinearLayout llBody3, @NonNull RelativeLayout llBottom, @NonNull TextView tvE,
      @NonNull TextView tvE2, @NonNull TextView tvE3, @NonNull TextView tvE4,
      @NonNull TextView tvE5, @NonNull TextView tvE6, @NonNull TextView tvE7,
      @NonNull TextView tvE8, @NonNull TextView tvE9, @NonNull TextView tvE10) {
    this.rootView = rootView;
    this.imgGoods = imgGoods;
    this.imgGoods2 = imgGoods2;
    this.imgGoods3 = imgGoods3;
    this.imgGoods4 = imgGoods4;
    this.llBody = llBody;
    this.llBody2 = llBody2;
    this.llBody3 = llBody3;
    this.llBottom = llBottom;
    this.tvE = tvE;
    this.tvE2 = tvE2;
    this.tvE3 = tvE3;
    this.tvE4 = tvE4;
    this.tvE5 = tvE5;
    this.tvE6 = tvE6;
    this.tvE7 = tvE7;
    this.tvE8 = tvE8;
    this.tvE9 = tvE9;
    this.tvE10 = tvE10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCwaitingForProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the root are not turned into layout
    // parameters, and the returned view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCwaitingForProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the value returned here is always the new item root and never the
    // parent; addView below performs the attach only when it is requested.
    View root = inflater.inflate(R.layout.item_cwaiting_for_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCwaitingForProcessingBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after any break it still holds the ID whose
    // lookup returned null.
    int id;
    // Lookups run in this order and stop at the first null. For example, if imgGoods and imgGoods2
    // resolve but imgGoods3 does not, control leaves the block with id still set to the third
    // value, and the views after it are never searched.
    missingId: {
      id = 2131363091;
      ImageView imgGoods = rootView.findViewById(id);
      if (imgGoods == null) {
        break missingId;
      }

      id = 2131363092;
      ImageView imgGoods2 = rootView.findViewById(id);
      if (imgGoods2 == null) {
        break missingId;
      }

      id = 2131363117;
      ImageView imgGoods3 = rootView.findViewById(id);
      if (imgGoods3 == null) {
        break missingId;
      }

      id = 2131363133;
      ImageView imgGoods4 = rootView.findViewById(id);
      if (imgGoods4 == null) {
        break missingId;
      }

      id = 2131363518;
      LinearLayout llBody = rootView.findViewById(id);
      if (llBody == null) {
        break missingId;
      }

      id = 2131363607;
      LinearLayout llBody2 = rootView.findViewById(id);
      if (llBody2 == null) {
        break missingId;
      }

      id = 2131364356;
      LinearLayout llBody3 = rootView.findViewById(id);
      if (llBody3 == null) {
        break missingId;
      }

      id = 2131364473;
      RelativeLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = 2131365308;
      TextView tvE = rootView.findViewById(id);
      if (tvE == null) {
        break missingId;
      }

      id = 2131365446;
      TextView tvE2 = rootView.findViewById(id);
      if (tvE2 == null) {
        break missingId;
      }

      id = 2131365464;
      TextView tvE3 = rootView.findViewById(id);
      if (tvE3 == null) {
        break missingId;
      }

      id = 2131365466;
      TextView tvE4 = rootView.findViewById(id);
      if (tvE4 == null) {
        break missingId;
      }

      id = 2131365543;
      TextView tvE5 = rootView.findViewById(id);
      if (tvE5 == null) {
        break missingId;
      }

      id = 2131365593;
      TextView tvE6 = rootView.findViewById(id);
      if (tvE6 == null) {
        break missingId;
      }

      id = 2131365789;
      TextView tvE7 = rootView.findViewById(id);
      if (tvE7 == null) {
        break missingId;
      }

      id = 2131365825;
      TextView tvE8 = rootView.findViewById(id);
      if (tvE8 == null) {
        break missingId;
      }

      id = 2131365859;
      TextView tvE9 = rootView.findViewById(id);
      if (tvE9 == null) {
        break missingId;
      }

      id = 2131365961;
      TextView tvE10 = rootView.findViewById(id);
      if (tvE10 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; a root of another type
      // throws ClassCastException here rather than the missing-view exception.
      return new ItemCwaitingForProcessingBinding((LinearLayout) rootView, imgGoods, imgGoods2,
          imgGoods3, imgGoods4, llBody, llBody2, llBody3, llBottom, tvE, tvE2, tvE3, tvE4, tvE5, tvE6,
          tvE7, tvE8, tvE9, tvE10);
    }
    // getResourceName turns the saved integer into its package:type/entry name, so the exception
    // names the view that was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
