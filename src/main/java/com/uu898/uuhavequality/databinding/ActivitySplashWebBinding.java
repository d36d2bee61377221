/*
 * Collects the six views of activity_splash_web, under a FrameLayout root, into one immutable
 * holder for view binding. inflate always inflates detached and then hands the root to bind, which
 * finds the five named children one by one. The first child that is missing stops binding with a
 * NullPointerException, and the holder is built only when all five are found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public final class ActivitySplashWebBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseRefreshLayout refreshLayoutWebCommon;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final WebView web;

  public ActivitySplashWebBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull BaseRefreshLayout refreshLayoutWebCommon,
      @NonNull ImageView titleBarBack, @NonNull TextView titleBarTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.refreshLayoutWebCommon = refreshLayoutWebCommon;
    this.titleBarBack = titleBarBack;
    this.titleBarTitle = titleBarTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets it supply layout params, while false keeps the inflater from
    // attaching; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.activity_splash_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashWebBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view that could not be found.
    int id;
    // For example, if title_bar_back is absent, the block exits with id set to
    // R.id.title_bar_back, and title_bar_title and web are never looked up.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById returns a generic type assigned to BaseRefreshLayout, so a view of
      // another class under this id throws ClassCastException.
      id = R.id.refresh_layout_web_common;
      BaseRefreshLayout refreshLayoutWebCommon = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutWebCommon == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivitySplashWebBinding((FrameLayout) rootView, progressBar,
          refreshLayoutWebCommon, titleBarBack, titleBarTitle, web);
    }
    // Reached only through a break, so id is always the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
