/*
 * Binds the show_don_t_disturb_time_dialog layout under a RoundRelativeLayout root. bind looks up
 * six children by id: two text views, a ConstraintLayout, two LoopView instances and a close
 * image. It then hands them to the constructor. The first absent id ends bind with a
 * NullPointerException that names it. The instance only holds references; nothing here sets
 * listeners or values on the views.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundRelativeLayout;
import com.weigan.loopview.LoopView;

public final class ShowDonTDisturbTimeDialogBinding implements ViewBinding {
  /**
   * bind casts the view it receives only in its final return, so a missing child is reported
   * before a root that is not a RoundRelativeLayout would raise ClassCastException.
   */
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final TextView butReset;

  /**
   * This is found by its own id anywhere below the root. bind does not check whether butDetermine
   * or butReset sit inside it.
   */
  @NonNull
  public final ConstraintLayout buttonConstraintLayout;

  @NonNull
  public final LoopView endLoopView;

  @NonNull
  public final ImageView ivClose;

  /**
   * This lookup runs after end_loop_view and iv_close. If both loop views are missing, the error
   * names end_loop_view, the one checked first.
   */
  @NonNull
  public final LoopView startLoopView;

  public ShowDonTDisturbTimeDialogBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView butDetermine, @NonNull TextView butReset,
      @NonNull ConstraintLayout buttonConstraintLayout, @NonNull LoopView endLoopView,
      @NonNull ImageView ivClose, @NonNull LoopView startLoopView) {
    this.rootView = rootView;
    this.butDetermine = butDetermine;
    this.butReset = butReset;
    this.buttonConstraintLayout = buttonConstraintLayout;
    this.endLoopView = endLoopView;
    this.ivClose = ivClose;
    this.startLoopView = startLoopView;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowDonTDisturbTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDonTDisturbTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is a
    // separate step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.show_don_t_disturb_time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowDonTDisturbTimeDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Checks run in a fixed order: but_determine, but_reset, button_constraint_layout,
    // end_loop_view, iv_close, start_loop_view. Any null skips the return below and falls through
    // to the throw with id still set to that view.
    missingId: {
      id = R.id.but_determine;
      TextView butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.but_reset;
      TextView butReset = ViewBindings.findChildViewById(rootView, id);
      if (butReset == null) {
        break missingId;
      }

      id = R.id.button_constraint_layout;
      ConstraintLayout buttonConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonConstraintLayout == null) {
        break missingId;
      }

      id = R.id.end_loop_view;
      LoopView endLoopView = ViewBindings.findChildViewById(rootView, id);
      if (endLoopView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.start_loop_view;
      LoopView startLoopView = ViewBindings.findChildViewById(rootView, id);
      if (startLoopView == null) {
        break missingId;
      }

      return new ShowDonTDisturbTimeDialogBinding((RoundRelativeLayout) rootView, butDetermine,
          butReset, buttonConstraintLayout, endLoopView, ivClose, startLoopView);
    }
    // getResourceName maps the int back to a full name such as package:id/entry, so the message
    // points to the exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
