/*
 * Binds a popup layout whose FrameLayout root contains a ConstraintLayout, a plain View and a
 * RecyclerView. bind looks up those three children by ID and reuses the root itself as a fourth
 * field. It then either constructs the holder or throws with the ID of the first missing child.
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

/**
 * VB 视图
 */
public final class WithdrawMethodSelectorPopupLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View grayBgView;

  /**
   * Refers to the same object as rootView; bind assigns both from the root without a lookup, so
   * changes through one field show through the other.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RecyclerView rvMethodList;

  public WithdrawMethodSelectorPopupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull View grayBgView,
      @NonNull FrameLayout rootLayout, @NonNull RecyclerView rvMethodList) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.grayBgView = grayBgView;
    this.rootLayout = rootLayout;
    this.rvMethodList = rvMethodList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawMethodSelectorPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawMethodSelectorPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned detached; when attachToParent is true it is added afterwards with
    // parent.addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.withdraw_method_selector_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawMethodSelectorPopupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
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

      // Not searched for, because the root view is itself the rootLayout element: it is cast
      // instead of found, and id is left unchanged. This step cannot trigger the break, only a
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.rv_method_list;
      // If this lookup fails, id already holds rv_method_list, since the rootLayout step did not
      // touch it, so the message names the RecyclerView.
      RecyclerView rvMethodList = ViewBindings.findChildViewById(rootView, id);
      if (rvMethodList == null) {
        break missingId;
      }

      return new WithdrawMethodSelectorPopupLayoutBinding((FrameLayout) rootView, contentLayout,
          grayBgView, rootLayout, rvMethodList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
