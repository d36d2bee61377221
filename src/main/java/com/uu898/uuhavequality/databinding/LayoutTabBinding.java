/*
 * Wraps the layout_tab layout: a RelativeLayout root with a MsgView and two TextViews. Instances
 * come from inflate or bind. bind resolves the three children by the snake_case ids in the layout,
 * whose camelCase forms name the fields, and throws if any child is absent, so all fields are
 * non-null.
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

import com.flyco.tablayout.widget.MsgView;
import com.uu898.uuhavequality.R;

public final class LayoutTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final TextView tvPlaceholdScale;

  @NonNull
  public final TextView tvTabTitle;

  public LayoutTabBinding(@NonNull RelativeLayout rootView, @NonNull MsgView rtvMsgTip,
      @NonNull TextView tvPlaceholdScale, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.rtvMsgTip = rtvMsgTip;
    this.tvPlaceholdScale = tvPlaceholdScale;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params; the explicit addView attaches. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rtv_msg_tip, then tv_placehold_scale, then tv_tab_title. A null at any step
    // leaves id set to that step's id and jumps to the throw, skipping the remaining lookups.
    missingId: {
      id = R.id.rtv_msg_tip;
      MsgView rtvMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_placehold_scale;
      TextView tvPlaceholdScale = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholdScale == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // Reached only when all three children were found. The bound view must be a RelativeLayout.
      return new LayoutTabBinding((RelativeLayout) rootView, rtvMsgTip, tvPlaceholdScale,
          tvTabTitle);
    }
    // This is the resource name of the first missing id; for example, it ends in id/tv_tab_title
    // when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
