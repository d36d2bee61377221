/*
 * Exposes the six id-bearing views of the sticky header layout: a top LinearLayout, a rounded sort
 * container, three RecyclerViews for type, sort and filter lists, and a bottom View. Inflate
 * overloads funnel into inflateInternal with layout_game_sticky. Bind overloads cast the parent's
 * result for an already-inflated view. Variants without a component use DataBindingUtil's default,
 * and all six fields are set once in the constructor.
 */
package com.uu898.uurental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundLinearLayout;
import com.uu898.uurental.R;

public abstract class LayoutGameStickyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RoundLinearLayout rlSort;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final View viewBottom;

  /**
   * Parameters follow the alphabetical field order, not the order of the views in the layout. A
   * subclass must pass them in exactly this sequence.
   */
  public LayoutGameStickyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, RoundLinearLayout rlSort, RecyclerView rvFilter, RecyclerView rvSort,
      RecyclerView rvType, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rlSort = rlSort;
    this.rvFilter = rvFilter;
    this.rvSort = rvSort;
    this.rvType = rvType;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static LayoutGameStickyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false returns a tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<LayoutGameStickyBinding>inflateInternal(inflater, R.layout.layout_game_sticky, null, false, component);
  }

  @NonNull
  public static LayoutGameStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGameStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies the layout parameters for the root. attachToRoot says whether the root is
    // also inserted into that parent.
    return ViewDataBinding.<LayoutGameStickyBinding>inflateInternal(inflater, R.layout.layout_game_sticky, root, attachToRoot, component);
  }

  public static LayoutGameStickyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameStickyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_game_sticky, whose resource id is passed
    // along.
    return (LayoutGameStickyBinding)bind(component, view, R.layout.layout_game_sticky);
  }
}
