/*
 * Binds the eleven image views of the second community inspect action layout into typed fields,
 * inflating the layout straight into a parent the caller supplies. inflate adds the layout's views
 * to that parent and binds the parent, so the parent serves as root. bind runs eleven lookups in
 * alphabetical field order, and each must succeed. The first failure ends the search and raises a
 * NullPointerException naming that view's resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ViewCommunityInspectActionOperateLayoutV2Binding implements ViewBinding {
  /**
   * This is whatever view bind was given; when built through inflate it is the parent, which may
   * hold unrelated children as well.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView ivAim;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivFire;

  @NonNull
  public final AppCompatImageView ivHand;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatImageView ivReload;

  @NonNull
  public final AppCompatImageView ivSquat;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final AppCompatImageView ivThree;

  @NonNull
  public final AppCompatImageView ivTwo;

  /**
   * Stores the views as given without checks; bind calls it only after every lookup has returned
   * non-null.
   */
  public ViewCommunityInspectActionOperateLayoutV2Binding(@NonNull View rootView,
      @NonNull AppCompatImageView ivAim, @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatImageView ivFire, @NonNull AppCompatImageView ivHand,
      @NonNull AppCompatImageView ivJump, @NonNull AppCompatImageView ivOne,
      @NonNull AppCompatImageView ivReload, @NonNull AppCompatImageView ivSquat,
      @NonNull AppCompatImageView ivSwitch, @NonNull AppCompatImageView ivThree,
      @NonNull AppCompatImageView ivTwo) {
    this.rootView = rootView;
    this.ivAim = ivAim;
    this.ivCheck = ivCheck;
    this.ivFire = ivFire;
    this.ivHand = ivHand;
    this.ivJump = ivJump;
    this.ivOne = ivOne;
    this.ivReload = ivReload;
    this.ivSquat = ivSquat;
    this.ivSwitch = ivSwitch;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInspectActionOperateLayoutV2Binding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The views are built into parent and bound from it, so parent cannot be null; this check
    // throws before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this call attaches the layout's views to it; repeating it on the
    // same parent adds another copy of them.
    inflater.inflate(R.layout.view_community_inspect_action_operate_layout_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCommunityInspectActionOperateLayoutV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, with ivOne absent, five
    // views were found, id is R.id.ivOne, and ivReload through ivTwo are never searched.
    missingId: {
      id = R.id.ivAim;
      AppCompatImageView ivAim = ViewBindings.findChildViewById(rootView, id);
      if (ivAim == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivFire;
      AppCompatImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.ivHand;
      AppCompatImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.ivJump;
      AppCompatImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
        break missingId;
      }

      id = R.id.ivOne;
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.ivReload;
      AppCompatImageView ivReload = ViewBindings.findChildViewById(rootView, id);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.ivSquat;
      AppCompatImageView ivSquat = ViewBindings.findChildViewById(rootView, id);
      if (ivSquat == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ivThree;
      AppCompatImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.ivTwo;
      AppCompatImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new ViewCommunityInspectActionOperateLayoutV2Binding(rootView, ivAim, ivCheck, ivFire,
          ivHand, ivJump, ivOne, ivReload, ivSquat, ivSwitch, ivThree, ivTwo);
    }
    // Resolves id, which was left at the failed lookup, into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
