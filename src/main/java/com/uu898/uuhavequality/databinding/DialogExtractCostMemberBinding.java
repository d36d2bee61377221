/*
 * Exposes the root and seventeen child views of the dialog_extract_cost_member layout as final,
 * typed fields: buttons, a close image, several LinearLayout sections, a refresh container and
 * text views. inflate builds the layout and passes its root to bind, and bind can also be called
 * directly with a root that is already inflated. bind looks up the seventeen children in a fixed
 * order and builds the instance only after all of them resolve. If any lookup comes back null, no
 * instance is created and bind throws, naming the first missing ID.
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

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class DialogExtractCostMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnOrder;

  /**
   * Found beneath the root by lookup, so it is a different view from rootView even though both are
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout rentDayLayout;

  /**
   * Uses the project's own refresh container type, so the view under R.id.smartRefreshLayout must
   * be that class or a subclass of it.
   */
  @NonNull
  public final BaseRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvIsfullYear;

  @NonNull
  public final TextView tvMemberCash;

  @NonNull
  public final TextView tvMemberDeposit;

  @NonNull
  public final TextView tvOccupiedQuotaStatus;

  @NonNull
  public final TextView tvRentDaysLabel;

  @NonNull
  public final TextView tvRentDepositLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTip;

  public DialogExtractCostMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull Button btnOrder, @NonNull ConstraintLayout content,
      @NonNull LinearLayout contentLayout, @NonNull ImageView ivClose,
      @NonNull LinearLayout llOther, @NonNull LinearLayout rentDayLayout,
      @NonNull BaseRefreshLayout smartRefreshLayout, @NonNull TextView tvAccountStatus,
      @NonNull TextView tvIsfullYear, @NonNull TextView tvMemberCash,
      @NonNull TextView tvMemberDeposit, @NonNull TextView tvOccupiedQuotaStatus,
      @NonNull TextView tvRentDaysLabel, @NonNull TextView tvRentDepositLabel,
      @NonNull TextView tvTitle, @NonNull TextView tvTopTip) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnOrder = btnOrder;
    this.content = content;
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.llOther = llOther;
    this.rentDayLayout = rentDayLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccountStatus = tvAccountStatus;
    this.tvIsfullYear = tvIsfullYear;
    this.tvMemberCash = tvMemberCash;
    this.tvMemberDeposit = tvMemberDeposit;
    this.tvOccupiedQuotaStatus = tvOccupiedQuotaStatus;
    this.tvRentDaysLabel = tvRentDaysLabel;
    this.tvRentDepositLabel = tvRentDepositLabel;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtractCostMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which gives a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtractCostMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets matching layout params; attaching
    // happens in the branch below, and with attachToParent true that branch needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_extract_cost_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtractCostMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so at any break id names exactly the view that was not
    // found.
    missingId: {
      id = R.id.btn_ok;
      // findChildViewById is generic, so assigning to a typed local casts the result; a view of
      // the wrong class under this ID throws ClassCastException instead of taking the missing-view
      // path.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_order;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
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

      // The lookup order fixes which ID gets reported: if both smartRefreshLayout and tv_title
      // were absent, the break happens here and only smartRefreshLayout is named.
      id = R.id.smartRefreshLayout;
      BaseRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_status;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = R.id.tv_isfull_year;
      TextView tvIsfullYear = ViewBindings.findChildViewById(rootView, id);
      if (tvIsfullYear == null) {
        break missingId;
      }

      id = R.id.tv_member_cash;
      TextView tvMemberCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCash == null) {
        break missingId;
      }

      id = R.id.tv_member_deposit;
      TextView tvMemberDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDeposit == null) {
        break missingId;
      }

      id = R.id.tv_occupied_quota_status;
      TextView tvOccupiedQuotaStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupiedQuotaStatus == null) {
        break missingId;
      }

      id = R.id.tv_rent_days_label;
      TextView tvRentDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRentDaysLabel == null) {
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

      // Reached only when all seventeen lookups returned non-null; the root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogExtractCostMemberBinding((ConstraintLayout) rootView, btnOk, btnOrder,
          content, contentLayout, ivClose, llOther, rentDayLayout, smartRefreshLayout,
          tvAccountStatus, tvIsfullYear, tvMemberCash, tvMemberDeposit, tvOccupiedQuotaStatus,
          tvRentDaysLabel, tvRentDepositLabel, tvTitle, tvTopTip);
    }
    // For example, if only tv_top_tip is missing, every earlier lookup passes and id equals
    // R.id.tv_top_tip, so the message ends with that ID's full name as returned by
    // getResources().getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
