/*
 * Binds the second warning-dialog layout. It has the same root type, the same seven child ids and
 * the same field names as UuErrorDiaogWarnBinding, but it inflates uu_error_diaog_warn_v2. The two
 * classes are separate types, so code written against one cannot take the other. bind checks only
 * the child ids and the root type, not which layout file produced the tree. inflate always routes
 * through bind, so every object built here has all fields non-null.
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

public final class UuErrorDiaogWarnV2Binding implements ViewBinding {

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
   * The argument order must match the constructor call at the end of bind; swapping two parameters
   * of the same type, such as the Buttons, would compile but bind the wrong views.
   */
  public UuErrorDiaogWarnV2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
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
  public static UuErrorDiaogWarnV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuErrorDiaogWarnV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the dialog root itself and the parent only
    // affects its layout params.
    View root = inflater.inflate(R.layout.uu_error_diaog_warn_v2, parent, false);
    // True with a null parent fails at addView, so callers attaching must pass the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuErrorDiaogWarnV2Binding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // Lookups stop at the first missing child. If btn_ok through ll_down are found but textView6
    // is not, id is R.id.textView6, and textView7 is never searched.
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

      // The last lookup; reaching the constructor means all seven children exist under the root.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise ClassCastException is thrown here rather
      // than the missing-view exception.
      return new UuErrorDiaogWarnV2Binding((ConstraintLayout) rootView, btnOk, btnService,
          btnSetting, ivClose, llDown, textView6, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
