/*
 * Binds the api_guard layout's LinearLayout root and its four TextViews so a dialog can set text
 * and click listeners on them directly. inflate inflates detached, adds the result to the parent
 * only when attachToParent is true, and then calls bind. bind looks up every view and throws one
 * NullPointerException if any lookup fails. After construction the fields never change.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uu898.uuhavequality.R;

/**
 * Binding of api_guard, module/zenvatec/ZenvaTecDialog's API-key guard notice: the notice text (rightIcon), the close
 * button, the "what is API-key hijacking" link and the remove-guard button. Every view is required.
 */
public final class ApiGuardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnRemoveGuard;

  @NonNull
  public final TextView rightIcon;

  @NonNull
  public final TextView whatsApiKeyHijack;

  /**
   * Public constructor: anyone can build the binding from views already held, skipping bind's null
   * check.
   */
  public ApiGuardBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose, @NonNull TextView btnRemoveGuard, @NonNull TextView rightIcon, @NonNull TextView whatsApiKeyHijack) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRemoveGuard = btnRemoveGuard;
    this.rightIcon = rightIcon;
    this.whatsApiKeyHijack = whatsApiKeyHijack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the api_guard root itself, with layout params from the parent.
    View root = inflater.inflate(R.layout.api_guard, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiGuardBinding bind(@NonNull View rootView) {
    // findViewById also checks the root, so an id on the root itself would match too.
    TextView btnClose = rootView.findViewById(R.id.btn_close);
    TextView btnRemoveGuard = rootView.findViewById(R.id.btn_remove_guard);
    TextView rightIcon = rootView.findViewById(R.id.right_icon);
    TextView whatsApiKeyHijack = rootView.findViewById(R.id.whats_api_key_hijack);
    // A single combined check, so the exception does not say which of the four ids was missing.
    if (btnClose == null || btnRemoveGuard == null || rightIcon == null || whatsApiKeyHijack == null) {
      throw new NullPointerException("Missing required view in api_guard");
    }
    // The root view must be a LinearLayout, or this cast fails with ClassCastException.
    return new ApiGuardBinding((LinearLayout) rootView, btnClose, btnRemoveGuard, rightIcon, whatsApiKeyHijack);
  }
}
