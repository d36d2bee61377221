/*
 * Binds the compensate-value dialog layout to typed references for its 10 required child views,
 * among them two CheckedTextViews and an EditText. inflate parses R.layout.dialog_compensate_value
 * and passes the root to bind. bind looks up every id under that root and either builds the
 * binding through the constructor or throws NullPointerException naming the first id it could not
 * find. The fields are final and fixed at construction.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogCompensateValueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * CheckedTextView does not change its checked state when clicked; the caller must call
   * setChecked or toggle, for example from a click listener.
   */
  @NonNull
  public final CheckedTextView ctvOpposite;

  @NonNull
  public final CheckedTextView ctvSelf;

  @NonNull
  public final EditText etInputNum;

  /**
   * Typed as plain View, so code using this field reaches only View methods unless it casts.
   */
  @NonNull
  public final View etNumLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvDialogTips;

  @NonNull
  public final TextView tvDollar;

  public DialogCompensateValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull CheckedTextView ctvOpposite,
      @NonNull CheckedTextView ctvSelf, @NonNull EditText etInputNum, @NonNull View etNumLayout,
      @NonNull View line1, @NonNull View line2, @NonNull TextView tvDialogTips,
      @NonNull TextView tvDollar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ctvOpposite = ctvOpposite;
    this.ctvSelf = ctvSelf;
    this.etInputNum = etInputNum;
    this.etNumLayout = etNumLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.tvDialogTips = tvDialogTips;
    this.tvDollar = tvDollar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensateValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensateValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent for LayoutParams and added only when attachToParent is
    // true, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_compensate_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any absent id ends binding with NullPointerException, and a view of the wrong class under an
   * id throws ClassCastException at its assignment.
   */
  @NonNull
  public static DialogCompensateValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The same btn_ok id is typed as a Button here and a TextView in the cashier binding; each
      // binding searches only under its own root, so the two do not conflict.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ctv_opposite;
      CheckedTextView ctvOpposite = ViewBindings.findChildViewById(rootView, id);
      if (ctvOpposite == null) {
        break missingId;
      }

      id = R.id.ctv_self;
      CheckedTextView ctvSelf = ViewBindings.findChildViewById(rootView, id);
      if (ctvSelf == null) {
        break missingId;
      }

      id = R.id.et_input_num;
      EditText etInputNum = ViewBindings.findChildViewById(rootView, id);
      if (etInputNum == null) {
        break missingId;
      }

      id = R.id.et_num_layout;
      View etNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNumLayout == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_tips;
      TextView tvDialogTips = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTips == null) {
        break missingId;
      }

      id = R.id.tv_dollar;
      TextView tvDollar = ViewBindings.findChildViewById(rootView, id);
      if (tvDollar == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the argument order must match the
      // constructor's parameters.
      return new DialogCompensateValueBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          ctvOpposite, ctvSelf, etInputNum, etNumLayout, line1, line2, tvDialogTips, tvDollar);
    }
    // id still holds the value that failed, for example R.id.line2 if only that view is absent,
    // and getResourceName turns it into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
