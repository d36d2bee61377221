/*
 * Binds item_stickers_choose_layout, whose root is a ShadowLayout, to fields for an add icon, an
 * item image, a delete image, a price text and the root. bind requires four children found by id,
 * checked in the order add icon, item image, delete image, price. The root needs no lookup because
 * it is the view passed in. Any absent child stops binding with its resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemStickersChooseLayoutBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final AppCompatImageView ivItemDel;

  @NonNull
  public final RoundTextView priceTv;

  /**
   * Refers to the same ShadowLayout instance as rootView; bind assigns both from the one root
   * view.
   */
  @NonNull
  public final ShadowLayout rootLayout;

  public ItemStickersChooseLayoutBinding(@NonNull ShadowLayout rootView,
      @NonNull ImageView iconAdd, @NonNull ImageView itemIv,
      @NonNull AppCompatImageView ivItemDel, @NonNull RoundTextView priceTv,
      @NonNull ShadowLayout rootLayout) {
    this.rootView = rootView;
    this.iconAdd = iconAdd;
    this.itemIv = itemIv;
    this.ivItemDel = ivItemDel;
    this.priceTv = priceTv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickersChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickersChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stickers_choose_layout, parent, false);
    // attachToParent true needs a non-null parent. The view is added after inflation so that the
    // inflate call above can still return the item root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickersChooseLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iconAdd;
      ImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.itemIv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.ivItemDel;
      AppCompatImageView ivItemDel = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDel == null) {
        break missingId;
      }

      id = R.id.priceTv;
      RoundTextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // The root is taken by cast instead of findChildViewById, which looks only below the root
      // and could not return it. A root that is not a ShadowLayout throws ClassCastException here.
      ShadowLayout rootLayout = (ShadowLayout) rootView;

      return new ItemStickersChooseLayoutBinding((ShadowLayout) rootView, iconAdd, itemIv,
          ivItemDel, priceTv, rootLayout);
    }
    // Reached only through a break, so id names the first of the four children that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
