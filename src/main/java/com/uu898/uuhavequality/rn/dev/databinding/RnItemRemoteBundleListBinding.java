/*
 * Wraps the remote bundle list item layout with view binding, exposing six TextViews, a Button and
 * a ProgressBar. Both inflate overloads route the new row from rn_item_remote_bundle_list through
 * bind. bind looks up each child by ID in field order and either returns a binding holding all
 * eight or throws a NullPointerException naming the first absent ID. The fields are final and set
 * once, so each binding stays tied to the root it was built from.
 */
package com.uu898.uuhavequality.rn.dev.databinding;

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

import com.uu898.uuhavequality.rn.dev.R;

public final class RnItemRemoteBundleListBinding implements ViewBinding {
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
   * Takes views that are already resolved; bind checks each one for null before calling this
   * constructor.
   */
  public RnItemRemoteBundleListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bundleDescription, @NonNull TextView bundleMinAppVersion,
      @NonNull TextView bundleName, @NonNull TextView bundleSize,
      @NonNull TextView bundleVersion, @NonNull Button downloadButton,
      @NonNull ProgressBar downloadProgress, @NonNull TextView localVersionStatus) {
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
  public static RnItemRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnItemRemoteBundleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and attaching with addView afterwards means the result is always
    // the item root, never the parent. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.rn_item_remote_bundle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnItemRemoteBundleListBinding bind(@NonNull View rootView) {
    int id;
    // If downloadProgress is missing, for example, the break leaves id at R.id.downloadProgress,
    // and localVersionStatus is never looked up.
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
      // findChildViewById returns the view as the declared type, so a view with this ID but of
      // another class throws ClassCastException here instead of being reported as missing.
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

      return new RnItemRemoteBundleListBinding((LinearLayout) rootView, bundleDescription,
          bundleMinAppVersion, bundleName, bundleSize, bundleVersion, downloadButton,
          downloadProgress, localVersionStatus);
    }
    // This line is reached only after a break, so the message always refers to an ID that was
    // looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
