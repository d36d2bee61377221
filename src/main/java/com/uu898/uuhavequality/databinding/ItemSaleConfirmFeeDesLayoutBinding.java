/*
 * Binds the item_sale_confirm_fee_des_layout layout to final fields: a LinearLayout root with a
 * plain View, four text views and one RoundTextView. Either inflate overload ends in bind, which
 * looks up the six children in a fixed order and builds the binding only once every one is found.
 * The first missing child stops the search and causes a NullPointerException naming its id. So a
 * layout edit that drops or renames any of these ids fails at bind time rather than on later use.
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

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemSaleConfirmFeeDesLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView feeInfo;

  @NonNull
  public final TextView feeTitleLabel;

  @NonNull
  public final TextView feeValueInfo;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final RoundTextView serviceFeeContent;

  /**
   * Arguments come in the order bind finds them and are stored without checks. Any caller other
   * than bind must pass non-null views itself.
   */
  public ItemSaleConfirmFeeDesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLineView, @NonNull TextView feeInfoTv, @NonNull TextView feeTitlelabelTv,
      @NonNull TextView feeValueInfoTv, @NonNull TextView feeValueTv,
      @NonNull RoundTextView serviceFeeContentTv) {
    this.rootView = rootView;
    this.bottomLine = bottomLineView;
    this.feeInfo = feeInfoTv;
    this.feeTitleLabel = feeTitlelabelTv;
    this.feeValueInfo = feeValueInfoTv;
    this.feeValue = feeValueTv;
    this.serviceFeeContent = serviceFeeContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaleConfirmFeeDesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaleConfirmFeeDesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but the view is never attached here. Attachment happens
    // below only when asked for, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_sale_confirm_fee_des_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaleConfirmFeeDesLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_line_view;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.feeInfoTv;
      TextView feeInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (feeInfoTv == null) {
        break missingId;
      }

      id = R.id.feeTitlelabelTv;
      TextView feeTitlelabelTv = ViewBindings.findChildViewById(rootView, id);
      if (feeTitlelabelTv == null) {
        break missingId;
      }

      id = R.id.feeValueInfoTv;
      TextView feeValueInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (feeValueInfoTv == null) {
        break missingId;
      }

      id = R.id.feeValueTv;
      TextView feeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (feeValueTv == null) {
        break missingId;
      }

      id = R.id.serviceFeeContentTv;
      // The generic lookup takes RoundTextView from the assignment target. A view with this id but
      // of another type fails with ClassCastException, not with the missing-view error.
      RoundTextView serviceFeeContentTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceFeeContentTv == null) {
        break missingId;
      }

      return new ItemSaleConfirmFeeDesLayoutBinding((LinearLayout) rootView, bottomLineView,
          feeInfoTv, feeTitlelabelTv, feeValueInfoTv, feeValueTv, serviceFeeContentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
