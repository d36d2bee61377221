/*
 * Inflates or wraps R.layout.dialog_app_updata_layout and exposes its root and five required
 * children as final fields. Both inflate paths end in bind, which looks up the children in a fixed
 * order and builds the binding only if all five are found. Otherwise it throws instead of
 * returning a partial binding.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uurental.R;

/**
 * View binding for R.layout.dialog_app_updata_layout. It looks up each child by id once and keeps
 * no rebind state.
 */
public final class DialogAppUpdataLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout upgradeDialogContent;

  public DialogAppUpdataLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull Button btnSure, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout upgradeDialogContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.upgradeDialogContent = upgradeDialogContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means bind always receives the
    // layout's own root, not the parent. Passing attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_app_updata_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdataLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_dialog_content;
      ConstraintLayout upgradeDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDialogContent == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed, in addition to the
      // five children being present.
      return new DialogAppUpdataLayoutBinding((ConstraintLayout) rootView, btnCancel, btnSure,
          tvContent, tvTitle, upgradeDialogContent);
    }
    // Control reaches here only through a break, so id still holds the lookup that failed. For
    // example, a missing btn_sure leaves id equal to R.id.btn_sure, and getResourceName turns it
    // into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
