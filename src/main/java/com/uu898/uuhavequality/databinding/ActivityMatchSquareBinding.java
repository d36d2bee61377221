/*
 * Holds the title bar and frame container of the activity_match_square layout as public fields.
 * Every static inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.activity_match_square. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the two paths differ only in that argument.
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
import com.uu898.uuhavequality.util.weight.TitleView;

public abstract class ActivityMatchSquareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TitleView titleBar;

  /**
   * A concrete subclass calls this with views it has already looked up. The fields are final, so
   * they are fixed for the binding's lifetime.
   */
  public ActivityMatchSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TitleView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMatchSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only supplies layout parameters, if it is given.
    return ViewDataBinding.<ActivityMatchSquareBinding>inflateInternal(inflater, R.layout.activity_match_square, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMatchSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityMatchSquareBinding>inflateInternal(inflater, R.layout.activity_match_square, null, false, component);
  }

  public static ActivityMatchSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that has already been inflated from this layout, instead of inflating a
    // new one.
    return (ActivityMatchSquareBinding)bind(component, view, R.layout.activity_match_square);
  }
}
