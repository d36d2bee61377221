/*
 * Holds typed references to one inflated item layout: its RoundRelativeLayout root and seven
 * required child views. Both inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind can also be called on a view that is already inflated, such as a recycled
 * list row. bind looks up each child by id in a fixed order. If any child is absent, it throws a
 * NullPointerException that names the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundImageView;
import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.uuhavequality.R;

public final class CommonStcikersAdapterItemV2CustomBinding implements ViewBinding {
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
  public final AppCompatTextView ivPosition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only; when reached through bind, every argument has already been checked as
   * non-null.
   */
  public CommonStcikersAdapterItemV2CustomBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull AppCompatImageView ivItemCopy, @NonNull AppCompatImageView ivItemDel,
      @NonNull RoundImageView ivMain, @NonNull ShadowLayout ivMainLayout,
      @NonNull AppCompatTextView ivPosition, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivItemCopy = ivItemCopy;
    this.ivItemDel = ivItemDel;
    this.ivMain = ivMain;
    this.ivMainLayout = ivMainLayout;
    this.ivPosition = ivPosition;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStcikersAdapterItemV2CustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater derive layout params from it;
    // attaching happens separately, and attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.common_stcikers_adapter_item_v2_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStcikersAdapterItemV2CustomBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id, so
    // later ids are never checked; for example, if ivItemCopy exists but ivItemDel does not, the
    // error names R.id.ivItemDel.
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

      id = R.id.iv_position;
      AppCompatTextView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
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

      // The root itself must be a RoundRelativeLayout, otherwise this cast throws
      // ClassCastException even when every child was found.
      return new CommonStcikersAdapterItemV2CustomBinding((RoundRelativeLayout) rootView,
          ivItemCopy, ivItemDel, ivMain, ivMainLayout, ivPosition, tvPrice, tvTitle);
    }
    // Reached only through a break; getResourceName turns the integer id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
