/*
 * Exposes the views of the activity_member_history layout as public final fields, including a
 * refresh layout, a recycler view, and a layout named empty that contains a button and a hint
 * text. The layout declares no binding variable, so this class has no setter and only carries
 * views. Every inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.activity_member_history. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.view.refresh.BaseRefreshLayout;

public abstract class ActivityMemberHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BaseRefreshLayout baseRefreshLayout;

  @NonNull
  public final Button btNoResult;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout reTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoResultHint;

  /**
   * A concrete subclass passes the views it has already mapped from the layout. Each one is
   * assigned once to a final field.
   */
  public ActivityMemberHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRefreshLayout baseRefreshLayout, Button btNoResult, LinearLayout empty, ImageView ivBack,
      RelativeLayout reTitle, RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.ivBack = ivBack;
    this.reTitle = reTitle;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters, if it is not null.
    return ViewDataBinding.<ActivityMemberHistoryBinding>inflateInternal(inflater, R.layout.activity_member_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached.
    return ViewDataBinding.<ActivityMemberHistoryBinding>inflateInternal(inflater, R.layout.activity_member_history, null, false, component);
  }

  public static ActivityMemberHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout, instead of inflating a new one.
    return (ActivityMemberHistoryBinding)bind(component, view, R.layout.activity_member_history);
  }
}
