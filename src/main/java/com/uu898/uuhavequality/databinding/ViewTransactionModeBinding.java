/*
 * Gives typed access to the view_transaction_mode layout, whose views are inflated into a required
 * parent. That parent, not a view from the layout, becomes the binding's root. inflate places the
 * views and then calls bind on the parent. bind fetches seven required children by id, including a
 * ConstraintLayout Group, a RecyclerView and an OrnamentSellRentPropertyView, and throws a
 * NullPointerException naming the first id it can't find. Callers then use the public final fields
 * instead of repeating the lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.module.stockv2.view.weight.OrnamentSellRentPropertyView;

public final class ViewTransactionModeBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * A ConstraintLayout Group, which controls the visibility of the views it references as a unit;
   * it is not a container.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final OrnamentSellRentPropertyView ornamentSellRentPropertyView;

  @NonNull
  public final TextView privateRentLabel;

  @NonNull
  public final RelativeLayout privateRentLabelLayout;

  @NonNull
  public final RoundTextView privateRentSubsidyDes;

  /**
   * This binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvTradeMethod;

  @NonNull
  public final AppCompatTextView transactionMode;

  public ViewTransactionModeBinding(@NonNull View rootView, @NonNull Group headerGroup,
      @NonNull OrnamentSellRentPropertyView ornamentSellRentPropertyView,
      @NonNull TextView privateRentLabel, @NonNull RelativeLayout privateRentLabelLayout,
      @NonNull RoundTextView privateRentSubsidyDes, @NonNull RecyclerView rvTradeMethod,
      @NonNull AppCompatTextView transactionMode) {
    this.rootView = rootView;
    this.headerGroup = headerGroup;
    this.ornamentSellRentPropertyView = ornamentSellRentPropertyView;
    this.privateRentLabel = privateRentLabel;
    this.privateRentLabelLayout = privateRentLabelLayout;
    this.privateRentSubsidyDes = privateRentSubsidyDes;
    this.rvTradeMethod = rvTradeMethod;
    this.transactionMode = transactionMode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionModeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before the inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // When attaching, inflate returns the parent itself, so its result is ignored and parent is
    // bound directly.
    inflater.inflate(R.layout.view_transaction_mode, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTransactionModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Children are checked in the declared order, so when several are absent only the first is
    // reported. For example, if both private_rent_label and rvTradeMethod are missing, the message
    // names private_rent_label.
    missingId: {
      id = R.id.header_group;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.ornament_sell_rent_property_view;
      // The generic lookup takes its type from the assignment. A view of a different class under
      // this id fails with ClassCastException, not with the missing-view error.
      OrnamentSellRentPropertyView ornamentSellRentPropertyView = ViewBindings.findChildViewById(rootView, id);
      if (ornamentSellRentPropertyView == null) {
        break missingId;
      }

      id = R.id.private_rent_label;
      TextView privateRentLabel = ViewBindings.findChildViewById(rootView, id);
      if (privateRentLabel == null) {
        break missingId;
      }

      id = R.id.private_rent_label_layout;
      RelativeLayout privateRentLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (privateRentLabelLayout == null) {
        break missingId;
      }

      id = R.id.private_rent_subsidy_des;
      RoundTextView privateRentSubsidyDes = ViewBindings.findChildViewById(rootView, id);
      if (privateRentSubsidyDes == null) {
        break missingId;
      }

      id = R.id.rvTradeMethod;
      RecyclerView rvTradeMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvTradeMethod == null) {
        break missingId;
      }

      id = R.id.transaction_mode;
      AppCompatTextView transactionMode = ViewBindings.findChildViewById(rootView, id);
      if (transactionMode == null) {
        break missingId;
      }

      return new ViewTransactionModeBinding(rootView, headerGroup,
          ornamentSellRentPropertyView, privateRentLabel, privateRentLabelLayout,
          privateRentSubsidyDes, rvTradeMethod, transactionMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
