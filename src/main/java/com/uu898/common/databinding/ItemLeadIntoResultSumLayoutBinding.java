/*
 * Binds item_lead_into_result_sum_layout, a LinearLayout holding three included sections that each
 * use the ItemLeadIntoResultSumBinding layout. bind finds each section by its outer id, then
 * delegates to ItemLeadIntoResultSumBinding.bind to resolve that section's two TextViews. The
 * result is three separate sub-holders. The sections share inner ids, so only the outer ids tell
 * them apart, and each sub-holder searches inside its own section.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemLeadIntoResultSumLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested holder, not a view; its getRoot is the included section, and its TextViews are found
   * only within that section.
   */
  @NonNull
  public final ItemLeadIntoResultSumBinding leadIntoFailLayout;

  @NonNull
  public final ItemLeadIntoResultSumBinding leadIntoOutLimitLayout;

  @NonNull
  public final ItemLeadIntoResultSumBinding leadIntoSucLayout;

  public ItemLeadIntoResultSumLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLeadIntoResultSumBinding leadIntoFailLayout,
      @NonNull ItemLeadIntoResultSumBinding leadIntoOutLimitLayout,
      @NonNull ItemLeadIntoResultSumBinding leadIntoSucLayout) {
    this.rootView = rootView;
    this.leadIntoFailLayout = leadIntoFailLayout;
    this.leadIntoOutLimitLayout = leadIntoOutLimitLayout;
    this.leadIntoSucLayout = leadIntoSucLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeadIntoResultSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeadIntoResultSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lead_into_result_sum_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeadIntoResultSumLayoutBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    missingId: {
      id = R.id.lead_into_fail_layout;
      // Stored as a plain View because the section is bound by a nested bind call rather than
      // being cast here.
      View leadIntoFailLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadIntoFailLayout == null) {
        break missingId;
      }
      // The nested bind can throw on its own, with a message naming the inner id, before the outer
      // search continues. For example, if lead_into_outLimit_layout exists but lacks
      // tvBatchBuyDialogSendingVal, the error names tvBatchBuyDialogSendingVal, not the outer
      // section. A section whose root is not a ConstraintLayout throws ClassCastException inside
      // that call.
      ItemLeadIntoResultSumBinding binding_leadIntoFailLayout = ItemLeadIntoResultSumBinding.bind(leadIntoFailLayout);

      // The sections are bound in the order fail, outLimit, suc. An earlier section's failure
      // therefore hides problems in later ones.
      id = R.id.lead_into_outLimit_layout;
      View leadIntoOutLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadIntoOutLimitLayout == null) {
        break missingId;
      }
      ItemLeadIntoResultSumBinding binding_leadIntoOutLimitLayout = ItemLeadIntoResultSumBinding.bind(leadIntoOutLimitLayout);

      id = R.id.lead_into_suc_layout;
      View leadIntoSucLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadIntoSucLayout == null) {
        break missingId;
      }
      ItemLeadIntoResultSumBinding binding_leadIntoSucLayout = ItemLeadIntoResultSumBinding.bind(leadIntoSucLayout);

      // The outer root must be a LinearLayout. This cast runs only after all three sections were
      // bound.
      return new ItemLeadIntoResultSumLayoutBinding((LinearLayout) rootView,
          binding_leadIntoFailLayout, binding_leadIntoOutLimitLayout, binding_leadIntoSucLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
