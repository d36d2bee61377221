/*
 * Gives typed access to the views of the dialog_inspect_jump_guild_layout resource. inflate builds
 * the tree and passes its top view to bind, which looks up four required children by id and throws
 * on the first one missing. The container field is not looked up: it is the top view itself, so it
 * and rootView hold the same object.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundConstraintLayout;

public final class DialogInspectJumpGuildLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final TextView ackBtn;

  /**
   * Same object as rootView; bind fills both from the one cast of the passed view.
   */
  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView titleTv;

  public DialogInspectJumpGuildLayoutBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView ackBtn, @NonNull RoundConstraintLayout container, @NonNull ImageView img,
      @NonNull ImageView ivClose, @NonNull TextView tipTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ackBtn = ackBtn;
    this.container = container;
    this.img = img;
    this.ivClose = ivClose;
    this.tipTv = tipTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInspectJumpGuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view receives no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInspectJumpGuildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the returned binding's root is the
    // layout's top view, never the parent.
    View root = inflater.inflate(R.layout.dialog_inspect_jump_guild_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInspectJumpGuildLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ackBtn;
      TextView ackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ackBtn == null) {
        break missingId;
      }

      // The root stands in for container, so there is no lookup or missing-id check for it; this
      // cast throws ClassCastException if the root is another type.
      RoundConstraintLayout container = (RoundConstraintLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogInspectJumpGuildLayoutBinding((RoundConstraintLayout) rootView, ackBtn,
          container, img, ivClose, tipTv, titleTv);
    }
    // id still holds the last id tried, which is the one not found, e.g. the tipTv id when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
