/*
 * Binds the search header layout's views. inflate creates the tree from include_search_header and
 * hands it to bind. bind looks up nine child views by id and builds an immutable holder around
 * them and the ConstraintLayout root. bind stops at the first view it cannot find and throws
 * NullPointerException naming that view's resource. A layout edit that drops or renames one of
 * these ids therefore fails when binding rather than when the view is first used.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.flowlist.FoldLayout;
import com.uu898.uuhavequality.R;

public final class IncludeSearchHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means this is always the inflated layout's own root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearingHistory;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FoldLayout foldLayout;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout reSearch;

  @NonNull
  public final RoundRelativeLayout rlSearchInput;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchRecords;

  /**
   * Stores the views exactly as passed, without lookups or checks; bind is the path that verifies
   * each one exists.
   */
  public IncludeSearchHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearingHistory, @NonNull EditText etSearch,
      @NonNull FoldLayout foldLayout, @NonNull ImageView ivClear, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout reSearch, @NonNull RoundRelativeLayout rlSearchInput,
      @NonNull TextView search, @NonNull LinearLayout searchRecords) {
    this.rootView = rootView;
    this.clearingHistory = clearingHistory;
    this.etSearch = etSearch;
    this.foldLayout = foldLayout;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.reSearch = reSearch;
    this.rlSearchInput = rlSearchInput;
    this.search = search;
    this.searchRecords = searchRecords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. This way bind gets
    // the layout's own root rather than the parent that an attaching inflate would return. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // A break from any failed lookup skips the return and lands on the error path below; only a
    // complete set of views reaches the constructor.
    missingId: {
      id = R.id.clearingHistory;
      ImageView clearingHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearingHistory == null) {
        break missingId;
      }

      // For example, if clearingHistory is found but et_search is not, the break leaves id at
      // R.id.et_search and the thrown message names that resource.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fold_layout;
      FoldLayout foldLayout = ViewBindings.findChildViewById(rootView, id);
      if (foldLayout == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.re_search;
      RelativeLayout reSearch = ViewBindings.findChildViewById(rootView, id);
      if (reSearch == null) {
        break missingId;
      }

      id = R.id.rlSearchInput;
      RoundRelativeLayout rlSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchInput == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_records;
      LinearLayout searchRecords = ViewBindings.findChildViewById(rootView, id);
      if (searchRecords == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new IncludeSearchHeaderBinding((ConstraintLayout) rootView, clearingHistory, etSearch,
          foldLayout, ivClear, ivSearch, reSearch, rlSearchInput, search, searchRecords);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
