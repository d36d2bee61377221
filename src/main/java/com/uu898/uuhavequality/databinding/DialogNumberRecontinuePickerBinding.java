/*
 * Holds direct references to the views of the number-picker dialog layout, whose root is a
 * FrameLayout. A caller either inflates the layout through one of the two inflate methods or
 * passes an already-inflated view to bind. Both paths end in bind, which looks up each required
 * child by ID and only then builds the instance. If any child is absent, bind throws rather than
 * returning a partly filled object, so every public field is non-null once construction succeeds.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.weigan.loopview.LoopView;

public final class DialogNumberRecontinuePickerBinding implements ViewBinding {
  /**
   * The layout root itself, which getRoot returns; bind casts it from the view it is given rather
   * than finding it by ID.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView butDialogFirst;

  @NonNull
  public final Button butDialogSecond;

  @NonNull
  public final LoopView daysSelectLoop;

  @NonNull
  public final RoundLinearLayout rlFrame;

  @NonNull
  public final TextView tvDialogTitle;

  public DialogNumberRecontinuePickerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView butDialogFirst, @NonNull Button butDialogSecond,
      @NonNull LoopView daysSelectLoop, @NonNull RoundLinearLayout rlFrame,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.butDialogFirst = butDialogFirst;
    this.butDialogSecond = butDialogSecond;
    this.daysSelectLoop = daysSelectLoop;
    this.rlFrame = rlFrame;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberRecontinuePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumberRecontinuePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so that layout parameters can be resolved against
    // it, and attaching is left to the next step. Because addView is then called on parent, parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_number_recontinue_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberRecontinuePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view. For example, if everything is present except the
    // wheel, id is R.id.daysSelectLoop when the block exits.
    missingId: {
      id = R.id.butDialogFirst;
      ImageView butDialogFirst = ViewBindings.findChildViewById(rootView, id);
      if (butDialogFirst == null) {
        break missingId;
      }

      id = R.id.but_dialog_second;
      Button butDialogSecond = ViewBindings.findChildViewById(rootView, id);
      if (butDialogSecond == null) {
        break missingId;
      }

      id = R.id.daysSelectLoop;
      LoopView daysSelectLoop = ViewBindings.findChildViewById(rootView, id);
      if (daysSelectLoop == null) {
        break missingId;
      }

      id = R.id.rl_frame;
      RoundLinearLayout rlFrame = ViewBindings.findChildViewById(rootView, id);
      if (rlFrame == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException.
      return new DialogNumberRecontinuePickerBinding((FrameLayout) rootView, butDialogFirst,
          butDialogSecond, daysSelectLoop, rlFrame, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
