/*
 * Binds the big-image layout: a LinearLayout root with a PhotoViewPager and a close ImageView.
 * inflate creates the layout, adds it to the parent only if attachToParent is true, and hands the
 * root to bind, which throws a NullPointerException naming whichever of the two views is missing
 * first.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.account.R;
import com.uu898.uuhavequality.view.PhotoViewPager;

public final class ActivityShowBigImgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PhotoViewPager showBigImageBanner;

  @NonNull
  public final ImageView showBigImageTvClose;

  public ActivityShowBigImgBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoViewPager showBigImageBanner, @NonNull ImageView showBigImageTvClose) {
    this.rootView = rootView;
    this.showBigImageBanner = showBigImageBanner;
    this.showBigImageTvClose = showBigImageTvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the XML are not resolved against a
    // parent and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_big_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBigImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is looked up first, so if both views are missing the exception names
      // show_big_image_banner.
      id = R.id.show_big_image_banner;
      PhotoViewPager showBigImageBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBigImageBanner == null) {
        break missingId;
      }

      id = R.id.show_big_image_tv_close;
      ImageView showBigImageTvClose = ViewBindings.findChildViewById(rootView, id);
      if (showBigImageTvClose == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityShowBigImgBinding((LinearLayout) rootView, showBigImageBanner,
          showBigImageTvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
