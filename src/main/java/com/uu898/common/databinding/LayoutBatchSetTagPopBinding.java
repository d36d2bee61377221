/*
 * Binds the layout_batch_set_tag_pop resource, a ConstraintLayout root that contains an included
 * sub-layout and an AppCompatTextView under tvSetTag. inflate builds the tree, optionally attaches
 * it, and calls bind. bind first finds the sub-layout's root by inventorySelectTagViewParentLayout
 * and binds it through CommonViewInventorySelectOptionsBottomLayoutBinding.bind. It then casts the
 * root and resolves tvSetTag. A missing view at either step throws a NullPointerException naming
 * the full resource name.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutBatchSetTagPopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding whose views are reached through this object rather than as direct fields
   * here.
   */
  @NonNull
  public final CommonViewInventorySelectOptionsBottomLayoutBinding bottomOptionsBinding;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView setTagText;

  public LayoutBatchSetTagPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonViewInventorySelectOptionsBottomLayoutBinding bottomOptionsBinding,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView setTagText) {
    this.rootView = rootView;
    this.bottomOptionsBinding = bottomOptionsBinding;
    this.rootLayout = rootLayout;
    this.setTagText = setTagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchSetTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchSetTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. The explicit addView requires it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_batch_set_tag_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatchSetTagPopBinding bind(@NonNull View rootView) {
    // Kept as a plain View because it is only used as the root handed to the nested bind. It must
    // exist before that call can run.
    View inventorySelectTagViewParentLayout = ViewBindings.findChildViewById(rootView, R.id.inventorySelectTagViewParentLayout);
    if (inventorySelectTagViewParentLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.inventorySelectTagViewParentLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any failure inside the nested bind propagates out of this bind, before tvSetTag is checked.
    CommonViewInventorySelectOptionsBottomLayoutBinding bottomOptionsBinding = CommonViewInventorySelectOptionsBottomLayoutBinding.bind(inventorySelectTagViewParentLayout);

    // A non-ConstraintLayout root throws ClassCastException here, after the nested binding has
    // already succeeded.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // Checked last, so its absence is reported only when the included layout resolved.
    AppCompatTextView setTagText = ViewBindings.findChildViewById(rootView, R.id.tvSetTag);
    if (setTagText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvSetTag);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutBatchSetTagPopBinding((ConstraintLayout) rootView, bottomOptionsBinding,
      rootLayout, setTagText);
  }
}
