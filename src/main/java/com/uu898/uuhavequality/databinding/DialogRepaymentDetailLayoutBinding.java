/*
 * Provides typed access to the views of the dialog_repayment_detail_layout layout, rooted in a
 * ConstraintLayout. inflate creates the view tree and passes its root to bind, which can also be
 * called on a view inflated elsewhere. bind looks up seven required children by id in a set order
 * and builds the binding once all are found. Otherwise it throws a NullPointerException naming the
 * first missing id, so a partly bound object is never returned.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogRepaymentDetailLayoutBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRepaymentDialogList;

  @NonNull
  public final TextView tvRepaymentDialogHint;

  @NonNull
  public final TextView tvRepaymentDialogJump;

  @NonNull
  public final RoundTextView tvRepaymentDialogMainNotice;

  @NonNull
  public final TextView tvRepaymentDialogSummary;

  /**
   * Typed as plain View, so any view class in the layout that carries this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  public DialogRepaymentDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvRepaymentDialogList,
      @NonNull TextView tvRepaymentDialogHint, @NonNull TextView tvRepaymentDialogJump,
      @NonNull RoundTextView tvRepaymentDialogMainNotice,
      @NonNull TextView tvRepaymentDialogSummary, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvRepaymentDialogList = rvRepaymentDialogList;
    this.tvRepaymentDialogHint = tvRepaymentDialogHint;
    this.tvRepaymentDialogJump = tvRepaymentDialogJump;
    this.tvRepaymentDialogMainNotice = tvRepaymentDialogMainNotice;
    this.tvRepaymentDialogSummary = tvRepaymentDialogSummary;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because inflate would then return parent and bind would search
    // from the wrong view. Attaching happens through addView only when asked.
    View root = inflater.inflate(R.layout.dialog_repayment_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepaymentDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it still holds the id whose view was null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvRepaymentDialogList;
      RecyclerView rvRepaymentDialogList = ViewBindings.findChildViewById(rootView, id);
      if (rvRepaymentDialogList == null) {
        break missingId;
      }

      id = R.id.tvRepaymentDialogHint;
      TextView tvRepaymentDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentDialogHint == null) {
        break missingId;
      }

      id = R.id.tvRepaymentDialogJump;
      TextView tvRepaymentDialogJump = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentDialogJump == null) {
        break missingId;
      }

      id = R.id.tvRepaymentDialogMainNotice;
      RoundTextView tvRepaymentDialogMainNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentDialogMainNotice == null) {
        break missingId;
      }

      id = R.id.tvRepaymentDialogSummary;
      TextView tvRepaymentDialogSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvRepaymentDialogSummary == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All seven lookups succeeded. The same-typed TextView arguments must stay in the
      // constructor's parameter order, or fields would point at the wrong views without a compile
      // error.
      return new DialogRepaymentDetailLayoutBinding((ConstraintLayout) rootView, ivClose,
          rvRepaymentDialogList, tvRepaymentDialogHint, tvRepaymentDialogJump,
          tvRepaymentDialogMainNotice, tvRepaymentDialogSummary, viewLine);
    }
    // For example, if tvRepaymentDialogHint exists but tvRepaymentDialogJump does not, id is
    // R.id.tvRepaymentDialogJump, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
