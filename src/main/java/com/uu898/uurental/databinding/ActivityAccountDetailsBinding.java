/*
 * Exposes the views of activity_account_details as final fields that the constructor sets once: a
 * fragment container, two text views, a sticky LinearLayout, the included layout_game_sticky and
 * the included layout_loading. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one, which hands
 * R.layout.activity_account_details to ViewDataBinding.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.uu898.uurental.R;

public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvMain;

  @NonNull
  public final TextView ivReturn;

  /**
   * This is not a view but the binding of the included layout_game_sticky; its own fields reach
   * that layout's views.
   */
  @NonNull
  public final LayoutGameStickyBinding layoutSticky;

  @NonNull
  public final LayoutLoadingBinding layoutLoading;

  @NonNull
  public final LinearLayout llSticky;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 2, which matches the
   * local field ids 0 and 1 that its onFieldChange handles.
   */
  protected ActivityAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvMain, TextView ivReturn, LayoutGameStickyBinding layoutSticky,
      LayoutLoadingBinding layoutLoading, LinearLayout llSticky, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvMain = fcvMain;
    this.ivReturn = ivReturn;
    this.layoutSticky = layoutSticky;
    this.layoutLoading = layoutLoading;
    this.llSticky = llSticky;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, R.layout.activity_account_details, null, false, component);
  }

  public static ActivityAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_account_details instead of inflating a new
    // one.
    return (ActivityAccountDetailsBinding)bind(component, view, R.layout.activity_account_details);
  }
}
