/*
 * Binds the item_wallet_quick_accsss_layout layout, a LinearLayout root holding three
 * RoundLinearLayout entries: quickAccessAskTrans, quickAccessRecharge and quickAccessWithdraw.
 * Both inflate overloads finish in bind, which finds the three by id. bind throws a
 * NullPointerException naming the first one missing, so a returned binding has all three set.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;

public final class ItemWalletQuickAccsssLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundLinearLayout quickAccessAskTrans;

  @NonNull
  public final RoundLinearLayout quickAccessRecharge;

  @NonNull
  public final RoundLinearLayout quickAccessWithdraw;

  public ItemWalletQuickAccsssLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundLinearLayout quickAccessAskTrans,
      @NonNull RoundLinearLayout quickAccessRecharge,
      @NonNull RoundLinearLayout quickAccessWithdraw) {
    this.rootView = rootView;
    this.quickAccessAskTrans = quickAccessAskTrans;
    this.quickAccessRecharge = quickAccessRecharge;
    this.quickAccessWithdraw = quickAccessWithdraw;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletQuickAccsssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletQuickAccsssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false during inflation and is done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_quick_accsss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletQuickAccsssLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order quickAccessAskTrans, quickAccessRecharge, quickAccessWithdraw. A
    // failed one breaks here with id still set to it, so a missing quickAccessRecharge yields a
    // message naming quickAccessRecharge.
    missingId: {
      id = R.id.quickAccessAskTrans;
      RoundLinearLayout quickAccessAskTrans = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessAskTrans == null) {
        break missingId;
      }

      id = R.id.quickAccessRecharge;
      RoundLinearLayout quickAccessRecharge = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessRecharge == null) {
        break missingId;
      }

      id = R.id.quickAccessWithdraw;
      RoundLinearLayout quickAccessWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessWithdraw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemWalletQuickAccsssLayoutBinding((LinearLayout) rootView, quickAccessAskTrans,
          quickAccessRecharge, quickAccessWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
