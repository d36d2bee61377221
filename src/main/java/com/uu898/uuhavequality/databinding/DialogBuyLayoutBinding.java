/*
 * Binds a buy dialog layout rooted at a ConstraintLayout, holding cancel and confirm buttons, a
 * guideline and two text views. inflate creates the view tree, optionally attaches it, and passes
 * the root to bind. bind finds each child by id and throws with the resource name of the first one
 * absent.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.R;

public final class DialogBuyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  /**
   * A ConstraintLayout Guideline, a view used as an anchor for positioning; it is bound like any
   * other child and must exist for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textTotal;

  public DialogBuyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonConfirm, @NonNull Guideline guidelineCenter,
      @NonNull TextView textPrice, @NonNull TextView textTotal) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.guidelineCenter = guidelineCenter;
    this.textPrice = textPrice;
    this.textTotal = textTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root receive layout params suited to parent
    // without adding it yet.
    View root = inflater.inflate(2131558713, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362160;
      Button buttonCancel = (Button) rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = 2131362198;
      Button buttonConfirm = (Button) rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // This id comes from the imported library R class, not a numeric literal, so the lookup
      // succeeds only if the layout's guideline uses that same id.
      id = R.id.guideline;
      Guideline guidelineCenter = (Guideline) rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = 2131365496;
      TextView textPrice = (TextView) rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = 2131366072;
      TextView textTotal = (TextView) rootView.findViewById(id);
      if (textTotal == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast then requires the root to be a
      // ConstraintLayout.
      return new DialogBuyLayoutBinding((ConstraintLayout) rootView, buttonCancel, buttonConfirm,
          guidelineCenter, textPrice, textTotal);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
