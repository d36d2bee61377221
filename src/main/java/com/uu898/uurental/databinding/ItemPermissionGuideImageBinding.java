/*
 * Binds the item_permission_guide_image layout, whose root is a RoundRelativeLayout holding one
 * image view. inflate produces the root view and passes it to bind, and bind looks up the image by
 * id. bind returns a binding only when that lookup succeeds, and otherwise throws an error naming
 * the id.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uurental.R;

public final class ItemPermissionGuideImageBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final ImageView guideImage;

  public ItemPermissionGuideImageBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull ImageView guideImage) {
    this.rootView = rootView;
    this.guideImage = guideImage;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that parent only supplies layout params; the manual
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_permission_guide_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionGuideImageBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labelled block has a single exit. A missing ivGuideImage breaks
    // to the throw below with id still set to it.
    missingId: {
      id = R.id.ivGuideImage;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RoundRelativeLayout; any other root type
      // throws ClassCastException.
      return new ItemPermissionGuideImageBinding((RoundRelativeLayout) rootView, guideImage);
    }
    // The message carries the resource name from getResourceName rather than the raw integer, so
    // it names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
