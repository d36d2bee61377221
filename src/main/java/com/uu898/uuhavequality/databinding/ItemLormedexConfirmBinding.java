/*
 * Gives typed access to the item_lormedex_confirm views. Both inflate overloads end in bind, which
 * looks up each required child by id, casts the root and builds the holder; the first missing
 * child stops binding with a NullPointerException naming its resource.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.item.ItemGoodsImageLayout;

/**
 * View binding for item_lormedex_confirm, a RoundConstraintLayout root with detailLayout, image
 * and nameTv.
 */
public final class ItemLormedexConfirmBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ItemGoodsImageLayout image;

  @NonNull
  public final TextView nameTv;

  public ItemLormedexConfirmBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull LinearLayout detailLayout, @NonNull ItemGoodsImageLayout image,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.image = image;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLormedexConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the root is returned detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLormedexConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lormedex_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLormedexConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and the first failure breaks out with id still naming that view,
    // so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ItemGoodsImageLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The layout root itself must be a RoundConstraintLayout; another root type throws
      // ClassCastException here.
      return new ItemLormedexConfirmBinding((RoundConstraintLayout) rootView, detailLayout, image,
          nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
