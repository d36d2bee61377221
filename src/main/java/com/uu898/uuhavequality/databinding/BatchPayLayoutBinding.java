/*
 * Binds the tree inflated from batch_pay_layout: an image view and a button, three SmoothCheckBox
 * views, a BaseRefreshLayout, a nested ConstraintLayout, three LinearLayouts and eight text views,
 * all exposed as final fields. The inflate overloads build the tree and pass it to bind. bind
 * resolves eighteen children by id, in the same order the fields are declared, and throws on the
 * first one absent. An instance holds only references, so reading a field does no lookup, and the
 * fields always point into the one tree that was bound.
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

import com.mobile.auth.R;
import com.uu898.common.widget.SmoothCheckBox;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class BatchPayLayoutBinding implements ViewBinding {
  /**
   * The root, which the bind cast requires to be a ConstraintLayout. It is a different view from
   * content, the second ConstraintLayout looked up inside it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button btnBatchBalancePay;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final SmoothCheckBox checkboxCoupon;

  @NonNull
  public final SmoothCheckBox checkboxGiftcard;

  @NonNull
  public final LinearLayout consBatchPayActionBar;

  /**
   * A ConstraintLayout nested inside the root. Its id comes from the R class imported at the top
   * of this file, not from the app's own R.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout linMiddle;

  @NonNull
  public final BaseRefreshLayout multipleList;

  @NonNull
  public final TextView tvBatchBalancePayCount;

  @NonNull
  public final TextView tvBatchBalancePayCouponDeduction;

  @NonNull
  public final TextView tvBatchBalancePayGiftCardDeduction;

  @NonNull
  public final TextView tvBatchBalancePayGoodsPageCountTitle;

  @NonNull
  public final TextView tvBatchBalancePayGoodsPageTotalTitle;

  @NonNull
  public final TextView tvBatchBalanceSaleAmount;

  @NonNull
  public final TextView tvBatchBalanceServiceCharge;

  @NonNull
  public final TextView tvBatchBalanceServiceChargeAlert;

  /**
   * Assigns all nineteen references with no checks. The argument order must match the call at the
   * end of bind, because several neighbouring parameters share a type. Swapping two TextView
   * arguments would compile and silently bind the wrong views.
   */
  public BatchPayLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottom,
      @NonNull Button btnBatchBalancePay, @NonNull SmoothCheckBox checkBox,
      @NonNull SmoothCheckBox checkboxCoupon, @NonNull SmoothCheckBox checkboxGiftcard,
      @NonNull LinearLayout consBatchPayActionBar, @NonNull ConstraintLayout content,
      @NonNull ImageView goBack, @NonNull LinearLayout linMiddle,
      @NonNull BaseRefreshLayout multipleList, @NonNull TextView tvBatchBalancePayCount,
      @NonNull TextView tvBatchBalancePayCouponDeduction,
      @NonNull TextView tvBatchBalancePayGiftCardDeduction,
      @NonNull TextView tvBatchBalancePayGoodsPageCountTitle,
      @NonNull TextView tvBatchBalancePayGoodsPageTotalTitle,
      @NonNull TextView tvBatchBalanceSaleAmount, @NonNull TextView tvBatchBalanceServiceCharge,
      @NonNull TextView tvBatchBalanceServiceChargeAlert) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnBatchBalancePay = btnBatchBalancePay;
    this.checkBox = checkBox;
    this.checkboxCoupon = checkboxCoupon;
    this.checkboxGiftcard = checkboxGiftcard;
    this.consBatchPayActionBar = consBatchPayActionBar;
    this.content = content;
    this.goBack = goBack;
    this.linMiddle = linMiddle;
    this.multipleList = multipleList;
    this.tvBatchBalancePayCount = tvBatchBalancePayCount;
    this.tvBatchBalancePayCouponDeduction = tvBatchBalancePayCouponDeduction;
    this.tvBatchBalancePayGiftCardDeduction = tvBatchBalancePayGiftCardDeduction;
    this.tvBatchBalancePayGoodsPageCountTitle = tvBatchBalancePayGoodsPageCountTitle;
    this.tvBatchBalancePayGoodsPageTotalTitle = tvBatchBalancePayGoodsPageTotalTitle;
    this.tvBatchBalanceSaleAmount = tvBatchBalanceSaleAmount;
    this.tvBatchBalanceServiceCharge = tvBatchBalanceServiceCharge;
    this.tvBatchBalanceServiceChargeAlert = tvBatchBalanceServiceChargeAlert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_* attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified app R because the short name R in this file
    // means the imported class, which supplies only the content id.
    View root = inflater.inflate(com.uu898.uuhavequality.R.layout.batch_pay_layout, parent, false);
    // Attaching is done by hand after inflating with attach set to false, so attachToParent true
    // needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchPayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the id of the view that was not found. Only the
    // return inside the block produces a binding.
    missingId: {
      id = 2131362057;
      LinearLayout bottom = (LinearLayout) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = 2131362198;
      Button btnBatchBalancePay = (Button) rootView.findViewById(id);
      if (btnBatchBalancePay == null) {
        break missingId;
      }

      // The three SmoothCheckBox lookups each use their own id. A missing one stops the sequence
      // before any later lookup runs.
      id = 2131362320;
      SmoothCheckBox checkBox = (SmoothCheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362322;
      SmoothCheckBox checkboxCoupon = (SmoothCheckBox) rootView.findViewById(id);
      if (checkboxCoupon == null) {
        break missingId;
      }

      id = 2131362324;
      SmoothCheckBox checkboxGiftcard = (SmoothCheckBox) rootView.findViewById(id);
      if (checkboxGiftcard == null) {
        break missingId;
      }

      id = 2131362357;
      LinearLayout consBatchPayActionBar = (LinearLayout) rootView.findViewById(id);
      if (consBatchPayActionBar == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is taken from the imported R class instead of being
      // written as a number. A missing view here is reported in the same way.
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = 2131363281;
      ImageView goBack = (ImageView) rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = 2131363519;
      LinearLayout linMiddle = (LinearLayout) rootView.findViewById(id);
      if (linMiddle == null) {
        break missingId;
      }

      id = 2131364727;
      BaseRefreshLayout multipleList = (BaseRefreshLayout) rootView.findViewById(id);
      if (multipleList == null) {
        break missingId;
      }

      id = 2131365330;
      TextView tvBatchBalancePayCount = (TextView) rootView.findViewById(id);
      if (tvBatchBalancePayCount == null) {
        break missingId;
      }

      id = 2131365335;
      TextView tvBatchBalancePayCouponDeduction = (TextView) rootView.findViewById(id);
      if (tvBatchBalancePayCouponDeduction == null) {
        break missingId;
      }

      id = 2131365371;
      TextView tvBatchBalancePayGiftCardDeduction = (TextView) rootView.findViewById(id);
      if (tvBatchBalancePayGiftCardDeduction == null) {
        break missingId;
      }

      id = 2131365373;
      TextView tvBatchBalancePayGoodsPageCountTitle = (TextView) rootView.findViewById(id);
      if (tvBatchBalancePayGoodsPageCountTitle == null) {
        break missingId;
      }

      id = 2131365420;
      TextView tvBatchBalancePayGoodsPageTotalTitle = (TextView) rootView.findViewById(id);
      if (tvBatchBalancePayGoodsPageTotalTitle == null) {
        break missingId;
      }

      id = 2131365789;
      TextView tvBatchBalanceSaleAmount = (TextView) rootView.findViewById(id);
      if (tvBatchBalanceSaleAmount == null) {
        break missingId;
      }

      id = 2131366072;
      TextView tvBatchBalanceServiceCharge = (TextView) rootView.findViewById(id);
      if (tvBatchBalanceServiceCharge == null) {
        break missingId;
      }

      id = 2131366080;
      TextView tvBatchBalanceServiceChargeAlert = (TextView) rootView.findViewById(id);
      if (tvBatchBalanceServiceChargeAlert == null) {
        break missingId;
      }

      // The root is cast only after all eighteen children were found. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new BatchPayLayoutBinding((ConstraintLayout) rootView, bottom, btnBatchBalancePay,
          checkBox, checkboxCoupon, checkboxGiftcard, consBatchPayActionBar, content, goBack,
          linMiddle, multipleList, tvBatchBalancePayCount, tvBatchBalancePayCouponDeduction,
          tvBatchBalancePayGiftCardDeduction, tvBatchBalancePayGoodsPageCountTitle,
          tvBatchBalancePayGoodsPageTotalTitle, tvBatchBalanceSaleAmount,
          tvBatchBalanceServiceCharge, tvBatchBalanceServiceChargeAlert);
    }
    // For example, if the multipleList lookup breaks, id still holds its id here, so the message
    // names that resource. The children looked up before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever gets a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
