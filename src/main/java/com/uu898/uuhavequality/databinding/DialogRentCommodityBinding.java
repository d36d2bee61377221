/*
 * Binds the dialog_rent_commodity layout to typed fields: a ConstraintLayout root and 31 child
 * views. The children include layout containers, a Button, a SmoothCheckBox, a ToggleButton, a
 * BaseRefreshLayout, an EditText and many TextViews. Either inflate overload creates the tree from
 * the layout resource and calls bind. bind looks up each child by id in field order and passes the
 * full set, with the root, to the constructor. If any lookup fails, bind stops at that id and
 * throws with its resource name, so it never builds a binding with only part of its views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;
import com.zcw.togglebutton.ToggleButton;

/**
 * Every field is final and assigned once in the constructor; through bind, all of them are
 * non-null and come from the view tree under rootView.
 */
public final class DialogRentCommodityBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns; it is the view passed to bind, not one found by id, so
   * it is not among the 31 lookups.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final SmoothCheckBox cbLoginCheck;

  /**
   * A second ConstraintLayout, found by id beneath the root; it is a separate view from rootView
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAgrement1;

  @NonNull
  public final RelativeLayout reDepositCard;

  @NonNull
  public final RelativeLayout reFixMoney;

  @NonNull
  public final RelativeLayout reMemberContainer;

  @NonNull
  public final RelativeLayout reTemporary;

  @NonNull
  public final LinearLayout rentDayLayout;

  @NonNull
  public final ToggleButton sendOfferToggleButton;

  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCardFee;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLongRent;

  @NonNull
  public final TextView tvMemberDesc;

  @NonNull
  public final TextView tvMemberLimit;

  @NonNull
  public final TextView tvMemberMoney;

  @NonNull
  public final TextView tvMemberTitle;

  /**
   * Declared as an EditText, the only editable text field in this binding, unlike the TextView
   * fields around it.
   */
  @NonNull
  public final EditText tvRentDays;

  @NonNull
  public final TextView tvRentDaysLabel;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentDepositDesc;

  @NonNull
  public final TextView tvRentDepositLabel;

  @NonNull
  public final TextView tvRentDepositTip;

  @NonNull
  public final TextView tvShortRent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvUnderlineMember;

  /**
   * Only stores the given views and does no lookups or checks; nothing here verifies that the
   * views come from one tree, so bind is the path that ensures it.
   */
  public DialogRentCommodityBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull SmoothCheckBox cbLoginCheck, @NonNull ConstraintLayout content,
      @NonNull LinearLayout contentLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAgrement1, @NonNull RelativeLayout reDepositCard,
      @NonNull RelativeLayout reFixMoney, @NonNull RelativeLayout reMemberContainer,
      @NonNull RelativeLayout reTemporary, @NonNull LinearLayout rentDayLayout,
      @NonNull ToggleButton sendOfferToggleButton, @NonNull BaseRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAgree, @NonNull TextView tvCardFee, @NonNull TextView tvDesc,
      @NonNull TextView tvLongRent, @NonNull TextView tvMemberDesc,
      @NonNull TextView tvMemberLimit, @NonNull TextView tvMemberMoney,
      @NonNull TextView tvMemberTitle, @NonNull EditText tvRentDays,
      @NonNull TextView tvRentDaysLabel, @NonNull TextView tvRentDeposit,
      @NonNull TextView tvRentDepositDesc, @NonNull TextView tvRentDepositLabel,
      @NonNull TextView tvRentDepositTip, @NonNull TextView tvShortRent, @NonNull TextView tvTitle,
      @NonNull TextView tvTopTip, @NonNull TextView tvUnderlineMember) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cbLoginCheck = cbLoginCheck;
    this.content = content;
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.llAgrement1 = llAgrement1;
    this.reDepositCard = reDepositCard;
    this.reFixMoney = reFixMoney;
    this.reMemberContainer = reMemberContainer;
    this.reTemporary = reTemporary;
    this.rentDayLayout = rentDayLayout;
    this.sendOfferToggleButton = sendOfferToggleButton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAgree = tvAgree;
    this.tvCardFee = tvCardFee;
    this.tvDesc = tvDesc;
    this.tvLongRent = tvLongRent;
    this.tvMemberDesc = tvMemberDesc;
    this.tvMemberLimit = tvMemberLimit;
    this.tvMemberMoney = tvMemberMoney;
    this.tvMemberTitle = tvMemberTitle;
    this.tvRentDays = tvRentDays;
    this.tvRentDaysLabel = tvRentDaysLabel;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentDepositDesc = tvRentDepositDesc;
    this.tvRentDepositLabel = tvRentDepositLabel;
    this.tvRentDepositTip = tvRentDepositTip;
    this.tvShortRent = tvShortRent;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
    this.tvUnderlineMember = tvUnderlineMember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // while still returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rent_commodity, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout that lacks one of these ids fails here at
    // inflate time rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static DialogRentCommodityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow field order, so the first null decides the message: with both re_temporary
      // and tv_title missing, the error names re_temporary.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
      // The result is cast to SmoothCheckBox through the assignment's inferred type; a view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      SmoothCheckBox cbLoginCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbLoginCheck == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_agrement1;
      LinearLayout llAgrement1 = ViewBindings.findChildViewById(rootView, id);
      if (llAgrement1 == null) {
        break missingId;
      }

      id = R.id.re_deposit_card;
      RelativeLayout reDepositCard = ViewBindings.findChildViewById(rootView, id);
      if (reDepositCard == null) {
        break missingId;
      }


      id = R.id.re_fix_money;
      RelativeLayout reFixMoney = ViewBindings.findChildViewById(rootView, id);
      if (reFixMoney == null) {
        break missingId;
      }

      id = R.id.re_member_container;
      RelativeLayout reMemberContainer = ViewBindings.findChildViewById(rootView, id);
      if (reMemberContainer == null) {
        break missingId;
      }

      id = R.id.re_temporary;
      RelativeLayout reTemporary = ViewBindings.findChildViewById(rootView, id);
      if (reTemporary == null) {
        break missingId;
      }

      id = R.id.rent_day_layout;
      LinearLayout rentDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDayLayout == null) {
        break missingId;
      }

      id = R.id.send_offer_toggle_button;
      ToggleButton sendOfferToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOfferToggleButton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_card_fee;
      TextView tvCardFee = ViewBindings.findChildViewById(rootView, id);
      if (tvCardFee == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_long_rent;
      TextView tvLongRent = ViewBindings.findChildViewById(rootView, id);
      if (tvLongRent == null) {
        break missingId;
      }

      id = R.id.tv_member_desc;
      TextView tvMemberDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDesc == null) {
        break missingId;
      }

      id = R.id.tv_member_limit;
      TextView tvMemberLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLimit == null) {
        break missingId;
      }

      id = R.id.tv_member_money;
      TextView tvMemberMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberMoney == null) {
        break missingId;
      }

      id = R.id.tv_member_title;
      TextView tvMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      id = R.id.tv_rent_days;
      EditText tvRentDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDays == null) {
        break missingId;
      }

      id = R.id.tv_rent_days_label;
      TextView tvRentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDaysLabel == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit;
      TextView tvRentDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDeposit == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit_desc;
      TextView tvRentDepositDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDepositDesc == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit_label;
      TextView tvRentDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDepositLabel == null) {
        break missingId;
      }

      id = R.id.tv_rent_deposit_tip;
      TextView tvRentDepositTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDepositTip == null) {
        break missingId;
      }

      id = R.id.tv_short_rent;
      TextView tvShortRent = ViewBindings.findChildViewById(rootView, id);
      if (tvShortRent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_tip;
      TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTip == null) {
        break missingId;
      }

      // This is the last of the 31 checks; passing it means every child was found, and control
      // falls through to the constructor call.
      id = R.id.tv_underline_member;
      TextView tvUnderlineMember = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderlineMember == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all lookups succeeded.
      return new DialogRentCommodityBinding((ConstraintLayout) rootView, btnOk, cbLoginCheck,
          content, contentLayout, ivClose, llAgrement1, reDepositCard, reFixMoney, reMemberContainer,
          reTemporary, rentDayLayout, sendOfferToggleButton, smartRefreshLayout, tvAgree, tvCardFee,
          tvDesc, tvLongRent, tvMemberDesc, tvMemberLimit, tvMemberMoney, tvMemberTitle, tvRentDays,
          tvRentDaysLabel, tvRentDeposit, tvRentDepositDesc, tvRentDepositLabel, tvRentDepositTip,
          tvShortRent, tvTitle, tvTopTip, tvUnderlineMember);
    }
    // Reached only through a break, so id holds the first missing resource id; getResourceName
    // gives its full package:type/entry name and throws Resources.NotFoundException for an id with
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need no throws clause; the
    // message is a fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
