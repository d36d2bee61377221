/*
 * Binds a six-view item layout whose root is a RoundRelativeLayout. It follows the same
 * inflate-then-bind path as the other item bindings but has no position text view. Each inflate
 * overload inflates the resource and forwards the root to bind. bind resolves each child in order
 * and either returns a populated binding or fails on the first child it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class CommonStcikersAdapterItemV2UnlimitedBinding implements ViewBinding {
  @NonNull
  public final RoundRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemCopy;

  @NonNull
  public final AppCompatImageView ivItemDel;

  @NonNull
  public final RoundImageView ivMain;

  @NonNull
  public final ShadowLayout ivMainLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  public CommonStcikersAdapterItemV2UnlimitedBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull AppCompatImageView ivItemCopy, @NonNull AppCompatImageView ivItemDel,
      @NonNull RoundImageView ivMain, @NonNull ShadowLayout ivMainLayout,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemCopy = ivItemCopy;
    this.ivItemDel = ivItemDel;
    this.ivMain = ivMain;
    this.ivMainLayout = ivMainLayout;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItemV2UnlimitedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2UnlimitedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is decided only by attachToParent;
    // with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item_v2_unlimited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2UnlimitedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order matters for the error: if both tvPrice and tvTitle are missing, the loop breaks
    // at tvPrice, and only that id reaches the message below.
    missingId: {
      id = R.id.ivItemCopy;
      AppCompatImageView ivItemCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCopy == null) {
        break missingId;
      }

      id = R.id.ivItemDel;
      AppCompatImageView ivItemDel = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDel == null) {
        break missingId;
      }

      id = R.id.iv_main;
      RoundImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_main_layout;
      ShadowLayout ivMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLayout == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view passed in must itself be a RoundRelativeLayout; a different root type fails
      // this cast with ClassCastException.
      return new CommonStcikersAdapterItemV2UnlimitedBinding((RoundRelativeLayout) rootView,
          ivItemCopy, ivItemDel, ivMain, ivMainLayout, tvPrice, tvTitle);
    }
    // id still holds the lookup that failed, which getResourceName resolves into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
