/*
 * Looks up the four required child views of the integral layout by id and keeps them together with
 * the root. If any one is missing, it fails at once with the resource name of the missing view.
 * Unlike the data binding classes above, it implements ViewBinding directly and has no dirty flag,
 * variables or binding component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class ActivityUserIntegralBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView butGoToTop;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvIntegralUser;

  @NonNull
  public final TextView tvUserIntegral;

  public ActivityUserIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView butGoToTop, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull RecyclerView rvIntegralUser, @NonNull TextView tvUserIntegral) {
    this.rootView = rootView;
    this.butGoToTop = butGoToTop;
    this.refreshLayout = refreshLayout;
    this.rvIntegralUser = rvIntegralUser;
    this.tvUserIntegral = tvUserIntegral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches separately afterwards; parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, against the inflated layout's own root.
    return bind(root);
  }

  @NonNull
  public static ActivityUserIntegralBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss, leaving id set to the missing
    // view's id. For example, if but_go_to_top is found but refresh_layout is not, the block exits
    // with id = R.id.refresh_layout, and the message names that view.
    missingId: {
      id = R.id.but_go_to_top;
      ImageView butGoToTop = ViewBindings.findChildViewById(rootView, id);
      if (butGoToTop == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_integral_user;
      RecyclerView rvIntegralUser = ViewBindings.findChildViewById(rootView, id);
      if (rvIntegralUser == null) {
        break missingId;
      }

      id = R.id.tv_user_integral;
      TextView tvUserIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvUserIntegral == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUserIntegralBinding((LinearLayout) rootView, butGoToTop, refreshLayout,
          rvIntegralUser, tvUserIntegral);
    }
    // getResourceName returns the full package:type/entry form of the id, which makes the message
    // point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
