/*
 * Holds typed references to the warning item's root ConstraintLayout and its four required child
 * views, so callers do not repeat id lookups. Both inflate paths create the layout detached, add
 * it to the parent only on request, and then pass the root to bind. bind resolves each child by id
 * in a fixed order and builds the instance only when all four are found. A missing child stops the
 * lookup there and raises an exception naming that id, so a returned binding never holds a null
 * view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;

public final class ItemGlobalWarningBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout layoutWarnDialogItemContent;

  @NonNull
  public final TextView tvWarnDialogItemCheck;

  @NonNull
  public final TextView tvWarnDialogItemContent;

  @NonNull
  public final TextView tvWarnDialogItemLabel;

  public ItemGlobalWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout layoutWarnDialogItemContent,
      @NonNull TextView tvWarnDialogItemCheck, @NonNull TextView tvWarnDialogItemContent,
      @NonNull TextView tvWarnDialogItemLabel) {
    this.rootView = rootView;
    this.layoutWarnDialogItemContent = layoutWarnDialogItemContent;
    this.tvWarnDialogItemCheck = tvWarnDialogItemCheck;
    this.tvWarnDialogItemContent = tvWarnDialogItemContent;
    this.tvWarnDialogItemLabel = tvWarnDialogItemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGlobalWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent supplies layout params for the root, so the layout
    // params declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because inflate with attach true would return
    // the parent instead of the new root. The parent still supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_global_warning, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so calling with attach true and a null parent
      // fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalWarningBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view. For
    // example, if layoutWarnDialogItemContent is found but tvWarnDialogItemCheck is not, id ends
    // as R.id.tvWarnDialogItemCheck and the last two lookups never run.
    missingId: {
      id = R.id.layoutWarnDialogItemContent;
      RoundConstraintLayout layoutWarnDialogItemContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarnDialogItemContent == null) {
        break missingId;
      }
      id = R.id.tvWarnDialogItemCheck;
      TextView tvWarnDialogItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnDialogItemCheck == null) {
        break missingId;
      }
      id = R.id.tvWarnDialogItemContent;
      TextView tvWarnDialogItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnDialogItemContent == null) {
        break missingId;
      }
      id = R.id.tvWarnDialogItemLabel;
      TextView tvWarnDialogItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnDialogItemLabel == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemGlobalWarningBinding((ConstraintLayout) rootView, layoutWarnDialogItemContent,
          tvWarnDialogItemCheck, tvWarnDialogItemContent, tvWarnDialogItemLabel);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
