/*
 * Binds the view_remote_inspect_vertical_top_layout tree, whose root is a RelativeLayout, to typed
 * fields. inflate builds the tree and passes its root to bind. bind finds nine children by id in a
 * fixed order before calling the constructor, and the first child not found ends the search with a
 * NullPointerException that names it. The root is kept both as rootView and as topLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectVerticalTopLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView fullScreenIv;

  @NonNull
  public final FrameLayout qualityLayout;

  /**
   * Under quality_tv this binding expects the project's RoundTextView, so the view with that id in
   * this layout must be of that type or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView qualityTv;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView topNameTv;

  @NonNull
  public final TextView topTagTv;

  /**
   * 倒计时
   */
  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvLatencyLost;

  @NonNull
  public final LinearLayoutCompat tvTopInfoLayout;

  /**
   * Stores the eleven references without checking them.
   */
  public ViewRemoteInspectVerticalTopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull ImageView fullScreenIv,
      @NonNull FrameLayout qualityLayout, @NonNull RoundTextView qualityTv,
      @NonNull RelativeLayout topLayout, @NonNull TextView topNameTv, @NonNull TextView topTagTv,
      @NonNull TextView tvCountDown, @NonNull TextView tvLatencyLost,
      @NonNull LinearLayoutCompat tvTopInfoLayout) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.fullScreenIv = fullScreenIv;
    this.qualityLayout = qualityLayout;
    this.qualityTv = qualityTv;
    this.topLayout = topLayout;
    this.topNameTv = topNameTv;
    this.topTagTv = topTagTv;
    this.tvCountDown = tvCountDown;
    this.tvLatencyLost = tvLatencyLost;
    this.tvTopInfoLayout = tvTopInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectVerticalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectVerticalTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root, not parent, is returned; parent still
    // supplies layout params when given.
    View root = inflater.inflate(R.layout.view_remote_inspect_vertical_top_layout, parent, false);
    // Attaching by hand requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectVerticalTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed check breaks out with id holding the missing view's id; the only other way out
    // is the return at the end of the block.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.full_screen_iv;
      ImageView fullScreenIv = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenIv == null) {
        break missingId;
      }

      id = R.id.quality_layout;
      FrameLayout qualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = R.id.quality_tv;
      RoundTextView qualityTv = ViewBindings.findChildViewById(rootView, id);
      if (qualityTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      RelativeLayout topLayout = (RelativeLayout) rootView;

      id = R.id.top_name_tv;
      TextView topNameTv = ViewBindings.findChildViewById(rootView, id);
      if (topNameTv == null) {
        break missingId;
      }

      id = R.id.top_tag_tv;
      TextView topTagTv = ViewBindings.findChildViewById(rootView, id);
      if (topTagTv == null) {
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

      return new ViewRemoteInspectVerticalTopLayoutBinding((RelativeLayout) rootView, closeIv,
          fullScreenIv, qualityLayout, qualityTv, topLayout, topNameTv, topTagTv, tvCountDown,
          tvLatencyLost, tvTopInfoLayout);
    }
    // For example, a name ending in id/tvCountDown if that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
