/*
 * Holds typed references to the views of layout R.layout.dialog_set_transaction_link, built either
 * by inflating that layout or by binding an existing view tree. Both inflate overloads create the
 * tree and pass its root to bind. bind looks up seven child views by id and stops at the first one
 * not found, throwing with that id's name. Otherwise it hands them and the root to the
 * constructor. The fields are final and set only there, so a binding stays tied to the one tree it
 * was built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 设置交易链接
 */
public final class DialogSetTransactionLinkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView goToLink;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final EditText linkEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Receives views already found by bind and stores each one unchanged under a differently named
   * field; for example, rlFrame1 becomes frameLayout and setLink becomes linkEditText.
   */
  public DialogSetTransactionLinkBinding(@NonNull LinearLayout rootView,
      @NonNull Button butDialogFirst, @NonNull Button butDialogSecond,
      @NonNull TextView goToLink, @NonNull ImageView ivClose, @NonNull LinearLayout rlFrame1,
      @NonNull EditText setLink, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.firstButton = butDialogFirst;
    this.secondButton = butDialogSecond;
    this.goToLink = goToLink;
    this.closeImage = ivClose;
    this.frameLayout = rlFrame1;
    this.linkEditText = setLink;
    this.titleTextView = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetTransactionLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetTransactionLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and attaching
    // is left to the addView call below. This means bind always receives the layout's own root.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_set_transaction_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetTransactionLinkBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, which is the view that was not found, so
    // the error can name it.
    int id;
    // Each lookup leaves this block at its first miss and later ids are not tried, so the message
    // names only the first missing view in this order.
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

      id = R.id.go_to_link;
      TextView goToLink = ViewBindings.findChildViewById(rootView, id);
      if (goToLink == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      LinearLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
        break missingId;
      }

      id = R.id.set_link;
      EditText setLink = ViewBindings.findChildViewById(rootView, id);
      if (setLink == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be that type; any other root throws
      // ClassCastException here, not the missing-view error.
      return new DialogSetTransactionLinkBinding((LinearLayout) rootView, butDialogFirst,
          butDialogSecond, goToLink, ivClose, rlFrame1, setLink, tvDialogTitle);
    }
    // Turns the numeric id into a readable resource name of the form package:id/entry, for example
    // one ending in id/rl_frame1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
