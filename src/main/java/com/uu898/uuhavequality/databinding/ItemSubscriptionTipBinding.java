/*
 * Wraps the item_subscription_tip layout, which is a single TextView, so the root and the
 * bottomTip field are the same view and bind needs no child lookup.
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

public final class ItemSubscriptionTipBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView bottomTip;

  public ItemSubscriptionTipBinding(@NonNull TextView rootView, @NonNull TextView bottomTip) {
    this.rootView = rootView;
    this.bottomTip = bottomTip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscription_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionTipBinding bind(@NonNull View rootView) {
    // With no child ids to look up there is no missing-view path; the only checks are this
    // explicit null test and the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as bottomTip; if the layout root is not a TextView, this cast throws
    // ClassCastException.
    TextView bottomTip = (TextView) rootView;

    return new ItemSubscriptionTipBinding((TextView) rootView, bottomTip);
  }
}
