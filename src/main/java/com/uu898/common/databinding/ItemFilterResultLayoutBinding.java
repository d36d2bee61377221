/*
 * Binds the filter result item layout: a rounded linear root holding a delete image and a label.
 * The inflate overloads create the tree and hand its root to bind, which finds both children by id
 * and throws naming the first missing one; the constructor just stores them.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class ItemFilterResultLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView filterFlagDelete;

  @NonNull
  public final TextView filterFlagTv;

  public ItemFilterResultLayoutBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView filterFlagDelete, @NonNull TextView filterFlagTv) {
    this.rootView = rootView;
    this.filterFlagDelete = filterFlagDelete;
    this.filterFlagTv = filterFlagTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; attachToParent decides whether the
    // root is then added to it.
    View root = inflater.inflate(R.layout.item_filter_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterResultLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both children are absent the error names filter_flag_delet.
      id = R.id.filter_flag_delet;
      ImageView filterFlagDelete = ViewBindings.findChildViewById(rootView, id);
      if (filterFlagDelete == null) {
        break missingId;
      }

      id = R.id.filter_flag_tv;
      TextView filterFlagTv = ViewBindings.findChildViewById(rootView, id);
      if (filterFlagTv == null) {
        break missingId;
      }

      // The cast lets getRoot return the rounded root type; a root of any other type fails here
      // with ClassCastException.
      return new ItemFilterResultLayoutBinding((RoundLinearLayout) rootView, filterFlagDelete,
          filterFlagTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
