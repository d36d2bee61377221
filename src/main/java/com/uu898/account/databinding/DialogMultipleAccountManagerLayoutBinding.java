/*
 * Gives typed access to the close button, SlideRecyclerView and title view of the
 * dialog_multiple_account_manager_layout layout through public final fields. It offers static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call ViewDataBinding.inflateInternal, or the framework bind lookup, with this layout
 * id. A concrete subclass supplies the three views through the constructor.
 */
package com.uu898.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.account.R;
import com.uu898.common.widget.recyclerview.SlideRecyclerView;

public abstract class DialogMultipleAccountManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCloseIv;

  @NonNull
  public final SlideRecyclerView slidRv;

  @NonNull
  public final TextView titleView;

  /**
   * Subclasses must pass the views in this order: close icon, list, then title.
   */
  public DialogMultipleAccountManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogCloseIv, SlideRecyclerView slidRv, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloseIv = dialogCloseIv;
    this.slidRv = slidRv;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogMultipleAccountManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultipleAccountManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root gets no layout params from a container.
    return ViewDataBinding.<DialogMultipleAccountManagerLayoutBinding>inflateInternal(inflater, R.layout.dialog_multiple_account_manager_layout, null, false, component);
  }

  @NonNull
  public static DialogMultipleAccountManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultipleAccountManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<DialogMultipleAccountManagerLayoutBinding>inflateInternal(inflater, R.layout.dialog_multiple_account_manager_layout, root, attachToRoot, component);
  }

  public static DialogMultipleAccountManagerLayoutBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultipleAccountManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework pick the binding class; the cast holds only for a view
    // inflated from this layout.
    return (DialogMultipleAccountManagerLayoutBinding)bind(component, view, R.layout.dialog_multiple_account_manager_layout);
  }
}
