/*
 * Binds layout R.layout.dialog_sign_out, whose root is a CardView, to two buttons, an inner
 * RelativeLayout, two TextViews and a plain View. inflate builds the tree and always delegates to
 * bind. bind resolves six ids in order and, on the first miss, throws a NullPointerException
 * naming that id. Callers therefore get either a fully populated binding or an exception, never a
 * binding with a null field.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

/**
 * 退出登录
 */
public final class DialogSignOutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final View dividerView;

  /**
   * Takes the views resolved by bind; tvDialogTitle2 is stored as subtitleTextView and vLine as
   * dividerView.
   */
  public DialogSignOutBinding(@NonNull CardView rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogConfirm, @NonNull RelativeLayout rlFrame1,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTitle2, @NonNull View vLine) {
    this.rootView = rootView;
    this.cancelButton = btnDialogCancel;
    this.confirmButton = btnDialogConfirm;
    this.frameLayout = rlFrame1;
    this.titleTextView = tvDialogTitle;
    this.subtitleTextView = tvDialogTitle2;
    this.dividerView = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither given
    // container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled only by the addView call below, never by the inflater. Passing
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call, and the code after the block builds
    // the error from the id that failed.
    missingId: {
      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      // Under this layout, rl_frame1 must be a RelativeLayout; the same id name is bound as a
      // LinearLayout in the transaction-link dialog's layout.
      id = R.id.rl_frame1;
      RelativeLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title2;
      TextView tvDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle2 == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Looked up as a plain View, so any widget class under v_line satisfies this binding.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root passed in must be a CardView or this cast throws ClassCastException.
      return new DialogSignOutBinding((CardView) rootView, btnDialogCancel, btnDialogConfirm,
          rlFrame1, tvDialogTitle, tvDialogTitle2, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
