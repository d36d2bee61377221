/*
 * Gives typed access to the views of item_withdrawal_record, whose root must be a LinearLayout
 * holding four TextViews, a RoundTextView and a RoundFrameLayout. Callers either inflate, which
 * inflates the layout, attaches it to a parent on request and forwards to bind, or call bind on a
 * tree they already have. bind resolves six child IDs in declaration order and constructs the
 * binding only when every lookup succeeds. Otherwise it throws with the resource name of the first
 * missing ID.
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

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmountOfMoney;

  @NonNull
  public final RoundTextView tvRechargeDesc;

  /**
   * Holds a RoundFrameLayout, not a TextView, even though its name begins with tv.
   */
  @NonNull
  public final RoundFrameLayout tvRechargeDescLayout;

  @NonNull
  public final TextView tvRechargeMode;

  @NonNull
  public final TextView tvRechargeTime;

  public ItemWithdrawalRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccount, @NonNull TextView tvAmountOfMoney,
      @NonNull RoundTextView tvRechargeDesc, @NonNull RoundFrameLayout tvRechargeDescLayout,
      @NonNull TextView tvRechargeMode, @NonNull TextView tvRechargeTime) {
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvRechargeDesc = tvRechargeDesc;
    this.tvRechargeDescLayout = tvRechargeDescLayout;
    this.tvRechargeMode = tvRechargeMode;
    this.tvRechargeTime = tvRechargeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attaching is left to addView below, so a
    // null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_account;
      // findChildViewById searches the root's descendants for the ID and returns null when it is
      // absent, which sends control out of the block with id still set to tv_account.
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_amount_of_money;
      TextView tvAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOfMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge_desc;
      RoundTextView tvRechargeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeDesc == null) {
        break missingId;
      }

      // tv_recharge_desc is looked up before tv_recharge_desc_layout, so when both are absent the
      // exception names tv_recharge_desc.
      id = R.id.tv_recharge_desc_layout;
      RoundFrameLayout tvRechargeDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeDescLayout == null) {
        break missingId;
      }

      id = R.id.tv_recharge_mode;
      TextView tvRechargeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeMode == null) {
        break missingId;
      }

      id = R.id.tv_recharge_time;
      TextView tvRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTime == null) {
        break missingId;
      }

      // The cast comes only after all six lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ItemWithdrawalRecordBinding((LinearLayout) rootView, tvAccount, tvAmountOfMoney,
          tvRechargeDesc, tvRechargeDescLayout, tvRechargeMode, tvRechargeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
