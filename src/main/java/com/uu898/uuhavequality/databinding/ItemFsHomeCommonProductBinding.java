/*
 * Wraps the item_fs_home_common_product layout, a ConstraintLayout root holding a background image
 * inside a shadow layout, a product image and a tag view. bind is also called by
 * ItemFsHomeCommonBinding on its product_view child, so a missing view here makes the outer
 * binding fail with this message. Views are checked in a fixed order, and only the first one
 * missing is reported.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.GameTopLeftTagsView;

public final class ItemFsHomeCommonProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ShadowLayout backgroundImageLayout;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final GameTopLeftTagsView topLeftLayout;

  public ItemFsHomeCommonProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ShadowLayout backgroundImageLayout,
      @NonNull ImageView productImg, @NonNull GameTopLeftTagsView topLeftLayout) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.backgroundImageLayout = backgroundImageLayout;
    this.productImg = productImg;
    this.topLeftLayout = topLeftLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFsHomeCommonProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFsHomeCommonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fs_home_common_product, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFsHomeCommonProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.background_image_layout;
      ShadowLayout backgroundImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageLayout == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.topLeftLayout;
      // The found view is assigned to a GameTopLeftTagsView local. If a view with this id has
      // another class, the assignment throws ClassCastException instead of breaking out.
      GameTopLeftTagsView topLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes only after all four children are found, so a wrong root
      // type is reported only when every child exists.
      return new ItemFsHomeCommonProductBinding((ConstraintLayout) rootView, backgroundImage,
          backgroundImageLayout, productImg, topLeftLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
