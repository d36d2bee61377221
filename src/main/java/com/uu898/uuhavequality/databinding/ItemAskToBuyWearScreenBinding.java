/*
 * Binds the item_ask_to_buy_wear_screen layout, whose LinearLayout root doubles as
 * nameLinearLayout and holds one required TextView. inflate passes the inflated view to bind,
 * which casts the root and looks up tv_name, throwing with the resource name if it is absent.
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

import com.uu898.uuhavequality.R;

/**
 * Every reference is non-null once constructed through bind, and rootView and nameLinearLayout are
 * the same object.
 */
public final class ItemAskToBuyWearScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout nameLinearLayout;

  @NonNull
  public final TextView tvName;

  public ItemAskToBuyWearScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameLinearLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.nameLinearLayout = nameLinearLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAskToBuyWearScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskToBuyWearScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent adds the view
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ask_to_buy_wear_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAskToBuyWearScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast instead of looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout nameLinearLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAskToBuyWearScreenBinding((LinearLayout) rootView, nameLinearLayout, tvName);
    }
    // tv_name is the only ID ever assigned, so this message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
