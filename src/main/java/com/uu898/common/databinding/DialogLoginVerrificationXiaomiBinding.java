/*
 * Binds a FrameLayout-rooted dialog layout holding a title TextView and a WebView to typed fields.
 * inflate builds the tree detached, optionally adds it to a parent, and calls bind. bind looks up
 * the title first and the WebView second, so when both are missing the error names the title ID.
 */
package com.uu898.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.common.R;

public final class DialogLoginVerrificationXiaomiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView verifyTitle;

  @NonNull
  public final WebView webView;

  public DialogLoginVerrificationXiaomiBinding(@NonNull FrameLayout rootView,
      @NonNull TextView verifyTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.verifyTitle = verifyTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginVerrificationXiaomiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginVerrificationXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without attaching
    // it. Attaching happens only through addView when attachToParent is true, and that path needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login_verrification_xiaomi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginVerrificationXiaomiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_verify_title;
      TextView verifyTitle = rootView.findViewById(id);
      if (verifyTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The FrameLayout cast fails with ClassCastException
      // for any other root type.
      return new DialogLoginVerrificationXiaomiBinding((FrameLayout) rootView, verifyTitle,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
