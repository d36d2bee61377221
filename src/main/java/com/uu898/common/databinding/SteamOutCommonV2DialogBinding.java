/*
 * Wraps one inflated dialog layout whose root is a ConstraintLayout and exposes its six child
 * views as final fields, so callers can set texts and listeners without repeated lookups. Either
 * inflate method builds the view tree and hands it to bind. bind looks up each required child
 * under the root, casts the root and calls the constructor. bind can also be called directly on a
 * tree that was inflated elsewhere. The fields point at the same view objects as the tree returned
 * by getRoot.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;

public final class SteamOutCommonV2DialogBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LinearLayout tvDescLayout;

  @NonNull
  public final TextView tvDescTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given and checks none of them; bind is the path that ensures each
   * one was actually found.
   */
  public SteamOutCommonV2DialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull ImageView dialogCloseIv, @NonNull TextView tvDesc,
      @NonNull LinearLayout tvDescLayout, @NonNull TextView tvDescTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dialogCloseIv = dialogCloseIv;
    this.tvDesc = tvDesc;
    this.tvDescLayout = tvDescLayout;
    this.tvDescTip = tvDescTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamOutCommonV2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must place getRoot() into a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamOutCommonV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.steam_out_common_v2_dialog, parent, false);
    // Attaching is done by hand after inflation, so passing true with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamOutCommonV2DialogBinding bind(@NonNull View rootView) {
    // Every child is required; the first missing id is reported by name.
    int id;
    // A break from this labeled block skips the constructor and leaves id holding the last id
    // looked up, which is the one not found. For example, if btn_ok is found but dialog_close_iv
    // is not, id is R.id.dialog_close_iv and the message ends with that id's full resource name.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialog_close_iv;
      ImageView dialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_layout;
      LinearLayout tvDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvDescLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc_tip;
      TextView tvDescTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type fails here
      // with ClassCastException after all children were found.
      return new SteamOutCommonV2DialogBinding((ConstraintLayout) rootView, btnOk, dialogCloseIv,
          tvDesc, tvDescLayout, tvDescTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
