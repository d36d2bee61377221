/*
 * Wraps the bundle list item layout with view binding. inflate creates the row from
 * rn_item_bundle_list and passes it to bind, which looks up eight child views by ID and stores
 * them in final fields. bind checks the IDs in a fixed order and stops at the first one not found,
 * then throws a NullPointerException naming that resource. The root itself must be a LinearLayout
 * for the final cast to succeed.
 */
package com.uu898.uuhavequality.rn.dev.databinding;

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

import com.uu898.uuhavequality.rn.dev.R;

public final class RnItemBundleListBinding implements ViewBinding {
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
   * bind is the path that checks each view for null before calling this constructor; here the
   * views are stored as given.
   */
  public RnItemBundleListBinding(@NonNull LinearLayout rootView, @NonNull TextView bundleBiz,
      @NonNull TextView bundleEntry, @NonNull TextView bundleMinAppVersion,
      @NonNull TextView bundleName, @NonNull TextView bundleSize,
      @NonNull TextView bundleVersion, @NonNull ImageButton deleteButton,
      @NonNull ImageView selectedIcon) {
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
  public static RnItemBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated row gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnItemBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // while returning the item's own root rather than the parent. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.rn_item_bundle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnItemBundleListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so after a break it names the missing view. For
    // example, if bundleSize is absent, the message ends with its resource name and the later IDs
    // are never checked.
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

      return new RnItemBundleListBinding((LinearLayout) rootView, bundleBiz, bundleEntry,
          bundleMinAppVersion, bundleName, bundleSize, bundleVersion, deleteButton, selectedIcon);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
