/*
 * Binds the item_resolution_pop_layout resource: a FrameLayout root with one required TextView.
 * inflate builds the views and passes the root to bind. bind looks up resolution_name and returns
 * the holder, or throws with that id's resource name.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class ItemResolutionPopLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView resolutionName;

  /**
   * The same object as rootView: bind casts the one root view for both fields.
   */
  @NonNull
  public final FrameLayout root;

  public ItemResolutionPopLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resolutionName, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.resolutionName = resolutionName;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResolutionPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResolutionPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added by hand just below, and that
    // throws a NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_resolution_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResolutionPopLayoutBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, for the error message if it is missing.
    int id;
    missingId: {
      id = R.id.resolution_name;
      TextView resolutionName = ViewBindings.findChildViewById(rootView, id);
      if (resolutionName == null) {
        break missingId;
      }

      // This cast is reached only after resolution_name was found, so a non-FrameLayout root gives
      // ClassCastException rather than the missing-view message.
      FrameLayout root = (FrameLayout) rootView;

      return new ItemResolutionPopLayoutBinding((FrameLayout) rootView, resolutionName, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
