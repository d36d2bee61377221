/*
 * Wraps a layout whose root view is itself a BaseWebView, exposing that one view under two fields.
 * It inflates sms_authentication_dialog or binds a given root, and it does no child lookups.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.account.R;
import com.uu898.webapi.ui.BaseWebView;

public final class SmsAuthenticationDialogBinding implements ViewBinding {
  @NonNull
  public final BaseWebView rootWebView;

  @NonNull
  public final BaseWebView webView;

  public SmsAuthenticationDialogBinding(@NonNull BaseWebView rootWebView,
      @NonNull BaseWebView webView) {
    this.rootWebView = rootWebView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public BaseWebView getRoot() {
    return rootWebView;
  }

  @NonNull
  public static SmsAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root can take layout params from the parent;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.sms_authentication_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsAuthenticationDialogBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException named after the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root that is not a BaseWebView raises ClassCastException;
    // both fields end up holding the same object.
    BaseWebView webView = (BaseWebView) rootView;

    return new SmsAuthenticationDialogBinding((BaseWebView) rootView, webView);
  }
}
