/*
 * Binds the five required children of the accelerator_dialog_layout resource to final fields under
 * a FrameLayout root. Both inflate overloads inflate the layout and feed bind, which resolves each
 * child by id and either returns the holder or throws with the resource name of the first child it
 * could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class AcceleratorDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button butCancel;

  @NonNull
  public final Button butOpen;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that were already resolved; no checks run here, so bind is what guarantees each
   * one exists.
   */
  public AcceleratorDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull Button butCancel,
      @NonNull Button butOpen, @NonNull ImageView close, @NonNull TextView tvDialogContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butOpen = butOpen;
    this.close = close;
    this.tvDialogContent = tvDialogContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceleratorDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceleratorDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attaching is done by
    // hand; asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.accelerator_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceleratorDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so a missing one can be reported.
    int id;
    // id is set before each search, so breaking out leaves it on the absent view; for example a
    // missing close view breaks with id equal to R.id.close, and that resource name goes into the
    // message.
    missingId: {
      id = R.id.but_cancel;
      Button butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_open;
      Button butOpen = ViewBindings.findChildViewById(rootView, id);
      if (butOpen == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout for this cast; any other view type throws
      // ClassCastException.
      return new AcceleratorDialogLayoutBinding((FrameLayout) rootView, butCancel, butOpen, close,
          tvDialogContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
