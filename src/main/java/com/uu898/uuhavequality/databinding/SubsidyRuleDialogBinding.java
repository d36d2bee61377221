/*
 * Holds typed references to the views of the subsidy_rule_dialog layout, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind looks up seven
 * required children by id in a fixed order and constructs the binding only when all of them are
 * found; otherwise it throws, naming the first missing id. Every binding returned by bind
 * therefore holds non-null views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class SubsidyRuleDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * Found under dialog_content_layout, not content_layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Found under dialog_refresh_layout.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView actionText;

  /**
   * Assigns the views without checks; bind is the path that guarantees they are non-null.
   */
  public SubsidyRuleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull ImageView closeImage,
      @NonNull LinearLayout contentLayout, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView titleText, @NonNull TextView messageText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the layout root itself, which bind requires, while the
   * parent only lends layout params. addView attaches the root afterward when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static SubsidyRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subsidy_rule_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyRuleDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below, with id still holding the id that failed. If
    // both close_image and title_text are absent, the message names close_image because it is
    // checked first.
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.close_image;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_refresh_layout;
      BaseRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new SubsidyRuleDialogBinding((ConstraintLayout) rootView, confirmButton, closeImage,
          contentLayout, refreshLayout, titleText, messageText, actionText);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
