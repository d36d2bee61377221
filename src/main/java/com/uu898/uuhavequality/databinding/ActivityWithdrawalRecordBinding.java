/*
 * View binding for activity_withdrawal_record. It holds a LinearLayout root, a BaseRefreshLayout
 * and a RecyclerView, and the two children are looked up by id when bind runs. inflate always goes
 * through bind, so a missing child fails straight away with the name of the first id not found.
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

public final class ActivityWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView withdrawalRecordRv;

  public ActivityWithdrawalRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRefreshLayout refreshLayout, @NonNull RecyclerView withdrawalRecordRv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.withdrawalRecordRv = withdrawalRecordRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand. The binding therefore wraps the
    // inflated root and not the parent. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.activity_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the id that failed. The
    // success path returns from inside the block.
    missingId: {
      id = R.id.refresh_layout;
      BaseRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.withdrawal_record_rv;
      RecyclerView withdrawalRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalRecordRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWithdrawalRecordBinding((LinearLayout) rootView, refreshLayout,
          withdrawalRecordRv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
