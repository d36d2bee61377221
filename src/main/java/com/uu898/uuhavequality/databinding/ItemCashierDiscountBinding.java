/*
 * Binds the item_cashier_discount layout's root LinearLayout, an image view and two text views
 * into one object of final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the three child views by id and reuses the root itself for rlSelfSale. If a
 * lookup fails, bind throws a NullPointerException naming the missing id; rlSelfSale is not looked
 * up, so it can never be the one reported.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemCashierDiscountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgDiscountChoice;

  /**
   * Always the same object as rootView when built through bind, so changes made through either
   * field act on one view.
   */
  @NonNull
  public final LinearLayout rlSelfSale;

  @NonNull
  public final TextView tvTermOfValidity;

  @NonNull
  public final TextView tvVouchersName;

  public ItemCashierDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDiscountChoice, @NonNull LinearLayout rlSelfSale,
      @NonNull TextView tvTermOfValidity, @NonNull TextView tvVouchersName) {
    this.rootView = rootView;
    this.imgDiscountChoice = imgDiscountChoice;
    this.rlSelfSale = rlSelfSale;
    this.tvTermOfValidity = tvTermOfValidity;
    this.tvVouchersName = tvVouchersName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashierDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashierDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView below so it happens
    // at most once.
    View root = inflater.inflate(R.layout.item_cashier_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashierDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_discount_choice;
      ImageView imgDiscountChoice = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountChoice == null) {
        break missingId;
      }

      // The root layout itself serves as rlSelfSale.
      LinearLayout rlSelfSale = (LinearLayout) rootView;

      // The rlSelfSale step does no lookup and leaves id unchanged, so id still holds
      // img_discount_choice until it is set here.
      id = R.id.tv_term_of_validity;
      TextView tvTermOfValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvTermOfValidity == null) {
        break missingId;
      }

      id = R.id.tv_vouchers_name;
      TextView tvVouchersName = ViewBindings.findChildViewById(rootView, id);
      if (tvVouchersName == null) {
        break missingId;
      }

      // The root is cast twice, once for rlSelfSale and once here; the earlier cast already throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemCashierDiscountBinding((LinearLayout) rootView, imgDiscountChoice, rlSelfSale,
          tvTermOfValidity, tvVouchersName);
    }
    // id names the lookup that broke out of the block, so the message points at the child that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
