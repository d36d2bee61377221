/*
 * Declares the data binding class for the countdown toast layout, holding its single message
 * TextView. The static inflate and bind methods delegate to ViewDataBinding, which builds the
 * binding for R.layout.view_countdown_toast. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

public abstract class ViewCountdownToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * Subclasses call this with the mapped TextView; _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  public ViewCountdownToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ViewCountdownToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCountdownToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountdownToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the layout to root, while false lets root
    // only supply layout params.
    return ViewDataBinding.<ViewCountdownToastBinding>inflateInternal(inflater, R.layout.view_countdown_toast, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCountdownToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the result stands alone until the caller adds its root
    // somewhere.
    return ViewDataBinding.<ViewCountdownToastBinding>inflateInternal(inflater, R.layout.view_countdown_toast, null, false, component);
  }

  public static ViewCountdownToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdownToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building the binding for this layout id from a view
    // inflated from it.
    return (ViewCountdownToastBinding)ViewDataBinding.bind(component, view, R.layout.view_countdown_toast);
  }
}
