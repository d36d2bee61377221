/*
 * Binds the six views of the dialog_edit_remark_priority_market_price layout to typed final fields
 * under a RoundConstraintLayout root. Both inflate overloads inflate that layout and delegate to
 * bind. bind looks the ids up in a fixed order, casts the root and constructs the binding, or
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundConstraintLayout;
import com.uu898.common.widget.RoundTextView;

public final class DialogEditRemarkPriorityMarketPriceBinding implements ViewBinding {
  @NonNull
  public final RoundConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnConfirm;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView contentDesc;

  @NonNull
  public final TextView titleView;

  /**
   * tvBuyPrice and tvMarketPrice share btnConfirm's RoundTextView type. bind casts each lookup to
   * that type, so a widget of an incompatible class under one of these ids fails with
   * ClassCastException.
   */
  @NonNull
  public final RoundTextView tvBuyPrice;

  @NonNull
  public final RoundTextView tvMarketPrice;

  public DialogEditRemarkPriorityMarketPriceBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundTextView btnConfirm, @NonNull ImageView closeBtn,
      @NonNull TextView contentDesc, @NonNull TextView titleView,
      @NonNull RoundTextView tvBuyPrice, @NonNull RoundTextView tvMarketPrice) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.closeBtn = closeBtn;
    this.contentDesc = contentDesc;
    this.titleView = titleView;
    this.tvBuyPrice = tvBuyPrice;
    this.tvMarketPrice = tvMarketPrice;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditRemarkPriorityMarketPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the root element's layout_ attributes, so the
    // root gets no layout params from this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditRemarkPriorityMarketPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call so that it returns the layout's root, not the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_edit_remark_priority_market_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditRemarkPriorityMarketPriceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the first missing view.
    int id;
    missingId: {
      // The order here decides which id the error names. If both closeBtn and titleView are
      // missing, the lookups stop at closeBtn and titleView is never searched.
      id = R.id.btnConfirm;
      RoundTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentDesc;
      TextView contentDesc = ViewBindings.findChildViewById(rootView, id);
      if (contentDesc == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_buy_price;
      RoundTextView tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      RoundTextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      // This is reached only once all six lookups succeed. The root cast throws ClassCastException
      // for a root that is not a RoundConstraintLayout.
      return new DialogEditRemarkPriorityMarketPriceBinding((RoundConstraintLayout) rootView,
          btnConfirm, closeBtn, contentDesc, titleView, tvBuyPrice, tvMarketPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
