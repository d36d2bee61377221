/*
 * Wraps the views of the dialog_rent_service_fee_info_layout layout, whose root is a
 * ConstraintLayout. inflate creates the layout and then calls bind. bind resolves six required
 * children by id in turn and constructs the binding only when all six exist; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class DialogRentServiceFeeInfoLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind's cast requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView rentServiceTotalAmount;

  @NonNull
  public final FrameLayout totalFeeLayout;

  @NonNull
  public final TextView tvTitle;

  public DialogRentServiceFeeInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull LinearLayout contentLayout, @NonNull ImageView ivClose,
      @NonNull TextView rentServiceTotalAmount, @NonNull FrameLayout totalFeeLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.rentServiceTotalAmount = rentServiceTotalAmount;
    this.totalFeeLayout = totalFeeLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentServiceFeeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentServiceFeeInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects.
    // When attachToParent is true, addView then adds it to parent.
    View root = inflater.inflate(R.layout.dialog_rent_service_fee_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentServiceFeeInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup exits this block early, so later ids are never searched and the
    // constructor is not reached.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rent_service_total_amount;
      TextView rentServiceTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (rentServiceTotalAmount == null) {
        break missingId;
      }

      id = R.id.total_fee_layout;
      FrameLayout totalFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalFeeLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all six views non-null, which keeps every @NonNull field filled.
      return new DialogRentServiceFeeInfoLayoutBinding((ConstraintLayout) rootView, btnOk,
          contentLayout, ivClose, rentServiceTotalAmount, totalFeeLayout, tvTitle);
    }
    // For example, a layout lacking content_layout breaks right after the btn_ok lookup succeeds,
    // so the message names content_layout in the package:id/content_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
