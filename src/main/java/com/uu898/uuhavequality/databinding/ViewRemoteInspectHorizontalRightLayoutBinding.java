/*
 * Binds the views of view_remote_inspect_horizontal_right_layout, whose root is a RelativeLayout.
 * Both inflate overloads delegate to bind, which requires all seven child ids and throws on the
 * first one absent. The fields expose a LottieAnimationView, a ShadowLayout and a RoundTextView
 * with their own types, so callers can use those widgets' APIs without casting.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lihang.ShadowLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public final class ViewRemoteInspectHorizontalRightLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView albumIv;

  @NonNull
  public final ShadowLayout albumIvLayout;

  @NonNull
  public final RoundTextView albumTv;

  /**
   * Typed as LottieAnimationView, so callers can control its animation through this field
   * directly.
   */
  @NonNull
  public final LottieAnimationView guidSellerShow;

  @NonNull
  public final ImageView guildTipClose;

  @NonNull
  public final TextView showAlbumTv;

  @NonNull
  public final ImageView unionIv;

  /**
   * Only assigns the references. Unlike bind, it performs no lookups and no null checks.
   */
  public ViewRemoteInspectHorizontalRightLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumIv, @NonNull ShadowLayout albumIvLayout,
      @NonNull RoundTextView albumTv, @NonNull LottieAnimationView guidSellerShow,
      @NonNull ImageView guildTipClose, @NonNull TextView showAlbumTv,
      @NonNull ImageView unionIv) {
    this.rootView = rootView;
    this.albumIv = albumIv;
    this.albumIvLayout = albumIvLayout;
    this.albumTv = albumTv;
    this.guidSellerShow = guidSellerShow;
    this.guildTipClose = guildTipClose;
    this.showAlbumTv = showAlbumTv;
    this.unionIv = unionIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteInspectHorizontalRightLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalRightLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_remote_inspect_horizontal_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteInspectHorizontalRightLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // Checked in field order, from albumIv to unionIv. That order decides which id is reported
      // when several are missing.
      id = R.id.albumIv;
      ImageView albumIv = ViewBindings.findChildViewById(rootView, id);
      if (albumIv == null) {
        break missingId;
      }

      id = R.id.albumIvLayout;
      ShadowLayout albumIvLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumIvLayout == null) {
        break missingId;
      }

      id = R.id.albumTv;
      RoundTextView albumTv = ViewBindings.findChildViewById(rootView, id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.guid_seller_show;
      // A view under this id that is not a LottieAnimationView makes this assignment throw
      // ClassCastException and does not take the null path.
      LottieAnimationView guidSellerShow = ViewBindings.findChildViewById(rootView, id);
      if (guidSellerShow == null) {
        break missingId;
      }

      id = R.id.guildTipClose;
      ImageView guildTipClose = ViewBindings.findChildViewById(rootView, id);
      if (guildTipClose == null) {
        break missingId;
      }

      id = R.id.showAlbumTv;
      TextView showAlbumTv = ViewBindings.findChildViewById(rootView, id);
      if (showAlbumTv == null) {
        break missingId;
      }

      id = R.id.unionIv;
      ImageView unionIv = ViewBindings.findChildViewById(rootView, id);
      if (unionIv == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views. The cast requires a RelativeLayout
      // root.
      return new ViewRemoteInspectHorizontalRightLayoutBinding((RelativeLayout) rootView, albumIv,
          albumIvLayout, albumTv, guidSellerShow, guildTipClose, showAlbumTv, unionIv);
    }
    // Same error path as the other bindings: the message carries the full resource name of the
    // first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
