/*
 * Wraps the show_unbounded_steam_tip layout, whose root is a LinearLayout, in an object holding
 * direct references to four of its child views. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id and then calls the constructor. bind
 * can also be called on a tree inflated elsewhere. Every field is final and set only in the
 * constructor, so a binding never changes after it is built.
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

public final class ShowUnboundedSteamTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView butDetermine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView uuUnboundedSteamTip;

  public ShowUnboundedSteamTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butDetermine, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView uuUnboundedSteamTip) {
    // The constructor does no lookups or checks; it trusts its caller, normally bind, to pass
    // views from the same tree.
    this.root = rootView;
    this.butDetermine = butDetermine;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.uuUnboundedSteamTip = uuUnboundedSteamTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShowUnboundedSteamTipBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach, so the root gets no layout params from a
    // container and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUnboundedSteamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater returns the parent rather than the
    // new root when it attaches. bind needs the layout's own root. The parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.show_unbounded_steam_tip, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUnboundedSteamTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Children are looked up in field order and the first absent one ends the search. For example,
    // if but_determine is found but iv_close is not, id still holds R.id.iv_close when the block
    // is left, and tv_content is never searched.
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

      // The cast requires rootView to be this layout's LinearLayout root; any other view type
      // throws ClassCastException here.
      return new ShowUnboundedSteamTipBinding((LinearLayout) rootView, butDetermine, ivClose,
          tvContent, uuUnboundedSteamTip);
    }
    // getResourceName gives the full "package:type/name" form, so the message ends in something
    // like ":id/iv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
