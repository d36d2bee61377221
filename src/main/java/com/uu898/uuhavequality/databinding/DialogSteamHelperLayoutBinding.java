/*
 * Binds layout R.layout.dialog_steam_helper_layout, whose root is a RoundFrameLayout, to three
 * children: a close ImageView, a title TextView and a ShadowLayout. inflate builds the tree and
 * hands its root to bind. bind resolves the three ids in that order and either constructs the
 * binding or throws, naming the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

/**
 * dialog_steam_helper_layout
 */
public final class DialogSteamHelperLayoutBinding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Takes the three views found by bind and stores webViewParent under the field name
   * shadowLayout.
   */
  public DialogSteamHelperLayoutBinding(@NonNull RoundFrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView titleTv,
      @NonNull ShadowLayout webViewParent) {
    this.rootView = rootView;
    this.closeImage = ivClose;
    this.titleTextView = titleTv;
    this.shadowLayout = webViewParent;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSteamHelperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSteamHelperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView attaches the root, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_steam_helper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSteamHelperLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks here with id still set to that lookup's id, so later
    // ids are skipped and only the first missing one is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webViewParent;
      ShadowLayout webViewParent = ViewBindings.findChildViewById(rootView, id);
      if (webViewParent == null) {
        break missingId;
      }

      // The root must be a RoundFrameLayout for this cast to succeed.
      return new DialogSteamHelperLayoutBinding((RoundFrameLayout) rootView, ivClose, titleTv,
          webViewParent);
    }
    // Converts the failing id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
