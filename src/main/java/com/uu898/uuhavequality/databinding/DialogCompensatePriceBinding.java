/*
 * Binds a compensate-price dialog layout rooted at a LinearLayout, holding two buttons, a price
 * input, a content container and two text views. inflate builds the tree, attaches it only on
 * request, and hands the root to bind. bind resolves each child by resource id in a fixed order
 * and either returns a binding holding all six or throws with the name of the first missing one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogCompensatePriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  /**
   * The only editable view in this binding; it is typed as EditText, so the layout must use that
   * class or a subclass for this id.
   */
  @NonNull
  public final EditText inputPrice;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  /**
   * Arguments are positional, with two Buttons and two TextViews of equal type, so adding or
   * reordering a view must be matched in the call at the end of bind.
   */
  public DialogCompensatePriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm, @NonNull EditText inputPrice,
      @NonNull LinearLayout layoutContent, @NonNull TextView textMessage,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.inputPrice = inputPrice;
    this.layoutContent = layoutContent;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensatePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back unattached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params for the root, because attachToRoot is
    // false.
    View root = inflater.inflate(2131558736, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompensatePriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362248;
      Button buttonCancel = (Button) rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = 2131362249;
      Button buttonConfirm = (Button) rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // If a view with this id is not an EditText, the cast throws ClassCastException instead of
      // reaching the missing-view error.
      id = 2131362717;
      EditText inputPrice = (EditText) rootView.findViewById(id);
      if (inputPrice == null) {
        break missingId;
      }

      id = 2131364489;
      LinearLayout layoutContent = (LinearLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = 2131365508;
      TextView textMessage = (TextView) rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      id = 2131365518;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed.
      return new DialogCompensatePriceBinding((LinearLayout) rootView, buttonCancel, buttonConfirm,
          inputPrice, layoutContent, textMessage, textTitle);
    }
    // id holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
