/*
 * Holds typed references to the views of dialog_custom: a title and a content text, a tip text, a
 * close image, a frame container, a slot for caller-supplied content, and two buttons inside a
 * button row. inflate builds the view tree and hands the root to bind. bind finds nine children by
 * id in a fixed order and builds the holder only if every lookup succeeds. A missing child ends
 * binding with a NullPointerException that carries the child's resource name. The root must be a
 * RelativeLayout.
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

public final class DialogCustomBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Taken from the view with id but_dialog_first.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * A FrameLayout with id custom_view; the binding only references it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final TextView dialogTip;

  @NonNull
  public final ImageView closeIv;

  /**
   * Taken from id rl_frame and typed as RoundLinearLayout.
   */
  @NonNull
  public final RoundLinearLayout frameLayout;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  public DialogCustomBinding(@NonNull RelativeLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull FrameLayout customView, @NonNull TextView dialogTip, @NonNull ImageView closeIv,
      @NonNull RoundLinearLayout frameLayout, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.buttonLayout = buttonLayout;
    this.customView = customView;
    this.dialogTip = dialogTip;
    this.closeIv = closeIv;
    this.frameLayout = frameLayout;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand rather than through the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from but_dialog_first to tv_dialog_title, with id recording the current one. The
    // first absent child stops the block, and later children are not checked.
    missingId: {
      id = R.id.but_dialog_first;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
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

      // Found by id iv_close.
      id = R.id.iv_close;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rl_frame;
      RoundLinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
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

      // Reached only once all nine lookups returned a view; the root cast requires a
      // RelativeLayout.
      return new DialogCustomBinding((RelativeLayout) rootView, firstButton, secondButton,
          buttonLayout, customView, dialogTip, closeIv, frameLayout, tvDialogContent, tvDialogTitle);
    }
    // Example: if custom_view is absent, id holds R.id.custom_view here, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
