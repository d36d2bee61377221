/*
 * Binds the item_cash_list layout's root LinearLayout and eight views under it into one object of
 * final fields. These are an icon, a ConstraintLayout row, a RoundFrameLayout, a RoundTextView and
 * four text views. Both inflate overloads load the layout and pass the root to bind, which looks
 * up each view by id in a fixed order and passes them all to the constructor. If any lookup
 * returns null, bind throws a NullPointerException naming the first missing id, so a returned
 * binding always holds all nine views.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemCashListBinding implements ViewBinding {
  /**
   * Same object that getRoot returns, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ConstraintLayout rlCashTime;

  @NonNull
  public final TextView tvCashAccount;

  @NonNull
  public final RoundTextView tvCashDesc;

  @NonNull
  public final RoundFrameLayout tvCashDescLayout;

  @NonNull
  public final TextView tvCashMoney;

  @NonNull
  public final TextView tvCashTime;

  @NonNull
  public final TextView tvCashType;

  /**
   * Stores its arguments unchecked; only bind verifies that each view is present first.
   */
  public ItemCashListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRight,
      @NonNull ConstraintLayout rlCashTime, @NonNull TextView tvCashAccount,
      @NonNull RoundTextView tvCashDesc, @NonNull RoundFrameLayout tvCashDescLayout,
      @NonNull TextView tvCashMoney, @NonNull TextView tvCashTime, @NonNull TextView tvCashType) {
    this.rootView = rootView;
    this.iconRight = iconRight;
    this.rlCashTime = rlCashTime;
    this.tvCashAccount = tvCashAccount;
    this.tvCashDesc = tvCashDesc;
    this.tvCashDescLayout = tvCashDescLayout;
    this.tvCashMoney = tvCashMoney;
    this.tvCashTime = tvCashTime;
    this.tvCashType = tvCashType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params; when
    // attachToParent is true the root is added by the addView below instead.
    View root = inflater.inflate(R.layout.item_cash_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both tv_cash_money and tv_cash_type are absent, the loop
    // stops at tv_cash_money and only that id is reported.
    missingId: {
      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.rl_cash_time;
      ConstraintLayout rlCashTime = ViewBindings.findChildViewById(rootView, id);
      if (rlCashTime == null) {
        break missingId;
      }

      id = R.id.tv_cash_account;
      TextView tvCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashAccount == null) {
        break missingId;
      }

      id = R.id.tv_cash_desc;
      RoundTextView tvCashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCashDesc == null) {
        break missingId;
      }

      // Looked up as its own view, separate from tvCashDesc; the two fields are not derived from
      // each other.
      id = R.id.tv_cash_desc_layout;
      RoundFrameLayout tvCashDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCashDescLayout == null) {
        break missingId;
      }

      id = R.id.tv_cash_money;
      TextView tvCashMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCashMoney == null) {
        break missingId;
      }

      id = R.id.tv_cash_time;
      TextView tvCashTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCashTime == null) {
        break missingId;
      }

      id = R.id.tv_cash_type;
      TextView tvCashType = ViewBindings.findChildViewById(rootView, id);
      if (tvCashType == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException before any binding
      // is built.
      return new ItemCashListBinding((LinearLayout) rootView, iconRight, rlCashTime, tvCashAccount,
          tvCashDesc, tvCashDescLayout, tvCashMoney, tvCashTime, tvCashType);
    }
    // Reached only by a break, when id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
