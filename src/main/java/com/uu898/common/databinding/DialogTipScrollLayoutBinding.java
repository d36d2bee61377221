/*
 * Holds direct references to the views of dialog_tip_scroll_layout through plain view binding,
 * with no dirty flags and no rebind step. inflate builds the view tree and passes its root to
 * bind. bind looks up seven required children by id and builds the holder only when all of them
 * are found; otherwise it throws, naming the first id that is missing. bind casts the root to
 * RoundRelativeLayout, so the layout's top element must be of that class.
 */
package com.uu898.common.databinding;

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

import com.uu898.common.R;
import com.uu898.common.widget.MaxHeightScrollView;
import com.uu898.common.widget.RoundTextView;

public final class DialogTipScrollLayoutBinding implements ViewBinding {
  @NonNull
  public final com.uu898.common.widget.RoundRelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final MaxHeightScrollView dialogContentScrollLayout;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  public DialogTipScrollLayoutBinding(@NonNull com.uu898.common.widget.RoundRelativeLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
      @NonNull MaxHeightScrollView dialogContentScrollLayout, @NonNull TextView dialogContentTv,
      @NonNull RoundTextView dialogLeftTv, @NonNull TextView dialogRightTv,
      @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentScrollLayout = dialogContentScrollLayout;
    this.dialogContentTv = dialogContentTv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public com.uu898.common.widget.RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own top view,
    // which bind needs. With true, inflate would return the parent instead. The parent still
    // supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_tip_scroll_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipScrollLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // A labeled block. Each break skips the return and falls through to the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.dialog_button_layout;
      // Ids are checked in this fixed order, so the error names the first missing view in this
      // order. For example, if both dialog_content_tv and dialog_title_tv are absent, the lookups
      // stop at dialog_content_tv and the message names only that one.
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_content_scroll_layout;
      MaxHeightScrollView dialogContentScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentScrollLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_tv;
      TextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTv == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RoundRelativeLayout.
      return new DialogTipScrollLayoutBinding((com.uu898.common.widget.RoundRelativeLayout) rootView,
          dialogButtonLayout, dialogCloseIv, dialogContentScrollLayout, dialogContentTv,
          dialogLeftTv, dialogRightTv, dialogTitleTv);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the id
    // exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
