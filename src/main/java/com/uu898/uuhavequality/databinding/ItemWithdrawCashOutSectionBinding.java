/*
 * Binds the item_withdraw_cash_out_section layout, whose root is a RoundLinearLayout, exposing a
 * title TextView and a LinearLayout named layoutSectionItems. The inflate overloads inflate the
 * layout with the optional parent, attach it only when asked, and delegate to bind. bind finds
 * both children by ID and fails fast with the name of the first one missing.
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

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class ItemWithdrawCashOutSectionBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSectionItems;

  @NonNull
  public final TextView tvSectionTitle;

  public ItemWithdrawCashOutSectionBinding(@NonNull RoundLinearLayout rootView,
      @NonNull LinearLayout layoutSectionItems, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.layoutSectionItems = layoutSectionItems;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawCashOutSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawCashOutSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens in the next step, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_withdraw_cash_out_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawCashOutSectionBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      // layout_section_items is checked before tv_section_title, so when both are missing only
      // layout_section_items appears in the exception.
      id = R.id.layout_section_items;
      LinearLayout layoutSectionItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutSectionItems == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // ClassCastException even when both children exist.
      return new ItemWithdrawCashOutSectionBinding((RoundLinearLayout) rootView, layoutSectionItems,
          tvSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
