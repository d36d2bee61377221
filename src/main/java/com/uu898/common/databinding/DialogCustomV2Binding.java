/*
 * Binds the views of the dialog_custom_v2 layout to typed final fields so callers need no lookups
 * of their own. Either inflate overload inflates the layout and hands its root to bind, and bind
 * can also be called on a view already inflated from that layout. bind resolves nine child ids in
 * a fixed order, casts the root to RelativeLayout and builds the binding. The first id it cannot
 * find stops the lookups and raises a NullPointerException naming that id.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class DialogCustomV2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final TextView dialogTip;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundLinearLayout rlFrame;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  public DialogCustomV2Binding(@NonNull RelativeLayout rootView, @NonNull Button butDialogFirst,
      @NonNull Button butDialogSecond, @NonNull ConstraintLayout buttonLayout,
      @NonNull FrameLayout customView, @NonNull TextView dialogTip, @NonNull ImageView ivClose,
      @NonNull RoundLinearLayout rlFrame, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.buttonLayout = buttonLayout;
    this.customView = customView;
    this.dialogTip = dialogTip;
    this.ivClose = ivClose;
    this.rlFrame = rlFrame;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout, which is narrower than the View the interface asks for,
    // so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static DialogCustomV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and parent only supplies layout params for the root.
    // Attaching happens in the next step, which throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.dialog_custom_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomV2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.but_dialog_first;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the declared type, so a view with this id but an incompatible widget class fails with
      // ClassCastException rather than the missing-view message.
      Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.custom_view;
      FrameLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.dialog_tip;
      TextView dialogTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogTip == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_frame;
      RoundLinearLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed, so every constructor argument is
      // non-null. The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogCustomV2Binding((RelativeLayout) rootView, butDialogFirst, butDialogSecond,
          buttonLayout, customView, dialogTip, ivClose, rlFrame, tvDialogContent, tvDialogTitle);
    }
    // getResourceName gives the full package:type/entry name, so a layout without the close icon
    // yields a message ending in id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
