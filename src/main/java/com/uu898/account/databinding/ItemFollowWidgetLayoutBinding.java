/*
 * Binds the follow widget item layout: a RelativeLayout root holding price, title and trend text
 * views. Both inflate overloads inflate item_follow_widget_layout and then call bind, which finds
 * the three children by id and throws NullPointerException naming the first one that is missing.
 * The root is exposed twice, as rootView and as rootLayout, and both refer to the same object.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;

public final class ItemFollowWidgetLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView trendTv;

  /**
   * rootView and rootLayout are the same view when built by bind.
   */
  public ItemFollowWidgetLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView priceTv, @NonNull TextView titleTv,
      @NonNull TextView trendTv) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
    this.trendTv = trendTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is only added when attachToParent is true; a
    // null parent with true throws at addView.
    View root = inflater.inflate(R.layout.item_follow_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowWidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rootLayout is the root itself, not a child found by id, so it cannot fail the missing-id
      // check; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // From here, each lookup that fails breaks out with id naming the missing view; for example,
      // a missing titleTv leaves id set to R.id.titleTv.
      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.trendTv;
      TextView trendTv = ViewBindings.findChildViewById(rootView, id);
      if (trendTv == null) {
        break missingId;
      }

      // The root is passed twice, once for each field.
      return new ItemFollowWidgetLayoutBinding((RelativeLayout) rootView, rootLayout, priceTv,
          titleTv, trendTv);
    }
    // Runs only after a break, and turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
