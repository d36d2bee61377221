/*
 * Binds the fragment_hybird_main_layout layout with view binding. The root FrameLayout holds three
 * required children: bottomBar, content and webView. inflate creates the tree and passes it to
 * bind, which looks up each child in turn. It returns the binding only when all three are found,
 * and otherwise throws naming the first id that was missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.bottombar.BottomV3Bar;
import com.uu898.webapi.ui.BaseWebView;

public final class FragmentHybirdMainLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BottomV3Bar bottomBar;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BaseWebView webView;

  public FragmentHybirdMainLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull BottomV3Bar bottomBar, @NonNull FrameLayout content,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.content = content;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHybirdMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHybirdMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself when attachToParent is true. The
    // binding therefore wraps the layout root, and the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_hybird_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHybirdMainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottom_bar, c_content, mWebview. The first miss breaks out with id
    // still set to that view's id.
    missingId: {
      id = R.id.bottom_bar;
      BottomV3Bar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The content field is looked up under the id c_content, not under a name matching the
      // field.
      id = R.id.c_content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.mWebview;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentHybirdMainLayoutBinding((FrameLayout) rootView, bottomBar, content,
          webView);
    }
    // Builds the error from the resource name of the id that failed. For example, if only mWebview
    // is absent, id still holds R.id.mWebview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
