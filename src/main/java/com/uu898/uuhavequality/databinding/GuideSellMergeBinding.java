/*
 * Holds typed references to the views of the guide_sell_merge layout: its LinearLayout root, a
 * Button and a TextView. Callers either go through inflate, which inflates the layout and then
 * calls bind, or pass an already inflated view to bind. bind looks up each child by id and throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class GuideSellMergeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView mergeGuideTv;

  public GuideSellMergeBinding(@NonNull LinearLayout rootView, @NonNull Button closeBtn,
      @NonNull TextView mergeGuideTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.mergeGuideTv = mergeGuideTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSellMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSellMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attachment stays manual.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.guide_sell_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSellMergeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it holding the missing view's id.
    // closeBtn is checked first, so if both views are missing the message names closeBtn.
    missingId: {
      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.mergeGuideTv;
      TextView mergeGuideTv = ViewBindings.findChildViewById(rootView, id);
      if (mergeGuideTv == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new GuideSellMergeBinding((LinearLayout) rootView, closeBtn, mergeGuideTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
