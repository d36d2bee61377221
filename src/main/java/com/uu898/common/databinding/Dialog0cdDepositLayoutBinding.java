/*
 * Binds a deposit dialog whose root is a RoundRelativeLayout, holding the title, content text,
 * close icon, right-hand text and button row. The inflate overloads inflate the layout and hand
 * the root to bind. bind looks up each of the five children by id and throws with the name of the
 * first one absent. Only then does it build the binding, so every field of an instance is set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundRelativeLayout;

public final class Dialog0cdDepositLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final AppCompatTextView dialogContentTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  public Dialog0cdDepositLayoutBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull LinearLayout dialogButtonLayout, @NonNull ImageView dialogCloseIv,
      @NonNull AppCompatTextView dialogContentTv, @NonNull TextView dialogRightTv,
      @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogContentTv = dialogContentTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog0cdDepositLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog0cdDepositLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent only supplies layout
    // params, and the view is added by hand next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_0cd_deposit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog0cdDepositLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves the id of the missing view for the
    // exception message below.
    missingId: {
      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_content_tv;
      AppCompatTextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTv == null) {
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

      // The root cast throws ClassCastException if the view given to bind is not a
      // RoundRelativeLayout.
      return new Dialog0cdDepositLayoutBinding((RoundRelativeLayout) rootView, dialogButtonLayout,
          dialogCloseIv, dialogContentTv, dialogRightTv, dialogTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
