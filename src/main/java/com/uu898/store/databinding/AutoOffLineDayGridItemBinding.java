/*
 * Declares the binding for the auto_off_line_day_grid_item layout and exposes its single
 * AppCompatTextView. Every static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component when none is
 * passed, so the data binding library picks the concrete subclass that is returned.
 */
package com.uu898.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.store.R;

public abstract class AutoOffLineDayGridItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the text view is stored with no null
   * check.
   */
  public AutoOffLineDayGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static AutoOffLineDayGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoOffLineDayGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result has no parent layout
    // parameters.
    return ViewDataBinding.<AutoOffLineDayGridItemBinding>inflateInternal(inflater, R.layout.auto_off_line_day_grid_item, null, false, component);
  }

  @NonNull
  public static AutoOffLineDayGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoOffLineDayGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AutoOffLineDayGridItemBinding>inflateInternal(inflater, R.layout.auto_off_line_day_grid_item, parent, attachToParent, component);
  }

  public static AutoOffLineDayGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoOffLineDayGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the layout id to a concrete binding and returns it typed as
    // ViewDataBinding, hence the cast.
    return (AutoOffLineDayGridItemBinding)bind(component, view, R.layout.auto_off_line_day_grid_item);
  }
}
