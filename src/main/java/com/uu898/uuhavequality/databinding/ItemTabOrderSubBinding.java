/*
 * Binds item_tab_order_sub, a FrameLayout root holding a drag-handle image and a tab-name text.
 * bind checks iv_drag_handle, takes the root itself as tabOrderRoot, then checks tv_tab_name. It
 * throws with the resource name of the first child it did not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemTabOrderSubBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivDragHandle;

  /**
   * Same FrameLayout instance as rootView; both come from the single root view passed to bind.
   */
  @NonNull
  public final FrameLayout tabOrderRoot;

  @NonNull
  public final TextView tvTabName;

  public ItemTabOrderSubBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDragHandle,
      @NonNull FrameLayout tabOrderRoot, @NonNull TextView tvTabName) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.tabOrderRoot = tabOrderRoot;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabOrderSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabOrderSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself; when attachToParent is true, the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_tab_order_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabOrderSubBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      // The root is assigned by cast rather than found by id, because findChildViewById searches
      // only beneath the root. A non-FrameLayout root throws ClassCastException here, before the
      // title lookup.
      FrameLayout tabOrderRoot = (FrameLayout) rootView;

      // The title is checked after the handle, so a missing handle is reported even if the title
      // is also absent.
      id = R.id.tv_tab_name;
      TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      return new ItemTabOrderSubBinding((FrameLayout) rootView, ivDragHandle, tabOrderRoot,
          tvTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
