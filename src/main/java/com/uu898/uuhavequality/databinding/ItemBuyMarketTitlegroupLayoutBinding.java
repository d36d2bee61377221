/*
 * Holds typed references to the item_buy_market_titlegroup_layout layout, a FrameLayout root with
 * two TextViews. Both inflate overloads lead to bind, which looks up group_name and then
 * look_more. It then either builds the holder or throws, naming the first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;

public final class ItemBuyMarketTitlegroupLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView lookMore;

  public ItemBuyMarketTitlegroupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView groupName, @NonNull TextView lookMore) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.lookMore = lookMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyMarketTitlegroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyMarketTitlegroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching, when asked, is done by the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_market_titlegroup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyMarketTitlegroupLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the error.
    int id;
    // A null lookup breaks here with id set to the id that failed; if both are missing, group_name
    // is reported because it is checked first.
    missingId: {
      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.look_more;
      TextView lookMore = ViewBindings.findChildViewById(rootView, id);
      if (lookMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ItemBuyMarketTitlegroupLayoutBinding((FrameLayout) rootView, groupName, lookMore);
    }
    // The resource name has the form package:id/look_more when only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
