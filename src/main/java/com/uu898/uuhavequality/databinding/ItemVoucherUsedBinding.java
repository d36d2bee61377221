/*
 * Holds direct references to the item_voucher_used layout: a RelativeLayout root and ten children,
 * namely an ImageView, a LinearLayout, a RelativeLayout, six TextViews and one plain View. inflate
 * builds the tree and passes its root to bind. bind looks up the children by id in alphabetical
 * order and either returns a fully populated binding or throws naming the first missing id. All
 * references point into the single tree that getRoot returns.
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

public final class ItemVoucherUsedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llCardvoucherName;

  @NonNull
  public final RelativeLayout rlCardVoucher;

  @NonNull
  public final TextView tvCardVoucherName;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvValidInvalidTime;

  @NonNull
  public final TextView tvVmoney;

  @NonNull
  public final TextView tvVouchersName;

  /**
   * Filled from the view with id tv_vouchersno, whose spelling differs in case from this field
   * name.
   */
  @NonNull
  public final TextView tvVouchersNo;

  /**
   * Typed only as View, so callers get none of the subclass methods without a cast of their own.
   */
  @NonNull
  public final View viewVoucherUsed;

  /**
   * The tenth parameter, tvVouchersno, is stored in the field tvVouchersNo. Six parameters are
   * TextViews, so passing them out of order compiles but binds the wrong views.
   */
  public ItemVoucherUsedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgStatus,
      @NonNull LinearLayout llCardvoucherName, @NonNull RelativeLayout rlCardVoucher,
      @NonNull TextView tvCardVoucherName, @NonNull TextView tvRules,
      @NonNull TextView tvValidInvalidTime, @NonNull TextView tvVmoney,
      @NonNull TextView tvVouchersName, @NonNull TextView tvVouchersno,
      @NonNull View viewVoucherUsed) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.llCardvoucherName = llCardvoucherName;
    this.rlCardVoucher = rlCardVoucher;
    this.tvCardVoucherName = tvCardVoucherName;
    this.tvRules = tvRules;
    this.tvValidInvalidTime = tvValidInvalidTime;
    this.tvVmoney = tvVmoney;
    this.tvVouchersName = tvVouchersName;
    this.tvVouchersNo = tvVouchersno;
    this.viewVoucherUsed = viewVoucherUsed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then added explicitly only when attachToParent is
    // true, before bind resolves the children.
    View root = inflater.inflate(R.layout.item_voucher_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherUsedBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run from img_status to view_voucher_used, and the first null ends the block.
    // For example, if tv_rules is missing, the five lookups after it are skipped and tv_rules is
    // reported.
    missingId: {
      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.ll_cardvoucher_name;
      LinearLayout llCardvoucherName = ViewBindings.findChildViewById(rootView, id);
      if (llCardvoucherName == null) {
        break missingId;
      }

      id = R.id.rl_card_voucher;
      RelativeLayout rlCardVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rlCardVoucher == null) {
        break missingId;
      }

      id = R.id.tv_card_voucher_name;
      TextView tvCardVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardVoucherName == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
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

      // The id keeps this lowercase spelling, and the result goes into the local tvVouchersNo,
      // which becomes the constructor's tvVouchersno argument.
      id = R.id.tv_vouchersno;
      TextView tvVouchersNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchersNo == null) {
        break missingId;
      }

      id = R.id.view_voucher_used;
      View viewVoucherUsed = ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherUsed == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The arguments follow the constructor
      // order, ending with tvVouchersNo and then viewVoucherUsed.
      return new ItemVoucherUsedBinding((RelativeLayout) rootView, imgStatus, llCardvoucherName,
          rlCardVoucher, tvCardVoucherName, tvRules, tvValidInvalidTime, tvVmoney, tvVouchersName,
          tvVouchersNo, viewVoucherUsed);
    }
    // Only reached by a break, so id is the lookup that found nothing, and getResourceName turns
    // it into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
