/*
 * Exposes the views of the debug_runtime_dialog layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.debug_runtime_dialog, and the concrete binding that comes back fills the fields through
 * the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.uuhavequality.R;

/**
 * Abstract: a concrete subclass finds each child view and hands it to the constructor, so the
 * fields are set once and never change.
 */
public abstract class DebugRuntimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDebugProperty;

  @NonNull
  public final TextView btnDebugReflect;

  @NonNull
  public final TextView btnDebugShell;

  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final EditText edtDebugClass;

  @NonNull
  public final EditText edtDebugProperty;

  @NonNull
  public final EditText edtDebugShell;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvDebugResult;

  /**
   * Receives views the subclass has already found; _localFieldCount goes to ViewDataBinding for
   * observable-field tracking, and the concrete binding passes 0.
   */
  public DebugRuntimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDebugProperty, TextView btnDebugReflect, TextView btnDebugShell,
      ImageView dialogCloseIv, TextView dialogTitleTv, EditText edtDebugClass,
      EditText edtDebugProperty, EditText edtDebugShell, LinearLayout layoutContent,
      TextView tvDebugResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebugProperty = btnDebugProperty;
    this.btnDebugReflect = btnDebugReflect;
    this.btnDebugShell = btnDebugShell;
    this.dialogCloseIv = dialogCloseIv;
    this.dialogTitleTv = dialogTitleTv;
    this.edtDebugClass = edtDebugClass;
    this.edtDebugProperty = edtDebugProperty;
    this.edtDebugShell = edtDebugShell;
    this.layoutContent = layoutContent;
    this.tvDebugResult = tvDebugResult;
  }

  @NonNull
  public static DebugRuntimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container; use the
    // three-argument form when it must size against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugRuntimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugRuntimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; a non-null root supplies layout params,
    // and attachToRoot decides whether the new view is also added to root.
    return ViewDataBinding.<DebugRuntimeDialogBinding>inflateInternal(inflater, R.layout.debug_runtime_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DebugRuntimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebugRuntimeDialogBinding>inflateInternal(inflater, R.layout.debug_runtime_dialog, null, false, component);
  }

  public static DebugRuntimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugRuntimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast to
    // this type.
    return (DebugRuntimeDialogBinding)bind(component, view, R.layout.debug_runtime_dialog);
  }
}
