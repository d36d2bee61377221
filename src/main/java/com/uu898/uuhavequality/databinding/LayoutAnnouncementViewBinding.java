/*
 * Binds the announcement view layout: a FrameLayout root with an icon, a title, a close button, a
 * content container and a MarqueeView. inflate builds the tree without attaching it, adds it to
 * the parent only on request, then calls bind. bind resolves the five children in declaration
 * order and fails fast on the first one it cannot find. The fields are final, so a binding always
 * points at the views found when it was created.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.MarqueeView;

public final class LayoutAnnouncementViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView announceIcon;

  @NonNull
  public final TextView announceTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Typed as the app's MarqueeView, so the view declared under tv_content must be that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MarqueeView tvContent;

  public LayoutAnnouncementViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView announceIcon, @NonNull TextView announceTitle, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutContent, @NonNull MarqueeView tvContent) {
    this.root = rootView;
    this.announceIcon = announceIcon;
    this.announceTitle = announceTitle;
    this.ivClose = ivClose;
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params during inflation; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_announcement_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnnouncementViewBinding bind(@NonNull View rootView) {
    int id;
    // If every id resolves, control returns from inside the block. Only a break reaches the
    // exception below, with id pointing at the missing view.
    missingId: {
      id = R.id.announce_icon;
      ImageView announceIcon = ViewBindings.findChildViewById(rootView, id);
      if (announceIcon == null) {
        break missingId;
      }

      id = R.id.announce_title;
      TextView announceTitle = ViewBindings.findChildViewById(rootView, id);
      if (announceTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MarqueeView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutAnnouncementViewBinding((FrameLayout) rootView, announceIcon, announceTitle,
          ivClose, layoutContent, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
