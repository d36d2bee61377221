/*
 * Holds direct references to the fourteen named child views of the item_voucher_not_used layout,
 * plus its LinearLayout root. inflate creates the tree and hands the root to bind. bind resolves
 * every child by id, one after another, and either returns a binding with all fifteen references
 * set or throws naming the first id it could not find. Fields and constructor parameters follow
 * alphabetical order of the names, not the order in which the views appear.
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

import com.uu898.uuhavequality.R;

public final class ItemVoucherNotUsedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final LinearLayout llCardvoucherName;

  @NonNull
  public final LinearLayout llInstructions;

  /**
   * The three card containers are separate fields; nothing here ties them together beyond living
   * under the same root.
   */
  @NonNull
  public final RelativeLayout rlCardVoucherOne;

  @NonNull
  public final RelativeLayout rlCardVoucherThree;

  @NonNull
  public final RelativeLayout rlCardVoucherTwo;

  @NonNull
  public final TextView tvCardVoucherName;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvMsgRemindDelete;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvToUse;

  @NonNull
  public final TextView tvValidInvalidTime;

  @NonNull
  public final TextView tvVmoney;

  @NonNull
  public final TextView tvVouchersName;

  /**
   * Parameters are positional and many share a type: there are nine TextViews, three
   * RelativeLayouts and two LinearLayouts. Swapping two of the same type would compile but bind
   * the wrong views. The RelativeLayouts come in the order One, Three, Two, matching the name
   * order, not the number order.
   */
  public ItemVoucherNotUsedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShowHide, @NonNull LinearLayout llCardvoucherName,
      @NonNull LinearLayout llInstructions, @NonNull RelativeLayout rlCardVoucherOne,
      @NonNull RelativeLayout rlCardVoucherThree, @NonNull RelativeLayout rlCardVoucherTwo,
      @NonNull TextView tvCardVoucherName, @NonNull TextView tvInstructions,
      @NonNull TextView tvMsgRemindDelete, @NonNull TextView tvRules, @NonNull TextView tvToUse,
      @NonNull TextView tvValidInvalidTime, @NonNull TextView tvVmoney,
      @NonNull TextView tvVouchersName) {
    this.rootView = rootView;
    this.imgShowHide = imgShowHide;
    this.llCardvoucherName = llCardvoucherName;
    this.llInstructions = llInstructions;
    this.rlCardVoucherOne = rlCardVoucherOne;
    this.rlCardVoucherThree = rlCardVoucherThree;
    this.rlCardVoucherTwo = rlCardVoucherTwo;
    this.tvCardVoucherName = tvCardVoucherName;
    this.tvInstructions = tvInstructions;
    this.tvMsgRemindDelete = tvMsgRemindDelete;
    this.tvRules = tvRules;
    this.tvToUse = tvToUse;
    this.tvValidInvalidTime = tvValidInvalidTime;
    this.tvVmoney = tvVmoney;
    this.tvVouchersName = tvVouchersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent only when attachToParent is true;
    // bind then works on that root in both cases.
    View root = inflater.inflate(R.layout.item_voucher_not_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherNotUsedBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen lookups either stores a view or breaks out at once. Up to the first
    // failure, id always records the id being tried. For example, if ll_instructions is missing,
    // the lookups for rl_card_voucher_one and everything after it never run.
    missingId: {
      id = R.id.img_show_hide;
      ImageView imgShowHide = ViewBindings.findChildViewById(rootView, id);
      if (imgShowHide == null) {
        break missingId;
      }

      id = R.id.ll_cardvoucher_name;
      LinearLayout llCardvoucherName = ViewBindings.findChildViewById(rootView, id);
      if (llCardvoucherName == null) {
        break missingId;
      }

      id = R.id.ll_instructions;
      LinearLayout llInstructions = ViewBindings.findChildViewById(rootView, id);
      if (llInstructions == null) {
        break missingId;
      }

      // rl_card_voucher_one is looked up before rl_card_voucher_three and then
      // rl_card_voucher_two, so when several are missing the error names whichever comes first in
      // this alphabetical sequence.
      id = R.id.rl_card_voucher_one;
      RelativeLayout rlCardVoucherOne = ViewBindings.findChildViewById(rootView, id);
      if (rlCardVoucherOne == null) {
        break missingId;
      }

      id = R.id.rl_card_voucher_three;
      RelativeLayout rlCardVoucherThree = ViewBindings.findChildViewById(rootView, id);
      if (rlCardVoucherThree == null) {
        break missingId;
      }

      id = R.id.rl_card_voucher_two;
      RelativeLayout rlCardVoucherTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlCardVoucherTwo == null) {
        break missingId;
      }

      id = R.id.tv_card_voucher_name;
      TextView tvCardVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardVoucherName == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_msg_remind_delete;
      TextView tvMsgRemindDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgRemindDelete == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_to_use;
      TextView tvToUse = ViewBindings.findChildViewById(rootView, id);
      if (tvToUse == null) {
        break missingId;
      }

      id = R.id.tv_valid_invalid_time;
      TextView tvValidInvalidTime = ViewBindings.findChildViewById(rootView, id);
      if (tvValidInvalidTime == null) {
        break missingId;
      }

      id = R.id.tv_vmoney;
      TextView tvVmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvVmoney == null) {
        break missingId;
      }

      id = R.id.tv_vouchers_name;
      TextView tvVouchersName = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchersName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The arguments must line up with the constructor's
      // positional order, including the One, Three, Two ordering of the card containers.
      return new ItemVoucherNotUsedBinding((LinearLayout) rootView, imgShowHide, llCardvoucherName,
          llInstructions, rlCardVoucherOne, rlCardVoucherThree, rlCardVoucherTwo, tvCardVoucherName,
          tvInstructions, tvMsgRemindDelete, tvRules, tvToUse, tvValidInvalidTime, tvVmoney,
          tvVouchersName);
    }
    // id holds the lookup that broke the block, so the message names that single missing view even
    // if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
