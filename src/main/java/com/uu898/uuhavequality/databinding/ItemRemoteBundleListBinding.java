/*
 * Holds typed references to the eight child views of the item_remote_bundle_list layout under a
 * LinearLayout root: five bundle text fields, a download button, a progress bar and a local
 * version status text. inflate builds the view tree and hands it to bind. bind looks up each child
 * in a fixed order and stops at the first one missing. getRoot returns the root so it can be
 * placed in a list or parent. All fields are final, so a binding refers only to the tree it was
 * built from.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRemoteBundleListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bundleDescription;

  @NonNull
  public final TextView bundleMinAppVersion;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final TextView bundleSize;

  @NonNull
  public final TextView bundleVersion;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView localVersionStatus;

  /**
   * Stores the views as given with no checks; bind is the path that makes sure none of them is
   * null.
   */
  public ItemRemoteBundleListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bundleDescription, @NonNull TextView bundleMinAppVersion,
      @NonNull TextView bundleName, @NonNull TextView bundleSize, @NonNull TextView bundleVersion,
      @NonNull Button downloadButton, @NonNull ProgressBar downloadProgress,
      @NonNull TextView localVersionStatus) {
    this.rootView = rootView;
    this.bundleDescription = bundleDescription;
    this.bundleMinAppVersion = bundleMinAppVersion;
    this.bundleName = bundleName;
    this.bundleSize = bundleSize;
    this.bundleVersion = bundleVersion;
    this.downloadButton = downloadButton;
    this.downloadProgress = downloadProgress;
    this.localVersionStatus = localVersionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is deferred to the addView below, so
    // the view exists before it joins the parent.
    View root = inflater.inflate(R.layout.item_remote_bundle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteBundleListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in this order, and the first null breaks out with id set to that view, so later
    // views are never searched. Example: if bundleName is absent, the first two lookups succeed,
    // id becomes R.id.bundleName, and the thrown message ends in id/bundleName.
    missingId: {
      id = R.id.bundleDescription;
      TextView bundleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bundleDescription == null) {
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

      id = R.id.downloadButton;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.localVersionStatus;
      TextView localVersionStatus = ViewBindings.findChildViewById(rootView, id);
      if (localVersionStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view exception.
      return new ItemRemoteBundleListBinding((LinearLayout) rootView, bundleDescription,
          bundleMinAppVersion, bundleName, bundleSize, bundleVersion, downloadButton,
          downloadProgress, localVersionStatus);
    }
    // getResourceName turns the int id back into its package:type/entry form, so the message shows
    // a readable resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
