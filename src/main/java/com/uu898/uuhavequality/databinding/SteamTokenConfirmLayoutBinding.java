/*
 * Binds steam_token_confirm_layout to a CountdownButton and a WebView from the
 * com.tencent.smtt.sdk package, both under a LinearLayout root. inflate produces the tree, and
 * bind resolves btn_ok and then web, returning the binding or throwing a NullPointerException that
 * names the first id not found.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.smtt.sdk.WebView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.CountdownButton;

/**
 * A {@link ViewBinding} implementation for the {@code R.layout.steam_token_confirm_layout} resource.
 */
public final class SteamTokenConfirmLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CountdownButton btnOk;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so the view with id web
   * must be that class or a subclass for the assignment to succeed.
   */
  @NonNull
  public final WebView web;

  public SteamTokenConfirmLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CountdownButton btnOk, @NonNull WebView web) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SteamTokenConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SteamTokenConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.steam_token_confirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SteamTokenConfirmLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btn_ok is missing, web is never looked up and the error names btn_ok.
      id = R.id.btn_ok;
      CountdownButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws after both children are found.
      return new SteamTokenConfirmLayoutBinding((LinearLayout) rootView, btnOk, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
