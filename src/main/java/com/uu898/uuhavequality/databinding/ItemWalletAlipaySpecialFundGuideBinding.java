/*
 * Binds the views of the item_wallet_alipay_special_fund_guide layout into one object of typed,
 * final fields. Callers either inflate the layout through an inflate overload, which always ends
 * in bind, or call bind on a view tree inflated elsewhere. bind looks up each required child by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding has every field set. The root must be a LinearLayout, and that one object fills
 * both rootView and rootLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ItemWalletAlipaySpecialFundGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundTextView agreeTv;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView disagreeTv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Not looked up as a child: bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView ruleTv;

  @NonNull
  public final TextView titleDesTv;

  @NonNull
  public final TextView titleTv;

  public ItemWalletAlipaySpecialFundGuideBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView agreeTv, @NonNull ImageView arrowIv,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView contentTv,
      @NonNull TextView disagreeTv, @NonNull ImageView iconIv, @NonNull LinearLayout rootLayout,
      @NonNull TextView ruleTv, @NonNull TextView titleDesTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.agreeTv = agreeTv;
    this.arrowIv = arrowIv;
    this.bottomLayout = bottomLayout;
    this.contentTv = contentTv;
    this.disagreeTv = disagreeTv;
    this.iconIv = iconIv;
    this.rootLayout = rootLayout;
    this.ruleTv = ruleTv;
    this.titleDesTv = titleDesTv;
    this.titleTv = titleTv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAlipaySpecialFundGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAlipaySpecialFundGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching
    // stays false here and is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallet_alipay_special_fund_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAlipaySpecialFundGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a failed check breaks out of this labeled block
    // past the return, leaving id on the view that failed so the error below names it. For
    // example, if agreeTv is found but arrowIv is not, id equals R.id.arrowIv at the break.
    missingId: {
      id = R.id.agreeTv;
      RoundTextView agreeTv = ViewBindings.findChildViewById(rootView, id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.arrowIv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.disagreeTv;
      TextView disagreeTv = ViewBindings.findChildViewById(rootView, id);
      if (disagreeTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root itself is taken by cast. A
      // root that is not a LinearLayout throws ClassCastException here, before ruleTv, titleDesTv
      // and titleTv are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ruleTv;
      TextView ruleTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleTv == null) {
        break missingId;
      }

      id = R.id.titleDesTv;
      TextView titleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (titleDesTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemWalletAlipaySpecialFundGuideBinding((LinearLayout) rootView, agreeTv, arrowIv,
          bottomLayout, contentTv, disagreeTv, iconIv, rootLayout, ruleTv, titleDesTv, titleTv);
    }
    // Reached only through a break, with the failing id's resource name put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
