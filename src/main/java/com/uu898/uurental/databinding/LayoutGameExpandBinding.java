/*
 * Holds typed references to the three id-bearing views of the expand layout: two FrameLayouts and
 * a text view. Every inflate overload ends in inflateInternal with the same layout resource. Every
 * bind overload casts what the parent's bind returns for a view that is already inflated.
 * Overloads without a component argument fill one in from DataBindingUtil's default, so the
 * deprecated variants are the ones that carry a caller-chosen component.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uurental.R;

public abstract class LayoutGameExpandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flExpand;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final AppCompatTextView tvExpandSkin;

  /**
   * Because the class is abstract, a subclass must pass in the views. They are stored in field
   * order and never reassigned.
   */
  public LayoutGameExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExpand, FrameLayout flMain, AppCompatTextView tvExpandSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExpand = flExpand;
    this.flMain = flMain;
    this.tvExpandSkin = tvExpandSkin;
  }

  @NonNull
  public static LayoutGameExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached, and the caller
    // must add its root to a container.
    return ViewDataBinding.<LayoutGameExpandBinding>inflateInternal(inflater, R.layout.layout_game_expand, null, false, component);
  }

  @NonNull
  public static LayoutGameExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way, the binding
    // wraps the layout's own top view.
    return ViewDataBinding.<LayoutGameExpandBinding>inflateInternal(inflater, R.layout.layout_game_expand, root, attachToRoot, component);
  }

  public static LayoutGameExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_game_expand. That resource id
    // is passed so the lookup is tied to this layout.
    return (LayoutGameExpandBinding)bind(component, view, R.layout.layout_game_expand);
  }
}
