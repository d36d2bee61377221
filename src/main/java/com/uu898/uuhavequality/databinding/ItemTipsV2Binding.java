/*
 * Holds direct references to the views of the item_tips_v2 layout: a FrameLayout root, a plain
 * View and a TextView. Both inflate methods end in bind, and callers that already have an inflated
 * root can call bind directly. bind looks up each child by id and throws if one is absent, so a
 * returned binding always has every field set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemTipsV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View lineTip;

  @NonNull
  public final TextView tvContent;

  public ItemTipsV2Binding(@NonNull FrameLayout rootView, @NonNull View lineTip,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.lineTip = lineTip;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params;
    // attaching, when requested, is done separately by addView before binding.
    View root = inflater.inflate(R.layout.item_tips_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsV2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the error message names exactly the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.line_tip;
      View lineTip = ViewBindings.findChildViewById(rootView, id);
      if (lineTip == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemTipsV2Binding((FrameLayout) rootView, lineTip, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
