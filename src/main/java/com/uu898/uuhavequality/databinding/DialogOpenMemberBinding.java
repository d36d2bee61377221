/*
 * Binds the member-opening dialog layout, rooted at a ConstraintLayout, to twenty typed view
 * fields: the root plus nineteen children found by ID. inflate creates the view tree and passes it
 * to bind, and bind can also be called directly on an existing tree. bind checks the children in a
 * fixed order and throws on the first absent one, so a constructed instance never holds a null
 * field. Several field names differ from their layout IDs. For instance, okButton holds the view
 * with ID btn_ok, closeImage holds iv_close, and refreshLayout holds smartRefreshLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogOpenMemberBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns. Unlike the other fields, it is not found by ID but
   * cast from the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the child with ID ll_agrement1. That spelling must match the layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * A ConstraintLayout child found by its own ID, content. It is a separate object from rootView,
   * even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Typed as the app's SmoothCheckBox, so the view with ID cb_login_check must be that class or a
   * subclass. Otherwise the assignment inside bind fails with a ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox loginCheckBox;

  @NonNull
  public final TextView memberCashText;

  @NonNull
  public final TextView memberConscienceText;

  @NonNull
  public final TextView memberNameText;

  @NonNull
  public final TextView memberVirtualText;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final LinearLayout rentDayLayout;

  @NonNull
  public final TextView rentDaysLabel;

  @NonNull
  public final TextView rentDepositDesc;

  @NonNull
  public final TextView rentDepositLabel;

  /**
   * Typed as BaseRefreshLayout, so the view with ID smartRefreshLayout must be of that type for
   * bind to succeed.
   */
  @NonNull
  public final BaseRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTipText;

  /**
   * Parameters come in a different order from the field declarations, and bind calls this
   * constructor positionally. Ten of the parameters are TextViews and four are LinearLayouts, so
   * swapping two of the same type would still compile but would put the wrong view in a field.
   */
  public DialogOpenMemberBinding(@NonNull ConstraintLayout rootView, @NonNull Button okButton,
      @NonNull SmoothCheckBox loginCheckBox, @NonNull ConstraintLayout content,
      @NonNull LinearLayout contentLayout, @NonNull ImageView closeImage,
      @NonNull LinearLayout agreementLayout, @NonNull LinearLayout otherLayout,
      @NonNull LinearLayout rentDayLayout, @NonNull BaseRefreshLayout refreshLayout,
      @NonNull TextView agreeText, @NonNull TextView memberCashText,
      @NonNull TextView memberConscienceText, @NonNull TextView memberNameText,
      @NonNull TextView memberVirtualText, @NonNull TextView rentDaysLabel,
      @NonNull TextView rentDepositDesc, @NonNull TextView rentDepositLabel,
      @NonNull TextView titleText, @NonNull TextView topTipText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.loginCheckBox = loginCheckBox;
    this.content = content;
    this.contentLayout = contentLayout;
    this.closeImage = closeImage;
    this.agreementLayout = agreementLayout;
    this.otherLayout = otherLayout;
    this.rentDayLayout = rentDayLayout;
    this.refreshLayout = refreshLayout;
    this.agreeText = agreeText;
    this.memberCashText = memberCashText;
    this.memberConscienceText = memberConscienceText;
    this.memberNameText = memberNameText;
    this.memberVirtualText = memberVirtualText;
    this.rentDaysLabel = rentDaysLabel;
    this.rentDepositDesc = rentDepositDesc;
    this.rentDepositLabel = rentDepositLabel;
    this.titleText = titleText;
    this.topTipText = topTipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static DialogOpenMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to resolve layout parameters; attaching happens
    // separately below. A null parent combined with attachToParent set to true would fail at
    // addView.
    View root = inflater.inflate(R.layout.dialog_open_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenMemberBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search, so a break leaves it holding the first missing ID in
    // lookup order. For example, if both tv_member_name and tv_title are absent, the block exits
    // at tv_member_name because it is checked first. The exception then names only that ID.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_login_check;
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

      id = R.id.ll_other;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.rent_day_layout;
      LinearLayout rentDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDayLayout == null) {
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

      id = R.id.tv_member_cash;
      TextView tvMemberCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCash == null) {
        break missingId;
      }

      id = R.id.tv_member_conscience;
      TextView tvMemberConscience = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberConscience == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_virtual;
      TextView tvMemberVirtual = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberVirtual == null) {
        break missingId;
      }

      id = R.id.tv_rent_days_label;
      TextView tvRentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDaysLabel == null) {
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

      // The argument order follows the constructor's parameter list, not the lookup order above.
      // The root cast requires the layout root to be a ConstraintLayout.
      return new DialogOpenMemberBinding((ConstraintLayout) rootView, btnOk, cbLoginCheck,
          content, contentLayout, ivClose, llAgrement1, llOther, rentDayLayout,
          smartRefreshLayout, tvAgree, tvMemberCash, tvMemberConscience, tvMemberName,
          tvMemberVirtual, tvRentDaysLabel, tvRentDepositDesc, tvRentDepositLabel, tvTitle,
          tvTopTip);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/entry name so the message identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
