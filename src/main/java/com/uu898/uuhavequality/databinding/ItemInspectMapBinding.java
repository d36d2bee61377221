/*
 * Binds the item_inspect_map layout, whose root is a FrameLayout holding an ImageView, a
 * LinearLayout and a TextView. inflate creates the tree and passes the root to bind. bind resolves
 * the three children by id and either returns them with the root or throws naming the first
 * missing one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemInspectMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final TextView mapTv;

  public ItemInspectMapBinding(@NonNull FrameLayout rootView, @NonNull ImageView mapIv,
      @NonNull LinearLayout mapLayout, @NonNull TextView mapTv) {
    this.rootView = rootView;
    this.mapIv = mapIv;
    this.mapLayout = mapLayout;
    this.mapTv = mapTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind sees the new root. addView runs only when
    // attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_inspect_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectMapBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as map_iv, map_layout, map_tv. Because id is reassigned before each search, a
    // break leaves it pointing at the view that failed.
    missingId: {
      id = R.id.map_iv;
      ImageView mapIv = ViewBindings.findChildViewById(rootView, id);
      if (mapIv == null) {
        break missingId;
      }

      id = R.id.map_layout;
      LinearLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_tv;
      TextView mapTv = ViewBindings.findChildViewById(rootView, id);
      if (mapTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ItemInspectMapBinding((FrameLayout) rootView, mapIv, mapLayout, mapTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
