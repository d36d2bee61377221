/*
 * Binds the item_lead_into_result_sum layout: a ConstraintLayout root holding two required
 * TextViews. inflate produces the root and hands it to bind. bind looks up both children and
 * either returns the holder or throws for the first missing id. ItemLeadIntoResultSumLayoutBinding
 * also calls this bind on each of its included sub-views.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemLeadIntoResultSumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBatchBuyDialogSending;

  @NonNull
  public final TextView tvBatchBuyDialogSendingVal;

  public ItemLeadIntoResultSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBatchBuyDialogSending, @NonNull TextView tvBatchBuyDialogSendingVal) {
    this.rootView = rootView;
    this.tvBatchBuyDialogSending = tvBatchBuyDialogSending;
    this.tvBatchBuyDialogSendingVal = tvBatchBuyDialogSendingVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeadIntoResultSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params are applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeadIntoResultSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false uses the parent only to build layout params. The
    // conditional addView then attaches the view, which throws a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_lead_into_result_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeadIntoResultSumBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    // id records the current lookup so the throw below can name it. tvBatchBuyDialogSending is
    // checked first, so it is the one reported when both children are absent.
    missingId: {
      id = R.id.tvBatchBuyDialogSending;
      TextView tvBatchBuyDialogSending = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchBuyDialogSending == null) {
        break missingId;
      }

      id = R.id.tvBatchBuyDialogSendingVal;
      TextView tvBatchBuyDialogSendingVal = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchBuyDialogSendingVal == null) {
        break missingId;
      }

      // The root cast happens last, so a view that is not a ConstraintLayout but has both children
      // fails with ClassCastException. Callers binding an included sub-view hit this too.
      return new ItemLeadIntoResultSumBinding((ConstraintLayout) rootView,
          tvBatchBuyDialogSending, tvBatchBuyDialogSendingVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
