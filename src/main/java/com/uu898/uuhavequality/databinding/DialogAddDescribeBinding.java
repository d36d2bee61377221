/*
 * Binds the dialog_add_describe layout, a LinearLayout root holding two Buttons, an EditText, an
 * ImageView, a nested LinearLayout and two TextViews. inflate creates the tree and bind resolves
 * all seven views in a fixed order. The first view that is missing stops the search and is
 * reported by resource name in a NullPointerException, so a binding exists only when all seven are
 * present. Fields and constructor parameters follow the same order.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class DialogAddDescribeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * The parameter order matches the lookup order in bind: buttons, then edit text, image, inner
   * layout, and the two texts.
   */
  public DialogAddDescribeBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull LinearLayout innerLayout, @NonNull TextView textFirst,
      @NonNull TextView textSecond) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.editText = editText;
    this.imageView = imageView;
    this.innerLayout = innerLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, the parent lends layout params but is attached separately, so
    // it must be non-null when attaching.
    View root = inflater.inflate(R.layout.dialog_add_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDescribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons and texts use describe_-prefixed IDs, while the edit text, image and inner layout
      // use unprefixed IDs. The names must match the layout exactly.
      id = R.id.describe_first_button;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.describe_second_button;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // innerLayout is a LinearLayout found inside the root LinearLayout and is kept apart from
      // rootView.
      id = R.id.inner_layout;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // Worked case: if the layout had every view but describe_text_first, the five lookups above
      // succeed, this one breaks out, and the message names describe_text_first without
      // describe_text_second ever being searched.
      id = R.id.describe_text_first;
      TextView textFirst = (TextView) rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.describe_text_second;
      TextView textSecond = (TextView) rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      return new DialogAddDescribeBinding((LinearLayout) rootView, firstButton, secondButton,
          editText, imageView, innerLayout, textFirst, textSecond);
    }
    // id still holds the last ID that was assigned, which is always the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
