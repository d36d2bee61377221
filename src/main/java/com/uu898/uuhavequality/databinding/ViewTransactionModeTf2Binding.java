/*
 * Gives typed access to the view_transaction_mode_tf2 layout by inflating its views into a parent
 * that must not be null, and then binding that parent as the root. bind resolves seven required
 * children by id, in the order the fields are declared, and stops at the first absent one with a
 * NullPointerException naming its resource. The children include a ConstraintLayout Group, a
 * RecyclerView, two text views, a RelativeLayout, a RoundTextView and an
 * OrnamentSellRentPropertyViewTF2. Once built, the holder exposes them as final fields.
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
import com.uu898.uuhavequality.module.stockv2.view.weight.tf.OrnamentSellRentPropertyViewTF2;

public final class ViewTransactionModeTf2Binding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Group headerGroup;

  /**
   * The field is named ornamentSellRentPropertyView but is typed OrnamentSellRentPropertyViewTF2,
   * matching the lookup of the ornament_sell_rent_property_view id in bind.
   */
  @NonNull
  public final OrnamentSellRentPropertyViewTF2 ornamentSellRentPropertyView;

  @NonNull
  public final TextView privateRentLabel;

  @NonNull
  public final RelativeLayout privateRentLabelLayout;

  @NonNull
  public final RoundTextView privateRentSubsidyDes;

  @NonNull
  public final RecyclerView rvTradeMethod;

  @NonNull
  public final AppCompatTextView transactionMode;

  public ViewTransactionModeTf2Binding(@NonNull View rootView, @NonNull Group headerGroup,
      @NonNull OrnamentSellRentPropertyViewTF2 ornamentSellRentPropertyView,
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
  public static ViewTransactionModeTf2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent", since the views are added to parent and
    // parent is then bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns that parent. So the
    // result is dropped, and the parent is searched for the children.
    inflater.inflate(R.layout.view_transaction_mode_tf2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTransactionModeTf2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the first absent child is reported. For example, if header_group exists but
    // transaction_mode and rvTradeMethod are both absent, the break comes at rvTradeMethod, and
    // that id is named.
    missingId: {
      id = R.id.header_group;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.ornament_sell_rent_property_view;
      OrnamentSellRentPropertyViewTF2 ornamentSellRentPropertyView = ViewBindings.findChildViewById(rootView, id);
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

      // All seven lookups succeeded. rootView is kept as a plain View with no cast, so any
      // container passed in is accepted.
      return new ViewTransactionModeTf2Binding(rootView, headerGroup,
          ornamentSellRentPropertyView, privateRentLabel, privateRentLabelLayout,
          privateRentSubsidyDes, rvTradeMethod, transactionMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
