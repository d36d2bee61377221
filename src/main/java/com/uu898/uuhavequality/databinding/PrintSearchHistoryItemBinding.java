/*
 * Binds the print_search_history_item layout, whose root is itself the only bound view, a
 * TextView. bind needs no child lookup: it casts the root and stores it under both rootView and
 * tvSearchHistory, so both fields refer to the same object.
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

public final class PrintSearchHistoryItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvSearchHistory;

  public PrintSearchHistoryItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintSearchHistoryItemBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of per-id lookups, since there are no children to
    // find; a root that is not a TextView fails with ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvSearchHistory = (TextView) rootView;

    return new PrintSearchHistoryItemBinding((TextView) rootView, tvSearchHistory);
  }

  @NonNull
  public static PrintSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind casts this root directly, so the layout's root element must stay a TextView.
    View root = inflater.inflate(R.layout.print_search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
