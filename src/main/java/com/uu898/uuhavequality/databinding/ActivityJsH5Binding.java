/*
 * View binding for a page with a title bar and a DWebView. bind looks up each required child by ID
 * and, if all are found, wraps them together with the root in one object. The labeled block lets
 * any failed lookup jump to a single error path, which reports the resource name of the ID tried
 * last.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.util.weight.TitleView;

import wendu.dsbridge.DWebView;

public final class ActivityJsH5Binding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final DWebView webView;

  public ActivityJsH5Binding(@NonNull ConstraintLayout rootView, @NonNull TitleView titleView,
      @NonNull DWebView webView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(2131558485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsH5Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves the block it still holds the ID
    // whose lookup returned null. Example: if the title lookup succeeds but the web view lookup
    // returns null, id holds the second ID and the message names that view.
    missingId: {
      id = 2131365076;
      TitleView titleView = (TitleView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131366338;
      DWebView webView = (DWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityJsH5Binding((ConstraintLayout) rootView, titleView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
