/*
 * Binds the points-rule dialog layout, rooted at a LinearLayout, to a frame layout, a title and
 * three content text views found by ID. inflate creates the tree from dialog_points_rule and hands
 * it to bind. bind checks the five children in order and throws naming the first missing one, so
 * all fields are non-null on success.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogPointsRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentOneText;

  @NonNull
  public final TextView contentThreeText;

  @NonNull
  public final TextView contentTwoText;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The content parameters run one, three, two, following the lookup order in bind rather than
   * numeric order. Since all three are TextViews, swapping them would compile but put the wrong
   * text view in a field.
   */
  public DialogPointsRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameLayout, @NonNull TextView contentOneText,
      @NonNull TextView contentThreeText, @NonNull TextView contentTwoText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.contentOneText = contentOneText;
    this.contentThreeText = contentThreeText;
    this.contentTwoText = contentTwoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent resolves layout parameters only. Attaching happens afterwards and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_points_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsRuleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so a break reports the first absent view. For example, if
    // tv_dialog_content_two and tv_dialog_title are both missing, content_two is checked first, so
    // its ID is the one reported.
    missingId: {
      id = R.id.rl_frame1;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content_one;
      TextView contentOneText = ViewBindings.findChildViewById(rootView, id);
      if (contentOneText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content_three;
      TextView contentThreeText = ViewBindings.findChildViewById(rootView, id);
      if (contentThreeText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content_two;
      TextView contentTwoText = ViewBindings.findChildViewById(rootView, id);
      if (contentTwoText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and the arguments follow the constructor's parameter
      // order.
      return new DialogPointsRuleBinding((LinearLayout) rootView, frameLayout, contentOneText,
          contentThreeText, contentTwoText, titleText);
    }
    // getResourceName expands the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
