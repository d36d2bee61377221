/*
 * Binds the action button, footer background, merge icon, merge text, merge group and batch-modify
 * view of the view_put_shelf_option layout. Unlike bindings that own their root, inflate adds the
 * layout's views straight into the caller's parent and then binds that parent, so the binding's
 * root is the parent itself. Calling inflate twice on one parent would leave duplicate IDs, and
 * bind would return whichever match the lookup reaches first.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.stock.R;

public final class ViewLormeDexOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView actionBtn;

  @NonNull
  public final View footerBg;

  @NonNull
  public final AppCompatImageView mergeIcon;

  @NonNull
  public final AppCompatTextView mergeText;

  @NonNull
  public final Group mergeGroup;

  @NonNull
  public final RoundTextView batchModifyTv;

  public ViewLormeDexOptionBinding(@NonNull View rootView, @NonNull AppCompatTextView actionBtn,
      @NonNull View footerBg, @NonNull AppCompatImageView mergeIcon,
      @NonNull AppCompatTextView mergeText, @NonNull Group mergeGroup,
      @NonNull RoundTextView batchModifyTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.footerBg = footerBg;
    this.mergeIcon = mergeIcon;
    this.mergeText = mergeText;
    this.mergeGroup = mergeGroup;
    this.batchModifyTv = batchModifyTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLormeDexOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check rejects a null parent before inflating, because the layout's views have
    // no other container to go into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent. Its return value is not needed,
    // because bind then searches parent directly.
    inflater.inflate(R.layout.view_put_shelf_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLormeDexOptionBinding bind(@NonNull View rootView) {
    int id;
    // The order of these lookups decides which ID the exception names when several views are
    // missing.
    missingId: {
      id = R.id.btn_action;
      AppCompatTextView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.footer_bg;
      View footerBg = ViewBindings.findChildViewById(rootView, id);
      if (footerBg == null) {
        break missingId;
      }

      id = R.id.iv_merge;
      AppCompatImageView mergeIcon = ViewBindings.findChildViewById(rootView, id);
      if (mergeIcon == null) {
        break missingId;
      }

      id = R.id.merge;
      AppCompatTextView mergeText = ViewBindings.findChildViewById(rootView, id);
      if (mergeText == null) {
        break missingId;
      }

      id = R.id.merge_group;
      Group mergeGroup = ViewBindings.findChildViewById(rootView, id);
      if (mergeGroup == null) {
        break missingId;
      }

      id = R.id.tv_batch_modify;
      RoundTextView batchModifyTv = ViewBindings.findChildViewById(rootView, id);
      if (batchModifyTv == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any view that holds these six IDs is
      // accepted.
      return new ViewLormeDexOptionBinding(rootView, actionBtn, footerBg, mergeIcon, mergeText,
          mergeGroup, batchModifyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
