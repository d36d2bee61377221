/*
 * Gives typed access to the title view and protocol list of the activity_bank_protocol layout.
 * Callers inflate the layout with an inflate overload or wrap an inflated view with bind. Each
 * overload passes the activity_bank_protocol resource to the ViewDataBinding helpers bind or
 * inflateInternal. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;

/**
 * Abstract, so screen code depends only on these two fields.
 */
public abstract class ActivityBankProtocolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProtocol;

  @NonNull
  public final TitleView titleView;

  /**
   * Stores both views as given; they differ in type, so swapped arguments would not compile.
   */
  public ActivityBankProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProtocol, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProtocol = rvProtocol;
    this.titleView = titleView;
  }

  /**
   * The view must come from activity_bank_protocol; the default binding component is used.
   */
  public static ActivityBankProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast depends on the helper building a binding for this layout resource.
    return (ActivityBankProtocolBinding)bind(component, view, R.layout.activity_bank_protocol);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBankProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters; attachToRoot true also adds the tree to root.
   */
  @NonNull
  public static ActivityBankProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one call.
    return (ActivityBankProtocolBinding)inflateInternal(inflater, R.layout.activity_bank_protocol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with a null root and attachToRoot false.
    return (ActivityBankProtocolBinding)inflateInternal(inflater, R.layout.activity_bank_protocol, null, false, component);
  }
}
