/*
 * Binds the view_filter_result_layout layout, a FrameLayout root holding a RecyclerView and a
 * RoundTextView, and exposes each as a final field. Both inflate overloads end in bind, which can
 * also take a root that was inflated elsewhere. bind builds the binding only when every required
 * child is found; otherwise it throws.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundTextView;

public final class ViewFilterResultLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView filterFlagRv;

  @NonNull
  public final RoundTextView resetTv;

  public ViewFilterResultLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView filterFlagRv, @NonNull RoundTextView resetTv) {
    this.rootView = rootView;
    this.filterFlagRv = filterFlagRv;
    this.resetTv = resetTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the inflater returns the layout's own root rather than
    // the parent, and bind receives that root. The parent still supplies layout parameters. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_filter_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterResultLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The ids are checked in this order, so the error names the first one missing. For example,
      // with filter_flag_rv present and reset_tv absent, id holds R.id.reset_tv when the block
      // exits.
      id = R.id.filter_flag_rv;
      RecyclerView filterFlagRv = ViewBindings.findChildViewById(rootView, id);
      if (filterFlagRv == null) {
        break missingId;
      }

      id = R.id.reset_tv;
      RoundTextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when both
      // children exist.
      return new ViewFilterResultLayoutBinding((FrameLayout) rootView, filterFlagRv, resetTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
