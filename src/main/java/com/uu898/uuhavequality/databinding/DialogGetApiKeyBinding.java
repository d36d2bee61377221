/*
 * Holds typed references to the views of the API key dialog layout: a LinearLayout root, two
 * buttons, a close image, a text field, two text views and an inner LinearLayout. inflate loads
 * the layout detached, adds it to the parent only when asked, and then calls bind, which resolves
 * the seven children by id in a fixed order. The instance is built only when every lookup
 * succeeds. Otherwise bind throws a NullPointerException carrying the resource name of the first
 * child not found.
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

public final class DialogGetApiKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final TextView goToLink;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout rlFrame1;

  @NonNull
  public final EditText setLink;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Stores the given views as they are. bind is the usual caller and passes only non-null views it
   * has already looked up.
   */
  public DialogGetApiKeyBinding(@NonNull LinearLayout rootView, @NonNull Button butDialogFirst,
      @NonNull Button butDialogSecond, @NonNull TextView goToLink, @NonNull ImageView ivClose,
      @NonNull LinearLayout rlFrame1, @NonNull EditText setLink, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.goToLink = goToLink;
    this.ivClose = ivClose;
    this.rlFrame1 = rlFrame1;
    this.setLink = setLink;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetApiKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot to
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetApiKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given. The parent only supplies layout
    // parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_get_api_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetApiKeyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Breaking out of the block leaves id equal to the child that was not found. The order of
    // lookups decides which id is reported when several are missing.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogGetApiKeyBinding((LinearLayout) rootView, butDialogFirst, butDialogSecond,
          goToLink, ivClose, rlFrame1, setLink, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
