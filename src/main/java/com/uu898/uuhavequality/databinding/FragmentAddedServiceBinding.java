/*
 * Holds typed references to the views of the fragment_added_service layout and provides static
 * factories that inflate that layout or bind to it. Each factory without a component argument
 * passes DataBindingUtil's default component to a deprecated overload. That overload calls the
 * ViewDataBinding helper bind or inflateInternal with R.layout.fragment_added_service and casts
 * the result. The concrete subclass fills every public final field once, through the constructor,
 * so callers read views from these fields instead of searching the tree.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;

public abstract class FragmentAddedServiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final RoundTextView confirmSaveBtn;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The root view of the layout. The subclass fills it from slot 0 of its bindings array, so
   * unlike the other fields it has no entry in the subclass's id table.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RecyclerView rvAddedService;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvNumDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each reference as given. The caller must pass views of the right type in this parameter
   * order. The shown subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public FragmentAddedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, RoundTextView confirmSaveBtn,
      ConstraintLayout contentLayout, AppCompatImageView ivClose, FrameLayout rootLayout,
      RecyclerView rvAddedService, AppCompatTextView tvNum, AppCompatTextView tvNumDes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.confirmSaveBtn = confirmSaveBtn;
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
    this.rvAddedService = rvAddedService;
    this.tvNum = tvNum;
    this.tvNumDes = tvNumDes;
    this.tvTitle = tvTitle;
  }

  /**
   * The view must be the root of a fragment_added_service tree. Otherwise the cast in the
   * two-argument bind cannot yield this type.
   */
  public static FragmentAddedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentAddedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddedServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which concrete binding class is created.
    return (FragmentAddedServiceBinding)bind(component, view, R.layout.fragment_added_service);
  }

  @Deprecated
  @NonNull
  public static FragmentAddedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddedServiceBinding)inflateInternal(inflater, R.layout.fragment_added_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root view gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddedServiceBinding)inflateInternal(inflater, R.layout.fragment_added_service, null, false, component);
  }
}
