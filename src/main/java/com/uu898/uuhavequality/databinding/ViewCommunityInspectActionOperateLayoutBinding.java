/*
 * Binds the seven image views of the community inspect action layout, which is inflated directly
 * into a parent the caller supplies. inflate requires that parent, adds the layout's views to it
 * and then binds the parent itself, so getRoot returns the parent rather than a view created by
 * the inflater. bind fetches each image view by id in declaration order and throws on the first
 * one absent, naming its resource.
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

public final class ViewCommunityInspectActionOperateLayoutBinding implements ViewBinding {
  /**
   * This is the same object as the parent given to inflate when the binding is built that way, and
   * it may hold other children too.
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
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatImageView ivReload;

  @NonNull
  public final AppCompatImageView ivSquat;

  @NonNull
  public final AppCompatImageView ivSwitch;

  public ViewCommunityInspectActionOperateLayoutBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivAim, @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatImageView ivFire, @NonNull AppCompatImageView ivJump,
      @NonNull AppCompatImageView ivReload, @NonNull AppCompatImageView ivSquat,
      @NonNull AppCompatImageView ivSwitch) {
    this.rootView = rootView;
    this.ivAim = ivAim;
    this.ivCheck = ivCheck;
    this.ivFire = ivFire;
    this.ivJump = ivJump;
    this.ivReload = ivReload;
    this.ivSquat = ivSquat;
    this.ivSwitch = ivSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityInspectActionOperateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails early with the message "parent", before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This attaches the inflated views under parent, which is why bind is called on parent rather
    // than on a separate root.
    inflater.inflate(R.layout.view_community_inspect_action_operate_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCommunityInspectActionOperateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the constructor and leaves id at the first missing view's id. For
    // example, if ivFire is missing, ivAim and ivCheck were found, id is R.id.ivFire, and ivJump
    // through ivSwitch are never looked up.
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

      id = R.id.ivJump;
      AppCompatImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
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

      return new ViewCommunityInspectActionOperateLayoutBinding(rootView, ivAim, ivCheck, ivFire,
          ivJump, ivReload, ivSquat, ivSwitch);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
