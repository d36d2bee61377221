/*
 * Binds the tree inflated from batch_quote_suc_layout: two buttons, a LinearLayout and three text
 * views under a ConstraintLayout root. bind resolves the six children in field order and throws on
 * the first one missing, so every returned binding has all fields set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class BatchQuoteSucLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirmSuc;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final LinearLayout buttonBatchQuoteSuc;

  @NonNull
  public final TextView tvQuoteSucNum;

  @NonNull
  public final TextView tvQuoteSucTitleQuotedPrice;

  @NonNull
  public final TextView tvQuoteSucTitleTeade;

  /**
   * Assigns the seven references unchecked. btnConfirmSuc and btnReject share a type, as do the
   * three TextViews, so swapping them at the call site in bind would compile and wire the wrong
   * views.
   */
  public BatchQuoteSucLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirmSuc, @NonNull Button btnReject,
      @NonNull LinearLayout buttonBatchQuoteSuc, @NonNull TextView tvQuoteSucNum,
      @NonNull TextView tvQuoteSucTitleQuotedPrice, @NonNull TextView tvQuoteSucTitleTeade) {
    this.rootView = rootView;
    this.btnConfirmSuc = btnConfirmSuc;
    this.btnReject = btnReject;
    this.buttonBatchQuoteSuc = buttonBatchQuoteSuc;
    this.tvQuoteSucNum = tvQuoteSucNum;
    this.tvQuoteSucTitleQuotedPrice = tvQuoteSucTitleQuotedPrice;
    this.tvQuoteSucTitleTeade = tvQuoteSucTitleTeade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchQuoteSucLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_* attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchQuoteSucLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true the add below does it, and that add
    // throws if parent is null.
    View root = inflater.inflate(R.layout.batch_quote_suc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchQuoteSucLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out with id still holding that view's id,
    // so later views are never looked up.
    missingId: {
      id = 2131362187;
      Button btnConfirmSuc = (Button) rootView.findViewById(id);
      if (btnConfirmSuc == null) {
        break missingId;
      }

      id = 2131362218;
      Button btnReject = (Button) rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = 2131363590;
      LinearLayout buttonBatchQuoteSuc = (LinearLayout) rootView.findViewById(id);
      if (buttonBatchQuoteSuc == null) {
        break missingId;
      }

      id = 2131365496;
      TextView tvQuoteSucNum = (TextView) rootView.findViewById(id);
      if (tvQuoteSucNum == null) {
        break missingId;
      }

      id = 2131365916;
      TextView tvQuoteSucTitleQuotedPrice = (TextView) rootView.findViewById(id);
      if (tvQuoteSucTitleQuotedPrice == null) {
        break missingId;
      }

      id = 2131366072;
      TextView tvQuoteSucTitleTeade = (TextView) rootView.findViewById(id);
      if (tvQuoteSucTitleTeade == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root of the tree is not a ConstraintLayout.
      return new BatchQuoteSucLayoutBinding((ConstraintLayout) rootView, btnConfirmSuc, btnReject,
          buttonBatchQuoteSuc, tvQuoteSucNum, tvQuoteSucTitleQuotedPrice, tvQuoteSucTitleTeade);
    }
    // For example, if the btnReject lookup breaks, id holds its id and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
