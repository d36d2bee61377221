/*
 * Binds the item_zero_yuan_v2_layout, whose top element must be a ConstraintLayout, to nine typed
 * child fields. Both inflate overloads create the view tree and hand its root to bind. bind looks
 * up each child by id in a fixed order and builds the instance only when all nine are found. The
 * first absent id ends the lookups and raises a NullPointerException naming it, so an instance
 * built by bind holds no null view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class ItemZeroYuanV2LayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomLeftView;

  @NonNull
  public final TextView bottomCenterView;

  @NonNull
  public final TextView bottomRightView;

  @NonNull
  public final ImageView categoryIv;

  @NonNull
  public final RoundFrameLayout innerViewLayout;

  @NonNull
  public final TextView leftTopView;

  @NonNull
  public final TextView rightTopView;

  @NonNull
  public final TextView rightTopTitleView;

  /**
   * Held as a plain View, so a view of any type with id split_view satisfies bind.
   */
  @NonNull
  public final View splitView;

  /**
   * Stores the views without checks; only bind guarantees that none is null.
   */
  public ItemZeroYuanV2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomLeftView, @NonNull TextView bottomCenterView,
      @NonNull TextView bottomRightView, @NonNull ImageView categoryIv,
      @NonNull RoundFrameLayout innerViewLayout, @NonNull TextView leftTopView,
      @NonNull TextView rightTopView, @NonNull TextView rightTopTitleView, @NonNull View splitView) {
    this.rootView = rootView;
    this.bottomLeftView = bottomLeftView;
    this.bottomCenterView = bottomCenterView;
    this.bottomRightView = bottomRightView;
    this.categoryIv = categoryIv;
    this.innerViewLayout = innerViewLayout;
    this.leftTopView = leftTopView;
    this.rightTopView = rightTopView;
    this.rightTopTitleView = rightTopTitleView;
    this.splitView = splitView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZeroYuanV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZeroYuanV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent, for bind to
    // use.
    View root = inflater.inflate(R.layout.item_zero_yuan_v2_layout, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZeroYuanV2LayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // id is set before every lookup so the exception after the block names the one that failed;
      // e.g. if bottom_left_view is found and bottom_center_view is not, the lookups from
      // bottom_right_view onward never run and the message names bottom_center_view.
      id = R.id.bottom_left_view;
      TextView bottomLeftView = rootView.findViewById(id);
      if (bottomLeftView == null) {
        break missingId;
      }

      id = R.id.bottom_center_view;
      TextView bottomCenterView = rootView.findViewById(id);
      if (bottomCenterView == null) {
        break missingId;
      }

      id = R.id.bottom_right_view;
      TextView bottomRightView = rootView.findViewById(id);
      if (bottomRightView == null) {
        break missingId;
      }

      id = R.id.category_iv;
      ImageView categoryIv = rootView.findViewById(id);
      if (categoryIv == null) {
        break missingId;
      }

      // findViewById is assigned to a RoundFrameLayout, so a view with this id of another class
      // throws ClassCastException instead of the missing-id exception.
      id = R.id.inner_view_layout;
      RoundFrameLayout innerViewLayout = rootView.findViewById(id);
      if (innerViewLayout == null) {
        break missingId;
      }

      id = R.id.left_top_view;
      TextView leftTopView = rootView.findViewById(id);
      if (leftTopView == null) {
        break missingId;
      }

      id = R.id.right_top_view;
      TextView rightTopView = rootView.findViewById(id);
      if (rightTopView == null) {
        break missingId;
      }

      id = R.id.right_top_title_view;
      TextView rightTopTitleView = rootView.findViewById(id);
      if (rightTopTitleView == null) {
        break missingId;
      }

      id = R.id.split_view;
      View splitView = rootView.findViewById(id);
      if (splitView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // top element is not a ConstraintLayout.
      return new ItemZeroYuanV2LayoutBinding((ConstraintLayout) rootView, bottomLeftView,
          bottomCenterView, bottomRightView, categoryIv, innerViewLayout, leftTopView, rightTopView,
          rightTopTitleView, splitView);
    }
    // Reached only by a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
