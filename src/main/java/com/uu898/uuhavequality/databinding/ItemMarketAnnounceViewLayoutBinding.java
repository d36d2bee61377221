/*
 * Gives typed access to the four required child views of the item_market_announce_view_layout
 * tree. The inflate overloads create the tree and pass it to bind, which finds each view by id and
 * either builds the binding or throws, naming the first absent id.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.MarqueeTextView;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.TextBannerView;

public final class ItemMarketAnnounceViewLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundLinearLayout announceLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MarqueeTextView middleTextView;

  @NonNull
  public final TextBannerView textBannerView;

  /**
   * Stores the found views unchecked; the non-null guarantee comes from bind.
   */
  public ItemMarketAnnounceViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RoundLinearLayout announceLayout, @NonNull ImageView ivClose,
      @NonNull MarqueeTextView middleTextView, @NonNull TextBannerView textBannerView) {
    this.rootView = rootView;
    this.announceLayout = announceLayout;
    this.ivClose = ivClose;
    this.middleTextView = middleTextView;
    this.textBannerView = textBannerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketAnnounceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketAnnounceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_market_announce_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketAnnounceViewLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // Lookups run in the order announce_layout, iv_close, middle_text_view, textBannerView. If
    // iv_close is absent, id still holds R.id.iv_close when control leaves the block, and the
    // views after it are not checked.
    missingId: {
      id = R.id.announce_layout;
      RoundLinearLayout announceLayout = ViewBindings.findChildViewById(rootView, id);
      if (announceLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.middle_text_view;
      MarqueeTextView middleTextView = ViewBindings.findChildViewById(rootView, id);
      if (middleTextView == null) {
        break missingId;
      }

      id = R.id.textBannerView;
      TextBannerView textBannerView = ViewBindings.findChildViewById(rootView, id);
      if (textBannerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the lookup only searches descendants; a
      // layout whose top view is not a FrameLayout fails with ClassCastException here.
      return new ItemMarketAnnounceViewLayoutBinding((FrameLayout) rootView, announceLayout,
          ivClose, middleTextView, textBannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
