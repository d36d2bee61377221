/*
 * Binds the empty-state layout R.layout.layout_no_data_other, exposing an ImageView, a TextView
 * and the RelativeLayout root under both rootView and rootLayout. inflate creates the tree, and
 * bind finds the two children by id, throwing a NullPointerException that names the first one
 * missing.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class LayoutNoDataOtherBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  /**
   * This holds the root itself; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LayoutNoDataOtherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyIv,
      @NonNull RelativeLayout rootLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; addView performs the attach, which needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.layout_no_data_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataOtherBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      // This cast sits between the two lookups: if the root is not a RelativeLayout, it throws
      // ClassCastException before textView is searched, and the id set for empty_iv goes unused on
      // that path.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutNoDataOtherBinding((RelativeLayout) rootView, emptyIv, rootLayout, textView);
    }
    // Only a break reaches here, with id set to whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
