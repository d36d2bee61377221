/*
 * Holds typed references to the views of the withdrawal record item layout, so callers can reach
 * each child without doing their own lookups. Either inflate overload creates the view tree and
 * passes it to bind. bind looks up eleven required children by id and builds the binding only when
 * all of them are found. A caller that already has an inflated view calls bind directly, and the
 * first child that cannot be found stops the lookup and raises an exception naming that id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemWithdrawalRecordV2Binding implements ViewBinding {
  /**
   * This is the same object getRoot returns; bind fills it by casting the inflated root view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout cashList;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final RelativeLayout rlRechargeTime;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAmountOfMoney;

  @NonNull
  public final RoundTextView tvRechargeDesc;

  @NonNull
  public final RoundFrameLayout tvRechargeDescLayout;

  @NonNull
  public final TextView tvRechargeMode;

  @NonNull
  public final TextView tvRechargeTime;

  @NonNull
  public final LinearLayout vgCashList;

  @NonNull
  public final TextView withdrawOrderSubTitle;

  /**
   * Only assigns fields; the lookups and null checks happen in bind, so views passed straight to
   * this constructor skip them.
   */
  public ItemWithdrawalRecordV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cashList, @NonNull ImageView iconRight,
      @NonNull RelativeLayout rlRechargeTime, @NonNull TextView tvAccount,
      @NonNull TextView tvAmountOfMoney, @NonNull RoundTextView tvRechargeDesc,
      @NonNull RoundFrameLayout tvRechargeDescLayout, @NonNull TextView tvRechargeMode,
      @NonNull TextView tvRechargeTime, @NonNull LinearLayout vgCashList,
      @NonNull TextView withdrawOrderSubTitle) {
    this.root = rootView;
    this.cashList = cashList;
    this.iconRight = iconRight;
    this.rlRechargeTime = rlRechargeTime;
    this.tvAccount = tvAccount;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvRechargeDesc = tvRechargeDesc;
    this.tvRechargeDescLayout = tvRechargeDescLayout;
    this.tvRechargeMode = tvRechargeMode;
    this.tvRechargeTime = tvRechargeTime;
    this.vgCashList = vgCashList;
    this.withdrawOrderSubTitle = withdrawOrderSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWithdrawalRecordV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalRecordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, even when a parent is given, so the parent only
    // supplies layout params and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_withdrawal_record_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalRecordV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this labeled block leaves
    // id holding the first view not found. For example, if tv_account is missing, the checks for
    // cash_list, icon_right and rl_recharge_time pass, and the message names tv_account even if
    // later views are also missing.
    missingId: {
      id = R.id.cash_list;
      LinearLayout cashList = ViewBindings.findChildViewById(rootView, id);
      if (cashList == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.rl_recharge_time;
      RelativeLayout rlRechargeTime = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeTime == null) {
        break missingId;
      }

      id = R.id.tv_account;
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

      id = R.id.vg_cash_list;
      LinearLayout vgCashList = ViewBindings.findChildViewById(rootView, id);
      if (vgCashList == null) {
        break missingId;
      }

      id = R.id.withdrawOrderSubTitle;
      TextView withdrawOrderSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawOrderSubTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemWithdrawalRecordV2Binding((LinearLayout) rootView, cashList, iconRight,
          rlRechargeTime, tvAccount, tvAmountOfMoney, tvRechargeDesc, tvRechargeDescLayout,
          tvRechargeMode, tvRechargeTime, vgCashList, withdrawOrderSubTitle);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified from the exception text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
