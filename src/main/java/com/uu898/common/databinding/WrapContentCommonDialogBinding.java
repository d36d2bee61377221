/*
 * Binds the wrap_content_common_dialog layout: a ConstraintLayout root with a confirm TextView, a
 * close ImageView, and description and title TextViews. The inflate overloads inflate the layout
 * and pass the root to bind. bind resolves btn_ok, dialog_close_iv, tv_desc and tv_title in that
 * order, and builds the binding only when all four exist.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class WrapContentCommonDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public WrapContentCommonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull ImageView dialogCloseIv, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogCloseIv = dialogCloseIv;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WrapContentCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrapContentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the dialog layout's root rather than the
    // parent, and bind searches that root.
    View root = inflater.inflate(R.layout.wrap_content_common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrapContentCommonDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Children are checked in this order, so the message names the first one absent. With btn_ok
      // and dialog_close_iv present but tv_desc missing, the exception names tv_desc even if
      // tv_title is missing too.
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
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

      // All four children were found by this point. A root that is not a ConstraintLayout still
      // throws ClassCastException.
      return new WrapContentCommonDialogBinding((ConstraintLayout) rootView, btnOk, dialogCloseIv,
          tvDesc, tvTitle);
    }
    // id still holds the last id tried, which is the first missing one. The root's Resources turn
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
