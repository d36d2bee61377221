/*
 * Declares typed view fields for fragment_filter_layout and static entry points that inflate or
 * bind that layout through the data-binding library. The class is abstract:
 * ViewDataBinding.inflateInternal and bind create the concrete binding for the layout id, and this
 * class casts the result to its own type. The subclass constructor sets every field exactly once.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so callers who give
 * no component get the app-wide default.
 */
package com.uu898.searchfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.searchfilter.R;

public abstract class FragmentFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RoundTextView btnReset;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout printGunSearchLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvFilterKind;

  @NonNull
  public final RecyclerView rvFilterSubKind;

  @NonNull
  public final View stub;

  @NonNull
  public final View titleBg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; it goes unchanged to
   * ViewDataBinding together with the bound root.
   */
  public FragmentFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, AppCompatButton btnDone, RoundTextView btnReset, AppCompatImageView ivBack,
      View line, FrameLayout printGunSearchLayout, ConstraintLayout rootLayout,
      RecyclerView rvFilterKind, RecyclerView rvFilterSubKind, View stub, View titleBg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnDone = btnDone;
    this.btnReset = btnReset;
    this.ivBack = ivBack;
    this.line = line;
    this.printGunSearchLayout = printGunSearchLayout;
    this.rootLayout = rootLayout;
    this.rvFilterKind = rvFilterKind;
    this.rvFilterSubKind = rvFilterSubKind;
    this.stub = stub;
    this.titleBg = titleBg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentFilterLayoutBinding>inflateInternal(inflater, R.layout.fragment_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the result's root has no
    // parent layout params.
    return ViewDataBinding.<FragmentFilterLayoutBinding>inflateInternal(inflater, R.layout.fragment_filter_layout, null, false, component);
  }

  public static FragmentFilterLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for fragment_filter_layout is a
    // FragmentFilterLayoutBinding; any other type throws ClassCastException.
    return (FragmentFilterLayoutBinding)bind(component, view, R.layout.fragment_filter_layout);
  }
}
