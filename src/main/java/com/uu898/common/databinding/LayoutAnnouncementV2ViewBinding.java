/*
 * Binds the layout_announcement_v2_view resource: a FrameLayout root with two ImageViews, a
 * RoundLinearLayout and a MarqueeV2View as required descendants. inflate builds the tree,
 * optionally adds it to a parent, and delegates to bind. bind looks up announce_icon, iv_close,
 * layout_content and tv_content in that order, throwing a NullPointerException with the full
 * resource name of the first missing one. Only after all four resolve does it cast the root and
 * build the binding.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.common.R;
import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.common.widget.announce.MarqueeV2View;

public final class LayoutAnnouncementV2ViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView announceIcon;

  /**
   * Bound to iv_close.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound to layout_content.
   */
  @NonNull
  public final RoundLinearLayout contentLayout;

  /**
   * Bound to tv_content, which must be a MarqueeV2View.
   */
  @NonNull
  public final MarqueeV2View marqueeView;

  /**
   * announceIcon and closeIcon share a type and sit next to each other, so swapped arguments
   * compile but exchange the fields.
   */
  public LayoutAnnouncementV2ViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView announceIcon, @NonNull ImageView closeIcon,
      @NonNull RoundLinearLayout contentLayout, @NonNull MarqueeV2View marqueeView) {
    this.rootView = rootView;
    this.announceIcon = announceIcon;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.marqueeView = marqueeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnnouncementV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnnouncementV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-derived layout params; the explicit addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_announcement_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnnouncementV2ViewBinding bind(@NonNull View rootView) {
    ImageView announceIcon = ViewBindings.findChildViewById(rootView, R.id.announce_icon);
    if (announceIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.announce_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ImageView closeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_close);
    if (closeIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_close);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A descendant under layout_content of another type throws ClassCastException rather than the
    // missing-view exception.
    RoundLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.layout_content);
    if (contentLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.layout_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view under tv_content is assigned to MarqueeV2View, so any other widget type there
    // throws ClassCastException.
    MarqueeV2View marqueeView = ViewBindings.findChildViewById(rootView, R.id.tv_content);
    if (marqueeView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after all four lookups. A non-FrameLayout root is reported only once
    // every child has been found.
    return new LayoutAnnouncementV2ViewBinding((FrameLayout) rootView, announceIcon, closeIcon,
      contentLayout, marqueeView);
  }
}
