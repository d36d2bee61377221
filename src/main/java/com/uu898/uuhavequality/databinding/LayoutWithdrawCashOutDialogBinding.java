/*
 * Wraps the withdraw cash-out dialog layout in typed, final view references. Both inflate variants
 * load the layout unattached, add it to a parent only on request, and hand the layout root to
 * bind. bind resolves eight child views by id in a fixed order and builds the binding only when
 * every one is found; otherwise it throws, naming the first id that failed.
 */
package com.uu898.uuhavequality.databinding;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class LayoutWithdrawCashOutDialogBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which casts it to ConstraintLayout, so a layout whose root is
   * another type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutSections;

  @NonNull
  public final Guideline midGuide;

  @NonNull
  public final NestedScrollView scrollSections;

  @NonNull
  public final TextView tvCashDesc;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Only stores the views it is given; all lookups and checks happen in bind.
   */
  public LayoutWithdrawCashOutDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutSections, @NonNull Guideline midGuide,
      @NonNull NestedScrollView scrollSections, @NonNull TextView tvCashDesc,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.layoutSections = layoutSections;
    this.midGuide = midGuide;
    this.scrollSections = scrollSections;
    this.tvCashDesc = tvCashDesc;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithdrawCashOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays without a parent until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithdrawCashOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs; when a
    // parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_withdraw_cash_out_dialog, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithdrawCashOutDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // A failed lookup breaks out with id still set to that view's id; falling through to the
    // return means all eight were found. Example: btn_cancel found and btn_ok missing leaves id at
    // R.id.btn_ok and skips the remaining six lookups.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.layout_sections;
      LinearLayout layoutSections = ViewBindings.findChildViewById(rootView, id);
      if (layoutSections == null) {
        break missingId;
      }

      id = R.id.midGuide;
      Guideline midGuide = ViewBindings.findChildViewById(rootView, id);
      if (midGuide == null) {
        break missingId;
      }

      id = R.id.scroll_sections;
      NestedScrollView scrollSections = ViewBindings.findChildViewById(rootView, id);
      if (scrollSections == null) {
        break missingId;
      }

      id = R.id.tv_cash_desc;
      TextView tvCashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCashDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new LayoutWithdrawCashOutDialogBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          ivClose, layoutSections, midGuide, scrollSections, tvCashDesc, tvDialogTitle);
    }
    // Converts the numeric id to its full package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
