/*
 * Holds typed references to an image and a MarqueeView in the view_announcement_layout2 layout
 * under a LinearLayout root. bind looks up close_image and then marquee_view, constructing the
 * binding only when both exist. Otherwise it throws with the first missing id's resource name.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.announcement.MarqueeView;

public final class ViewAnnouncementLayout2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under close_image; the field name differs from the id.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MarqueeView marqueeView;

  public ViewAnnouncementLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull MarqueeView marqueeView) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.marqueeView = marqueeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach false returns the layout root for bind. addView attaches it only when attachToParent is
   * true, so parent must then be non-null.
   */
  @NonNull
  public static ViewAnnouncementLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_announcement_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw below, with id still set to the id just tried; a
    // missing close_image is reported even if marquee_view is also absent.
    missingId: {
      id = R.id.close_image;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.marquee_view;
      MarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewAnnouncementLayout2Binding((LinearLayout) rootView, iconImage, marqueeView);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
