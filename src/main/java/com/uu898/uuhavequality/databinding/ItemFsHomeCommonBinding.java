/*
 * Wraps the item_fs_home_common layout in a set of typed, final view references. You get one
 * either by inflating that layout or by binding a tree that is already inflated. Both inflate
 * overloads end in bind. bind looks up each required child by id, builds a nested binding for the
 * product block, and throws if any child is absent. Fields are assigned once in the constructor
 * and never change afterwards.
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

import com.uu898.uuhavequality.R;

public final class ItemFsHomeCommonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountDesc;

  @NonNull
  public final TextView exchangeCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final ItemFsHomeCommonProductBinding productView;

  @NonNull
  public final TextView unit;

  /**
   * wholeView is the same object as rootView, because bind casts the one root reference for both
   * arguments.
   */
  @NonNull
  public final LinearLayout wholeView;

  public ItemFsHomeCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView amountDesc, @NonNull TextView exchangeCount, @NonNull TextView name,
      @NonNull ItemFsHomeCommonProductBinding productView, @NonNull TextView unit,
      @NonNull LinearLayout wholeView) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountDesc = amountDesc;
    this.exchangeCount = exchangeCount;
    this.name = name;
    this.productView = productView;
    this.unit = unit;
    this.wholeView = wholeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFsHomeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFsHomeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fs_home_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFsHomeCommonBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // names the missing view. For example, if amount is found but amount_desc is not, the message
    // names amount_desc. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_desc;
      TextView amountDesc = ViewBindings.findChildViewById(rootView, id);
      if (amountDesc == null) {
        break missingId;
      }

      id = R.id.exchange_count;
      TextView exchangeCount = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.product_view;
      View productView = ViewBindings.findChildViewById(rootView, id);
      if (productView == null) {
        break missingId;
      }
      // Binding the nested block can throw by itself. In that case the message names an id missing
      // inside the product layout, not one of the ids checked here.
      ItemFsHomeCommonProductBinding binding_productView = ItemFsHomeCommonProductBinding.bind(productView);

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      LinearLayout wholeView = (LinearLayout) rootView;

      return new ItemFsHomeCommonBinding((LinearLayout) rootView, amount, amountDesc,
          exchangeCount, name, binding_productView, unit, wholeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
