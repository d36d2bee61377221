/*
 * Binds a warning dialog layout with a ConstraintLayout root, three buttons, a close icon, a
 * LinearLayout and two text views. inflate builds the tree and delegates to bind. bind resolves
 * each child in a fixed order, casts the root and constructs the object. The fields textView6 and
 * textView7 take their names straight from the ids R.id.textView6 and R.id.textView7. Callers then
 * set texts and listeners through the fields and show getRoot().
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class UuErrorDiaogWarnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnService;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Assigns each argument to the field of the same name without any checks; bind is what
   * guarantees none of them is null.
   */
  public UuErrorDiaogWarnBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull Button btnService, @NonNull Button btnSetting, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDown, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnService = btnService;
    this.btnSetting = btnSetting;
    this.ivClose = ivClose;
    this.llDown = llDown;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuErrorDiaogWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuErrorDiaogWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the ConstraintLayout root, with layout params
    // taken from the parent when one is given.
    View root = inflater.inflate(R.layout.uu_error_diaog_warn, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuErrorDiaogWarnBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // Each miss breaks out with id set to the id just tried. Example: if btn_ok and btn_service
    // are found but btn_setting is not, id is R.id.btn_setting, and getResourceName gives its
    // package:id/btn_setting form for the message.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_service;
      Button btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      Button btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayout llDown = ViewBindings.findChildViewById(rootView, id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; a different root type throws
      // ClassCastException after all seven lookups succeeded.
      return new UuErrorDiaogWarnBinding((ConstraintLayout) rootView, btnOk, btnService, btnSetting,
          ivClose, llDown, textView6, textView7);
    }
    // Reached only through a break, so id always holds an id that findChildViewById failed to
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
