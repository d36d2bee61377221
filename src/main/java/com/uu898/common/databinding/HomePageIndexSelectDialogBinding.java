/*
 * Binds the home page index select dialog layout, exposing its cancel image, content container,
 * item container, title, save label and two market labels as typed fields. The inflate overloads
 * create the tree and call bind, which resolves each child by id in a fixed order and throws
 * naming the first id it cannot find. The constructor only stores what bind passes, so every child
 * field of a returned binding is non-null.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;

public final class HomePageIndexSelectDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final RoundLinearLayout contentLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView rentMarketTv;

  /**
   * Holds the same object as rootView, because bind takes it from the cast root rather than from a
   * child lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView sellMarketTv;

  @NonNull
  public final TextView titleTv;

  public HomePageIndexSelectDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelView, @NonNull RoundLinearLayout contentLayout,
      @NonNull LinearLayout itemLayout, @NonNull TextView rentMarketTv,
      @NonNull FrameLayout rootLayout, @NonNull TextView saveTv, @NonNull TextView sellMarketTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.contentLayout = contentLayout;
    this.itemLayout = itemLayout;
    this.rentMarketTv = rentMarketTv;
    this.rootLayout = rootLayout;
    this.saveTv = saveTv;
    this.sellMarketTv = sellMarketTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageIndexSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageIndexSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only lends layout params during inflation; the root is added to it
    // afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_page_index_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageIndexSelectDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id below must exist among the root's descendants; the widget type comes from the
      // declared variable, so a layout widget of an incompatible class raises ClassCastException
      // at the assignment instead of the missing-id error.
      id = R.id.cancel_tv;
      ImageView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RoundLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.rent_market_tv;
      TextView rentMarketTv = ViewBindings.findChildViewById(rootView, id);
      if (rentMarketTv == null) {
        break missingId;
      }

      // No lookup here: the root doubles as rootLayout, and this cast throws ClassCastException
      // when the root is not a FrameLayout, before save_tv is even checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.sell_market_tv;
      TextView sellMarketTv = ViewBindings.findChildViewById(rootView, id);
      if (sellMarketTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new HomePageIndexSelectDialogBinding((FrameLayout) rootView, cancelView, contentLayout,
          itemLayout, rentMarketTv, rootLayout, saveTv, sellMarketTv, titleTv);
    }
    // Example: with every view present except sell_market_tv, the block breaks right after the
    // save_tv check passes, so id holds R.id.sell_market_tv and only that name is reported, even
    // if titleTv is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
