/*
 * Binds item_rent_fee_show_top_layout under a RelativeLayout root and exposes eight children:
 * title and value texts, a discount icon, text and container, an error reason text, a look-more
 * text and a plain View called lookOverClick. inflate builds the tree and passes it to bind. bind
 * resolves the children in a fixed order, stops at the first missing one and reports it by
 * resource name. The constructor and getRoot only store and return these references.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemRentFeeShowTopLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView discountContentTv;

  @NonNull
  public final ImageView discountIcon;

  @NonNull
  public final LinearLayoutCompat discountInfoLayout;

  @NonNull
  public final TextView errorReasonTv;

  @NonNull
  public final TextView lookMoreTv;

  /**
   * Typed as a plain View, so listeners and visibility can be set on it directly, but any subclass
   * behaviour needs a cast.
   */
  @NonNull
  public final View lookOverClick;

  @NonNull
  public final TextView topItemTitleTv;

  @NonNull
  public final TextView topItemValueTv;

  /**
   * Performs no validation; callers other than bind must supply non-null views themselves.
   */
  public ItemRentFeeShowTopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView discountContentTv, @NonNull ImageView discountIcon,
      @NonNull LinearLayoutCompat discountInfoLayout, @NonNull TextView errorReasonTv,
      @NonNull TextView lookMoreTv, @NonNull View lookOverClick,
      @NonNull TextView topItemTitleTv, @NonNull TextView topItemValueTv) {
    this.rootView = rootView;
    this.discountContentTv = discountContentTv;
    this.discountIcon = discountIcon;
    this.discountInfoLayout = discountInfoLayout;
    this.errorReasonTv = errorReasonTv;
    this.lookMoreTv = lookMoreTv;
    this.lookOverClick = lookOverClick;
    this.topItemTitleTv = topItemTitleTv;
    this.topItemValueTv = topItemValueTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentFeeShowTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout_ attributes yield no layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentFeeShowTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the view is added to the parent only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.item_rent_fee_show_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentFeeShowTopLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The snake_case ids map to the camelCase fields. Example: if look_more_tv is absent, the
      // four lookups before it succeed, id becomes R.id.look_more_tv, and the message ends in
      // id/look_more_tv.
      id = R.id.discount_content_tv;
      TextView discountContentTv = ViewBindings.findChildViewById(rootView, id);
      if (discountContentTv == null) {
        break missingId;
      }

      id = R.id.discount_icon;
      // The assigned type sets the class expected from findChildViewById; a view with this id of
      // another class would throw ClassCastException instead of returning null.
      ImageView discountIcon = ViewBindings.findChildViewById(rootView, id);
      if (discountIcon == null) {
        break missingId;
      }

      id = R.id.discount_info_layout;
      LinearLayoutCompat discountInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoLayout == null) {
        break missingId;
      }

      id = R.id.error_reason_tv;
      TextView errorReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (errorReasonTv == null) {
        break missingId;
      }

      id = R.id.look_more_tv;
      TextView lookMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (lookMoreTv == null) {
        break missingId;
      }

      id = R.id.look_over_click;
      View lookOverClick = ViewBindings.findChildViewById(rootView, id);
      if (lookOverClick == null) {
        break missingId;
      }

      id = R.id.top_item_title_tv;
      TextView topItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (topItemTitleTv == null) {
        break missingId;
      }

      id = R.id.top_item_value_tv;
      TextView topItemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (topItemValueTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The cast assumes the root is a
      // RelativeLayout.
      return new ItemRentFeeShowTopLayoutBinding((RelativeLayout) rootView, discountContentTv,
          discountIcon, discountInfoLayout, errorReasonTv, lookMoreTv, lookOverClick, topItemTitleTv,
          topItemValueTv);
    }
    // getResourceName converts the stored int back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
