/*
 * Gives typed access to the logoff_restore_common_dialog layout, whose root is a FrameLayout. bind
 * finds four children by id (the btn_ok container, a close image, and two text views) and hands
 * them to the constructor with the cast root. The first missing id stops bind with a
 * NullPointerException that names it.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LogoffRestoreCommonDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is typed as a FrameLayout, unlike the Button bound to btn_ok in LogOutFailDialogBinding.
   * Code written against that Button type will not compile against this field.
   */
  @NonNull
  public final FrameLayout btnOk;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public LogoffRestoreCommonDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnOk, @NonNull ImageView dialogCloseIv, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogCloseIv = dialogCloseIv;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoffRestoreCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoffRestoreCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. It is added to parent only when attachToParent is
    // true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.logoff_restore_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoffRestoreCommonDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups go btn_ok, dialog_close_iv, tv_desc, tv_title, and any null breaks straight to the
    // throw. The root is cast to FrameLayout only in the return, after every child was found.
    missingId: {
      id = R.id.btn_ok;
      FrameLayout btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LogoffRestoreCommonDialogBinding((FrameLayout) rootView, btnOk, dialogCloseIv,
          tvDesc, tvTitle);
    }
    // The message carries the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
