/*
 * Binds the item_free_rent_home_entrance layout, whose root is a ShadowLayout, into typed fields
 * for three images and a RecyclerView. The inflate overloads create the tree and delegate to bind.
 * bind finds the four children by ID in order and throws, naming the first one missing. The root
 * is exposed twice, as rootView and as shadowLayout, and both fields refer to one object.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class ItemSelmeMexHomeEntranceBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final ImageView ivFreeBannerBottom;

  @NonNull
  public final ImageView ivFreeBannerMiddleBg;

  @NonNull
  public final ImageView ivFreeBannerTop;

  @NonNull
  public final RecyclerView recyclerSelmeMexBanner;

  /**
   * Set from the same cast root as rootView in bind, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  public ItemSelmeMexHomeEntranceBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView ivFreeBannerBottom, @NonNull ImageView ivFreeBannerMiddleBg,
      @NonNull ImageView ivFreeBannerTop, @NonNull RecyclerView recyclerSelmeMexBanner,
      @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.ivFreeBannerBottom = ivFreeBannerBottom;
    this.ivFreeBannerMiddleBg = ivFreeBannerMiddleBg;
    this.ivFreeBannerTop = ivFreeBannerTop;
    this.recyclerSelmeMexBanner = recyclerSelmeMexBanner;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexHomeEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexHomeEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is item_free_rent_home_entrance, and bind expects that layout's
    // IDs.
    View root = inflater.inflate(R.layout.item_free_rent_home_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexHomeEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFreeBannerBottom;
      ImageView ivFreeBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeBannerBottom == null) {
        break missingId;
      }

      id = R.id.ivFreeBannerMiddleBg;
      ImageView ivFreeBannerMiddleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeBannerMiddleBg == null) {
        break missingId;
      }

      id = R.id.ivFreeBannerTop;
      ImageView ivFreeBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeBannerTop == null) {
        break missingId;
      }

      // The ID looked up is recycler_free_rent_banner while the field is recyclerSelmeMexBanner.
      // If the view is missing, the exception reports it under the ID's name.
      id = R.id.recycler_free_rent_banner;
      RecyclerView recyclerSelmeMexBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelmeMexBanner == null) {
        break missingId;
      }

      // The root view itself is the shadow layout.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      // Both root casts need the layout's top view to be a ShadowLayout; otherwise a
      // ClassCastException is thrown before any binding exists.
      return new ItemSelmeMexHomeEntranceBinding((ShadowLayout) rootView, ivFreeBannerBottom,
          ivFreeBannerMiddleBg, ivFreeBannerTop, recyclerSelmeMexBanner, shadowLayout);
    }
    // Reached only after a break, with id holding the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
