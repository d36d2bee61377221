/*
 * Wraps the owner-introduction layout and exposes its title and introduction text views as final
 * fields. Inflation goes through inflateInternal with layout_game_owner_intro, with or without a
 * parent container. Binding an existing view casts the parent's bind result for the same layout.
 * Overloads without a component argument supply DataBindingUtil's default, so callers normally use
 * those and leave the deprecated variants alone.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class LayoutGameOwnerIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOwenerIntro;

  @NonNull
  public final AppCompatTextView tvOwnerTitle;

  /**
   * The views arrive from a subclass already looked up in the tree, introduction text first, then
   * title. They are stored as given.
   */
  public LayoutGameOwnerIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOwenerIntro, AppCompatTextView tvOwnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOwenerIntro = tvOwenerIntro;
    this.tvOwnerTitle = tvOwnerTitle;
  }

  @NonNull
  public static LayoutGameOwnerIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameOwnerIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a free-standing tree for the caller to attach.
    return ViewDataBinding.<LayoutGameOwnerIntroBinding>inflateInternal(inflater, R.layout.layout_game_owner_intro, null, false, component);
  }

  @NonNull
  public static LayoutGameOwnerIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameOwnerIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot chooses between adding the root to it now or only using it
    // for layout parameters.
    return ViewDataBinding.<LayoutGameOwnerIntroBinding>inflateInternal(inflater, R.layout.layout_game_owner_intro, root, attachToRoot, component);
  }

  public static LayoutGameOwnerIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameOwnerIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup matches this layout. The cast expects a view inflated
    // from layout_game_owner_intro.
    return (LayoutGameOwnerIntroBinding)bind(component, view, R.layout.layout_game_owner_intro);
  }
}
