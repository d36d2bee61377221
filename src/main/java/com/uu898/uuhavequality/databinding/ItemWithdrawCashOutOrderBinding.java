/*
 * Gives typed access to the views of the item_withdraw_cash_out_order layout, whose root must be a
 * LinearLayout. The inflate overloads inflate that layout, optionally add it to a parent, and pass
 * the root to bind. bind resolves each child ID in turn and constructs the binding only when all
 * four are found; otherwise it throws with the resource name of the first ID that failed.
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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemWithdrawCashOutOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvRefundTag;

  @NonNull
  public final TextView tvSubAmount;

  @NonNull
  public final TextView tvSubDesc;

  @NonNull
  public final TextView tvSubTitle;

  public ItemWithdrawCashOutOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView tvRefundTag, @NonNull TextView tvSubAmount,
      @NonNull TextView tvSubDesc, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.tvRefundTag = tvRefundTag;
    this.tvSubAmount = tvSubAmount;
    this.tvSubDesc = tvSubDesc;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawCashOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawCashOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent without adding it; the explicit addView that follows does the attach, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_withdraw_cash_out_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawCashOutOrderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both tv_refund_tag and tv_sub_title are absent, the
      // exception names tv_refund_tag and the later lookups never run.
      id = R.id.tv_refund_tag;
      RoundTextView tvRefundTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundTag == null) {
        break missingId;
      }

      id = R.id.tv_sub_amount;
      TextView tvSubAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAmount == null) {
        break missingId;
      }

      id = R.id.tv_sub_desc;
      TextView tvSubDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubDesc == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new ItemWithdrawCashOutOrderBinding((LinearLayout) rootView, tvRefundTag, tvSubAmount,
          tvSubDesc, tvSubTitle);
    }
    // getResourceName turns the integer ID into a package:type/entry string, so the message reads
    // like Missing required view with ID: com.uu898.uuhavequality:id/tv_sub_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
