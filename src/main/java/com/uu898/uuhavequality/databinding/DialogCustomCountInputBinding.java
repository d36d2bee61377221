/*
 * Binds the custom count input dialog layout, rooted at a RoundRelativeLayout, to its two buttons,
 * button row, edit field and title. inflate passes through to bind, which resolves each id in
 * turn. bind returns a binding only when all five views exist; otherwise it throws with the
 * resource name of the first absent id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogCustomCountInputBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout root;

  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final AppCompatEditText etCount;

  @NonNull
  public final TextView title;

  public DialogCustomCountInputBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull RoundTextView btnCancel, @NonNull TextView btnConfirm,
      @NonNull LinearLayout dialogButtonLayout, @NonNull AppCompatEditText etCount,
      @NonNull TextView title) {
    this.root = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogButtonLayout = dialogButtonLayout;
    this.etCount = etCount;
    this.title = title;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCustomCountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomCountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; a true attachToParent adds the view to parent by hand and
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_count_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btn_cancel, btn_confirm, dialog_button_layout, et_count and title in that order; the
   * first null ends the block, and that is the id reported.
   */
  @NonNull
  public static DialogCustomCountInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      RoundTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.et_count;
      // The generic lookup casts to the variable's type, so a view at this id whose class is not
      // AppCompatEditText fails with ClassCastException instead of returning null.
      AppCompatEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogCustomCountInputBinding((RoundRelativeLayout) rootView, btnCancel, btnConfirm,
          dialogButtonLayout, etCount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
