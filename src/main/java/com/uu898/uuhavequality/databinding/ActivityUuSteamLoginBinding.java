/*
 * Holds the views of the activity_uu_steam_login layout: a web view, a content loading progress
 * bar, an error tip area with helper text and a round button, a token refresh view and a title
 * view. It also holds a nested binding for an included empty-state layout. Instances come from the
 * static bind and inflate factories. Each short overload fills in DataBindingUtil's default
 * component and forwards to the overload that takes the component explicitly. That overload passes
 * the layout resource to the base class and casts the result.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.steam.weight.SteamTokenRefreshView;
import com.uu898.uuhavequality.util.weight.TitleView;

import wendu.dsbridge.DWebView;

public abstract class ActivityUuSteamLoginBinding extends ViewDataBinding {
  @NonNull
  public final SteamTokenRefreshView autoSendLayout;

  /**
   * A binding object, not a view: reach the included layout's views through its own fields and its
   * root view through getRoot().
   */
  @NonNull
  public final LayoutBindSteamEmptyBinding emptyLayout;

  @NonNull
  public final RoundTextView helperTipBtn;

  @NonNull
  public final TextView helperTipText;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RelativeLayout steamErrorTipLayout;

  @NonNull
  public final TitleView titleView;

  /**
   * Typed as the dsbridge library's DWebView rather than the platform WebView.
   */
  @NonNull
  public final DWebView webView;

  /**
   * Arguments follow alphabetical field order, and a subclass must pass its views in that order.
   */
  public ActivityUuSteamLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SteamTokenRefreshView autoSendLayout, LayoutBindSteamEmptyBinding emptyLayout,
      RoundTextView helperTipBtn, TextView helperTipText, ContentLoadingProgressBar progressBar,
      RelativeLayout steamErrorTipLayout, TitleView titleView, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSendLayout = autoSendLayout;
    this.emptyLayout = emptyLayout;
    this.helperTipBtn = helperTipBtn;
    this.helperTipText = helperTipText;
    this.progressBar = progressBar;
    this.steamErrorTipLayout = steamErrorTipLayout;
    this.titleView = titleView;
    this.webView = webView;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityUuSteamLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view goes into root, and the binding still refers to the
   * inflated layout's own root.
   */
  @NonNull
  public static ActivityUuSteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUuSteamLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUuSteamLoginBinding)bind(component, view, R.layout.activity_uu_steam_login);
  }

  @Deprecated
  @NonNull
  public static ActivityUuSteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUuSteamLoginBinding)inflateInternal(inflater, R.layout.activity_uu_steam_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityUuSteamLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the three-argument inflate, but with a null parent, no attach and an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityUuSteamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUuSteamLoginBinding)inflateInternal(inflater, R.layout.activity_uu_steam_login, null, false, component);
  }
}
