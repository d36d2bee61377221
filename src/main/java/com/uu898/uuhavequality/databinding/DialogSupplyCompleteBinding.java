/*
 * Binds the supply complete dialog layout, rooted in a CardView, to typed fields for its five
 * required children. inflate loads R.layout.dialog_supply_complete and passes the root through
 * bind. bind checks all five IDs in turn and throws on the first one missing.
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
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogSupplyCompleteBinding implements ViewBinding {
  /**
   * getRoot returns this CardView. The cast in bind means the layout's top element must be a
   * CardView or a subclass of it.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvSuccessCountAndFailCount;

  public DialogSupplyCompleteBinding(@NonNull CardView rootView, @NonNull Button btnNo,
      @NonNull Button btnOk, @NonNull ImageView ivClose, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvSuccessCountAndFailCount) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvDialogTitle = tvDialogTitle;
    this.tvSuccessCountAndFailCount = tvSuccessCountAndFailCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupplyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupplyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_supply_complete, parent, false);
    // Attaching happens after inflation, so the binding is built from the same root whether or not
    // it ends up in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupplyCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // R.id.tv_successCount_and_failCount must match the layout ID exactly, including its mixed
      // case.
      id = R.id.tv_successCount_and_failCount;
      TextView tvSuccessCountAndFailCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCountAndFailCount == null) {
        break missingId;
      }

      return new DialogSupplyCompleteBinding((CardView) rootView, btnNo, btnOk, ivClose,
          tvDialogTitle, tvSuccessCountAndFailCount);
    }
    // Example: with every view present except tv_dialog_title, the first three lookups pass, id
    // stops at R.id.tv_dialog_title, and the thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
