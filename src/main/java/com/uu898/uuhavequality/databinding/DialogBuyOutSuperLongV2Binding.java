/*
 * Gives typed access to the views of R.layout.dialog_buy_out_super_long_v2: a ConstraintLayout
 * root and thirty child views, each held in a public final field. inflate always finishes in bind,
 * which finds each child by id in declaration order. bind builds the instance only after the last
 * lookup succeeds. A null lookup stops binding with a NullPointerException that names the first
 * missing id, so no instance ever has some fields unset. Several ids must resolve to the project's
 * RoundTextView or RoundLinearLayout classes. Three ids are typed only as View, so the layout must
 * declare matching classes for each id.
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

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class DialogBuyOutSuperLongV2Binding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; it is what getRoot returns and what inflate
   * attaches to a parent.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The four anXinRent fields are the first views bind looks up, so a missing anXinRentLayout is
   * reported before any other view.
   */
  @NonNull
  public final LinearLayout anXinRentLayout;

  @NonNull
  public final TextView anXinRentOriginPrice;

  @NonNull
  public final TextView anXinRentPriceTv;

  @NonNull
  public final TextView anXinRentTitleTv;

  @NonNull
  public final LinearLayout balancePayLayout;

  @NonNull
  public final TextView balancePayPriceTv;

  @NonNull
  public final TextView balancePayTitleTv;

  /**
   * Typed only as View, like belowAnXinLine and belowTotalLine, so any view class with this id
   * binds; only View methods, such as setVisibility, are available without a cast.
   */
  @NonNull
  public final View belowAlipayLine;

  @NonNull
  public final View belowAnXinLine;

  @NonNull
  public final View belowTotalLine;

  /**
   * Bound from the resource id btn_ok; the field name and the id differ.
   */
  @NonNull
  public final Button btnOk;

  /**
   * Declared as RoundTextView, so the layout must use that class for economicalTitleTv or bind
   * throws ClassCastException.
   */
  @NonNull
  public final RoundTextView economicalTitleTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvAliPayLabel;

  @NonNull
  public final TextView tvAlipayAmount;

  @NonNull
  public final TextView tvBuyOutLabel;

  /**
   * A LinearLayout with its own id, bound apart from tvBuyOutLabel; bind needs both ids present.
   */
  @NonNull
  public final LinearLayout tvBuyOutLabelLayout;

  @NonNull
  public final TextView tvBuyOutPrice;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvPaidLabel;

  @NonNull
  public final RoundTextView tvPriceDetail;

  /**
   * Declared as RoundLinearLayout, as tvTipLayout is, so both layout entries must use that class.
   */
  @NonNull
  public final RoundLinearLayout tvPriceDetailLayout;

  @NonNull
  public final ImageView tvPriceDetailTip;

  @NonNull
  public final RoundTextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final RoundLinearLayout tvTipLayout;

  /**
   * Bound from the resource id tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalLabel;

  public DialogBuyOutSuperLongV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout anXinRentLayout, @NonNull TextView anXinRentOriginPrice,
      @NonNull TextView anXinRentPriceTv, @NonNull TextView anXinRentTitleTv,
      @NonNull LinearLayout balancePayLayout, @NonNull TextView balancePayPriceTv,
      @NonNull TextView balancePayTitleTv, @NonNull View belowAlipayLine,
      @NonNull View belowAnXinLine, @NonNull View belowTotalLine, @NonNull Button btnOk,
      @NonNull RoundTextView economicalTitleTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvAliPayLabel,
      @NonNull TextView tvAlipayAmount, @NonNull TextView tvBuyOutLabel,
      @NonNull LinearLayout tvBuyOutLabelLayout, @NonNull TextView tvBuyOutPrice,
      @NonNull TextView tvPaidAmount, @NonNull TextView tvPaidLabel,
      @NonNull RoundTextView tvPriceDetail, @NonNull RoundLinearLayout tvPriceDetailLayout,
      @NonNull ImageView tvPriceDetailTip, @NonNull RoundTextView tvTip, @NonNull TextView tvTip2,
      @NonNull RoundLinearLayout tvTipLayout, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.anXinRentLayout = anXinRentLayout;
    this.anXinRentOriginPrice = anXinRentOriginPrice;
    this.anXinRentPriceTv = anXinRentPriceTv;
    this.anXinRentTitleTv = anXinRentTitleTv;
    this.balancePayLayout = balancePayLayout;
    this.balancePayPriceTv = balancePayPriceTv;
    this.balancePayTitleTv = balancePayTitleTv;
    this.belowAlipayLine = belowAlipayLine;
    this.belowAnXinLine = belowAnXinLine;
    this.belowTotalLine = belowTotalLine;
    this.btnOk = btnOk;
    this.economicalTitleTv = economicalTitleTv;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvAliPayLabel = tvAliPayLabel;
    this.tvAlipayAmount = tvAlipayAmount;
    this.tvBuyOutLabel = tvBuyOutLabel;
    this.tvBuyOutLabelLayout = tvBuyOutLabelLayout;
    this.tvBuyOutPrice = tvBuyOutPrice;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidLabel = tvPaidLabel;
    this.tvPriceDetail = tvPriceDetail;
    this.tvPriceDetailLayout = tvPriceDetailLayout;
    this.tvPriceDetailTip = tvPriceDetailTip;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.tvTipLayout = tvTipLayout;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * Returns the stored root unchanged on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent LayoutParams
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogBuyOutSuperLongV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is invoked on it without a
   * check.
   */
  @NonNull
  public static DialogBuyOutSuperLongV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. parent
    // still lets the inflater apply the root's layout attributes as LayoutParams.
    View root = inflater.inflate(R.layout.dialog_buy_out_super_long_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires an inflated tree whose root is a ConstraintLayout and contains all thirty ids; a
   * different root class fails the cast at construction even after every lookup succeeds.
   */
  @NonNull
  public static DialogBuyOutSuperLongV2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // A break from any lookup exits this block and falls to the throw; the block itself ends only
    // by returning.
    missingId: {
      // The order of lookups decides which id is named when several views are missing: the
      // earliest in this sequence wins.
      id = R.id.anXinRentLayout;
      LinearLayout anXinRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (anXinRentLayout == null) {
        break missingId;
      }

      id = R.id.anXinRentOriginPrice;
      TextView anXinRentOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (anXinRentOriginPrice == null) {
        break missingId;
      }

      id = R.id.anXinRentPriceTv;
      TextView anXinRentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (anXinRentPriceTv == null) {
        break missingId;
      }

      id = R.id.anXinRentTitleTv;
      TextView anXinRentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (anXinRentTitleTv == null) {
        break missingId;
      }

      id = R.id.balancePayLayout;
      LinearLayout balancePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (balancePayLayout == null) {
        break missingId;
      }

      id = R.id.balancePayPriceTv;
      TextView balancePayPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (balancePayPriceTv == null) {
        break missingId;
      }

      id = R.id.balancePayTitleTv;
      TextView balancePayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (balancePayTitleTv == null) {
        break missingId;
      }

      // The target type is View, so no narrower class check happens for this id; any found view is
      // accepted.
      id = R.id.belowAlipayLine;
      View belowAlipayLine = ViewBindings.findChildViewById(rootView, id);
      if (belowAlipayLine == null) {
        break missingId;
      }

      id = R.id.belowAnXinLine;
      View belowAnXinLine = ViewBindings.findChildViewById(rootView, id);
      if (belowAnXinLine == null) {
        break missingId;
      }

      id = R.id.belowTotalLine;
      View belowTotalLine = ViewBindings.findChildViewById(rootView, id);
      if (belowTotalLine == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.economicalTitleTv;
      // The generic lookup casts to RoundTextView here; a plain TextView under this id throws
      // ClassCastException instead of taking the missing-id path.
      RoundTextView economicalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (economicalTitleTv == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvAliPayLabel;
      TextView tvAliPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPayLabel == null) {
        break missingId;
      }

      id = R.id.tvAlipayAmount;
      TextView tvAlipayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayAmount == null) {
        break missingId;
      }

      id = R.id.tvBuyOutLabel;
      TextView tvBuyOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOutLabel == null) {
        break missingId;
      }

      id = R.id.tvBuyOutLabelLayout;
      LinearLayout tvBuyOutLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOutLabelLayout == null) {
        break missingId;
      }

      id = R.id.tvBuyOutPrice;
      TextView tvBuyOutPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOutPrice == null) {
        break missingId;
      }

      id = R.id.tvPaidAmount;
      TextView tvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmount == null) {
        break missingId;
      }

      id = R.id.tvPaidLabel;
      TextView tvPaidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidLabel == null) {
        break missingId;
      }

      id = R.id.tvPriceDetail;
      RoundTextView tvPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetail == null) {
        break missingId;
      }

      id = R.id.tvPriceDetailLayout;
      // Casts to RoundLinearLayout; a plain LinearLayout under this id throws ClassCastException.
      RoundLinearLayout tvPriceDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetailLayout == null) {
        break missingId;
      }

      id = R.id.tvPriceDetailTip;
      ImageView tvPriceDetailTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetailTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      RoundTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tvTipLayout;
      RoundLinearLayout tvTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTipLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null views.
      return new DialogBuyOutSuperLongV2Binding((ConstraintLayout) rootView, anXinRentLayout,
          anXinRentOriginPrice, anXinRentPriceTv, anXinRentTitleTv, balancePayLayout,
          balancePayPriceTv, balancePayTitleTv, belowAlipayLine, belowAnXinLine, belowTotalLine,
          btnOk, economicalTitleTv, ivClose, titleLayout, tvAliPayLabel, tvAlipayAmount,
          tvBuyOutLabel, tvBuyOutLabelLayout, tvBuyOutPrice, tvPaidAmount, tvPaidLabel,
          tvPriceDetail, tvPriceDetailLayout, tvPriceDetailTip, tvTip, tvTip2, tvTipLayout, tvTitle,
          tvTotalAmount, tvTotalLabel);
    }
    // Converts the failing int id to its full resource name, for example package:id/tvTipLayout
    // when tvTipLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
