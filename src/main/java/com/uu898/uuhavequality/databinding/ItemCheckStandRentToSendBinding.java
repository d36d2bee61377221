/*
 * Binds the item_check_stand_rent_to_send layout, a RelativeLayout root holding one required
 * TextView. The inflate overloads build the view tree, and bind resolves that child or throws a
 * NullPointerException with its ID if it is absent.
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

public final class ItemCheckStandRentToSendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The only child held; bind fails rather than leaving it null.
   */
  @NonNull
  public final TextView tvRentToSend;

  public ItemCheckStandRentToSendBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCheckStandRentToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckStandRentToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching happens below. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_stand_rent_to_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckStandRentToSendBinding bind(@NonNull View rootView) {
    // The required child is looked up; a missing ID is reported below.
    int id;
    missingId: {
      id = R.id.tv_rent_to_send;
      TextView tvRentToSend = ViewBindings.findChildViewById(rootView, id);
      if (tvRentToSend == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if bind is given a view of
      // another type.
      return new ItemCheckStandRentToSendBinding((RelativeLayout) rootView, tvRentToSend);
    }
    // With a single lookup, id can only be R.id.tv_rent_to_send here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
