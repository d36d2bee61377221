/*
 * Binds the payment-failed dialog layout, rooted at a ConstraintLayout, to one button, two images
 * and one text view, all found by ID. inflate builds the view tree from dialog_pay_failed and
 * passes it to bind. bind checks each child in turn and throws, naming the first missing one, so a
 * returned instance has no null fields. The four IDs looked up here are the same ones
 * DialogPaySuccessBinding uses against its own layout.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogPayFailedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * Looked up by the ID iv_success in this layout.
   */
  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView returnTimeText;

  public DialogPayFailedBinding(@NonNull ConstraintLayout rootView, @NonNull Button okButton,
      @NonNull ImageView closeImage, @NonNull ImageView successImage,
      @NonNull TextView returnTimeText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.closeImage = closeImage;
    this.successImage = successImage;
    this.returnTimeText = returnTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is done separately,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayFailedBinding bind(@NonNull View rootView) {
    int id;
    // Because each ID is assigned before its search, a break leaves id on the first absent view.
    // For example, if only tv_return_time is missing, the three earlier lookups succeed and id
    // ends as R.id.tv_return_time.
    missingId: {
      id = R.id.btn_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView returnTimeText = ViewBindings.findChildViewById(rootView, id);
      if (returnTimeText == null) {
        break missingId;
      }

      // The cast requires the root of dialog_pay_failed to be a ConstraintLayout.
      return new DialogPayFailedBinding((ConstraintLayout) rootView, okButton, closeImage,
          successImage, returnTimeText);
    }
    // Converts the numeric ID to its full resource name for the exception message. This line is
    // reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
