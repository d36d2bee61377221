/*
 * Binds the dialog_feedback_select_picture layout: a LinearLayout root holding three text views,
 * cancelTv, pictureTv and takePictureTv. Both inflate overloads build the layout and then go
 * through bind, which can also take an existing root. bind checks the three text views and throws
 * if one is absent; the root needs no lookup, so it cannot be the missing view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogFeedbackSelectPictureBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout uploadAvatarDialog;

  @NonNull
  public final TextView pictureTv;

  @NonNull
  public final TextView takePictureTv;

  /**
   * The parameter llUploadAvatarDialog is stored in the field uploadAvatarDialog; bind passes the
   * same root object here that it passes as rootView.
   */
  public DialogFeedbackSelectPictureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull LinearLayout llUploadAvatarDialog,
      @NonNull TextView pictureTv, @NonNull TextView takePictureTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.uploadAvatarDialog = llUploadAvatarDialog;
    this.pictureTv = pictureTv;
    this.takePictureTv = takePictureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes parent.addView throw NullPointerException;
    // otherwise the root is added only after inflation finishes.
    View root = inflater.inflate(R.layout.dialog_feedback_select_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackSelectPictureBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out with id set to that view's ID, so the throw below reports cancelTv,
    // pictureTv or takePictureTv, checked in that order.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      // The root itself is the upload dialog layout.
      LinearLayout uploadAvatarDialog = (LinearLayout) rootView;

      id = R.id.pictureTv;
      TextView pictureTv = ViewBindings.findChildViewById(rootView, id);
      if (pictureTv == null) {
        break missingId;
      }

      id = R.id.takePictureTv;
      TextView takePictureTv = ViewBindings.findChildViewById(rootView, id);
      if (takePictureTv == null) {
        break missingId;
      }

      // Both the first and third arguments are the same root; a root that is not a LinearLayout
      // fails with ClassCastException, first at the uploadAvatarDialog cast above.
      return new DialogFeedbackSelectPictureBinding((LinearLayout) rootView, cancelTv,
          uploadAvatarDialog, pictureTv, takePictureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
