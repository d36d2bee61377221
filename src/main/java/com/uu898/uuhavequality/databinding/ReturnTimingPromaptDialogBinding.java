/*
 * Wraps a dialog layout with a CardView root and six required children: three text views used as
 * buttons, a LinearLayout, a FrameLayout and a title text view. Callers inflate through either
 * inflate overload or hand an existing view to bind. bind looks each child up under the root in a
 * fixed order and either returns a fully filled binding or throws naming the first id it could not
 * find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ReturnTimingPromaptDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnToOpen;

  @NonNull
  public final LinearLayout btnTwoLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView dialogTitle;

  public ReturnTimingPromaptDialogBinding(@NonNull CardView rootView, @NonNull TextView btnClose,
      @NonNull TextView btnOk, @NonNull TextView btnToOpen, @NonNull LinearLayout btnTwoLayout,
      @NonNull FrameLayout contentLayout, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnToOpen = btnToOpen;
    this.btnTwoLayout = btnTwoLayout;
    this.contentLayout = contentLayout;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnTimingPromaptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnTimingPromaptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout params come from parent but attachment
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.return_timing_promapt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnTimingPromaptDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order btn_close, btn_ok, btn_to_open, btn_two_layout, content_layout,
    // dialog_title; if btn_ok is missing, id equals R.id.btn_ok at the break and later ids are
    // never searched.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_to_open;
      TextView btnToOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnToOpen == null) {
        break missingId;
      }

      id = R.id.btn_two_layout;
      LinearLayout btnTwoLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoLayout == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reaching here means all six lookups found a view; the root itself must be a CardView or
      // the cast fails.
      return new ReturnTimingPromaptDialogBinding((CardView) rootView, btnClose, btnOk, btnToOpen,
          btnTwoLayout, contentLayout, dialogTitle);
    }
    // The numeric id is turned into its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
