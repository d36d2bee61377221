/*
 * Binds steam_token_confirm_layout_v2, whose FrameLayout root holds a single BaseWebView. inflate
 * creates the tree, and bind looks up the webView id, returning the binding or throwing a
 * NullPointerException that names the id when it is absent.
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
import com.uu898.webapi.ui.BaseWebView;

/**
 * A {@link ViewBinding} implementation for the {@code R.layout.steam_token_confirm_layout_v2}
 * resource.
 */
public final class SteamTokenConfirmLayoutV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BaseWebView webView;

  public SteamTokenConfirmLayoutV2Binding(@NonNull FrameLayout rootView,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamTokenConfirmLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamTokenConfirmLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below when requested, and in
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.steam_token_confirm_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamTokenConfirmLayoutV2Binding bind(@NonNull View rootView) {
    int id;
    // With one required child, the only id that can reach the throw below is R.id.webView.
    missingId: {
      id = R.id.webView;
      BaseWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      return new SteamTokenConfirmLayoutV2Binding((FrameLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
