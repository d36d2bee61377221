/*
 * Holds typed references to the item_ask_to_buy_style_screen layout: a LinearLayout root, also
 * exposed as nameLinearLayout, and one TextView. inflate creates the tree and hands its root to
 * bind. bind takes the layout from the root, looks up the text view, and throws with that ID's
 * resource name if it is absent.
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

public final class ItemAskToBuyStyleScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout nameLinearLayout;

  @NonNull
  public final TextView tvName;

  public ItemAskToBuyStyleScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameLinearLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    // bind passes the root for nameLinearLayout, so this field and rootView refer to the same
    // LinearLayout.
    this.nameLinearLayout = nameLinearLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAskToBuyStyleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskToBuyStyleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the attach is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ask_to_buy_style_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAskToBuyStyleScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast because findChildViewById searches only below the root. A root
      // of another type throws ClassCastException here.
      LinearLayout nameLinearLayout = (LinearLayout) rootView;

      // This is the only child lookup, so it is the only ID the missing-view message can ever
      // report.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAskToBuyStyleScreenBinding((LinearLayout) rootView, nameLinearLayout, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
