/*
 * Wraps the views of the activity_debug_h5 layout: a title bar with back and more icons, and a
 * DWebView. inflate builds the view tree and passes it to bind, which looks up each required view
 * by id. bind then either returns a binding holding all of them or throws, naming the first id it
 * could not find.
 */
package com.uu898.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.web.R;

import wendu.dsbridge.DWebView;

public final class ActivityDebugH5Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DWebView debugWebView;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout titleBarLayout;

  public ActivityDebugH5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView moreIcon, @NonNull ImageView backIcon,
      @NonNull RelativeLayout titleBarLayout, @NonNull DWebView debugWebView) {
    this.rootView = rootView;
    this.debugWebView = debugWebView;
    this.moreIcon = moreIcon;
    this.backIcon = backIcon;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout attributes on the root element are not turned into
    // LayoutParams and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, and the view is added by hand afterwards
    // only if asked; the parent is still passed so the root's layout params are built for it. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_debug_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugH5Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Views are looked up in a fixed order and the first null breaks out of the block, so only
    // that one id is reported even when several are missing.
    missingId: {
      id = R.id.iv_more;
      ImageView moreIcon = rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      RelativeLayout titleBarLayout = rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.web_view_debug;
      DWebView debugWebView = rootView.findViewById(id);
      if (debugWebView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDebugH5Binding((ConstraintLayout) rootView, moreIcon, backIcon,
          titleBarLayout, debugWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
