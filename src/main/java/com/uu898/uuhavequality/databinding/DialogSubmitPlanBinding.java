/*
 * Binds the submit plan dialog layout to typed fields for six required children under a
 * LinearLayout root. inflate creates the tree from R.layout.dialog_submit_plan and passes it to
 * bind. bind returns a complete binding or throws, so there is no partly filled state.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogSubmitPlanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bothSidesPriceDifference;

  @NonNull
  public final Button butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  /**
   * Typed as LinearLayout, so the view carrying ID rl_frame1 must be one; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlFrame1;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  public DialogSubmitPlanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bothSidesPriceDifference, @NonNull Button butDialogFirst,
      @NonNull Button butDialogSecond, @NonNull LinearLayout rlFrame1,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.bothSidesPriceDifference = bothSidesPriceDifference;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.rlFrame1 = rlFrame1;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_submit_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names are camel-case forms of the snake_case IDs, e.g. both_sides_price_difference
      // becomes bothSidesPriceDifference. The lookup itself uses only the R.id constant, so
      // renaming a field changes nothing in the layout.
      id = R.id.both_sides_price_difference;
      TextView bothSidesPriceDifference = ViewBindings.findChildViewById(rootView, id);
      if (bothSidesPriceDifference == null) {
        break missingId;
      }

      id = R.id.but_dialog_first;
      // Assigning the result to Button adds a cast. A view with this ID that is not a Button
      // throws ClassCastException rather than reporting a missing view.
      Button butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.rl_frame1;
      LinearLayout rlFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame1 == null) {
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

      // Argument order must match the constructor's parameter order. Swapping the two Buttons or
      // two of the TextViews here would still compile.
      return new DialogSubmitPlanBinding((LinearLayout) rootView, bothSidesPriceDifference,
          butDialogFirst, butDialogSecond, rlFrame1, tvDialogContent, tvDialogTitle);
    }
    // Example: if but_dialog_second is absent, the first two lookups succeed, id is left at
    // R.id.but_dialog_second, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
