/*
 * Binds the item_subscription_config layout, a FrameLayout root with a ToggleImage and a title
 * TextView. Either inflate path creates the views detached and passes the root to bind. bind looks
 * up the toggle and then the title, and throws naming the first id that is not present.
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

import com.uu898.common.widget.ToggleImage;
import com.uu898.uuhavequality.R;

public final class ItemSubscriptionConfigBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ToggleImage commodityCDNotify;

  @NonNull
  public final TextView tvSubscriptItemTitle;

  public ItemSubscriptionConfigBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleImage commodityCDNotify, @NonNull TextView tvSubscriptItemTitle) {
    this.rootView = rootView;
    this.commodityCDNotify = commodityCDNotify;
    this.tvSubscriptItemTitle = tvSubscriptItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and honoured below through addView, so the returned
    // root is the inflated FrameLayout, not the parent.
    View root = inflater.inflate(R.layout.item_subscription_config, parent, false);
    if (attachToParent) {
      // Calling this overload with attachToParent true and a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionConfigBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent: the toggle is checked
      // first, so it is named even if the title is also missing.
      id = R.id.commodityCDNotify;
      ToggleImage commodityCDNotify = ViewBindings.findChildViewById(rootView, id);
      if (commodityCDNotify == null) {
        break missingId;
      }

      id = R.id.tvSubscriptItemTitle;
      TextView tvSubscriptItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptItemTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other type fails this cast.
      return new ItemSubscriptionConfigBinding((FrameLayout) rootView, commodityCDNotify,
          tvSubscriptItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
