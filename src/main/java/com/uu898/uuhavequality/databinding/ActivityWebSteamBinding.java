/*
 * Gives typed access to the views of activity_web_steam, found by id under a LinearLayout root.
 * Both inflate overloads go through the three-argument one, which inflates without attaching, adds
 * the view to the parent itself when asked, and then calls bind. bind looks up each required child
 * in turn and stops at the first one that is absent, throwing an exception with that view's
 * resource name. When all of them are present, it also wraps the included title bar in its own
 * LayoutTitleBarTextBinding.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;

public final class ActivityWebSteamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final WebView forumContext;

  @NonNull
  public final LinearLayout llNetWork;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding of an included layout rather than a single view; the title bar's children are
   * reached through its fields.
   */
  @NonNull
  public final LayoutTitleBarTextBinding userBuyTitle;

  public ActivityWebSteamBinding(@NonNull LinearLayout rootView, @NonNull Button btnTryAgain,
      @NonNull WebView forumContext, @NonNull LinearLayout llNetWork,
      @NonNull ProgressBar progressBar, @NonNull LayoutTitleBarTextBinding userBuyTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.forumContext = forumContext;
    this.llNetWork = llNetWork;
    this.progressBar = progressBar;
    this.userBuyTitle = userBuyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebSteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params; attaching
    // happens just below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_steam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebSteamBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each break jumps past the return to the exception below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.forum_context;
      WebView forumContext = ViewBindings.findChildViewById(rootView, id);
      if (forumContext == null) {
        break missingId;
      }

      id = R.id.ll_net_work;
      LinearLayout llNetWork = ViewBindings.findChildViewById(rootView, id);
      if (llNetWork == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.user_buy_title;
      View userBuyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userBuyTitle == null) {
        break missingId;
      }
      // The included title bar view is bound through its own binding class.
      LayoutTitleBarTextBinding binding_userBuyTitle =
          LayoutTitleBarTextBinding.bind(userBuyTitle);

      // The root is cast to LinearLayout, so a view whose root is another type fails here with a
      // ClassCastException.
      return new ActivityWebSteamBinding((LinearLayout) rootView, btnTryAgain, forumContext,
          llNetWork, progressBar, binding_userBuyTitle);
    }
    // For example, if progress_bar is absent, id is still R.id.progress_bar and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
