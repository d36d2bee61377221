/*
 * Gives typed access to the views of a dialog under a ConstraintLayout root: a confirm button, an
 * image and three text views. inflate builds the tree from its layout resource, and bind pulls
 * each child out by id. bind stops at the first missing view with a NullPointerException. Field
 * names, types and ids are the same as in the compensate variant; only the layout resource
 * differs.
 */
package com.uu898.uuhavequality.databinding;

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

public final class DialogShowExpirePublishBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvCompensatePrice;

  @NonNull
  public final TextView tvOnSaleContent;

  @NonNull
  public final TextView tvTip;

  /**
   * No validation happens here; bind calls this only after every lookup has succeeded.
   */
  public DialogShowExpirePublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btConfirm, @NonNull ImageView ivPhoto, @NonNull TextView tvCompensatePrice,
      @NonNull TextView tvOnSaleContent, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.ivPhoto = ivPhoto;
    this.tvCompensatePrice = tvCompensatePrice;
    this.tvOnSaleContent = tvOnSaleContent;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowExpirePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters on the root element cannot be resolved and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowExpirePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558757, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowExpirePublishBinding bind(@NonNull View rootView) {
    int id;
    // At the first null lookup, the labeled block jumps to the error path and skips every lookup
    // after it.
    missingId: {
      id = 2131362193;
      Button btConfirm = (Button) rootView.findViewById(id);
      if (btConfirm == null) {
        break missingId;
      }

      id = 2131363266;
      ImageView ivPhoto = (ImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = 2131365779;
      TextView tvCompensatePrice = (TextView) rootView.findViewById(id);
      if (tvCompensatePrice == null) {
        break missingId;
      }

      id = 2131365898;
      TextView tvOnSaleContent = (TextView) rootView.findViewById(id);
      if (tvOnSaleContent == null) {
        break missingId;
      }

      id = 2131365906;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException when the root of the bound view is
      // another type.
      return new DialogShowExpirePublishBinding((ConstraintLayout) rootView, btConfirm, ivPhoto,
          tvCompensatePrice, tvOnSaleContent, tvTip);
    }
    // The resource name of the missing id is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
