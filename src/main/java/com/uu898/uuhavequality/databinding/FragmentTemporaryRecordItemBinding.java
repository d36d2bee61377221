/*
 * Abstract data binding for fragment_temporary_record_item. It exposes a refresh layout, a
 * RecyclerView, and an empty-state container with a hint text and a button as final fields. Every
 * static factory passes R.layout.fragment_temporary_record_item to ViewDataBinding's bind or
 * inflateInternal and casts the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass fills the fields through the constructor.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class FragmentTemporaryRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btNoResult;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * Stores the given views unchanged; _localFieldCount sizes the base class's observable-field
   * tracking. The layout's root view is not one of these fields.
   */
  public FragmentTemporaryRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout baseRefreshLayout, Button btNoResult,
      LinearLayout empty, RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  /**
   * The view must be the root of fragment_temporary_record_item, because the layout id handed on
   * is fixed.
   */
  public static FragmentTemporaryRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemporaryRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTemporaryRecordItemBinding)bind(component, view, R.layout.fragment_temporary_record_item);
  }

  @NonNull
  public static FragmentTemporaryRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemporaryRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the layout is inflated without parent layout params and attachToParent
    // has no effect.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemporaryRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTemporaryRecordItemBinding)inflateInternal(inflater, R.layout.fragment_temporary_record_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemporaryRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and no attaching.
    return (FragmentTemporaryRecordItemBinding)inflateInternal(inflater, R.layout.fragment_temporary_record_item, null, false, component);
  }
}
