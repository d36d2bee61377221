/*
 * Gives typed access to the root and six child views of layout_checkbox_with_two_buttons. Each
 * inflate method builds the layout and hands its root to bind. bind finds each child by id and
 * either returns a filled binding or throws an exception that names the first id it could not
 * find. The views are held in final fields, and getRoot returns the RoundConstraintLayout root for
 * the caller to show or attach.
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
import com.uu898.common.widget.RoundTextView;

public final class LayoutCheckboxWithTwoButtonsBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final TextView checkbox;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final RoundTextView dialogLeftTv;

  @NonNull
  public final TextView dialogRightTv;

  @NonNull
  public final TextView dialogTitleTv;

  /**
   * Stores the views as given and checks nothing; bind is the path that confirms each child exists
   * before calling this.
   */
  public LayoutCheckboxWithTwoButtonsBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull TextView checkbox, @NonNull TextView content, @NonNull ImageView dialogCloseIv,
      @NonNull RoundTextView dialogLeftTv, @NonNull TextView dialogRightTv,
      @NonNull TextView dialogTitleTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.content = content;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogLeftTv = dialogLeftTv;
    this.dialogRightTv = dialogRightTv;
    this.dialogTitleTv = dialogTitleTv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckboxWithTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckboxWithTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent's type while still returning the inflated root rather than the parent; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_checkbox_with_two_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckboxWithTwoButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step writes its id before searching. If checkbox and content are found but
    // dialog_close_iv is not, id is left at R.id.dialog_close_iv and the last three lookups never
    // run.
    missingId: {
      id = R.id.checkbox;
      TextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftTv == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new LayoutCheckboxWithTwoButtonsBinding((RoundConstraintLayout) rootView, checkbox,
          content, dialogCloseIv, dialogLeftTv, dialogRightTv, dialogTitleTv);
    }
    // getResourceName turns the int id into its resource name, so in the example above the message
    // ends in id/dialog_close_iv instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
