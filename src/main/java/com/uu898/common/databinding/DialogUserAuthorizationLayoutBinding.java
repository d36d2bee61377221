/*
 * Holds the views of the user authorization dialog layout, resolved once by id so callers can
 * reach the title, content, tip, checkbox, close icon and two buttons directly. Both inflate
 * overloads inflate R.layout.dialog_user_authorization_layout without attaching it, add it to the
 * parent only when asked, and hand the root to bind. bind checks ten children in a fixed order and
 * stops at the first absent one with a NullPointerException that names it. Otherwise it returns a
 * binding whose root is cast to RelativeLayout.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class DialogUserAuthorizationLayoutBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final CheckBox cbLoginCheck;

  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final TextView dialogTip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundLinearLayout rlFrame;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Stores the views as given. bind is the path that ensures each one was found.
   */
  public DialogUserAuthorizationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button butDialogFirst, @NonNull Button butDialogSecond,
      @NonNull ConstraintLayout buttonLayout, @NonNull CheckBox cbLoginCheck,
      @NonNull FrameLayout customView, @NonNull TextView dialogTip, @NonNull ImageView ivClose,
      @NonNull RoundLinearLayout rlFrame, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.buttonLayout = buttonLayout;
    this.cbLoginCheck = cbLoginCheck;
    this.customView = customView;
    this.dialogTip = dialogTip;
    this.ivClose = ivClose;
    this.rlFrame = rlFrame;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.dialog_user_authorization_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAuthorizationLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is set before every lookup, so a break leaves it holding the first absent view. For
    // example, if both custom_view and iv_close are absent, custom_view is reported because it is
    // checked earlier.
    missingId: {
      id = R.id.but_dialog_first;
      Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
      CheckBox cbLoginCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginCheck == null) {
        break missingId;
      }

      id = R.id.custom_view;
      FrameLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.dialog_tip;
      TextView dialogTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogTip == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_frame;
      RoundLinearLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // All ten lookups succeeded. The cast requires the layout root to be a RelativeLayout.
      return new DialogUserAuthorizationLayoutBinding((RelativeLayout) rootView, butDialogFirst,
          butDialogSecond, buttonLayout, cbLoginCheck, customView, dialogTip, ivClose, rlFrame,
          tvDialogContent, tvDialogTitle);
    }
    // The resource name of the id left by the break becomes the message, so the error names the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
