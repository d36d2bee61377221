/*
 * Binds the open-game guide overlay layout, exposing a rounded frame, a logo image and a content
 * text as final fields. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root view. The forms without a
 * component use DataBindingUtil's default one. OverlayTencentGuideOpenGameBindingImpl is the
 * concrete subclass that fills these fields.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundFrameLayout;
import com.uu898.uurental.R;

public abstract class OverlayTencentGuideOpenGameBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flOpenGame;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final TextView tvContent;

  /**
   * Arguments arrive in field-name order (flOpenGame, icLogo, tvContent). This differs from their
   * slot order in the implementation subclass, where the frame sits at slot 3.
   */
  public OverlayTencentGuideOpenGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flOpenGame, ImageView icLogo, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOpenGame = flOpenGame;
    this.icLogo = icLogo;
    this.tvContent = tvContent;
  }

  @NonNull
  public static OverlayTencentGuideOpenGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideOpenGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentGuideOpenGameBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_open_game, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTencentGuideOpenGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayTencentGuideOpenGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayTencentGuideOpenGameBinding>inflateInternal(inflater, R.layout.overlay_tencent_guide_open_game, null, false, component);
  }

  public static OverlayTencentGuideOpenGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayTencentGuideOpenGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of the open-game overlay layout, so that the
    // binding returned is of this type.
    return (OverlayTencentGuideOpenGameBinding)bind(component, view, R.layout.overlay_tencent_guide_open_game);
  }
}
