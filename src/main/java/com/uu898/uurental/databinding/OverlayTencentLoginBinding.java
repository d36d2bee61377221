/*
 * Holds typed references to five views of the login overlay layout, along with the static
 * factories that create them. A caller either inflates the layout or binds a view that is already
 * inflated. Both paths end in a data-binding library call, which builds the concrete subclass and
 * passes the located views into the constructor. The overloads without a component argument add
 * the library's default component and forward to the deprecated overloads, so every creation path
 * uses the same two library calls.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uurental.R;

public abstract class OverlayTencentLoginBinding extends ViewDataBinding {

  @NonNull
  public final Button btnLaunch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundLinearLayout replayGuide;

  @NonNull
  public final TextView tvGrantTips;

  @NonNull
  public final TextView tvGuideLink;

  /**
   * Each view argument goes straight into a final field, so callers must pass the views in exactly
   * this parameter order. Swapping two same-typed arguments, such as the two TextViews, would
   * still compile but would wire the wrong views.
   */
  public OverlayTencentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLaunch, ImageView ivClose, RoundLinearLayout replayGuide, TextView tvGrantTips,
      TextView tvGuideLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLaunch = btnLaunch;
    this.ivClose = ivClose;
    this.replayGuide = replayGuide;
    this.tvGrantTips = tvGrantTips;
    this.tvGuideLink = tvGuideLink;
  }

  @NonNull
  public static OverlayTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<OverlayTencentLoginBinding>inflateInternal(inflater, R.layout.overlay_tencent_login, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayTencentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentLoginBinding>inflateInternal(inflater, R.layout.overlay_tencent_login, null, false, component);
  }

  public static OverlayTencentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this class's layout, because the library
    // picks the binding class from that layout id.
    return (OverlayTencentLoginBinding)bind(component, view, R.layout.overlay_tencent_login);
  }
}
