/*
 * Binds the item_free_rent_msg layout, whose root is a single TextView. rootView and tvItemMsg are
 * the same view, and bind does no child lookups.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemSelmeMexMsgBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvItemMsg;

  public ItemSelmeMexMsgBinding(@NonNull TextView rootView, @NonNull TextView tvItemMsg) {
    this.rootView = rootView;
    this.tvItemMsg = tvItemMsg;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelmeMexMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelmeMexMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_free_rent_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelmeMexMsgBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message rootView, since no child lookup follows that
    // would otherwise reach it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The message view is the root itself, so this cast throws a ClassCastException if the layout
    // root is not a TextView.
    TextView tvItemMsg = (TextView) rootView;

    return new ItemSelmeMexMsgBinding((TextView) rootView, tvItemMsg);
  }
}
