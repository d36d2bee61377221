/*
 * Binds the item_uu_sort_layout resource: a LinearLayout root with an ImageView under
 * sort_by_status and a TextView under sort_by_tv. inflate builds the tree and delegates to bind.
 * bind resolves both children in that order and throws a NullPointerException naming the first
 * missing one. It casts the root last and builds a binding whose fields never change afterwards.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemUuSortLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to sort_by_status.
   */
  @NonNull
  public final ImageView sortStatusIcon;

  /**
   * Bound to sort_by_tv.
   */
  @NonNull
  public final TextView sortText;

  public ItemUuSortLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sortStatusIcon, @NonNull TextView sortText) {
    this.rootView = rootView;
    this.sortStatusIcon = sortStatusIcon;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUuSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUuSortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false yields parent-based layout params without adding the
    // view. The explicit addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_uu_sort_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUuSortLayoutBinding bind(@NonNull View rootView) {
    // Checked before sort_by_tv. When both are absent, only sort_by_status appears in the message.
    ImageView sortStatusIcon = ViewBindings.findChildViewById(rootView, R.id.sort_by_status);
    if (sortStatusIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sort_by_status);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The result is assigned to TextView, so a view of an unrelated type under sort_by_tv throws
    // ClassCastException.
    TextView sortText = ViewBindings.findChildViewById(rootView, R.id.sort_by_tv);
    if (sortText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sort_by_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast happens only after both lookups pass.
    return new ItemUuSortLayoutBinding((LinearLayout) rootView, sortStatusIcon, sortText);
  }
}
