/*
 * Declares the data-binding type for R.layout.dialog_steam_token_root_layout, exposing its
 * FrameLayout tokenLayout and its BaseWebView. The class is abstract, so every bind and inflate
 * overload routes through ViewDataBinding's static helpers. Those helpers build the instance for
 * this layout id, and the result is cast back to this type. Overloads without a component argument
 * fill in the default component held by DataBindingUtil.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.webapi.ui.BaseWebView;

public abstract class DialogSteamTokenRootLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tokenLayout;

  @NonNull
  public final BaseWebView webView;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; this constructor
   * only stores the two views.
   */
  public DialogSteamTokenRootLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout tokenLayout, BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tokenLayout = tokenLayout;
    this.webView = webView;
  }

  public static DialogSteamTokenRootLayoutBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSteamTokenRootLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id, so the binding built
    // for it is of this type.
    return (DialogSteamTokenRootLayoutBinding)bind(component, view, R.layout.dialog_steam_token_root_layout);
  }

  @NonNull
  public static DialogSteamTokenRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSteamTokenRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSteamTokenRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this passes root and attachToRoot through to
    // inflateInternal instead of calling addView itself.
    return (DialogSteamTokenRootLayoutBinding)inflateInternal(inflater, R.layout.dialog_steam_token_root_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSteamTokenRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (DialogSteamTokenRootLayoutBinding)inflateInternal(inflater, R.layout.dialog_steam_token_root_layout, null, false, component);
  }
}
