/*
 * Holds typed references to the item_bundle_list layout, whose root is a LinearLayout holding six
 * TextViews, one ImageButton and one ImageView. Both inflate overloads lead to bind, which looks
 * up those eight children by id in declaration order. It then either builds the holder or throws,
 * naming the first id it could not find. The constructor sets each field once, and no field is
 * reassigned afterwards.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemBundleListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bundleBiz;

  @NonNull
  public final TextView bundleEntry;

  @NonNull
  public final TextView bundleMinAppVersion;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final TextView bundleSize;

  @NonNull
  public final TextView bundleVersion;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView selectedIcon;

  /**
   * Assigns the arguments directly with no null checks; bind is the path that guarantees each one
   * was found in the layout.
   */
  public ItemBundleListBinding(@NonNull LinearLayout rootView, @NonNull TextView bundleBiz,
      @NonNull TextView bundleEntry, @NonNull TextView bundleMinAppVersion,
      @NonNull TextView bundleName, @NonNull TextView bundleSize, @NonNull TextView bundleVersion,
      @NonNull ImageButton deleteButton, @NonNull ImageView selectedIcon) {
    this.rootView = rootView;
    this.bundleBiz = bundleBiz;
    this.bundleEntry = bundleEntry;
    this.bundleMinAppVersion = bundleMinAppVersion;
    this.bundleName = bundleName;
    this.bundleSize = bundleSize;
    this.bundleVersion = bundleVersion;
    this.deleteButton = deleteButton;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent layout params; prefer the three-argument form for rows placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.item_bundle_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBundleListBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the error.
    int id;
    // Any null lookup jumps past the return to the error code below, with id holding the id that
    // failed.
    missingId: {
      id = R.id.bundleBiz;
      TextView bundleBiz = ViewBindings.findChildViewById(rootView, id);
      if (bundleBiz == null) {
        break missingId;
      }

      id = R.id.bundleEntry;
      TextView bundleEntry = ViewBindings.findChildViewById(rootView, id);
      if (bundleEntry == null) {
        break missingId;
      }

      id = R.id.bundleMinAppVersion;
      TextView bundleMinAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (bundleMinAppVersion == null) {
        break missingId;
      }

      id = R.id.bundleName;
      TextView bundleName = ViewBindings.findChildViewById(rootView, id);
      if (bundleName == null) {
        break missingId;
      }

      id = R.id.bundleSize;
      TextView bundleSize = ViewBindings.findChildViewById(rootView, id);
      if (bundleSize == null) {
        break missingId;
      }

      id = R.id.bundleVersion;
      TextView bundleVersion = ViewBindings.findChildViewById(rootView, id);
      if (bundleVersion == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.selectedIcon;
      ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemBundleListBinding((LinearLayout) rootView, bundleBiz, bundleEntry,
          bundleMinAppVersion, bundleName, bundleSize, bundleVersion, deleteButton, selectedIcon);
    }
    // getResourceName gives the full name, such as package:id/deleteButton when only that lookup
    // failed, and the exception message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
