/*
 * Binds the item_filter_or_sort layout, which consists of a single TextView serving as both root
 * and sortOrFilterTv. bind only checks for null and casts, so both fields it sets point to the
 * same view.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemFilterOrSortBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView sortOrFilterTv;

  public ItemFilterOrSortBinding(@NonNull TextView rootView, @NonNull TextView sortOrFilterTv) {
    this.rootView = rootView;
    this.sortOrFilterTv = sortOrFilterTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterOrSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterOrSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself, which bind casts; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_or_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterOrSortBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a TextView; no id lookup takes place.
    TextView sortOrFilterTv = (TextView) rootView;

    return new ItemFilterOrSortBinding((TextView) rootView, sortOrFilterTv);
  }
}
