/*
 * Binds layout R.layout.dialog_steam_helper_layout2, whose root is a RoundFrameLayout, to six
 * child views, including a ShadowLayout from the com.lihang library. inflate builds the tree and
 * passes its root to bind. bind finds each child by id in a fixed order and, once all are found,
 * calls the constructor. The first id with no matching view ends the lookups and is reported by
 * name in a NullPointerException.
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
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

/**
 * dialog_steam_helper_layout2
 */
public final class DialogSteamHelperLayout2Binding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout noTipsLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Stores the views found by bind under renamed fields; for example, checkBtn becomes checkImage,
   * noTipsAgain becomes noTipsLayout and webViewParent becomes shadowLayout.
   */
  public DialogSteamHelperLayout2Binding(@NonNull RoundFrameLayout rootView,
      @NonNull ImageView checkBtn, @NonNull TextView dialogRightTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout noTipsAgain, @NonNull TextView titleTv,
      @NonNull ShadowLayout webViewParent) {
    this.rootView = rootView;
    this.checkImage = checkBtn;
    this.rightTextView = dialogRightTv;
    this.closeImage = ivClose;
    this.noTipsLayout = noTipsAgain;
    this.titleTextView = titleTv;
    this.shadowLayout = webViewParent;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSteamHelperLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself, for
    // instance as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSteamHelperLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_steam_helper_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSteamHelperLayout2Binding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it identifies the missing view for
    // the message below.
    int id;
    missingId: {
      id = R.id.checkBtn;
      // The generic lookup inserts a cast at this assignment: a view under checkBtn that is not an
      // ImageView throws ClassCastException here, while an absent view returns null and takes the
      // break.
      ImageView checkBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_right_tv;
      TextView dialogRightTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.no_tips_again;
      LinearLayout noTipsAgain = ViewBindings.findChildViewById(rootView, id);
      if (noTipsAgain == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webViewParent;
      // The view under webViewParent must be a ShadowLayout; only its absence leads to the
      // missing-id error.
      ShadowLayout webViewParent = ViewBindings.findChildViewById(rootView, id);
      if (webViewParent == null) {
        break missingId;
      }

      // Requires the root to be a RoundFrameLayout, or this cast throws.
      return new DialogSteamHelperLayout2Binding((RoundFrameLayout) rootView, checkBtn,
          dialogRightTv, ivClose, noTipsAgain, titleTv, webViewParent);
    }
    // Maps the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
