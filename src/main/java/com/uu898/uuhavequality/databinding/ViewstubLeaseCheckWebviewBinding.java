/*
 * Binds a layout whose root is a ConstraintLayout holding one BaseWebView, and exposes both as
 * final fields. Callers either inflate the layout through an inflate overload, which then calls
 * bind, or pass an already inflated view straight to bind. Both paths end in the constructor or in
 * a NullPointerException that names the missing child ID.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uu898.uuhavequality.R;
import com.uu898.webapi.ui.BaseWebView;

/**
 * VB 视图
 */
public final class ViewstubLeaseCheckWebviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BaseWebView webViewLeaseCheck;

  public ViewstubLeaseCheckWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseWebView webViewLeaseCheck) {
    this.rootView = rootView;
    this.webViewLeaseCheck = webViewLeaseCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubLeaseCheckWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubLeaseCheckWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the inflater returns the new
    // root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.viewstub_lease_check_webview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument overload passes
      // null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubLeaseCheckWebviewBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.webViewLeaseCheck;
      BaseWebView webViewLeaseCheck = ViewBindings.findChildViewById(rootView, id);
      if (webViewLeaseCheck == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewstubLeaseCheckWebviewBinding((ConstraintLayout) rootView, webViewLeaseCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
