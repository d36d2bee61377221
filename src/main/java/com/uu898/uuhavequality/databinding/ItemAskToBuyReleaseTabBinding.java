/*
 * Holds typed references to the item_ask_to_buy_release_tab layout: a LinearLayout root that also
 * serves as the title container, plus two TextViews. inflate builds the tree and passes the root
 * to bind. bind takes the container from the root and resolves the two titles in order. It throws
 * with the resource name of the first title that is missing.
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

public final class ItemAskToBuyReleaseTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  /**
   * The linearLayout parameter fills titleContainer; bind passes the root itself for it, so
   * titleContainer and rootView end up the same object.
   */
  public ItemAskToBuyReleaseTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView titleOne,
      @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.titleContainer = linearLayout;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAskToBuyReleaseTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskToBuyReleaseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false supplies layout params but keeps the new root as the
    // return value, so bind sees this layout's tree.
    View root = inflater.inflate(R.layout.item_ask_to_buy_release_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAskToBuyReleaseTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root, not a child, so it is taken by cast. This cast runs before id
      // is assigned, and a wrong root type surfaces as ClassCastException rather than through the
      // missing-ID message.
      LinearLayout titleContainer = (LinearLayout) rootView;

      id = R.id.title_one;
      TextView titleOne = ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.title_two;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      return new ItemAskToBuyReleaseTabBinding((LinearLayout) rootView, titleContainer, titleOne,
          titleTwo);
    }
    // For example, if title_one is found but title_two is not, id holds R.id.title_two here, and
    // the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
