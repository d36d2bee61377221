/*
 * Typed handle for fragment_fix_record_item under the data binding library. It exposes five views:
 * a BaseRefreshLayout, a RecyclerView, a LinearLayout named empty, a hint TextView and a Button.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component.
 * They delegate to the deprecated forms, which give ViewDataBinding this layout's resource ID so
 * the library can create the concrete subclass and fill these fields.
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

@SuppressWarnings("all") public abstract class FragmentFixRecordItemBinding extends ViewDataBinding {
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
   * The parameters come in field order, not layout order. The subclass supplies them from slots 1,
   * 5, 3, 2 and 4 to match.
   */
  public FragmentFixRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRefreshLayout baseRefreshLayout, Button btNoResult,
      LinearLayout empty, RecyclerView recyclerView, TextView tvNoResultHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.btNoResult = btNoResult;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.tvNoResultHint = tvNoResultHint;
  }

  @NonNull
  public static FragmentFixRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFixRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library uses the layout ID to create the concrete binding, and with attachToRoot true it
    // adds the tree to root.
    return ViewDataBinding.<FragmentFixRecordItemBinding>inflateInternal(inflater, R.layout.fragment_fix_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFixRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, as the three-argument form does with null and
    // false.
    return ViewDataBinding.<FragmentFixRecordItemBinding>inflateInternal(inflater, R.layout.fragment_fix_record_item, null, false, component);
  }

  public static FragmentFixRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and this layout ID go to the library, which returns a ViewDataBinding that is cast
    // to this type.
    return (FragmentFixRecordItemBinding)bind(component, view, R.layout.fragment_fix_record_item);
  }
}
