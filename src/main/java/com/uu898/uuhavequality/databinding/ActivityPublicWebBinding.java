/*
 * Binds the activity_public_web layout: a FrameLayout root holding a progress bar, a refresh
 * layout, a title-bar image and text, and a UUWebView. Both inflate overloads create the root and
 * pass it to bind. bind resolves the five children by id and throws NullPointerException naming
 * the first one it cannot find.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.XMLParseInstrumentation;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.UUWebView;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

@Instrumented // RENNORIA ANNOTATION
public final class ActivityPublicWebBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ProgressBar loadingsp;

  @NonNull
  public final BaseRefreshLayout refresh;

  @NonNull
  public final ImageView titlebarLeft;

  @NonNull
  public final TextView titlebarMiddle;

  @NonNull
  public final UUWebView webView;

  /**
   * Plain field assignment. Non-null values are guaranteed only when the instance comes from bind.
   */
  public ActivityPublicWebBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loadingsp,
      @NonNull BaseRefreshLayout refresh, @NonNull ImageView titlebarLeft,
      @NonNull TextView titlebarMiddle, @NonNull UUWebView webView) {
    this.root = rootView;
    this.loadingsp = loadingsp;
    this.refresh = refresh;
    this.titlebarLeft = titlebarLeft;
    this.titlebarMiddle = titlebarMiddle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityPublicWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any non-null inflater passes the instanceof test, so the XMLParseInstrumentation.inflate
    // branch is the one taken. The layout is never attached here.
    View root = ((!(inflater instanceof LayoutInflater)) ? inflater.inflate(R.layout.activity_public_web, parent, false) : XMLParseInstrumentation.inflate(inflater, R.layout.activity_public_web, parent, false)) ;
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is updated before each lookup, so when a lookup returns null the labeled break
   * carries the offending id to the error path. Lookups run in the order loadingsp, refresh,
   * titlebarLeft, titlebarMiddle, webView.
   */
  @NonNull
  public static ActivityPublicWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364438;
      ProgressBar loadingsp = ViewBindings.findChildViewById(rootView, id);
      if (loadingsp == null) {
        break missingId;
      }

      id = 2131364618;
      BaseRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = 2131365361;
      ImageView titlebarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarLeft == null) {
        break missingId;
      }

      id = 2131365367;
      TextView titlebarMiddle = ViewBindings.findChildViewById(rootView, id);
      if (titlebarMiddle == null) {
        break missingId;
      }

      id = 2131366589;
      UUWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException for any other root type.
      return new ActivityPublicWebBinding((FrameLayout) rootView, loadingsp, refresh,
          titlebarLeft, titlebarMiddle, webView);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
