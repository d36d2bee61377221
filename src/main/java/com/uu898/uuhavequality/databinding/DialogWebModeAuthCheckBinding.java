/*
 * Binds the views of the dialog_web_mode_auth_check layout to typed public fields. Either inflate
 * overload builds the view tree and hands it to bind. bind can also be called on a tree inflated
 * elsewhere, and it looks up six required child ids. A missing id stops construction with an
 * exception, so every field of a built holder is non-null.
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

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogWebModeAuthCheckBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  /**
   * Field names differ from the layout ids: agreementText comes from agreementTv and titleText
   * from tv_title. To find a view in the XML, search for the id used in bind.
   */
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final LinearLayout authCheckContentLayout;

  @NonNull
  public final LinearLayout dialogButtonLayout;

  @NonNull
  public final RoundTextView dialogLeftText;

  @NonNull
  public final TextView dialogRightText;

  @NonNull
  public final TextView titleText;

  public DialogWebModeAuthCheckBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView agreementText, @NonNull LinearLayout authCheckContentLayout,
      @NonNull LinearLayout dialogButtonLayout, @NonNull RoundTextView dialogLeftText,
      @NonNull TextView dialogRightText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.agreementText = agreementText;
    this.authCheckContentLayout = authCheckContentLayout;
    this.dialogButtonLayout = dialogButtonLayout;
    this.dialogLeftText = dialogLeftText;
    this.dialogRightText = dialogRightText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebModeAuthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_ attributes
    // against, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebModeAuthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attachToRoot stays
    // false. Attaching with true would make the inflater return the parent instead of the layout
    // root. attachToParent set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_web_mode_auth_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebModeAuthCheckBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first required view that
    // was not found. Lookups run in field order, so if agreementTv and tv_title are both absent,
    // only agreementTv is reported.
    int id;
    missingId: {
      id = R.id.agreementTv;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id.
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.authCheckContentLayout;
      LinearLayout authCheckContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (authCheckContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_button_layout;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_left_tv;
      RoundTextView dialogLeftText = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftText == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightText = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing id is reported before a root that is not a
      // RoundLinearLayout raises ClassCastException.
      return new DialogWebModeAuthCheckBinding((RoundLinearLayout) rootView, agreementText,
          authCheckContentLayout, dialogButtonLayout, dialogLeftText, dialogRightText, titleText);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/ and the
    // missing entry. It is thrown as a NullPointerException, not returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
