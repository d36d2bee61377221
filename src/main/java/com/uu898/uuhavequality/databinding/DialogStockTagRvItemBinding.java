/*
 * Binds one row of the stock tag list: a RoundLinearLayout root holding a colour dot and a text
 * view. bind finds the two children by ID and reuses the root itself as tagRoot, so the four
 * fields refer to three distinct views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogStockTagRvItemBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView colorDot;

  /**
   * Always the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RoundLinearLayout tagRoot;

  @NonNull
  public final TextView textTv;

  public DialogStockTagRvItemBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView colorDot, @NonNull RoundLinearLayout tagRoot,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.colorDot = colorDot;
    this.tagRoot = tagRoot;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockTagRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockTagRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_stock_tag_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStockTagRvItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorDot;
      // findChildViewById searches the root's children, not the root itself, so only the two child
      // IDs are looked up; tagRoot comes from a cast instead.
      RoundTextView colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      // The root view itself is the tagRoot view.
      RoundLinearLayout tagRoot = (RoundLinearLayout) rootView;

      // Checked after colorDot, so if both are missing the exception names colorDot.
      id = R.id.textTv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      return new DialogStockTagRvItemBinding((RoundLinearLayout) rootView, colorDot, tagRoot,
          textTv);
    }
    // Only the colorDot and textTv lookups can lead here. A root that is not a RoundLinearLayout
    // throws ClassCastException at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
