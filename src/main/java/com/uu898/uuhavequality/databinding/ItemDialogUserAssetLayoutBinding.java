/*
 * Binds the item_dialog_user_asset_layout layout: a FrameLayout root holding title and value
 * TextViews. Both inflate overloads funnel into bind. bind resolves the two children in turn and
 * either builds the binding or throws a NullPointerException carrying the resource name of the
 * first child not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemDialogUserAssetLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView itemTitleTv;

  @NonNull
  public final TextView itemValueTv;

  public ItemDialogUserAssetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemTitleTv, @NonNull TextView itemValueTv) {
    this.rootView = rootView;
    this.itemTitleTv = itemTitleTv;
    this.itemValueTv = itemValueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogUserAssetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogUserAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new layout root, so bind receives the right view
    // even when a parent is given.
    View root = inflater.inflate(R.layout.item_dialog_user_asset_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogUserAssetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.itemTitleTv;
      TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTv == null) {
        break missingId;
      }

      // Reached only when itemTitleTv was found; if this lookup fails, id now holds
      // R.id.itemValueTv for the message.
      id = R.id.itemValueTv;
      TextView itemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (itemValueTv == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout root; other root types throw ClassCastException.
      return new ItemDialogUserAssetLayoutBinding((FrameLayout) rootView, itemTitleTv, itemValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
