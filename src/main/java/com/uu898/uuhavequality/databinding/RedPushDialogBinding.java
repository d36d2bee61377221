/*
 * Binds the red_push_dialog layout, whose root is a CardView, exposing two Buttons, two TextViews
 * and an ImageView. inflate produces the tree, attaching it only when asked, then calls bind. bind
 * searches the five children in a fixed order and stops at the first missing one with an exception
 * naming it.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class RedPushDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button cancelTxt;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView installText;

  public RedPushDialogBinding(@NonNull CardView rootView, @NonNull Button button,
      @NonNull Button cancelTxt, @NonNull TextView hintText, @NonNull ImageView image,
      @NonNull TextView installText) {
    this.rootView = rootView;
    this.button = button;
    this.cancelTxt = cancelTxt;
    this.hintText = hintText;
    this.image = image;
    this.installText = installText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.red_push_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPushDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break exits with id still naming the view not found. Lookups after it are skipped, and
    // only that one view is reported.
    missingId: {
      id = 2131362160;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // cancelTxt is typed as Button, and its id is the one other bindings here use for their
      // button field. The cast requires the layout to declare a Button or a subclass under this
      // id.
      id = 2131362198;
      Button cancelTxt = (Button) rootView.findViewById(id);
      if (cancelTxt == null) {
        break missingId;
      }

      id = 2131362416;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      // This id matches the image id in RealNameCommonDialogBinding. Because findViewById searches
      // only this root, the two layouts do not interfere.
      id = 2131363281;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = 2131365518;
      TextView installText = (TextView) rootView.findViewById(id);
      if (installText == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new RedPushDialogBinding((CardView) rootView, button, cancelTxt, hintText, image,
          installText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
