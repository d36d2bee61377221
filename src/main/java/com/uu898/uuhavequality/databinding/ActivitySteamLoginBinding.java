/*
 * Data-binding base for activity_steam_login, exposing two custom views and three included
 * layouts, with each included layout held as its own binding object. The static inflate overloads
 * pass DataBindingUtil's default component to the deprecated forms, which inflate
 * R.layout.activity_steam_login through ViewDataBinding. bind attaches a binding to an existing
 * view of that layout.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.databinding.LayoutTitleBarTextBinding;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.steam.SteamWebViewWithFinishCallBack;
import com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView;

public abstract class ActivitySteamLoginBinding extends ViewDataBinding {
  @NonNull
  public final SteamTokenRefreshView autoSendLayout;

  /**
   * Included layouts are held as nested bindings, so their child views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final UuNetErrorLayoutBinding netErrorLayout;

  @NonNull
  public final NetLoginErrorBinding netLoginErrorLayout;

  @NonNull
  public final LayoutTitleBarTextBinding userBuyTitle;

  @NonNull
  public final SteamWebViewWithFinishCallBack webView;

  /**
   * The subclass fills these from a mapBindings array, wrapping each included layout's root view
   * with that layout's own bind.
   */
  public ActivitySteamLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SteamTokenRefreshView autoSendLayout, UuNetErrorLayoutBinding netErrorLayout,
      NetLoginErrorBinding netLoginErrorLayout, LayoutTitleBarTextBinding userBuyTitle,
      SteamWebViewWithFinishCallBack webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSendLayout = autoSendLayout;
    this.netErrorLayout = netErrorLayout;
    this.netLoginErrorLayout = netLoginErrorLayout;
    this.userBuyTitle = userBuyTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySteamLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySteamLoginBinding>inflateInternal(inflater, R.layout.activity_steam_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated detached.
    return ViewDataBinding.<ActivitySteamLoginBinding>inflateInternal(inflater, R.layout.activity_steam_login, null, false, component);
  }

  public static ActivitySteamLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySteamLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for activity_steam_login.
    return (ActivitySteamLoginBinding)bind(component, view, R.layout.activity_steam_login);
  }
}
