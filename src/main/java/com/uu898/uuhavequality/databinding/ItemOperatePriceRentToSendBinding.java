/*
 * Binds the item_operate_price_rent_to_send layout, a RelativeLayout root holding one required
 * TextView. inflate inflates the layout and passes the root to bind. bind looks up tv_rent_to_send
 * and either builds the binding or throws with the missing id's name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemOperatePriceRentToSendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvRentToSend;

  public ItemOperatePriceRentToSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRentToSend) {
    this.rootView = rootView;
    this.tvRentToSend = tvRentToSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperatePriceRentToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperatePriceRentToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens separately below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_operate_price_rent_to_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperatePriceRentToSendBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the return, so the lines after it run only when the lookup
    // failed and id still holds tv_rent_to_send.
    missingId: {
      id = R.id.tv_rent_to_send;
      TextView tvRentToSend = ViewBindings.findChildViewById(rootView, id);
      if (tvRentToSend == null) {
        break missingId;
      }

      return new ItemOperatePriceRentToSendBinding((RelativeLayout) rootView, tvRentToSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
