/*
 * Holds direct references to the views of the search box layout so callers need no view lookups of
 * their own. Either inflate overload loads R.layout.layout_search_custom_view and passes the new
 * root to bind. bind looks up each required child by ID and builds the binding through the
 * constructor. bind can also be called on a view inflated elsewhere, and every field is final once
 * built.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

/**
 * 自定义搜索框layout
 *
 */
public final class LayoutSearchCustomViewBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final RoundLinearLayout searchLayout;

  @NonNull
  public final TextView searchActionText;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final View searchLine;

  @NonNull
  public final TextView searchText;

  public LayoutSearchCustomViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull ImageView iconSearch, @NonNull RoundLinearLayout searchLayout,
      @NonNull TextView searchActionText, @NonNull ImageView searchClose,
      @NonNull EditText searchEditText, @NonNull View searchLine, @NonNull TextView searchText) {
    this.rootView = rootView;
    this.iconSearch = iconSearch;
    this.searchLayout = searchLayout;
    this.searchActionText = searchActionText;
    this.searchClose = searchClose;
    this.searchEditText = searchEditText;
    this.searchLine = searchLine;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching. Attaching happens next only when asked. When attachToParent is true, parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_search_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchCustomViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found. Lookups run in the order listed, so a layout missing
    // several views reports only the first.
    missingId: {
      id = R.id.iconSearchIv;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      // The root itself is cast, not searched. A root that is not a RoundLinearLayout throws
      // ClassCastException here rather than the missing-ID error.
      RoundLinearLayout searchLayout = (RoundLinearLayout) rootView;

      id = R.id.searchActionTv;
      TextView searchActionText = ViewBindings.findChildViewById(rootView, id);
      if (searchActionText == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLineView;
      View searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      return new LayoutSearchCustomViewBinding((RoundLinearLayout) rootView, iconSearch,
          searchLayout, searchActionText, searchClose, searchEditText, searchLine, searchText);
    }
    // Example: if iconSearchIv and searchActionTv are found but search_close is not, id still
    // holds R.id.search_close. The message then ends with its resource name in
    // package:id/search_close form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
