/*
 * Gives typed access to the views of the dialog_friendly_reminder_layout resource. The inflate
 * overloads build the tree and hand its top view to bind, and bind can also be called on an
 * existing tree. bind finds five required children by id in a fixed order and creates the holder
 * only when each is present; otherwise it throws, naming the first missing id.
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

/**
 * 友情提醒弹窗
 */
public final class DialogFriendlyReminderLayoutBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot. bind casts the passed view to this type, so a different root
   * type fails with ClassCastException.
   */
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

  public DialogFriendlyReminderLayoutBinding(@NonNull RoundRelativeLayout rootView,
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
  public static DialogFriendlyReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendlyReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and the view is added afterwards, so root stays the
    // layout's own top view; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_friendly_reminder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendlyReminderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing id;
    // reaching the return means all five were found.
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

      return new DialogFriendlyReminderLayoutBinding((RoundRelativeLayout) rootView,
          dialogButtonLayout, dialogCloseIv, dialogContentTv, dialogRightTv, dialogTitleTv);
    }
    // Turns the numeric id into its resource name, e.g. a layout lacking the close icon reports
    // the dialog_close_iv entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
