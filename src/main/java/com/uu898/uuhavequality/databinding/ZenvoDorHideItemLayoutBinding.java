/*
 * Wraps one zenvo_dor_hide_item_layout row. inflate builds the row and hands it to bind. bind
 * finds both text views and throws at once if either is absent. The binding then exposes the root
 * and the two views to the caller.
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
 * Binding for zenvo_dor_hide_item_layout: a hidden ask-to-buy row, its state text and its top ask price
 * (zenvodor/ZenvoDorItemBinder fills them).
 */
public final class ZenvoDorHideItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView tvState;

  private ZenvoDorHideItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView74,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.textView74 = textView74;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvoDorHideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so the root gets the parent's layout params but
    // inflate returns the row itself. The row is added to the parent by hand only when asked, so
    // bind always gets the row root.
    View root = inflater.inflate(R.layout.zenvo_dor_hide_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZenvoDorHideItemLayoutBinding bind(@NonNull View rootView) {
    // The order of these ids fixes the order of the views: index 0 is textView74 and index 1 is
    // tvState, as the constructor call below takes them.
    int[] ids = {R.id.textView74, R.id.tvState};
    TextView[] views = new TextView[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The message names the resource of the missing id, so a layout that lost a view fails
        // here at bind time rather than at a later use.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new ZenvoDorHideItemLayoutBinding((LinearLayout) rootView, views[0], views[1]);
  }
}
