/*
 * Gives typed access to the show_card_dialog layout: a root ConstraintLayout holding two buttons
 * and three text views. Both inflate overloads build the tree and pass it to bind, which looks up
 * each child by ID and hands them to the constructor. getRoot returns the top view, ready to be
 * set as dialog content.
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
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ShowCardDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnLook;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  public ShowCardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLook,
      @NonNull Button btnYes, @NonNull TextView tvText1, @NonNull TextView tvText2,
      @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btnLook = btnLook;
    this.btnYes = btnYes;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind then casts. The parent, if given, still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.show_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCardDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of the labeled block to the error path below. id always holds
    // the last ID tried, so the thrown message names the first missing child in lookup order.
    missingId: {
      id = 2131362198;
      Button btnLook = rootView.findViewById(id);
      if (btnLook == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ShowCardDialogBinding((ConstraintLayout) rootView, btnLook, btnYes, tvText1,
          tvText2, tvText3);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
