/*
 * Wraps a layout whose only bound view is its LinearLayout root, so bind needs no child lookups;
 * the inflate overloads build the tree and hand its root to bind.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class GuildBillRecordDesLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public GuildBillRecordDesLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuildBillRecordDesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuildBillRecordDesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; attachToParent alone decides whether
    // the root is then added to it.
    View root = inflater.inflate(R.layout.guild_bill_record_des_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuildBillRecordDesLayoutBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail at once with a message naming rootView; the cast
    // below throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GuildBillRecordDesLayoutBinding((LinearLayout) rootView);
  }
}
