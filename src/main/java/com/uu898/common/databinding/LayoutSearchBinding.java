/*
 * Gives typed access to the layout_search layout: a CardView root holding a search text field and
 * a clear icon. The inflate overloads build the tree and pass it to bind. bind looks up the two
 * children by ID and reuses the root as searchLayout. Fields are final, and a missing child makes
 * bind throw rather than return a partial binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  /**
   * This is the same object as rootView, taken from the root cast in bind rather than found by ID.
   */
  @NonNull
  public final CardView searchLayout;

  public LayoutSearchBinding(@NonNull CardView rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull CardView searchLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the CardView root; the parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored first, so a break reports et_search if missing, otherwise iv_clear.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a missing child is reported before
      // a wrong root type.
      CardView searchLayout = (CardView) rootView;

      return new LayoutSearchBinding((CardView) rootView, etSearch, ivClear, searchLayout);
    }
    // Converts the missing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
