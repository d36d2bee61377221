/*
 * Gives typed access to a search-result row: title, subtitle, icon, value and price views inside a
 * linear root. inflate builds the view tree and hands it to bind, which looks up five children by
 * ID in a fixed order. It either returns a filled binding or throws, naming the first ID that is
 * missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

public final class ItemSearchTopListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * This is the same object as root, because bind fills it by casting the root view rather than by
   * an ID lookup.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView priceView;

  public ItemSearchTopListBinding(@NonNull LinearLayout root, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView iconView, @NonNull TextView valueView, @NonNull TextView priceView) {
    this.root = root;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.valueView = valueView;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSearchTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout parameters come from parent; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_search_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopListBinding bind(@NonNull View rootView) {
    int id;
    // The block stops at the first null, so later IDs are never checked. For example, if
    // tv_subtitle is absent, id still holds tv_subtitle and iv_icon is never searched.
    missingId: {
      id = R.id.tv_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleView = (TextView) rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.iv_icon;
      ImageView iconView = (ImageView) rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView valueView = (TextView) rootView.findViewById(id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceView = (TextView) rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      return new ItemSearchTopListBinding((LinearLayout) rootView, titleView, subtitleView,
          contentLayout, iconView, valueView, priceView);
    }
    // Turns the failing numeric ID into its resource name, so the exception names the view and not
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
