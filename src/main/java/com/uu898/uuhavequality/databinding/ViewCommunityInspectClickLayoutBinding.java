/*
 * View binding for view_community_inspect_click_layout that exposes the root LinearLayoutCompat
 * and its left and right image icons. inflate creates the tree without attaching, adds it to the
 * parent on request, then calls bind. bind looks up both icons by id and throws if either is
 * absent, naming the missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ViewCommunityInspectClickLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  public ViewCommunityInspectClickLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView rightIcon) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInspectClickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommunityInspectClickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params; attaching is handled by the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_community_inspect_click_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommunityInspectClickLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.left_icon;
      AppCompatImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      // Looked up only after left_icon was found, so if both are missing the error names
      // left_icon.
      id = R.id.right_icon;
      AppCompatImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ViewCommunityInspectClickLayoutBinding((LinearLayoutCompat) rootView, leftIcon,
          rightIcon);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/right_icon, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
