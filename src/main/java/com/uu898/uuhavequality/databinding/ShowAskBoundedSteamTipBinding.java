/*
 * Holds the views of the show_ask_bounded_steam_tip layout, whose root is a LinearLayout. The
 * inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * resolves four required children by id, stopping at the first absent one, and throws with that
 * child's resource name.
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

import com.uu898.uuhavequality.R;

public final class ShowAskBoundedSteamTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView uuUnboundedSteamTip;

  public ShowAskBoundedSteamTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butDetermine, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView uuUnboundedSteamTip) {
    this.rootView = rootView;
    this.butDetermine = butDetermine;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.uuUnboundedSteamTip = uuUnboundedSteamTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAskBoundedSteamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAskBoundedSteamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, but attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.show_ask_bounded_steam_tip, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAskBoundedSteamTipBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it pointing at the
    // missing child, such as uu_unbounded_steam_tip when only the last lookup fails.
    missingId: {
      id = R.id.but_determine;
      TextView butDetermine = ViewBindings.findChildViewById(rootView, id);
      if (butDetermine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.uu_unbounded_steam_tip;
      TextView uuUnboundedSteamTip = ViewBindings.findChildViewById(rootView, id);
      if (uuUnboundedSteamTip == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ShowAskBoundedSteamTipBinding((LinearLayout) rootView, butDetermine, ivClose,
          tvContent, uuUnboundedSteamTip);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
