/*
 * Abstract data binding for the member record item layout. It keeps final references to a refresh
 * layout, a recycler view, and an empty-state container with its hint text and button, all set
 * once in the constructor. Static factories inflate or bind R.layout.fragment_member_record_item.
 * The short overloads use DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding and cast the result.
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

public abstract class FragmentMemberRecordItemBinding extends ViewDataBinding {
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
   * Stores the views resolved by the subclass; _localFieldCount goes straight to the base class,
   * and the shown subclass passes 0.
   */
  public FragmentMemberRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout baseRefreshLayout, Button btNoResult,
      LinearLayout empty, RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  public static FragmentMemberRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose whether the inflated view is added to root; a non-null root still
    // supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already the root of this layout, using the given component.
    return (FragmentMemberRecordItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_member_record_item);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMemberRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_record_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMemberRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_record_item, null, false, component);
  }
}
