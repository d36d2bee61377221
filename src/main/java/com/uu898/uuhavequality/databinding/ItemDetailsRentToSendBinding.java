/*
 * Wraps the item_details_rent_to_send layout: a RelativeLayout root with one required TextView.
 * Both inflate overloads create the view tree and hand its root to bind. bind looks the text view
 * up and throws when it is absent, so a binding it returns holds no null view.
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

public final class ItemDetailsRentToSendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView rentToSendTv;

  public ItemDetailsRentToSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rentToSendTv) {
    this.rootView = rootView;
    this.rentToSendTv = rentToSendTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsRentToSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsRentToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs, while parent
    // still supplies layout params; attaching is done just below.
    View root = inflater.inflate(R.layout.item_details_rent_to_send, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsRentToSendBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, the exception below names
      // tv_rent_to_send.
      id = R.id.tv_rent_to_send;
      TextView rentToSendTv = ViewBindings.findChildViewById(rootView, id);
      if (rentToSendTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemDetailsRentToSendBinding((RelativeLayout) rootView, rentToSendTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
