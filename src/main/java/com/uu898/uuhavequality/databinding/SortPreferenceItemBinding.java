/*
 * Binds sort_preference_item, a layout made of a single TextView and no children. bind needs no id
 * lookup, so root and tvSortPreferItem hold the same view. The inflate overloads create that view
 * and pass it to bind.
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

public final class SortPreferenceItemBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  @NonNull
  public final TextView tvSortPreferItem;

  public SortPreferenceItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSortPreferItem) {
    this.root = rootView;
    this.tvSortPreferItem = tvSortPreferItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static SortPreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the TextView itself as the return value, which bind then
    // casts.
    View root = inflater.inflate(R.layout.sort_preference_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortPreferenceItemBinding bind(@NonNull View rootView) {
    // This is the only failure path that is not a cast error: a null root throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a TextView; a layout with another root type throws
    // ClassCastException.
    TextView tvSortPreferItem = (TextView) rootView;

    // Both constructor arguments are the same object, so changes made through either field affect
    // one view.
    return new SortPreferenceItemBinding(tvSortPreferItem, tvSortPreferItem);
  }
}
