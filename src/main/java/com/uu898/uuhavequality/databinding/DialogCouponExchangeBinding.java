/*
 * Binds the dialog_coupon_exchange layout, whose root is a LinearLayout, to twenty typed child
 * fields: text views, image buttons, two ShadowLayout views, two LinearLayoutCompat containers and
 * a FrameLayout. inflate builds the tree detached, attaches it to a parent only on request, and
 * passes the layout root to bind. bind looks each id up in a fixed order, stops at the first one
 * it cannot find, and throws a NullPointerException carrying that id's resource name. Otherwise it
 * passes all twenty views to the constructor, which stores them in final fields, so a built
 * instance is complete and cannot later be pointed at other views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.uuhavequality.R;

public final class DialogCouponExchangeBinding implements ViewBinding {
  /**
   * The LinearLayout bind received; getRoot returns this object, so callers use it to show or
   * attach the whole dialog content.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView acountUnit;

  @NonNull
  public final TextView acountValue;

  @NonNull
  public final ImageView arrowIv;

  /**
   * Typed as ShadowLayout, not Button, so click handling for it is set on this container view.
   */
  @NonNull
  public final ShadowLayout btnConfirm;

  @NonNull
  public final ImageView btnDecrease;

  @NonNull
  public final ImageView btnIncrease;

  /**
   * A container, like couponUseRuleDesLayout and titleLayout; only the views listed as fields are
   * bound, and other children inside them must be found through these references.
   */
  @NonNull
  public final LinearLayoutCompat countValueLayout;

  @NonNull
  public final ShadowLayout couponLine;

  @NonNull
  public final LinearLayoutCompat couponUseRuleDesLayout;

  @NonNull
  public final TextView couponUseRuleTv;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvConfirmDesc;

  @NonNull
  public final TextView tvConfirmTitle;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvExpiry;

  @NonNull
  public final TextView tvMaxLimit;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvUsageRule;

  @NonNull
  public final TextView unitDiscount;

  public DialogCouponExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acountUnit, @NonNull TextView acountValue, @NonNull ImageView arrowIv,
      @NonNull ShadowLayout btnConfirm, @NonNull ImageView btnDecrease, @NonNull ImageView btnIncrease,
      @NonNull LinearLayoutCompat countValueLayout, @NonNull ShadowLayout couponLine,
      @NonNull LinearLayoutCompat couponUseRuleDesLayout, @NonNull TextView couponUseRuleTv,
      @NonNull ImageView dialogCloseIv, @NonNull FrameLayout titleLayout,
      @NonNull TextView tvConfirmDesc, @NonNull TextView tvConfirmTitle,
      @NonNull TextView tvCouponName, @NonNull TextView tvExpiry, @NonNull TextView tvMaxLimit,
      @NonNull TextView tvQuantity, @NonNull TextView tvUsageRule, @NonNull TextView unitDiscount) {
    this.root = rootView;
    this.acountUnit = acountUnit;
    this.acountValue = acountValue;
    this.arrowIv = arrowIv;
    this.btnConfirm = btnConfirm;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.countValueLayout = countValueLayout;
    this.couponLine = couponLine;
    this.couponUseRuleDesLayout = couponUseRuleDesLayout;
    this.couponUseRuleTv = couponUseRuleTv;
    this.dialogCloseIv = dialogCloseIv;
    this.titleLayout = titleLayout;
    this.tvConfirmDesc = tvConfirmDesc;
    this.tvConfirmTitle = tvConfirmTitle;
    this.tvCouponName = tvCouponName;
    this.tvExpiry = tvExpiry;
    this.tvMaxLimit = tvMaxLimit;
    this.tvQuantity = tvQuantity;
    this.tvUsageRule = tvUsageRule;
    this.unitDiscount = unitDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the LinearLayout root, not parent; the
    // root cast and the child lookups in bind both rely on that.
    View root = inflater.inflate(R.layout.dialog_coupon_exchange, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponExchangeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below with its id.
    int id;
    // Twenty lookups share one exit. Each sets id before searching, so a break always leaves id
    // naming the view that was not found.
    missingId: {
      // Ids here mix styles such as acountUnit and tv_coupon_name. Each lookup uses the exact R.id
      // name, so renaming an id in the layout means renaming it here as well.
      id = R.id.acountUnit;
      TextView acountUnit = ViewBindings.findChildViewById(rootView, id);
      if (acountUnit == null) {
        break missingId;
      }

      id = R.id.acountValue;
      TextView acountValue = ViewBindings.findChildViewById(rootView, id);
      if (acountValue == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      // The value is cast to ShadowLayout on assignment, so a btn_confirm of another class throws
      // ClassCastException here rather than reaching the missing-view error.
      id = R.id.btn_confirm;
      ShadowLayout btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_decrease;
      ImageView btnDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrease == null) {
        break missingId;
      }

      id = R.id.btn_increase;
      ImageView btnIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrease == null) {
        break missingId;
      }

      id = R.id.countValueLayout;
      LinearLayoutCompat countValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (countValueLayout == null) {
        break missingId;
      }

      id = R.id.couponLine;
      ShadowLayout couponLine = ViewBindings.findChildViewById(rootView, id);
      if (couponLine == null) {
        break missingId;
      }

      id = R.id.couponUseRuleDesLayout;
      LinearLayoutCompat couponUseRuleDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponUseRuleDesLayout == null) {
        break missingId;
      }

      id = R.id.couponUseRuleTv;
      TextView couponUseRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (couponUseRuleTv == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_desc;
      TextView tvConfirmDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDesc == null) {
        break missingId;
      }

      id = R.id.tv_confirm_title;
      TextView tvConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_expiry;
      TextView tvExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiry == null) {
        break missingId;
      }

      id = R.id.tv_max_limit;
      TextView tvMaxLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLimit == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_usage_rule;
      TextView tvUsageRule = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageRule == null) {
        break missingId;
      }

      id = R.id.unitDiscount;
      TextView unitDiscount = ViewBindings.findChildViewById(rootView, id);
      if (unitDiscount == null) {
        break missingId;
      }

      // Reached only when all twenty lookups are non-null. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new DialogCouponExchangeBinding((LinearLayout) rootView, acountUnit, acountValue,
          arrowIv, btnConfirm, btnDecrease, btnIncrease, countValueLayout, couponLine,
          couponUseRuleDesLayout, couponUseRuleTv, dialogCloseIv, titleLayout, tvConfirmDesc,
          tvConfirmTitle, tvCouponName, tvExpiry, tvMaxLimit, tvQuantity, tvUsageRule,
          unitDiscount);
    }
    // For example, if arrowIv and tvExpiry are both missing, the third lookup breaks with id =
    // R.id.arrowIv, so only arrowIv is named in the message, as package:id/arrowIv. tvExpiry is
    // never searched for. If only unitDiscount is missing, the nineteen views found before it are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
