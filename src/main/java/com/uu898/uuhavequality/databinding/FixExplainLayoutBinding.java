/*
 * Declares the data-binding holder for the fixed-quota explanation layout. It exposes an
 * AttachButton, the root LinearLayout as fixContent and a description TextView, plus a bindable
 * FixedQuotaViewModel. setViewModel is abstract, so the concrete subclass decides what storing the
 * model triggers, while getViewModel reads the protected field that subclass writes. All inflate
 * and bind overloads route to the library with fix_explain_layout, using the default component
 * when none is given.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.fix.viewmodel.FixedQuotaViewModel;
import com.uu898.uuhavequality.view.AttachButton;

public abstract class FixExplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton butKefu;

  @NonNull
  public final LinearLayout fixContent;

  @NonNull
  public final TextView recyclerViewDesc;

  /**
   * Written only through setViewModel in the subclass. getViewModel returns null until that call
   * has been made.
   */
  @Bindable
  protected FixedQuotaViewModel mViewModel;

  public FixExplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton butKefu, LinearLayout fixContent, TextView recyclerViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butKefu = butKefu;
    this.fixContent = fixContent;
    this.recyclerViewDesc = recyclerViewDesc;
  }

  /**
   * The concrete subclass implements this and also reaches it through setVariable.
   */
  public abstract void setViewModel(@Nullable FixedQuotaViewModel viewModel);

  @Nullable
  public FixedQuotaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component with a null root, so nothing is attached.
   */
  @NonNull
  public static FixExplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflate path. The three-argument overload reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static FixExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixExplainLayoutBinding>inflateInternal(inflater, R.layout.fix_explain_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FixExplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixExplainLayoutBinding>inflateInternal(inflater, R.layout.fix_explain_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FixExplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixExplainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FixExplainLayoutBinding)bind(component, view, R.layout.fix_explain_layout);
  }
}
