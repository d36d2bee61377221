/*
 * Wraps the engine info item layout with view binding. inflate builds the row from
 * rn_item_engine_info, and bind resolves four TextViews by ID into final fields. The layout uses
 * snake_case IDs such as bundle_name, which bind maps to camelCase fields. The first ID that is
 * not found stops the lookup and raises a NullPointerException naming it.
 */
package com.uu898.uuhavequality.rn.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.rn.dev.R;

public final class RnItemEngineInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bundleName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView memoryInfo;

  @NonNull
  public final TextView referenceCount;

  public RnItemEngineInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView bundleName,
      @NonNull TextView createTime, @NonNull TextView memoryInfo,
      @NonNull TextView referenceCount) {
    this.rootView = rootView;
    this.bundleName = bundleName;
    this.createTime = createTime;
    this.memoryInfo = memoryInfo;
    this.referenceCount = referenceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RnItemEngineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnItemEngineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching is done by addView, which
    // fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.rn_item_engine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnItemEngineInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set to the
    // failing ID, for example create_time when only bundle_name was found.
    missingId: {
      id = R.id.bundle_name;
      TextView bundleName = ViewBindings.findChildViewById(rootView, id);
      if (bundleName == null) {
        break missingId;
      }

      id = R.id.create_time;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.memory_info;
      TextView memoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (memoryInfo == null) {
        break missingId;
      }

      id = R.id.reference_count;
      TextView referenceCount = ViewBindings.findChildViewById(rootView, id);
      if (referenceCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RnItemEngineInfoBinding((LinearLayout) rootView, bundleName, createTime,
          memoryInfo, referenceCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
