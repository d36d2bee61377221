/*
 * Holds typed references to the item_buy_market_king_index layout: a ConstraintLayout root with a
 * CircleImageView, a RoundTextView and a FrameLayout. Both inflate overloads lead to bind, which
 * looks up the three children by id in that order. It then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.CircleImageView;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemBuyMarketKingIndexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView kingImg;

  @NonNull
  public final RoundTextView kingTitle;

  /**
   * Bound to the child with id root_view; it is a separate view from the rootView field, which
   * holds the layout's ConstraintLayout root.
   */
  @NonNull
  public final FrameLayout rootFrame;

  public ItemBuyMarketKingIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView kingImg, @NonNull RoundTextView kingTitle,
      @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.kingImg = kingImg;
    this.kingTitle = kingTitle;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyMarketKingIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyMarketKingIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buy_market_king_index, parent, false);
    // Only when attachToParent is true; parent must then be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyMarketKingIndexBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.king_img;
      CircleImageView kingImg = ViewBindings.findChildViewById(rootView, id);
      if (kingImg == null) {
        break missingId;
      }

      id = R.id.king_title;
      RoundTextView kingTitle = ViewBindings.findChildViewById(rootView, id);
      if (kingTitle == null) {
        break missingId;
      }

      // The id is root_view while the field is rootFrame, so a missing child here is reported
      // under the name root_view.
      id = R.id.root_view;
      FrameLayout rootFrame = ViewBindings.findChildViewById(rootView, id);
      if (rootFrame == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; the FrameLayout found above is
      // a child, not the root.
      return new ItemBuyMarketKingIndexBinding((ConstraintLayout) rootView, kingImg, kingTitle,
          rootFrame);
    }
    // Example: if king_img and king_title are found but root_view is not, the message ends with
    // package:id/root_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
