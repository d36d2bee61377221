/*
 * Exposes the five required children of the item_lormedex_confirm_rv layout as typed fields under
 * a ConstraintLayout root. Callers either inflate, which builds the view tree and hands its root
 * to bind, or call bind on an existing view. bind searches for each child in field order and
 * builds the holder only when all five exist; otherwise it throws with the resource name of the
 * first absent id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView;

/**
 * View binding for item_lormedex_confirm_rv, a ConstraintLayout root with a dashed line,
 * description, discount text, label image and name.
 */
public final class ItemLormedexConfirmRvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DashLineView dashLineView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final RoundTextView discountContentTv;

  @NonNull
  public final ImageView itemLabel;

  @NonNull
  public final TextView itemName;

  public ItemLormedexConfirmRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull DashLineView dashLineView, @NonNull TextView descTv,
      @NonNull RoundTextView discountContentTv, @NonNull ImageView itemLabel,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.dashLineView = dashLineView;
    this.descTv = descTv;
    this.discountContentTv = discountContentTv;
    this.itemLabel = itemLabel;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLormedexConfirmRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLormedexConfirmRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate; attaching happens afterward through addView,
    // so a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_lormedex_confirm_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLormedexConfirmRvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for,
    // so the error below names the first missing child only; e.g. if descTv and itemName are both
    // absent, only descTv is reported.
    missingId: {
      id = R.id.dashLineView;
      DashLineView dashLineView = ViewBindings.findChildViewById(rootView, id);
      if (dashLineView == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.discount_content_tv;
      RoundTextView discountContentTv = ViewBindings.findChildViewById(rootView, id);
      if (discountContentTv == null) {
        break missingId;
      }

      id = R.id.itemLabel;
      ImageView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Reaching here means all five lookups succeeded; the root must itself be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new ItemLormedexConfirmRvBinding((ConstraintLayout) rootView, dashLineView, descTv,
          discountContentTv, itemLabel, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
