/*
 * Holds the recharge record screen's view references, a list and its refresh container, without
 * data binding. Both inflate overloads inflate activity_recharge_record and then call bind. Bind
 * looks up each required child by id in order and builds the instance only if all are found.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class ActivityRechargeRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rechargeRecordRv;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  public ActivityRechargeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rechargeRecordRv, @NonNull BaseRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.rechargeRecordRv = rechargeRecordRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_recharge_record, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeRecordBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Any break leaves this block and falls through to the throw; only the full path returns.
    missingId: {
      id = R.id.recharge_record_rv;
      RecyclerView rechargeRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRecordRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityRechargeRecordBinding((LinearLayout) rootView, rechargeRecordRv,
          refreshLayout);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
