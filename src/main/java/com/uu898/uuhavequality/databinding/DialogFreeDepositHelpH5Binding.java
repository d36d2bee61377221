/*
 * Binds the dialog_free_deposit_help_h5 layout: a rounded FrameLayout root with a close image, a
 * web view and a button. inflate builds the layout and hands its root to bind, which looks up the
 * three children in order and throws if one is missing.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uuhavequality.R;

public final class DialogFreeDepositHelpH5Binding implements ViewBinding {
  @NonNull
  public final RoundFrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the imported com.tencent.smtt.sdk WebView rather than android.webkit.WebView, so the
   * layout must declare that class under R.id.mWebView or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final Button nextBtn;

  public DialogFreeDepositHelpH5Binding(@NonNull RoundFrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull WebView mWebView, @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mWebView = mWebView;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public RoundFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeDepositHelpH5Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeDepositHelpH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; with attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_free_deposit_help_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeDepositHelpH5Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Breaking on the first null leaves id at the failed ID; for example, a missing next_btn is
    // reported only after iv_close and mWebView were found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // Runs only once all three children resolved; a root that is not a RoundFrameLayout throws
      // ClassCastException here.
      return new DialogFreeDepositHelpH5Binding((RoundFrameLayout) rootView, ivClose, mWebView,
          nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
