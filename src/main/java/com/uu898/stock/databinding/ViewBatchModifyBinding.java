/*
 * Holds typed references to the batch-modify panel: a divider, two labels, a constraint Group, and
 * two RecyclerViews for rent days and trade methods. bind looks up all six children under a
 * ConstraintLayout root in a fixed order and stops at the first one that is absent. inflate
 * creates the layout and then defers to bind, so both paths share the same check. No state is held
 * beyond the final fields.
 */
package com.uu898.stock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.stock.R;

public final class ViewBatchModifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View line0;

  @NonNull
  public final AppCompatTextView rentDays;

  /**
   * This is a constraint Group, so changing its visibility affects every view the layout lists as
   * a member, not a single view.
   */
  @NonNull
  public final Group rentMaxDayGroup;

  @NonNull
  public final RecyclerView rentDaysRv;

  @NonNull
  public final RecyclerView tradeMethodRv;

  @NonNull
  public final AppCompatTextView transactionMode;

  public ViewBatchModifyBinding(@NonNull ConstraintLayout rootView, @NonNull View line0,
      @NonNull AppCompatTextView rentDays, @NonNull Group rentMaxDayGroup,
      @NonNull RecyclerView rentDaysRv, @NonNull RecyclerView tradeMethodRv,
      @NonNull AppCompatTextView transactionMode) {
    this.rootView = rootView;
    this.line0 = line0;
    this.rentDays = rentDays;
    this.rentMaxDayGroup = rentMaxDayGroup;
    this.rentDaysRv = rentDaysRv;
    this.tradeMethodRv = tradeMethodRv;
    this.transactionMode = transactionMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBatchModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBatchModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as above: attach is false and addView is called by hand, so the binding is
    // rooted at the inflated ConstraintLayout. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_batch_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBatchModifyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If both line0 and rent_days were absent, the exception
    // would name line0, because the block breaks at the first null.
    missingId: {
      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.rent_days;
      AppCompatTextView rentDays = ViewBindings.findChildViewById(rootView, id);
      if (rentDays == null) {
        break missingId;
      }

      id = R.id.rent_max_day_group;
      Group rentMaxDayGroup = ViewBindings.findChildViewById(rootView, id);
      if (rentMaxDayGroup == null) {
        break missingId;
      }

      id = R.id.rv_rent_days;
      RecyclerView rentDaysRv = ViewBindings.findChildViewById(rootView, id);
      if (rentDaysRv == null) {
        break missingId;
      }

      id = R.id.rvTradeMethod;
      RecyclerView tradeMethodRv = ViewBindings.findChildViewById(rootView, id);
      if (tradeMethodRv == null) {
        break missingId;
      }

      id = R.id.transaction_mode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException when bind is handed a root of
      // another type, for example one of its own children.
      return new ViewBatchModifyBinding((ConstraintLayout) rootView, line0, rentDays,
          rentMaxDayGroup, rentDaysRv, tradeMethodRv, transactionMode);
    }
    // getResourceName turns the int ID back into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
