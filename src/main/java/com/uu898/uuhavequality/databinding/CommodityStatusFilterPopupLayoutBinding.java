/*
 * Wraps the commodity_status_filter_popup_layout tree: a FrameLayout root holding contentLayout,
 * grayBgView and rv_sort_list. inflate builds the tree, optionally adds it to a parent, and hands
 * it to bind. bind checks the three children in order and throws NullPointerException naming the
 * first absent id. rootLayout and rootView refer to the same FrameLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class CommodityStatusFilterPopupLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View grayBgView;

  /**
   * rootLayout is the root view itself, not a child, so it duplicates rootView under a second
   * name.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Only the list view is bound here. No adapter or layout manager is attached, so callers must
   * supply both.
   */
  @NonNull
  public final RecyclerView rvSortList;

  public CommodityStatusFilterPopupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull View grayBgView,
      @NonNull FrameLayout rootLayout, @NonNull RecyclerView rvSortList) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.grayBgView = grayBgView;
    this.rootLayout = rootLayout;
    this.rvSortList = rvSortList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityStatusFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityStatusFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commodity_status_filter_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityStatusFilterPopupLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.grayBgView;
      View grayBgView = ViewBindings.findChildViewById(rootView, id);
      if (grayBgView == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up by id, so no null check applies. The cast
      // throws ClassCastException if the layout's top element is not a FrameLayout, and it happens
      // before rv_sort_list is checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.rv_sort_list;
      RecyclerView rvSortList = ViewBindings.findChildViewById(rootView, id);
      if (rvSortList == null) {
        break missingId;
      }

      return new CommodityStatusFilterPopupLayoutBinding((FrameLayout) rootView, contentLayout,
          grayBgView, rootLayout, rvSortList);
    }
    // getResourceName expands the failing id, for example rv_sort_list, into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
