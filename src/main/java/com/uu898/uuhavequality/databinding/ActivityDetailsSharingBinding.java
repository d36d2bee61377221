/*
 * Binds the views of the activity_details_sharing layout to typed final fields. inflate inflates
 * the layout without attaching, optionally adds it to a parent, then hands it to bind. bind looks
 * up seven children by id in a fixed order and throws with the first missing id's resource name.
 * The root is a TopToBottomFinishLayout and is exposed twice, as rootView and as
 * detailsSharingLayout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.TopToBottomFinishLayout;
import com.uu898.uuhavequality.view.ZoomImageView;

public final class ActivityDetailsSharingBinding implements ViewBinding {
  @NonNull
  public final TopToBottomFinishLayout rootView;

  @NonNull
  public final FrameLayout cHistory;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ZoomImageView shareImg;

  @NonNull
  public final ImageView sharingCloseIv;

  @NonNull
  public final ImageView sharingDownloadIv;

  @NonNull
  public final ImageView sharingShareIv;

  /**
   * Holds the same object as rootView, because bind takes it from the root view rather than by a
   * separate lookup.
   */
  @NonNull
  public final TopToBottomFinishLayout detailsSharingLayout;

  @NonNull
  public final RelativeLayout shareImgLayout;

  public ActivityDetailsSharingBinding(@NonNull TopToBottomFinishLayout rootView,
      @NonNull FrameLayout cHistory, @NonNull FrameLayout frameLayout,
      @NonNull ZoomImageView ivShareImg, @NonNull ImageView ivSharingClose,
      @NonNull ImageView ivSharingDownload, @NonNull ImageView ivSharingShare,
      @NonNull TopToBottomFinishLayout llDetailsSharing, @NonNull RelativeLayout rlShareImg) {
    this.rootView = rootView;
    this.cHistory = cHistory;
    this.frameLayout = frameLayout;
    this.shareImg = ivShareImg;
    this.sharingCloseIv = ivSharingClose;
    this.sharingDownloadIv = ivSharingDownload;
    this.sharingShareIv = ivSharingShare;
    this.detailsSharingLayout = llDetailsSharing;
    this.shareImgLayout = rlShareImg;
  }

  @Override
  @NonNull
  public TopToBottomFinishLayout getRoot() {
    // Returns the TopToBottomFinishLayout root; when the binding comes from bind, it is the same
    // instance as detailsSharingLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new view rather than the parent.
    // A given parent still provides layout params, and the view is added to it by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_details_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsSharingBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after break missingId, it holds the id whose search
    // returned null.
    int id;
    missingId: {
      id = R.id.c_history;
      FrameLayout cHistory = ViewBindings.findChildViewById(rootView, id);
      if (cHistory == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_share_img;
      ZoomImageView ivShareImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShareImg == null) {
        break missingId;
      }

      id = R.id.iv_sharing_close;
      ImageView ivSharingClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSharingClose == null) {
        break missingId;
      }

      id = R.id.iv_sharing_download;
      ImageView ivSharingDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivSharingDownload == null) {
        break missingId;
      }

      id = R.id.iv_sharing_share;
      ImageView ivSharingShare = ViewBindings.findChildViewById(rootView, id);
      if (ivSharingShare == null) {
        break missingId;
      }

      // The root is taken by cast rather than by findChildViewById, which searches only below the
      // given view and so would not find the root's own id. A root of another type throws
      // ClassCastException here.
      TopToBottomFinishLayout llDetailsSharing = (TopToBottomFinishLayout) rootView;

      id = R.id.rl_share_img;
      RelativeLayout rlShareImg = ViewBindings.findChildViewById(rootView, id);
      if (rlShareImg == null) {
        break missingId;
      }

      return new ActivityDetailsSharingBinding((TopToBottomFinishLayout) rootView, cHistory,
          frameLayout, ivShareImg, ivSharingClose, ivSharingDownload, ivSharingShare,
          llDetailsSharing, rlShareImg);
    }
    // Converts the numeric id into its resource name for the message, so the exception names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
